/*
 * Data access for admission appointments through one shared instance. Each method runs encrypt()
 * on the input VO before handing it to its mapped statement. The select also runs decrypt() on a
 * found row before returning it.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntComnDVO;

/**
 * 입원예약 공통 조회, 등록, 수정.
 */
public class ApcAdmsApntComnDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * An eager singleton; the private constructor leaves getInstance as the only way to get it.
	 */
	private static final ApcAdmsApntComnDAO INSTANCE = new ApcAdmsApntComnDAO();

	private ApcAdmsApntComnDAO() {
	}

	public static ApcAdmsApntComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 입원예약번호의 입원예약 한 건
	 */
	public ApcAdmsApntComnDVO selectOneAdmsApnt(ApcAdmsApntComnDVO inputVO) {
		inputVO.encrypt();
		ApcAdmsApntComnDVO outputVO = (ApcAdmsApntComnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsApntComnDAO-selectOneAdmsApnt", inputVO);
		// selectOne gives null when no row matches; decrypt is skipped then, and null goes back to
		// the caller.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 입원예약 한 건 등록
	 */
	public int insertAdmsApnt(ApcAdmsApntComnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsApntComnDAO-insertAdmsApnt", inputVO);
	}

	/**
	 * 입원예약번호의 입원예약 중 값이 주어진 항목 수정
	 */
	public int updateAdmsApnt(ApcAdmsApntComnDVO inputVO) {
		inputVO.encrypt();
		// Returns the session's affected-row count, 0 when the appointment number matches nothing.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsApntComnDAO-updateAdmsApnt", inputVO);
	}
}
