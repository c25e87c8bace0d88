package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;

/**
 * 투약대장 데이터 DAO
 */
public class SdpOrdrPrssDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Eagerly created single instance. The private constructor leaves getInstance as the only
	 * access.
	 */
	private static final SdpOrdrPrssDAO INSTANCE = new SdpOrdrPrssDAO();

	private SdpOrdrPrssDAO() {
	}

	/**
	* SdpOrdrPrssDAO.java 싱글턴 인스턴스
	* @return SdpOrdrPrssDAO.java의 싱글턴 인스턴스
	*/
	public static SdpOrdrPrssDAO getInstance() {

		return INSTANCE;
	}	

}
