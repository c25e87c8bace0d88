/*
 * Serves gross-examination result lists and specimen code lookups. Both methods copy the request
 * BVO into a new DVO and query the same singleton DAO, differing only in which DAO call they make.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sp.spi.dao.SpiEqpmDrspDAO;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmDrspBVO;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmDrspDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 의료기기 정보
 */
public class SpiEqpmDrspBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	private final SpiEqpmDrspDAO spiEqpmDrspDAO = SpiEqpmDrspDAO.getInstance();


	/**
	 *환자에 대한 제진검사결과 리스트
	 *
	 * @param bvo
	 * @return List<SpiEqpmDrspDVO>
	 */
	public List<SpiEqpmDrspDVO> getGrossExrsInfmList(SpiEqpmDrspBVO bvo) {
	    logger.debug("SpiEqpmDrspBVO : " + bvo.toString());
	    
	    SpiEqpmDrspDVO dvo = new SpiEqpmDrspDVO();
		VoUtil.copy(bvo, dvo);	
		
		logger.debug("dvo : " + dvo.toString());
		
		return spiEqpmDrspDAO.listGrossExrsInfm(dvo);
	}

	/**
	 * 검체 코드 정보
	 * @param bvo
	 * @return SpiEqpmDrspDVO
	 */
	public SpiEqpmDrspDVO getSpcmCdInfo(SpiEqpmDrspBVO bvo) {
		 logger.debug("SpiEqpmDrspBVO :"+bvo.toString());
		 SpiEqpmDrspDVO dvo = new SpiEqpmDrspDVO();
		 VoUtil.copy(bvo, dvo);
		 
		 logger.debug("dvo : "+ dvo.toString());
		// Unlike the list query above, this goes through the DAO's selectOne call and returns a
		// single DVO for the specimen code rather than a list.
		return spiEqpmDrspDAO.selectOnePthlSpcmCd(dvo);
	}

}
