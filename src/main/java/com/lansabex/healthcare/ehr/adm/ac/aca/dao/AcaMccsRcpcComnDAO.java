package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsRcpcComnDVO;

/**
 * 원무계산 공통 수납 처리: 원무계산일자 확인 프로시저를 실행한다.
 */
public class AcaMccsRcpcComnDAO extends AbstractSqlSessionDaoSupport {

	private static final AcaMccsRcpcComnDAO INSTANCE = new AcaMccsRcpcComnDAO();

	private AcaMccsRcpcComnDAO() {
	}

	public static AcaMccsRcpcComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 원무계산일자 확인. 결과 paclYmd, errYn, errCtn은 입력 VO에 채워진다.
	 */
	public AcaMccsRcpcComnDVO executeCeckPaclYmd(AcaMccsRcpcComnDVO inputVO) {
		return (AcaMccsRcpcComnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsRcpcComnDAO-executeCeckPaclYmd", inputVO);
	}
}
