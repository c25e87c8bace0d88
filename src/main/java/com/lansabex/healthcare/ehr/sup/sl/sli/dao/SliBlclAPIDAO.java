/*
 * Reads blood-collection targets as a list or as a single row, and updates a collection date, each
 * through one fixed mapped-statement id on the SQL session inherited from
 * AbstractSqlSessionDaoSupport. Every method calls encrypt() on the input VO before its statement
 * runs, and the two reads call decrypt() on each returned row before handing it back.
 */
package com.lansabex.healthcare.ehr.sup.sl.sli.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.sli.vo.SliBlclAPIDVO;

import java.util.List;

public class SliBlclAPIDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Eagerly built single shared instance; the private constructor leaves getInstance() as the
	 * only way to obtain one.
	 */
	private static final SliBlclAPIDAO INSTANCE = new SliBlclAPIDAO();

	private SliBlclAPIDAO() {
		super();
	}

	public static SliBlclAPIDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 혈액 채혈 대상 조회 (리스트)
	 * 
	 * @param inputVO
	 * @return List<SliBlclAPIDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SliBlclAPIDVO> listBlclTrgtInqr(SliBlclAPIDVO inputVO) {
		inputVO.encrypt();
		List<SliBlclAPIDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-sli-dao-SliBlclAPIDAO-listBlclTrgtInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SliBlclAPIDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 혈액 채혈 대상 조회 단건
	 * 
	 * @param inputVO
	 * @return SliBlclAPIDVO
	 */
	public SliBlclAPIDVO selectOneBlclTgprInqr(SliBlclAPIDVO inputVO) {
		inputVO.encrypt();
		SliBlclAPIDVO outputVO = (SliBlclAPIDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliBlclAPIDAO-selectOneBlclTgprInqr", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * 혈액 채혈일 수정
	 * @param inputVO
	 * @return int
	 */
	public int updateBlclDt(SliBlclAPIDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-sli-dao-SliBlclAPIDAO-updateBlclDt", inputVO);
	}

}
