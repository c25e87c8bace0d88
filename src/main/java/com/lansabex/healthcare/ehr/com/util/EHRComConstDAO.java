package com.lansabex.healthcare.ehr.com.util;

import java.util.HashMap;
import java.util.Map;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;

/**
 * Reads the common constants (공통상수). Private constructor: every caller shares INSTANCE.
 */
public class EHRComConstDAO extends AbstractSqlSessionDaoSupport {

    private static final EHRComConstDAO INSTANCE = new EHRComConstDAO();

    private EHRComConstDAO() {
    }

    public static EHRComConstDAO getInstance() {
        return INSTANCE;
    }

    /** The department code kept under the constant name (e.g. "DPRT_MR"); null when there is none. */
    public String selectOneComnCnstDprtCd(String cnstNm) {
        Map<String, Object> parameter = new HashMap<>();
        parameter.put("cnstNm", cnstNm);
        return super.getSqlSession().selectOne(
                "com-sds-healthcare-ehr-com-util-EHRComConstDAO-selectOneComnCnstDprtCd", parameter);
    }

    /** The value of the constant code in the constant group; null when there is none. */
    public String selectOneComConstVal(String cnstGrpCd, String cnstCd) {
        Map<String, Object> parameter = new HashMap<>();
        parameter.put("cnstGrpCd", cnstGrpCd);
        parameter.put("cnstCd", cnstCd);
        return super.getSqlSession().selectOne(
                "com-sds-healthcare-ehr-com-util-EHRComConstDAO-selectOneComConstVal", parameter);
    }
}
