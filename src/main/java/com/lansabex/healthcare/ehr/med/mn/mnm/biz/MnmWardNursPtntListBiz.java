/*
 * Eight list queries share one path: the caller fills a MnmWardNursPtntListBVO, each method copies
 * it into a fresh MnmWardNursPtntListDVO with VoUtil.copy, passes that DVO to the DAO method of
 * matching name, and stores the returned list on the BVO. All eight write the same list property,
 * so read it before reusing the BVO for another query. The dao field is the only state the methods
 * share.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmWardNursPtntListDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardNursPtntListBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardNursPtntListDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnmWardNursPtntListBiz {
	private static final Logger logger = LoggerFactory.getLogger(MnmWardNursPtntListBiz.class);
	
	/**
	 * Public and final, so other code can reach the DAO through this field but cannot swap it;
	 * every method uses the instance getInstance() gave at construction.
	 */
	public final MnmWardNursPtntListDAO dao = MnmWardNursPtntListDAO.getInstance();
	
	/**
	 * Only the DVO reaches the DAO, never the BVO itself, so any field the query depends on must
	 * be one that VoUtil.copy fills on the DVO.
	 */
	public void getWardNursPtntListInqr(MnmWardNursPtntListBVO bvo) {
		logger.debug("getWardNursPtntListInqr bvo : " + bvo.toString());
		// The DVO is local to this call and dropped afterwards; no DVO is kept between requests.
		MnmWardNursPtntListDVO dvo = new MnmWardNursPtntListDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardNursPtntListDVOList(dao.listWardNursPtntListInqr(dvo));
	}
	
	public void getWardNursDschPtntListInqr(MnmWardNursPtntListBVO bvo) {
		logger.debug("getWardNursDschPtntListInqr bvo : " + bvo.toString());
		MnmWardNursPtntListDVO dvo = new MnmWardNursPtntListDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardNursPtntListDVOList(dao.listWardNursDschPtntListInqr(dvo));
	}
	
	public void getErrmNursPtntListInqr(MnmWardNursPtntListBVO bvo) {
		logger.debug("getErrmNursPtntListInqr bvo : " + bvo.toString());
		MnmWardNursPtntListDVO dvo = new MnmWardNursPtntListDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardNursPtntListDVOList(dao.listErrmNursPtntListInqr(dvo));
	}
	
	public void getErrmNursDschPtntListInqr(MnmWardNursPtntListBVO bvo) {
		logger.debug("getErrmNursDschPtntListInqr bvo : " + bvo.toString());
		MnmWardNursPtntListDVO dvo = new MnmWardNursPtntListDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardNursPtntListDVOList(dao.listErrmNursDschPtntListInqr(dvo));
	}
	
	public void getKeepFocsInqr(MnmWardNursPtntListBVO bvo) {
		logger.debug("getKeepFocsInqr bvo : " + bvo.toString());
		MnmWardNursPtntListDVO dvo = new MnmWardNursPtntListDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardNursPtntListDVOList(dao.listKeepFocsInqr(dvo));
	}

	/**
	 * No filtering or null check sits between the DAO result and the setter, so whatever the DAO
	 * returns, empty or null included, reaches the caller unchanged.
	 */
	public void getCareWardPtrmSckbInqr(MnmWardNursPtntListBVO bvo) {
		logger.debug("getCareWardPtrmSckbInqr bvo : " + bvo.toString());
		MnmWardNursPtntListDVO dvo = new MnmWardNursPtntListDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardNursPtntListDVOList(dao.listCareWardPtrmSckbInqr(dvo));
	}

	/**
	 * This method and the next build the same DVO as getWardNursPtntListInqr and
	 * getWardNursDschPtntListInqr and differ only in which DAO method they call, so a change to
	 * one of those DAO queries does not carry over to its counterpart.
	 */
	public void getAntcDayWardNursPtntListInqr(MnmWardNursPtntListBVO bvo) {
		logger.debug("getAntcDayWardNursPtntListInqr bvo : " + bvo.toString());
		MnmWardNursPtntListDVO dvo = new MnmWardNursPtntListDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardNursPtntListDVOList(dao.listAntcDayWardNursPtntListInqr(dvo));
	}
	
	public void getAntcDayWardNursDschPtntListInqr(MnmWardNursPtntListBVO bvo) {
		logger.debug("getAntcDayWardNursDschPtntListInqr bvo : " + bvo.toString());
		MnmWardNursPtntListDVO dvo = new MnmWardNursPtntListDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmWardNursPtntListDVOList(dao.listAntcDayWardNursDschPtntListInqr(dvo));
	}
}
