/*
 * Five lookups that each take a MnmWardMdtnOptnMngmBVO, build a new MnmWardMdtnOptnMngmDVO from it
 * with VoUtil.copy, run the DAO list method of matching name with that DVO, and put the result
 * back on the same BVO. Nothing is returned, so callers read the list from the BVO after the call.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmWardMdtnOptnMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardMdtnOptnMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardMdtnOptnMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnmWardMdtnOptnMngmBiz {

	private static final Logger logger = LoggerFactory.getLogger(MnmWardMdtnOptnMngmBiz.class);
	
	/**
	 * Set once from the DAO's static getInstance() when the Biz is built; being final, every
	 * method on this object queries through that same reference.
	 */
	public final MnmWardMdtnOptnMngmDAO dao = MnmWardMdtnOptnMngmDAO.getInstance();
	
	/**
	 * Because bvo.toString() runs before anything else, a null bvo throws NullPointerException
	 * here and no query is made.
	 */
	public void getNursActnPtntBsisInfmInqr(MnmWardMdtnOptnMngmBVO bvo) {
		logger.debug("getNursActnPtntBsisInfmInqr bvo : " + bvo.toString());
		// A new DVO per call keeps one request's parameters out of the next, even when a single
		// Biz object serves several callers.
		MnmWardMdtnOptnMngmDVO dvo = new MnmWardMdtnOptnMngmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardMdtnOptnMngmDVOList(dao.listNursActnPtntBsisInfmInqr(dvo));
	}
	
	public void getNursActnDiscRtrnYnInqr(MnmWardMdtnOptnMngmBVO bvo) {
		logger.debug("getNursActnDiscRtrnYnInqr bvo : " + bvo.toString());
		MnmWardMdtnOptnMngmDVO dvo = new MnmWardMdtnOptnMngmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardMdtnOptnMngmDVOList(dao.listNursActnDiscRtrnYnInqr(dvo));
	}
	
	public void getNursActnYmdClbyBrngDrugInqr(MnmWardMdtnOptnMngmBVO bvo) {
		logger.debug("getNursActnYmdClbyBrngDrugInqr bvo : " + bvo.toString());
		MnmWardMdtnOptnMngmDVO dvo = new MnmWardMdtnOptnMngmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardMdtnOptnMngmDVOList(dao.listNursActnYmdClbyBrngDrugInqr(dvo));
	}
	
	public void getNursActnDiscTrgtNrdrInqr(MnmWardMdtnOptnMngmBVO bvo) {
		logger.debug("getNursActnDiscTrgtNrdrInqr bvo : " + bvo.toString());
		MnmWardMdtnOptnMngmDVO dvo = new MnmWardMdtnOptnMngmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardMdtnOptnMngmDVOList(dao.listNursActnDiscTrgtNrdrInqr(dvo));
	}
	
	public void getNursActnAntbActnInqr(MnmWardMdtnOptnMngmBVO bvo) {
		logger.debug("getNursActnAntbActnInqr bvo : " + bvo.toString());
		MnmWardMdtnOptnMngmDVO dvo = new MnmWardMdtnOptnMngmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardMdtnOptnMngmDVOList(dao.listNursActnAntbActnInqr(dvo));
	}

}
