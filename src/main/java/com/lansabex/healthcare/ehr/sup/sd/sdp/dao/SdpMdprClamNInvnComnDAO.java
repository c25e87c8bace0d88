/*
 * Gives shared, singleton access to three single-row lookups on SdpMdprClamNInvnComnDVO. Each
 * lookup encrypts the caller's object, passes it as the statement parameter and decrypts the row
 * that comes back. A null result, meaning no row matched, is returned without any decrypt call.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprClamNInvnComnDVO;

public class SdpMdprClamNInvnComnDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Created at class initialization; the private constructor leaves getInstance as the only way
     * to reach it.
     */
    private static final SdpMdprClamNInvnComnDAO INSTANCE = new SdpMdprClamNInvnComnDAO();

    private SdpMdprClamNInvnComnDAO() {

    }

    public static SdpMdprClamNInvnComnDAO getInstance() {
        return INSTANCE;
    }

    /**
     * Callers must test the result for null before reading it, because no match gives null rather
     * than an empty object.
     */
    public SdpMdprClamNInvnComnDVO selectOneClamNInvnAthrYn(SdpMdprClamNInvnComnDVO inputVO) {
        inputVO.encrypt();
        SdpMdprClamNInvnComnDVO outputVO = (SdpMdprClamNInvnComnDVO) getSqlSession()
                .selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamNInvnComnDAO-selectOneClamNInvnAthrYn",
                        inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Same encrypt, selectOne and decrypt order as the lookup above; only the statement id
     * changes.
     */
    public SdpMdprClamNInvnComnDVO selectOneClamDeptApvrInfo(SdpMdprClamNInvnComnDVO inputVO) {
        inputVO.encrypt();
        SdpMdprClamNInvnComnDVO outputVO = (SdpMdprClamNInvnComnDVO) getSqlSession()
                .selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamNInvnComnDAO-selectOneClamDeptApvrInfo",
                        inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    public SdpMdprClamNInvnComnDVO selectOnePhrmDprtInfo(SdpMdprClamNInvnComnDVO inputVO) {
        inputVO.encrypt();
        SdpMdprClamNInvnComnDVO outputVO = (SdpMdprClamNInvnComnDVO) getSqlSession()
                .selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamNInvnComnDAO-selectOnePhrmDprtInfo",
                        inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

}
