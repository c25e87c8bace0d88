/*
 * Runs patient queries through a MyBatis session with one shared instance. Each method encrypts
 * the caller's input before the query and calls decrypt on each returned row, or on the single
 * result when it is not null.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPtntScinDVO;

import java.util.List;

public class SdpPtntScinDAO extends AbstractSqlSessionDaoSupport {
    private static final SdpPtntScinDAO INSTANCE = new SdpPtntScinDAO();

    private SdpPtntScinDAO() {
    }

    public static SdpPtntScinDAO getInstance() {
        return INSTANCE;
    }

    /**
     * SD_PTNT_병명를 조회한다.
     * 
     * @param inputVO SdpPtntScinDVO
     * @return List
     */
    public List<SdpPtntScinDVO> listPtntScinBkdcAdr(final SdpPtntScinDVO inputVO) {
        // The input object is encrypted before it is bound as the statement parameter. A null
        // input throws a NullPointerException before any query runs.
        inputVO.encrypt();
        final List<SdpPtntScinDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntScinDAO-listPtntScinBkdcAdr", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (final SdpPtntScinDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * SD_PTNT_병명를 조회한다.
     * 
     * @param inputVO SdpPtntScinDVO
     * @return SdpPtntScinDVO
     */
    public SdpPtntScinDVO selectOneScinCd(final SdpPtntScinDVO inputVO) {
        inputVO.encrypt();
        // A miss returns null; more than one matching row makes MyBatis selectOne throw.
        final SdpPtntScinDVO outputVO = (SdpPtntScinDVO) super.getSqlSession().selectOne(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntScinDAO-selectOneScinCd", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * SD_PTNT_병명를 조회한다.
     * 
     * @param inputVO SdpPtntScinDVO
     * @return List
     */
    public List<SdpPtntScinDVO> listPtntScin(final SdpPtntScinDVO inputVO) {
        inputVO.encrypt();
        final List<SdpPtntScinDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntScinDAO-listPtntScin", inputVO);

        // The guard skips a null or empty result, so either one goes back to the caller unchanged.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (final SdpPtntScinDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

}
