/*
 * Reads and updates one receipt add-on record through MyBatis on a single shared instance. Both
 * calls run encrypt() on the caller's own VO before it becomes the statement parameter, and a
 * found row goes through decrypt() before it is returned.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnAdddComnDVO;

/**
 * 접수부가정보 공통 조회, 수정.
 */
public class ApcRptnAdddComnDAO extends AbstractSqlSessionDaoSupport {

	private static final ApcRptnAdddComnDAO INSTANCE = new ApcRptnAdddComnDAO();

	private ApcRptnAdddComnDAO() {
	}

	public static ApcRptnAdddComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 접수번호의 접수부가정보 한 건
	 */
	public ApcRptnAdddComnDVO selectOneRptnAddd(ApcRptnAdddComnDVO inputVO) {
		inputVO.encrypt();
		ApcRptnAdddComnDVO outputVO = (ApcRptnAdddComnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnAdddComnDAO-selectOneRptnAddd", inputVO);
		// selectOne returns null when no row matches, so decrypt() runs only on a real result.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 접수번호의 접수부가정보 중 값이 주어진 항목 수정
	 */
	public int updateRptnAddd(ApcRptnAdddComnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnAdddComnDAO-updateRptnAddd", inputVO);
	}
}
