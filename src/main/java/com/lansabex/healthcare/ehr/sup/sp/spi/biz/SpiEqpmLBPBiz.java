/*
 * Retrieves real-time blood chemistry results as a list. The request BVO is copied into a new DVO
 * for the singleton DAO.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sp.spi.dao.SpiEqpmLBPDAO;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmLBPBVO;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmLBPDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SpiEqpmLBPBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	private final SpiEqpmLBPDAO spiEqpmLBPDAO = SpiEqpmLBPDAO.getInstance();

	/**
	 * 혈액화학검사 실시간 검사 결과 조회
	 * @param bvo
	 * @return List<SpiEqpmLBPDVO>
	 */
	public List<SpiEqpmLBPDVO> getPthlRptnInfmList(SpiEqpmLBPBVO bvo) {
	    logger.debug("SpiEqpmLBPBVO : " + bvo.toString());
	    
	    SpiEqpmLBPDVO dvo = new SpiEqpmLBPDVO();
		VoUtil.copy(bvo, dvo);	
		
		logger.debug("dvo : " + dvo.toString());
		
		// The list is passed back unchanged, and DAO exceptions are not caught here.
		return spiEqpmLBPDAO.listPthlRptnInfm(dvo);
	}

}
