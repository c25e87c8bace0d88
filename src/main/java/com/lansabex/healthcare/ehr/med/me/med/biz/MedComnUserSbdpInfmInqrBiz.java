/*
 * Looks up user detail item information. The request bean's fields are copied into a new DVO, the
 * DAO's list query runs with it, and the list is set back on that same bean, which the caller
 * reads after this void method returns.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedComnUserSbdpInfmInqrDAO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedComnUserSbdpInfmInqrBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedComnUserSbdpInfmInqrDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 사용자 세부항목정보 조회
 *
 */
public class MedComnUserSbdpInfmInqrBiz {
	
	// Logger 객체 생성
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	public final MedComnUserSbdpInfmInqrDAO dao = MedComnUserSbdpInfmInqrDAO.getInstance();
	
	/**
	 * 사용자 세부항목정보 조회
	 * 
	 * @param MedComnUserSbdpInfmInqrBVO 사용자세부항목정보조회 BVO
	 */
	public void getComnUserSbdpInfmInqr(MedComnUserSbdpInfmInqrBVO bvo) {

		logger.debug("getComnUserSbdpInfmInqr bvo : " + bvo.toString());

		MedComnUserSbdpInfmInqrDVO dvo = new MedComnUserSbdpInfmInqrDVO();
		// The copy carries the bean's lookup conditions into the DVO the DAO expects.
		VoUtil.copy(bvo, dvo);
		
		logger.debug("getComnUserSbdpInfmInqr dvo : " + dvo.toString());

		bvo.setMedComnUserSbdpInfmInqrDVOList(dao.listComnUserSbdpInfmInqr(dvo));
		
		logger.debug("listComnUserSbdpInfmInqr : " + bvo.toString());
	}
}
