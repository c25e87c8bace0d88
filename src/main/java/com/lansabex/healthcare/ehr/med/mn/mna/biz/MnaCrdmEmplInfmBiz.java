package com.lansabex.healthcare.ehr.med.mn.mna.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mna.dao.MnaCrdmEmplInfmDAO;
import com.lansabex.healthcare.ehr.med.mn.mna.vo.MnaCrdmEmplInfmBVO;
import com.lansabex.healthcare.ehr.med.mn.mna.vo.MnaCrdmEmplInfmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnaCrdmEmplInfmBiz {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	public final MnaCrdmEmplInfmDAO dao = MnaCrdmEmplInfmDAO.getInstance();

	/**
	 * The constructor
	 * @generated
	 */
	public MnaCrdmEmplInfmBiz() {}

	/**
	 * @param bvo
	 * @generated
	 */
	public void getCrdmEmplInfmInqrList(MnaCrdmEmplInfmBVO bvo) {
		logger.debug("getCrdmEmplInfmInqr bvo : " + bvo.toString());

		MnaCrdmEmplInfmDVO dvo = new MnaCrdmEmplInfmDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnaCrdmEmplInfmDVOList(dao
				.listCrdmEmplInfmInqr(dvo));

	}

}
