/*
 * Cancels a chart registration. doCancel fills a DVO with the record number, the timestamp from
 * EHRDateTimeUtil.ehrGetDatetime() as the cancel date, the cancel reason code and a deletion flag
 * of "N". It then copies the caller's shared fields with copySuper and passes the DVO to the DAO
 * update.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import com.lansabex.healthcare.ehr.adm.ap.apz.dao.ApzMdcrRcrdDAO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMdcrRcrdBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMdcrRcrdDVO;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

/**
 * 진료 기록 file들을 취합해서 응답하기 위한 Biz file.
 */

public class ApzMdcrRcrdBiz {
	private final ApzMdcrRcrdDAO dao = ApzMdcrRcrdDAO.getInstance();
	
	
	/**
	 * 원차트 접수 상태를 접수취소로 변경.
	 * @param inBVO
	 * @return
	 */
	public int doCancel(ApzMdcrRcrdBVO inBVO){
		ApzMdcrRcrdDVO inDVO = new ApzMdcrRcrdDVO();

		inDVO.setMdrpNo(inBVO.getMdrpNo());
		inDVO.setAdmsCnclYmd(EHRDateTimeUtil.ehrGetDatetime());
		inDVO.setAdmsCnreCd(inBVO.getAdmsCnreCd());
		inDVO.setDltnYn("N");
		
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		// The DAO's update result is returned unchanged as this method's int.
		return dao.updateMdcrRcrd(inDVO);
	}
	
}
