/*
 * Reads address data for a ptno. getPtntHomeAdrs asks getPtntAdrs for usage code "A", serial 1,
 * and flattens that address into three fields. getPtntAdrs delegates to ApbAdrsComnBiz and keeps
 * only its address. getAdrsList returns the DAO list directly.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbAdrsDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAdrsBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAdrsComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAdrsDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApbAdrsBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	private final ApbAdrsDAO dao = ApbAdrsDAO.getInstance();

	public ApbAdrsBVO getPtntHomeAdrs(String ptno) {
		// getPtntAdrs always returns a new BVO, but the address on it can be null, which the
		// branch below handles.
		ApbAdrsComnDVO adrs = getPtntAdrs(ptno, "A", 1).getAdrs();

		logger.debug("ptno : " + ptno);
		ApbAdrsBVO outBVO = new ApbAdrsBVO();

		if (adrs != null) {
			outBVO.setZpcd(adrs.getZpcd());
			outBVO.setZpadNm(adrs.getZpadNm());
			outBVO.setDeadNm(adrs.getDeadNm());
		} else {
			// With no address found, the three fields become empty strings, so callers receive ""
			// rather than unset values.
			outBVO.setZpcd("");
			outBVO.setZpadNm("");
			outBVO.setDeadNm("");

		}

		return outBVO;
	}

	public ApbAdrsBVO getPtntAdrs(String ptno, String adrsUsgeCd, int adrsSno) {
		ApbAdrsComnBiz biz = new ApbAdrsComnBiz();
		ApbAdrsBVO outBVO = new ApbAdrsBVO();

		// A new ApbAdrsComnBiz is created on every call, and only its address object is copied
		// onto the result.
		outBVO.setAdrs(biz.getPtntAdrs(ptno, adrsUsgeCd, adrsSno).getAdrs());

		return outBVO;
	}

	/**
	 * 환자 최근주소정보 조회
	 */
	public ApbAdrsBVO getAdrsList(String ptno) {
		ApbAdrsDVO inDVO = new ApbAdrsDVO();
		
		inDVO.setPtno(ptno);
		
		List<ApbAdrsDVO> listDVO = dao.listAdrs(inDVO);
		
		ApbAdrsBVO outBVO = new ApbAdrsBVO();
		
		outBVO.setAdrsList(listDVO);
		
		return outBVO;
	}
}
