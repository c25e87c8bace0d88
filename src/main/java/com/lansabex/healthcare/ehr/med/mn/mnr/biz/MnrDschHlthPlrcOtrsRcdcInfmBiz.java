/*
 * Runs three read-only lookups against the shared singleton DAO, all with the same shape. Each
 * copies the caller's BVO into a fresh DVO with VoUtil.copy, passes that DVO to one DAO list
 * query, and stores the result on the BVO's single DVO list. Because all three write that same
 * list field, a second lookup on one BVO replaces the first result instead of adding to it.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrDschHlthPlrcOtrsRcdcInfmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDschHlthPlrcOtrsRcdcInfmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDschHlthPlrcOtrsRcdcInfmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrDschHlthPlrcOtrsRcdcInfmBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	/**
	 * This singleton DAO is shared by the three lookups; the class keeps no other state besides
	 * the logger.
	 */
	public final MnrDschHlthPlrcOtrsRcdcInfmDAO dao = MnrDschHlthPlrcOtrsRcdcInfmDAO.getInstance();
	
	/**
	 * 퇴원건강정책기타진료정보 - 수술정보조회
	 * 
	 * @param bvo
	 */

	public void getDschHlthPlrcOprtInfmInqrList(MnrDschHlthPlrcOtrsRcdcInfmBVO bvo){
		logger.debug("getDschHlthPlrcOprtInfmInqr bvo : " + bvo.toString());
		MnrDschHlthPlrcOtrsRcdcInfmDVO dvo = new MnrDschHlthPlrcOtrsRcdcInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnrDschHlthPlrcOtrsRcdcInfmDVOList(dao.listDschHlthPlrcOprtInfmInqr(dvo));
	}

	/**
	 * 퇴원건강정책기타진료정보 - 보호자정보조회
	 * 
	 * @param bvo
	 */

	public void getDschHlthPlrcGrdnInfmInqrList(MnrDschHlthPlrcOtrsRcdcInfmBVO bvo){
		logger.debug("getDschHlthPlrcGrdnInfmInqr bvo : " + bvo.toString());
		MnrDschHlthPlrcOtrsRcdcInfmDVO dvo = new MnrDschHlthPlrcOtrsRcdcInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnrDschHlthPlrcOtrsRcdcInfmDVOList(dao.listDschHlthPlrcGrdnInfmInqr(dvo));
	}
	
	/**
	 * 퇴원건강정책기타진료정보 - 초기평가정보조회
	 * 
	 * @param bvo
	 */

	public void getDschHlthPlrcIntlVltnInfmInqrList(MnrDschHlthPlrcOtrsRcdcInfmBVO bvo){
		logger.debug("getDschHlthPlrcIntlVltnInfmInqr bvo : " + bvo.toString());
		MnrDschHlthPlrcOtrsRcdcInfmDVO dvo = new MnrDschHlthPlrcOtrsRcdcInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnrDschHlthPlrcOtrsRcdcInfmDVOList(dao.listDschHlthPlrcIntlVltnInfmInqr(dvo));
	}
	
}
