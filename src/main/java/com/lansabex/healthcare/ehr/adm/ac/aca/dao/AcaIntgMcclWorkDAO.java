/*
 * Maps each medical-aid eligibility request to a MyBatis statement through one shared instance,
 * and each call names a statement id that must match its mapper entry exactly. Lookup and update
 * methods call encrypt() on the incoming value object before the session runs. Lookups then call
 * decrypt() on each returned row, or on the single returned object. Methods whose names start with
 * execute skip both steps and return the session result untouched. The class adds no fields beyond
 * the singleton, so data moves only through the value objects passed in and returned.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaIntgMcclWorkDVO;

import java.util.List;

/**
 * @desc : 의료급여통합자격체크 업무자 DAO
 */
@SuppressWarnings("unchecked")
public class AcaIntgMcclWorkDAO extends AbstractSqlSessionDaoSupport {
	
	// singleTon
	private static final AcaIntgMcclWorkDAO INSTANCE = new AcaIntgMcclWorkDAO();

	/**
	 * Private, so the static INSTANCE is the only object and callers must go through
	 * getInstance().
	 */
	private AcaIntgMcclWorkDAO() {
		
	}

	/**
	 * The instance is built during class initialization, so no locking is needed and every caller,
	 * on any thread, shares the same object.
	 */
	public static AcaIntgMcclWorkDAO getInstance() {
		
		return INSTANCE;
	}

	/*
	 * @desc  : 의료급여환자정보조회 
	 * @param : (요청)의료급여통합자격 업무자 (응답)의료급여통합자격 업무자 목록
	 * @return : List<AcaIntgMcclWorkDVO>
	 */
	public List<AcaIntgMcclWorkDVO> listMcclLogAdmsRptn(AcaIntgMcclWorkDVO inputVO) {
		
		// encrypt() runs on the caller's own object before the query, and decrypt() is never
		// called on it afterward. The caller therefore keeps the argument in whatever state
		// encrypt() leaves it.
		inputVO.encrypt();
		// Here and in the next three lookups the statement id holds a biz segment where the later
		// methods use dao. Each id must match its mapper entry exactly as written.
		List<AcaIntgMcclWorkDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ac-aca-biz-AcaIntgMcclWorkDAO-listMcclLogAdmsRptn", inputVO);
		
		// The guard only skips the decrypt loop. A null list is returned to the caller as it is,
		// so callers still need their own null check.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaIntgMcclWorkDVO vo : outputVOList) {
				// Rows are decrypted in place, so the caller gets back the same list object the
				// session produced.
				vo.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	
	
	/**
	 *@desc  : 의료급여통합자격체크결과요약정보조회 
	 * @param : (요청)의료급여통합자격업무자 (응답)의료급여통합자격업무자 
	 * @return : AcaIntgMcclWorkDVO
	 */
	public AcaIntgMcclWorkDVO selectOneMcclRsltSum(AcaIntgMcclWorkDVO inputVO) {
		
		inputVO.encrypt();
		// MyBatis selectOne expects at most one row and yields null when there is none.
		AcaIntgMcclWorkDVO outputVO = (AcaIntgMcclWorkDVO)super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ac-aca-biz-AcaIntgMcclWorkDAO-selectOneMcclRsltSum", inputVO);

		// decrypt() is skipped on null, so an empty result reaches the caller as null rather than
		// as an empty object.
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}
	
	/**
	 *@desc  : 난임묵인상세목록 
	 * @param : (요청)의료급여통합자격업무자 (응답)난임묵인상세목록
	 * @return : List<AcaIntgMcclWorkDVO>
	 */
	public List<AcaIntgMcclWorkDVO> listMcrcPtntCnplTmpr(AcaIntgMcclWorkDVO inputVO) {
		
		inputVO.encrypt();
		List<AcaIntgMcclWorkDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ac-aca-biz-AcaIntgMcclWorkDAO-listMcrcPtntCnplTmpr", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaIntgMcclWorkDVO vo : outputVOList) {
				vo.decrypt();
			}
		}

		return outputVOList;
	}
	
	
	/**
	 *@desc : 의료급여통합자격체결산결과상세목록 
	 * @param : (요청)의료급여통합자격업무자 (응답)의료급여통합자격업무자 목록
	 * @return : List<AcaIntgMcclWorkDVO>
	 */
	public List<AcaIntgMcclWorkDVO> listMcclRsltMdcrBrkd(AcaIntgMcclWorkDVO inputVO) {
		
		inputVO.encrypt();
		List<AcaIntgMcclWorkDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ac-aca-biz-AcaIntgMcclWorkDAO-listMcclRsltMdcrBrkd", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaIntgMcclWorkDVO vo : outputVOList) {
				vo.decrypt();
			}
		}

		return outputVOList;
	}
	
	
	/**
	 *@desc : 통합관리번호조회 
	 * @param : (요청)의료급여통합자격업무자 (응답)의료급여통합자격업무자
	 * @return : AcaIntgMcclWorkDVO
	 */
	public AcaIntgMcclWorkDVO selectOneIntgMcrcRno(AcaIntgMcclWorkDVO inputVO) {
		
		inputVO.encrypt();
		AcaIntgMcclWorkDVO outputVO = (AcaIntgMcclWorkDVO)super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ac-aca-biz-AcaIntgMcclWorkDAO-selectOneIntgMcrcRno", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}
	
	/**
	 * @desc   : 의료급여통합자격체크 실행 함수
	 * @return : AcaIntgMcclWorkDVO
	 */
	public AcaIntgMcclWorkDVO executeIntgMccl(AcaIntgMcclWorkDVO inputVO) {

		// Unlike the lookups, the argument goes to the session with no encrypt() call and the
		// result is returned without decrypt(). A null comes back when the statement produces no
		// row.
		return (AcaIntgMcclWorkDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ac-aca-dao-AcaIntgMcclWorkDAO-executeIntgMccl", inputVO);
	}

	/**
	 * @desc   : 의료급여관리대상변경계산 실행 함수
	 * @return : AcaIntgMcclWorkDVO
	 */
	public AcaIntgMcclWorkDVO executeMcrcMdfcClcl(AcaIntgMcclWorkDVO inputVO) {

		// Same pass-through pattern as executeIntgMccl: no encrypt() before the call and no
		// decrypt() after it.
		return (AcaIntgMcclWorkDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ac-aca-dao-AcaIntgMcclWorkDAO-executeMcrcMdfcClcl", inputVO);
	}

	/**
	 * @desc   : 의료급여분납신청취소 실행 함수
	 * @return : AcaIntgMcclWorkDVO
	 */
	public AcaIntgMcclWorkDVO executeMcclRcpcFins(AcaIntgMcclWorkDVO inputVO) {

		return (AcaIntgMcclWorkDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ac-aca-dao-AcaIntgMcclWorkDAO-executeMcclRcpcFins", inputVO);
	}

	/**
	 * @desc : 관리자존퇴거사유 수정 
	 * @param : (요청)의료급여관리대상업무자
	 * @return : int
	 */
	public int updatePrvlDschResn(AcaIntgMcclWorkDVO inputVO) {

		// Updates call encrypt() on the argument but return only the affected row count, so there
		// is nothing to decrypt.
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-adm-ac-aca-dao-AcaIntgMcclWorkDAO-updatePrvlDschResn", inputVO);
	}

	/**
	 * @desc : 무자격보고내용 확인 
	 * @param : (요청)의료급여통합자격업무자(응답)의료급여통합자격업무자 
	 * @return : List<AcaIntgMcclWorkDVO>
	 */
	public List<AcaIntgMcclWorkDVO> listUnclInfm(AcaIntgMcclWorkDVO inputVO) {

		inputVO.encrypt();
		// Same list pattern as listMcclLogAdmsRptn, but the statement id uses the dao segment.
		List<AcaIntgMcclWorkDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ac-aca-dao-AcaIntgMcclWorkDAO-listUnclInfm", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaIntgMcclWorkDVO vo : outputVOList) {
				vo.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * @desc : 건강보험보험자명대상의료정보조회 
	 * @return : List<AcaIntgMcclWorkDVO>
	 */
	public List<AcaIntgMcclWorkDVO> listPrknRgstTrgtMdcr(AcaIntgMcclWorkDVO inputVO) {

		inputVO.encrypt();
		List<AcaIntgMcclWorkDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ac-aca-dao-AcaIntgMcclWorkDAO-listPrknRgstTrgtMdcr", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaIntgMcclWorkDVO vo : outputVOList) {
				vo.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 *  @desc : 중증특례코드별상한기준일자 실행 함수
	 * @param : inputArg0 (상한액계산대상구분코드:XA114), inputArg1(청구년도:Z)
	 * @return : AcaIntgMcclWorkDVO (CUTF_BAS_YMD) - VARCHAR2(8)
	 */
	public AcaIntgMcclWorkDVO executeUlrgBaseYmd(AcaIntgMcclWorkDVO inputVO) {

		// The argument is sent without encrypt(), so any field values it carries reach the
		// statement unchanged.
		return (AcaIntgMcclWorkDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ac-aca-dao-AcaIntgMcclWorkDAO-executeUlrgBaseYmd", inputVO);
	}

	/**
	 * @desc : 본인상한액금액산출
	 * @param : inputArg0 (진료년도), inputArg1(보험종별코드), inputArg2(상병분류번호)
	 * @return : AcaIntgMcclWorkDVO
	 */
	public AcaIntgMcclWorkDVO executeOnbrUlexAmt(AcaIntgMcclWorkDVO inputVO) {

		// Passes the argument through and returns the single result object without decrypting it,
		// like the other execute methods.
		return (AcaIntgMcclWorkDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ac-aca-dao-AcaIntgMcclWorkDAO-executeOnbrUlexAmt", inputVO);
	}
	
	/**
	 * @desc : 재심사실시여부
	 * @return : AcaIntgMcclWorkDVO
	 */
	public AcaIntgMcclWorkDVO selectOneRptnDrgYn(AcaIntgMcclWorkDVO inputVO) {

		// Follows the single-row order: encrypt the argument, read at most one row, then decrypt
		// only if a row came back.
		inputVO.encrypt();
		AcaIntgMcclWorkDVO outputVO = (AcaIntgMcclWorkDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ac-aca-dao-AcaIntgMcclWorkDAO-selectOneRptnDrgYn", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 *@desc : 외래입원경과실 실행 함수
	 * @param : (요청)외래입원업무자
	 * @return : AcaIntgMcclWorkDVO
	 */
	public AcaIntgMcclWorkDVO executeOtptAdmsSbsn(AcaIntgMcclWorkDVO inputVO) {

		// Shares the execute pattern, so a caller that needs the returned object decrypted must do
		// that itself.
		return (AcaIntgMcclWorkDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ac-aca-dao-AcaIntgMcclWorkDAO-executeOtptAdmsSbsn", inputVO);
	}

	/**
	 *@desc : 응급입원경과실 
	 * @param : (요청)입원업무자 (응답)AcaIntgMcclWorkDVO
	 * @return : AcaIntgMcclWorkDVO
	 */
	public AcaIntgMcclWorkDVO executeErAdmsSbsn(AcaIntgMcclWorkDVO inputVO) {

		return (AcaIntgMcclWorkDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ac-aca-dao-AcaIntgMcclWorkDAO-executeErAdmsSbsn", inputVO);

	}

	/**
	 *@desc : 의료급여통합자격업무자 수정 
	 * @param : (요청)의료급여통합자격업무자
	 * @return : int
	 */
	public int updateMcclLogRslt(AcaIntgMcclWorkDVO inputVO) {

		// Returns the number of rows the update changed, so zero means nothing was written.
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaIntgMcclWorkDAO-updateMcclLogRslt",
				inputVO);
	}

	/**
	 * @desc : 의료급여적용시작일자 수정 
	 * @param : (요청)의료급여통합자격업무자
	 * @return : int
	 */
	public int updateMcclStrtDt(AcaIntgMcclWorkDVO inputVO) {

		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaIntgMcclWorkDAO-updateMcclStrtDt",
				inputVO);
	}

	/**
	 * @desc : 의료급여적용시작일자1건조회
	 * @param : (요청)의료급여관리대상업무자(응답)의료급여관리대상업무자
	 * @return : AcaIntgMcclWorkDVO
	 */
	public AcaIntgMcclWorkDVO selectOneMcclStrtDt(AcaIntgMcclWorkDVO inputVO) {

		// Lookup counterpart of updateMcclStrtDt. It uses the same encrypt-then-query order and
		// returns null when no row is found.
		inputVO.encrypt();
		AcaIntgMcclWorkDVO outputVO = (AcaIntgMcclWorkDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ac-aca-dao-AcaIntgMcclWorkDAO-selectOneMcclStrtDt", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}
	
	/**
	 * @desc : 의료급여적용시작일자목록조회(환자번호별)
	 * @param : (요청)의료급여관리대상업무자
	 * @return : List<AcaIntgMcclWorkDVO>
	 */
	public List<AcaIntgMcclWorkDVO> listMcclStrtDtListByPtno(AcaIntgMcclWorkDVO inputVO) {

		inputVO.encrypt();
		List<AcaIntgMcclWorkDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ac-aca-dao-AcaIntgMcclWorkDAO-listMcclStrtDtListByPtno", inputVO);

		// A null or empty list skips decryption and is returned to the caller unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaIntgMcclWorkDVO vo : outputVOList) {
				vo.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * @desc : 의료급여적용일 수정(환자번호별)
	 * @param : (요청)의료급여관리대상업무자
	 * @return : int
	 */
	public int updateMcclStrtDtByPtno(AcaIntgMcclWorkDVO inputVO) {

		// Per-patient update that runs in the same encrypt-then-update order and returns the
		// affected row count.
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-adm-ac-aca-dao-AcaIntgMcclWorkDAO-updateMcclStrtDtByPtno", inputVO);
	}
}
