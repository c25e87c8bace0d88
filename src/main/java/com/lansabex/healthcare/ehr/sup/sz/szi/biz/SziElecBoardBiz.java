/*
 * Serves three read queries through the shared DAO singleton, each wrapping the DAO's rows in a
 * new BVO. Two of them copy the caller's BVO into the DVO first. listElecBoardExmnDeptInfo takes
 * no argument and sends an empty DVO, so its query gets no caller values.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sz.szi.dao.SziElecBoardDAO;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziElecBoardBVO;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziElecBoardDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SziElecBoardBiz {
	/**
	 * Static, so every instance of this class shares one DAO obtained at class load.
	 */
	private static final SziElecBoardDAO sziElecBoardDAO = SziElecBoardDAO.getInstance();
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	public SziElecBoardBVO listElecBoardExmnWaitPtnt(SziElecBoardBVO bvo) {
		SziElecBoardDVO dvo = new SziElecBoardDVO();
		VoUtil.copy(bvo, dvo);
		SziElecBoardBVO outVo = new SziElecBoardBVO();
		outVo.setSziElecBoardDVOList(sziElecBoardDAO.listElecBoardExmnWaitPtnt(dvo)); 
		return outVo;
	}
	
	/**
	 * Follows the same copy, query and wrap steps as the method above, differing only in the DAO
	 * query it calls.
	 */
	public SziElecBoardBVO listElecBoardExmnDeptExrm(SziElecBoardBVO bvo) {
		SziElecBoardDVO dvo = new SziElecBoardDVO();
		VoUtil.copy(bvo, dvo);
		SziElecBoardBVO outVo = new SziElecBoardBVO();
		outVo.setSziElecBoardDVOList(sziElecBoardDAO.listElecBoardExmnDeptExrm(dvo)); 
		return outVo;
	}
	
	/**
	 * No VoUtil.copy here: the DVO stays empty when it reaches the DAO.
	 */
	public SziElecBoardBVO listElecBoardExmnDeptInfo() {
		SziElecBoardDVO dvo = new SziElecBoardDVO();
		SziElecBoardBVO outVo = new SziElecBoardBVO();
		outVo.setSziElecBoardDVOList(sziElecBoardDAO.listElecBoardExmnDeptInfo(dvo)); 
		return outVo;
	}
}
