/*
 * Applies one insert, update or delete of a microbe code, chosen by the event type code that
 * arrives in the BVO. The BVO is copied into a DVO of the shared code-management DAO, and that DVO
 * is what the chosen DAO statement receives.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcCdMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcMcrrCdMngmBVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SL 미생물 코드 관리 - 관리
 */
public class SlcMcrrCdMngmBiz {

	/**
	 * Logging 하기 위해서 필요함
	 */
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * SL 공통 코드 조회
	 */
	public final SlcCdMngmDAO slcCdMngmDAO = SlcCdMngmDAO.getInstance();
	
	// 미생물 코드 관리 - 실행
    public void exeMcrrCd(SlcMcrrCdMngmBVO slcMcrrCdMngmBVO) throws Exception {
    	logger.debug("SlcMcrrCdMngmBVO : " + slcMcrrCdMngmBVO.toString());
    	SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
    	
    	VoUtil.copy(slcMcrrCdMngmBVO, slcCdMngmDVO);
    	EHRVOUtil.copySuper(slcMcrrCdMngmBVO, slcCdMngmDVO);

    	//입력(1), 수정(2), 삭제(3)     	
    	String sEvntTyp = slcCdMngmDVO.getEvntTypCd();
  	
    	logger.debug("=======================================");
    	logger.debug("sEvntTyp = " + sEvntTyp);
    	
    	if(SupSmUtil.areEquals(sEvntTyp, "1"))
    	{		
    		//미생물코드 등록
    		slcCdMngmDAO.insertMcrrCdInpt(slcCdMngmDVO);
    	}
    	else if(SupSmUtil.areEquals(sEvntTyp, "2"))
    	{
    		//미생물코드 수정
    		slcCdMngmDAO.updateMcrrCdInpt(slcCdMngmDVO);
    	}
    	else if(SupSmUtil.areEquals(sEvntTyp, "3"))
    	{
    		//미생물코드 삭제
    		slcCdMngmDAO.deleteMcrrCdInpt(slcCdMngmDVO);
    	}
    	logger.debug("=======================================");
    }
    
}
