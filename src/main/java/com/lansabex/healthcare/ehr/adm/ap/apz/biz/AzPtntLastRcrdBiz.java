/*
 * Looks up the apstYmd and apfnYmd dates for a patient number with one DAO select and copies both
 * into a new BVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import com.lansabex.healthcare.ehr.adm.ap.apz.dao.AzPtntLastRcrdDAO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzPtntLastRcrdBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzPtntLastRcrdDVO;

public class AzPtntLastRcrdBiz {
	private final AzPtntLastRcrdDAO dao = AzPtntLastRcrdDAO.getInstance();
	
	/**
	 * 환자의 apstYmd, apfnYmd를 조회하여 set한다.
	 * @param ptno
	 * @return (apstYmd, apfnYmd)
	 */
	public AzPtntLastRcrdBVO getPgwn(String ptno) {
		AzPtntLastRcrdDVO inDVO = new AzPtntLastRcrdDVO();
		
		//inDVO set
		inDVO.setPtno(ptno);
				
		//out
		AzPtntLastRcrdDVO outDVO = dao.selectOnePgwn(inDVO);
		AzPtntLastRcrdBVO outBVO = new AzPtntLastRcrdBVO();
		
		// With no matching row the BVO is still returned, with both dates left at their initial
		// values, so callers receive an object rather than null.
		if (outDVO != null) {
			outBVO.setApstYmd(outDVO.getApstYmd());
			outBVO.setApfnYmd(outDVO.getApfnYmd());
		}
		return outBVO;
	}
	
}
