/*
 * Writes the progress of blood preparation orders through one insert and eight updates, each
 * encrypting its argument and running the statement whose literal id ends with the method's name.
 * No method here reads rows, so nothing is decrypted. Each returns the session's row count, where
 * 0 means the statement matched nothing.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrSlScexDVO;

/**
 * 혈액예비처방(수혈) 진행정보 Table Data Access Object. Shared singleton; arguments are encrypted
 * in place before each statement.
 */
public class MnrSlScexDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Sole instance, created when the class loads.
	 */
	private static final MnrSlScexDAO INSTANCE = new MnrSlScexDAO();

	private MnrSlScexDAO() {
	}

	public static MnrSlScexDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the inserted row count; an SQL failure arrives as the session's exception, not as 0.
	 */
	public int insertPrepOrdrPrpnFins(MnrSlScexDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrSlScexDAO-insertPrepOrdrPrpnFins", inputVO);
	}

	/**
	 * The count is returned unchecked, so a caller that expects an existing row must test for 0
	 * itself.
	 */
	public int updatePrepOrdrPrpnFins(MnrSlScexDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrSlScexDAO-updatePrepOrdrPrpnFins", inputVO);
	}

	public int updatePrepOrdrSttsMdfcPrsg(MnrSlScexDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrSlScexDAO-updatePrepOrdrSttsMdfcPrsg", inputVO);
	}

	public int updatePrepOrdrFrnsRqprMdfc(MnrSlScexDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrSlScexDAO-updatePrepOrdrFrnsRqprMdfc", inputVO);
	}

	public int updatePrepOrdrRtrnStts(MnrSlScexDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrSlScexDAO-updatePrepOrdrRtrnStts", inputVO);
	}

	public int updateBlbaPrepOrdrOrdrStts(MnrSlScexDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrSlScexDAO-updateBlbaPrepOrdrOrdrStts", inputVO);
	}

	public int updateBlbaPrepOrdrPrpnStts(MnrSlScexDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrSlScexDAO-updateBlbaPrepOrdrPrpnStts", inputVO);
	}

	/**
	 * Because encrypt() runs before binding, the argument's values are changed when this returns.
	 */
	public int updateBlodRtrnDiscKpngRqst(MnrSlScexDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrSlScexDAO-updateBlodRtrnDiscKpngRqst", inputVO);
	}

	public int updateBlodRtrnDiscKpngRqstCncl(MnrSlScexDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrSlScexDAO-updateBlodRtrnDiscKpngRqstCncl", inputVO);
	}
}
