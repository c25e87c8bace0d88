/*
 * Provides one shared data-access object, obtained through getInstance(), whose only method runs a
 * single named MyBatis statement with an ApcErRptnDVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcErRptnDVO;

public class ApcErRptnDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * 싱글톤 인스턴스
	 */
	private static final ApcErRptnDAO INSTANCE = new ApcErRptnDAO();
	
	/**
	 * 생성자
	 */
	private ApcErRptnDAO() {
	}
	
	/**
	 * 싱글톤 인스턴스를 반환함.
	 * 
	 * @return
	 */
	public static ApcErRptnDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * Proc.
	 * 
	 * @param inputVO
	 * @return
	 */
	public ApcErRptnDVO executeDschPrgrCnclDrg(ApcErRptnDVO inputVO) {
		// The VO is passed without encrypt() and the result returned without decrypt(). selectOne
		// returns null when the statement yields no row.
		return (ApcErRptnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcErRptnDAO-executeDschPrgrCnclDrg", inputVO);
	}
}
