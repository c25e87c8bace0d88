/*
 * Looks up a patient's consulting history through the DAO within a date range. A blank start or
 * end date is replaced by a fixed wide bound, so the query always gets both ends of the range.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbCnpnHxDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCnpnHxBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCnpnHxDVO;
import com.lansabex.healthcare.ehr.com.util.StringUtil;

/**
 * ApbCnpnHxBiz.java
 * 컨설팅 이력 비즈
 */
public class ApbCnpnHxBiz {

	/** dao */
	private final ApbCnpnHxDAO dao = ApbCnpnHxDAO.getInstance();

	/**
	 * 컨설팅이력조회
	 *
	 * @param ptno 환자번호
	 * @param inqrStrtYmd 조회시작일자 default 19000101
	 * @param inqrFnshYmd 조회종료일자 default 29991231
	 * @return ApbCnpnHxBVO 컨설팅이력List
	 */
	public ApbCnpnHxBVO getCnpnHxList(final String ptno
			, final String inqrStrtYmd
			, final String inqrFnshYmd) {

		final ApbCnpnHxDVO inDVO = new ApbCnpnHxDVO();
		inDVO.setPtno(ptno);
		// A missing start date falls back to 19000101, the documented default, and a missing end
		// date likewise falls back to 29991231.
		if (StringUtil.isEmpty(inqrStrtYmd)) {
			inDVO.setInqrStrtYmd("19000101");
		}
		else {
			inDVO.setInqrStrtYmd(inqrStrtYmd);
		}

		if (StringUtil.isEmpty(inqrFnshYmd)) {
			inDVO.setInqrFnshYmd("29991231");
		}
		else {
			inDVO.setInqrFnshYmd(inqrFnshYmd);
		}

		final ApbCnpnHxBVO outBVO = new ApbCnpnHxBVO();
		// The DAO's list is stored as is; no filtering or sorting happens here.
		outBVO.setCnpnHxList(this.dao.listCnpnHx(inDVO));

		return outBVO;

	}

}
