/*
 * Looks up order messages through ApzMedOrdtDAO. Both methods fill a query DVO, run one single-row
 * DAO select and copy the returned DVO into a new BVO with VoUtil.copy. getMedOrdtMsg builds its
 * DVO from the caller's BVO with VoUtil.copy, while getOtptRptnAdmsCheckMsg sets only the patient
 * number and admsPrrnYmd.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apz.dao.ApzMedOrdtDAO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMedOrdtBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMedOrdtDVO;

/**
 * 테이블들을 조합해서 응답하기 위한 Biz file.
 */

public class ApzMedOrdtBiz {
	private final ApzMedOrdtDAO dao = ApzMedOrdtDAO.getInstance();
	
	public ApzMedOrdtBVO getMedOrdtMsg(ApzMedOrdtBVO inBVO){
		ApzMedOrdtDVO inDVO = new ApzMedOrdtDVO();
		
		// in
		VoUtil.copy( inBVO, inDVO );
		
		// out
		inDVO = dao.selectOneMedOrdt(inDVO);
		ApzMedOrdtBVO outBVO = new ApzMedOrdtBVO();
		VoUtil.copy( inDVO, outBVO );
		
    	return outBVO;
	}
	
	public ApzMedOrdtBVO getOtptRptnAdmsCheckMsg (String ptno, String admsPrrnYmd) {
		ApzMedOrdtDVO inDVO = new ApzMedOrdtDVO();
		inDVO.setPtno(ptno);
		inDVO.setAdmsPrrnYmd(admsPrrnYmd);
		
		// The select result replaces inDVO, so the returned BVO is built from the row read, not
		// from the inputs.
		inDVO = dao.selectOneOtptRptnMsg(inDVO);
		ApzMedOrdtBVO outBVO = new ApzMedOrdtBVO();
		VoUtil.copy( inDVO, outBVO );
		
    	return outBVO;
	}
	
}
