package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedEmrdocmDVO;

import java.util.List;

/**
 * One shared instance serves every caller and keeps no per-call state. Each query method does the
 * same three steps in order: encrypt the criteria, run the mapped statement, then decrypt every
 * row before returning it.
 */
public class MedEmrdocmDAO extends AbstractSqlSessionDaoSupport {
	
	/** Singleton instance */
	private static final MedEmrdocmDAO INSTANCE = new MedEmrdocmDAO();

	/**
	 * Private constructor
	 */
	private MedEmrdocmDAO() {
	}

	/**
	 * Singleton 패턴 instance 구현 메소드
	 * @return singleton instance
	 */
	public static MedEmrdocmDAO getInstance() {
		// This always returns the same instance, which is created when the class loads. The
		// private constructor stops other code from making a second one.
		return INSTANCE;
	}
	
	/**
	 * 진료실 병력작성 화면 - 문서(오더, 병력, 진단 서식) 내역 - 자가혈당, 인스린주사 하단 처방, 상병 서식 조회
	 * @param inputVO 검색조건(사용자 아이디, 환자번호, 내원번호)
	 * @return List<MedEmrdocmDVO> 검색 결과
	 */
	public List<MedEmrdocmDVO>  listMeemrdocm0001(MedEmrdocmDVO inputVO){
		// This runs before the query so the bound parameters are in the form the mapped statement
		// is written against. The caller's object is changed in place and nothing here reverses
		// that, so passing the same inputVO to a second call runs encrypt() on it again. A null
		// inputVO throws NullPointerException here, before any database access.
		inputVO.encrypt();
		// The statement id is the package with dots replaced by dashes, then the class name, then
		// the method name. It must match the mapper id exactly, or MyBatis fails when this line
		// runs.
		List<MedEmrdocmDVO> outputVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedEmrdocmDAO-listMeemrdocm0001", inputVO);
		// A null or empty result skips the loop and goes back to the caller unchanged, so callers
		// must handle an empty list.
		if( outputVOList != null && !outputVOList.isEmpty()){
			for(MedEmrdocmDVO data :  outputVOList ){
				// Each row is decrypted in place inside the returned list, so callers get plain
				// values without a separate step.
				data.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * 진료실 병력작성 화면 - 문서(오더, 병력, 진단 서식) 내역 - 처방, 진단 서식 조회
	 * @param inputVO 검색조건(사용자 아이디, 환자번호, 내원번호)
	 * @return List<MedEmrdocmDVO> 검색 결과
	 */
	public List<MedEmrdocmDVO>  listMeemrdocm0002(MedEmrdocmDVO inputVO){
		inputVO.encrypt();
		List<MedEmrdocmDVO> outputVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedEmrdocmDAO-listMeemrdocm0002", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for(MedEmrdocmDVO data :  outputVOList ){
				data.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * 진료실 병력작성 화면 - 문서(오더, 병력, 진단 서식) 내역 - 문서 목록 조회
	 * @param inputVO 검색조건(사용자 아이디, 환자번호, 시작일시, 종료일시)
	 * @return List<MedEmrdocmDVO> 검색 결과
	 */
	public List<MedEmrdocmDVO>  listMeemrdocm0003(MedEmrdocmDVO inputVO){
		inputVO.encrypt();
		List<MedEmrdocmDVO> outputVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedEmrdocmDAO-listMeemrdocm0003", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for(MedEmrdocmDVO data :  outputVOList ){
				data.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * 진료실 병력작성 화면 - 문서(오더, 병력, 진단 서식) 내역 - 산정횟수 갯수 조회
	 * @param inputVO 검색조건 
	 * @return List<MedEmrdocmDVO> 검색 결과
	 */
	public List<MedEmrdocmDVO>  listMeemrdocm0004(MedEmrdocmDVO inputVO){
		inputVO.encrypt();
		List<MedEmrdocmDVO> outputVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedEmrdocmDAO-listMeemrdocm0004", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for(MedEmrdocmDVO data :  outputVOList ){
				data.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * 진료실 병력작성 화면 - 문서(오더, 병력, 진단 서식) 내역 - 문서 조회시 문서 내용, 현재 상태 VS 'CRT' 최초등록, 문서양식 순서번호 order by로 선택조회
	 * @param inputVO 검색조건(문서번호)
	 * @return List<MedEmrdocmDVO> 검색 결과
	 */
	public List<MedEmrdocmDVO>  listMeemrdocm0005(MedEmrdocmDVO inputVO){
		inputVO.encrypt();
		List<MedEmrdocmDVO> outputVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedEmrdocmDAO-listMeemrdocm0005", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for(MedEmrdocmDVO data :  outputVOList ){
				data.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * 진료실 병력작성 화면 - 문서(오더, 병력, 진단 서식) 내역 - 진료 기록 다중 선택시 사용
	 * @param inputVO 검색조건(문서번호)
	 * @return List<MedEmrdocmDVO> 검색 결과
	 */
	public List<MedEmrdocmDVO>  listMeemrdocm0006(MedEmrdocmDVO inputVO){
		inputVO.encrypt();
		List<MedEmrdocmDVO> outputVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedEmrdocmDAO-listMeemrdocm0006", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for(MedEmrdocmDVO data :  outputVOList ){
				data.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * 진료실 처방작성화면 - 문서(오더, 병력, 진단 서식) 내역 - OC 그룹 id 조회
	 * @param inputVO 검색조건(처방ID, 담당의번호, 처방구분, 입원상태, 등록일시)
	 * @return List<MedEmrdocmDVO> 검색 결과
	 */
	public List<MedEmrdocmDVO>  listMeemrdocm0007(MedEmrdocmDVO inputVO){
		inputVO.encrypt();
		List<MedEmrdocmDVO> outputVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedEmrdocmDAO-listMeemrdocm0007", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for(MedEmrdocmDVO data :  outputVOList ){
				data.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * 불러오기화면 - 문서(오더, 병력, 진단 서식) 내역 - 처방 그룹 목록 조회
	 * @param inputVO 검색조건(담당의id, 담당의 사번, 과코드, 처방 그룹구분, 처방 그룹명, 공용구분)
	 * @return List<MedEmrdocmDVO> 검색 결과
	 */
	public List<MedEmrdocmDVO>  listMeemrdocm0008(MedEmrdocmDVO inputVO){
		inputVO.encrypt();
		List<MedEmrdocmDVO> outputVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedEmrdocmDAO-listMeemrdocm0008", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for(MedEmrdocmDVO data :  outputVOList ){
				data.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * 불러오기화면 - 문서(오더, 병력, 진단 서식) 내역 - 처방 그룹상세 목록 조회
	 * @param inputVO 검색조건(담당의id, 담당의 사번, 처방그룹코드)
	 * @return List<MedEmrdocmDVO> 검색 결과
	 */
	public List<MedEmrdocmDVO>  listMeemrdocm0009(MedEmrdocmDVO inputVO){
		inputVO.encrypt();
		List<MedEmrdocmDVO> outputVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedEmrdocmDAO-listMeemrdocm0009", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for(MedEmrdocmDVO data :  outputVOList ){
				data.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * 진료실 화면 - 문서(오더, 병력, 진단 서식) 내역 - 처방 문서양식 최신 버전 조회
	 * @param inputVO 검색조건(과코드, 문서양식코드, 유효시작일시, 유효종료일시)
	 * @return List<MedEmrdocmDVO> 검색 결과
	 */
	public List<MedEmrdocmDVO>  listMeemrdocm0010(MedEmrdocmDVO inputVO){
		inputVO.encrypt();
		// This has its own statement id, separate from listMeemrdocm0017, which has the same
		// description. Editing one mapper entry does not change the other.
		List<MedEmrdocmDVO> outputVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedEmrdocmDAO-listMeemrdocm0010", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for(MedEmrdocmDVO data :  outputVOList ){
				data.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * 진료실 화면 - 문서(오더, 병력, 진단 서식) 내역 - 처방 오더 서식 조회
	 * @param inputVO 검색조건(담당과코드, 문서양식id, 유효일시)
	 * @return List<MedEmrdocmDVO> 검색 결과
	 */
	public List<MedEmrdocmDVO>  listMeemrdocm0011(MedEmrdocmDVO inputVO){
		inputVO.encrypt();
		List<MedEmrdocmDVO> outputVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedEmrdocmDAO-listMeemrdocm0011", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for(MedEmrdocmDVO data :  outputVOList ){
				data.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * 진료실 병력작성 화면 - 문서(오더, 병력, 진단 서식) 내역 - 문서 조회시 문서 내용, 문서양식 순서번호 order by로 선택조회
	 * @param inputVO 검색조건(문서번호)
	 * @return List<MedEmrdocmDVO> 검색 결과
	 */
	public List<MedEmrdocmDVO>  listMeemrdocm0012(MedEmrdocmDVO inputVO){
		inputVO.encrypt();
		// This is a separate statement from listMeemrdocm0005. Any difference between the two lies
		// only in their mapper entries, since this class handles both the same way.
		List<MedEmrdocmDVO> outputVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedEmrdocmDAO-listMeemrdocm0012", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for(MedEmrdocmDVO data :  outputVOList ){
				data.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * 다빈치 전송 코멘트 조회 (전송")
	 * @param inputVO 검색조건
	 * @return List<MedEmrdocmDVO> 검색 결과
	 */
	public List<MedEmrdocmDVO>  listMeemrdocm0013(MedEmrdocmDVO inputVO){
		inputVO.encrypt();
		List<MedEmrdocmDVO> outputVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedEmrdocmDAO-listMeemrdocm0013", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for(MedEmrdocmDVO data :  outputVOList ){
				data.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * 스케쥴 정보 내역(예약환자검색시 사용)
	 * @param inputVO 검색조건
	 * @return List<MedEmrdocmDVO> 검색 결과
	 */
	public List<MedEmrdocmDVO>  listMeemrdocm0014(MedEmrdocmDVO inputVO){
		inputVO.encrypt();
		List<MedEmrdocmDVO> outputVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedEmrdocmDAO-listMeemrdocm0014", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for(MedEmrdocmDVO data :  outputVOList ){
				data.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * 오더 카트 예문 조회
	 * @param inputVO 검색조건
	 * @return List<MedEmrdocmDVO> 검색 결과
	 */
	public List<MedEmrdocmDVO>  listMeemrdocm0015(MedEmrdocmDVO inputVO){
		inputVO.encrypt();
		List<MedEmrdocmDVO> outputVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedEmrdocmDAO-listMeemrdocm0015", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for(MedEmrdocmDVO data :  outputVOList ){
				data.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * 진료실 처방작성화면 - 문서(오더, 병력, 진단 서식) 내역 - 해당 id address 조회
	 * @param inputVO 검색조건
	 * @return List<MedEmrdocmDVO> 검색 결과
	 */
	public List<MedEmrdocmDVO>  listMeemrdocm0016(MedEmrdocmDVO inputVO){
		inputVO.encrypt();
		List<MedEmrdocmDVO> outputVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedEmrdocmDAO-listMeemrdocm0016", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for(MedEmrdocmDVO data :  outputVOList ){
				data.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * 진료실 문서(오더, 병력, 진단 서식) 내역 - 처방 문서양식 최신 버전 조회
	 * @param inputVO 검색조건(과코드, 문서양식코드, 유효시작일시, 유효종료일시)
	 * @return List<MedEmrdocmDVO> 검색 결과
	 */
	public List<MedEmrdocmDVO>  listMeemrdocm0017(MedEmrdocmDVO inputVO){
		inputVO.encrypt();
		List<MedEmrdocmDVO> outputVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedEmrdocmDAO-listMeemrdocm0017", inputVO);
		if( outputVOList != null && !outputVOList.isEmpty()){
			for(MedEmrdocmDVO data :  outputVOList ){
				data.decrypt();
			}
		}
		return outputVOList;
	}
	

	/**
	 * 병력정보 서식 사전반영여부 조회
	 * @param inputVO 검색조건
	 * @return MedEmrdocmDVO 검색 결과
	 */
	public MedEmrdocmDVO selectOneMeemrdocm0001(MedEmrdocmDVO inputVO){
		inputVO.encrypt();
		// MyBatis selectOne returns null when no row matches and throws when more than one row
		// does. The mapped query must therefore give at most one row for any criteria.
		MedEmrdocmDVO outputVO =  (MedEmrdocmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedEmrdocmDAO-selectOneMeemrdocm0001", inputVO);
		// Only a returned row is decrypted. A missing row comes back to the caller as null, so
		// callers must check for null.
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 진료실 병력작성 화면 - 문서(오더, 병력, 진단 서식) 내역 - 병력상세 그룹명 세팅위해 해당 그룹 유무 조회
	 * @param inputVO 검색조건(연결 문서번호, conumber 최대값)
	 * @return MedEmrdocmDVO 검색 결과
	 */
	public MedEmrdocmDVO selectOneMeemrdocm0002(MedEmrdocmDVO inputVO){
		inputVO.encrypt();
		MedEmrdocmDVO outputVO =  (MedEmrdocmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedEmrdocmDAO-selectOneMeemrdocm0002", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 진료기록 마지막 문서id
	 * @param inputVO 검색조건
	 * @return MedEmrdocmDVO 검색 결과
	 */
	public MedEmrdocmDVO selectOneMeemrdocm0003(MedEmrdocmDVO inputVO){
		inputVO.encrypt();
		// The mapped query must narrow to the single last document itself. This method takes no
		// part in choosing which row is last.
		MedEmrdocmDVO outputVO =  (MedEmrdocmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedEmrdocmDAO-selectOneMeemrdocm0003", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}

}
