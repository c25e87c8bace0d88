/*
 * Reads a patient's refusal rows through ApbSrilRfslComnDAO and returns them in an
 * ApbSrilRfslComnBVO together with the patient number.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbSrilRfslComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbSrilRfslComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbSrilRfslComnDVO;

import java.util.ArrayList;
import java.util.List;

/**
 * 중증거부 공통 조회.
 */
public class ApbSrilRfslComnBiz {

	private final ApbSrilRfslComnDAO dao = ApbSrilRfslComnDAO.getInstance();

	/**
	 * The patient's refusals that are not cancelled, in srilRfslList; never null.
	 */
	public ApbSrilRfslComnBVO getPtntSrilRfslList(String ptno) {
		ApbSrilRfslComnDVO inDVO = new ApbSrilRfslComnDVO();
		inDVO.setPtno(ptno);
		List<ApbSrilRfslComnDVO> srilRfslList = dao.listPtntSrilRfsl(inDVO);

		ApbSrilRfslComnBVO outBVO = new ApbSrilRfslComnBVO();
		outBVO.setPtno(ptno);
		// A null DAO result becomes an empty ArrayList, so callers can loop over srilRfslList
		// without a null check. A non-null list is passed on exactly as the DAO returned it.
		outBVO.setSrilRfslList(srilRfslList == null ? new ArrayList<ApbSrilRfslComnDVO>() : srilRfslList);
		return outBVO;
	}
}
