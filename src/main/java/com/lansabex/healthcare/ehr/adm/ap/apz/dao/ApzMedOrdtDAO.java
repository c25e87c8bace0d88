/*
 * Provides two single-row MyBatis lookups on one shared instance. Each encrypts the caller's value
 * object, runs its own named select with it, and decrypts the row only if one was found, returning
 * null otherwise.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMedOrdtDVO;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ApzMedOrdtDAO extends AbstractSqlSessionDaoSupport {

    private static final ApzMedOrdtDAO INSTANCE = new ApzMedOrdtDAO();

    private ApzMedOrdtDAO() {

    }

    public static ApzMedOrdtDAO getInstance() {
        return INSTANCE;
    }


    public ApzMedOrdtDVO selectOneMedOrdt(ApzMedOrdtDVO inputVO) {
        inputVO.encrypt();
        ApzMedOrdtDVO outputVO = (ApzMedOrdtDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apz-dao-ApzMedOrdtDAO-selectOneMedOrdt", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }


    // Shares the value object type with selectOneMedOrdt, so one object can be passed to both;
    // each call runs encrypt() on it again before its query.
    public ApzMedOrdtDVO selectOneOtptRptnMsg(ApzMedOrdtDVO inputVO) {
        inputVO.encrypt();
        ApzMedOrdtDVO outputVO = (ApzMedOrdtDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apz-dao-ApzMedOrdtDAO-selectOneOtptRptnMsg", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
}
