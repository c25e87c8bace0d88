/*
 * Lists a patient's medical-device exam results. The request BVO is copied into a new DVO that the
 * singleton DAO uses as its query key.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sp.spi.dao.SpiEqpmDrsDAO;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmDrsBVO;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmDrsDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SpiEqpmDrsBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	private final SpiEqpmDrsDAO spiEqpmDrsDAO = SpiEqpmDrsDAO.getInstance();

	/**
	 * 환자에 대한 의료기기 검사결과 리스트 조회
	 * @param bvo
	 * @return List<SpiEqpmDrsDVO>
	 */
	public List<SpiEqpmDrsDVO> getPthlPtnoRptnList(SpiEqpmDrsBVO bvo){

		logger.debug("SpiEqpmDrsBVO : " + bvo.toString());

		SpiEqpmDrsDVO dvo = new SpiEqpmDrsDVO();
		VoUtil.copy(bvo, dvo);

		logger.debug("dvo : " + dvo.toString());

		// The DAO result is returned unchanged. There is no error handling, so DAO exceptions
		// reach the caller.
		return spiEqpmDrsDAO.listPthlPtnoRptn(dvo);
	}




}
