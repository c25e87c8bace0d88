package com.lansabex.healthcare.ehr.sup.sr.srp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpExmnImplDVO;

/**
 * 검사 시행 DAO
 */
public class SrpExmnImplDAO extends AbstractSqlSessionDaoSupport {

	private static final SrpExmnImplDAO INSTANCE = new SrpExmnImplDAO();

	/**
	 * 생성자.
	 */
	private SrpExmnImplDAO() {}

	/**
	 * SrpExmnImplDAO 인스턴스 조회.
	 *
	 * @return SrpExmnImplDAO
	 */
	public static SrpExmnImplDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 수납 환불요청(환불지시)을 반영한다.
	 *
	 * @param inputVO SrpExmnImplDVO
	 * @return int
	 */
	public int updateRcpcRefnRqst2(final SrpExmnImplDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnImplDAO-updateRcpcRefnRqst2", inputVO);
	}
}
