/*
 * Singleton DAO over five mobile result list queries: large exam categories, middle categories,
 * result lists, result sets and result text. Every method encrypts the input VO, selects through
 * its MyBatis statement id and decrypts each returned row in place. None of them calls another, so
 * callers choose the order.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziMobileKdhDVO;

import java.util.List;

/**
 * 모바일 검사결과 I/F DAO
 */
public class SziMobileKdhDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * One shared instance made at class load; there is no other way to get this DAO.
	 */
	private static final SziMobileKdhDAO INSTANCE = new SziMobileKdhDAO();

	/**
	 * 생성자.
	 */
	private SziMobileKdhDAO() {}

	/**
	 * SziMobileKdhDAO 인스턴스 조회.
	 *
	 * @return SziMobileKdhDAO
	 */
	public static SziMobileKdhDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 검사 대분류 목록 조회
	 *
	 * @param inputVO SziMobileKdhDVO
	 * @return List<SziMobileKdhDVO>
	 */
	public List<SziMobileKdhDVO> lisExmnLrclList(final SziMobileKdhDVO inputVO) {
		inputVO.encrypt();
		// The statement id repeats the method's spelling lisExmnLrclList. Renaming the method does
		// not change the id, which must still match its mapper entry.
		List<SziMobileKdhDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szi-dao-SziMobileKdhDAO-lisExmnLrclList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SziMobileKdhDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 검사 중분류 목록 조회
	 *
	 * @param inputVO SziMobileKdhDVO
	 * @return List<SziMobileKdhDVO>
	 */
	public List<SziMobileKdhDVO> listExmnMdcsList(final SziMobileKdhDVO inputVO) {
		inputVO.encrypt();
		List<SziMobileKdhDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szi-dao-SziMobileKdhDAO-listExmnMdcsList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SziMobileKdhDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 검사결과 목록 조회
	 *
	 * @param inputVO SziMobileKdhDVO
	 * @return List<SziMobileKdhDVO>
	 */
	public List<SziMobileKdhDVO> listExmnRsltList(final SziMobileKdhDVO inputVO) {
		inputVO.encrypt();
		List<SziMobileKdhDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szi-dao-SziMobileKdhDAO-listExmnRsltList", inputVO);
		// Rows are decrypted in place; the list returned is the one MyBatis produced.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SziMobileKdhDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 검사결과 세트 조회
	 *
	 * @param inputVO SziMobileKdhDVO
	 * @return List<SziMobileKdhDVO>
	 */
	public List<SziMobileKdhDVO> listExmnRsltSet(final SziMobileKdhDVO inputVO) {
		// encrypt() is applied before the select, so MyBatis receives the parameter object after
		// encryption.
		inputVO.encrypt();
		List<SziMobileKdhDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szi-dao-SziMobileKdhDAO-listExmnRsltSet", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SziMobileKdhDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 검사결과 텍스트 조회
	 *
	 * @param inputVO SziMobileKdhDVO
	 * @return List<SziMobileKdhDVO>
	 */
	public List<SziMobileKdhDVO> listExmnRsltText(final SziMobileKdhDVO inputVO) {
		inputVO.encrypt();
		// As in the other queries, a null or empty list skips the loop and is returned as it came.
		List<SziMobileKdhDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szi-dao-SziMobileKdhDAO-listExmnRsltText", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SziMobileKdhDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}
}
