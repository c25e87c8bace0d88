package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaPtadScrnCtrlAthrDVO;

import java.util.List;

/**
 * 환자화면제어권한(AC_PTAD_SCRN_CTRL_ATHR_D) 테이블의 입출력을 담당하는 DAO 클래스
 */
public class AcaPtadScrnCtrlAthrDAO extends AbstractSqlSessionDaoSupport{
	
	// 싱글톤 객체 생성을 위한 인스턴스
	private static final AcaPtadScrnCtrlAthrDAO INSTANCE = new AcaPtadScrnCtrlAthrDAO();

	// 기본 생성자
	private AcaPtadScrnCtrlAthrDAO() {}
	
	/**
	 * 싱글톤 객체 리턴을 위한 메소드
	 * @return 환자 화면제어 권한(AC_PTAD_SCRN_CTRL_ATHR_D) 테이블 입출력을 담당하는 DAO 싱글톤 객체
	 */
	public static AcaPtadScrnCtrlAthrDAO getInstance() {
		// This is the same eager singleton as the other DAOs here, and the private constructor
		// keeps it the only instance.
		return INSTANCE;
	}
	
	/**
	 * 바뀔 권한에 대하여 최종동의자 검색.
	 * @param inputVO 환자화면제어권한 VO(HOSP_CD, ENC_NO, PTNT_IDNO)
	 * @return 최종동의자 리스트
	 */
	@SuppressWarnings("unchecked")
	public List<AcaPtadScrnCtrlAthrDVO> listPtadScrnCtrlAthr(AcaPtadScrnCtrlAthrDVO inputVO) {
		// 1. 암호화 처리
		inputVO.encrypt();
		
		// 2. 바뀔 권한에 대하여 최종동의자를 검색한다.
		List<AcaPtadScrnCtrlAthrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaPtadScrnCtrlAthrDAO-listPtadScrnCtrlAthr", inputVO);
		// 3. 조회결과에 대해 복호화 처리를 한다.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Null or empty results skip decryption and go back to the caller as they are.
			for (AcaPtadScrnCtrlAthrDVO outputVO : outputVOList) {
				// Decryption runs on each returned row after the select, because the query
				// received the encrypted inputVO.
				outputVO.decrypt();
			}
		}
		
		// 4.조회결과 반환
		return outputVOList;
	}
	
	/**
	 * 부여된 권한을 가진권한으로 검색.
	 * @param inputVO 환자화면제어권한 VO(HOSP_CD, ENC_NO, PTNT_IDNO)
	 * @return 권한 보유자 리스트
	 */
	@SuppressWarnings("unchecked")
	public List<AcaPtadScrnCtrlAthrDVO> listPtadScrnCtrlAthrUser(AcaPtadScrnCtrlAthrDVO inputVO) {
		// 1. 암호화 처리
		inputVO.encrypt();
		
		// 2. 부여된 권한을 가진권한을 검색한다.
		List<AcaPtadScrnCtrlAthrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaPtadScrnCtrlAthrDAO-listPtadScrnCtrlAthrUser", inputVO);
		// 3. 조회결과에 대해 복호화 처리를 한다.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// As in listPtadScrnCtrlAthr, only a non-empty list is walked.
			for (AcaPtadScrnCtrlAthrDVO outputVO : outputVOList) {
				// Each row is changed in place, so the list returned is the one the select
				// produced.
				outputVO.decrypt();
			}
		}
		
		// 4.조회결과 반환
		return outputVOList;
	}
	
	/**
	 * 최종동의 후 부여된 권한으로 화면리스트 검색.
	 * @param inputVO 환자화면제어권한 VO(HOSP_CD, ENC_NO, PTNT_IDNO)
	 * @return 화면 리스트
	 */
	@SuppressWarnings("unchecked")
	public List<AcaPtadScrnCtrlAthrDVO> listPtadScrnCtrlAthrScrn(AcaPtadScrnCtrlAthrDVO inputVO) {
		// 1. 암호화 처리
		inputVO.encrypt();
		
		// 2. 최종동의 후 부여된 권한으로 화면리스트를 검색한다.
		List<AcaPtadScrnCtrlAthrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaPtadScrnCtrlAthrDAO-listPtadScrnCtrlAthrScrn", inputVO);
		// 3. 조회결과에 대해 복호화 처리를 한다.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Rows are decrypted only when the list has entries, and a null result is passed
			// through.
			for (AcaPtadScrnCtrlAthrDVO outputVO : outputVOList) {
				// inputVO keeps whatever encrypt() changed, so keep that in mind before reusing it
				// for another call.
				outputVO.decrypt();
			}
		}
		
		// 4.조회결과 반환
		return outputVOList;
	}
	
	/**
	 * 저장.
	 * @param inputVO 환자화면제어권한 VO(HOSP_CD, ENC_NO, SCRN_IDNO, PTNT_IDNO )
	 * @return 저장 성공 여부
	 */
	public int insertPtadScrnCtrlAthr(AcaPtadScrnCtrlAthrDVO inputVO) {
		// 1. 암호화 처리
		inputVO.encrypt();
		
		// 2. 저장한다.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaPtadScrnCtrlAthrDAO-insertPtadScrnCtrlAthr", inputVO);
	}
	
	/**
	 * 수정.
	 * @param inputVO 환자화면제어권한 VO(HOSP_CD, ENC_NO, SCRN_IDNO, PTNT_IDNO)
	 * @return 수정 성공 여부
	 */	
	public int updatePtadScrnCtrlAthr(AcaPtadScrnCtrlAthrDVO inputVO) {
		// 1. 암호화 처리
		inputVO.encrypt();
		
		// 2. 수정한다.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaPtadScrnCtrlAthrDAO-updatePtadScrnCtrlAthr", inputVO);
	}
}
