/*
 * Singleton data-access object with one single-row lookup and one update, both run on the
 * inherited SQL session. Each method encrypts its argument before the statement runs. The lookup
 * also decrypts a non-null result before returning it.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprNnrcCrstDVO;

/**
 * DAO(Database access class) class for query.
 */
public class SdpMdprNnrcCrstDAO extends AbstractSqlSessionDaoSupport {

	private static final SdpMdprNnrcCrstDAO INSTANCE = new SdpMdprNnrcCrstDAO();

	private SdpMdprNnrcCrstDAO() {

	}

	/**
	 * getInstance
	 *
	 * @return - sdpMdprNnrcCrstDAO
	 */
	public static SdpMdprNnrcCrstDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * selectOneNnrcMemoCtn
	 *
	 * @param inputVO - sdpMdprNnrcCrstDVO
	 */
	public SdpMdprNnrcCrstDVO selectOneNnrcMemoCtn(SdpMdprNnrcCrstDVO inputVO) {
		inputVO.encrypt();
		// Returns null when no row matches; decrypt() is called only on a found row.
		final SdpMdprNnrcCrstDVO outputVO = getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprNnrcCrstDAO-selectOneNnrcMemoCtn", inputVO);

		if( null != outputVO )
			outputVO.decrypt();

		return outputVO;
	}

	/**
	 * updateNnrcMemoCtn
	 *
	 * @param inputVO - SdpMdprNnrcCrstDVO
	 */
	public int updateNnrcMemoCtn(SdpMdprNnrcCrstDVO inputVO) {
		// A null inputVO throws here; otherwise the return value is the number of rows the update
		// affected.
		inputVO.encrypt();
		return  getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprNnrcCrstDAO-updateNnrcMemoCtn", inputVO);
	}
}
