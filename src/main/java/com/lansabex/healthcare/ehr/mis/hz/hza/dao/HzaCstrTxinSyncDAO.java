package com.lansabex.healthcare.ehr.mis.hz.hza.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hz.hza.vo.HzaCstrTxinSyncDVO;

/**
 * @see HzaCstrTxinSyncBiz
 * @class <pre>HzaCstrTxinSyncDAO</pre>  
 * @brief <pre>E수납/타과보험연차원장 동기화 DAO</pre>
 **/
public class HzaCstrTxinSyncDAO extends AbstractSqlSessionDaoSupport {
	//싱글톤 패턴
	private final static HzaCstrTxinSyncDAO INSTANCE = new HzaCstrTxinSyncDAO();

	private HzaCstrTxinSyncDAO() {}

	public static HzaCstrTxinSyncDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * 타과보험/타과연차 원장 동기화
	 * @param inputVO 타과보험/타과연차 원장 동기화 기본 VO
	 * @return         수정 건수
	 */
	public int updateCstrTxinSync(HzaCstrTxinSyncDVO inputVO) {
		// Encrypted before the update binds it. The argument is left encrypted, and the return
		// value is the affected row count.
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-mis-hz-hza-dao-HzaCstrTxinSyncDAO-updateCstrTxinSync",inputVO);
	}
	
}
