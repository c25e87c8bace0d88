package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaPtntCnplMngmDVO;

import java.util.List;

/**
 * 환자협진관리(AC_PTNT_CNPL_MNGM_D) 테이블의 입출력을 담당하는 DAO 클래스
 */
public class AcaPtntCnplMngmDAO extends AbstractSqlSessionDaoSupport{
	
	// 싱글톤 객체 생성을 위한 인스턴스
	private static final AcaPtntCnplMngmDAO INSTANCE = new AcaPtntCnplMngmDAO();

	// 기본 생성자
	private AcaPtntCnplMngmDAO() {}
	
	/**
	 * 싱글톤 객체 리턴을 위한 메소드
	 * @return 환자협진관리(AC_PTNT_CNPL_MNGM_D) 테이블 입출력을 담당하는 DAO 싱글톤 객체
	 */
	public static AcaPtntCnplMngmDAO getInstance() {
		// There is one shared instance for the whole application, and it is built once when the
		// class is loaded.
		return INSTANCE;
	}
	
	/**
	 * 협진 접수/등록.
	 * @param inputVO 환자협진관리 VO(HOSP_CD, PTNT_IDNO, ENC_NO, SIGN_RQBR, SIGN_D, SIGN_USID, SIGN_CL_CD, MCSBJT_CD, RCBR_DR_ID, CNPL_MCCL_NM ,RCPC_CORD, CNPL_STTS_CD, CNPL_CNTN, BBLD_TRNA_YN, RCMD_OPIN_CNTN, CNPL_TGPR_CD, CNPL_TGPR_NM, EED_ISHP_CMCS_YN, KIND_TGPR_CL_NM, BED_ROBO_NM, CNPL_TXLT, BED_ROBO_CD)
	 * @return 수행결과(성공건수 반환: '1'-성공, '0'-실패)
	 */
	public int insertAcrccprtt(AcaPtntCnplMngmDVO inputVO) {
		// 1. 암호화 처리
		inputVO.encrypt();
		
		// 2. 협진 접수/등록을 실행한다.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaPtntCnplMngmDAO-insertAcrccprtt", inputVO);
	}
	
	/**
	 * 협진 접수/수정.
	 * @param inputVO 환자협진관리 VO(HOSP_CD, PTNT_IDNO, RCBR_POSS_CD, SIGN_CL_CD, CNPL_TGPR_CD, CNPL_MCCL_NM, CNPL_KEY_NO, KIND_TGPR_CL_NM, CNPL_STTS_CD, CNPL_CNTN, BBLD_TRNA_YN, RCMD_OPIN_CNTN, CNPL_TGPR_NM, EED_ISHP_CMCS_YN, BED_ROBO_CD, BED_ROBO_NM, ACTR_NO, MUSR_IPAD, MUSR_SYSID)
	 * @return 수행결과(성공건수 반환: '1'-성공, '0'-실패)
	 */
	public int updateAcrccprtt(AcaPtntCnplMngmDVO inputVO) {
		// 1. 암호화 처리
		inputVO.encrypt();
		
		// 2. 협진 접수/수정을 실행한다.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaPtntCnplMngmDAO-updateAcrccprtt", inputVO);
	}
	
	/**
	 * 협진 접수/삭제.
	 * @param inputVO 환자협진관리 VO(HOSP_CD, PTNT_IDNO, RCBR_POSS_CD, SIGN_D, SIGN_USID, SIGN_CL_CD, RCBR_DR_ID)
	 * @return 수행결과(성공건수 반환: '1'-성공, '0'-실패)
	 */
	public int deleteAcrccprtt(AcaPtntCnplMngmDVO inputVO) {
		// 1. 암호화 처리
		inputVO.encrypt();
		
		// 2. 협진 접수/삭제를 실행한다.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaPtntCnplMngmDAO-deleteAcrccprtt", inputVO);
	}
	
	/**
	 * 접수의뢰과 리스트 검색.
	 * @param inputVO 환자협진관리 VO(HOSP_CD, PTNT_IDNO, ENC_NO)
	 * @return 수행결과(CNPL_MCCL_NM) 을 출력한다.
	 */
	@SuppressWarnings("unchecked")
	public List<AcaPtntCnplMngmDVO> listCnplMccl(AcaPtntCnplMngmDVO inputVO) {
		// 1. 암호화 처리
		inputVO.encrypt();
		
		// 2. 접수의뢰과 리스트를 검색한다.
		List<AcaPtntCnplMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaPtntCnplMngmDAO-listcnplMccl", inputVO);
		// 3. 조회결과에 대해 복호화 처리를 한다.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// The select ran with the encrypted inputVO, so rows are decrypted here before the
			// caller sees them. A null list is returned without decryption.
			for (AcaPtntCnplMngmDVO outputVO : outputVOList) {
				// Decryption changes each row object in place.
				outputVO.decrypt();
			}
		}
		
		// 4.조회결과 반환
		return outputVOList;
	}
	
	/**
	 * 협진접수(접수) - 협진결과 이력 출력.
	 * @param inputVO 환자협진관리 VO(HOSP_CD, PTNT_IDNO, ENC_NO)
	 * @return 수행결과(RCBR_DR_ID) 을 출력한다.
	 */
	@SuppressWarnings("unchecked")
	public List<AcaPtntCnplMngmDVO> listPtadCnplRcpc(AcaPtntCnplMngmDVO inputVO) {
		// 1. 암호화 처리
		inputVO.encrypt();
		
		// 2. 협진결과 이력을 검색한다.
		List<AcaPtntCnplMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaPtntCnplMngmDAO-listPtadCnplRcpc", inputVO);
		// 3. 조회결과에 대해 복호화 처리를 한다.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// As in listCnplMccl, empty or null results skip decryption.
			for (AcaPtntCnplMngmDVO outputVO : outputVOList) {
				// Each history row is decrypted in place before it is returned.
				outputVO.decrypt();
			}
		}
		
		// 4.조회결과 반환
		return outputVOList;
	}
	
	
	/**
	 * 협진접수 - 의뢰의리스트 검색.
	 * @param inputVO 환자협진관리 VO(HOSP_CD, USE_ORG_CD)
	 * @return 수행결과(RCBR_DR_ID, DP_NM) 을 출력한다.
	 */
	@SuppressWarnings("unchecked")
	public List<AcaPtntCnplMngmDVO> listTainCnplTrgt(AcaPtntCnplMngmDVO inputVO) {
		// 1. 암호화 처리
		inputVO.encrypt();
		
		// 2. 의뢰의 리스트를 검색한다.
		List<AcaPtntCnplMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaPtntCnplMngmDAO-listTainCnplTrgt", inputVO);
		// 3. 조회결과에 대해 복호화 처리를 한다.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Null or empty results are handed back untouched.
			for (AcaPtntCnplMngmDVO outputVO : outputVOList) {
				// Rows are decrypted one by one, and the order MyBatis returned is kept.
				outputVO.decrypt();
			}
		}
		
		// 4.조회결과 반환
		return outputVOList;
	}
	
	
	/**
	 * 협진 유효성체크 - 의사검색.
	 * @param inputVO 환자협진관리 VO(HOSP_CD, PTNT_IDNO, USE_ORG_CD, ED_FLAG, RCBR_DR_ID)
	 * @return 수행결과(RCBR_DR_ID, DP_NM) 을 출력한다.
	 */
	@SuppressWarnings("unchecked")
	public List<AcaPtntCnplMngmDVO> listValdRcpt(AcaPtntCnplMngmDVO inputVO) {
		// 1. 암호화 처리
		inputVO.encrypt();
		
		// 2. 유효상대 리스트를 검색한다.
		List<AcaPtntCnplMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaPtntCnplMngmDAO-listValdRcpt", inputVO);
		// 3. 조회결과에 대해 복호화 처리를 한다.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// An empty list goes back as it is, and the loop runs only when rows exist.
			for (AcaPtntCnplMngmDVO outputVO : outputVOList) {
				// Each matching row is decrypted in place.
				outputVO.decrypt();
			}
		}
		
		// 4.조회결과 반환
		return outputVOList;
	}
	
	
	/**
	 * 협진처리 - 1차 유효성체크.
	 * @param inputVO 환자협진관리 VO(HOSP_CD, PTNT_IDNO, ENC_NO, RCPC_YMD, RCBR_DR_ID, MCSBJT_CD, RCBR_DR_ID, CNPL_MCCL_NM)
	 * @return 수행결과(CNT, CNT) 을 출력한다.
	 */
	public AcaPtntCnplMngmDVO selectOneCnplAplyPsbl(AcaPtntCnplMngmDVO inputVO) {
		// 1. 암호화 처리
		inputVO.encrypt();
		
		// 2. 1차 유효성체크 리스트를 검색한다.
		AcaPtntCnplMngmDVO outputVO = (AcaPtntCnplMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaPtntCnplMngmDAO-selectOneCnplAplyPsbl", inputVO);
		// 3. 조회결과에 대해 복호화 처리를 한다.
		if (outputVO != null) {
			// selectOne yields null when no row matches and throws when more than one does, so the
			// statement must return at most one row. A null result reaches the caller unchanged.
			outputVO.decrypt();
		}
		
		// 4.조회결과 반환
		return outputVO;
	}
	
	
	/**
	 * 협진처리 - 2차 유효성체크.
	 * @param inputVO 환자협진관리 VO(HOSP_CD, PTNT_IDNO, ENC_NO, RCPC_YMD, RCBR_DR_ID, CNPL_MCCL_NM, RCPC_CORD)
	 * @return 수행결과(CNT, RCPC_SNO) 을 출력한다.
	 */
	public AcaPtntCnplMngmDVO selectOneCnplRcpcSno(AcaPtntCnplMngmDVO inputVO) {
		// 1. 암호화 처리
		inputVO.encrypt();
		
		// 2. 2차 유효성체크 리스트를 검색한다.
		AcaPtntCnplMngmDVO outputVO = (AcaPtntCnplMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaPtntCnplMngmDAO-selectOneCnplRcpcSno", inputVO);
		// 3. 조회결과에 대해 복호화 처리를 한다.
		if (outputVO != null) {
			// The same selectOne rule applies: zero rows give null and more than one row throws.
			// Only a non-null result is decrypted.
			outputVO.decrypt();
		}
		
		// 4.조회결과 반환
		return outputVO;
	}
	
	/**
	 * 검체명 | 균명 검색 - 편집기능.
	 * @param inputVO 환자협진관리 VO(HOSP_CD, PTNT_IDNO, ENC_NO)
	 * @return 수행결과(BAM) 을 출력한다.
	 */
	public AcaPtntCnplMngmDVO selectOneSpmnBam(AcaPtntCnplMngmDVO inputVO) {
		// 1. 암호화 처리
		inputVO.encrypt();
		
		// 2. 검체명 | 균명 검색 - 편집기능을 실행한다.
		AcaPtntCnplMngmDVO outputVO = (AcaPtntCnplMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaPtntCnplMngmDAO-selectOneSpmnBam", inputVO);
		// 3. 조회결과에 대해 복호화 처리를 한다.
		if (outputVO != null) {
			// At most one row is allowed. A null result skips decrypt() and is returned as null.
			outputVO.decrypt();
		}
		
		// 4.조회결과 반환
		return outputVO;
	}
}
