package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmErrmMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmErrmMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmErrmMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 응급실 관리 Biz
 */
public class MnmErrmMngmBiz {
	private static final Logger logger = LoggerFactory.getLogger(MnmErrmMngmBiz.class);

	public final MnmErrmMngmDAO dao = MnmErrmMngmDAO.getInstance();

	/**
	 * 응급 접수 취소: removes the infection status survey of the cancelled ER visit (patient, visit
	 * number and arrival time of the BVO).
	 *
	 * @return 삭제 건수
	 */
	public int setErRptnCncl(MnmErrmMngmBVO bvo) {
		logger.debug("setErRptnCncl bvo : " + bvo.toString());
		MnmErrmMngmDVO dvo = new MnmErrmMngmDVO();
		VoUtil.copy(bvo, dvo);
		return dao.deletePtntInfmInvs(dvo);
	}
}
