/*
 * Lists deposit breakdown rows for one patient over a date range and returns them in a new result
 * object.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMidlAmtAdmComnDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMidlAmtAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMidlAmtAdmComnDVO;

public class AcaMidlAmtAdmComnBiz {
	private final AcaMidlAmtAdmComnDAO dao = AcaMidlAmtAdmComnDAO.getInstance();

	public AcaMidlAmtAdmComnBVO getMidlAmtDepsBrkdList(AcaMidlAmtAdmComnBVO inBVO) {
		
		AcaMidlAmtAdmComnDVO inDVO = new AcaMidlAmtAdmComnDVO();
		// Only four fields reach the query: ptno, codvCd, and the inquiry start and end dates,
		// which are renamed to strtYmd and fnshYmd. Nothing else from the request is passed on.
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setStrtYmd(inBVO.getInqrStrtYmd());
		inDVO.setFnshYmd(inBVO.getInqrFnshYmd());
		inDVO.setCodvCd(inBVO.getCodvCd());
		
		AcaMidlAmtAdmComnBVO outBVO = new AcaMidlAmtAdmComnBVO();
		
		outBVO.setMidlAmtList(this.dao.listMidlAmtDepsBrkd(inDVO));
		
		return outBVO;
	}
}
