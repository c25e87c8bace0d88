/*
 * Queries the important-patient list. The business object's fields are copied into a DVO as search
 * conditions, and the result of the DAO's listImpoPt0001 is stored back on that same business
 * object.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbImprPtntMngmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbImprPtntMngmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbImprPtntMngmDVO;

import java.util.List;

/**
 * ApbImprPtbv테이블에 대한 Business Logic을 처리한다.
 *
 */
public class ApbImprPtntMngmBiz {

	ApbImprPtntMngmDAO apbPtptnttDAO = ApbImprPtntMngmDAO.getInstance();

	/**
	 * 중요환자를 조회한다.
	 *
	 * @param apbPtptnttBVO 중요환자비지니스객체
	 *
	 * @return 결과값 apbPtptnttBVO 중요환자비지니스객체
	 */
	public ApbImprPtntMngmBVO getImpoPtList(final ApbImprPtntMngmBVO apbPtptnttBVO) {

		final ApbImprPtntMngmDVO apbPtptnttDVO = new ApbImprPtntMngmDVO();
		VoUtil.copy(apbPtptnttBVO, apbPtptnttDVO);

		final List<ApbImprPtntMngmDVO> listDVO = this.apbPtptnttDAO.listImpoPt0001(apbPtptnttDVO);
		// The argument is changed in place, so the returned object and the caller's object are the
		// same instance.
		apbPtptnttBVO.setApbPtptnttDVOList(listDVO);

		return apbPtptnttBVO;
	}
}
