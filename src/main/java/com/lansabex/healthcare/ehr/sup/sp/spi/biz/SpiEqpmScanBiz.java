/*
 * Writes scanner exam results and reads pathology results. For the write, each DVO in the request
 * list gets the caller's user and program fields and is then inserted or updated depending on the
 * request-level event type. The outcome goes back on the BVO's errCd and errCtn.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sp.spi.dao.SpiEqpmScanDAO;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmScanBVO;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmScanDVO;

import java.util.List;

import org.anyframe.util.StringUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SpiEqpmScanBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	private final SpiEqpmScanDAO spiEqpmScanDAO = SpiEqpmScanDAO.getInstance();

	/**
	 * 스캐너 검사결과 처리
	 * @param bvo
	 * @return 마지막 처리 건수, 오류 시 0
	 */
	public int exeEqpmScanInfo(SpiEqpmScanBVO bvo) {
		logger.debug("BIZ bvo : " + bvo.toString());

		int exeCot = 0;

		// An empty list skips the loop and returns 0 with errCd "1". A null list throws
		// NullPointerException here. exeCot is overwritten on each pass, so it holds only the last
		// DAO count; for example, three updates of 1, 1 and 0 rows return 0.
		for (SpiEqpmScanDVO dvo : bvo.getSpiEqpmScanDVOList()) {
			logger.debug("BIZ dvo : " + dvo.toString());
			dvo.setGvUserId(bvo.getGvUserId());
			dvo.setGvUserIp(bvo.getGvUserIp());
			dvo.setGvClntPrgmId(bvo.getGvClntPrgmId());
			dvo.setGvSrvrPrgmId(bvo.getGvSrvrPrgmId());

			try {	
				//스캔기 검사 결과 테이블에 반영
				if("U".equals(StringUtil.nullToString(bvo.getEvntTypCd()))){	//업데이트일경우
					exeCot = spiEqpmScanDAO.updatePthlScnInf(dvo);
				} else if ("I".equals(StringUtil.nullToString(bvo.getEvntTypCd()))){	//인서트일경우
					exeCot = spiEqpmScanDAO.insertPthlScnInf(dvo);
				} else{
					bvo.setErrCd("0");
					bvo.setErrCtn("이벤트타입이 잘못 되어 있습니다.");
					return 0;
				}
			}catch(Exception e){
				bvo.setErrCd("0");
				bvo.setErrCtn(e.getMessage());
				return 0;
			}	
		}
		bvo.setErrCd("1");
		bvo.setErrCtn("정상완료");

		return exeCot;
	}	

	/**
	 * 병리 검사 결과 조회
	 * @param bvo
	 * @return List<SpiEqpmScanDVO>
	 */
	public List<SpiEqpmScanDVO> getPthlRptnInfmList(SpiEqpmScanBVO bvo) {
	    logger.debug("SpiEqpmScanBVO : " + bvo.toString());

	    SpiEqpmScanDVO dvo = new SpiEqpmScanDVO();
		VoUtil.copy(bvo, dvo);

		logger.debug("dvo : " + dvo.toString());

		return spiEqpmScanDAO.listPthlRptnInfm(dvo);
	}
}
