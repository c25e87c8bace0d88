package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcOtptRptnComnDVO;

/**
 * 외래접수 공통 처리.
 */
public class ApcOtptRptnComnDAO extends AbstractSqlSessionDaoSupport {

	private static final ApcOtptRptnComnDAO INSTANCE = new ApcOtptRptnComnDAO();

	private ApcOtptRptnComnDAO() {
	}

	public static ApcOtptRptnComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 외래접수 등록, 수정, 취소, 복구. 결과 mdrpNo, errYn, errMsg는 입력 VO에 채워진다.
	 */
	public ApcOtptRptnComnDVO executeOtptRptn(ApcOtptRptnComnDVO inputVO) {
		return (ApcOtptRptnComnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnComnDAO-executeOtptRptn", inputVO);
	}
}
