/*
 * Gives singleton access to the patient contact statements: a list query, a single-row query, and
 * insert, update and delete, each run through the inherited MyBatis session. Every method calls
 * encrypt() on its input before running its statement. The two reads call decrypt() on each row
 * they return, and the writes return the affected row count.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCnpnComnDVO;

import java.util.List;

/**
 * 환자 연락처 공통 조회, 등록, 수정, 삭제.
 */
public class ApbCnpnComnDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created eagerly. The private constructor makes getInstance the only way to reach it, and the
	 * class keeps no other state.
	 */
	private static final ApbCnpnComnDAO INSTANCE = new ApbCnpnComnDAO();

	private ApbCnpnComnDAO() {
	}

	public static ApbCnpnComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 환자의 연락처 목록(구분코드는 주어진 경우만)
	 */
	@SuppressWarnings("unchecked")
	public List<ApbCnpnComnDVO> listCnpn(ApbCnpnComnDVO inputVO) {
		inputVO.encrypt();
		List<ApbCnpnComnDVO> outputVOList = (List<ApbCnpnComnDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCnpnComnDAO-listCnpn", inputVO);
		// The list returned is the one the session gave back, with decrypt() called on each of its
		// rows. The null and empty checks only skip that loop.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbCnpnComnDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 환자의 연락처구분, 일련번호의 연락처 한 건
	 */
	public ApbCnpnComnDVO selectOneCnpn(ApbCnpnComnDVO inputVO) {
		inputVO.encrypt();
		ApbCnpnComnDVO outputVO = (ApbCnpnComnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCnpnComnDAO-selectOneCnpn", inputVO);
		// Null means no matching row; MyBatis selectOne throws if more than one row matches.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 환자 연락처 한 건 등록
	 */
	public int insertCnpn(ApbCnpnComnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCnpnComnDAO-insertCnpn", inputVO);
	}

	/**
	 * 환자의 연락처구분(일련번호는 주어진 경우만)의 연락처 수정
	 */
	public int updateCnpn(ApbCnpnComnDVO inputVO) {
		// Returns the number of rows updated, which is 0 when no contact matches; that is not
		// reported as an error.
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCnpnComnDAO-updateCnpn", inputVO);
	}

	/**
	 * 환자의 연락처구분, 일련번호의 연락처 삭제
	 */
	public int deleteCnpn(ApbCnpnComnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCnpnComnDAO-deleteCnpn", inputVO);
	}
}
