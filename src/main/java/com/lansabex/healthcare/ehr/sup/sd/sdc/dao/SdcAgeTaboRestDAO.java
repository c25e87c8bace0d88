/*
 * Provides the one shared instance through which SdcAgeTaboRestDVO rows are inserted, looked up
 * one at a time and updated by three mapper statements. Each method calls encrypt() on its input
 * first, and the lookup calls decrypt() only when a row comes back.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAgeTaboRestDVO;

public class SdcAgeTaboRestDAO extends AbstractSqlSessionDaoSupport {

    private static final SdcAgeTaboRestDAO INSTANCE = new SdcAgeTaboRestDAO();

    private SdcAgeTaboRestDAO() {
    }

    public static SdcAgeTaboRestDAO getInstance() {
        return INSTANCE;
    }

    public int insertAgeTaboRest(SdcAgeTaboRestDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAgeTaboRestDAO-insertAgeTaboRest", inputVO);
    }

    /**
     * A miss returns null rather than an empty object, so callers must check the result before
     * using it.
     */
    public SdcAgeTaboRestDVO selectOneAgeTaboCd(SdcAgeTaboRestDVO inputVO) {
        inputVO.encrypt();
        SdcAgeTaboRestDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAgeTaboRestDAO-selectOneAgeTaboCd", inputVO);
        if (outputVO != null) { outputVO.decrypt(); }

        return outputVO;
    }

    public int updateAgeTaboRest(SdcAgeTaboRestDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAgeTaboRestDAO-updateAgeTaboRest", inputVO);
    }

    /**
     * Runs a different statement ID from updateAgeTaboRest, though both take the same VO and
     * return the changed-row count.
     */
    public int updateAgeTaboRestIntz(SdcAgeTaboRestDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAgeTaboRestDAO-updateAgeTaboRestIntz", inputVO);
    }
}
