package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaUnmdRcbrDVO;

import java.util.List;

/**
 * 미수납접수(AC_UNMD_RCBR_D) 테이블의 입출력을 담당하는 DAO 클래스
 */
public class AcaUnmdRcbrDAO extends AbstractSqlSessionDaoSupport{
	
	// 싱글톤 객체 생성을 위한 인스턴스
	private static final AcaUnmdRcbrDAO INSTANCE = new AcaUnmdRcbrDAO();

	// 기본 생성자
	private AcaUnmdRcbrDAO() {}
	
	/**
	 * 싱글톤 객체 리턴을 위한 메소드
	 * @return 미수납접수(AC_UNMD_RCBR_D) 테이블 입출력을 담당하는 DAO 싱글톤 객체
	 */
	public static AcaUnmdRcbrDAO getInstance() {
		// This is an eager singleton; every caller shares this object, which has no instance
		// fields.
		return INSTANCE;
	}
	
	/**
	 * E_총진료비현황 - 미납내역 팝업 조회.
	 * @param inputVO 미수납접수 VO(HOSP_CD, PCPT_YMD, PTNT_IDNO, ENC_NO, QCRC_YMD, QCRC_SCRN_NO, POST_UNMD_FLAG, MECL_CERT_TYPE_CD, EXCS_AM_CER_YN
	 * 							, SEON_POSS_YN, RLRP_EXRT, CHLD_AM, PROT_AM, TRAF_ACDT_MED_CERT_CL_CD, QCRC_SNO, QCRC_MCSBJT_CD, RECP_CL_CD, UNMD_YMD, UNMD_AM
	 * 							, UNMD_PYM_PSBL_DTS, WONY_OTP_CL_CD, UNMD_PYM_PSBL_CL_CD, CL_DT, CTLR_DT, MUSR_IPAD, CMPY_CD, BC_USID, INFO_NO, S_YMD, ACTR_NO
	 * 							, MUSR_SYSID, MUSR_USID)
	 * @return 미납내역 팝업 테이블 리스트
	 */
	@SuppressWarnings("unchecked")
	public List<AcaUnmdRcbrDVO> listUnmdRcbr(AcaUnmdRcbrDVO inputVO) {
		// 1. 암호화 처리
		inputVO.encrypt();
		
		// 2. 미납내역 팝업의 리스트를 검색한다.
		List<AcaUnmdRcbrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaUnmdRcbrDAO-listUnmdRcbr", inputVO);
		// 3. 조회결과에 대해 복호화 처리를 한다.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// The popup list is decrypted only when the select returned rows, and a null list
			// passes through.
			for (AcaUnmdRcbrDVO outputVO : outputVOList) {
				// Each row is decrypted in place after the query, which ran against the encrypted
				// inputVO.
				outputVO.decrypt();
			}
		}
		
		// 4.조회결과 반환
		return outputVOList;
	}
	
	/**
	 * 접수의의 처방권자코드와 담당그룹 정보 검색
	 * @param inputVO 미수납접수 VO(HOSP_CD, RCBR_DR_ID)
	 * @return 수행결과(RCPC_TM, RCBR_DR_ID, RCBR_DR_ID_NM, RCPC_USID, RCPC_USID_NM, RCPC_DP_CD, BC_USID, DP_NM) 을 출력한다.
	 */
	@SuppressWarnings("unchecked")
	public List<AcaUnmdRcbrDVO> listUnmdRcpcUtlzRt(AcaUnmdRcbrDVO inputVO) {
		// 1. 암호화 처리
		inputVO.encrypt();
		
		// 2. 담당그룹 정보 리스트를 검색한다.
		List<AcaUnmdRcbrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaUnmdRcbrDAO-listUnmdRcpcUtlzRt", inputVO);
		// 3. 조회결과에 대해 복호화 처리를 한다.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Null and empty results are handled the same way as in listUnmdRcbr.
			for (AcaUnmdRcbrDVO outputVO : outputVOList) {
				// Rows are decrypted in place before the caller reads names or codes from them.
				outputVO.decrypt();
			}
		}
		
		// 4.조회결과 반환
		return outputVOList;
	}
	
	/**
	 * 접수 담당 자격 유무체크
	 * @param inputVO 미수납접수 VO(HOSP_CD, RCBR_DR_ID, RCPC_DP_CD, BC_USID, ERV_CFTR_CD)
	 * @return 수행결과(CNT) 을 출력한다.
	 */
	@SuppressWarnings("unchecked")
	public List<AcaUnmdRcbrDVO> listUnmdRcpcTgpr(AcaUnmdRcbrDVO inputVO) {
		// 1. 암호화 처리
		inputVO.encrypt();
		
		// 2. 접수 담당 자격 유무체크 리스트를 검색한다.
		List<AcaUnmdRcbrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaUnmdRcbrDAO-listUnmdRcpcTgpr", inputVO);
		// 3. 조회결과에 대해 복호화 처리를 한다.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Null or empty results skip the loop and are returned as they came.
			for (AcaUnmdRcbrDVO outputVO : outputVOList) {
				// Each row is decrypted in place, like the other list queries.
				outputVO.decrypt();
			}
		}
		
		// 4.조회결과 반환
		return outputVOList;
	}
	
	/**
	 * 접수의는 외래접수가 중지 중이면, 접수중지 이력로그의 작업구분코드,관리자 검색.
	 * @param inputVO 미수납접수 VO(HOSP_CD, PTNT_IDNO, ENC_NO, UNMD_RCBR_ADM_NO)
	 * @return 수행결과(CNT, WONY_TMB_WRKG_CL_CD) 을 출력한다.
	 */
	@SuppressWarnings("unchecked")
	public List<AcaUnmdRcbrDVO> listUnmdRcpcTgprLog(AcaUnmdRcbrDVO inputVO) {
		// 1. 암호화 처리
		inputVO.encrypt();
		
		// 2. 접수중단 이력로그의 리스트를 검색한다.
		List<AcaUnmdRcbrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaUnmdRcbrDAO-listUnmdRcpcTgprLog", inputVO);
		// 3. 조회결과에 대해 복호화 처리를 한다.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Only a non-empty result is walked, and the stop-history rows are returned in query
			// order.
			for (AcaUnmdRcbrDVO outputVO : outputVOList) {
				// Each log row is decrypted in place, while inputVO stays as encrypt() left it.
				outputVO.decrypt();
			}
		}
		
		// 4.조회결과 반환
		return outputVOList;
	}
	
	/**
	 * 접수의 접수정보 등록시 접수의가 중단중이면 외래접수를 막는다.
	 * @param inputVO 미수납접수 VO(HOSP_CD, UNMD_RCBR_ADM_NO, PTNT_IDNO, ENC_NO, QCRC_YMD, QCRC_SCRN_NO, QCRC_MCSBJT_CD, RCBR_DR_ID, WONY_TMB_WRKG_CL_CD, WONY_TMB_WRKG_RSN_NM)
	 * @return 수행결과(성공건수 반환: '1'-성공, '0'-실패)
	 */
	public int insertUnmdRcpcTgpr(AcaUnmdRcbrDVO inputVO) {
		// 1. 암호화 처리
		inputVO.encrypt();
		
		// 2. 접수중단 대상을 등록한다.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaUnmdRcbrDAO-insertUnmdRcpcTgpr", inputVO);
	}
	
	/**
	 * 접수의 접수정보 등록시 접수의가 중단중이면 외래접수를 막는다.
	 * @param inputVO 미수납접수 VO(HOSP_CD, PTNT_IDNO, ENC_NO, UNMD_RCBR_ADM_NO, RCPC_YMD, RCPC_SCRN_NO, WONY_TMB_WRKG_CL_CD, RCBR_DR_ID)
	 * @return 수행결과(성공건수 반환: '1'-성공, '0'-실패)
	 */
	public int updateUnmdRcpcTgpr(AcaUnmdRcbrDVO inputVO) {
		// 1. 암호화 처리
		inputVO.encrypt();
		
		// 2. 접수의 중단/해지작업 로그를 쌓는다.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaUnmdRcbrDAO-updateUnmdRcpcTgpr", inputVO);
	}
	
}
