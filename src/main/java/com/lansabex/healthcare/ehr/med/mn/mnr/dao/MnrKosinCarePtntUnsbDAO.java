/*
 * Reads and updates one patient-level record. It calls encrypt() on the caller's input object
 * before the mapped statement runs. It calls decrypt() on the single result when a row is found.
 * The update returns the session's count with no decrypt step. Access goes through the eagerly
 * created shared instance.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrKosinCarePtntUnsbDVO;

public class MnrKosinCarePtntUnsbDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Only instance, because the constructor below is private.
	 */
	private static final MnrKosinCarePtntUnsbDAO INSTANCE = new MnrKosinCarePtntUnsbDAO();
	
	private MnrKosinCarePtntUnsbDAO() {
	}
	public static MnrKosinCarePtntUnsbDAO getInstance() {
		return INSTANCE;
	}
	
	/*
	 * method	: selectOneKosinOcsCarePtntUnsbInqr
	 * description: 간호사용동의여부를 확인한다
	 */
	public MnrKosinCarePtntUnsbDVO selectOneKosinOcsCarePtntUnsbInqr(
			MnrKosinCarePtntUnsbDVO inputVO) {
		//--------------------------
		// 암호화
		//--------------------------
		inputVO.encrypt();
		//--------------------------
		// 조회
		//--------------------------
		MnrKosinCarePtntUnsbDVO outputVO = 
			(MnrKosinCarePtntUnsbDVO) this.getSqlSession().selectOne(
					"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrKosinCarePtntUnsbDAO-selectOneKosinOcsCarePtntUnsbInqr", inputVO);

		//--------------------------
		// 복호화
		//--------------------------
		if (outputVO != null) {
			// Runs only when a row matched; with no match, null is returned and callers must
			// handle it.
			outputVO.decrypt();
		}

		return outputVO;
	}
	
	/*
	 * method		: updateOcsCarePtntUnsb
	 * description 	: 해당 환자의 간호사용동의여부를 수정한다.
	 */
	public int updateOcsCarePtntUnsb(MnrKosinCarePtntUnsbDVO inputVO) {
		//--------------------------
		// 입력값 암호화
		//--------------------------
		inputVO.encrypt();
		
		// Returns the count from the session's update call. The passed object is left in whatever
		// state encrypt() put it in.
		return this.getSqlSession().update(
				"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrKosinCarePtntUnsbDAO-updateOcsCarePtntUnsb", inputVO);
	}
}
