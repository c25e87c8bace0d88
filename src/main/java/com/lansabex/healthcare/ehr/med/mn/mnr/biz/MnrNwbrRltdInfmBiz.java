/*
 * Newborn-related nursing lookups that share one pattern: each public method copies fields from
 * the given BVO into a fresh DVO with VoUtil.copy, runs one query on the shared DAO, and writes
 * the result back into the same BVO, so callers read results from the object they passed in. The
 * delivery-record lookup stores a list. Each other method stores a single DVO and replaces
 * whatever nested DVO the BVO held before. The calls do not depend on each other.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrNwbrRltdInfmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrNwbrRltdInfmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrNwbrRltdInfmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 업무 그룹명 : 간호
 * 서브 업무명 : 신생아관련정보
 * : 신생아관련정보 Biz
 * </pre>
 */
public class MnrNwbrRltdInfmBiz {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	/**
	 * Singleton DAO from getInstance, used by every method; the class itself keeps no per-call
	 * state.
	 */
	public final MnrNwbrRltdInfmDAO dao = MnrNwbrRltdInfmDAO.getInstance();

    /**
     * 분만기록조회 목록
     */
	public void getPtrtRcrdExmnInqr(MnrNwbrRltdInfmBVO bvo) {
		// The message is built before the query runs, so a null bvo throws NullPointerException
		// here and no query is made.
		logger.debug("getPtrtRcrdExmnInqr bvo : " +bvo.toString());
		MnrNwbrRltdInfmDVO dvo = new MnrNwbrRltdInfmDVO();
		VoUtil.copy(bvo,dvo);
		// The list setter leaves the BVO's nested single DVO unchanged.
		bvo.setMnrNwbrRltdInfmDVOList(dao.listPtrtRcrdExmnInqr(dvo));
	}
	
	/**
     * 커트인코드조회 
     */
	public void getCutnCotInqr(MnrNwbrRltdInfmBVO bvo) {
		logger.debug("getCutnCotInqr bvo : " +bvo.toString());
		MnrNwbrRltdInfmDVO dvo = new MnrNwbrRltdInfmDVO();
		VoUtil.copy(bvo,dvo);
		// This overwrites the BVO's nested DVO with the query result, so a caller that set
		// criteria there loses them.
		bvo.setMnrNwbrRltdInfmDVO(dao.selectOneCutnCotInqr(dvo));
	}
	
	/**
     * 신생아기타질환출생여부조회 
     * @param MnrNwbrRltdInfmBVO bvo
     * @return void
     */
	public void getNwbrInhsOthsBornYn(MnrNwbrRltdInfmBVO bvo) {
		logger.debug("getNwbrInhsOthsBornYn bvo : " +bvo.toString());
		MnrNwbrRltdInfmDVO dvo = new MnrNwbrRltdInfmDVO();
		VoUtil.copy(bvo,dvo);
		bvo.setMnrNwbrRltdInfmDVO(dao.selectOneNwbrInhsOthsBornYn(dvo));
	}
	
	/**
	 * 신생아용액투입내역조회
	 * @param MnrNwbrRltdInfmBVO bvo
	 * @return void
     */
	public void getNwbrPtrtMtrlInqr(MnrNwbrRltdInfmBVO bvo) {
		logger.debug("getNwbrPtrtMtrlInqr bvo : " +bvo.toString());
		MnrNwbrRltdInfmDVO dvo = new MnrNwbrRltdInfmDVO();
		VoUtil.copy(bvo,dvo);
		bvo.setMnrNwbrRltdInfmDVO(dao.selectOneNwbrPtrtMtrlInqr(dvo));
	}
	
	/**
     * 산전항체검사결과조회 
     * @param MnrNwbrRltdInfmBVO bvo
     * @return void
     */
	public void getPrpdHbsgRsltInqr(MnrNwbrRltdInfmBVO bvo) {
		logger.debug("getPrpdHbsgRsltInqr bvo : " +bvo.toString());
		MnrNwbrRltdInfmDVO dvo = new MnrNwbrRltdInfmDVO();
		VoUtil.copy(bvo,dvo);
		bvo.setMnrNwbrRltdInfmDVO(dao.selectOnePrpdHbsgRsltInqr(dvo));
	}
	
	/**
     * 간호감염조사요청조회 
     * @param MnrNwbrRltdInfmBVO bvo
     * @return void
     */
	public void getCareInfmInvsEdctDmndInqr(MnrNwbrRltdInfmBVO bvo) {
		logger.debug("getCareInfmInvsEdctDmndInqr bvo : " +bvo.toString());
		MnrNwbrRltdInfmDVO dvo = new MnrNwbrRltdInfmDVO();
		VoUtil.copy(bvo,dvo);
		bvo.setMnrNwbrRltdInfmDVO(dao.selectOneCareInfmInvsEdctDmndInqr(dvo));
	}
	
	/**
     * 접촉자감염자조회 
     * @param MnrNwbrRltdInfmBVO bvo
     * @return void
     */
	public void getCntrInfmInqr(MnrNwbrRltdInfmBVO bvo) {
		logger.debug("getCntrInfmInqr bvo : " +bvo.toString());
		MnrNwbrRltdInfmDVO dvo = new MnrNwbrRltdInfmDVO();
		VoUtil.copy(bvo,dvo);
		bvo.setMnrNwbrRltdInfmDVO(dao.selectOneCntrInfmInqr(dvo));
	}
	
	/**
     * 아프가점수조회 
     * @param MnrNwbrRltdInfmBVO bvo
     * @return void
     */
	public void getApgarScrInqr(MnrNwbrRltdInfmBVO bvo) {
		logger.debug("getApgarScrInqr bvo : " +bvo.toString());
		MnrNwbrRltdInfmDVO dvo = new MnrNwbrRltdInfmDVO();
		VoUtil.copy(bvo,dvo);
		bvo.setMnrNwbrRltdInfmDVO(dao.selectOneApgarScrInqr(dvo));
	}
	
	/**
     * 체중상태정보조회
     * @param MnrNwbrRltdInfmBVO bvo
     * @return void
     */
	public void getBdwgSttsInfmInqr(MnrNwbrRltdInfmBVO bvo) {
		logger.debug("getBdwgSttsInfmInqr bvo : " +bvo.toString());
		MnrNwbrRltdInfmDVO dvo = new MnrNwbrRltdInfmDVO();
		// Unlike the other lookups, the criteria come from the DVO nested in the BVO and not from
		// the BVO's own fields, so the caller must fill that nested DVO first; the next line then
		// replaces it with the query result.
		VoUtil.copy(bvo.getMnrNwbrRltdInfmDVO(),dvo);
		bvo.setMnrNwbrRltdInfmDVO(dao.selectOneBdwgSttsInfmInqr(dvo));
	}

}
