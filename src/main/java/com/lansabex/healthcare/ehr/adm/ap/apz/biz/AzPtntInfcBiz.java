package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import com.lansabex.healthcare.ehr.adm.ap.apz.dao.AzPtntInfcDAO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzPtntInfcBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzPtntInfcDVO;

public class AzPtntInfcBiz {
	private final AzPtntInfcDAO dao = AzPtntInfcDAO.getInstance();
	
	/**
	 * 환자의 감염 코드 명을 조회한다.
	 * @param ptno
	 * @return infstNm
	 */
	public AzPtntInfcBVO getPtntInfstNm (String ptno) {
		AzPtntInfcDVO inDVO = new AzPtntInfcDVO();
		
		//ptno set
		inDVO.setPtno(ptno);
		AzPtntInfcDVO outDVO = dao.selectOneInfstCd(inDVO);
		
		//환자의 감염 코드
		String infstNm = "";
		// With no row, an empty string is returned instead of null. The value stored as infstNm is
		// the row's infstCd.
		if (outDVO != null) {
			infstNm = outDVO.getInfstCd();
		}
		//set
		AzPtntInfcBVO outBVO = new AzPtntInfcBVO();
		outBVO.setInfstNm(infstNm);
		
		return outBVO;
	}
	
}
