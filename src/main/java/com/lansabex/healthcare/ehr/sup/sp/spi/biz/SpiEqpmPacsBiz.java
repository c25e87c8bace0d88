/*
 * Updates and reads pathology PACS information through one singleton DAO. Both methods copy the
 * request BVO into a new DVO first. The update reports its outcome on the BVO's errCd ("1"
 * success, "0" failure) and errCtn.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sp.spi.dao.SpiEqpmPacsDAO;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmPacsBVO;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmPacsDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SpiEqpmPacsBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	private final SpiEqpmPacsDAO spiEqpmPacsDAO = SpiEqpmPacsDAO.getInstance();

	/**
	 * PACS 정보 업데이트
	 * @param bvo
	 * @return 업데이트 건수, 오류 시 0
	 */
	public int updEqpmPacsInfo(SpiEqpmPacsBVO bvo) {
		logger.debug("bvo : " + bvo.toString());

		SpiEqpmPacsDVO dvo = new SpiEqpmPacsDVO();

		VoUtil.copy(bvo, dvo);		
		int updCot = 0;
		// Exceptions are swallowed into errCd "0" and the exception message, with 0 returned.
		// Because an update that changes no rows also returns 0, callers must check errCd to tell
		// the cases apart.
		try {			
			updCot = spiEqpmPacsDAO.updatePthlPacs(dvo);		
		}catch(Exception e){
			bvo.setErrCd("0");
			bvo.setErrCtn(e.getMessage());
			return 0;
		}	
		bvo.setErrCd("1");
		bvo.setErrCtn("정상완료");

		return updCot;
	}	

	/**
	 * PACS 정보 조회
	 * @param bvo
	 * @return List<SpiEqpmPacsDVO>
	 */
	public List<SpiEqpmPacsDVO> getEqpmPacsInfo(SpiEqpmPacsBVO bvo) {
	    logger.debug("bvo : " + bvo.toString());

	    SpiEqpmPacsDVO dvo = new SpiEqpmPacsDVO();
		VoUtil.copy(bvo, dvo);

		logger.debug("dvo : " + dvo.toString());

		return spiEqpmPacsDAO.listPthlPacsInfm(dvo);
	}
}
