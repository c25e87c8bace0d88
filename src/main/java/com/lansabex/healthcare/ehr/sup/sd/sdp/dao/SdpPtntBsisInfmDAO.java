/*
 * Runs read-only patient queries through a MyBatis session, wrapping each in the same
 * encrypt-then-decrypt step. The caller's input object is encrypted before it is bound as the
 * statement parameter, and decrypt is called on every returned row before the caller sees it. One
 * shared instance, reached through getInstance, serves every caller. The class keeps no per-call
 * fields, so all state lives in the value objects passed in and handed back. List methods return
 * the session's own list, and single-row methods return null when nothing matches.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPtntBsisInfmDVO;

import java.util.List;

public class SdpPtntBsisInfmDAO extends AbstractSqlSessionDaoSupport {
    /**
     * Created once when the class loads, so every getInstance call returns this same object; the
     * SQL session comes from the inherited support class, not from a field here.
     */
    private static final SdpPtntBsisInfmDAO INSTANCE = new SdpPtntBsisInfmDAO();

    /**
     * Private so that no second instance can be created outside this class.
     */
    private SdpPtntBsisInfmDAO() {
    }

    public static SdpPtntBsisInfmDAO getInstance() {
        return INSTANCE;
    }

    /**
     * SD_PTNT_기본정보를 조회한다.
     * 
     * @param inputVO SdpPtntBsisInfmDVO
     * @return List
     */
    public List<SdpPtntBsisInfmDVO> listPtntBodyInfm(final SdpPtntBsisInfmDVO inputVO) {
        // Encryption runs on the caller's own object before the query, so the statement is bound
        // with the encrypted form. A null inputVO fails here with a NullPointerException before
        // any database work.
        inputVO.encrypt();
        // The string names a mapped statement and is resolved only at run time, so renaming it
        // here or in the mapper without the other breaks the lookup when the method is called.
        final List<SdpPtntBsisInfmDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntBsisInfmDAO-listPtntBodyInfm", inputVO);

        // The null check keeps the loop from failing on a null list; an empty list skips the loop
        // and goes back to the caller as is.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (final SdpPtntBsisInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        // The caller gets the same list object the session produced, after decrypt has been called
        // on each element.
        return outputVOList;
    }

    /**
     * SD_PTNT_기본정보를 조회한다.
     * 
     * @param inputVO SdpPtntBsisInfmDVO
     * @return List
     */
    public List<SdpPtntBsisInfmDVO> listAdrAggrCnfr(final SdpPtntBsisInfmDVO inputVO) {
        inputVO.encrypt();
        final List<SdpPtntBsisInfmDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntBsisInfmDAO-listAdrAggrCnfr", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (final SdpPtntBsisInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * SD_PTNT_기본정보를 조회한다.
     * 
     * @param inputVO SdpPtntBsisInfmDVO
     * @return List
     */
    public List<SdpPtntBsisInfmDVO> listCeckPtntDvsn(final SdpPtntBsisInfmDVO inputVO) {
        inputVO.encrypt();
        final List<SdpPtntBsisInfmDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntBsisInfmDAO-listCeckPtntDvsn", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (final SdpPtntBsisInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * SD_PTNT_기본정보를 조회한다.
     * 
     * @param inputVO SdpPtntBsisInfmDVO
     * @return List
     */
    public List<SdpPtntBsisInfmDVO> listCrptRomPod(final SdpPtntBsisInfmDVO inputVO) {
        inputVO.encrypt();
        final List<SdpPtntBsisInfmDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntBsisInfmDAO-listCrptRomPod", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (final SdpPtntBsisInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * SD_PTNT_기본정보를 조회한다.
     * 
     * @param inputVO SdpPtntBsisInfmDVO
     * @return List
     */
    public List<SdpPtntBsisInfmDVO> listPtntInfm(final SdpPtntBsisInfmDVO inputVO) {
        inputVO.encrypt();
        final List<SdpPtntBsisInfmDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntBsisInfmDAO-listPtntInfm", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (final SdpPtntBsisInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * SD_PTNT_기본정보를 조회한다.
     * 
     * @param inputVO SdpPtntBsisInfmDVO
     * @return SdpPtntBsisInfmDVO
     */
    public SdpPtntBsisInfmDVO selectOnePtntInfm(final SdpPtntBsisInfmDVO inputVO) {
        // Single-row lookups keep the same rule: encrypt the input before the query, decrypt the
        // result after it.
        inputVO.encrypt();
        // MyBatis selectOne returns null when no row matches and throws when more than one row
        // comes back, so the mapped statement must yield at most one row.
        final SdpPtntBsisInfmDVO outputVO = (SdpPtntBsisInfmDVO) super.getSqlSession().selectOne(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntBsisInfmDAO-selectOnePtntInfm", inputVO);
        // Skipping decrypt on a null result lets a miss reach the caller as null rather than as an
        // exception.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * SD_PTNT_기본정보를 조회한다.
     * 
     * @param inputVO SdpPtntBsisInfmDVO
     * @return SdpPtntBsisInfmDVO
     */
    public SdpPtntBsisInfmDVO selectOnePtntInfm01(final SdpPtntBsisInfmDVO inputVO) {
        inputVO.encrypt();
        // Bound to its own mapped statement, separate from selectOnePtntInfm, even though the Java
        // steps are identical; any difference between the two lies only in the mapped SQL.
        final SdpPtntBsisInfmDVO outputVO = (SdpPtntBsisInfmDVO) super.getSqlSession().selectOne(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntBsisInfmDAO-selectOnePtntInfm01", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

}
