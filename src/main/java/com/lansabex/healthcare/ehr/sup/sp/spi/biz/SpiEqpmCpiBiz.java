/*
 * Retrieves pathology specimen request history. The request BVO is copied into a fresh DVO used as
 * the query key.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sp.spi.dao.SpiEqpmCpiDAO;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmCpiBVO;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmCpiDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SpiEqpmCpiBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	private final SpiEqpmCpiDAO spiEqpmCpiDAO = SpiEqpmCpiDAO.getInstance();

	/**
	 * 병리 검체 의뢰내역 조회
	 * @param bvo
	 * @return List<SpiEqpmCpiDVO>
	 */
	public List<SpiEqpmCpiDVO> getPthlOrdrInfo(SpiEqpmCpiBVO bvo) {
	    logger.debug("SpiEqpmCpiBVO : " + bvo.toString());

	    SpiEqpmCpiDVO dvo = new SpiEqpmCpiDVO();
		VoUtil.copy(bvo, dvo);

		logger.debug("dvo : " + dvo.toString());

		// The singleton DAO's list is passed straight back to the caller.
		return spiEqpmCpiDAO.listPthlOrdrInfo(dvo);
	}
}
