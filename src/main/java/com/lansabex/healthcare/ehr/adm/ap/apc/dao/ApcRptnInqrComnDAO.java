/*
 * Looks up one receipt row through MyBatis on a single shared instance. It runs encrypt() on the
 * input VO first and decrypt() only on a non-null result, because selectOne yields null when
 * nothing matches.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnInqrComnDVO;

/**
 * 접수 공통 조회.
 */
public class ApcRptnInqrComnDAO extends AbstractSqlSessionDaoSupport {

	private static final ApcRptnInqrComnDAO INSTANCE = new ApcRptnInqrComnDAO();

	private ApcRptnInqrComnDAO() {
	}

	public static ApcRptnInqrComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 접수번호의 접수 한 건
	 */
	public ApcRptnInqrComnDVO selectOneRptn(ApcRptnInqrComnDVO inputVO) {
		inputVO.encrypt();
		ApcRptnInqrComnDVO outputVO = (ApcRptnInqrComnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnInqrComnDAO-selectOneRptn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
