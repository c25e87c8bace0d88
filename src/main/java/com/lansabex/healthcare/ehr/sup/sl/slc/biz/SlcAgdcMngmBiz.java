/*
 * Handles code records through the shared SlcAgdcMngmDAO instance. Each method copies the request
 * BVO into a fresh SlcAgdcMngmDVO, first with VoUtil.copy and then with EHRVOUtil.copySuper, and
 * hands only that DVO to the DAO. The lookup method stores the DAO's list back on the request BVO,
 * and the caller reads it from there. The other method uses the event type code to pick an insert,
 * update or delete.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcAgdcMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcAgdcMngmBVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcAgdcMngmDVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlcAgdcMngmBiz{
    
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final SlcAgdcMngmDAO slcAgdcMngmDAO = SlcAgdcMngmDAO.getInstance();

	/* 동의서 */
	public void getScexExmnCdInqr(SlcAgdcMngmBVO slcAgdcMngmBVO) throws Exception {
		//VO파라미터 확인
		logger.debug("SlcCdInqrBVO : "+slcAgdcMngmBVO.toString());
		
		//DB로 넘겨줄 VO 
		SlcAgdcMngmDVO argVO	= new SlcAgdcMngmDVO();
		//BVO -> DVO copy
		VoUtil.copy(slcAgdcMngmBVO, argVO);
		// Both copy steps run before the DAO is called, and the DAO sees only the DVO, never the
		// request BVO.
		EHRVOUtil.copySuper(slcAgdcMngmBVO, argVO);
			
		List<SlcAgdcMngmDVO> selectList = new ArrayList<SlcAgdcMngmDVO>();
		// The DAO's list replaces the empty list made on the line above and is set on the BVO as
		// it was returned.
		selectList = slcAgdcMngmDAO.listAgdcCdInqr(argVO);
		slcAgdcMngmBVO.setSlcAgdcMngmDVOList(selectList);
		
	}

	/**
	 * Performs one change chosen by the event type code: "I" inserts, "U" updates and "D" deletes.
	 * A value that matches none of the three makes no DAO call and returns normally.
	 */
	public void exeAgdcCdPrsg(SlcAgdcMngmBVO slcAgdcMngmBVO) throws Exception {
		logger.debug("SlcCdInqrBVO : "+slcAgdcMngmBVO.toString());
		
		SlcAgdcMngmDVO argVO	= new SlcAgdcMngmDVO();
		//BVO -> DVO copy
		VoUtil.copy(slcAgdcMngmBVO, argVO);
		EHRVOUtil.copySuper(slcAgdcMngmBVO, argVO);
		
		try{	
				
				// The code is read from the copied DVO, so it holds whatever value the two copy
				// steps left there.
				String sEvntTyp = argVO.getEvntTypCd();
				logger.debug("sEvntTypCd = ["+sEvntTyp+"]");
				logger.debug("sExmnCd = ["+slcAgdcMngmBVO.getExmnCd()+"]");
				logger.debug("sFormNo = ["+slcAgdcMngmBVO.getFormNo()+"]");
				logger.debug("sExcfCd = ["+slcAgdcMngmBVO.getExcfCd()+"]");
				
				if(SupSmUtil.areEquals(sEvntTyp,"I")){
					logger.debug("===동의서 코드 Insert===");
					slcAgdcMngmDAO.insertAgdcCdMngmAdtn(argVO);
				} else if(SupSmUtil.areEquals(sEvntTyp,"U")){
					logger.debug("===동의서 코드 Update===");
					slcAgdcMngmDAO.updateAgdcCdMngmUpdt(argVO);
				} else if(SupSmUtil.areEquals(sEvntTyp,"D")){
					logger.debug("===동의서 코드 Delete===");
					slcAgdcMngmDAO.deleteAgdcCdMngmDltn(argVO);
				}
			
		} catch (Exception e){			
			// Only the message is logged, and the same exception is rethrown so the caller still
			// sees the failure.
			logger.debug("Error !! "+e.getMessage());
			throw e;
		}
		
	}

}
