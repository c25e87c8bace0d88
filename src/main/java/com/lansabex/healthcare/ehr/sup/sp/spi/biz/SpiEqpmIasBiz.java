/*
 * Serves pathology result queries at order and patient level, plus a user list, through one
 * singleton DAO. Each query copies the request BVO into a new DVO and returns the DAO's list
 * unchanged. The result-save method is the exception: it never reaches the DAO.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sp.spi.dao.SpiEqpmIasDAO;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmIasBVO;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmIasDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SpiEqpmIasBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	private final SpiEqpmIasDAO spiEqpmIasDAO = SpiEqpmIasDAO.getInstance();
	
	/**
	 * 병리검사결과 리스트
	 * @param bvo
	 * @return List<SpiEqpmIasDVO>
	 */
	public List<SpiEqpmIasDVO> getPthlRptnInfmList(SpiEqpmIasBVO bvo) {
	    logger.debug("SpiEqpmIasBVO : " + bvo.toString());
	    
	    SpiEqpmIasDVO dvo = new SpiEqpmIasDVO();
		VoUtil.copy(bvo, dvo);	
		
		logger.debug("dvo : " + dvo.toString());
		
		return spiEqpmIasDAO.listPthlRptnInfm(dvo);
	}

	/**
	 * 병리검사결과(환자 단위) 리스트
	 * @param bvo
	 * @return List<SpiEqpmIasDVO>
	 */
	public List<SpiEqpmIasDVO> getPthlRptnExmnInfmList(SpiEqpmIasBVO bvo) {
	    logger.debug("SpiEqpmIasBVO : " + bvo.toString());
	    
	    SpiEqpmIasDVO dvo = new SpiEqpmIasDVO();
		VoUtil.copy(bvo, dvo);	
		
		logger.debug("dvo : " + dvo.toString());
		
		return spiEqpmIasDAO.listPthlRptnExmnInfm(dvo);
	}
	
	/**
	 * 병리 검사 Interface 결과 저장
	 * @param bvo
	 * @return 항상 true
	 */
	public boolean exePthlExmnRsltMngm(SpiEqpmIasBVO bvo) {
		logger.debug("SpiEqpmIasBVO : " + bvo.toString());
		
		logger.debug("@@@@@ 병리 검사 Interface 결과 저장 실행 @@@@@");	
		
		// This method makes no DAO call. It only sets errCd and errCtn to empty strings and
		// returns true, so the return value and the error fields are the same for every input.
		String errCd		= ""; // 오류코드
		String errCtn		= ""; // 오류내용
		
		bvo.setErrCd(errCd);
		bvo.setErrCtn(errCtn);
		
		logger.debug("@@@@@ 병리 검사 Interface 결과 저장 완료 @@@@@");
			
		return true;
	}

	/**
	 * 병리 검사 결과 조회 IF
	 * @param bvo
	 * @return List<SpiEqpmIasDVO>
	 */
	public List<SpiEqpmIasDVO> getPthlRptnPtnoInfmList(SpiEqpmIasBVO bvo) {
	    logger.debug("SpiEqpmIasBVO : " + bvo.toString());
	    
	    SpiEqpmIasDVO dvo = new SpiEqpmIasDVO();
		VoUtil.copy(bvo, dvo);	
		
		logger.debug("dvo : " + dvo.toString());
		
		// This lists results through the DAO's patient-number query. The two list methods above
		// use different DAO statements for the same kind of DVO.
		return spiEqpmIasDAO.listPthlRptnPtno(dvo);
	}

	/**
	 * 사용자 리스트 테이블 조회
	 * @param bvo
	 * @return List<SpiEqpmIasDVO>
	 */
	public List<SpiEqpmIasDVO> getPthlUserInfmList(SpiEqpmIasBVO bvo) {
	    logger.debug("SpiEqpmIasBVO : " + bvo.toString());
	    
	    SpiEqpmIasDVO dvo = new SpiEqpmIasDVO();
		VoUtil.copy(bvo, dvo);	
		
		logger.debug("dvo : " + dvo.toString());
		
		// The user list comes from the same DAO, keyed by whatever fields VoUtil copied from the
		// request.
		return spiEqpmIasDAO.listPthlUserList(dvo);
	}
}
