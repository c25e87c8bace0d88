/*
 * Inserts, updates and lists rows for one data set through named SQL statements on a single shared
 * instance. Every method encrypts the caller's value object before passing it to the session. The
 * two list methods differ only in statement id, and each decrypts its returned rows in place
 * before returning the session's own list.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPnBsisDVO;

import java.util.List;

/**
 * 특정기호_숫자값_D DAO.
 */
public class SdcPnBsisDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Eagerly created sole instance; the private constructor blocks others, and no other field
     * holds state between calls.
     */
    private static final SdcPnBsisDAO INSTANCE = new SdcPnBsisDAO();

    /**
     * Instantiates a new SdcPnBsisDAO.
     */
    private SdcPnBsisDAO() {
    }

    /**
     * getInstance.
     * @return SdcPnBsisDAO
     */
    public static SdcPnBsisDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 특정기호_숫자기본 등록.
     * @param inputVO SdcPnBsisDVO
     * @return int
     */
    public int insertPnBsis(SdcPnBsisDVO inputVO) {
        // A null inputVO fails here before any SQL runs, and whatever encrypt changes on the
        // object stays on it after the method returns.
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPnBsisDAO-insertPnBsis", inputVO);
    }

    /**
     * 특정기호_숫자기본 영양그룹 임시데이터 조회.
     * @param inputVO SdcPnBsisDVO
     * @return List<SdcPnBsisDVO>
     */
    public List<SdcPnBsisDVO> listPnNtrt(SdcPnBsisDVO inputVO) {
        inputVO.encrypt();

        List<SdcPnBsisDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPnBsisDAO-listPnNtrt", inputVO);
        // Example: two rows come back, each is decrypted, and the same two-element list is
        // returned; a null or empty result is returned unchanged.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcPnBsisDVO vo : outputVOList) {
                (vo).decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 특정기호_숫자기본 인퓨전기본 임시데이터 조회.
     * @param inputVO SdcPnBsisDVO
     * @return List<SdcPnBsisDVO>
     */
    public List<SdcPnBsisDVO> listPnInfmBsis(SdcPnBsisDVO inputVO) {
        // Same input object type as listPnNtrt; only the statement id differs, so the SQL alone
        // decides which rows come back.
        inputVO.encrypt();

        List<SdcPnBsisDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPnBsisDAO-listPnInfmBsis", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcPnBsisDVO vo : outputVOList) {
                (vo).decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 특정기호_숫자기본 업데이트.
     * @param inputVO SdcPnBsisDVO
     * @return int
     */
    public int updatePnBsis(SdcPnBsisDVO inputVO) {
        // The update's int result is returned without any check, so a zero result reaches the
        // caller as a normal return.
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPnBsisDAO-updatePnBsis", inputVO);
    }
}
