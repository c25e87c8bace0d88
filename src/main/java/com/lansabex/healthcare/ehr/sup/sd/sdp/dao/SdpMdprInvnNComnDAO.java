/*
 * Exposes one single-row lookup on SdpMdprInvnNComnDVO through a singleton, encrypting the input
 * before the query and decrypting the result afterwards.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprInvnNComnDVO;

public class SdpMdprInvnNComnDAO extends AbstractSqlSessionDaoSupport {

    private static final SdpMdprInvnNComnDAO INSTANCE = new SdpMdprInvnNComnDAO();

    private SdpMdprInvnNComnDAO() {

    }

    public static SdpMdprInvnNComnDAO getInstance() {
        return INSTANCE;
    }

    public SdpMdprInvnNComnDVO selectOneInvnPlacByIP(SdpMdprInvnNComnDVO inputVO) {
        inputVO.encrypt();
        SdpMdprInvnNComnDVO outputVO = (SdpMdprInvnNComnDVO) getSqlSession()
                .selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprInvnNComnDAO-selectOneInvnPlacByIP", inputVO);
        // Decrypt runs only when a row was found; with no match, null goes back to the caller
        // unchanged.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
}
