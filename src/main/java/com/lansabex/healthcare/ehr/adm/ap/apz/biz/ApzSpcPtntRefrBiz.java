package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import com.lansabex.healthcare.ehr.adm.ap.apz.dao.ApzSpcPtntRefrDAO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzSpcPtntRefrBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzSpcPtntRefrDVO;

import java.math.BigDecimal;

/**
 * 의뢰 병원명과 담당의사를 조회하기 위한 조회 중심의 Biz file
 */
public class ApzSpcPtntRefrBiz {
	private final ApzSpcPtntRefrDAO dao = ApzSpcPtntRefrDAO.getInstance();
	
	/**
	 * 최신 의뢰 정보를 검색한다
	 * @return ApzSpcPtntRefrBVO
	 */
	public ApzSpcPtntRefrBVO getLtstSpcRefr(BigDecimal mdrpNo){
		// The medical reception number is the only condition.
		ApzSpcPtntRefrDVO inDVO = new ApzSpcPtntRefrDVO();
		ApzSpcPtntRefrBVO outBVO = new ApzSpcPtntRefrBVO();

		// in
		
		inDVO.setMdrpNo(mdrpNo);
		
		// set
		ApzSpcPtntRefrDVO outDVO = dao.selectOneLtstSpcRefr(inDVO);
		
		// With no referral row, hospital and doctor names stay unset, but the BVO is still
		// returned.
		if (outDVO != null) {
			outBVO.setHsptNm(outDVO.getHsptNm());
			outBVO.setDrNm(outDVO.getDrNm());
		}

		return outBVO;
	}
}
