/*
 * Inserts, updates or deletes one result-input code through the CLOB code DAO, with the action
 * picked by the event type code. The BVO's fields are copied into a CLOB DVO, the type is read
 * from that DVO, and the same DVO goes to the matching DAO call.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcCdCLobInqrDAO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdCLobInqrDVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcRsltInptCdMngmBVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SL 결과입력 코드 관리
 */
public class SlcRsltInptCdMngmBiz {

	/**
	 * Logging 하기 위해서 필요함
	 */
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * SL 공통 코드 조회
	 */
	public final SlcCdCLobInqrDAO slcCdCLobInqrDAO = SlcCdCLobInqrDAO.getInstance();
	
	// 결과입력 코드 관리 - 실행
    public void exeRsltInptCd(SlcRsltInptCdMngmBVO slcRsltInptCdMngmBVO) throws Exception {
    	logger.debug("SlcRsltInptCdMngmBVO : " + slcRsltInptCdMngmBVO.toString());
    	SlcCdCLobInqrDVO slcCdCLobInqrDVO = new SlcCdCLobInqrDVO();
    	
    	VoUtil.copy(slcRsltInptCdMngmBVO, slcCdCLobInqrDVO);
    	EHRVOUtil.copySuper(slcRsltInptCdMngmBVO, slcCdCLobInqrDVO);
    
    	//입력(1), 수정(2), 삭제(3)     	
    	String sEvntTyp   = slcCdCLobInqrDVO.getEvntTypCd();   /* 이벤트 유형 코드 */

    	logger.debug("=======================================");
    	logger.debug("slcCdCLobInqrDVO : " + slcCdCLobInqrDVO.toString());
    	logger.debug("sEvntTyp = " + sEvntTyp);
    	
    	if(SupSmUtil.areEquals(sEvntTyp, "1"))
    	{		
    		//등록
    		slcCdCLobInqrDAO.insertRsltInptCdInpt(slcCdCLobInqrDVO);
    	}
    	else if(SupSmUtil.areEquals(sEvntTyp, "2"))
    	{
    		//수정
    		slcCdCLobInqrDAO.updateRsltInptCdUpdt(slcCdCLobInqrDVO);
    	}
    	else if(SupSmUtil.areEquals(sEvntTyp, "3"))
    	{
    		//삭제
    		slcCdCLobInqrDAO.deleteRsltInptCdDltn(slcCdCLobInqrDVO);
    	}
    	logger.debug("=======================================");
    }
    
}
