/*
 * Runs three record-kind lookups that share one flow: log the request bean, copy its fields into a
 * new DVO, run one DAO list query with that DVO, and set the resulting list on the same bean. The
 * methods return nothing, so the caller reads the results from the bean it passed in. All three
 * use the one DAO obtained from getInstance when the Biz is built.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedComnRcrdKindInqrCndtInqrDAO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedComnRcrdKindInqrCndtInqrBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedComnRcrdKindInqrCndtInqrDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 기록종류 검색 조회
 *
 */
public class MedComnRcrdKindInqrCndtInqrBiz {
	
	// Logger 객체 생성
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	public final MedComnRcrdKindInqrCndtInqrDAO dao = MedComnRcrdKindInqrCndtInqrDAO.getInstance();
	
	/**
	 * 기록종류 검색 조회
	 * 
	 * @param MedComnRcrdKindInqrCndtInqrBVO 기록종류검색조회 BVO
	 */
	public void getComnRcrdKindInqrCndtInqr(MedComnRcrdKindInqrCndtInqrBVO bvo) {

		logger.debug("getComnRcrdKindInqrCndtInqr bvo : " + bvo.toString());

		MedComnRcrdKindInqrCndtInqrDVO dvo = new MedComnRcrdKindInqrCndtInqrDVO();
		// The DAO query takes a DVO, so the bean's search conditions are copied onto it before the
		// call.
		VoUtil.copy(bvo, dvo);
		
		logger.debug("getComnRcrdKindInqrCndtInqr dvo : " + dvo.toString());

		bvo.setMedComnRcrdKindInqrCndtInqrDVOList(dao.listComnRcrdKindInqrCndtInqr(dvo));
		
		logger.debug("listComnRcrdKindInqrCndtInqr : " + bvo.toString());
	}
	
	/**
	 * 기록종류 조회
	 * 
	 * @param MedComnRcrdKindInqrCndtInqrBVO 기록종류검색조회 BVO
	 */
	public void getComnRcrdKindInqr(MedComnRcrdKindInqrCndtInqrBVO bvo) {

		logger.debug("getComnRcrdKindInqr bvo : " + bvo.toString());

		MedComnRcrdKindInqrCndtInqrDVO dvo = new MedComnRcrdKindInqrCndtInqrDVO();
		VoUtil.copy(bvo, dvo);
		
		logger.debug("getComnRcrdKindInqrCndtInqr dvo : " + dvo.toString());

		// Same flow as the search method; only the DAO query differs, and its list goes into the
		// same bean field.
		bvo.setMedComnRcrdKindInqrCndtInqrDVOList(dao.listComnRcrdKindInqr(dvo));
		
		logger.debug("listComnRcrdKindInqr : " + bvo.toString());
	}
	
	/**
	 * 기록종류 상세내역 조회
	 * 
	 * @param MedComnRcrdKindInqrCndtInqrBVO 기록종류검색조회 BVO
	 */
	public void getComnRcrdKindDetlInqr(MedComnRcrdKindInqrCndtInqrBVO bvo) {

		logger.debug("getComnRcrdKindDetlInqr bvo : " + bvo.toString());

		MedComnRcrdKindInqrCndtInqrDVO dvo = new MedComnRcrdKindInqrCndtInqrDVO();
		VoUtil.copy(bvo, dvo);
		
		logger.debug("getComnRcrdKindInqrCndtInqr dvo : " + dvo.toString());

		// The detail query's rows are stored in the same list field the other two methods fill.
		bvo.setMedComnRcrdKindInqrCndtInqrDVOList(dao.listComnRcrdKindDetlInqr(dvo));
		
		logger.debug("listComnRcrdKindDetlInqr : " + bvo.toString());
	}
}
