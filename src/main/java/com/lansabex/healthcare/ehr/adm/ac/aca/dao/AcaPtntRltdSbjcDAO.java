package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaPtntRltdSbjcDVO;

import java.util.List;

/**
 * 환자관련대상자(AC_PTNT_RLTD_SBJC_D) 테이블의 입출력을 담당하는 DAO 클래스
 */
public class AcaPtntRltdSbjcDAO extends AbstractSqlSessionDaoSupport{
	
	// 싱글톤 객체 생성을 위한 인스턴스
	private static final AcaPtntRltdSbjcDAO INSTANCE = new AcaPtntRltdSbjcDAO();

	// 기본 생성자
	private AcaPtntRltdSbjcDAO() {}
	
	/**
	 * 싱글톤 객체 리턴을 위한 메소드
	 * @return 환자관련대상자(AC_PTNT_RLTD_SBJC_D) 테이블 입출력을 담당하는 DAO 싱글톤 객체
	 */
	public static AcaPtntRltdSbjcDAO getInstance() {
		// This is an eager singleton, and the private constructor keeps it the only instance.
		return INSTANCE;
	}
	
	/**
	 * 응급연락처 리스트 검색.
	 * @param inputVO 환자관련대상자 VO(HOSP_CD, PTNT_IDNO)
	 * @return 수행결과(RLTD_SBJC_CD, CELP_ECT_TELNO, RLTD_SBJC_EMAD, RLTD_SBJC_NM) 을 출력한다.
	 */
	@SuppressWarnings("unchecked")
	public List<AcaPtntRltdSbjcDVO> listPtntEmad(AcaPtntRltdSbjcDVO inputVO) {
		// 1. 암호화 처리
		inputVO.encrypt();
		
		// 2. 응급연락처 리스트를 검색한다.
		List<AcaPtntRltdSbjcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaPtntRltdSbjcDAO-listPtntEmad", inputVO);
		// 3. 조회결과에 대해 복호화 처리를 한다.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// A null or empty contact list is returned without decryption.
			for (AcaPtntRltdSbjcDVO outputVO : outputVOList) {
				// Contact rows come back decrypted in place, because the select was run with the
				// encrypted inputVO.
				outputVO.decrypt();
			}
		}
		
		// 4.조회결과 반환
		return outputVOList;
	}
}
