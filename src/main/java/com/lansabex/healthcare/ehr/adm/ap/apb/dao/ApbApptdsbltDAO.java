/*
 * Wraps MyBatis statements on patient disability data for ApbApptdsbltDVO, all reached through one
 * shared instance. The input VO goes through encrypt() before each statement, and any rows read
 * back go through decrypt(). The delete returns the affected-row count.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbApptdsbltDVO;

import java.util.List;

public class ApbApptdsbltDAO extends AbstractSqlSessionDaoSupport {

	private static final ApbApptdsbltDAO INSTANCE = new ApbApptdsbltDAO();

	private ApbApptdsbltDAO() {
	}

	public static ApbApptdsbltDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 환자 장애정보 삭제.
	 *
	 * @param inputVO
	 * @return int
	 */
	public int deleteApptdsblt(ApbApptdsbltDVO inputVO) {

		inputVO.encrypt();

		// The count is whatever the delete statement reports; zero means no row matched.
		int cnt = getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbApptdsbltDAO-deleteApptdsblt",
				inputVO);
		return cnt;
	}

	/**
	 * 환자 장애여부 조회.
	 *
	 * @param inputVO
	 * @return ApbApptdsbltDVO
	 */
	public ApbApptdsbltDVO selectOneApptdsblt(ApbApptdsbltDVO inputVO) {
		inputVO.encrypt();
		// With no matching row, selectOne returns null and decryption is skipped; more than one
		// row makes MyBatis throw.
		ApbApptdsbltDVO outputVO = (ApbApptdsbltDVO) getSqlSession()
				.selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbApptdsbltDAO-selectOneApptdsblt", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 
	 * 환자 장애 목록 조회.
	 * 
	 * @param inputVO
	 * @return List<ApbApptdsbltDVO>
	 */
	public List<ApbApptdsbltDVO> listApptdsblt(ApbApptdsbltDVO inputVO) {

		inputVO.encrypt();

		List<ApbApptdsbltDVO> outputVOList = getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbApptdsbltDAO-listApptdsblt", inputVO);

		// A null or empty list is returned without touching any element.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbApptdsbltDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * 
	 * 환자 장애등급 조회.
	 * 
	 * @param inputVO
	 * @return ApbApptdsbltDVO
	 */
	public ApbApptdsbltDVO selectOneHghDsblGradVl(ApbApptdsbltDVO inputVO) {
		inputVO.encrypt();
		// Null handling is the same as in selectOneApptdsblt; only the statement id differs.
		ApbApptdsbltDVO outputVO = (ApbApptdsbltDVO) getSqlSession()
				.selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbApptdsbltDAO-selectOneHghDsblGradVl", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

}
