/*
 * Singleton DAO for three mobile interface list queries: exam reservation info, result category
 * groups and result details. Each method encrypts the input VO, selects through its own MyBatis
 * statement id and decrypts each returned row. The three share one pattern and differ only in
 * statement.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziMobileDVO;

import java.util.List;

/**
 * 모바일 검사예약/결과 I/F DAO
 */
public class SziMobileDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built eagerly as the single instance; getInstance returns it, and the private constructor
	 * blocks any other.
	 */
	private static final SziMobileDAO INSTANCE = new SziMobileDAO();

	/**
	 * 생성자.
	 */
	private SziMobileDAO() {}

	/**
	 * SziMobileDAO 인스턴스 조회.
	 *
	 * @return SziMobileDAO
	 */
	public static SziMobileDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 검사예약 정보 조회
	 *
	 * @param inputVO SziMobileDVO
	 * @return List<SziMobileDVO>
	 */
	public List<SziMobileDVO> listExmRevInfo(final SziMobileDVO inputVO) {
		// The caller's VO is encrypted before use, so reusing the same object for a second call
		// runs encrypt() on it again.
		inputVO.encrypt();
		List<SziMobileDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szi-dao-SziMobileDAO-listExmRevInfo", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SziMobileDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 검사결과 분류 그룹 조회
	 *
	 * @param inputVO SziMobileDVO
	 * @return List<SziMobileDVO>
	 */
	public List<SziMobileDVO> listExmRsltCatGroup(final SziMobileDVO inputVO) {
		inputVO.encrypt();
		// The statement id must match a mapper entry exactly; MyBatis reports an unknown id only
		// when this method runs.
		List<SziMobileDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szi-dao-SziMobileDAO-listExmRsltCatGroup", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SziMobileDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 검사결과 정보 조회
	 *
	 * @param inputVO SziMobileDVO
	 * @return List<SziMobileDVO>
	 */
	public List<SziMobileDVO> listExmRsltInfo(final SziMobileDVO inputVO) {
		inputVO.encrypt();
		List<SziMobileDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szi-dao-SziMobileDAO-listExmRsltInfo", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SziMobileDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}
}
