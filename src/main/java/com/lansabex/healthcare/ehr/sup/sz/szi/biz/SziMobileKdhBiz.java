/*
 * Exposes five read queries over the shared DAO singleton. Each one copies the caller's BVO into a
 * fresh DVO, calls one DAO list method and returns the rows in a new BVO. None of them logs or
 * writes, and each call stands alone, so the methods can be called in any order.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sz.szi.dao.SziMobileKdhDAO;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziMobileKdhBVO;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziMobileKdhDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SziMobileKdhBiz {
	/**
	 * Shared by all instances through one static reference set at class load.
	 */
	private static final SziMobileKdhDAO sziMobileKdhDAO = SziMobileKdhDAO.getInstance();
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	public SziMobileKdhBVO listExmnLrclList(SziMobileKdhBVO bvo) {
		SziMobileKdhDVO dvo = new SziMobileKdhDVO();
		VoUtil.copy(bvo, dvo);
		SziMobileKdhBVO outVo = new SziMobileKdhBVO();
		// The DAO method called here is lisExmnLrclList, so its name differs from this method's.
		outVo.setSziMobileKdhDVOList(sziMobileKdhDAO.lisExmnLrclList(dvo)); 
		return outVo;
	}

	public SziMobileKdhBVO listExmnMdcsList(SziMobileKdhBVO bvo) {
		SziMobileKdhDVO dvo = new SziMobileKdhDVO();
		VoUtil.copy(bvo, dvo);
		SziMobileKdhBVO outVo = new SziMobileKdhBVO();
		// Passes the copied DVO to the DAO's listExmnMdcsList.
		outVo.setSziMobileKdhDVOList(sziMobileKdhDAO.listExmnMdcsList(dvo)); 
		return outVo;
	}

	public SziMobileKdhBVO listExmnRsltList(SziMobileKdhBVO bvo) {
		SziMobileKdhDVO dvo = new SziMobileKdhDVO();
		VoUtil.copy(bvo, dvo);
		SziMobileKdhBVO outVo = new SziMobileKdhBVO();
		// Passes the copied DVO to the DAO's listExmnRsltList.
		outVo.setSziMobileKdhDVOList(sziMobileKdhDAO.listExmnRsltList(dvo)); 
		return outVo;
	}

	public SziMobileKdhBVO listExmnRsltText(SziMobileKdhBVO bvo) {
		SziMobileKdhDVO dvo = new SziMobileKdhDVO();
		VoUtil.copy(bvo, dvo);
		SziMobileKdhBVO outVo = new SziMobileKdhBVO();
		// Passes the copied DVO to the DAO's listExmnRsltText.
		outVo.setSziMobileKdhDVOList(sziMobileKdhDAO.listExmnRsltText(dvo)); 
		return outVo;
	}

	public SziMobileKdhBVO listExmnRsltSet(SziMobileKdhBVO bvo) {
		SziMobileKdhDVO dvo = new SziMobileKdhDVO();
		VoUtil.copy(bvo, dvo);
		SziMobileKdhBVO outVo = new SziMobileKdhBVO();
		// Passes the copied DVO to the DAO's listExmnRsltSet; the returned list goes out unchanged
		// in a new BVO.
		outVo.setSziMobileKdhDVOList(sziMobileKdhDAO.listExmnRsltSet(dvo)); 
		return outVo;
	}
}
