/*
 * Shares one instance with two update statements for MedRcrdchgDVO. Each encrypts the input first
 * and returns the number of rows changed.
 */
package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedRcrdchgDVO;

public class MedRcrdchgDAO extends AbstractSqlSessionDaoSupport {

	private static final MedRcrdchgDAO INSTANCE = new MedRcrdchgDAO();
	
	private MedRcrdchgDAO() {
		super();
	}
	
	public static MedRcrdchgDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * A count of 0 means no row matched. The two updates differ only in their statement id.
	 */
	public int updateMercrdchg0001(MedRcrdchgDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-me-med-dao-MedRcrdchgDAO-updateMercrdchg0001", inputVO);
	}
	
	public int updateMercrdchg0002(MedRcrdchgDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-me-med-dao-MedRcrdchgDAO-updateMercrdchg0002", inputVO);
	}

}
