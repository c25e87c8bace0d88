/*
 * Serves read-only patient-record lookups, one per public method, all built the same way. The
 * request bvo is copied into a fresh DVO with VoUtil.copy, and that DVO is passed to a single
 * query on the shared DAO instance. The result is stored back on the same bvo: single-row queries
 * (selectOne...) go to setMnrPtntRcrdRltdInfmInqrDVO, and multi-row queries (list...) go to
 * setMnrPtntRcrdRltdInfmInqrDVOList. The caller therefore reads the answer from the object it
 * passed in.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrPtntRcrdRltdInfmInqrDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntRcrdRltdInfmInqrBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntRcrdRltdInfmInqrDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrPtntRcrdRltdInfmInqrBiz {

	/** Log */
	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	/** MnrPtntRcrdRltdInfmInqr */
	public final MnrPtntRcrdRltdInfmInqrDAO dao = MnrPtntRcrdRltdInfmInqrDAO.getInstance();

	/**
	 * The bvo must be non-null, since its toString() is logged first; it serves both as the query
	 * criteria and as the result holder.
	 */
	public void getPtntPnmnTrgtYnInqr(MnrPtntRcrdRltdInfmInqrBVO bvo) {
		logger.debug("getPtntPnmnTrgtYnInqr bvo : " + bvo.toString());
		MnrPtntRcrdRltdInfmInqrDVO dvo = new MnrPtntRcrdRltdInfmInqrDVO();
		// The DAO takes a DVO, so each call copies the bvo's criteria into a new one.
		VoUtil.copy(bvo, dvo);

		// Replaces whatever single result the bvo held before.
		bvo.setMnrPtntRcrdRltdInfmInqrDVO(dao.selectOnePtntPnmnTrgtYnInqr(dvo));
	}

	public void getNwbrArvlInfmInqr(MnrPtntRcrdRltdInfmInqrBVO bvo) {
		logger.debug("getNwbrArvlInfmInqr bvo : " + bvo.toString());
		MnrPtntRcrdRltdInfmInqrDVO dvo = new MnrPtntRcrdRltdInfmInqrDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrPtntRcrdRltdInfmInqrDVO(dao.selectOneNwbrArvlInfmInqr(dvo));
	}

	public void getCareInfmInvsEnInqr(MnrPtntRcrdRltdInfmInqrBVO bvo) {
		logger.debug("getCareInfmInvsEnInqr bvo : " + bvo.toString());
		MnrPtntRcrdRltdInfmInqrDVO dvo = new MnrPtntRcrdRltdInfmInqrDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrPtntRcrdRltdInfmInqrDVO(dao.selectOneCareInfmInvsEnInqr(dvo));		
	}

	public void getAdmsPtntOprtYmdInqr(MnrPtntRcrdRltdInfmInqrBVO bvo) {
		logger.debug("getAdmsPtntOprtYmdInqr bvo : " + bvo.toString());
		MnrPtntRcrdRltdInfmInqrDVO dvo = new MnrPtntRcrdRltdInfmInqrDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrPtntRcrdRltdInfmInqrDVO(dao.selectOneAdmsPtntOprtYmdInqr(dvo));
	}

	public void getPtntOprtHhInfmInqr(MnrPtntRcrdRltdInfmInqrBVO bvo) {
		logger.debug("getPtntOprtHhInfmInqr bvo : " + bvo.toString());
		MnrPtntRcrdRltdInfmInqrDVO dvo = new MnrPtntRcrdRltdInfmInqrDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrPtntRcrdRltdInfmInqrDVO(dao.selectOnePtntOprtHhInfmInqr(dvo));
	}

	public void getPtntTxMterOrdrList(MnrPtntRcrdRltdInfmInqrBVO bvo) {
		logger.debug("getPtntTxMterOrdrList bvo : " + bvo.toString());
		MnrPtntRcrdRltdInfmInqrDVO dvo = new MnrPtntRcrdRltdInfmInqrDVO();
		VoUtil.copy(bvo, dvo);

		// List queries fill the list property instead, leaving the single-result property as it
		// was.
		bvo.setMnrPtntRcrdRltdInfmInqrDVOList(dao.listPtntTxMterOrdrList(dvo));
	}

	public void getCareRcrdCnalVeinRcrdList(MnrPtntRcrdRltdInfmInqrBVO bvo) {
		logger.debug("getCareRcrdCnalVeinRcrdList bvo : " + bvo.toString());
		MnrPtntRcrdRltdInfmInqrDVO dvo = new MnrPtntRcrdRltdInfmInqrDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrPtntRcrdRltdInfmInqrDVOList(dao.listCareRcrdCnalVeinRcrdList(dvo));
	}
	
	public void getCrptRomChotInptYnInqr(MnrPtntRcrdRltdInfmInqrBVO bvo) {
		logger.debug("getCrptRomChotInptYnInqr bvo : " + bvo.toString());
		MnrPtntRcrdRltdInfmInqrDVO dvo = new MnrPtntRcrdRltdInfmInqrDVO();
		VoUtil.copy(bvo, dvo);

		// Like the other single-row lookups, this one overwrites the same DVO property, so a bvo
		// reused for several lookups keeps only the latest row.
		bvo.setMnrPtntRcrdRltdInfmInqrDVO(dao.selectOneCrptRomChotInptYnInqr(dvo));
	}

	public void getPtntMdcrRptnInfmInqr(MnrPtntRcrdRltdInfmInqrBVO bvo) {
		logger.debug("getPtntMdcrRptnInfmInqr bvo : " + bvo.toString());
		MnrPtntRcrdRltdInfmInqrDVO dvo = new MnrPtntRcrdRltdInfmInqrDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrPtntRcrdRltdInfmInqrDVO(dao.selectOnePtntMdcrRptnInfmInqr(dvo));
	}

	public void getErInfmQsppMasyInfmInqr(MnrPtntRcrdRltdInfmInqrBVO bvo) {
		logger.debug("getErInfmQsppMasyInfmInqr bvo : " + bvo.toString());
		MnrPtntRcrdRltdInfmInqrDVO dvo = new MnrPtntRcrdRltdInfmInqrDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrPtntRcrdRltdInfmInqrDVO(dao.selectOneErInfmQsppMasyInfmInqr(dvo));
	}
	
	public void getErClncObsrRcrdList(MnrPtntRcrdRltdInfmInqrBVO bvo) {
		logger.debug("getErClncObsrRcrdList bvo : " + bvo.toString());
		MnrPtntRcrdRltdInfmInqrDVO dvo = new MnrPtntRcrdRltdInfmInqrDVO();
		VoUtil.copy(bvo, dvo);

		// This writes the same list property as the other list lookups, so a reused bvo keeps only
		// the last list loaded.
		bvo.setMnrPtntRcrdRltdInfmInqrDVOList(dao.listErClncObsrRcrdList(dvo));
	}
}
