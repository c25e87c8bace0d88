package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntCarePlanBsisDVO;

import java.util.List;

/**
 * Data access for patient care plan base information. Every method follows one order: encrypt the
 * input VO, run the mapped statement named by this class's dashed package path plus the method
 * name, then decrypt any returned VOs.
 */
public class MnrPtntCarePlanBsisDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created once when the class loads and shared by every caller. This class declares no
	 * instance fields, so sharing it adds no state of its own.
	 */
	private final static MnrPtntCarePlanBsisDAO INSTANCE = new MnrPtntCarePlanBsisDAO();

	/** 생성할 수 없는 Constructor 이다. */
	private MnrPtntCarePlanBsisDAO() {
	}

	/**
	 * MnrPtntCarePlanBsisDAO의 Instance를 반환한다.
	 * 
	 * @return MnrPtntCarePlanBsisDAO Instance
	 */
	public static MnrPtntCarePlanBsisDAO getInstance() {
		// Always the same object, since the private constructor leaves this as the only way to get
		// one.
		return INSTANCE;
	}

	/**
	 * 환자별 진행 포커스 목록 조회
	 * 
	 * @param inputVO MnrPtntCarePlanBsisDVO
	 * @return List<MnrPtntCarePlanBsisDVO>
	 */
	public List<MnrPtntCarePlanBsisDVO> listPtntClbyPrgrFocsList(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		// The id string must match the mapper entry exactly; renaming the method does not change
		// it. A null inputVO fails earlier, at encrypt(), with a NullPointerException. MyBatis
		// gives an empty list, not null, when no rows match.
		List<MnrPtntCarePlanBsisDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-listPtntClbyPrgrFocsList", inputVO);

		//결과 복호화
		if(outputVOList != null && !outputVOList.isEmpty()) {
			// Rows are decrypted in place, so the caller gets the same objects with readable
			// values. A null or empty result skips this and is returned unchanged.
			for (MnrPtntCarePlanBsisDVO item : outputVOList) {
				item.decrypt();
			}
		}

		// inputVO is left encrypted on return, since nothing here decrypts it. Passing the same
		// object to another method of this class calls encrypt() on it again.
		return outputVOList;
	}

	/**
	 * 케어플랜 평가 점수 이력 목록 조회
	 * 
	 * @param inputVO PtntKey
	 * @return List<MnrPtntCarePlanBsisDVO>
	 */
	public List<MnrPtntCarePlanBsisDVO> listCarePlanVltnScrHxList(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		List<MnrPtntCarePlanBsisDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-listCarePlanVltnScrHxList", inputVO);

		//결과 복호화
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrPtntCarePlanBsisDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * 환자 필수 기록 문구 작성 목록 조회
	 * 
	 * @param inputVO PtntKey
	 * @return List<MnrPtntCarePlanBsisDVO>
	 */
	public List<MnrPtntCarePlanBsisDVO> listPtntMndtRcrdPhrsWrtgList(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		List<MnrPtntCarePlanBsisDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-listPtntMndtRcrdPhrsWrtgList", inputVO);

		//결과 복호화
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrPtntCarePlanBsisDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * 환자 케어플랜 기본정보 생성
	 * 
	 * @param inputVO MnrPtntCarePlanBsisDVO
	 * @return int
	 */
	public int insertPtntCarePlanBsisInfm(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		// Returns the number of rows inserted. Encryption has to come first so the statement
		// receives the encrypted values. Nothing is decrypted afterwards because no row comes
		// back.
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-insertPtntCarePlanBsisInfm", inputVO);
	}

	/**
	 * 환자 케어플랜 정보 조회
	 * 
	 * @param inputVO PtntKey
	 * @return MnrPtntCarePlanBsisDVO
	 */
	public MnrPtntCarePlanBsisDVO selectOneWrtsNonFnshFocsInqr(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		// selectOne returns null when no row matches and throws when more than one does, so the
		// mapped query must yield at most one row. The cast assumes the mapper's result type is
		// this VO.
		MnrPtntCarePlanBsisDVO outputVO = (MnrPtntCarePlanBsisDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-selectOneWrtsNonFnshFocsInqr", inputVO);

		//결과 복호화
		if(outputVO != null) {
			// Only a found row is decrypted, so callers must handle a null return.
			outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 * 금일 관리계획포커스 진행여부 조회
	 * 
	 * @param inputVO PtntGroupKey
	 * @return MnrPtntCarePlanBsisDVO
	 */
	public MnrPtntCarePlanBsisDVO selectOneCpFocsPrgrYnInqr(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		// Documented as taking a group key rather than a single patient key, but the VO still goes
		// through the same encrypt step before the query.
		MnrPtntCarePlanBsisDVO outputVO = (MnrPtntCarePlanBsisDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-selectOneCpFocsPrgrYnInqr", inputVO);

		//결과 복호화
		if(outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 * 케어플랜 기본정보 입력 여부 조회
	 * 
	 * @param inputVO PtntKey
	 * @return MnrPtntCarePlanBsisDVO
	 */
	public MnrPtntCarePlanBsisDVO selectOneCarePlanBsisInfmEnInqr(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		MnrPtntCarePlanBsisDVO outputVO = (MnrPtntCarePlanBsisDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-selectOneCarePlanBsisInfmEnInqr", inputVO);

		//결과 복호화
		if(outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 * 금일 케어플랜 진행여부(실시중 케어플랜 조회) 조회
	 * 
	 * @param inputVO PtntKey
	 * @return MnrPtntCarePlanBsisDVO
	 */
	public MnrPtntCarePlanBsisDVO selectOnePtntCarePlanInrvInqr(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		MnrPtntCarePlanBsisDVO outputVO = (MnrPtntCarePlanBsisDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-selectOnePtntCarePlanInrvInqr", inputVO);

		//결과 복호화
		if(outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 * 환자 금일 실시한 알림기록지내용 일련번호 조회
	 * 
	 * @param inputVO PtntKey
	 * @return MnrPtntCarePlanBsisDVO
	 */
	public MnrPtntCarePlanBsisDVO selectOnePtntCarePlanFnshInrvInqr(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		MnrPtntCarePlanBsisDVO outputVO = (MnrPtntCarePlanBsisDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-selectOnePtntCarePlanFnshInrvInqr", inputVO);

		//결과 복호화
		if(outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 * 진행하지 않은 포커스 조회
	 * 
	 * @param inputVO PtntKey
	 * @return MnrPtntCarePlanBsisDVO
	 */
	public MnrPtntCarePlanBsisDVO selectOneNonFnshFocsNtmInqr(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		MnrPtntCarePlanBsisDVO outputVO = (MnrPtntCarePlanBsisDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-selectOneNonFnshFocsNtmInqr", inputVO);

		//결과 복호화
		if(outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 * 금일포커스 종결사유 없는 포커스 조회
	 * 
	 * @param inputVO PtntKey
	 * @return MnrPtntCarePlanBsisDVO
	 */
	public MnrPtntCarePlanBsisDVO selectOneFnshPsblOtcmInqr(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		MnrPtntCarePlanBsisDVO outputVO = (MnrPtntCarePlanBsisDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-selectOneFnshPsblOtcmInqr", inputVO);

		//결과 복호화
		if(outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 * 환자 케어플랜 실시여부 완료
	 * 
	 * @param inputVO MnrPtntCarePlanBsisDVO
	 * @return int
	 */
	public int updatePtntCarePlanFnsh(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		// Returns the count of updated rows. Zero means no row matched the encrypted keys and is
		// not treated as an error here.
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-updatePtntCarePlanFnsh", inputVO);
	}

	/**
	 * 기타실시 케어플랜 존재 여부 조회
	 * 
	 * @param inputVO PtntKey
	 * @return MnrPtntCarePlanBsisDVO
	 */
	public MnrPtntCarePlanBsisDVO selectOneOtrsInrvExstYnInqr(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		MnrPtntCarePlanBsisDVO outputVO = (MnrPtntCarePlanBsisDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-selectOneOtrsInrvExstYnInqr", inputVO);

		//결과 복호화
		if(outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 * 환자 케어플랜 실시여부 실시종결
	 * 
	 * @param inputVO MnrPtntCarePlanBsisDVO
	 * @return int
	 */
	public int updatePtntCarePlanInrvFnsh(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-updatePtntCarePlanInrvFnsh", inputVO);
	}

	/**
	 * 환자 케어플랜 정보 실시여부 실시중 수정
	 * 
	 * @param inputVO MnrPtntCarePlanBsisDVO
	 * @return int
	 */
	public int updatePtntCarePlanReStrt(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		// Runs its own mapped statement. updatePtntCarePlanReStrtM03 and updateFocsCarePlanReStrt
		// use separate ids, so changing one mapper entry leaves the others as they were.
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-updatePtntCarePlanReStrt", inputVO);
	}

	/**
	 * 환자 기본포커스 포커스완료 처리
	 * 
	 * @param inputVO MnrPtntCarePlanBsisDVO
	 * @return int
	 */
	public int updateDschDethFocsFnsh(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-updateDschDethFocsFnsh", inputVO);
	}

	/**
	 * 환자 케어플랜 포커스실시기록지 시작
	 * 
	 * @param inputVO MnrPtntCarePlanBsisDVO
	 * @return int
	 */
	public int updateFocsCarePlanReStrt(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-updateFocsCarePlanReStrt", inputVO);
	}

	/**
	 * 입원케어플랜 (비대상판) 정보 조회
	 * 
	 * @param inputVO PtntKey
	 * @return MnrPtntCarePlanBsisDVO
	 */
	public MnrPtntCarePlanBsisDVO selectOneNonOtcmFocsCarePlanInqr(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		MnrPtntCarePlanBsisDVO outputVO = (MnrPtntCarePlanBsisDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-selectOneNonOtcmFocsCarePlanInqr", inputVO);

		//결과 복호화
		if(outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 * 환자 케어플랜 포커스실시기록지 시작
	 * 
	 * @param inputVO MnrPtntCarePlanBsisDVO
	 * @return int
	 */
	public int insertFocsCarePlanReStrt(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		// Shares its description with updateFocsCarePlanReStrt but inserts rather than updates.
		// The return value is the inserted row count.
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-insertFocsCarePlanReStrt", inputVO);
	}

	/**
	 * 금일 종결사유 조회
	 * 
	 * @param inputVO PtntKey
	 * @return MnrPtntCarePlanBsisDVO
	 */
	public MnrPtntCarePlanBsisDVO selectOneFocsOtcmInqr(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		MnrPtntCarePlanBsisDVO outputVO = (MnrPtntCarePlanBsisDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-selectOneFocsOtcmInqr", inputVO);

		//결과 복호화
		if(outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 * 환자 케어플랜 실시종료일 (당일) 업데이트
	 * 
	 * @param inputVO MnrPtntCarePlanBsisDVO
	 * @return int
	 */
	public int updateInrvFnshYmdUpdt(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-updateInrvFnshYmdUpdt", inputVO);
	}

	/**
	 * 환자 케어플랜세부 종결 업데이트
	 * 
	 * @param inputVO MnrPtntCarePlanBsisDVO
	 * @return int
	 */
	public int updateFocsFnshYmd(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-updateFocsFnshYmd", inputVO);
	}

	/**
	 * 케어플랜 기본정보 실시완료 업데이트
	 * 
	 * @param inputVO MnrPtntCarePlanBsisDVO
	 * @return int
	 */
	public int updateCarePlanRltdPrfc(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-updateCarePlanRltdPrfc", inputVO);
	}

	/**
	 * 환자 기본포커스 실시종결,포커스종결,완료처리
	 * 
	 * @param inputVO MnrPtntCarePlanBsisDVO
	 * @return int
	 */
	public int updateDethFocsCarePlanFnsh(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-updateDethFocsCarePlanFnsh", inputVO);
	}

	/**
	 * 환자 케어플랜정보,알림/실시기록지 실시여부 수정
	 * 
	 * @param inputVO MnrPtntCarePlanBsisDVO
	 * @return int
	 */
	public int updatePtntCarePlanReStrtM03(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-updatePtntCarePlanReStrtM03", inputVO);
	}

	/**
	 * 기본포커스 케어플랜 조회
	 * 
	 * @param inputVO PtntKey
	 * @return MnrPtntCarePlanBsisDVO
	 */
	public MnrPtntCarePlanBsisDVO selectOneFocsPtntCarePlanExstYnCeck(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		MnrPtntCarePlanBsisDVO outputVO = (MnrPtntCarePlanBsisDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-selectOneFocsPtntCarePlanExstYnCeck", inputVO);

		//결과 복호화
		if(outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 * 환자 케어플랜 정보 삭제
	 * 
	 * @param inputVO MnrPtntCarePlanBsisDVO
	 * @return int
	 */
	public int deletePtntCarePlan001(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		// Returns rows deleted, zero if nothing matched. This and deletePtntCarePlan002 are
		// independent calls, and this class does nothing to make them succeed or fail together.
		return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-deletePtntCarePlan001", inputVO);
	}

	/**
	 * 환자 금일 실시한 실시기록지 건수 조회
	 * 
	 * @param inputVO PtntGroupKey
	 * @return MnrPtntCarePlanBsisDVO
	 */
	public MnrPtntCarePlanBsisDVO selectOnePtntCarePlanInqr001(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		MnrPtntCarePlanBsisDVO outputVO = (MnrPtntCarePlanBsisDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-selectOnePtntCarePlanInqr001", inputVO);

		//결과 복호화
		if(outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 * 환자 케어플랜 실시기록지 삭제
	 * 
	 * @param inputVO MnrPtntCarePlanBsisDVO
	 * @return int
	 */
	public int deletePtntCarePlan002(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-deletePtntCarePlan002", inputVO);
	}

	/**
	 * 금일 포커스 실시기록지 미존재시 조회
	 * 
	 * @param inputVO PtntGroupKey
	 * @return MnrPtntCarePlanBsisDVO
	 */
	public MnrPtntCarePlanBsisDVO selectOnePtntCarePlanInqr002(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		MnrPtntCarePlanBsisDVO outputVO = (MnrPtntCarePlanBsisDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-selectOnePtntCarePlanInqr002", inputVO);

		//결과 복호화
		if(outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 * 환자 케어플랜 기타실시기록지 시작
	 * 
	 * @param inputVO MnrPtntCarePlanBsisDVO
	 * @return int
	 */
	public int updateCarePlanInrvReStrt(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-updateCarePlanInrvReStrt", inputVO);
	}

	/**
	 * 포커스 종결 업데이트
	 * 
	 * @param inputVO MnrPtntCarePlanBsisDVO
	 * @return int
	 */
	public int updateFocsFnsh(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-updateFocsFnsh", inputVO);
	}

	/**
	 * 환자 케어플랜 기본정보 업데이트(001)
	 * 
	 * @param inputVO MnrPtntCarePlanBsisDVO
	 * @return int
	 */
	public int updatePtntCarePlanBsisSlct001(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-updatePtntCarePlanBsisSlct001", inputVO);
	}

	/**
	 * 환자 케어플랜 기본정보 업데이트(002)
	 * 
	 * @param inputVO MnrPtntCarePlanBsisDVO
	 * @return int
	 */
	public int updatePtntCarePlanBsisSlct002(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-updatePtntCarePlanBsisSlct002", inputVO);
	}

	/**
	 * 입원 케어플랜 (대상판) 정보 조회
	 * 
	 * @param inputVO PtntKey
	 * @return MnrPtntCarePlanBsisDVO
	 */
	public MnrPtntCarePlanBsisDVO selectOneAdmsWrtsCarePlanInqr(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		MnrPtntCarePlanBsisDVO outputVO = (MnrPtntCarePlanBsisDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-selectOneAdmsWrtsCarePlanInqr", inputVO);

		//결과 복호화
		if(outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 * 케어플랜 자동 종결 업데이트
	 * 
	 * @param inputVO MnrPtntCarePlanBsisDVO
	 * @return int
	 */
	public int updateCarePlanAtmtFnsh(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		// As with every update here, the only outcome is the affected row count, and the VO gets
		// no decrypted values back.
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-updateCarePlanAtmtFnsh", inputVO);
	}

	/**
	 * ER 경유 병동 환자 퇴원일자 체크
	 * 
	 * @param inputVO PtntKey
	 * @return List<MnrPtntCarePlanBsisDVO>
	 */
	public List<MnrPtntCarePlanBsisDVO> listErViaWardPtntDschDtVrfc(MnrPtntCarePlanBsisDVO inputVO) {

		//파라미터 암호화
		inputVO.encrypt();

		// Every returned row is decrypted, and an empty result is returned as an empty list.
		List<MnrPtntCarePlanBsisDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanBsisDAO-listErViaWardPtntDschDtVrfc", inputVO);

		//결과 복호화
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrPtntCarePlanBsisDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}
}
