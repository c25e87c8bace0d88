/*
 * Exposes a single MyBatis update on one shared instance. The input is passed to encrypt before it
 * becomes the parameter, and the affected-row count is returned as it is.
 */
package com.lansabex.healthcare.ehr.adm.az.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.az.vo.AzRerdDVO;

public class AzRerdDAO extends AbstractSqlSessionDaoSupport {

    private static final AzRerdDAO INSTANCE = new AzRerdDAO();

    private AzRerdDAO() {}

    public static AzRerdDAO getInstance() {
        return INSTANCE;
    }

    /**
     * Returns 0 when no row matches. The caller's object is left as encrypt made it, because
     * nothing calls decrypt on it afterwards.
     */
    public int updateCrttMpng(AzRerdDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-adm-az-dao-AzRerdDAO-updateCrttMpng", inputVO);
    }

}
