/*
 * Singleton DAO with one MyBatis list query for exam waiting zones: it encrypts the input VO, runs
 * the statement by id, then decrypts each returned row in place before returning that same list.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziElbdDVO;

import java.util.List;

/**
 * 전광판 검사대기 DAO
 */
public class SziElbdDAO extends AbstractSqlSessionDaoSupport {

	private static final SziElbdDAO INSTANCE = new SziElbdDAO();

	/**
	 * 생성자.
	 */
	private SziElbdDAO() {}

	/**
	 * SziElbdDAO 인스턴스 조회.
	 *
	 * @return SziElbdDAO
	 */
	public static SziElbdDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 검사 대기구역 목록 조회
	 *
	 * @param inputVO SziElbdDVO
	 * @return List<SziElbdDVO>
	 */
	public List<SziElbdDVO> listElbdExmnWaitZone(final SziElbdDVO inputVO) {
		inputVO.encrypt();
		List<SziElbdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szi-dao-SziElbdDAO-listElbdExmnWaitZone", inputVO);
		// Null and empty results skip decryption and are returned as they are.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SziElbdDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}
}
