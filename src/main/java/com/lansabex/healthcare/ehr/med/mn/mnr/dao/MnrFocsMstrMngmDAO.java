/*
 * Lists records, inserts, updates and looks up a single record, calling encrypt() on the caller's
 * input object before each mapped statement runs. The two read methods call decrypt() on what
 * comes back. The insert and update return the session's count directly with no decrypt step.
 * selectOneFocsTypCdInqr returns either one decrypted object or null.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrFocsMstrMngmDVO;

import java.util.List;

public class MnrFocsMstrMngmDAO  extends AbstractSqlSessionDaoSupport {

	/**
	 * Built once at class load; the private constructor keeps this the only instance.
	 */
	private static final MnrFocsMstrMngmDAO INSTANCE = new MnrFocsMstrMngmDAO();
	
	private MnrFocsMstrMngmDAO() {}
	
	public static MnrFocsMstrMngmDAO getInstance() {
		return INSTANCE;
	}
	
	/*
	 * MethodName 	: listCarePlanFocsInqr
	 *============================================
	 * 간호계획-전체 FOCUS 목록
	 */
	public List<MnrFocsMstrMngmDVO> listCarePlanFocsInqr(MnrFocsMstrMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		// 조회
		List<MnrFocsMstrMngmDVO> outputVOList = this.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrFocsMstrMngmDAO-listCarePlanFocsInqr", inputVO);
		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Each row is decrypted in place; a null or empty result skips the loop and is
			// returned unchanged.
			for(MnrFocsMstrMngmDVO entity : outputVOList) {
				entity.decrypt();
			}
		}
		return outputVOList;
	}
	/*
	 * MethodName 	: insertFocsMstrMngm
	 *============================================
	 * Focus 신규건 등록
	 */
	public int insertFocsMstrMngm(MnrFocsMstrMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		// 등록
		return this.getSqlSession().insert(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrFocsMstrMngmDAO-insertFocsMstrMngm", inputVO);
	}
	/*
	 * MethodName 	: updateFocsMstrMngm
	 *============================================
	 * Focus 상세건 수정
	 */
	public int updateFocsMstrMngm(MnrFocsMstrMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		// 수정
		return this.getSqlSession().update(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrFocsMstrMngmDAO-updateFocsMstrMngm", inputVO);
	}
	/*
	 * MethodName 	: selectOneFocsTypCdInqr
	 *============================================
	 * 간호계획-FOCUS 유형코드 조회
	 */
	public MnrFocsMstrMngmDVO selectOneFocsTypCdInqr(MnrFocsMstrMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		// 조회
		MnrFocsMstrMngmDVO outputVO = 
			(MnrFocsMstrMngmDVO) this.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrFocsMstrMngmDAO-selectOneFocsTypCdInqr", inputVO);
		// 복호화
		if (outputVO != null) {
			// Runs only when a row came back. A null result passes through to the caller, so
			// callers need to check for it.
			outputVO.decrypt();
		}
		return outputVO;
	}
}
