package com.lansabex.healthcare.ehr.adm.az.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.az.vo.AzWardPtrmSckbDVO;

/**
 * <pre>
 * 재원입퇴원팀 RDB DAO
 * </pre>
 */
public class AzWardPtrmSckbDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * 재원입퇴원팀 RDB DAO 인스턴스.
	 */
	private static final AzWardPtrmSckbDAO INSTANCE = new AzWardPtrmSckbDAO();

	/**
	 * 재원입퇴원팀 RDB DAO Default Constructor
	 */
	private AzWardPtrmSckbDAO() {
		// Private so that INSTANCE stays the only object. Callers reach it through getInstance.
		; // Do-nothing
	}

	/**
	 * 재원입퇴원팀 RDB DAO 싱글톤 인스턴스 반환
	 * @return 싱글톤 패턴 재원입퇴원팀 RDB DAO 인스턴스
	 */
	public static AzWardPtrmSckbDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * 재원입퇴원팀 단건 검색
	 * 
	 * @param inputVO 재원입퇴원팀 입력VO
	 * @return	재원입퇴원팀DVO 단건
	 */
	public AzWardPtrmSckbDVO selectOneWardPtrmSckbTeam(AzWardPtrmSckbDVO inputVO) {
		// inputVO must be encrypted before the mapper binds it. When no row matches, null comes
		// back and decrypt is skipped.
		inputVO.encrypt();
		// 재원입퇴원팀 단건 조회
		AzWardPtrmSckbDVO outputVO =  (AzWardPtrmSckbDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzWardPtrmSckbDAO-selectOneWardPtrmSckbTeam" , inputVO);

		if(outputVO != null){
			outputVO.decrypt();		// 재원입퇴원팀 정보 복호화
		}
		return outputVO;
	}
}
