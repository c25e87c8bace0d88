/*
 * Updates, deletes and inserts one record taken from the DVO nested in an ApcMdtePldcBVO, copied
 * with VoUtil.copy before each DAO call. Update and delete raise EB00002 when no row is affected.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcMdtePldcDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcMdtePldcBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcMdtePldcDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

public class ApcMdtePldcBiz {

	ApcMdtePldcDAO apcMdtePldcDAO = ApcMdtePldcDAO.getInstance();
	
	public void setPtadInptTrgtResn(ApcMdtePldcBVO bvo) {
		ApcMdtePldcDVO dvo = new ApcMdtePldcDVO();
		VoUtil.copy(bvo.getApcMdtePldcDVO(),dvo);
		
		int updateCnt = apcMdtePldcDAO.updatePtadInptTrgtResn(dvo);
		
		if(updateCnt == 0) {
			throw new EHRBizException("EB00002","P");
		}
		
	}
	
	public void delPtadInptTrgtResn(ApcMdtePldcBVO bvo) {
		ApcMdtePldcDVO dvo = new ApcMdtePldcDVO();
		VoUtil.copy(bvo.getApcMdtePldcDVO(),dvo);
		
		int deleteCnt = apcMdtePldcDAO.deletePtadInptTrgtResn(dvo);
		
		if(deleteCnt == 0) {
			throw new EHRBizException("EB00002","P");
		}
		
	}
	
	public void insPtadInptTrgtResn(ApcMdtePldcBVO bvo) {
		ApcMdtePldcDVO dvo = new ApcMdtePldcDVO();
		VoUtil.copy(bvo.getApcMdtePldcDVO(),dvo);
		
		// If the EB00002 thrown for a zero insert count is caught below, it is rethrown unchanged
		// unless its SQL error code matches SQLDUP. Other runtime exceptions also pass through,
		// and checked exceptions are wrapped in a RuntimeException.
		try {
			int insertCnt = apcMdtePldcDAO.insertPtadInptTrgtResn(dvo);
			
			if(insertCnt == 0) {
				throw new EHRBizException("EB00002","P");
			}
		}catch(Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);

			// A duplicate-key code maps to EB00003 before the instanceof rethrow below is reached.
			if(errorCode == EHRCommonConsts.SQLDUP){
				throw new EHRBizException("EB00003", "P");
			}
			if(e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e);
		}
	}
	
}
