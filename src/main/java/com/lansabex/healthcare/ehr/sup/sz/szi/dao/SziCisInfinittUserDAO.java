/*
 * Singleton DAO that runs two MyBatis statements by id: a list query for new user rows and an
 * update that records a processing result. Each method encrypts the input VO before the SQL runs,
 * and the list query also decrypts every returned row, so callers get decrypted rows back.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziCisInfinittUserDVO;

import java.util.List;

/**
 * CIS 영상 사용자 I/F DAO
 */
public class SziCisInfinittUserDAO extends AbstractSqlSessionDaoSupport {

	private static final SziCisInfinittUserDAO INSTANCE = new SziCisInfinittUserDAO();

	/**
	 * 생성자.
	 */
	private SziCisInfinittUserDAO() {}

	/**
	 * SziCisInfinittUserDAO 인스턴스 조회.
	 *
	 * @return SziCisInfinittUserDAO
	 */
	public static SziCisInfinittUserDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 신규 사용자 조회
	 *
	 * @param inputVO SziCisInfinittUserDVO
	 * @return List<SziCisInfinittUserDVO>
	 */
	public List<SziCisInfinittUserDVO> listCisInfinittUserNew(final SziCisInfinittUserDVO inputVO) {
		inputVO.encrypt();
		List<SziCisInfinittUserDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szi-dao-SziCisInfinittUserDAO-listCisInfinittUserNew", inputVO);
		// A null or empty result goes back unchanged, with nothing to decrypt.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SziCisInfinittUserDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 사용자 처리결과 수정
	 *
	 * @param inputVO SziCisInfinittUserDVO
	 * @return int
	 */
	public int updateCisInfinittUserPrss(final SziCisInfinittUserDVO inputVO) {
		inputVO.encrypt();
		// Returns the affected-row count, so 0 means no row matched the input.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sz-szi-dao-SziCisInfinittUserDAO-updateCisInfinittUserPrss", inputVO);
	}
}
