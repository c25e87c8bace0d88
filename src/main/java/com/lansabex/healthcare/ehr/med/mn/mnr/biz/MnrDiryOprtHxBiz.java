/*
 * Runs the surgery-history list query. The request BVO is copied into a new DVO that serves as the
 * query condition, and the DAO's result list is set back on that same BVO for the caller to read.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrDiryOprtHxDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDiryOprtHxBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDiryOprtHxDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 일지수술이력관리
 */
public class MnrDiryOprtHxBiz {
	
	//logger 설정
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	public final MnrDiryOprtHxDAO dao = MnrDiryOprtHxDAO.getInstance();
	
	/**
	 * 수술 이력조회 결과 리스트
	 * @param bvo
	 */
	public void getDiryOprtHxInqrList(MnrDiryOprtHxBVO bvo){
		logger.debug("getDiryOprtHxInqr bvo : " + bvo.toString());
		MnrDiryOprtHxDVO dvo = new MnrDiryOprtHxDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnrDiryOprtHxDVOList( dao.listDiryOprtHxInqr(dvo));
	}

}
