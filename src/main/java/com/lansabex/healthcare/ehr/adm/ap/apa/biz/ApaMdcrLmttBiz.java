/*
 * Manages per-day limit rows for a department and doctor: it deletes, lists a date range and reads
 * one day through ApaMdcrLmttComnBiz. save replaces the rows by deleting them first and then
 * inserting one row for each day from the start date through the end date, inclusive.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaMdcrLmttDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMdcrLmttBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMdcrLmttComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMdcrLmttDVO;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;

public class ApaMdcrLmttBiz {

	private final ApaMdcrLmttDAO dao = ApaMdcrLmttDAO.getInstance();

	public void delete(ApaMdcrLmttBVO inBVO) {
		ApaMdcrLmttDVO inDVO = new ApaMdcrLmttDVO();

		VoUtil.copy(inBVO, inDVO);
		dao.delete(inDVO);
	}

	public ApaMdcrLmttBVO getList(ApaMdcrLmttBVO inBVO) {
		ApaMdcrLmttBVO outBVO = new ApaMdcrLmttBVO();
		ApaMdcrLmttDVO inDVO = new ApaMdcrLmttDVO();

		inDVO.setMdcrYmd(inBVO.getMdcrYmd());
		inDVO.setMcdpCd(inBVO.getMcdpCd());
		inDVO.setMddrId(inBVO.getMddrId());
		inDVO.setApstYmd(inBVO.getApstYmd());
		inDVO.setApfnYmd(inBVO.getApfnYmd());

		outBVO.setList(dao.list(inDVO));

		return outBVO;
	}

	/**
	 * Delegates the lookup to ApaMdcrLmttComnBiz and copies its result into this module's BVO
	 * type.
	 */
	public ApaMdcrLmttBVO get(String mcdpCd,  String mddrId, String mdcrYmd) {
		ApaMdcrLmttComnBVO outComnBVO = new ApaMdcrLmttComnBiz().get(mcdpCd, mddrId, mdcrYmd);
		ApaMdcrLmttBVO outBVO = new ApaMdcrLmttBVO();

		VoUtil.copy(outComnBVO, outBVO);

		return outBVO;
	}

	public void save(ApaMdcrLmttBVO inBVO) {

		String mdcrYmd = inBVO.getApstYmd();
		ApaMdcrLmttDVO inDVO = new ApaMdcrLmttDVO();

		VoUtil.copy(inBVO, inDVO);

		// Deleting first lets a repeated save over the same range replace its rows instead of
		// duplicating them.
		dao.delete(inDVO);

		// Dates are compared as strings, so both must use one fixed-width digit layout for string
		// order to match calendar order. Equal start and end inserts one row, and a start after
		// the end inserts none after the delete.
		while (inBVO.getApfnYmd().compareTo(mdcrYmd) >= 0) {
			inDVO.setMdcrYmd(mdcrYmd);
			dao.insert(inDVO);

			 // Advances the loop date by one day; the same DVO is reused, with only its date
			 // changed on each pass.
			 mdcrYmd = EHRDateTimeUtil.ehrGetDateByDay(mdcrYmd, 1);
		}
	}
}
