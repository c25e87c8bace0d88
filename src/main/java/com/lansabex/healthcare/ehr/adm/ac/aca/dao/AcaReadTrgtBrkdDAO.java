package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaReadTrgtBrkdDVO;

/**
 * TB_CMN_BRKD 테이블에 대한 INSERT 해주는 DAO클래스
 */
public class AcaReadTrgtBrkdDAO extends AbstractSqlSessionDaoSupport{
	
	// 싱글톤 객체 생성을 위한 인스턴스
	private static final AcaReadTrgtBrkdDAO INSTANCE = new AcaReadTrgtBrkdDAO();

	// 기본 생성자
	private AcaReadTrgtBrkdDAO() {}
	
	/**
	 * 싱글톤 객체 리턴을 위한 메소드
	 * @return TB_CMN_BRKD 테이블에 대한 INSERT 해주는 DAO 싱글톤 객체
	 */
	public static AcaReadTrgtBrkdDAO getInstance() {
		// The instance is created once at class initialisation and shared by all callers.
		return INSTANCE;
	}
	
	/**
	 * 시스템관리 - 재원환자관리(A) : 재원환자 등록 (저장)
	 * @param inputVO	TB_CMN_BRKD	KEY	HOSP_CD 병원코드
								KEY	PTNT_IDNO 환자식별번호
								KEY	ENC_NO	인코딩번호
								AK	SQLID	SQLID
								AK	CMN_BRKD_Y	공통분류코드
								AK	CMN_BRKD_MM	공통분류일시
								AK	CMN_BRKD_SNO 일련번호
								
	 * @return 저장 성공 여부
	 */
	public int insertReadTrgtBrkd(AcaReadTrgtBrkdDVO inputVO) {
		// 1. 암호화 처리
		inputVO.encrypt();
		
		// The insert receives inputVO after encrypt(). The returned value is the affected row
		// count from MyBatis, so 0 means no row was inserted.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaReadTrgtBrkdDAO-insertReadTrgtBrkd", inputVO);
	}
	
}
