/*
 * Fetches a list of records for one screen: the fields of the incoming BVO are copied into a new
 * DVO, the DAO runs a list query with it, and the rows come back wrapped in a new BVO.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpCnosRcrdTrgtSpccPtntDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdTrgtSpccPtntBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdTrgtSpccPtntDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 경과기록대사스페셜인원 처리를 위한 Biz Class
 * 
 *
 */
public class MdpCnosRcrdTrgtSpccPtntBiz {
	private static final Logger LOGGER = LoggerFactory.getLogger(MdpCnosRcrdTrgtSpccPtntBiz.class);

	/**
	 * One DAO reference is obtained through getInstance when the Biz object is built and is reused
	 * by every call.
	 */
	private final MdpCnosRcrdTrgtSpccPtntDAO mdpCnosRcrdTrgtSpccPtntDAO = MdpCnosRcrdTrgtSpccPtntDAO.getInstance();
	
	/**
	 * [MDP09C01000000] 대사스페셜인원 리스트 조회
	 * 
	 * @param inputBVO
	 * @return MdpCnosRcrdTrgtSpccPtntBVO
	 */
	public MdpCnosRcrdTrgtSpccPtntBVO getCnosRcrdTrgtSpccPtntList(MdpCnosRcrdTrgtSpccPtntBVO inputBVO) {
		MdpCnosRcrdTrgtSpccPtntDVO  inputDVO = new MdpCnosRcrdTrgtSpccPtntDVO();

		// The DAO query takes a DVO, not a BVO, so the request fields are copied across before the
		// query runs.
		VoUtil.copy(inputBVO, inputDVO);

		List<MdpCnosRcrdTrgtSpccPtntDVO> returnList = mdpCnosRcrdTrgtSpccPtntDAO.listCnosRcrdTrgtSpccPtntInqr(inputDVO);
		
		MdpCnosRcrdTrgtSpccPtntBVO returnBVO = new MdpCnosRcrdTrgtSpccPtntBVO();

		// The list goes back as the DAO returned it; no filtering or sorting happens here.
		returnBVO.setMdpCnosRcrdTrgtSpccPtntDVOList(returnList);
		
		return returnBVO;
	}
	
}
