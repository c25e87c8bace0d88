/*
 * Saves, lists and updates records through a single shared instance, running one mapped statement
 * per call. Each call passes the argument through encrypt() first. The list read then passes every
 * returned row through decrypt(), while the insert and update return the session's row count.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPmpBsisDVO;

import java.util.List;

public class SdpPmpBsisDAO extends AbstractSqlSessionDaoSupport {

    private static final SdpPmpBsisDAO INSTANCE = new SdpPmpBsisDAO();

    private SdpPmpBsisDAO() {
    }

    public static SdpPmpBsisDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 자기소개서정보수집 데이터 DB 저장
     *
     * @param inputVO SdpPmpBsisDVO
     * @return int
     */
    public int insertElrc(SdpPmpBsisDVO inputVO) {
        inputVO.encrypt();
        // Returns the insert count unchanged. encrypt() above has already been applied to the
        // caller's object, which is not copied.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpBsisDAO-insertElrc", inputVO);
    }

    /**
     * 자기소개서 정보 조회
     *
     * @param inputVO SdpPmpBsisDVO
     * @return List<SdpPmpBsisDVO>
     */
    public List<SdpPmpBsisDVO> listElrc(SdpPmpBsisDVO inputVO) {
        inputVO.encrypt();
        List<SdpPmpBsisDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpBsisDAO-listElrc", inputVO);
        // A null or empty list skips decryption and is returned as it came.
        if ((outputVOList != null) && (!(outputVOList.isEmpty()))) {
            for (SdpPmpBsisDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 자기소개서정보기본테이블 (EH_SDIFP_PMP_ELRC_BSIS_D) 갱신
     *
     * @param inputVO SdpPmpBsisDVO
     * @return int
     */
    public int updateElrc(SdpPmpBsisDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpBsisDAO-updateElrc", inputVO);
    }

}
