/*
 * Looks up rows for one request: the BVO is copied into a DVO with VoUtil.copy, listNGSElcrCrtf is
 * queried, and the rows are stored back on the BVO. Unlike the other Biz classes alongside it,
 * this class applies no EHRVOUtil.copySuper step.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpElcrCrtfDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpElcrCrtfBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpElcrCrtfDVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlpElcrCrtfBiz {

	private final Logger logger = LoggerFactory.getLogger(getClass());
	public final SlpElcrCrtfDAO crtfDAO     = SlpElcrCrtfDAO.getInstance();
	
	/**
	 * 전자인증 서명이미지 조회
	 * */
	public void getElcrCrtf(SlpElcrCrtfBVO slpElcrCrtfBVO) throws Exception {

		logger.debug("SlpElcrCrtfBVO : " + slpElcrCrtfBVO.toString());
		SlpElcrCrtfDVO argVO             = new SlpElcrCrtfDVO();
		VoUtil.copy(slpElcrCrtfBVO, argVO);
		List <SlpElcrCrtfDVO> selectList = new ArrayList <SlpElcrCrtfDVO>();

		// The returned list replaces the empty one and is set on the BVO as the DAO gave it.
		selectList      = crtfDAO.listNGSElcrCrtf(argVO);
		slpElcrCrtfBVO.setSlpElcrCrtfDVOList(selectList);	
	}

}
