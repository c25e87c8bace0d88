/*
 * Wraps two MyBatis queries behind one shared instance. Each method calls encrypt() on the
 * caller's value object, runs a mapped statement with it, then calls decrypt() on every returned
 * row before handing results back.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlbaInqrDVO;

import java.util.List;

public class SlpBlbaInqrDAO extends AbstractSqlSessionDaoSupport {

	private static final SlpBlbaInqrDAO instance = new SlpBlbaInqrDAO();
	
	private SlpBlbaInqrDAO() {
	}
	
	public static SlpBlbaInqrDAO getInstance() {
		return instance;
	}

	@SuppressWarnings("unchecked")
	public List<SlpBlbaInqrDVO> listTrnfPassRecdPlac(SlpBlbaInqrDVO inputVO) {
		inputVO.encrypt();
		List<SlpBlbaInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaInqrDAO-listTrnfPassRecdPlac", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpBlbaInqrDVO item : outputVOList) { item.decrypt(); }
		}
		return outputVOList;
	}

	public SlpBlbaInqrDVO selectOneBlbaIrrMdfeYn(SlpBlbaInqrDVO inputVO) {		
		inputVO.encrypt();
		SlpBlbaInqrDVO outputVO = (SlpBlbaInqrDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaInqrDAO-selectOneBlbaIrrMdfeYn", inputVO);
		
		// No row gives null and skips decrypt(). More than one row makes MyBatis selectOne throw
		// rather than pick the first.
		if (outputVO != null) { outputVO.decrypt(); }
		return outputVO;
	}

}
