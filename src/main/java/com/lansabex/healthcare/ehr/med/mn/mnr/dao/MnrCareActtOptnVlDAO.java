/*
 * Writes through four MyBatis statements (two inserts, two updates) on one shared instance and
 * returns each statement's affected-row count. Every method first calls encrypt on the caller's VO
 * and passes that same object as the parameter. Nothing is read back, so no decrypt happens here,
 * and the VO stays in whatever state encrypt left it.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtOptnVlDVO;

public class MnrCareActtOptnVlDAO extends AbstractSqlSessionDaoSupport {
	private static final MnrCareActtOptnVlDAO INSTANCE = new MnrCareActtOptnVlDAO();

	private MnrCareActtOptnVlDAO() {
	}

	public static MnrCareActtOptnVlDAO getInstance() {
		return INSTANCE;
	}

	public int insertCareActtCopyOptnVl(MnrCareActtOptnVlDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtOptnVlDAO-"
						+ "insertCareActtCopyOptnVl", inputVO);

	}

	public int insertCareActtOptnVl0001(MnrCareActtOptnVlDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtOptnVlDAO-"
						+ "insertCareActtOptnVl0001", inputVO);

	}

	public int updateCareActtOptnVl0001(MnrCareActtOptnVlDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtOptnVlDAO-"
						+ "updateCareActtOptnVl0001", inputVO);
	}

	/**
	 * Runs through SqlSession.update, not delete, so the count returned is the rows the mapped
	 * update statement changed; 0 means no row matched.
	 */
	public int updateCareActtOptnVlToDel(MnrCareActtOptnVlDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtOptnVlDAO-"
						+ "updateCareActtOptnVlToDel", inputVO);
	}
}
