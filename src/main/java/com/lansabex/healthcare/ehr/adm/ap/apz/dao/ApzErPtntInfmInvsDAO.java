/*
 * Deletes and reads one kind of record through MyBatis using one shared instance. Each method
 * encrypts the caller's value object before passing it as the statement parameter, and only the
 * read decrypts what comes back.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzErPtntInfmInvsDVO;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ApzErPtntInfmInvsDAO extends AbstractSqlSessionDaoSupport {

    private static final ApzErPtntInfmInvsDAO INSTANCE = new ApzErPtntInfmInvsDAO();

    private ApzErPtntInfmInvsDAO() {

    }

    public static ApzErPtntInfmInvsDAO getInstance() {
        return INSTANCE;
    }


    // Returns the number of rows MyBatis reports deleted, which can be zero or more than one
    // depending on what the statement matches.
    public int deleteErPtntInfmInvs(ApzErPtntInfmInvsDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apz-dao-ApzErPtntInfmInvsDAO-deleteErPtntInfmInvs", inputVO);
    }


    public ApzErPtntInfmInvsDVO selectOneApzErPtntInfmInvs(ApzErPtntInfmInvsDVO inputVO) {
        inputVO.encrypt();
        ApzErPtntInfmInvsDVO outputVO = (ApzErPtntInfmInvsDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apz-dao-ApzErPtntInfmInvsDAO-selectOneApzErPtntInfmInvs", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
}
