/*
 * Inserts MECFSICNT rows through one MyBatis statement. It uses a single shared instance whose
 * private constructor blocks other instances.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsicntDVO;

public class MecfsicntDAO extends AbstractSqlSessionDaoSupport {

	private static final MecfsicntDAO INSTANCE = new MecfsicntDAO();

	private MecfsicntDAO() {
	}

	public static MecfsicntDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * MECFSICNT 정보 등록
	 */
	public int insertMecfsicnt(MecfsicntDVO inputVO) {
		// Encrypt runs before insert so the statement sees the encrypted object. The returned int
		// is the affected row count.
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsicntDAO-insertMecfsicnt", inputVO);
	}
}
