/*
 * Writes and reads SdpMdtnNoNornDVO rows through one shared DAO instance. insertMdtnNoNorn and
 * updateMdtnNoNorn encrypt the input and return the session's row count, while
 * selectOneMdtnNoMxmmVl returns one decrypted row or null. The class holds no lock or state
 * linking the read to a later write, so any ordering between them rests with the caller.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdtnNoNornDVO;

public class SdpMdtnNoNornDAO extends AbstractSqlSessionDaoSupport{

    private static final SdpMdtnNoNornDAO INSTANCE = new SdpMdtnNoNornDAO();

    private SdpMdtnNoNornDAO() {
    }

    public static SdpMdtnNoNornDAO getInstance() {
        return INSTANCE;
    }

	public int insertMdtnNoNorn(SdpMdtnNoNornDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdtnNoNornDAO-insertMdtnNoNorn", inputVO);
	}

	public SdpMdtnNoNornDVO selectOneMdtnNoMxmmVl(SdpMdtnNoNornDVO inputVO) {
		inputVO.encrypt();
		SdpMdtnNoNornDVO outputVO = (SdpMdtnNoNornDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdtnNoNornDAO-selectOneMdtnNoMxmmVl", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}
	public int updateMdtnNoNorn(SdpMdtnNoNornDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdtnNoNornDAO-updateMdtnNoNorn", inputVO);
	}
}
