/*
 * Records that a patient number was looked up from a given screen, and turns insert failures into
 * return codes instead of exceptions.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbPtnoInqrLogDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtnoInqrLogBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtnoInqrLogDVO;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

/**
 * <p>
 * 환자번호 로그
 * </p>
 */
public class ApbPtnoInqrLogBiz {
	private final ApbPtnoInqrLogDAO dao = ApbPtnoInqrLogDAO.getInstance();

	/**
	 * 환자번호 조회 로그 입력 (중복 시 0, 그 외 오류 시 -1 반환)
	 */
	public int insPtnoInqrLog(ApbPtnoInqrLogBVO apbPtnoInqrLogBVO) {
		ApbPtnoInqrLogDVO inputDVO = new ApbPtnoInqrLogDVO();
		inputDVO.setPtno(apbPtnoInqrLogBVO.getPtno());
		inputDVO.setInqrScrnId(apbPtnoInqrLogBVO.getInqrScrnId());

		EHRVOUtil.copySuper(apbPtnoInqrLogBVO, inputDVO);
		int iInsCnt = 0;
		try {
			// On success the DAO's insert count is returned. Any exception is caught: an SQL error
			// code equal to SQLDUP gives 0, the same as inserting nothing, and every other failure
			// gives -1, so callers must check for negative values.
			iInsCnt = dao.insertPtnoInqrLog(inputDVO);
		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			if (errorCode == EHRCommonConsts.SQLDUP) {
				iInsCnt = 0;
			} else {
				iInsCnt = -1;
			}
		}

		return iInsCnt;
	}
}
