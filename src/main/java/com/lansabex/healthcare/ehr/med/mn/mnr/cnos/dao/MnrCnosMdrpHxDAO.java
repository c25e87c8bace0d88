package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosMdrpHxDVO;

import java.util.List;

/**
 * MDRP HX 수집 및 분석시 사용되는 DAO
 */
public class MnrCnosMdrpHxDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Singleton 객체
	 */
	private static final MnrCnosMdrpHxDAO INSTANCE = new MnrCnosMdrpHxDAO();
	
	/**
	 * Singleton 객체의 접근자 메서드.
	 * @return Singleton 객체
	 */
	public static MnrCnosMdrpHxDAO getInstance(){
		// This is an eagerly created shared instance with no per-call fields.
		return MnrCnosMdrpHxDAO.INSTANCE;
	}

    /**
     * 생성자. 직접 호출을 막기 위해 private 로 선언.
     */
	private MnrCnosMdrpHxDAO() {
	}

	/**
	 * MDRP 이벤트 및 응급호출 최종 기록 정보를 명세 컬럼. 하나의 건만 조회함
	 * 
	 * @param inputVO <code>MnrCnosMdrpHxDVO</code> 입력값 VO
	 * @return MnrCnosMdrpHxDVO 질의 결과 VO
	 */
	public MnrCnosMdrpHxDVO selectOneMdrp(MnrCnosMdrpHxDVO inputVO) {
		// The caller's VO is encrypted before the query and is not restored afterwards.
		inputVO.encrypt();
		// MyBatis selectOne returns null for no row and throws for several, so this query must
		// match at most one row.
		MnrCnosMdrpHxDVO outputVO = (MnrCnosMdrpHxDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosMdrpHxDAO-selectOneMdrp", inputVO);
		// A no-match result is handed back as null without decryption.
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * 해당 MDRP 기록 기간 중 발생한 모든 진료과에서 등록한  Progress note 
	 * 
	 * <pre>
	 * INPUT >
	 * USE_GB = (선택) 사용구분 코드값-연속뷰 사용시 사용
	 * PTNT_NO = (필수) 환자 일련번호
	 * CONTS_DATE = (필수) 연속뷰 기준일자-연속뷰 사용시 사용
	 * ITEM_CLSF_SNO = (필수) 항목 분류 일련번호-연속뷰 미사용시 Current Medication 설정
	 * </pre>
	 * @param inputVO <code>MnrCnosMdrpHxDVO</code> 입력 데이터 VO
	 * @return List<MnrCnosMdrpHxDVO> 질의 결과 데이터 리스트
	 */
	@SuppressWarnings("unchecked")
	public List<MnrCnosMdrpHxDVO> listMedCfsdomtL06(MnrCnosMdrpHxDVO inputVO) {
		// PTNT_NO, CONTS_DATE and ITEM_CLSF_SNO are required. USE_GB is optional.
		inputVO.encrypt();
		// Null is returned unchanged, and each row is decrypted in place.
		List<MnrCnosMdrpHxDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosMdrpHxDAO-listMedCfsdomtL06", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCnosMdrpHxDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * System Input value 를 기준으로 ICU 이력을 조회한다. 
	 * 
	 * SYS_IN : 수집 법위 - 기록 시작시간	 
	 * SYS_IN_1 : 수집 범위 - 기록 종료시간
	 * @param inputVO <code>MnrCnosMdrpHxDVO</code> 입력값 VO
	 * @return List<MnrCnosMdrpHxDVO> 질의 결과
	 */
	@SuppressWarnings("unchecked")
	public List<MnrCnosMdrpHxDVO> listIcuHx(MnrCnosMdrpHxDVO inputVO) {
		// SYS_IN and SYS_IN_1 bound the record range and are read from the VO after encryption.
		inputVO.encrypt();
		// This statement id must match the mapper entry exactly.
		List<MnrCnosMdrpHxDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosMdrpHxDAO-listIcuHx", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCnosMdrpHxDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 환자의 수집 범위 입원일자를 대상으로 환자의 연령을 조회한다. 
	 * PTNT_NO : 환자 아이디
	 * REF_DT : 수집 범위 - 입원 일자
	 * @param inputVO <code>MnrCnosMdrpHxDVO</code> 입력값 VO
	 * @return MnrCnosMdrpHxDVO 질의 결과 VO
	 */
	public MnrCnosMdrpHxDVO selectOnePtntAgeVl(MnrCnosMdrpHxDVO inputVO) {
		// PTNT_NO and REF_DT must be set. They are encrypted with the rest of the VO first.
		inputVO.encrypt();
		// At most one row may match, because selectOne throws on more than one. No match yields
		// null.
		MnrCnosMdrpHxDVO outputVO = (MnrCnosMdrpHxDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosMdrpHxDAO-selectOnePtntAgeVl", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

}
