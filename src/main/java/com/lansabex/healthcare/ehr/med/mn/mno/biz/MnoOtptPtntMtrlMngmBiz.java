package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mno.dao.MnoOtptPtntMtrlMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoOtptPtntMtrlMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoOtptPtntMtrlMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 외래 환자 재료 주문여부 관리 biz
 *
 */
public class MnoOtptPtntMtrlMngmBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final MnoOtptPtntMtrlMngmDAO dao = MnoOtptPtntMtrlMngmDAO.getInstance();

	/**
	 * 외래 환자 재료 주문여부 관리
	 * @param bvo 외래 환자 재료 주문여부 관리 bvo
	 */
	public void excOtptPtntMtrlMngm(MnoOtptPtntMtrlMngmBVO bvo) {
		logger.debug("getOtptPtntMtrlYn bvo : " + bvo.toString());

		MnoOtptPtntMtrlMngmDVO dvo = new MnoOtptPtntMtrlMngmDVO();

		VoUtil.copy(bvo, dvo);

		// Update first. The affected-row count it returns decides whether a row for these keys
		// already exists.
		int cnt = dao.updateOtptPtntMtrl0001(dvo);

		if(cnt <= 0) {
			// Insert only when the update touched no row, passing the same dvo.
			dao.insertOtptPtntMtrl0001(dvo);
		}
	}
}
