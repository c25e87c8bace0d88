package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpPhrmDrugOrdrPrsgDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpPhrmDrugOrdrPrsgBVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 약물동력학 자문 처리 Biz
 */
public class SlpPhrmDrugOrdrPrsgBiz {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	private final SlpPhrmDrugOrdrPrsgDAO slpPhrmDrugOrdrPrsgDAO = SlpPhrmDrugOrdrPrsgDAO.getInstance();

	/**
	 * 자문 코멘트(CnsnRmrkCtn)를 저장한다.
	 *
	 * @param bvo SlpPhrmDrugOrdrPrsgBVO
	 * @return 수정 건수
	 */
	public int setPhrkCnsnCmnt(SlpPhrmDrugOrdrPrsgBVO bvo) {
		logger.debug("slpPhrmDrugOrdrPrsgDAO.updatePhrkCnsnCmnt");
		return slpPhrmDrugOrdrPrsgDAO.updatePhrkCnsnCmnt(bvo.getSlpPhrmDrugOrdrPrsgDVO());
	}

	/**
	 * 자문 처리상태(PhrkCnsnPrssCd)와 자문결과입력자ID를 저장한다.
	 *
	 * @param bvo SlpPhrmDrugOrdrPrsgBVO
	 * @return 수정 건수
	 */
	public int setPhrkPrmrCnsnRsltInprId(SlpPhrmDrugOrdrPrsgBVO bvo) {
		logger.debug("slpPhrmDrugOrdrPrsgDAO.updatePhrkPrmrCnsnRsltInprId");
		return slpPhrmDrugOrdrPrsgDAO.updatePhrkPrmrCnsnRsltInprId(bvo.getSlpPhrmDrugOrdrPrsgDVO());
	}

	/**
	 * 자문 결과를 저장하고 최종보고한다.
	 *
	 * @param bvo SlpPhrmDrugOrdrPrsgBVO
	 * @return 수정 건수
	 */
	public int setPhrkSaveAndLastRprt(SlpPhrmDrugOrdrPrsgBVO bvo) {
		logger.debug("slpPhrmDrugOrdrPrsgDAO.updatePhrkSaveAndLastRprt");
		return slpPhrmDrugOrdrPrsgDAO.updatePhrkSaveAndLastRprt(bvo.getSlpPhrmDrugOrdrPrsgDVO());
	}

	/**
	 * TDM 자문 내용을 저장한다.
	 *
	 * @param bvo SlpPhrmDrugOrdrPrsgBVO
	 * @return 수정 건수
	 */
	public int setPhrkTdmConsrSave(SlpPhrmDrugOrdrPrsgBVO bvo) {
		logger.debug("slpPhrmDrugOrdrPrsgDAO.updatePhrkTdmConsrSave");
		return slpPhrmDrugOrdrPrsgDAO.updatePhrkTdmConsrSave(bvo.getSlpPhrmDrugOrdrPrsgDVO());
	}

	/**
	 * 수정 시 최종보고 건을 등록한다.
	 *
	 * @param bvo SlpPhrmDrugOrdrPrsgBVO
	 * @return 등록 건수
	 */
	public int insPhrkLastRprt(SlpPhrmDrugOrdrPrsgBVO bvo) {
		logger.debug("slpPhrmDrugOrdrPrsgDAO.insertPhrkLastRprt");
		return slpPhrmDrugOrdrPrsgDAO.insertPhrkLastRprt(bvo.getSlpPhrmDrugOrdrPrsgDVO());
	}
}
