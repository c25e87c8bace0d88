/*
 * Serves two list lookups through one SliTrnfAPIDAO. Each method logs the SliEqpmAPIBVO at info
 * level, copies it into a new SliTrnfAPIDVO with VoUtil.copy, and returns the rows from one query:
 * the target list or the detail list.
 */
package com.lansabex.healthcare.ehr.sup.sl.sli.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sl.sli.dao.SliTrnfAPIDAO;
import com.lansabex.healthcare.ehr.sup.sl.sli.vo.SliEqpmAPIBVO;
import com.lansabex.healthcare.ehr.sup.sl.sli.vo.SliTrnfAPIDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SliTrnfAPIBiz {
	
	private final Logger logger = LoggerFactory.getLogger(getClass());
	private final SliTrnfAPIDAO trnfDAO = SliTrnfAPIDAO.getInstance();
	
    /*******************************************************************************
     * TRNF 대상리스트 조회
     * @param sliEqpmAPIBVO
     * @return List<SliTrnfAPIDVO>
     ******************************************************************************* 
     */
	public List<SliTrnfAPIDVO> getTrnfTrgtInqrList(SliEqpmAPIBVO sliEqpmAPIBVO) {		
		// The request must not be null, since toString() is called on it first.
		logger.info("SliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());		
		SliTrnfAPIDVO apiDVO = new SliTrnfAPIDVO();		
		VoUtil.copy(sliEqpmAPIBVO, apiDVO);		
		// The caller gets the DAO's list unchanged; no filtering or sorting happens in this class.
		return trnfDAO.listTrnfTrgtInqr(apiDVO);
	}

    /*******************************************************************************
     * TRNF 상세내역 조회
     * @param sliEqpmAPIBVO
     * @return List<SliTrnfAPIDVO>
     ******************************************************************************* 
     */		
	public List<SliTrnfAPIDVO> getTrnfDetlInqr(SliEqpmAPIBVO sliEqpmAPIBVO) {		
		logger.info("SliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());		
		SliTrnfAPIDVO apiDVO = new SliTrnfAPIDVO();		
		VoUtil.copy(sliEqpmAPIBVO, apiDVO);		
		// Despite the singular method name, this returns a list, whatever listTrnfDetlInqr yields
		// for the copied DVO.
		return trnfDAO.listTrnfDetlInqr(apiDVO);
	}	

}
