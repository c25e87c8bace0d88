package com.lansabex.healthcare.ehr.adm.az.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.az.vo.AzWardCareInfmInvsDVO;

/**
 * <pre>
 * 간호정보조사 RDB DAO
 * </pre>
 */
public class AzWardCareInfmInvsDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * 간호정보조사 RDB DAO 인스턴스.
	 */
	private static final AzWardCareInfmInvsDAO INSTANCE = new AzWardCareInfmInvsDAO();

	/**
	 * 간호정보조사 RDB DAO Default Constructor
	 */
	private AzWardCareInfmInvsDAO() {
		// Private so that INSTANCE stays the only object. Callers reach it through getInstance.
		; // Do-nothing
	}

	/**
	 * 간호정보조사 RDB DAO 싱글톤 인스턴스 반환
	 * @return 싱글톤 패턴 간호정보조사 RDB DAO 인스턴스
	 */
	public static AzWardCareInfmInvsDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * 간호정보조사 단건 검색 
	 * 
	 * @param inputVO 간호정보조사 입력VO
	 * @return	간호정보조사DVO 단건
	 */
	public AzWardCareInfmInvsDVO selectOneWardCareInfm(AzWardCareInfmInvsDVO inputVO) {
		// inputVO must be encrypted before the mapper binds it. When no row matches, null comes
		// back and decrypt is skipped.
		inputVO.encrypt();
		// 간호정보조사 단건 조회
		AzWardCareInfmInvsDVO outputVO =  (AzWardCareInfmInvsDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzWardCareInfmInvsDAO-selectOneWardCareInfm" , inputVO);

		if(outputVO != null){
			outputVO.decrypt();		// 간호정보조사 정보 복호화
		}
		return outputVO;
	}
}
