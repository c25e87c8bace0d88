/*
 * Looks up one record by a BigDecimal number and returns the DAO result wrapped in a new
 * AzDpwrRmtrAplcBrkdBVO, with no null check, so a missing row leaves the wrapped object null.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import com.lansabex.healthcare.ehr.adm.az.dao.AzDpwrRmtrAplcBrkdDAO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzDpwrRmtrAplcBrkdBVO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzDpwrRmtrAplcBrkdDVO;

import java.math.BigDecimal;

public class AzDpwrRmtrAplcBrkdBiz {

	/**
	 * DAO handle fetched once when the Biz is constructed and reused for every lookup.
	 */
	private final AzDpwrRmtrAplcBrkdDAO dao = AzDpwrRmtrAplcBrkdDAO
			.getInstance();

	/**
	 * <pre>
	 * 요양신청 회차 예외 지정 여부를 조회(rmtrAplc->repvSml) AzDpwrRmtrAplcBrkdDAO.selectOneRmtrAplcYn
	 * </pre>
	 */
	public AzDpwrRmtrAplcBrkdBVO getRmtrAplcYn(BigDecimal mdrpNo) {
		AzDpwrRmtrAplcBrkdDVO inDVO = new AzDpwrRmtrAplcBrkdDVO();
		inDVO.setMdrpNo(mdrpNo);
		AzDpwrRmtrAplcBrkdBVO outBVO = new AzDpwrRmtrAplcBrkdBVO();
		outBVO.setAzDpwrRmtrAplcBrkdDVO(dao.selectOneRmtrAplcYn(inDVO));
		return outBVO;
	}
}
