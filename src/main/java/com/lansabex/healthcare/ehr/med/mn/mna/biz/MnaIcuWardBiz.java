package com.lansabex.healthcare.ehr.med.mn.mna.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mna.dao.MnaIcuWardDAO;
import com.lansabex.healthcare.ehr.med.mn.mna.vo.MnaIcuWardBVO;
import com.lansabex.healthcare.ehr.med.mn.mna.vo.MnaIcuWardDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 중환자실 부서 비지니스를 처리한다.
 */
public class MnaIcuWardBiz {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	public final MnaIcuWardDAO dao = MnaIcuWardDAO.getInstance();

	/**
	 * MnaIcuWardBiz 생성
	 * 
	 * @generated
	 */
	public MnaIcuWardBiz() {
		// nothing
	}

	/**
	 * 
	 * @param bvo
	 * @generated
	 */
	public void getIcuWardInqrList(MnaIcuWardBVO bvo) {
		logger.debug("getIcuWardInqr bvo : " + bvo.toString());

		MnaIcuWardDVO dvo = new MnaIcuWardDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnaIcuWardDVOList(dao
				.listIcuWardInqr(dvo));

	}
}
