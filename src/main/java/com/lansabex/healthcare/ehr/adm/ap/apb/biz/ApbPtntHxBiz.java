/*
 * Fetches a patient's basic information history within a date range and wraps the DAO's list in an
 * ApbPtntHxBVO. Missing range ends are widened to fixed far-past and far-future dates before the
 * query.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbPtntHxDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntHxBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntHxDVO;

public class ApbPtntHxBiz {
	private final ApbPtntHxDAO dao = ApbPtntHxDAO.getInstance();
	
	
	public ApbPtntHxBVO getPtntBsifHxList(String ptno, String inqrStrtYmd, String inqrFnshYmd) {
		ApbPtntHxDVO inDVO = new ApbPtntHxDVO();
		inDVO.setPtno(ptno);
		// If the start date is empty it becomes 19000101. With both dates empty, the range is
		// 19000101 to 29991231, which returns all history.
		if( StringUtil.isEmpty(inqrStrtYmd) ) {
			inDVO.setInqrStrtYmd("19000101");
		}else {
			inDVO.setInqrStrtYmd(inqrStrtYmd);
		}
		// If the end date is empty it becomes 29991231, so a given start date with no end date
		// means everything from that start onward.
		if( StringUtil.isEmpty(inqrFnshYmd) ) { 
			inDVO.setInqrFnshYmd("29991231");
		}else {
			inDVO.setInqrFnshYmd(inqrFnshYmd);
		}
		
		ApbPtntHxBVO outBVO = new ApbPtntHxBVO();
		outBVO.setPtntHxList(dao.listPtntBsifHx(inDVO));
		
		return(outBVO);
	}

}
