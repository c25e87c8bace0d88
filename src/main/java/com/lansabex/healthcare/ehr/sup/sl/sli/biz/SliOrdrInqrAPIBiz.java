/*
 * Offers five read-only lookups of equipment order data, all built the same way. Each logs the
 * request at debug level, copies the SliEqpmAPIBVO into a new SliEqpmAPIDVO with VoUtil.copy, and
 * returns the list from one SliEqpmAPIDAO query. The methods differ only in which DAO query runs,
 * so which request fields matter is decided by that query, not here. Apart from the logger and DAO
 * fields, nothing is kept between calls.
 */
package com.lansabex.healthcare.ehr.sup.sl.sli.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sl.sli.dao.SliEqpmAPIDAO;
import com.lansabex.healthcare.ehr.sup.sl.sli.vo.SliEqpmAPIBVO;
import com.lansabex.healthcare.ehr.sup.sl.sli.vo.SliEqpmAPIDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SliOrdrInqrAPIBiz {
	
	private final Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * Obtained the same way as in SliMsdtAPIBiz, from SliEqpmAPIDAO.getInstance().
	 */
	private final SliEqpmAPIDAO apiDAO = SliEqpmAPIDAO.getInstance();
	
    /*******************************************************************************
     * 장비오더정보 내역 기본조회
     * @param sliEqpmAPIBVO
     * @return List<SliEqpmAPIDVO>
     ******************************************************************************* 
     */
	public List<SliEqpmAPIDVO> getOrdrInqrList(SliEqpmAPIBVO sliEqpmAPIBVO) {
		// The request must not be null in any of these methods, since toString() is called on it
		// before anything else.
		logger.debug("SliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());		
		SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();		
		VoUtil.copy(sliEqpmAPIBVO, apiDVO);		
		// The list comes back from listOrdrInqr unchanged; this class neither filters nor sorts
		// it.
		return apiDAO.listOrdrInqr(apiDVO);
	}

    /*******************************************************************************
     * 장비오더정보 PTNO(등록번호) 조회
     * @param sliEqpmAPIBVO
     * @return List<SliEqpmAPIDVO>
     ******************************************************************************* 
     */
	public List<SliEqpmAPIDVO> getPtnoOrdrInqrList(SliEqpmAPIBVO sliEqpmAPIBVO) {
		logger.debug("SliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());		
		SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();		
		VoUtil.copy(sliEqpmAPIBVO, apiDVO);		
		// Same steps as getOrdrInqrList; only the DAO query differs, here listPtnoOrdrInqr.
		return apiDAO.listPtnoOrdrInqr(apiDVO);
	}

    /*******************************************************************************
     * 장비오더정보 BLCL_DT(채혈일시) 내역조회
     * @param sliEqpmAPIBVO
     * @return List<SliEqpmAPIDVO>
     ******************************************************************************* 
     */
	public List<SliEqpmAPIDVO> getBlclDtOrdrInqrList(SliEqpmAPIBVO sliEqpmAPIBVO) {
		logger.debug("SliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());		
		SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();		
		VoUtil.copy(sliEqpmAPIBVO, apiDVO);		
		// The copied DVO goes to listBlclDtOrdrInqr, so the request must hold the values that
		// query expects.
		return apiDAO.listBlclDtOrdrInqr(apiDVO);
	}

    /*******************************************************************************
     * 장비오더정보 MCRR CD(미생물코드) 내역조회
     * @param sliEqpmAPIBVO
     * @return List<SliEqpmAPIDVO>
     ******************************************************************************* 
     */
	public List<SliEqpmAPIDVO> getMcrrOrdrInqrList(SliEqpmAPIBVO sliEqpmAPIBVO) {
		logger.debug("SliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());		
		SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();		
		VoUtil.copy(sliEqpmAPIBVO, apiDVO);		
		// Here listMcrrOrdrInqr runs on the copied DVO.
		return apiDAO.listMcrrOrdrInqr(apiDVO);
	}

    /*******************************************************************************
     * WRLS 내역 조회
     * @param sliEqpmAPIBVO
     * @return List<SliEqpmAPIDVO>
     ******************************************************************************* 
     */
	public List<SliEqpmAPIDVO> getWrlsInqrList(SliEqpmAPIBVO sliEqpmAPIBVO) {
		logger.debug("SliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());		
		SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();		
		VoUtil.copy(sliEqpmAPIBVO, apiDVO);		
		// listWrlsInqr runs last in this class and follows the same copy-then-query pattern.
		return apiDAO.listWrlsInqr(apiDVO);
	}

}
