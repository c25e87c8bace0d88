/*
 * Singleton data access object whose methods each call encrypt on the caller's
 * MdrTumrElrcMdtnEtcDVO and then run the mapped statement named by the id string. The write
 * methods return the affected row count. The single select also calls decrypt on the row it gets
 * back. All callers share the one instance returned by getInstance.
 */
package com.lansabex.healthcare.ehr.med.md.mdr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdr.vo.MdrTumrElrcMdtnEtcDVO;

public class MdrTumrElrcMdtnEtcDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Created eagerly at class load; the private constructor keeps it the only instance.
	 */
	private static final MdrTumrElrcMdtnEtcDAO INSTANCE = new MdrTumrElrcMdtnEtcDAO();

	private MdrTumrElrcMdtnEtcDAO() {
	}

	public static MdrTumrElrcMdtnEtcDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * Each id string must match a mapper statement id exactly. A null inputVO throws
	 * NullPointerException at encrypt, before any SQL runs.
	 */
	public int insertTumrElrcMdtnEtc(MdrTumrElrcMdtnEtcDVO inputVO)  {
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-med-md-mdr-dao-MdrTumrElrcMdtnEtcDAO-insertTumrElrcMdtnEtc", inputVO);
	}

	public int updateTumrElrcMdtnEtc(MdrTumrElrcMdtnEtcDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdr-dao-MdrTumrElrcMdtnEtcDAO-updateTumrElrcMdtnEtc", inputVO);
	}

	public int updateIntzMdtnRmrk(MdrTumrElrcMdtnEtcDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdr-dao-MdrTumrElrcMdtnEtcDAO-updateIntzMdtnRmrk", inputVO);
	}

	public int deleteTumrElrcMdtnEtc(MdrTumrElrcMdtnEtcDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().delete("com-sds-healthcare-ehr-med-md-mdr-dao-MdrTumrElrcMdtnEtcDAO-deleteTumrElrcMdtnEtc", inputVO);
	}

	public int deleteMdtnRmrk(MdrTumrElrcMdtnEtcDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().delete("com-sds-healthcare-ehr-med-md-mdr-dao-MdrTumrElrcMdtnEtcDAO-deleteMdtnRmrk", inputVO);
	}

	/**
	 * When no row comes back, decrypt is skipped and the null is returned to the caller unchanged.
	 */
	public MdrTumrElrcMdtnEtcDVO selectOneMdtnEtcCct(MdrTumrElrcMdtnEtcDVO inputVO) {
		inputVO.encrypt();
		MdrTumrElrcMdtnEtcDVO outputVO = (MdrTumrElrcMdtnEtcDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdr-dao-MdrTumrElrcMdtnEtcDAO-selectOneMdtnEtcCct", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
