/*
 * Queries and maintains specimen records through two DAO singletons. Each query method copies the
 * BVO and its common fields into a DVO argument, runs one list query and stores the result list
 * back on the BVO. The first two methods fill SlpRptnAndWrlsDVOList through rptnDAO, and the rest
 * fill SlpIncnSpcmDAOList through inspDAO. exeIncnSpcmMngm walks the rows and applies each row's
 * own event code: "I" inserts through rptnDAO, while "U" and "D" call inspDAO updates.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpIncnSpcmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRptnAndWrlsDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpIncnSpcmBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpIncnSpcmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsDVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlpIncnSpcmBiz {

    private final Logger             logger                   = LoggerFactory.getLogger(this
                                                                      .getClass());
    /**
     * rptnDAO handles the report-side lists and the insert; inspDAO handles the remaining queries,
     * updates and the "D" action.
     */
    public final SlpRptnAndWrlsDAO   rptnDAO           = SlpRptnAndWrlsDAO.getInstance();
    public final SlpIncnSpcmDAO   inspDAO           = SlpIncnSpcmDAO.getInstance();
    
    /**
	 * 부적합검체 검체 목록 조회
	 */
    public void getIncnSpcmSpcmList(SlpIncnSpcmBVO slpIncnSpcmBVO) throws Exception {
		logger.debug("SlpIncnSpcmBVO : " + slpIncnSpcmBVO.toString());
		
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		
		VoUtil.copy(slpIncnSpcmBVO, argVO);
		EHRVOUtil.copySuper(slpIncnSpcmBVO, argVO);
		
		List<SlpRptnAndWrlsDVO> selectList = new ArrayList<SlpRptnAndWrlsDVO>();
		
		selectList = rptnDAO.listIncnSpcmSpcmList(argVO);
		
		// This fills SlpRptnAndWrlsDVOList, not the SlpIncnSpcmDAOList that the inspDAO queries
		// fill.
		slpIncnSpcmBVO.setSlpRptnAndWrlsDVOList(selectList);
		
	}
    
    /**
	 * 보고 상세 조회
	 */
    public void getRptnDetlInqr(SlpIncnSpcmBVO slpIncnSpcmBVO) throws Exception {
		logger.debug("SlpIncnSpcmBVO : " + slpIncnSpcmBVO.toString());
		
		SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
		
		VoUtil.copy(slpIncnSpcmBVO, argVO);
		EHRVOUtil.copySuper(slpIncnSpcmBVO, argVO);
		
		List<SlpRptnAndWrlsDVO> selectList = new ArrayList<SlpRptnAndWrlsDVO>();
		
		selectList = rptnDAO.listRptnDetlInqr(argVO);
		
		slpIncnSpcmBVO.setSlpRptnAndWrlsDVOList(selectList);
		
	}
    /**
	 * 부적합검체 관리
	 */
    public void exeIncnSpcmMngm(SlpIncnSpcmBVO slpIncnSpcmBVO) throws Exception {

        logger.debug("부적합검체 관리");
         

        String sEvntTyp = slpIncnSpcmBVO.getEvntTypCd();
        
        for (SlpIncnSpcmDVO dvo :   slpIncnSpcmBVO.getSlpIncnSpcmDAOList()) {
            // The action comes from each row's own code, so one call can mix inserts, updates and
            // deletes.
            sEvntTyp = dvo.getEvntTypCd();
            logger.debug("sEvntTyp = " + sEvntTyp);
            // An insert first copies the row into a SlpRptnAndWrlsDVO because it goes through
            // rptnDAO. "U" and "D" pass the row to inspDAO as it is. Rows with any other code are
            // skipped.
            if (SupSmUtil.areEquals(sEvntTyp, "I")) {
            	SlpRptnAndWrlsDVO slpRptnAndWrlsDVO = new SlpRptnAndWrlsDVO();
        		VoUtil.copy(dvo, slpRptnAndWrlsDVO);
        		EHRVOUtil.copySuper(dvo, slpRptnAndWrlsDVO);
            	
            	rptnDAO.insertIncnSpcmRgst(slpRptnAndWrlsDVO);
    		} else if  (SupSmUtil.areEquals(sEvntTyp, "U")) {
    			inspDAO.updateIncnSpcmUpdt(dvo);
            } else if (SupSmUtil.areEquals(sEvntTyp, "D")) {
            	// "D" also goes through an update call on inspDAO, not a delete call.
            	inspDAO.updateIncnSpcmDltn(dvo);
            } 
            
        }
    }
    /**
	 * 조회 구분별 부적합검체 조회
	 */
    public void getIncnSpcmTypClbyInqr(SlpIncnSpcmBVO slpIncnSpcmBVO) throws Exception {
		logger.debug("SlpIncnSpcmBVO : " + slpIncnSpcmBVO.toString());
		
		SlpIncnSpcmDVO argVO = new SlpIncnSpcmDVO();
		
		VoUtil.copy(slpIncnSpcmBVO, argVO);
		EHRVOUtil.copySuper(slpIncnSpcmBVO, argVO);
		
		String sEvntTypCd = argVO.getEvntTypCd();
		
		// If the code is not 1 to 4, no query runs and the BVO receives this empty list rather
		// than null.
		List<SlpIncnSpcmDVO> selectList = new ArrayList<SlpIncnSpcmDVO>();
        logger.debug("sEvntTypCd : " + sEvntTypCd);
        if(SupSmUtil.areEquals(sEvntTypCd, "1")) {  // 등록일
        	selectList = inspDAO.listIncnSpcmRgstYmdInqr(argVO);
        } else if (SupSmUtil.areEquals(sEvntTypCd, "2")) { // 보고일
        	selectList = inspDAO.listIncnSpcmRptnYmdInqr(argVO);
        } else if (SupSmUtil.areEquals(sEvntTypCd, "3")) { // 환자번호
        	selectList = inspDAO.listIncnSpcmPtnoInqr(argVO);
        } else if (SupSmUtil.areEquals(sEvntTypCd, "4")) { // 검체번호
        	selectList = inspDAO.listIncnSpcmSpcmNoInqr(argVO);
        }
		
		// This replaces whatever list the BVO held before, including any input rows.
		slpIncnSpcmBVO.setSlpIncnSpcmDAOList(selectList);
		
	}
    /**
	 * 처방정보 조회
	 */
    public void getIncnSpcmOrdrInfmInqr(SlpIncnSpcmBVO slpIncnSpcmBVO) throws Exception {
		logger.debug("SlpIncnSpcmBVO : " + slpIncnSpcmBVO.toString());
		
		SlpIncnSpcmDVO argVO = new SlpIncnSpcmDVO();
		
		VoUtil.copy(slpIncnSpcmBVO, argVO);
		EHRVOUtil.copySuper(slpIncnSpcmBVO, argVO);
		
		List<SlpIncnSpcmDVO> selectList = new ArrayList<SlpIncnSpcmDVO>();
		
		// Order information for the specimens, keyed by whatever the copied BVO fields hold.
		selectList = inspDAO.listIncnSpcmOrdrInfmInqr(argVO);
		
		slpIncnSpcmBVO.setSlpIncnSpcmDAOList(selectList);
		
	}
    
    /**
	 * 결과정보 조회
	 */
    public void getKpngSpcmMAstsERInqr(SlpIncnSpcmBVO slpIncnSpcmBVO) throws Exception {
		logger.debug("SlpIncnSpcmBVO : " + slpIncnSpcmBVO.toString());
		
		SlpIncnSpcmDVO argVO = new SlpIncnSpcmDVO();
		
		VoUtil.copy(slpIncnSpcmBVO, argVO);
		EHRVOUtil.copySuper(slpIncnSpcmBVO, argVO);
		
		List<SlpIncnSpcmDVO> selectList = new ArrayList<SlpIncnSpcmDVO>();
		
		// Result information goes into the same SlpIncnSpcmDAOList field, so it replaces any
		// earlier list on the BVO.
		selectList = inspDAO.listKpngSpcmMAstsERInqr(argVO);
		
		slpIncnSpcmBVO.setSlpIncnSpcmDAOList(selectList);
		
	}
}
