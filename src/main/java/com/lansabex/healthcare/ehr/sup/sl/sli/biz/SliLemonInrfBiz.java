/*
 * Builds a SliLemonInrfDVO from the incoming SliLemonInrfBVO and returns the detail rows that
 * SliLemonInrfDAO.listLemonExrsRsltDetl finds for it.
 */
package com.lansabex.healthcare.ehr.sup.sl.sli.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.sli.dao.SliLemonInrfDAO;
import com.lansabex.healthcare.ehr.sup.sl.sli.vo.SliLemonInrfBVO;
import com.lansabex.healthcare.ehr.sup.sl.sli.vo.SliLemonInrfDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SliLemonInrfBiz {
	private final Logger logger = LoggerFactory.getLogger(getClass());
	private final SliLemonInrfDAO LemonDAO = SliLemonInrfDAO.getInstance();

    /*******************************************************************************
	 * lemon 검사결과 상세내역 조회
	 * @param inBVO
     * @return List<SliLemonInrfDVO>
     *******************************************************************************
     */
	public List<SliLemonInrfDVO> getLemonExrsRsltDetlInqr(SliLemonInrfBVO inBVO) {
		logger.debug("Scope : SliLemonInrfBiz");

		SliLemonInrfDVO dvo = new SliLemonInrfDVO();
		VoUtil.copy(inBVO, dvo);
		// EHRVOUtil.copySuper is applied on top of VoUtil.copy before the query. The save methods
		// in SliMsdtAPIBiz make the same call on each list entry.
		EHRVOUtil.copySuper(inBVO, dvo);
		
		return LemonDAO.listLemonExrsRsltDetl(dvo);
	}
}
