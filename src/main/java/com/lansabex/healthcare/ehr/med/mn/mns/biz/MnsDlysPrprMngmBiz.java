/*
 * Business layer for dialysis preparation violations. Each of its seven methods copies the request
 * bean into a new MnsDlysPrprMngmDVO and calls one matching method on the shared singleton DAO.
 * The three list lookups and the single-row lookup write their results back onto the bean, so
 * callers read output from the object they passed in. The insert and the two updates discard the
 * DAO's row count.
 */
package com.lansabex.healthcare.ehr.med.mn.mns.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mns.dao.MnsDlysPrprMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mns.vo.MnsDlysPrprMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mns.vo.MnsDlysPrprMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnsDlysPrprMngmBiz {

	private static final Logger logger = LoggerFactory.getLogger(MnsDlysPrprMngmBiz.class);

	/**
	 * This is a public, final reference to the shared singleton, and every method here goes
	 * through it.
	 */
	public final MnsDlysPrprMngmDAO dao = MnsDlysPrprMngmDAO.getInstance();
	
	public MnsDlysPrprMngmBiz() {
	}

	/**
	 * 투석준비 위반리스트 조회 
	 *
	 * @param bvo
	 */

	public void getBlodDlysPrprVltnInqr(MnsDlysPrprMngmBVO bvo) {
		logger.debug("getBlodDlysPrprVltnInqr bvo : " + bvo.toString());
		MnsDlysPrprMngmDVO dvo = new MnsDlysPrprMngmDVO();
		// A fresh DVO is built on each call, which keeps the query parameters apart from the bean
		// that later receives the results.
		VoUtil.copy(bvo, dvo);
		
		bvo.setMnsDlysPrprMngmDVOList(dao.listBlodDlysPrprVltnInqr(dvo));
	}
	/**
	 * 투석준비 위반리스트조회
	 *
	 * @param bvo
	 */

	public void getBlodDlysPrprVltnInqr2(MnsDlysPrprMngmBVO bvo) {
		logger.debug("getBlodDlysPrprVltnInqr bvo : " + bvo.toString());
		MnsDlysPrprMngmDVO dvo = new MnsDlysPrprMngmDVO();
		VoUtil.copy(bvo, dvo);
		
		bvo.setMnsDlysPrprMngmDVOList(dao.listBlodDlysPrprVltnInqr2(dvo));
	}
	/**
	 * 투석준비관리대상 등록리스트조회
	 *
	 * @param bvo
	 */

	public void getBlodDlysPrprMngmTrgtInqr(MnsDlysPrprMngmBVO bvo) {
		logger.debug("getBlodDlysPrprMngmTrgtInqr bvo : " + bvo.toString());
		MnsDlysPrprMngmDVO dvo = new MnsDlysPrprMngmDVO();
		VoUtil.copy(bvo, dvo);
		
		bvo.setMnsDlysPrprMngmDVOList(dao.listBlodDlysPrprMngmTrgtInqr(dvo));
	}
	
	/**
	 * 투석준비 위반 등록
	 *
	 * @param bvo
	 */

	public void insBlodDlysPrprVltnRgst(MnsDlysPrprMngmBVO bvo) {
		logger.debug("insBlodDlysPrprVltnRgst bvo : " + bvo.toString());
		MnsDlysPrprMngmDVO dvo = new MnsDlysPrprMngmDVO();
		VoUtil.copy(bvo, dvo);
		
		// The returned affected-row count is dropped, so a statement that matches no row raises
		// nothing for the caller.
		dao.insertBlodDlysPrprVltnRgst(dvo);
	}
	/**
	 * 투석준비 위반 결과 입력
	 *
	 * @param bvo
	 */

	public void setBlodDlysPrprVltnRsltUpdt(MnsDlysPrprMngmBVO bvo) {
		logger.debug("setBlodDlysPrprVltnRsltUpdt bvo : " + bvo.toString());
		MnsDlysPrprMngmDVO dvo = new MnsDlysPrprMngmDVO();
		VoUtil.copy(bvo, dvo);
		
		dao.updateBlodDlysPrprVltnRsltUpdt(dvo);
	}
	/**
	 * 투석준비 위반  조치사항(후속조치) 입력
	 *
	 * @param bvo
	 */

	public void setBlodDlysPrprVltnHmtpIrspUpdt(MnsDlysPrprMngmBVO bvo) {
		logger.debug("setBlodDlysPrprVltnHmtpIrspUpdt bvo : " + bvo.toString());
		MnsDlysPrprMngmDVO dvo = new MnsDlysPrprMngmDVO();
		VoUtil.copy(bvo, dvo);
		
		dao.updateBlodDlysPrprVltnHmtpIrspUpdt(dvo);
	}
	/**
	 * 투석준비 위반여부 조회
	 *
	 * @param bvo
	 */

	public void getBlodDlysPrprVltnYnInqr(MnsDlysPrprMngmBVO bvo) {
		logger.debug("getBlodDlysPrprVltnYnInqr bvo : " + bvo.toString());
		MnsDlysPrprMngmDVO dvo = new MnsDlysPrprMngmDVO();
		VoUtil.copy(bvo, dvo);
		
		// A single row, or null when nothing matches, replaces the bean's single-DVO field rather
		// than its list.
		bvo.setMnsDlysPrprMngmDVO(dao.selectOneBlodDlysPrprVltnYnInqr(dvo));
	}
}
