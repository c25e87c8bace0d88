/*
 * Wraps three DAO list queries behind public methods with a Mobile prefix. Each copies the
 * caller's BVO into a new DVO, calls the matching DAO method through the shared singleton and puts
 * the returned rows into a new BVO's DVO list.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sz.szi.dao.SziMobileDAO;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziMobileBVO;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziMobileDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SziMobileBiz {
	private static final SziMobileDAO sziMobileDAO = SziMobileDAO.getInstance();
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	public SziMobileBVO listMobileExmRsltCatGroup(SziMobileBVO bvo) {
		SziMobileDVO dvo = new SziMobileDVO();
		VoUtil.copy(bvo, dvo);
		SziMobileBVO outVo = new SziMobileBVO();
		// The DAO method name drops the Mobile prefix that the public method carries.
		outVo.setSziMobileDVOList(sziMobileDAO.listExmRsltCatGroup(dvo)); 
		return outVo;
	}

	public SziMobileBVO listMobileExmRsltInfo(SziMobileBVO bvo) {
		SziMobileDVO dvo = new SziMobileDVO();
		VoUtil.copy(bvo, dvo);
		SziMobileBVO outVo = new SziMobileBVO();
		// Calls the DAO's listExmRsltInfo with the copied request values.
		outVo.setSziMobileDVOList(sziMobileDAO.listExmRsltInfo(dvo)); 
		return outVo;
	}

	public SziMobileBVO listMobileExmRevInfo(SziMobileBVO bvo) {
		SziMobileDVO dvo = new SziMobileDVO();
		VoUtil.copy(bvo, dvo);
		SziMobileBVO outVo = new SziMobileBVO();
		// Calls the DAO's listExmRevInfo; as in the other methods, the caller's BVO is not reused
		// for output.
		outVo.setSziMobileDVOList(sziMobileDAO.listExmRevInfo(dvo)); 
		return outVo;
	}
}
