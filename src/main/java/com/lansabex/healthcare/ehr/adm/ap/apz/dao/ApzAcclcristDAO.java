/*
 * Runs one MyBatis update through a single eagerly created instance, encrypting the caller's value
 * object before it becomes the statement parameter.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzAcclcristDVO;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ApzAcclcristDAO extends AbstractSqlSessionDaoSupport {

    private static final ApzAcclcristDAO INSTANCE = new ApzAcclcristDAO();

    private ApzAcclcristDAO() {

    }

    public static ApzAcclcristDAO getInstance() {
        return INSTANCE;
    }


    // Returns MyBatis's count of rows the update affected, where zero means no row matched.
    public int updateClcristRcpcAmt(ApzAcclcristDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apz-dao-ApzAcclcristDAO-updateClcristRcpcAmt", inputVO);
    }
}
