/*
 * Reads and writes adult chemotherapy regimen patient-management rows and their history rows
 * through one shared DAO instance. Every method encrypts the caller's VO before running its named
 * MyBatis statement. The two single-row lookups and the history list decrypt what comes back,
 * while the three write methods return affected-row counts. Current-row writes and history writes
 * are separate calls with their own statement ids.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnPtntMngmDVO;

import java.util.List;

/**
 * 성인항암요법 환자관리(SdpAdltAntcRgmnPtntMngmDVO)
 */
public class SdpAdltAntcRgmnPtntMngmDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Eager singleton; the private constructor means getInstance is the only way in, and all
     * callers share this object.
     */
    private final static SdpAdltAntcRgmnPtntMngmDAO INSTANCE = new SdpAdltAntcRgmnPtntMngmDAO();

    private SdpAdltAntcRgmnPtntMngmDAO() {
    }

    public static SdpAdltAntcRgmnPtntMngmDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 성인항암요법 환자관리정보를 신규등록한다.
     */
    public int insertAdltAntcRgmnPtntMngm(SdpAdltAntcRgmnPtntMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnPtntMngmDAO-insertAdltAntcRgmnPtntMngm",
                inputVO);
    }

    /**
     * 성인항암요법 환자관리 MtrlYn 한건을 조회한다.
     */
    public SdpAdltAntcRgmnPtntMngmDVO selectOneAdltAntcRgmnPtntMngmMtrlYn(SdpAdltAntcRgmnPtntMngmDVO inputVO) {
        // Looks up one row under the MtrlYn statement. When no row matches, the null result is
        // passed back without calling decrypt.
        inputVO.encrypt();
        SdpAdltAntcRgmnPtntMngmDVO outputVO = (SdpAdltAntcRgmnPtntMngmDVO) super
                .getSqlSession()
                .selectOne(
                        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnPtntMngmDAO-selectOneAdltAntcRgmnPtntMngmMtrlYn",
                        inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 성인항암요법 환자관리정보 한건을 조회한다.
     */
    public SdpAdltAntcRgmnPtntMngmDVO selectOneAdltAntcRgmnPtntMngm(SdpAdltAntcRgmnPtntMngmDVO inputVO) {
        // Prepares its input the same way as the MtrlYn lookup but runs the full-row statement.
        // Callers get either the decrypted VO or null.
        inputVO.encrypt();
        SdpAdltAntcRgmnPtntMngmDVO outputVO = (SdpAdltAntcRgmnPtntMngmDVO) super.getSqlSession().selectOne(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnPtntMngmDAO-selectOneAdltAntcRgmnPtntMngm",
                inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 성인항암요법 환자관리정보를 수정한다.
     */
    public int updateAdltAntcRgmnPtntMngmHx(SdpAdltAntcRgmnPtntMngmDVO inputVO) {
        // Despite the Hx suffix this runs an update, not an insert. It returns how many rows the
        // mapped UPDATE changed.
        inputVO.encrypt();
        return super.getSqlSession().update(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnPtntMngmDAO-updateAdltAntcRgmnPtntMngmHx",
                inputVO);
    }

    /**
     * 성인항암요법 환자관리정보를 HX에 신규등록한다.
     */
    public int insertAdltAntcRgmnPtntMngmHx(SdpAdltAntcRgmnPtntMngmDVO inputVO) {
        // Inserts under the Hx statement id. This method and updateAdltAntcRgmnPtntMngmHx are
        // independent calls, and neither invokes the other.
        inputVO.encrypt();
        return super.getSqlSession().insert(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnPtntMngmDAO-insertAdltAntcRgmnPtntMngmHx",
                inputVO);
    }

    /**
     * 성인항암요법 환자관리정보 HX 리스트를 조회한다.
     */
    @SuppressWarnings("unchecked")
    public List<SdpAdltAntcRgmnPtntMngmDVO> listAdltAntcRgmnPtntMngmHx(SdpAdltAntcRgmnPtntMngmDVO inputVO) {
        inputVO.encrypt();
        List<SdpAdltAntcRgmnPtntMngmDVO> outputVOList = super
                .getSqlSession()
                .selectList(
                        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnPtntMngmDAO-listAdltAntcRgmnPtntMngmHx",
                        inputVO);
        // Rows are decrypted one by one, in place. A null or empty list is returned untouched.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpAdltAntcRgmnPtntMngmDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }
}
