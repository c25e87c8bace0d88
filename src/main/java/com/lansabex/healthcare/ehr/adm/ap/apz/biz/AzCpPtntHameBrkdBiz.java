/*
 * Reports whether a patient number has a row from selectOnePtntCpYn. The result's cpptYn is "N"
 * when the select returns null and "Y" for any non-null result, whatever that row holds.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import com.lansabex.healthcare.ehr.adm.ap.apz.dao.AzCpPtntHameBrkdDAO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzCpPtntHameBrkdBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzCpPtntHameBrkdDVO;

public class AzCpPtntHameBrkdBiz {
	private final AzCpPtntHameBrkdDAO dao = AzCpPtntHameBrkdDAO.getInstance(); 
	
	/**
	 * CP에 등록된 경우 확인하여 Y, 없을 경우 N 반환. 
	 * @param ptno
	 * @return
	 */
	public AzCpPtntHameBrkdBVO getCpptYn (String ptno) {
		AzCpPtntHameBrkdDVO inDVO = new AzCpPtntHameBrkdDVO();
		inDVO.setPtno(ptno);
		
		AzCpPtntHameBrkdBVO outBVO = new AzCpPtntHameBrkdBVO();
		if (dao.selectOnePtntCpYn(inDVO) == null) {
			outBVO.setCpptYn("N");
		} else {
			outBVO.setCpptYn("Y");
		}
		return outBVO;
	}
}
