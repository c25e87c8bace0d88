/*
 * Looks up the first-visit or revisit code for ApcOtptRptnInqrComnBiz.getFvdvInfo through one
 * shared instance.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcOtptRptnInqrComnDVO;

/**
 * 외래접수 공통 조회.
 */
public class ApcOtptRptnInqrComnDAO extends AbstractSqlSessionDaoSupport {

	private static final ApcOtptRptnInqrComnDAO INSTANCE = new ApcOtptRptnInqrComnDAO();

	private ApcOtptRptnInqrComnDAO() {
	}

	public static ApcOtptRptnInqrComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 환자의 진료과 초재진구분(fvdvCd)
	 */
	public ApcOtptRptnInqrComnDVO selectOneFvdvInfo(ApcOtptRptnInqrComnDVO inputVO) {
		// The input is encrypted before the select.
		inputVO.encrypt();
		ApcOtptRptnInqrComnDVO outputVO = (ApcOtptRptnInqrComnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnInqrComnDAO-selectOneFvdvInfo", inputVO);
		// With no row the result is null, and getFvdvInfo then keeps the caller's own code and
		// name.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
