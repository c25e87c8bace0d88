/*
 * Inserts the waiting-postponement entry of an admission appointment through one shared DAO
 * instance.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntWaitDelyDVO;

/**
 * 입원대기연기 공통 등록.
 */
public class ApcAdmsApntWaitDelyComnDAO extends AbstractSqlSessionDaoSupport {

	private static final ApcAdmsApntWaitDelyComnDAO INSTANCE = new ApcAdmsApntWaitDelyComnDAO();

	private ApcAdmsApntWaitDelyComnDAO() {
	}

	public static ApcAdmsApntWaitDelyComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 입원예약의 대기연기 내역 한 건 등록
	 */
	public int insertAdmsApntWaitDely(ApcAdmsApntWaitDelyDVO inputVO) {
		// The input VO is encrypted first and then inserted; the session's inserted count is
		// returned.
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsApntWaitDelyComnDAO-insertAdmsApntWaitDely", inputVO);
	}
}
