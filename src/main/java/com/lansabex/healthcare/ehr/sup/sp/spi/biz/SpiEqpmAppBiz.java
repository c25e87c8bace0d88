/*
 * Fetches a patient's pathology exam information as a list. The request BVO's matching properties
 * are copied into a new DVO, which is the query key for the singleton DAO.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sp.spi.dao.SpiEqpmAppDAO;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmAppBVO;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmAppDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SpiEqpmAppBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	private final SpiEqpmAppDAO spiEqpmAppDAO = SpiEqpmAppDAO.getInstance();
    
	/**
	 * 환자 병리 검사 결과 목록 조회
	 * @param bvo
	 * @return List<SpiEqpmAppDVO>
	 */
	public List<SpiEqpmAppDVO> getPtnoPthlExmnInfmList(SpiEqpmAppBVO bvo) {
	    logger.debug("SpiEqpmAppBVO : " + bvo.toString());

	    SpiEqpmAppDVO dvo = new SpiEqpmAppDVO();
		VoUtil.copy(bvo, dvo);

		logger.debug("dvo : " + dvo.toString());

		// The DAO's list is returned as is. Nothing is filtered or reshaped here.
		return spiEqpmAppDAO.listPtnoPthlExmnInfo(dvo);
	}
}
