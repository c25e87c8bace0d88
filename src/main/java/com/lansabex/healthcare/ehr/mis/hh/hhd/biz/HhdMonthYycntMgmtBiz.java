/*
 * Builds a fresh data VO from the business VO and issues one monthly update through the shared
 * HhdMonthYycntMgmtDAO instance.
 */
package com.lansabex.healthcare.ehr.mis.hh.hhd.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.mis.hh.hhd.dao.HhdMonthYycntMgmtDAO;
import com.lansabex.healthcare.ehr.mis.hh.hhd.vo.HhdMonthYycntMgmtBVO;
import com.lansabex.healthcare.ehr.mis.hh.hhd.vo.HhdMonthYycntMgmtDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HhdMonthYycntMgmtBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(HhdMonthYycntMgmtBiz.class);
	
	private static final HhdMonthYycntMgmtDAO dao = HhdMonthYycntMgmtDAO.getInstance();
	
	public void exeVacntBymonthly(HhdMonthYycntMgmtBVO inBVO) {
		HhdMonthYycntMgmtDVO inDVO = new HhdMonthYycntMgmtDVO();
		// VoUtil.copy is given the BVO and the new DVO, and only that DVO reaches the DAO; the
		// BVO's nested DVO is never passed on directly.
		VoUtil.copy(inBVO, inDVO);
		
		// The affected-row count returned by the update is discarded, so callers cannot tell
		// whether any row changed.
		dao.updateHhyyvacmtBymonth(inDVO);
	}
}
