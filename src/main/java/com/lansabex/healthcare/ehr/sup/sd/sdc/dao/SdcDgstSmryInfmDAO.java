/*
 * Serves one mapper namespace through a singleton with three writes (delete, insert, update) and
 * three reads (two list queries and one single-row query). Every method calls encrypt() on the
 * caller's object before its statement runs. Reads then call decrypt() on each result row, or on
 * the single result when it is not null. Writes return the affected-row count MyBatis reports.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgstSmryInfmDVO;

import java.util.List;

public class SdcDgstSmryInfmDAO extends AbstractSqlSessionDaoSupport {
    /**
     * The only instance; the private constructor keeps other code from making more.
     */
    private final static SdcDgstSmryInfmDAO INSTANCE = new SdcDgstSmryInfmDAO();

    private SdcDgstSmryInfmDAO() {
        // do nothing
    }

    public static SdcDgstSmryInfmDAO getInstance() {
        return INSTANCE;
    }

    /**
     * Returns how many rows were deleted; zero means nothing matched.
     */
    public int deleteNewIngr(SdcDgstSmryInfmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().delete(
        		"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstSmryInfmDAO-deleteNewIngr", inputVO);
    }

    public int insertNewIngr(SdcDgstSmryInfmDVO inputVO1) {
        inputVO1.encrypt();
        return super.getSqlSession().insert(
        		"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstSmryInfmDAO-insertNewIngr", inputVO1);
    }

    public List<SdcDgstSmryInfmDVO> listMdprInfm(SdcDgstSmryInfmDVO inputVONo1) {
        inputVONo1.encrypt();
        List<SdcDgstSmryInfmDVO> outputVOList = super.getSqlSession().selectList(
        		"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstSmryInfmDAO-listMdprInfm", inputVONo1);
        // Skips the loop for a null or empty list and returns it unchanged.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcDgstSmryInfmDVO sdcDgstSmryInfmDVO : outputVOList) {
                sdcDgstSmryInfmDVO.decrypt();
            }
        }

        return outputVOList;
    }

    public List<SdcDgstSmryInfmDVO> listNewSmry(SdcDgstSmryInfmDVO inputVONo2) {
        inputVONo2.encrypt();
        List<SdcDgstSmryInfmDVO> outputVOList = super.getSqlSession().selectList(
        		"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstSmryInfmDAO-listNewSmry", inputVONo2);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcDgstSmryInfmDVO sdcDgstSmryInfmDVO : outputVOList) {
                sdcDgstSmryInfmDVO.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Returns null if no row matches; MyBatis throws if the statement yields more than one row.
     */
    public SdcDgstSmryInfmDVO selectOneDgstDetlInfm(SdcDgstSmryInfmDVO inputVO) {
        inputVO.encrypt();
        SdcDgstSmryInfmDVO outputVO = (SdcDgstSmryInfmDVO) super.getSqlSession().selectOne(
        		"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstSmryInfmDAO-selectOneDgstDetlInfm",
        		inputVO);

        // Only a non-null result is decrypted, so the null case passes straight through.
        if (outputVO != null) {
            outputVO.decrypt();
        }

        return outputVO;
    }

    public int updateNewIngr(SdcDgstSmryInfmDVO inputVO2) {
        inputVO2.encrypt();
        return super.getSqlSession().update(
        		"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstSmryInfmDAO-updateNewIngr", inputVO2);
    }
}
