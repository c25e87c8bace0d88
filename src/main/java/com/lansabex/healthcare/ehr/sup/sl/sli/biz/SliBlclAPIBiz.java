/*
 * Serves three operations on one SliBlclAPIDAO, each taking an SliEqpmAPIBVO: a target list, a
 * single target lookup and a date update. Every method logs the request, copies it with
 * VoUtil.copy into a new SliBlclAPIDVO, then calls one DAO method. The update reports its outcome
 * as a string instead of throwing, so callers must check for "Y".
 */
package com.lansabex.healthcare.ehr.sup.sl.sli.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sl.sli.dao.SliBlclAPIDAO;
import com.lansabex.healthcare.ehr.sup.sl.sli.vo.SliBlclAPIDVO;
import com.lansabex.healthcare.ehr.sup.sl.sli.vo.SliEqpmAPIBVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SliBlclAPIBiz {
	
	private final Logger logger = LoggerFactory.getLogger(getClass());
	private final SliBlclAPIDAO blclDAO = SliBlclAPIDAO.getInstance();
	
    /*******************************************************************************
     * 채혈대상정보 내역 조회
     * @param sliEqpmAPIBVO
     * @return List<SliBlclAPIDVO>
     *******************************************************************************
     */
	public List<SliBlclAPIDVO> getBlclTrgtInqrList(SliEqpmAPIBVO sliEqpmAPIBVO) {		
		logger.info("SliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());		
		SliBlclAPIDVO apiDVO = new SliBlclAPIDVO();		
		// The request is copied into a fresh DVO rather than passed on. The argument must not be
		// null, since toString() was already called on it above.
		VoUtil.copy(sliEqpmAPIBVO, apiDVO);		
		return blclDAO.listBlclTrgtInqr(apiDVO);		
	}	

    /*******************************************************************************
     * 채혈대상정보 단건 조회
     * @param sliEqpmAPIBVO
     * @return SliBlclAPIDVO
     *******************************************************************************
     */
	public SliBlclAPIDVO getBlclTgprInqr(SliEqpmAPIBVO sliEqpmAPIBVO) {		
		logger.info("SliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());		
		SliBlclAPIDVO apiDVO = new SliBlclAPIDVO();		
		VoUtil.copy(sliEqpmAPIBVO, apiDVO);		
		return blclDAO.selectOneBlclTgprInqr(apiDVO);		
	}	

    /*******************************************************************************
     * 채혈일시 UPDATE
     * @param sliEqpmAPIBVO
     * @return String ("Y" 또는 오류 메시지)
     *******************************************************************************
     */
	public String setBlclDt(SliEqpmAPIBVO sliEqpmAPIBVO){
		logger.info("setBlclDt");
		logger.info("SliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());		
		SliBlclAPIDVO apiDVO = new SliBlclAPIDVO();		
		VoUtil.copy(sliEqpmAPIBVO, apiDVO);
		int updtCct = 0;
		try {
			updtCct = blclDAO.updateBlclDt(apiDVO);
		}catch(Exception e) {
			// Any exception from the update becomes a returned message carrying its text, so no
			// exception reaches the caller.
			return "채혈일시 업데이트 실패 : " + e.getMessage();
		}
		logger.info("updtCct : " + updtCct);
		// For example, 0 rows gives the message ending in getSpcmNo() of the copied DVO, while 1
		// or more rows falls through to "Y".
		if(updtCct == 0){
			return "채혈일시 업데이트 건수 없음 : " + apiDVO.getSpcmNo();
		}
		return "Y";
	}
	
}
