package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaPtadOrdrDVO;

import java.util.List;

/**
 * 환자 주문(AC_PTAD_ORDR_D) 테이블의 입출력을 담당하는 DAO 클래스
 */
public class AcaPtadOrdrDAO extends AbstractSqlSessionDaoSupport{
	
	// 싱글톤 객체 생성을 위한 인스턴스
	private static final AcaPtadOrdrDAO INSTANCE = new AcaPtadOrdrDAO();

	// 기본 생성자
	private AcaPtadOrdrDAO() {}
	
	/**
	 * 싱글톤 객체 리턴을 위한 메소드
	 * @return 환자 주문(AC_PTAD_ORDR_D) 테이블 입출력을 담당하는 DAO 싱글톤 객체
	 */
	public static AcaPtadOrdrDAO getInstance() {
		// The single instance is created during class initialisation and the constructor is
		// private, so all callers share this object and it carries no per-call state.
		return INSTANCE;
	}
	
	/**
	 * 윈도우에서 환자주문 조회 - SQL함수(FN_CMN_BRKD)를 호출하여 '외래접수 윈도우'에서 사용하는 형식의 List를 한번에 조회구분 값에 따라 반환한다.
	 * @param inputVO 환자 주문 VO(HOSP_CD, PTNT_IDNO, ENC_NO, CMRS_NO, ADM_USID, RCPT_USID, ADMM_MCSBJT_CD, RCBR_POSS_CD, 
	 *             OC_USID, RCPC_YMD, OC_YMD, RCPC_TM, RCPC_SNO, BRKD_CL_CD, AM_MCSBJT_CD, PM_MCSBJT_CD)
	 * @return 해당 함수를 싱글로 호출결과로 주문명을 반환한다. ( 처방일자 ||처방번호||그룹번호||원내외구분||주문명 )
	 */
	@SuppressWarnings("unchecked")
	public List<AcaPtadOrdrDVO> listPtadOrdrBrkd(AcaPtadOrdrDVO inputVO) {
		// 1. 암호화 처리
		inputVO.encrypt();
		
		// 2. 환자 주문을 검색한다.
		List<AcaPtadOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaPtadOrdrDAO-listPtadOrdrBrkd", inputVO);
		// 3. 조회결과에 대해 복호화 처리를 한다.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// A null result is returned unchanged and an empty list skips the loop, so callers
			// must check for both.
			for (AcaPtadOrdrDVO outputVO : outputVOList) {
				// Rows are decrypted in place. inputVO is not decrypted back, so its encrypted
				// values remain if the caller reuses it.
				outputVO.decrypt();
			}
		}
		
		// 4.조회결과 반환
		return outputVOList;
	}
	
	/**
	 * 외래접수(배치) - 환자주문 등록
	 * @param inputVO 환자 주문 VO(HOSP_CD, PTNT_IDNO, ENC_NO)
	 * @return 수행결과(성공건수 반환: '1'-성공, '0'-실패)
	 */
	public int insertPtadOrdr(AcaPtadOrdrDVO inputVO) {
		// 1. 암호화 처리
		inputVO.encrypt();
		
		// 2. 환자주문을 등록한다.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaPtadOrdrDAO-insertPtadOrdr", inputVO);
	}
	
	/**
	 * 보류/반환 - 반환, 취소기능
	 * @param inputVO 환자 주문 VO(HOSP_CD, PTNT_IDNO, ENC_NO)
	 * @return 수행결과(성공건수 반환: '1'-성공, '0'-실패)
	 */
	public int updatePtadOrdrCnclDt(AcaPtadOrdrDVO inputVO) {
		// 1. 암호화 처리
		inputVO.encrypt();
		
		// 2. 보류/반환, 취소를 실행한다.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaPtadOrdrDAO-updatePtadOrdrCnclDt", inputVO);
	}
}
