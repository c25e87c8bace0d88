/*
 * Runs one list query: the DVO nested in the request is copied into a new DVO, that copy is passed
 * to the DAO, and the resulting list is stored on the request BVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcTlclCntrApntMngm290DAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcTlclCntrApntMngm290BVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcTlclCntrApntMngm290DVO;

public class ApcTlclCntrApntMngm290Biz {

	private static final ApcTlclCntrApntMngm290DAO apcTlclCntrApntMngm290DAO = ApcTlclCntrApntMngm290DAO.getInstance();	
	
	/**
	 * Returns the caller's own BVO, now carrying the DAO result list.
	 */
	public ApcTlclCntrApntMngm290BVO getTlrcRltmInqr( ApcTlclCntrApntMngm290BVO bvo) {
		
		ApcTlclCntrApntMngm290DVO dvo = new ApcTlclCntrApntMngm290DVO();
		VoUtil.copy(bvo.getApcTlclCntrApntMngm290DVO(), dvo);
		
		bvo.setApcTlclCntrApntMngm290DVOList(apcTlclCntrApntMngm290DAO.listTlrcRltmInqr(dvo));
		
		return bvo;		
	}
}
