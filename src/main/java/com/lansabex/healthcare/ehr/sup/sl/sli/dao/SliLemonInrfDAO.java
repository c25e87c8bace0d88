/*
 * Reads one COLSET row and a list of LEMON examination result detail rows through fixed
 * mapped-statement ids on the inherited SQL session. Both methods encrypt the input VO in place
 * before querying and decrypt each returned VO afterwards, while a null single result is returned
 * unchanged.
 */
package com.lansabex.healthcare.ehr.sup.sl.sli.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.sli.vo.SliLemonInrfDVO;

import java.util.List;

public class SliLemonInrfDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Eager singleton shared by all callers; obtain it through getInstance().
	 */
	private static final SliLemonInrfDAO INSTANCE = new SliLemonInrfDAO();

	private SliLemonInrfDAO() {
		super();
	}

	public static SliLemonInrfDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * COLSET 단건 조회
	 * 
	 * @param inputVO
	 * @return SliLemonInrfDVO
	 */
	public SliLemonInrfDVO selectOneColSet(SliLemonInrfDVO inputVO) {
		inputVO.encrypt();
		SliLemonInrfDVO outputVO = (SliLemonInrfDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-sli-dao-SliLemonInrfDAO-selectOneColSet", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * LEMON 검사결과 상세리스트 조회
	 * 
	 * @param inputVO
	 * @return List<SliLemonInrfDVO>
	 */
	@SuppressWarnings("unchecked")
	public List<SliLemonInrfDVO> listLemonExrsRsltDetl(SliLemonInrfDVO inputVO) {
		inputVO.encrypt();
		List<SliLemonInrfDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-sli-dao-SliLemonInrfDAO-listLemonExrsRsltDetl", inputVO);
		// A null or empty list is returned as is, with nothing decrypted.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SliLemonInrfDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

}
