/*
 * Business layer for department explanation lookups: internal medicine, neurology and emergency
 * medicine. Each method copies the BVO itself into a new DVO, runs one DAO list query, and stores
 * the rows as the BVO's list, returning void.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrWrtsDiryIntlEspaCtnDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrWrtsDiryIntlEspaCtnBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrWrtsDiryIntlEspaCtnDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrWrtsDiryIntlEspaCtnBiz {

	private final Logger logger = LoggerFactory.getLogger(getClass());
	public final MnrWrtsDiryIntlEspaCtnDAO dao = MnrWrtsDiryIntlEspaCtnDAO.getInstance();
	
	/**
	 * 내과 지시사항 조회
	 * 
	 * @param bvo
	 */
	public void getWrtsDiryIntlEspaCtnInqrList(MnrWrtsDiryIntlEspaCtnBVO bvo) {
		logger.debug("getWrtsDiryIntlEspaCtnInqr bvo : " + bvo.toString());
		
		MnrWrtsDiryIntlEspaCtnDVO dvo = new MnrWrtsDiryIntlEspaCtnDVO();
		// Criteria are copied from the BVO's own properties rather than a nested DVO, so callers
		// set them directly on the BVO.
		VoUtil.copy(bvo, dvo);
		
		// All three departments write to this same list field, so on a reused BVO only the last
		// query's rows remain.
		bvo.setMnrWrtsDiryIntlEspaCtnDVOList(dao.listWrtsDiryIntlEspaCtnInqr(dvo));
	}
	
	/**
	 * 신경과 설명 조회
	 * 
	 * @param bvo
	 */
	public void getWrtsDiryNwbrEspaCtnInqrList(MnrWrtsDiryIntlEspaCtnBVO bvo) {
		logger.debug("getWrtsDiryNwbrEspaCtnInqr bvo : " + bvo.toString());
		
		MnrWrtsDiryIntlEspaCtnDVO dvo = new MnrWrtsDiryIntlEspaCtnDVO();
		VoUtil.copy(bvo, dvo);
		
		bvo.setMnrWrtsDiryIntlEspaCtnDVOList(dao.listWrtsDiryNwbrEspaCtnInqr(dvo));
	}
	
	/**
	 * 응급의학 설명 조회
	 * 
	 * @param bvo
	 */
	public void getWrtsDiryErEspaCtnInqrList(MnrWrtsDiryIntlEspaCtnBVO bvo) {
		logger.debug("getWrtsDiryErEspaCtnInqr bvo : " + bvo.toString());
		
		MnrWrtsDiryIntlEspaCtnDVO dvo = new MnrWrtsDiryIntlEspaCtnDVO();
		VoUtil.copy(bvo, dvo);
		
		bvo.setMnrWrtsDiryIntlEspaCtnDVOList(dao.listWrtsDiryErEspaCtnInqr(dvo));
	}
}
