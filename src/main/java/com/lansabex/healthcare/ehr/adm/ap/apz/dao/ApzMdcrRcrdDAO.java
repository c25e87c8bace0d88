/*
 * Runs one MyBatis update through a single shared instance. The caller's value object is encrypted
 * and passed as the parameter, and the affected row count is returned.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMdcrRcrdDVO;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ApzMdcrRcrdDAO extends AbstractSqlSessionDaoSupport {

    private static final ApzMdcrRcrdDAO INSTANCE = new ApzMdcrRcrdDAO();

    private ApzMdcrRcrdDAO() {

    }

    public static ApzMdcrRcrdDAO getInstance() {
        return INSTANCE;
    }


    public int updateMdcrRcrd(ApzMdcrRcrdDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apz-dao-ApzMdcrRcrdDAO-updateMdcrRcrd", inputVO);
    }
}
