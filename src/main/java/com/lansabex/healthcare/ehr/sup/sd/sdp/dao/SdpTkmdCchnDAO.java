/*
 * Exposes a single insert statement through a shared, eagerly built instance. The input goes
 * through encrypt() before binding, and the session's inserted row count is returned.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpTkmdCchnDVO;

public class SdpTkmdCchnDAO extends AbstractSqlSessionDaoSupport {

	private static final SdpTkmdCchnDAO INSTANCE = new SdpTkmdCchnDAO();

	private SdpTkmdCchnDAO() {

	}

	public static SdpTkmdCchnDAO getInstance() {
		return INSTANCE;
	}

	public int insertTkmdCchnRefr(SdpTkmdCchnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTkmdCchnDAO-insertTkmdCchnRefr", inputVO);
	}
}
