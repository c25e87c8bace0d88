/*
 * Runs one single-row mapped query through a shared instance, encrypting the input before the
 * query and decrypting the result.
 */
package com.lansabex.healthcare.ehr.sup.sz.szp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sz.szp.vo.SzpIntgIvMngmDVO;

public class SzpIntgIvMngmDAO extends AbstractSqlSessionDaoSupport {

	private static final SzpIntgIvMngmDAO INSTANCE = new SzpIntgIvMngmDAO();

	private SzpIntgIvMngmDAO() {
	}

	public static SzpIntgIvMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns null untouched when no row matches; otherwise it decrypts the row first.
	 */
	public SzpIntgIvMngmDVO selectOneIntgIvRmnnOrdrCctInqr(SzpIntgIvMngmDVO inputVO) {
		inputVO.encrypt();
		SzpIntgIvMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpIntgIvMngmDAO-selectOneIntgIvRmnnOrdrCctInqr", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

}
