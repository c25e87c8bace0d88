package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaUnmdRcbrAdmComnDVO;

/**
 * 미수납접수 공통(AC_UNMD_RCBR_ADM_COMN_D) 테이블의 입출력을 담당하는 DAO 클래스
 */
public class AcaUnmdRcbrAdmComnDAO extends AbstractSqlSessionDaoSupport{
	
	// 싱글톤 객체 생성을 위한 인스턴스
	private static final AcaUnmdRcbrAdmComnDAO INSTANCE = new AcaUnmdRcbrAdmComnDAO();

	// 기본 생성자
	private AcaUnmdRcbrAdmComnDAO() {}
	
	/**
	 * 싱글톤 객체 리턴을 위한 메소드
	 * @return 미수납접수 공통(AC_UNMD_RCBR_ADM_COMN_D) 테이블 입출력을 담당하는 DAO 싱글톤 객체
	 */
	public static AcaUnmdRcbrAdmComnDAO getInstance() {
		// There is a single shared instance, built when the class is loaded.
		return INSTANCE;
	}
	
	/**
	 * 공통>ExecuteCheckUnmdRcpcPsbl - 보류/반환 시 미납 존재여부를 확인(만약 존재하면 보류나 반환을 받아줄수 없다).
	 * @param inputVO 미수납접수 공통 VO(HOSP_CD, UNMD_RCBR_ADM_NO)
	 * @return AC_UNMD_RCBR_ADM_COMN_D 테이블에서 해당 환자의 미납 존재여부 및 금액(OUT OUT_CHK_EXIST) 을 출력한다. 
	 *             REPLACE('['||NVL(CMRS_NO,'| ')||'] '||PTNT_NM||'님 '||TO_CHAR(UNMD_YMD, 'YYYY ")
	 *             ".MM ".DD")||' 미납내역이 존재합니다. (미납금액 : '||LTRIM(TO_CHAR(UNMD_AM,'999,999,999,999'))||' 원)
	 */
	public AcaUnmdRcbrAdmComnDVO executeCheckUnmdRcpcPsbl(AcaUnmdRcbrAdmComnDVO inputVO) {
		// Unlike the other DAOs here, inputVO is passed without encrypt() and the result is
		// returned without decrypt(). selectOne returns null for no row and throws if several rows
		// come back.
		return (AcaUnmdRcbrAdmComnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaUnmdRcbrAdmComnDAO-executeCheckUnmdRcpcPsbl", inputVO);
	}
	
}
