/*
 * Reads self-report usage records and need-assessment details. Each method copies the request DVO
 * from the BVO into a new DVO, runs one DAO list query, and stores the result on the same BVO it
 * returns.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcEmplSelfRptnCrst181DAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcEmplSelfRptnCrst181BVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcEmplSelfRptnCrst181DVO;

public class ApcEmplSelfRptnCrst181Biz {
	
	/**
	 * One DAO instance is held statically and shared by every instance of this class.
	 */
	private static final ApcEmplSelfRptnCrst181DAO apcEmplSelfRptnCrst181DAO =
		ApcEmplSelfRptnCrst181DAO.getInstance();// DAO
	
	/**
	* 자가보고 사용정보 조회
	* 
	* @param ApcEmplSelfRptnCrst181BVO bvo
	* @return ApcEmplSelfRptnCrst181BVO
	*/
	public ApcEmplSelfRptnCrst181BVO getEmplSlfRptnUtlzCrstInqr(ApcEmplSelfRptnCrst181BVO bvo) {
		ApcEmplSelfRptnCrst181DVO dvo = new ApcEmplSelfRptnCrst181DVO();
		VoUtil.copy(bvo.getApcEmplSelfRptnCrst181DVO(), dvo);
		
		//1.자가보고 사용정보 조회
		bvo.setApcEmplSelfRptnCrst181DVOList(apcEmplSelfRptnCrst181DAO.listEmplSlfRptnUtlzCrstInqr(dvo));
		
		return bvo;
	}
	
	/**
	* 욕구사정세부정보 조회
	* 
	* @param ApcEmplSelfRptnCrst181BVO bvo
	* @return ApcEmplSelfRptnCrst181BVO
	*/
	public ApcEmplSelfRptnCrst181BVO getEmplSlfRptnNnrnBrkdInqr(ApcEmplSelfRptnCrst181BVO bvo) {
		ApcEmplSelfRptnCrst181DVO dvo = new ApcEmplSelfRptnCrst181DVO();
		// Follows the same path as the usage query, differing only in the DAO method called.
		VoUtil.copy(bvo.getApcEmplSelfRptnCrst181DVO(), dvo);
		
		//1.욕구사정세부정보 조회
		bvo.setApcEmplSelfRptnCrst181DVOList(apcEmplSelfRptnCrst181DAO.listEmplSlfRptnNnrnBrkdInqr(dvo));
		
		return bvo;
	}
	
}
