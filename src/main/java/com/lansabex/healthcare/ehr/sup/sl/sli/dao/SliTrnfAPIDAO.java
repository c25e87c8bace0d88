/*
 * Reads blood-transfusion targets and transfusion details as lists through two fixed
 * mapped-statement ids on the inherited SQL session. Both methods follow the same order: encrypt
 * the input VO in place, run the select, then decrypt every returned row before returning the
 * list.
 */
package com.lansabex.healthcare.ehr.sup.sl.sli.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.sli.vo.SliTrnfAPIDVO;

import java.util.List;

public class SliTrnfAPIDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Eager singleton; the private constructor stops other instances from being made.
	 */
	private static final SliTrnfAPIDAO INSTANCE = new SliTrnfAPIDAO();

	private SliTrnfAPIDAO() {
		super();
	}

	public static SliTrnfAPIDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 혈액 수혈 대상 조회 (리스트)
	 * 
	 * @param inputVO
	 * @return List<SliTrnfAPIDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SliTrnfAPIDVO> listTrnfTrgtInqr(SliTrnfAPIDVO inputVO) {
		inputVO.encrypt();
		List<SliTrnfAPIDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-sli-dao-SliTrnfAPIDAO-listTrnfTrgtInqr", inputVO);
		// Guards the loop so that a null or empty result passes straight through.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SliTrnfAPIDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 혈액 수혈 상세 조회 (리스트)
	 * 
	 * @param inputVO
	 * @return List<SliTrnfAPIDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SliTrnfAPIDVO> listTrnfDetlInqr(SliTrnfAPIDVO inputVO) {
		inputVO.encrypt();
		List<SliTrnfAPIDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-sli-dao-SliTrnfAPIDAO-listTrnfDetlInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SliTrnfAPIDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

}
