/*
 * Reads, numbers, inserts and updates receipt rows through four MyBatis statements on one eagerly
 * built shared instance. Every call first runs encrypt() on the caller's VO, which then becomes
 * the statement parameter, and the two reads run decrypt() only on a non-null result.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnComnDVO;

/**
 * 접수 공통 조회, 등록, 수정.
 */
public class ApcRptnComnDAO extends AbstractSqlSessionDaoSupport {

	private static final ApcRptnComnDAO INSTANCE = new ApcRptnComnDAO();

	private ApcRptnComnDAO() {
	}

	public static ApcRptnComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 접수번호의 접수 한 건
	 */
	public ApcRptnComnDVO selectOneRptn(ApcRptnComnDVO inputVO) {
		inputVO.encrypt();
		ApcRptnComnDVO outputVO = (ApcRptnComnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnComnDAO-selectOneRptn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 새 접수번호(현재 최대 번호 다음 번호)
	 */
	public ApcRptnComnDVO selectOneNewMdrpNo(ApcRptnComnDVO inputVO) {
		inputVO.encrypt();
		// The new number comes back inside the returned VO, which is null when the statement
		// yields no row, so callers must check before reading it.
		ApcRptnComnDVO outputVO = (ApcRptnComnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnComnDAO-selectOneNewMdrpNo", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 접수 한 건 등록
	 */
	public int insertRptn(ApcRptnComnDVO inputVO) {
		inputVO.encrypt();
		// Returns the row count MyBatis reports for the insert.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnComnDAO-insertRptn", inputVO);
	}

	/**
	 * 접수번호의 접수 중 값이 주어진 항목 수정
	 */
	public int updateRptn(ApcRptnComnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnComnDAO-updateRptn", inputVO);
	}
}
