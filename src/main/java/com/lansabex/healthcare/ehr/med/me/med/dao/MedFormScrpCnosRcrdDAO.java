package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedFormScrpCnosRcrdDVO;

import java.util.List;

/**
 * This class follows the same pattern as the other DAO in this package. The criteria object is
 * encrypted in place and each result is decrypted before it is returned.
 */
public class MedFormScrpCnosRcrdDAO extends AbstractSqlSessionDaoSupport {
	
	/** Singleton instance */
	private static final MedFormScrpCnosRcrdDAO INSTANCE = new MedFormScrpCnosRcrdDAO();

	/**
	 * Private constructor
	 */
	private MedFormScrpCnosRcrdDAO() {
	}

	/**
	 * Singleton 패턴 instance 구현 메소드
	 * @return singleton instance
	 */
	public static MedFormScrpCnosRcrdDAO getInstance() {
		// This always returns the same instance, which is created when the class loads.
		return INSTANCE;
	}
	
	/**
	 * 진료실) 기록지자동화 - 마취진료기록지(건강유형점수 평가지//VAS) 조회(서식) - 최신서식 조회
	 * @param inputVO 검색조건(환자번호, 내원번호, 현재 위치, 기록지코드)
	 * @return List<MedFormScrpCnosRcrdDVO> 검색 결과
	 */
	public List<MedFormScrpCnosRcrdDVO>  listMcdpVS1(MedFormScrpCnosRcrdDVO inputVO){
		// Encryption changes inputVO and is never undone here. A caller that reuses the object for
		// a follow-up query passes one that has already been through encrypt(). A null inputVO
		// throws NullPointerException before the query runs.
		inputVO.encrypt();
		// The statement id must match the mapper entry exactly. It is built from the package with
		// dashes, then the class name, then the method name.
		List<MedFormScrpCnosRcrdDVO> outputVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpCnosRcrdDAO-listMcdpVS1", inputVO);
		// A null or empty result is returned as is, so callers must handle an empty list.
		if( outputVOList != null && !outputVOList.isEmpty()){
			for(MedFormScrpCnosRcrdDVO data :  outputVOList ){
				data.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * 진료실) 기록지자동화 - 마취진료기록지(건강유형점수 평가지//VAS) 조회(서식) - 직전서식 조회
	 * @param inputVO 검색조건(기록지아이디)
	 * @return List<MedFormScrpCnosRcrdDVO> 검색 결과
	 */
	public List<MedFormScrpCnosRcrdDVO>  listMcdpVS2(MedFormScrpCnosRcrdDVO inputVO){
		inputVO.encrypt();
		List<MedFormScrpCnosRcrdDVO> outputVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpCnosRcrdDAO-listMcdpVS2", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for(MedFormScrpCnosRcrdDVO data :  outputVOList ){
				data.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * 진료실) 기록지자동화 - 마취진료기록지(적절성평가점수//VAS) 조회(서식) - 적정성평가 점수 조회
	 * @param inputVO 검색조건(환자번호, 내원번호, 기록지코드, 기록지아이디 배열)
	 * @return List<MedFormScrpCnosRcrdDVO> 검색 결과
	 */
	public List<MedFormScrpCnosRcrdDVO>  listPerdCnosRcrd(MedFormScrpCnosRcrdDVO inputVO){
		inputVO.encrypt();
		List<MedFormScrpCnosRcrdDVO> outputVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpCnosRcrdDAO-listPerdCnosRcrd", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for(MedFormScrpCnosRcrdDVO data :  outputVOList ){
				data.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * 진료실) 기록지자동화 - 마취진료기록지(적절성평가점수//VAS) 조회(서식) - 직전서식 조회 (적절성평가점수 3 고정, 10초과 데이터 제외) 
	 * @param inputVO 검색조건(기록지아이디, 기록지서식키)
	 * @return List<MedFormScrpCnosRcrdDVO> 검색 결과
	 */
	public List<MedFormScrpCnosRcrdDVO>  listPerdVS(MedFormScrpCnosRcrdDVO inputVO){
		inputVO.encrypt();
		// The fixed score and the exclusion of values above the limit in the description are
		// applied only in the mapped statement. This method applies no filtering, so changing
		// those limits means editing the mapper.
		List<MedFormScrpCnosRcrdDVO> outputVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpCnosRcrdDAO-listPerdVS", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for(MedFormScrpCnosRcrdDVO data :  outputVOList ){
				data.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * 진료실) 기록지자동화 - 서식 체크내역 조회 - 혈압, 맥박, 체온, 호흡수, 혈당 조회(서식)
	 * @param inputVO 검색조건
	 * @return MedFormScrpCnosRcrdDVO 검색 결과
	 */
	public MedFormScrpCnosRcrdDVO selectOneMsrmBodyMsrn1(MedFormScrpCnosRcrdDVO inputVO){
		inputVO.encrypt();
		// selectOne throws if the mapped query returns more than one row, and returns null when
		// none match.
		MedFormScrpCnosRcrdDVO outputVO =  (MedFormScrpCnosRcrdDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpCnosRcrdDAO-selectOneMsrmBodyMsrn1", inputVO);
		// Only a returned row is decrypted. The null case for no match goes to the caller
		// unchanged.
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 진료실) 기록지자동화 - 서식 체크내역 조회 - (IE서식/회진노트/응급진료 서식/응급직접입력으로 발행된 임신부기록지) 조회 취소나리스트 환자기본(키) 조회(서식)
	 * @param inputVO 검색조건
	 * @return MedFormScrpCnosRcrdDVO 검색 결과
	 */
	public MedFormScrpCnosRcrdDVO selectOneMsrmBodyMsrn2(MedFormScrpCnosRcrdDVO inputVO){
		inputVO.encrypt();
		MedFormScrpCnosRcrdDVO outputVO =  (MedFormScrpCnosRcrdDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpCnosRcrdDAO-selectOneMsrmBodyMsrn2", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 진료실) 기록지자동화 - 서식 체크내역 조회 - (IE서식/회진노트/응급진료 서식/응급직접입력으로 발행된 임신부기록지) 최신 조회
	 * @param inputVO 검색조건
	 * @return MedFormScrpCnosRcrdDVO 검색 결과
	 */
	public MedFormScrpCnosRcrdDVO selectOneLtstBodyMsrn1(MedFormScrpCnosRcrdDVO inputVO){
		inputVO.encrypt();
		MedFormScrpCnosRcrdDVO outputVO =  (MedFormScrpCnosRcrdDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpCnosRcrdDAO-selectOneLtstBodyMsrn1", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 진료실) 기록지 자동화 - 체중 - 서식에 체크된 데이터가 있는경우 최신 체크 데이터 셋팅
	 * @param inputVO 검색조건
	 * @return MedFormScrpCnosRcrdDVO 검색 결과
	 */
	public MedFormScrpCnosRcrdDVO selectOneLtstBodyMsrn2(MedFormScrpCnosRcrdDVO inputVO){
		inputVO.encrypt();
		MedFormScrpCnosRcrdDVO outputVO =  (MedFormScrpCnosRcrdDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpCnosRcrdDAO-selectOneLtstBodyMsrn2", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 진료실) 기록지 자동화 - 체중 - 최신 1회만
	 * @param inputVO 검색조건
	 * @return MedFormScrpCnosRcrdDVO 검색 결과
	 */
	public MedFormScrpCnosRcrdDVO selectOneLtstBdwg(MedFormScrpCnosRcrdDVO inputVO){
		inputVO.encrypt();
		// The single latest row must be chosen inside the mapped query. Returning more than one
		// row makes selectOne throw instead of picking one.
		MedFormScrpCnosRcrdDVO outputVO =  (MedFormScrpCnosRcrdDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpCnosRcrdDAO-selectOneLtstBdwg", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 진료실) 기록지 자동화 - 체중 - 기록지에 체크된게 있는 경우, 이전건 조회
	 * @param inputVO 검색조건
	 * @return List<MedFormScrpCnosRcrdDVO> 검색 결과
	 */
	public List<MedFormScrpCnosRcrdDVO>  listBefrBdwg(MedFormScrpCnosRcrdDVO inputVO){
		inputVO.encrypt();
		// Unlike selectOneLtstBdwg, this can return several earlier rows, and each one is
		// decrypted in place.
		List<MedFormScrpCnosRcrdDVO> outputVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpCnosRcrdDAO-listBefrBdwg", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for(MedFormScrpCnosRcrdDVO data :  outputVOList ){
				data.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 진료실) 기록지자동화 - 마취진료기록지 (적절성평가점수//VAS) 조회(서식) - 최신 VAS 값조회
	 * @param inputVO 검색조건(환자번호, 내원번호, 간호기록아이디)
	 * @return MedFormScrpCnosRcrdDVO 검색 결과
	 */
	public MedFormScrpCnosRcrdDVO selectOneLtstVS(MedFormScrpCnosRcrdDVO inputVO){
		inputVO.encrypt();
		MedFormScrpCnosRcrdDVO outputVO =  (MedFormScrpCnosRcrdDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpCnosRcrdDAO-selectOneLtstVS", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 진료실) 기록지 자동화 - 마취진료기록지 (적절성평가점수//VAS VALUE ArrayCount) 조회(서식) - 적정성 평가 점수 최신 1회만 조회
	 * @param inputVO 검색조건(ARRAY key로 조회)
	 * @return List<MedFormScrpCnosRcrdDVO> 검색 결과
	 */
	public List<MedFormScrpCnosRcrdDVO>  listCnosPainRcrd(MedFormScrpCnosRcrdDVO inputVO){
		inputVO.encrypt();
		// Several rows may come back for the array of keys. Each row is decrypted separately, and
		// the list keeps the order the query produced.
		List<MedFormScrpCnosRcrdDVO> outputVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpCnosRcrdDAO-listCnosPainRcrd", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for(MedFormScrpCnosRcrdDVO data :  outputVOList ){
				data.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * 진료실) 기록지 자동화 - 서식 체크 내역 조회(전체 병원/기록지/진단류형 체크시 가장 최신 체크 조회)
	 * @param inputVO 검색조건(입력값, 기록지아이디, 기록지서식키, 기록지타입, 등록일시 시작,끝)
	 * @return List<MedFormScrpCnosRcrdDVO> 검색 결과
	 */
	public List<MedFormScrpCnosRcrdDVO>  listCnosRcrdMostRecent0001(MedFormScrpCnosRcrdDVO inputVO){
		inputVO.encrypt();
		List<MedFormScrpCnosRcrdDVO> outputVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpCnosRcrdDAO-listCnosRcrdMostRecent0001", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for(MedFormScrpCnosRcrdDVO data :  outputVOList ){
				data.decrypt();
			}
		}
		return outputVOList;
	}
	

}
