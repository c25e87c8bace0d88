package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtRmvlHxDVO;

/**
 * 간호기록평가항목제거이력(MNWRCPNRT) Table Data Access Object. Shared singleton; arguments are
 * encrypted in place before each statement.
 */
public class MnrCareActtRmvlHxDAO extends AbstractSqlSessionDaoSupport {

	private static final MnrCareActtRmvlHxDAO INSTANCE = new MnrCareActtRmvlHxDAO();

	private MnrCareActtRmvlHxDAO() {
	}

	public static MnrCareActtRmvlHxDAO getInstance() {
		return INSTANCE;
	}

	public int insertCareActtRmvlHx0001(MnrCareActtRmvlHxDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtRmvlHxDAO-insertCareActtRmvlHx0001", inputVO);
	}

	public int updateCareActtRmvlHx0001(MnrCareActtRmvlHxDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtRmvlHxDAO-updateCareActtRmvlHx0001", inputVO);
	}

	/** Flags the item's latest removal row deleted (DLTN_YN "Y"); the row stays. */
	public int deleteCareActtRmvlHx0001(MnrCareActtRmvlHxDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtRmvlHxDAO-deleteCareActtRmvlHx0001", inputVO);
	}
}
