/*
 * Singleton DAO with one MyBatis list query for health-screening exam results: the input VO is
 * encrypted before the select, and every returned row is decrypted in place before the list goes
 * back.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziHlscLissDVO;

import java.util.List;

/**
 * 건강검진 검사결과 I/F DAO
 */
public class SziHlscLissDAO extends AbstractSqlSessionDaoSupport {

	private static final SziHlscLissDAO INSTANCE = new SziHlscLissDAO();

	/**
	 * 생성자.
	 */
	private SziHlscLissDAO() {}

	/**
	 * SziHlscLissDAO 인스턴스 조회.
	 *
	 * @return SziHlscLissDAO
	 */
	public static SziHlscLissDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 건강검진 검사결과 목록 조회
	 *
	 * @param inputVO SziHlscLissDVO
	 * @return List<SziHlscLissDVO>
	 */
	public List<SziHlscLissDVO> listExmnRslt(final SziHlscLissDVO inputVO) {
		inputVO.encrypt();
		List<SziHlscLissDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szi-dao-SziHlscLissDAO-listExmnRslt", inputVO);
		// Null or empty results return untouched; otherwise rows are decrypted one by one and the
		// same list object is returned.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SziHlscLissDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}
}
