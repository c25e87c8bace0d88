package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmNursWrtsRmtrAplcMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNursWrtsRmtrAplcMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNursWrtsRmtrAplcMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 간호 병실이동신청 관리 Biz
 */
public class MnmNursWrtsRmtrAplcMngmBiz {
	private static final Logger logger = LoggerFactory.getLogger(MnmNursWrtsRmtrAplcMngmBiz.class);

	public final MnmNursWrtsRmtrAplcMngmDAO dao = MnmNursWrtsRmtrAplcMngmDAO.getInstance();

	/**
	 * 병실 등급 조회: the room (and its grade) of the BVO's patient, stored on the BVO's list.
	 */
	public void getPtrmGradInqr(MnmNursWrtsRmtrAplcMngmBVO bvo) {
		logger.debug("getPtrmGradInqr bvo : " + bvo.toString());
		MnmNursWrtsRmtrAplcMngmDVO dvo = new MnmNursWrtsRmtrAplcMngmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnmNursWrtsRmtrAplcMngmDVOList(dao.listPtrmGradInqr(dvo));
	}
}
