/*
 * Eleven lookups, each of which logs the incoming MnmWardUserCdInqrBVO, copies it into a new
 * MnmWardUserCdInqrDVO with VoUtil.copy, and runs the DAO list method whose name matches its own.
 * The DAO's list is stored back on the BVO through setMnmWardUserCdInqrDVOList, and callers read
 * it there, since every method returns void. All eleven write that one property, so a BVO used for
 * two lookups holds whatever the second setter call left.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmWardUserCdInqrDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardUserCdInqrBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardUserCdInqrDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnmWardUserCdInqrBiz {
	private static final Logger logger = LoggerFactory.getLogger(MnmWardUserCdInqrBiz.class);
	
	/**
	 * Final and taken from the DAO's getInstance() when this Biz is built; the methods share no
	 * other state.
	 */
	public final MnmWardUserCdInqrDAO dao = MnmWardUserCdInqrDAO.getInstance();
	
	/**
	 * A null bvo fails with NullPointerException at this log call, before any DVO or query exists.
	 */
	public void getSpczNursInfmInqr(MnmWardUserCdInqrBVO bvo) {
		logger.debug("getSpczNursInfmInqr bvo : " + bvo.toString());
		// The DVO is local to the call, so parallel requests through one Biz do not share query
		// parameters.
		MnmWardUserCdInqrDVO dvo = new MnmWardUserCdInqrDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardUserCdInqrDVOList(dao.listSpczNursInfmInqr(dvo));
	}
	
	/**
	 * The numeric suffix is all that tells getNursUserInfmInqr01, 21, 10, 03, 11 and 02 apart;
	 * each calls the DAO method with the same suffix (21 goes to listNursUserInfmInqr21), so
	 * renaming only the Biz side can route a request to a different query.
	 */
	public void getNursUserInfmInqr01(MnmWardUserCdInqrBVO bvo) {
		logger.debug("getNursUserInfmInqr01 bvo : " + bvo.toString());
		MnmWardUserCdInqrDVO dvo = new MnmWardUserCdInqrDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardUserCdInqrDVOList(dao.listNursUserInfmInqr01(dvo));
	}
	
	public void getNursUserInfmInqr21(MnmWardUserCdInqrBVO bvo) {
		logger.debug("getNursUserInfmInqr21 bvo : " + bvo.toString());
		MnmWardUserCdInqrDVO dvo = new MnmWardUserCdInqrDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardUserCdInqrDVOList(dao.listNursUserInfmInqr21(dvo));
	}
	
	public void getNursUserInfmInqr10(MnmWardUserCdInqrBVO bvo) {
		logger.debug("getNursUserInfmInqr10 bvo : " + bvo.toString());
		MnmWardUserCdInqrDVO dvo = new MnmWardUserCdInqrDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardUserCdInqrDVOList(dao.listNursUserInfmInqr10(dvo));
	}
	
	public void getNursUserInfmInqr03(MnmWardUserCdInqrBVO bvo) {
		logger.debug("getNursUserInfmInqr03 bvo : " + bvo.toString());
		MnmWardUserCdInqrDVO dvo = new MnmWardUserCdInqrDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardUserCdInqrDVOList(dao.listNursUserInfmInqr03(dvo));
	}
	
	public void getNursUserInfmInqr11(MnmWardUserCdInqrBVO bvo) {
		logger.debug("getNursUserInfmInqr11 bvo : " + bvo.toString());
		MnmWardUserCdInqrDVO dvo = new MnmWardUserCdInqrDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardUserCdInqrDVOList(dao.listNursUserInfmInqr11(dvo));
	}
	
	/**
	 * This method and getWrtsUserInfmInqr build identical DVOs and differ only in the DAO method
	 * they call.
	 */
	public void getWrtsDrInqr(MnmWardUserCdInqrBVO bvo) {
		logger.debug("getWrtsDrInqr bvo : " + bvo.toString());
		MnmWardUserCdInqrDVO dvo = new MnmWardUserCdInqrDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardUserCdInqrDVOList(dao.listWrtsDrInqr(dvo));
	}
	
	public void getWrtsUserInfmInqr(MnmWardUserCdInqrBVO bvo) {
		logger.debug("getWrtsUserInfmInqr bvo : " + bvo.toString());
		MnmWardUserCdInqrDVO dvo = new MnmWardUserCdInqrDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardUserCdInqrDVOList(dao.listWrtsUserInfmInqr(dvo));
	}
	
	public void getNursUserInfmInqr02(MnmWardUserCdInqrBVO bvo) {
		logger.debug("getNursUserInfmInqr02 bvo : " + bvo.toString());
		MnmWardUserCdInqrDVO dvo = new MnmWardUserCdInqrDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardUserCdInqrDVOList(dao.listNursUserInfmInqr02(dvo));
	}
	
	public void getDlysMdcrDprtInqr(MnmWardUserCdInqrBVO bvo) {
		logger.debug("getDlysMdcrDprtInqr bvo : " + bvo.toString());
		MnmWardUserCdInqrDVO dvo = new MnmWardUserCdInqrDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardUserCdInqrDVOList(dao.listDlysMdcrDprtInqr(dvo));
	}
	
	/**
	 * Like every lookup here, the DAO result goes to the setter with no check, so an empty or null
	 * list reaches the caller as returned.
	 */
	public void getCntrMddrInqr(MnmWardUserCdInqrBVO bvo) {
		logger.debug("getCntrMddrInqr bvo : " + bvo.toString());
		MnmWardUserCdInqrDVO dvo = new MnmWardUserCdInqrDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardUserCdInqrDVOList(dao.listCntrMddrInqr(dvo));
	}
}
