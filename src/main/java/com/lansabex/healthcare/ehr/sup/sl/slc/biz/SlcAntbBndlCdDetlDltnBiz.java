/*
 * Deletes a detail record. The request BVO is copied into a new SlcCdMngmDVO with VoUtil.copy and
 * then EHRVOUtil.copySuper. That DVO goes to the shared SlcCdMngmDAO delete call. Nothing is
 * returned, and DAO exceptions reach the caller.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcCdMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcAntbBndlCdDetlDltnBVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlcAntbBndlCdDetlDltnBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final SlcCdMngmDAO slcCdMngmDAO = SlcCdMngmDAO.getInstance();
	
	
	public void delAntbBndlCdDetl(SlcAntbBndlCdDetlDltnBVO slcAntbBndlCdDetlDltnBVO) throws Exception {
		//VO파라미터 확인
		logger.debug("slcAntbBndlCdDetlDltnBVO : "+slcAntbBndlCdDetlDltnBVO.toString());
		
		//DB로 넘겨줄 VO 
		SlcCdMngmDVO slcCdMngmDVO	= new SlcCdMngmDVO();
		//BVO -> DVO copy
		VoUtil.copy(slcAntbBndlCdDetlDltnBVO, slcCdMngmDVO);
		EHRVOUtil.copySuper(slcAntbBndlCdDetlDltnBVO, slcCdMngmDVO);
				
		// The delete uses only the DVO's fields, so both copies must be done before this call.
		slcCdMngmDAO.deleteAntbBndlCdDetlDltn(slcCdMngmDVO);
		
	}

}
