package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpPhrmDrugOrdrPrsgDVO;

/**
 * 약물동력학 자문 처리 DAO
 */
public class SlpPhrmDrugOrdrPrsgDAO extends AbstractSqlSessionDaoSupport {

	private static final SlpPhrmDrugOrdrPrsgDAO INSTANCE = new SlpPhrmDrugOrdrPrsgDAO();

	/**
	 * 생성자.
	 */
	private SlpPhrmDrugOrdrPrsgDAO() {}

	/**
	 * SlpPhrmDrugOrdrPrsgDAO 인스턴스 조회.
	 *
	 * @return SlpPhrmDrugOrdrPrsgDAO
	 */
	public static SlpPhrmDrugOrdrPrsgDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 약물동력학 자문 코멘트를 수정한다.
	 *
	 * @param inputVO SlpPhrmDrugOrdrPrsgDVO
	 * @return int
	 */
	public int updatePhrkCnsnCmnt(final SlpPhrmDrugOrdrPrsgDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpPhrmDrugOrdrPrsgDAO-updatePhrkCnsnCmnt", inputVO);
	}

	/**
	 * 약물동력학 자문 처리상태와 자문결과입력자ID를 수정한다.
	 *
	 * @param inputVO SlpPhrmDrugOrdrPrsgDVO
	 * @return int
	 */
	public int updatePhrkPrmrCnsnRsltInprId(final SlpPhrmDrugOrdrPrsgDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpPhrmDrugOrdrPrsgDAO-updatePhrkPrmrCnsnRsltInprId", inputVO);
	}

	/**
	 * 약물동력학 자문 결과를 저장하고 최종보고한다.
	 *
	 * @param inputVO SlpPhrmDrugOrdrPrsgDVO
	 * @return int
	 */
	public int updatePhrkSaveAndLastRprt(final SlpPhrmDrugOrdrPrsgDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpPhrmDrugOrdrPrsgDAO-updatePhrkSaveAndLastRprt", inputVO);
	}

	/**
	 * TDM 자문 내용을 저장한다.
	 *
	 * @param inputVO SlpPhrmDrugOrdrPrsgDVO
	 * @return int
	 */
	public int updatePhrkTdmConsrSave(final SlpPhrmDrugOrdrPrsgDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpPhrmDrugOrdrPrsgDAO-updatePhrkTdmConsrSave", inputVO);
	}

	/**
	 * 약물동력학 자문 최종보고를 등록한다.
	 *
	 * @param inputVO SlpPhrmDrugOrdrPrsgDVO
	 * @return int
	 */
	public int insertPhrkLastRprt(final SlpPhrmDrugOrdrPrsgDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpPhrmDrugOrdrPrsgDAO-insertPhrkLastRprt", inputVO);
	}
}
