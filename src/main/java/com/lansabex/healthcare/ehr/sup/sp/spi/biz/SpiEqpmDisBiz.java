/*
 * Retrieves pathology exam result information as a list. The request BVO's properties are copied
 * into a new DVO for the DAO query.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sp.spi.dao.SpiEqpmDisDAO;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmDisBVO;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmDisDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SpiEqpmDisBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	private final SpiEqpmDisDAO spiEqpmDisDAO = SpiEqpmDisDAO.getInstance();
	
	/**
	 * 검사 결과 정보 조회
	 * @param bvo
	 * @return List<SpiEqpmDisDVO>
	 */
	public List<SpiEqpmDisDVO> getPthlRptnInfmList(SpiEqpmDisBVO bvo) {
	    logger.debug("SpiEqpmDisBVO : " + bvo.toString());
	    
	    SpiEqpmDisDVO dvo = new SpiEqpmDisDVO();
		VoUtil.copy(bvo, dvo);	
		
		logger.debug("dvo : " + dvo.toString());
		
		// The list comes straight from the singleton DAO. Nothing is filtered or post-processed
		// here.
		return spiEqpmDisDAO.listPthlRptnInfm(dvo);
	}

}
