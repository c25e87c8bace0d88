/*
 * getBsisOrdrList copies the caller's BVO into a new MnoBsisOrdrListInqrDVO, runs
 * listBsisOrdrList0001 with it and stores the returned list on the same BVO, so the BVO is both
 * input and output.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mno.dao.MnoBsisOrdrListInqrDAO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoBsisOrdrListInqrBVO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoBsisOrdrListInqrDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 기본처방리스트조회  Class(기본처방리스트조회)
 */
public class MnoBsisOrdrListInqrBiz {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());
    public final MnoBsisOrdrListInqrDAO dao = MnoBsisOrdrListInqrDAO.getInstance();

	public void getBsisOrdrList(MnoBsisOrdrListInqrBVO bvo) {
		logger.debug("getBsisOrdrListInqr bvo : " + bvo.toString());
		
		MnoBsisOrdrListInqrDVO dvo = new MnoBsisOrdrListInqrDVO();
		VoUtil.copy(bvo, dvo);
		
		bvo.setMnoBsisOrdrDVOList(dao.listBsisOrdrList0001(dvo));
	}

}
