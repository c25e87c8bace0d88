/*
 * Patient-information service with three kinds of work. Two update calls, for cash receipt use
 * number and resident-number data, copy the whole BVO into a DVO and return the DAO count. A
 * lookup by patient number stores one DVO in the BVO. Two list searches store DVO lists in the
 * BVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbPtntInfmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntInfmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntInfmDVO;

import java.util.List;

public class ApbPtntInfmBiz {

	/**
	 * The DAO field is public, so other classes can reach this shared instance directly.
	 */
	public final ApbPtntInfmDAO apbPtntInfmDAO = ApbPtntInfmDAO.getInstance();

	/**
	 * <pre>
	 * - 현금영수증 사용번호를 변경한다.
	 * </pre>
	 * @param inBVO
	 * @return int
	 */
	public int updCashRcptUseNo(ApbPtntInfmBVO inBVO) throws Exception {

		Integer updCnt			=  0;
		ApbPtntInfmDVO inDVO 	= new ApbPtntInfmDVO();
		
		// VoUtil.copy moves every matching field. Which columns change is decided by the DAO
		// statement, not here.
		VoUtil.copy(inBVO, inDVO);
		updCnt = apbPtntInfmDAO.updateCashRcptUseNo(inDVO);
	
		return updCnt;
	}
	
	/**
	 * <pre>
	 * 주민관련 정보를 변경한다.
	 * 
	 * </pre>
	 * @param inBVO
	 * @return int
	 * @exception Exception
	 */
	public int updBsrn(ApbPtntInfmBVO inBVO) throws Exception {
		
		Integer updCnt			= 0;

		ApbPtntInfmDVO inDVO 	= new ApbPtntInfmDVO();
		
		// The input mapping is the same as in updCashRcptUseNo; only the DAO statement differs.
		VoUtil.copy(inBVO, inDVO);
		updCnt = apbPtntInfmDAO.updateBsrn(inDVO);
		
		return updCnt;
	}
	
	/**
	 * 환자번호에 해당하는 환자개인정보
	 */
	public ApbPtntInfmBVO getPtntInfmPtno(String ptno) {
		
		ApbPtntInfmDVO 	dvo 	= new ApbPtntInfmDVO();
		ApbPtntInfmBVO	outBVO = new ApbPtntInfmBVO();
		
		dvo.setPtno(ptno);
				
		// The DAO's result replaces the query DVO and is stored unchanged as PtntInfo.
		dvo = apbPtntInfmDAO.selectOnePtntInfmPtno(dvo);

		outBVO.setPtntInfo(dvo);	
		
		return outBVO;
	}
	
	/**
	 * 입력 조건으로 환자정보 목록을 조회한다.
	 */
	public ApbPtntInfmBVO getPtntScinInfmList(ApbPtntInfmBVO inputBVO) {
		
		ApbPtntInfmDVO	inputDVO	= new ApbPtntInfmDVO();
		// This search copies its criteria from the top-level BVO fields.
		VoUtil.copy(inputBVO, inputDVO);
		
		List<ApbPtntInfmDVO> returnDVOList = apbPtntInfmDAO.iistPtntScinInfm(inputDVO);
		
		ApbPtntInfmBVO	returnBVO 	= new ApbPtntInfmBVO();						
		returnBVO.setPtntInfoList(returnDVOList);
		return returnBVO;
	}
	
	public ApbPtntInfmBVO getPtntScinInfmMdrpNoList(ApbPtntInfmBVO inputBVO) {
		
		ApbPtntInfmDVO	inputDVO	= new ApbPtntInfmDVO();
		// Unlike getPtntScinInfmList, this one reads its criteria from the nested getPtntInfo()
		// object, so callers must fill PtntInfo rather than the BVO's own fields.
		VoUtil.copy(inputBVO.getPtntInfo(), inputDVO);
		List<ApbPtntInfmDVO> returnDVOList = apbPtntInfmDAO.iistPtntScinInfmMdrpNo(inputDVO);
		ApbPtntInfmBVO	returnBVO 	= new ApbPtntInfmBVO();						
		returnBVO.setPtntInfoList(returnDVOList);
		
		return returnBVO;
	}

}
