/*
 * Lists fee codes for one fatrCntrCd value. The code is the only field set on the query DVO, and
 * the DAO's list is stored unchanged in the returned BVO's fttkMstrList.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import com.lansabex.healthcare.ehr.adm.ap.apz.dao.AzFttkMstrDAO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzFttkMstrBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzFttkMstrDVO;

public class AzFttkMstrBiz {
	private final AzFttkMstrDAO dao = AzFttkMstrDAO.getInstance(); 
	
	/**
	 * 수가코드 리스트를 구한다.
	 * @param fatrCntrCd
	 * @return
	 */
	public AzFttkMstrBVO getFttkCdList (String fatrCntrCd) {
		//fatrCntrCd을 setting 한다
		AzFttkMstrDVO inDVO = new AzFttkMstrDVO();
		inDVO.setFatrCntrCd(fatrCntrCd);
		
		AzFttkMstrBVO outBVO = new AzFttkMstrBVO();
		outBVO.setFttkMstrList( dao.listFttkCd(inDVO) );
		
		return outBVO;
	}
	
}
