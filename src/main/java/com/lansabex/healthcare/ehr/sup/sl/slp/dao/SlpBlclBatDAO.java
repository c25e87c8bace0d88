/*
 * Runs three lookups by mapped statement id through one shared instance: two return a single row
 * and one returns a list. Each calls encrypt() on the input object before the query and decrypt()
 * on whatever comes back before returning it.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlclBatDVO;

import java.util.List;

public class SlpBlclBatDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created once when the class loads. The private constructor makes getInstance() the only way
	 * to reach it.
	 */
	private static final SlpBlclBatDAO instance = new SlpBlclBatDAO();
	
	private SlpBlclBatDAO() {
	}
	
	public static SlpBlclBatDAO getInstance() {
		return instance;
	}

	public SlpBlclBatDVO selectOnePrssCeck(SlpBlclBatDVO inputVO) {		
		inputVO.encrypt();
		SlpBlclBatDVO outputVO = (SlpBlclBatDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclBatDAO-selectOnePrssCeck", inputVO);
		
		if (outputVO != null) { outputVO.decrypt(); }
		return outputVO;
	}
	
	public SlpBlclBatDVO selectOneSpcmInfm(SlpBlclBatDVO inputVO) {		
		inputVO.encrypt();
		SlpBlclBatDVO outputVO = (SlpBlclBatDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclBatDAO-selectOneSpcmInfm", inputVO);

		if (outputVO != null) { outputVO.decrypt(); }
		return outputVO;
	}
	
	@SuppressWarnings({ "unchecked"})
	public List<SlpBlclBatDVO> listBtchBlclList(SlpBlclBatDVO inputVO) {
		inputVO.encrypt();
		List<SlpBlclBatDVO> outputVOList = (List<SlpBlclBatDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlclBatDAO-listBtchBlclList", inputVO);

		// With four rows, decrypt() runs four times on the same list that is returned. An empty or
		// null list is returned as is.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpBlclBatDVO item : outputVOList) { item.decrypt(); }
		}

		return outputVOList;
	}

}
