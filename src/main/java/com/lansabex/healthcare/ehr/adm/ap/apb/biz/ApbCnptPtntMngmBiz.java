/*
 * Runs one query, insert or update on a consulting-classification patient record, chosen by the
 * save code in the business object's DVO. The same business object is returned, and its DVO is
 * replaced only by a query.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbCnptPtntMngmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCnptPtntMngmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCnptPtntMngmDVO;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

/**
 * ApbCnptPtnt테이블에 대한 Business Logic을 처리한다.
 * @see ApbCnptPtntMngmBVO.java
 *
 */
public class ApbCnptPtntMngmBiz {

	ApbCnptPtntMngmDAO apbCnptPtntMngmDAO = ApbCnptPtntMngmDAO.getInstance();

	/**
	 * 컨설팅분류로환자관리 CRUD 일괄 처리
	 *
	 * @param bvo 컨설팅분류로환자관리비지니스객체
	 * @return bvo 결과값
	 */
	public ApbCnptPtntMngmBVO exeCnptPtnt(final ApbCnptPtntMngmBVO bvo) {
		final ApbCnptPtntMngmDVO dvo = bvo.getApbCnptPtntMngmDVO();

		// Switching on a String needs a non-null code; a null save code throws
		// NullPointerException before any DAO call.
		switch (dvo.getSaveDvsnCd()) {
		case "S" ://조회
			bvo.setApbCnptPtntMngmDVO(apbCnptPtntMngmDAO.selectOneCnptPtnt(dvo));
			break;
		case "I" ://등록
			apbCnptPtntMngmDAO.insertCnptPtnt(dvo);
			break;
		case "U" ://수정
			apbCnptPtntMngmDAO.updateCnptPtnt(dvo);
			break;
		// Any other code acts as an upsert: it inserts first, and when the SQL error code equals
		// the duplicate-key constant it updates the same record instead. Other failures are
		// rethrown, with checked ones wrapped in RuntimeException.
		default :
			try {
				apbCnptPtntMngmDAO.insertCnptPtnt(dvo);
			} catch(Exception e) {
				int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
				if (errorCode == EHRCommonConsts.SQLDUP) {
					apbCnptPtntMngmDAO.updateCnptPtnt(dvo);
				} else if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				} else {
					throw new RuntimeException(e);
				}
			}
			break;
		}
		return bvo;
	}

}
