/*
 * Reads code lists and equipment exam rows through one SliEqpmAPIDAO and saves request lists back
 * through it. The two code-list lookups take no input and query with an empty SliEqpmAPIDVO, while
 * the exam lookup copies the request into one. Both save methods copy the request into a new BVO
 * and walk its getEqpmAPIDVOList() entries. They apply EHRVOUtil.copySuper from that BVO to each
 * entry and insert it, returning "Y" or the first error text.
 */
package com.lansabex.healthcare.ehr.sup.sl.sli.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.sli.dao.SliEqpmAPIDAO;
import com.lansabex.healthcare.ehr.sup.sl.sli.vo.SliEqpmAPIBVO;
import com.lansabex.healthcare.ehr.sup.sl.sli.vo.SliEqpmAPIDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SliMsdtAPIBiz {
	
	private final Logger logger = LoggerFactory.getLogger(getClass());
	private final SliEqpmAPIDAO apiDAO = SliEqpmAPIDAO.getInstance();
	/**
	 * Used only for its strEqualUpper comparison in setMcrrInfmSave.
	 */
	private final SliEqpmProcAPIBiz procBiz = new SliEqpmProcAPIBiz();
	
    /*******************************************************************************
     * 미생물 코드 리스트 참조
     * @return List<SliEqpmAPIDVO>
     ******************************************************************************* 
     */
	public List<SliEqpmAPIDVO> getMcrrList() {
		// The empty DVO carries no filter values, so the result depends only on what listMcrrInqr
		// selects. getAntbList works the same way with listAntbInqr.
		return apiDAO.listMcrrInqr(new SliEqpmAPIDVO());		
	}

    /*******************************************************************************
     * 항생제 코드 리스트 참조
     * @return List<SliEqpmAPIDVO>
     ******************************************************************************* 
     */
	public List<SliEqpmAPIDVO> getAntbList() {
		return apiDAO.listAntbInqr(new SliEqpmAPIDVO());		
	}

    /*******************************************************************************
     * 장비검사정보 내역 조회
     * @param sliEqpmAPIBVO
     * @return List<SliEqpmAPIDVO>
     ******************************************************************************* 
     */
	public List<SliEqpmAPIDVO> getEqpmExmnInfmList(SliEqpmAPIBVO sliEqpmAPIBVO) {		
		logger.info("SliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());		
		SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();		
		VoUtil.copy(sliEqpmAPIBVO, apiDVO);		
		return apiDAO.listEqpmExmnInfm(apiDVO);		
	}
	
    /*******************************************************************************
     * 미생물코드정보 내역 저장
     * @param sliEqpmAPIBVO
     * @return String ("Y" 또는 오류 메시지)
     ******************************************************************************* 
     */
	public String setMcrrInfmSave(SliEqpmAPIBVO sliEqpmAPIBVO){
		logger.info("setMcrrInfmSave");
		logger.info("SliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());		
		SliEqpmAPIBVO apiBVO = new SliEqpmAPIBVO();		
		VoUtil.copy(sliEqpmAPIBVO, apiBVO);		
		// The loop runs over the copied BVO's list, which must not be null or the enhanced for
		// throws. An empty list inserts nothing and returns "Y".
		for(SliEqpmAPIDVO dvo : apiBVO.getEqpmAPIDVOList()) {
			// Runs before the inserts, so each entry carries what copySuper transfers from the
			// BVO.
			EHRVOUtil.copySuper(apiBVO, dvo);
			try {
				// 기타 미생물명이 있을 때만 별도 저장
				if(!procBiz.strEqualUpper(dvo.getEtcMcrrNm(), "")){
					apiDAO.insertEtcMcrrNmInfm(dvo);
				}
				// Runs for every entry whether or not the conditional insert above ran, and always
				// after it.
				apiDAO.insertMcrrCdInfm(dvo);
			}catch(Exception e) {
				// Returning here ends the loop. For example, a failure on the 3rd of 5 entries
				// leaves the 4th and 5th untried, and the caller sees only this message.
				return "미생물코드정보 저장실패 : " + e.getMessage();
			}
		}
		return "Y";
	}
	
    /*******************************************************************************
     * 장비검사정보 내역 저장
     * @param sliEqpmAPIBVO
     * @return String ("Y" 또는 오류 메시지)
     ******************************************************************************* 
     */
	public String setEqpmExmnInfmSave(SliEqpmAPIBVO sliEqpmAPIBVO){
		logger.info("setEqpmExmnInfmSave");
		logger.info("SliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());		
		SliEqpmAPIBVO apiBVO = new SliEqpmAPIBVO();		
		VoUtil.copy(sliEqpmAPIBVO, apiBVO);		
		for(SliEqpmAPIDVO dvo : apiBVO.getEqpmAPIDVOList()) {
			EHRVOUtil.copySuper(apiBVO, dvo);
			try {
				apiDAO.insertEqpmExmnInfm1(dvo);
				// Both inserts run per entry in this order. If insertEqpmExmnInfm2 throws, the
				// catch returns after insertEqpmExmnInfm1 has already run for that entry.
				apiDAO.insertEqpmExmnInfm2(dvo);
				
			}catch(Exception e) {
				return "장비검사정보 저장실패 : " + e.getMessage();
			}
		}
		return "Y";
	}
}
