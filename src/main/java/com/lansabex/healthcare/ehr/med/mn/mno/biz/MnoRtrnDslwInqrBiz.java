/*
 * Looks up one record for a request: the bean's fields are copied into a fresh data VO, the DAO
 * singleton runs a single-row select with it, and the result is written back onto the request
 * bean.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mno.dao.MnoRtrnDslwInqrDAO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoRtrnDslwInqrBVO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoRtrnDslwInqrDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnoRtrnDslwInqrBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final MnoRtrnDslwInqrDAO dao = MnoRtrnDslwInqrDAO.getInstance();

	/**
	 * 퇴원지보 정보 조회
	 * @param bvo 퇴원지보 정보 조회 bvo
	 */
	public void getMdcrCtrlInfmInqr(MnoRtrnDslwInqrBVO bvo) {
		logger.debug("getMdcrCtrlInfmInqr bvo : " + bvo.toString());

		MnoRtrnDslwInqrDVO dvo = new MnoRtrnDslwInqrDVO();

		VoUtil.copy(bvo, dvo);

		MnoRtrnDslwInqrDVO ado = dao.selectOneMdcrCtrlInfmInqr0001(dvo);
		// If the DAO returns null, null is set on the bean unchanged, so callers must handle it.
		bvo.setMnoRtrnDslwInqrDVO(ado);
	}
}
