/*
 * Reads and saves observation rows through one shared DAO. getPydpPtntObsrInqr copies the bvo into
 * a DVO, runs the query and stores the list back on the bvo. setPydpPtntObsrSave applies one
 * operation, chosen by the bvo's dvsnCd, to each DVO in the bvo's list.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrPydpPtntObsrDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPydpPtntObsrBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPydpPtntObsrDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrPydpPtntObsrBiz {

	/** Log */
	private static final Logger		logger	= LoggerFactory.getLogger(MnrPydpPtntObsrBiz.class);
	/** DAO */
	public final MnrPydpPtntObsrDAO	dao		= MnrPydpPtntObsrDAO.getInstance();

	/**
	 * 
	 * 조회 biz
	 * 
	 * @param bvo
	 */
	public void getPydpPtntObsrInqr(MnrPydpPtntObsrBVO bvo) {
		logger.debug("getPydpPtntObsrInqr bvo : " + bvo.toString());
		MnrPydpPtntObsrDVO dvo = new MnrPydpPtntObsrDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnrPydpPtntObsrDVOList(dao.listPydpPtntObsrInqr(dvo));
	}

	/**
	 * 
	 * 저장 biz (dvsnCd: I 입력, D 삭제, U 수정)
	 * 
	 * @param bvo
	 */
	public void setPydpPtntObsrSave(MnrPydpPtntObsrBVO bvo) {
		logger.debug("setPydpPtntObsrSave bvo : " + bvo.toString());

		// A null or empty list returns before any DAO call is made.
		if (bvo.getMnrPydpPtntObsrDVOList() == null || bvo.getMnrPydpPtntObsrDVOList().size() == 0)
			return;

		for (MnrPydpPtntObsrDVO dvo : bvo.getMnrPydpPtntObsrDVOList()) {
			if ("I".equals(bvo.getDvsnCd()))
				dao.insertPydpPtntObsrSave(dvo);
			else if ("D".equals(bvo.getDvsnCd()))
				dao.deletePydpPtntObsrSave(dvo);
			else if ("U".equals(bvo.getDvsnCd()))
				dao.updatePydpPtntObsrSave(dvo);

		}
	}
}
