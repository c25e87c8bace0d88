/*
 * Runs the mapped statement that saves the treatment entry and selective care, through one shared
 * instance.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcDtrtSmcrMngmDVO;

/**
 * 진료내역과 선택진료 저장.
 */
public class ApcDtrtSmcrMngmDAO extends AbstractSqlSessionDaoSupport {

	private static final ApcDtrtSmcrMngmDAO INSTANCE = new ApcDtrtSmcrMngmDAO();

	private ApcDtrtSmcrMngmDAO() {
	}

	public static ApcDtrtSmcrMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 진료내역과 선택진료 저장. 결과 errYn, errCtn은 입력 VO에 채워진다.
	 */
	public ApcDtrtSmcrMngmDVO executeDtrtSmcrInfo(ApcDtrtSmcrMngmDVO inputVO) {
		// ApcDtrtSmcrMngmBiz ignores this return value and reads errYn and errCtn from the VO it
		// passed in; unlike the other DAOs, no encrypt step runs here.
		return (ApcDtrtSmcrMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcDtrtSmcrMngmDAO-executeDtrtSmcrInfo", inputVO);
	}
}
