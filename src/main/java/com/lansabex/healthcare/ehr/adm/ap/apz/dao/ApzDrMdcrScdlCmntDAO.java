/*
 * Fetches at most one row through MyBatis using a single shared instance, encrypting the caller's
 * value object as the parameter and decrypting the result.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzDrMdcrScdlCmntDVO;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ApzDrMdcrScdlCmntDAO extends AbstractSqlSessionDaoSupport {

    private static final ApzDrMdcrScdlCmntDAO INSTANCE = new ApzDrMdcrScdlCmntDAO();

    private ApzDrMdcrScdlCmntDAO() {

    }

    public static ApzDrMdcrScdlCmntDAO getInstance() {
        return INSTANCE;
    }


    public ApzDrMdcrScdlCmntDVO selectOne(ApzDrMdcrScdlCmntDVO inputVO) {
        inputVO.encrypt();
        ApzDrMdcrScdlCmntDVO outputVO = (ApzDrMdcrScdlCmntDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apz-dao-ApzDrMdcrScdlCmntDAO-selectOne", inputVO);
        // Decryption is skipped when no row matched, and the null is returned to the caller as is.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
}
