/*
 * Business layer for other directive-related lookups: base orders, previous diet, transfusion
 * consent and assigned doctor. Each method copies the BVO into a new DVO, runs one DAO list query,
 * and sets the result as the BVO's list, returning void.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrWrtsDiryEtcInfmCnfrDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrWrtsDiryEtcInfmCnfrBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrWrtsDiryEtcInfmCnfrDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrWrtsDiryEtcInfmCnfrBiz {

	private final Logger logger = LoggerFactory.getLogger(getClass());
	public final MnrWrtsDiryEtcInfmCnfrDAO dao = MnrWrtsDiryEtcInfmCnfrDAO.getInstance();
	
	/**
	 * 기본 오더 정보 조회
	 * 
	 * @param bvo
	 */
	public void getWrtsDiryBsisOrdrInqrList(MnrWrtsDiryEtcInfmCnfrBVO bvo) {
		logger.debug("getWrtsDiryBsisOrdrInqr bvo : " + bvo.toString());
		
		MnrWrtsDiryEtcInfmCnfrDVO dvo = new MnrWrtsDiryEtcInfmCnfrDVO();
		// The copy source is the BVO itself, not a nested DVO as in the directive class, so query
		// criteria must be set directly on the BVO.
		VoUtil.copy(bvo, dvo);
		
		// All four queries write to this one list field, so each call replaces the previous result
		// on a reused BVO.
		bvo.setMnrWrtsDiryEtcInfmCnfrDVOList(dao.listWrtsDiryBsisOrdrInqr(dvo));
	}
	
	/**
	 * 이전 식이정보 조회
	 * 
	 * @param bvo
	 */
	public void getWrtsDiryLastDietInqrList(MnrWrtsDiryEtcInfmCnfrBVO bvo) {
		logger.debug("getWrtsDiryLastDietInqr bvo : " + bvo.toString());
		
		MnrWrtsDiryEtcInfmCnfrDVO dvo = new MnrWrtsDiryEtcInfmCnfrDVO();
		VoUtil.copy(bvo, dvo);
		
		bvo.setMnrWrtsDiryEtcInfmCnfrDVOList(dao.listWrtsDiryLastDietInqr(dvo));
	}
	
	/**
	 * 수혈동의 조회
	 * 
	 * @param bvo
	 */
	public void getWrtsDiryPhlbYnInqrList(MnrWrtsDiryEtcInfmCnfrBVO bvo) {
		logger.debug("getWrtsDiryPhlbYnInqr bvo : " + bvo.toString());
		
		MnrWrtsDiryEtcInfmCnfrDVO dvo = new MnrWrtsDiryEtcInfmCnfrDVO();
		VoUtil.copy(bvo, dvo);
		
		// The transfusion consent result, like the others here, is a list even when it answers a
		// yes/no question, so a caller checks the rows it gets back.
		bvo.setMnrWrtsDiryEtcInfmCnfrDVOList(dao.listWrtsDiryPhlbYnInqr(dvo));
	}
	
	/**
	 * 담당의사 조회
	 * 
	 * @param bvo
	 */
	public void getWrtsDiryAsigDrInqrList(MnrWrtsDiryEtcInfmCnfrBVO bvo) {
		logger.debug("getWrtsDiryAsigDrInqr bvo : " + bvo.toString());
		
		MnrWrtsDiryEtcInfmCnfrDVO dvo = new MnrWrtsDiryEtcInfmCnfrDVO();
		VoUtil.copy(bvo, dvo);
		
		bvo.setMnrWrtsDiryEtcInfmCnfrDVOList(dao.listWrtsDiryAsigDrInqr(dvo));
	}
}
