/*
 * Offers four patient lookups, each backed by its own DAO list query on the shared singleton DAO.
 * Each method copies the BVO into a new DVO with VoUtil.copy, so the search values the caller set
 * on the BVO reach the query. It runs the query and writes the rows to the BVO's one DVO list,
 * which the caller reads after the call returns. All four share that list, so calling a second
 * lookup on the same BVO overwrites the first result.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrDschHlthPlrcWrtgTrgtPtntDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDschHlthPlrcWrtgTrgtPtntBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDschHlthPlrcWrtgTrgtPtntDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrDschHlthPlrcWrtgTrgtPtntBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final MnrDschHlthPlrcWrtgTrgtPtntDAO dao = MnrDschHlthPlrcWrtgTrgtPtntDAO.getInstance();
	
	/**
	 * 작성대상환자 - 입원환자조회
	 * 
	 * @param bvo
	 */

	public void getDschHlthPlrcAdmsPtntInqrList(MnrDschHlthPlrcWrtgTrgtPtntBVO bvo){
		logger.debug("getDschHlthPlrcAdmsPtntInqr bvo : " + bvo.toString());
		MnrDschHlthPlrcWrtgTrgtPtntDVO dvo = new MnrDschHlthPlrcWrtgTrgtPtntDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnrDschHlthPlrcWrtgTrgtPtntDVOList(dao.listDschHlthPlrcAdmsPtntInqr(dvo));
	}

	/**
	 * 작성대상환자 - 응급실조회
	 * 
	 * @param bvo
	 */

	public void getDschHlthPlrcErPtntInqrList(MnrDschHlthPlrcWrtgTrgtPtntBVO bvo){
		logger.debug("getDschHlthPlrcErPtntInqr bvo : " + bvo.toString());
		MnrDschHlthPlrcWrtgTrgtPtntDVO dvo = new MnrDschHlthPlrcWrtgTrgtPtntDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnrDschHlthPlrcWrtgTrgtPtntDVOList(dao.listDschHlthPlrcErPtntInqr(dvo));
	}

	/**
	 * 작성대상환자 - 입원/환자조회
	 * 
	 * @param bvo
	 */

	public void getDschHlthPlrcAdmsPtntIndvslInqr(MnrDschHlthPlrcWrtgTrgtPtntBVO bvo){
		// Unlike the two methods ending in List, this name has no List suffix, yet it still stores
		// a list on the BVO. How many rows come back is decided by the DAO query, so callers
		// should not assume exactly one.
		logger.debug("getDschHlthPlrcAdmsPtntIndvslInqr bvo : " + bvo.toString());
		MnrDschHlthPlrcWrtgTrgtPtntDVO dvo = new MnrDschHlthPlrcWrtgTrgtPtntDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnrDschHlthPlrcWrtgTrgtPtntDVOList(dao.listDschHlthPlrcAdmsPtntIndvslInqr(dvo));
	}

	/**
	 * 작성대상환자 - 응급실/환자조회
	 * 
	 * @param bvo
	 */

	public void getDschHlthPlrcErPtntIndvslInqr(MnrDschHlthPlrcWrtgTrgtPtntBVO bvo){
		logger.debug("getDschHlthPlrcErPtntIndvslInqr bvo : " + bvo.toString());
		MnrDschHlthPlrcWrtgTrgtPtntDVO dvo = new MnrDschHlthPlrcWrtgTrgtPtntDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnrDschHlthPlrcWrtgTrgtPtntDVOList(dao.listDschHlthPlrcErPtntIndvslInqr(dvo));
	}
	
}
