/*
 * Business layer for ward directives (지시사항). Each method copies the BVO's directive DVO into a new
 * DVO and makes one DAO call. Saves, temporary saves, deletes and nurse-confirmation updates
 * return nothing. List and single-row queries write their result back onto the BVO, and the two
 * count queries return an int.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrWrtsDiryDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrWrtsDiryBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrWrtsDiryDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrWrtsDiryBiz {

	private final Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * This one DAO instance from getInstance() serves every method in the class.
	 */
	public final MnrWrtsDiryDAO dao = MnrWrtsDiryDAO.getInstance();
	
	/**
	 * 지시사항 삭제
	 * 
	 * @param bvo
	 */
	public void delWrtsDiryDltn(MnrWrtsDiryBVO bvo) {
		// The bvo.toString() concatenation runs before the logger checks its level, so the string
		// is built on every call.
		logger.debug("delWrtsDiryDltn bvo : " + bvo.toString());
		
		MnrWrtsDiryDVO dvo = new MnrWrtsDiryDVO();
		VoUtil.copy(bvo.getMnrWrtsDiryDVO(), dvo);
		
		dao.deleteWrtsDiryDltn(dvo);
	}
	
	/**
	 * 지시사항 등록
	 * 
	 * @param bvo
	 */
	public void insWrtsDirySave(MnrWrtsDiryBVO bvo) {
		logger.debug("insWrtsDiryDltnSave bvo : " + bvo.toString());

		MnrWrtsDiryDVO dvo = new MnrWrtsDiryDVO();
		VoUtil.copy(bvo.getMnrWrtsDiryDVO(), dvo);
		 
		dao.insertWrtsDirySave(dvo);
	}
	
	/**
	 * 임시 지시사항 저장
	 * 
	 * @param bvo
	 */
	public void insWrtsDiryDltnTmprSave(MnrWrtsDiryBVO bvo) {
		logger.debug("insWrtsDiryDltnTmprSave bvo : " + bvo.toString());

		MnrWrtsDiryDVO dvo = new MnrWrtsDiryDVO();
		VoUtil.copy(bvo.getMnrWrtsDiryDVO(), dvo);
		 
		// A temporary save calls its own DAO insert, separate from the regular registration above.
		dao.insertWrtsDiryTmprSave(dvo);
	}
	
	/**
	 * 환자 격리 용어설명 조회
	 * 
	 * @param bvo
	 */
	public void getWrtsDiryPtntEnCeckInqrList(MnrWrtsDiryBVO bvo) {
		logger.debug("getWrtsDiryPtntEnCeckInqr bvo : " + bvo.toString());

		MnrWrtsDiryDVO dvo = new MnrWrtsDiryDVO();
		VoUtil.copy(bvo.getMnrWrtsDiryDVO(), dvo);
		
		// The method returns void, so the caller reads the list from the BVO it passed in.
		bvo.setMnrWrtsDiryDVOList(dao.listWrtsDiryPtntEnCeckInqr(dvo));
	}
	
	/**
	 * 퇴원 계획 정보 조회
	 * 
	 * @param bvo
	 */
	public void getWrtsDiryRnoInfmInqrList(MnrWrtsDiryBVO bvo) {
		logger.debug("getWrtsDiryRnoInfmInqr bvo : " + bvo.toString());

		MnrWrtsDiryDVO dvo = new MnrWrtsDiryDVO();
		VoUtil.copy(bvo.getMnrWrtsDiryDVO(), dvo);
		
		bvo.setMnrWrtsDiryDVOList(dao.listWrtsDiryRnoInfmInqr(dvo));
	}
	
	/**
	 * 지시 수 조회
	 * 
	 * @param bvo
	 */
	public int getWrtsDiryCctInqr(MnrWrtsDiryBVO bvo) {
		logger.debug("getWrtsDiryCctInqr bvo : " + bvo.toString());

		MnrWrtsDiryDVO dvo = new MnrWrtsDiryDVO();
		VoUtil.copy(bvo.getMnrWrtsDiryDVO(), dvo);
		
		// The count column of the single returned row is narrowed with intValue(). The DAO must
		// return a row with a non-null count, because both are dereferenced here.
		return dao.selectOneWrtsDiryCctInqr(dvo).getCct().intValue();
	}
	
	/**
	 * 확정 수 조회
	 * 
	 * @param bvo
	 */
	public int getWrtsDiryDfntCctInqr(MnrWrtsDiryBVO bvo) {
		logger.debug("getWrtsDiryDfntCctInqr bvo : " + bvo.toString());

		MnrWrtsDiryDVO dvo = new MnrWrtsDiryDVO();
		VoUtil.copy(bvo.getMnrWrtsDiryDVO(), dvo);
		
		// This follows the directive-count pattern but reads from the confirmed-count query.
		return dao.selectOneWrtsDiryDfntCctInqr(dvo).getCct().intValue();
	}
	
	/**
	 * 담당의사 지시 조회
	 * 
	 * @param bvo
	 */
	public void getWrtsDiryDptrWrtsInqr(MnrWrtsDiryBVO bvo) {
		logger.debug("getWrtsDiryDptrWrtsInqr bvo : " + bvo.toString());

		MnrWrtsDiryDVO dvo = new MnrWrtsDiryDVO();
		VoUtil.copy(bvo.getMnrWrtsDiryDVO(), dvo);
		
		// The returned row replaces the request DVO on the BVO, so the caller reads the assigned
		// doctor's directive where it put its criteria.
		bvo.setMnrWrtsDiryDVO(dao.selectOneWrtsDiryDptrWrtsInqr(dvo));
	}
	
	/**
	 * 지시사항 등록(간호사 확인)
	 * 
	 * @param bvo
	 */
	public void setWrtsDiryUpdt(MnrWrtsDiryBVO bvo) {
		logger.debug("setWrtsDiryUpdt bvo : " + bvo.toString());

		MnrWrtsDiryDVO dvo = new MnrWrtsDiryDVO();
		VoUtil.copy(bvo.getMnrWrtsDiryDVO(), dvo);
		 
		dao.updateWrtsDiryUpdt(dvo);
	}
}
