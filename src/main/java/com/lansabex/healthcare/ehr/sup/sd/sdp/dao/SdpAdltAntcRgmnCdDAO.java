/*
 * Writes adult chemotherapy regimen code rows through one shared instance. Delete, insert and
 * update each encrypt the caller's VO, run their named MyBatis statement and return the
 * affected-row count. There are no reads and no decryption here.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnCdDVO;

/**
 * 성인항암요법 코드(SdpAdltAntcRgmnCdDVO)
 */
public class SdpAdltAntcRgmnCdDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Single eager instance; the private constructor makes getInstance the only access point.
     */
    private final static SdpAdltAntcRgmnCdDAO INSTANCE = new SdpAdltAntcRgmnCdDAO();

    private SdpAdltAntcRgmnCdDAO() {
    }

    public static SdpAdltAntcRgmnCdDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 성인항암요법 코드를 삭제한다.
     */
    public int deleteAdltAntcRgmnBkdc(SdpAdltAntcRgmnCdDVO inputVO) {
        // The method and its statement id say Bkdc while the class deals with Cd. The id string
        // must keep that exact name to match the mapper entry.
        inputVO.encrypt();
        return super.getSqlSession().delete(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnCdDAO-deleteAdltAntcRgmnBkdc", inputVO);
    }

    /**
     * 성인항암요법 코드를 신규등록한다.
     */
    public int insertAdltAntcRgmnCd(SdpAdltAntcRgmnCdDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnCdDAO-insertAdltAntcRgmnCd", inputVO);
    }

    /**
     * 성인항암요법 코드를 수정한다.
     */
    public int updateAdltAntcRgmnCd(SdpAdltAntcRgmnCdDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnCdDAO-updateAdltAntcRgmnCd", inputVO);
    }
}
