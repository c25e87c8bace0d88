/*
 * Runs one insert, update or delete of a specimen code, selected by the event type code carried in
 * the BVO. It uses the same code-management DAO as the microbe-code logic. The BVO is copied into
 * a DVO, and that DVO goes to the DAO.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcCdMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcSpcmCdMngmBVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SL 검체 코드 관리
 */
public class SlcSpcmCdMngmBiz {

	/**
	 * Logging 하기 위해서 필요함
	 */
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * SL 공통 코드 조회
	 */
	public final SlcCdMngmDAO slcCdMngmDAO = SlcCdMngmDAO.getInstance();
	
	// 검체 코드 관리 - 실행
    public void exeSpcmCd(SlcSpcmCdMngmBVO slcSpcmCdMngmBVO) throws Exception {
    	logger.debug("SlcSpcmCdMngmBVO : " + slcSpcmCdMngmBVO.toString());
    	SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
    	
    	VoUtil.copy(slcSpcmCdMngmBVO, slcCdMngmDVO);
    	EHRVOUtil.copySuper(slcSpcmCdMngmBVO, slcCdMngmDVO);
    
    	//입력(1), 수정(2), 삭제(3)     	
    	String sEvntTyp = slcCdMngmDVO.getEvntTypCd();

    	logger.debug("=======================================");
    	logger.debug("sEvntTyp = " + sEvntTyp);
    	
    	// Only "1", "2" or "3" reach the DAO. For anything else the method logs the type and ends
    	// with no change and no error.
    	if(SupSmUtil.areEquals(sEvntTyp, "1"))
    	{		
    		slcCdMngmDAO.insertSpcmCdInpt(slcCdMngmDVO);
    	}
    	else if(SupSmUtil.areEquals(sEvntTyp, "2"))
    	{
    		slcCdMngmDAO.updateSpcmCdUpdt(slcCdMngmDVO);
    	}
    	else if(SupSmUtil.areEquals(sEvntTyp, "3"))
    	{
    		slcCdMngmDAO.deleteSpcmCdDltn(slcCdMngmDVO);
    	}
    	logger.debug("=======================================");
    }
    
}
