/*
 * Wraps seven detail-record queries that all follow the same shape. Each one copies the input BVO
 * into a new DVO, passes the DVO to the matching DAO query, and returns a new BVO. Six queries
 * place their result list in the list slot; S03 places a single row in the single-DVO slot. S03 is
 * also the only query that changes the result, turning the item image bytes into a Base64 string.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpCnosRcrdDetlMngmDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdDetlMngmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdDetlMngmDVO;

import java.util.List;

public class MdpCnosRcrdDetlMngmBiz {
	
	/**
	 * The DAO singleton is fetched once per object and is the only state these methods share.
	 */
	MdpCnosRcrdDetlMngmDAO mdpCnosRcrdDetlMngmDAO = MdpCnosRcrdDetlMngmDAO.getInstance();
	
	// RCWARD 상태 확인
	public MdpCnosRcrdDetlMngmBVO getMedRcwardtL01List(MdpCnosRcrdDetlMngmBVO inputBVO) {
		
		MdpCnosRcrdDetlMngmDVO inputDVO = new MdpCnosRcrdDetlMngmDVO();
		// The DAO sees only this DVO, so any search criterion must be copied over from the BVO in
		// this step.
		VoUtil.copy(inputBVO, inputDVO);
		
		// The DAO's list is stored as returned, with no null or empty check, so callers must
		// handle both cases.
		List<MdpCnosRcrdDetlMngmDVO> returnDVOList = mdpCnosRcrdDetlMngmDAO.listMedRcwardtL01(inputDVO);
		
		MdpCnosRcrdDetlMngmBVO returnBVO = new MdpCnosRcrdDetlMngmBVO();
		returnBVO.setMdpCnosRcrdDetlMngmDVOList(returnDVOList);
		
		return returnBVO;
	}
	
	// 기오서기본
	public MdpCnosRcrdDetlMngmBVO getMedCfsitdtL06List(MdpCnosRcrdDetlMngmBVO inputBVO) {
		
		MdpCnosRcrdDetlMngmDVO inputDVO = new MdpCnosRcrdDetlMngmDVO();
		VoUtil.copy(inputBVO, inputDVO);
		
		List<MdpCnosRcrdDetlMngmDVO> returnDVOList = mdpCnosRcrdDetlMngmDAO.listMedCfsitdtL06(inputDVO);
		
		MdpCnosRcrdDetlMngmBVO returnBVO = new MdpCnosRcrdDetlMngmBVO();
		returnBVO.setMdpCnosRcrdDetlMngmDVOList(returnDVOList);
		
		return returnBVO;
	}
	
	// 기본포지션
	public MdpCnosRcrdDetlMngmBVO getMedRcsrcdtL02List(MdpCnosRcrdDetlMngmBVO inputBVO) {
		
		MdpCnosRcrdDetlMngmDVO inputDVO = new MdpCnosRcrdDetlMngmDVO();
		VoUtil.copy(inputBVO, inputDVO);
		
		List<MdpCnosRcrdDetlMngmDVO> returnDVOList = mdpCnosRcrdDetlMngmDAO.listMedRcsrcdtL02(inputDVO);
		
		MdpCnosRcrdDetlMngmBVO returnBVO = new MdpCnosRcrdDetlMngmBVO();
		returnBVO.setMdpCnosRcrdDetlMngmDVOList(returnDVOList);
		
		return returnBVO;
	}
	
	// 기오서아이템확대상세
	public MdpCnosRcrdDetlMngmBVO getMedCfsitdtS03(MdpCnosRcrdDetlMngmBVO inputBVO) {
		
		MdpCnosRcrdDetlMngmDVO inputDVO = new MdpCnosRcrdDetlMngmDVO();
		VoUtil.copy(inputBVO, inputDVO);
		
		MdpCnosRcrdDetlMngmDVO returnDVO = mdpCnosRcrdDetlMngmDAO.selectOneMedCfsitdtS03(inputDVO);
        
        // The bytes are encoded only when a row exists and holds image bytes; otherwise the image
        // string is left as the DAO returned it.
        if(returnDVO!=null && returnDVO.getCnosDetlItemImagBdByte() != null ){
        	returnDVO.setCnosDetlItemImagBd(StringUtil.encodeByteArrayToBase64(returnDVO.getCnosDetlItemImagBdByte()));
        }
        
		MdpCnosRcrdDetlMngmBVO returnBVO = new MdpCnosRcrdDetlMngmBVO();
		// When no row matches, the single-DVO slot holds null.
		returnBVO.setMdpCnosRcrdDetlMngmDVO(returnDVO);
		
		return returnBVO;
	}
	
	// 환자참여자기본
	public MdpCnosRcrdDetlMngmBVO getMedPtptnttL01List(MdpCnosRcrdDetlMngmBVO inputBVO) {
		
		MdpCnosRcrdDetlMngmDVO inputDVO = new MdpCnosRcrdDetlMngmDVO();
		VoUtil.copy(inputBVO, inputDVO);
		
		List<MdpCnosRcrdDetlMngmDVO> returnDVOList = mdpCnosRcrdDetlMngmDAO.listMedPtptnttL01(inputDVO);
		
		MdpCnosRcrdDetlMngmBVO returnBVO = new MdpCnosRcrdDetlMngmBVO();
		returnBVO.setMdpCnosRcrdDetlMngmDVOList(returnDVOList);
		
		return returnBVO;
	}

	// 기오서아이템
	public MdpCnosRcrdDetlMngmBVO getMedCfsitdtL05List(MdpCnosRcrdDetlMngmBVO inputBVO) {
		
		MdpCnosRcrdDetlMngmDVO inputDVO = new MdpCnosRcrdDetlMngmDVO();
		VoUtil.copy(inputBVO, inputDVO);
		
		List<MdpCnosRcrdDetlMngmDVO> returnDVOList = mdpCnosRcrdDetlMngmDAO.listMedCfsitdtL05(inputDVO);
		
		MdpCnosRcrdDetlMngmBVO returnBVO = new MdpCnosRcrdDetlMngmBVO();
		returnBVO.setMdpCnosRcrdDetlMngmDVOList(returnDVOList);
		
		return returnBVO;
	}
	
	// MEM_OR_ECG_F2 검사상세
	public MdpCnosRcrdDetlMngmBVO getMedOrecgftL00List(MdpCnosRcrdDetlMngmBVO inputBVO) {
		
		MdpCnosRcrdDetlMngmDVO inputDVO = new MdpCnosRcrdDetlMngmDVO();
		VoUtil.copy(inputBVO, inputDVO);
		// This follows the same copy, query and wrap steps as the list methods above.
		List<MdpCnosRcrdDetlMngmDVO> returnDVOList = mdpCnosRcrdDetlMngmDAO.listMedOrecgftL00(inputDVO);
		MdpCnosRcrdDetlMngmBVO returnBVO = new MdpCnosRcrdDetlMngmBVO();
		returnBVO.setMdpCnosRcrdDetlMngmDVOList(returnDVOList);
		
		return returnBVO;
	}
}
