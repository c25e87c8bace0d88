/*
 * Runs a single lookup: a patient number and a date range go into an ApcHgrmUsePerdDVO,
 * listHgrmUse runs on the shared DAO singleton, and the rows come back in hgrmUsePerdList of a new
 * BVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcHgrmUsePerdDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcHgrmUsePerdBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcHgrmUsePerdDVO;

public class ApcHgrmUsePerdBiz {

	private final ApcHgrmUsePerdDAO dao = ApcHgrmUsePerdDAO.getInstance();

	public ApcHgrmUsePerdBVO getHgrmUseList(String ptno, String inqrStrtYmd, String inqrFnshYmd) {
		ApcHgrmUsePerdDVO inDVO = new ApcHgrmUsePerdDVO();
		inDVO.setPtno(ptno);								//patient number
		inDVO.setStrtYmd(inqrStrtYmd);						//start date
		inDVO.setFnshYmd(inqrFnshYmd);						//end date
		ApcHgrmUsePerdBVO outBVO = new ApcHgrmUsePerdBVO();
		outBVO.setHgrmUsePerdList(dao.listHgrmUse(inDVO));
		return outBVO;
	}
	

}
