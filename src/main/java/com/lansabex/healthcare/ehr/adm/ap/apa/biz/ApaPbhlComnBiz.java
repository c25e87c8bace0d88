/*
 * Answers two holiday questions with one range query: which days in a date range are holidays, and
 * whether a single day is one.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaPbhlComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPbhlComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPbhlComnDVO;

import java.util.List;

/**
 * 공휴일 공통 조회.
 */
public class ApaPbhlComnBiz {

	/**
	 * The DAO is shared by both methods, and this class keeps no other state.
	 */
	private final ApaPbhlComnDAO dao = ApaPbhlComnDAO.getInstance();

	/**
	 * The public holidays from strtYmd to fnshYmd, in pbhlList.
	 */
	public ApaPbhlComnBVO getPbhlList(ApaPbhlComnBVO inBVO) {
		ApaPbhlComnDVO inDVO = new ApaPbhlComnDVO();
		inDVO.setStrtYmd(inBVO.getStrtYmd());
		inDVO.setFnshYmd(inBVO.getFnshYmd());

		ApaPbhlComnBVO outBVO = new ApaPbhlComnBVO();
		outBVO.setPbhlList(dao.listPbhl(inDVO));
		return outBVO;
	}

	/**
	 * pbhlYn "Y" when hldyYmd is a public holiday, "N" otherwise.
	 */
	public ApaPbhlComnBVO getPbhlYn(ApaPbhlComnBVO inBVO) {
		ApaPbhlComnDVO inDVO = new ApaPbhlComnDVO();
		// The day is used as both bounds of the range, so the same list query checks just that
		// day.
		inDVO.setStrtYmd(inBVO.getHldyYmd());
		inDVO.setFnshYmd(inBVO.getHldyYmd());
		List<ApaPbhlComnDVO> pbhlList = dao.listPbhl(inDVO);

		ApaPbhlComnBVO outBVO = new ApaPbhlComnBVO();
		outBVO.setHldyYmd(inBVO.getHldyYmd());
		// A null or empty list gives N, and any returned row gives Y.
		outBVO.setPbhlYn(pbhlList != null && !pbhlList.isEmpty() ? "Y" : "N");
		return outBVO;
	}
}
