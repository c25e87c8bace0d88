package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static com.anyframe.online.core.util.VoUtil.copy;

import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrKtasHxMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrKtasHxMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrKtasHxMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/***************************************************************
 * 프로퍼티	               : Chart Name 		: CarePlan
 * 설명                   : 응급실 환자 quick assessment 정보 등록/수정/삭제 BIZ 
 ***************************************************************/

public class MnrKtasHxMngmBiz {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final MnrKtasHxMngmDAO dao = MnrKtasHxMngmDAO.getInstance();
	
	
	/**
	 * KTAS 정보 입력
	 * @param bvo
	 */
	public void insKtasInpt(MnrKtasHxMngmBVO bvo) {
		logger.debug("insKtasInpt bvo : " + bvo.toString());
		MnrKtasHxMngmDVO dvo = new MnrKtasHxMngmDVO();
		// All methods fill the DVO from the BVO top level, not from a nested DVO.
		copy(bvo, dvo);
		
		dao.insertKtasInpt(dvo);
	}
	
	
	/** 저장된 KTAS  List 불러오기
	 * @param bvo
	 */
	public void getKtasInqr(MnrKtasHxMngmBVO bvo) {
		logger.debug("getKtasInqr bvo : " + bvo.toString());
		MnrKtasHxMngmDVO dvo = new MnrKtasHxMngmDVO();
		copy(bvo, dvo);
		
		bvo.setMnrKtasHxMngmDVOList(dao.listKtasInqr(dvo));
	}
	
	
	/** 저장된 KTAS 삭제
	 * @param bvo
	 */
	public void setKtasDltn(MnrKtasHxMngmBVO bvo) {
		logger.debug("setKtasDltn bvo : " + bvo.toString());
		MnrKtasHxMngmDVO dvo = new MnrKtasHxMngmDVO();
		copy(bvo, dvo);
		
		// Deletion goes through updateKtasDltn, so no row is deleted here.
		dao.updateKtasDltn(dvo);
	}
	
	
	/** KTAS 레벨 한개
	 * @param bvo
	 */
	public void getKtasLevelMinInqr(MnrKtasHxMngmBVO bvo) {
		logger.debug("getKtasLevelMinInqr bvo : " + bvo.toString());
		MnrKtasHxMngmDVO dvo = new MnrKtasHxMngmDVO();
		copy(bvo, dvo);
		// Both single-row lookups replace the BVO's single DVO with the query result.
		bvo.setMnrKtasHxMngmDVO(dao.selectOneKtasLevel(dvo));
	}
	
	
	/**
	 * 환자 전 KTAS 정보 불러오기(이전기록), 1개
	 * @param bvo
	 */
	public void getPtntKtasPastInfmInqr(MnrKtasHxMngmBVO bvo) {
		logger.debug("getPtntKtasPastInfmInqr bvo : " + bvo.toString());
		MnrKtasHxMngmDVO dvo = new MnrKtasHxMngmDVO();
		copy(bvo, dvo);
		bvo.setMnrKtasHxMngmDVO(dao.selectOnePtntKtasPastInfo(dvo));
	}
}
