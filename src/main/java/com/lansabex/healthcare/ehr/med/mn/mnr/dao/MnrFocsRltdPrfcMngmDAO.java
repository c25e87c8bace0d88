/*
 * Serves two list queries, an insert and a delete, each naming its own mapped statement. encrypt()
 * is called on the input object before every statement. Only the list results are decrypted, one
 * row at a time. The insert and delete return the session's count without a decrypt step, so the
 * passed object stays in the state encrypt() left it. Callers use the shared instance from
 * getInstance().
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrFocsRltdPrfcMngmDVO;

import java.util.List;

public class MnrFocsRltdPrfcMngmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Eagerly created single instance; no other can be made because the constructor is private.
	 */
	private static final MnrFocsRltdPrfcMngmDAO INSTANCE = new MnrFocsRltdPrfcMngmDAO();

	private MnrFocsRltdPrfcMngmDAO() {}

	public static MnrFocsRltdPrfcMngmDAO getInstance() {
		return INSTANCE;
	}

	/*
	 * method	: listFocsRltdPrfcInqr0001
	 * 
	 * FOCUS 연관증상 목록조회
	 */
	public List<MnrFocsRltdPrfcMngmDVO> listFocsRltdPrfcInqr0001(MnrFocsRltdPrfcMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		// 조회
		List<MnrFocsRltdPrfcMngmDVO> outputVOList = this.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrFocsRltdPrfcMngmDAO-listFocsRltdPrfcInqr0001", inputVO);
		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// decrypt() runs on each row in place; null or empty results skip this and are
			// returned as they are.
			for(MnrFocsRltdPrfcMngmDVO entity : outputVOList) {
				entity.decrypt();
			}
		}
		return outputVOList;
	}
	/*
	 * method	: listFocsRltdPrfcInqr0002
	 * 
	 * 선택된 FOCUS가 정의한 증상 목록조회
	 */
	public List<MnrFocsRltdPrfcMngmDVO> listFocsRltdPrfcInqr0002(MnrFocsRltdPrfcMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		// 조회
		List<MnrFocsRltdPrfcMngmDVO> outputVOList = this.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrFocsRltdPrfcMngmDAO-listFocsRltdPrfcInqr0002", inputVO);
		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Same per-row decrypt as the first list query, applied to the second statement's
			// rows.
			for(MnrFocsRltdPrfcMngmDVO entity : outputVOList) {
				entity.decrypt();
			}
		}
		return outputVOList;
	}
	/*
	 * method	: insertFocsRltdPrfc0001
	 * 
	 * FOCUS 연관증상 등록
	 */
	public int insertFocsRltdPrfc0001(MnrFocsRltdPrfcMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		// 등록
		return this.getSqlSession().insert(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrFocsRltdPrfcMngmDAO-insertFocsRltdPrfc0001", inputVO);
	}
	/*
	 * method	: deleteFocsRltdPrfc0001
	 * 
	 * FOCUS 증상정의 삭제
	 */
	public int deleteFocsRltdPrfc0001(MnrFocsRltdPrfcMngmDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		// 삭제
		return this.getSqlSession().delete(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrFocsRltdPrfcMngmDAO-deleteFocsRltdPrfc0001", inputVO);
	}
}
