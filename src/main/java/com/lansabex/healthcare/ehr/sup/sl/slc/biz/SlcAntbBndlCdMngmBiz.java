/*
 * Applies one change to a bundle code record. The request BVO is copied into a SlcCdMngmDVO, and
 * the DVO's event type code selects an insert, update or delete on the shared SlcCdMngmDAO.
 * Nothing is returned, and DAO exceptions reach the caller without being caught here.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcCdMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcAntbBndlCdMngmBVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdMngmDVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlcAntbBndlCdMngmBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final SlcCdMngmDAO slcCdMngmDAO = SlcCdMngmDAO.getInstance();
	
	
	public void exeAntbBndlCd( SlcAntbBndlCdMngmBVO slcAntbBndlCdMngmBVO) throws Exception {
		//VO파라미터 확인
		logger.debug("SlcAntbCdMngmBVO : "+slcAntbBndlCdMngmBVO.toString());
		
		//DB로 넘겨줄 VO 
		SlcCdMngmDVO slcCdMngmDVO	= new SlcCdMngmDVO();
		//BVO -> DVO copy
		VoUtil.copy(slcAntbBndlCdMngmBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcAntbBndlCdMngmBVO, slcCdMngmDVO);

		// The code is read after both copies, so it comes from the DVO.
		String sEvntTyp = slcCdMngmDVO.getEvntTypCd();
		
		logger.debug("=======================================");
		logger.debug("sEvntTyp = "+sEvntTyp);
		
		// This handler uses numeric codes: "1" inserts, "2" updates and "3" deletes. Any other
		// value makes no DAO call, so an unknown code passes without an error.
		if(SupSmUtil.areEquals(sEvntTyp,"1")){			
			slcCdMngmDAO.insertAntbBndlCdInpt(slcCdMngmDVO);
		} else if(SupSmUtil.areEquals(sEvntTyp,"2")){
			slcCdMngmDAO.updateAntbBndlCdUpdt(slcCdMngmDVO);
		} else if(SupSmUtil.areEquals(sEvntTyp,"3")){
			slcCdMngmDAO.deleteAntbBndlCdDltn(slcCdMngmDVO);
		}
		
		logger.debug("=======================================");
		
		
	}

}
