/*
 * Fetches home-care referral reply rows. The request bean's fields are copied into a new DVO and
 * passed to the singleton DAO, and the DAO's decrypted list is returned straight to the caller
 * instead of being stored on the bean.
 */
package com.lansabex.healthcare.ehr.med.mn.mns.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mns.dao.MnsHhcrRefrRplyMedCoDAO;
import com.lansabex.healthcare.ehr.med.mn.mns.vo.MnsHhcrRefrRplyMedCoBVO;
import com.lansabex.healthcare.ehr.med.mn.mns.vo.MnsHhcrRefrRplyMedCoDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 방문건강관리 서비스 Biz
 *
 */
public class MnsHhcrRefrRplyMedCoBiz {

	/**
	 * This is an instance logger named by the runtime class, so a subclass logs under its own
	 * name.
	 */
	private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());
	public final MnsHhcrRefrRplyMedCoDAO mnsHhcrRefrRplyMedCoDAO = MnsHhcrRefrRplyMedCoDAO.getInstance();

	/**
	 * 방문요양 의뢰 정보 회신 조회
	 *
	 * @param bvo MnsHhcrRefrRplyMedCoBVO
	 * @return outputVOList
	 */
	public List<MnsHhcrRefrRplyMedCoDVO> getHhcrRefrCtnMedCo(MnsHhcrRefrRplyMedCoBVO bvo) {
		LOGGER.debug("getHhcrRefrCtnMedCo Start");

		MnsHhcrRefrRplyMedCoDVO inputVO = new MnsHhcrRefrRplyMedCoDVO();
		VoUtil.copy(bvo, inputVO);

		return mnsHhcrRefrRplyMedCoDAO.listHhcrRefrCtn(inputVO);
	}

}
