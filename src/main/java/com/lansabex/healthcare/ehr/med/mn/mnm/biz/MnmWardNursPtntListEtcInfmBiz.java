/*
 * Ten lookups run the same three steps on a MnmWardNursPtntListEtcInfmBVO: log it at debug level,
 * copy it into a fresh MnmWardNursPtntListEtcInfmDVO with VoUtil.copy, and pass that DVO to the
 * DAO method of matching name. The returned list goes back through
 * setMnmWardNursPtntListEtcInfmDVOList, so every method, the ones ending in Yn included, reports
 * through that list and not through a return value. The methods share only the dao field and keep
 * no other state between calls.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmWardNursPtntListEtcInfmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardNursPtntListEtcInfmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardNursPtntListEtcInfmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnmWardNursPtntListEtcInfmBiz {
	private static final Logger logger = LoggerFactory.getLogger(MnmWardNursPtntListEtcInfmBiz.class);
	
	/**
	 * Final and obtained from getInstance() when the object is built, so all ten methods query
	 * through one DAO reference.
	 */
	public final MnmWardNursPtntListEtcInfmDAO dao = MnmWardNursPtntListEtcInfmDAO.getInstance();
	
	/**
	 * The log line calls bvo.toString() first, so a null bvo throws NullPointerException before a
	 * DVO is made or the DAO is called.
	 */
	public void getErrmWrknNursInqr(MnmWardNursPtntListEtcInfmBVO bvo) {
		logger.debug("getErrmWrknNursInqr bvo : " + bvo.toString());
		// A new DVO for each call means no values left from an earlier request can reach the
		// query.
		MnmWardNursPtntListEtcInfmDVO dvo = new MnmWardNursPtntListEtcInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardNursPtntListEtcInfmDVOList(dao.listErrmWrknNursInqr(dvo));
	}
	
	public void getAdltCaifInvsInqr(MnmWardNursPtntListEtcInfmBVO bvo) {
		logger.debug("getAdltCaifInvsInqr bvo : " + bvo.toString());
		MnmWardNursPtntListEtcInfmDVO dvo = new MnmWardNursPtntListEtcInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardNursPtntListEtcInfmDVOList(dao.listAdltCaifInvsInqr(dvo));
	}
	
	public void getAdmsPrrnPtntYn(MnmWardNursPtntListEtcInfmBVO bvo) {
		logger.debug("getAdmsPrrnPtntYn bvo : " + bvo.toString());
		MnmWardNursPtntListEtcInfmDVO dvo = new MnmWardNursPtntListEtcInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardNursPtntListEtcInfmDVOList(dao.listAdmsPrrnPtntYn(dvo));
	}
	
	public void getErrmBlclInjcRefrInqr(MnmWardNursPtntListEtcInfmBVO bvo) {
		logger.debug("getErrmBlclInjcRefrInqr bvo : " + bvo.toString());
		MnmWardNursPtntListEtcInfmDVO dvo = new MnmWardNursPtntListEtcInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardNursPtntListEtcInfmDVOList(dao.listErrmBlclInjcRefrInqr(dvo));
	}
	
	public void getIcuEnrmChotInfmEn(MnmWardNursPtntListEtcInfmBVO bvo) {
		logger.debug("getIcuEnrmChotInfmEn bvo : " + bvo.toString());
		MnmWardNursPtntListEtcInfmDVO dvo = new MnmWardNursPtntListEtcInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardNursPtntListEtcInfmDVOList(dao.listIcuEnrmChotInfmEn(dvo));
	}
	
	/**
	 * As with getAdmsPrrnPtntYn, the result is the full list from the DAO, and callers must look
	 * inside it for the value they need.
	 */
	public void getChckFinsYn(MnmWardNursPtntListEtcInfmBVO bvo) {
		logger.debug("getChckFinsYn bvo : " + bvo.toString());
		MnmWardNursPtntListEtcInfmDVO dvo = new MnmWardNursPtntListEtcInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardNursPtntListEtcInfmDVOList(dao.listChckFinsYn(dvo));
	}
	
	public void getBlodCctInqr(MnmWardNursPtntListEtcInfmBVO bvo) {
		logger.debug("getBlodCctInqr bvo : " + bvo.toString());
		MnmWardNursPtntListEtcInfmDVO dvo = new MnmWardNursPtntListEtcInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardNursPtntListEtcInfmDVOList(dao.listBlodCctInqr(dvo));
	}
	
	/**
	 * This method and getDutyClbyCareWkprInqr take the same BVO and differ only in the DAO method
	 * they run, so the caller's choice of method, not any BVO field, picks the query.
	 */
	public void getYmdClbyCareWkprInqr(MnmWardNursPtntListEtcInfmBVO bvo) {
		logger.debug("getYmdClbyCareWkprInqr bvo : " + bvo.toString());
		MnmWardNursPtntListEtcInfmDVO dvo = new MnmWardNursPtntListEtcInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardNursPtntListEtcInfmDVOList(dao.listYmdClbyCareWkprInqr(dvo));
	}
	
	public void getDutyClbyCareWkprInqr(MnmWardNursPtntListEtcInfmBVO bvo) {
		logger.debug("getDutyClbyCareWkprInqr bvo : " + bvo.toString());
		MnmWardNursPtntListEtcInfmDVO dvo = new MnmWardNursPtntListEtcInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardNursPtntListEtcInfmDVOList(dao.listDutyClbyCareWkprInqr(dvo));
	}
	
	/**
	 * Each log label is a hard-coded copy of its method name; renaming a method without its label
	 * makes the debug output point to the old name.
	 */
	public void getVistYnUpdtBefRtrnCnfr(MnmWardNursPtntListEtcInfmBVO bvo) {
		logger.debug("getVistYnUpdtBefRtrnCnfr bvo : " + bvo.toString());
		MnmWardNursPtntListEtcInfmDVO dvo = new MnmWardNursPtntListEtcInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardNursPtntListEtcInfmDVOList(dao.listVistYnUpdtBefRtrnCnfr(dvo));
	}
}
