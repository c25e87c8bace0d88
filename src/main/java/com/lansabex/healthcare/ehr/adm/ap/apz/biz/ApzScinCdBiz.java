/*
 * Reads diagnosis-code data through one DAO select, selectOneScinKornNm, used in two ways.
 * getScinKornNm adds a use flag of "Y" as a condition and returns scinKornNm, or an empty BVO when
 * no row matches. getMdcrUseYn sends only the code and reports the row's mdcrUseYn, defaulting to
 * "N".
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import com.lansabex.healthcare.ehr.adm.ap.apz.dao.ApzScinCdDAO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzScinCdBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzScinCdDVO;

public class ApzScinCdBiz {

	private final ApzScinCdDAO dao = ApzScinCdDAO.getInstance();
	
	/**
	 * 진단코드로 한글명 조회
	 * @param scinCd
	 * @return ( scinKornNm )
	 */
	public ApzScinCdBVO getScinKornNm (String scinCd) {
		
		ApzScinCdDVO inDVO = new ApzScinCdDVO();
		ApzScinCdBVO outBVO = new ApzScinCdBVO();
		
		//in
		inDVO.setScinCd(scinCd);
		// getMdcrUseYn leaves this flag unset on its DVO even though it calls the same select.
		inDVO.setMdcrUseYn("Y");
		
		//out
		ApzScinCdDVO outDVO = dao.selectOneScinKornNm(inDVO);
		
		//set
		if (outDVO != null) {
			outBVO.setScinKornNm(outDVO.getScinKornNm());
		}
		return outBVO;
	}
	
	public ApzScinCdBVO getMdcrUseYn(String scinCd) {
		ApzScinCdDVO inDVO = new ApzScinCdDVO();
		//in
		inDVO.setScinCd(scinCd);
		//out
		ApzScinCdDVO outDVO = dao.selectOneScinKornNm(inDVO);
		ApzScinCdBVO outBVO = new ApzScinCdBVO();
		if (outDVO != null) {
			outBVO.setMdcrUseYn(outDVO.getMdcrUseYn());
		} else {
			// A code with no row is reported as "N", the same as a code whose row is flagged "N".
			outBVO.setMdcrUseYn("N");
		}
		return outBVO;
	}
	
}
