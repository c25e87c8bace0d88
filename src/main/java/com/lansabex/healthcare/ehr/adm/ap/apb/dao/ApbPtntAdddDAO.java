/*
 * Fetches and updates a single record through MyBatis, with getInstance() handing out the one
 * eagerly built instance. Input VOs are encrypted before each statement, and the fetched VO is
 * decrypted before it is returned.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntAdddDVO;

public class ApbPtntAdddDAO extends AbstractSqlSessionDaoSupport {

	private static final ApbPtntAdddDAO INSTANCE = new ApbPtntAdddDAO();

	private ApbPtntAdddDAO() {
	}

	public static ApbPtntAdddDAO getInstance() {
		return INSTANCE;
	}

	public ApbPtntAdddDVO selectOnePtntAddd(ApbPtntAdddDVO inputVO) {
		inputVO.encrypt();
		ApbPtntAdddDVO outputVO = (ApbPtntAdddDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntAdddDAO-selectOnePtntAddd", inputVO);
		// When no row matches, the result is null and is returned as is, without calling
		// decrypt().
		if(outputVO != null ){
			outputVO.decrypt();
		}
		return outputVO;
	}

	public int updatePtntAddd(ApbPtntAdddDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntAdddDAO-updatePtntAddd", inputVO);
	}

}
