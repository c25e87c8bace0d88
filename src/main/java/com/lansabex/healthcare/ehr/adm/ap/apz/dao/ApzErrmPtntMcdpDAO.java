/*
 * Runs one MyBatis delete through a single eagerly created instance, encrypting the caller's value
 * object first so it can serve as the statement parameter.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzErrmPtntMcdpDVO;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ApzErrmPtntMcdpDAO extends AbstractSqlSessionDaoSupport {

    private static final ApzErrmPtntMcdpDAO INSTANCE = new ApzErrmPtntMcdpDAO();

    private ApzErrmPtntMcdpDAO() {

    }

    public static ApzErrmPtntMcdpDAO getInstance() {
        return INSTANCE;
    }


    // Returns how many rows were deleted, which is zero when none matched.
    public int deleteErrmPtntMcdp(ApzErrmPtntMcdpDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apz-dao-ApzErrmPtntMcdpDAO-deleteErrmPtntMcdp", inputVO);
    }
}
