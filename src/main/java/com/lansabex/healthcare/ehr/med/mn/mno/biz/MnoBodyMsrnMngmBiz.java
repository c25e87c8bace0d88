/*
 * Each public method takes an object from the caller, fills a new MnoBodyMsrnMngmDVO from it with
 * VoUtil.copy, and hands only that new object to the DAO for a list query, delete, update or
 * insert. The query writes its list back into the caller's BVO, while the three write methods
 * return nothing.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mno.dao.MnoBodyMsrnMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoBodyMsrnMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoBodyMsrnMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 신체계측관리 Class(신체계측 조회, 신체계측 저장, 신체계측 삭제, 신체계측 추가)
 */
public class MnoBodyMsrnMngmBiz {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());
    public final MnoBodyMsrnMngmDAO dao = MnoBodyMsrnMngmDAO.getInstance();

	public void getBodyMsrnCrstInqr(MnoBodyMsrnMngmBVO bvo) {
		// The argument is concatenated before the debug call, so a null bvo throws
		// NullPointerException here, before any DAO work.
		logger.debug("getBodyMsrnCrstInqr bvo : " + bvo.toString());
		
		MnoBodyMsrnMngmDVO dvo = new MnoBodyMsrnMngmDVO();
		VoUtil.copy(bvo, dvo);
		
		bvo.setMnoBodyMsrnMngmDVOList(dao.listBodyMsrnCrstInqr0001(dvo));
	}

	public void delBodyMsrn(MnoBodyMsrnMngmDVO dvo2){
		logger.debug("delBodyMsrn bvo : " + dvo2.toString());
		MnoBodyMsrnMngmDVO dvo = new MnoBodyMsrnMngmDVO();
		VoUtil.copy(dvo2, dvo);
		
		dao.deleteBodyMsrn0001(dvo);
	}

	public void setBodyMsrn(MnoBodyMsrnMngmDVO dvo2){
		logger.debug("setBodyMsrn bvo : " + dvo2.toString());
		MnoBodyMsrnMngmDVO dvo = new MnoBodyMsrnMngmDVO();
		VoUtil.copy(dvo2, dvo);

		dao.updateBodyMsrn0001(dvo);
	}

	public void insBodyMsrn(MnoBodyMsrnMngmDVO dvo2){
		logger.debug("insBodyMsrn bvo : " + dvo2.toString());
		MnoBodyMsrnMngmDVO dvo = new MnoBodyMsrnMngmDVO();
		VoUtil.copy(dvo2, dvo);

		dao.insertBodyMsrn0001(dvo);
	}



}
