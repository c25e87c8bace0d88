/*
 * Serves six list queries plus an insert and an update, each bound to a mapped statement by its
 * string key. encrypt() is called on the caller's input object before every statement, so that
 * object has been changed by the time any method returns. The list methods then call decrypt() on
 * each returned row in place. The insert and update return the session's count without a decrypt
 * step. Renaming a method does not change which SQL runs, because the key string alone selects the
 * statement and must match the mapper entry exactly.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrInrvMstrMngmDVO;

import java.util.List;

public class MnrInrvMstrMngmDAO  extends AbstractSqlSessionDaoSupport {

	/**
	 * The single shared instance, created when the class loads.
	 */
	private static final MnrInrvMstrMngmDAO INSTANCE = new MnrInrvMstrMngmDAO();
	
	/**
	 * Private so that getInstance() is the only way to obtain the DAO.
	 */
	private MnrInrvMstrMngmDAO() {}
	
	/**
	 * Returns the same object on every call.
	 */
	public static MnrInrvMstrMngmDAO getInstance() {
		return INSTANCE;
	}
	
	/*
	 * method		: listCarePlanInrvList0001
	 * description	: 간호중재 목록조회
	 */
	public List<MnrInrvMstrMngmDVO> listCarePlanInrvList0001(MnrInrvMstrMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		// 조회
		List<MnrInrvMstrMngmDVO> outputVOList = this.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrInrvMstrDAO-listCarePlanInrvList0001", inputVO);
		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Rows are decrypted in place; a null or empty result skips the loop.
			for(MnrInrvMstrMngmDVO entity : outputVOList) {
				entity.decrypt();
			}
		}
		// Callers can receive null here if the session returned null, since nothing replaces it
		// with an empty list.
		return outputVOList;
	}
	/*
	 * method		: listCarePlanInrvList0006
	 * description	: 간호중재 1Level 목록조회
	 */
	public List<MnrInrvMstrMngmDVO> listCarePlanInrvList0006(MnrInrvMstrMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		// 조회
		List<MnrInrvMstrMngmDVO> outputVOList = this.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrInrvMstrMngmDAO-listCarePlanInrvList0006", inputVO);
		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Same per-row decrypt as the other list queries, applied to this statement's rows.
			for(MnrInrvMstrMngmDVO entity : outputVOList) {
				entity.decrypt();
			}
		}
		return outputVOList;
	}
	
	/*
	 * method		: insertCarePlanInrvMngm0001
	 * description	: 간호중재 등록
	 */
	public int insertCarePlanInrvMngm0001(MnrInrvMstrMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		// 등록
		return this.getSqlSession().insert(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrInrvMstrMngmDAO-insertCarePlanInrvMngm0001", inputVO);
	}
	/*
	 * method		: updateCarePlanInrvMngm0001
	 * description	: 간호중재 수정
	 */
	public int updateCarePlanInrvMngm0001(MnrInrvMstrMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		// 수정
		return this.getSqlSession().update(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrInrvMstrMngmDAO-updateCarePlanInrvMngm0001", inputVO);
	}
	
	/*
	 * method		: listCarePlanInrvList0003
	 * description	: 간호중재-1LEVEL 목록조회
	 */
	public List<MnrInrvMstrMngmDVO> listCarePlanInrvList0003(MnrInrvMstrMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		// 조회
		List<MnrInrvMstrMngmDVO> outputVOList = this.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrInrvMstrMngmDAO-listCarePlanInrvList0003", inputVO);
		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// decrypt() runs on each row before the list leaves the DAO.
			for(MnrInrvMstrMngmDVO entity : outputVOList) {
				entity.decrypt();
			}
		}
		return outputVOList;
	}
	/*
	 * method		: listCarePlanInrvList0004
	 * description	: 간호중재-2LEVEL 목록조회
	 */
	public List<MnrInrvMstrMngmDVO> listCarePlanInrvList0004(MnrInrvMstrMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		// 조회
		List<MnrInrvMstrMngmDVO> outputVOList = this.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrInrvMstrMngmDAO-listCarePlanInrvList0004", inputVO);
		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Applies the same in-place row decrypt to this statement's result.
			for(MnrInrvMstrMngmDVO entity : outputVOList) {
				entity.decrypt();
			}
		}
		return outputVOList;
	}
	/*
	 * method		: listCarePlanInrvList0005
	 * description	: 간호중재-3LEVEL 목록조회
	 */
	public List<MnrInrvMstrMngmDVO> listCarePlanInrvList0005(MnrInrvMstrMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		// 조회
		List<MnrInrvMstrMngmDVO> outputVOList = this.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrInrvMstrMngmDAO-listCarePlanInrvList0005", inputVO);
		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Rows from this statement are decrypted one at a time, exactly as in the other list
			// methods.
			for(MnrInrvMstrMngmDVO entity : outputVOList) {
				entity.decrypt();
			}
		}
		return outputVOList;
	}
	/*
	 * method		: listCarePlanInrvList0002
	 * 
	 * 간호마스터검색
	 */
	public List<MnrInrvMstrMngmDVO> listCarePlanInrvList0002(MnrInrvMstrMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		// 조회
		List<MnrInrvMstrMngmDVO> outputVOList = this.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrInrvMstrMngmDAO-listCarePlanInrvList0002", inputVO);
		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// A null or empty result bypasses the loop and is returned as it came back.
			for(MnrInrvMstrMngmDVO entity : outputVOList) {
				entity.decrypt();
			}
		}
		// The list the session produced, now with each row decrypted.
		return outputVOList;
	}
}
