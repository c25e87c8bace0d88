/*
 * Looks up at most one row through MyBatis via a single shared instance, encrypting the caller's
 * value object beforehand and decrypting the result afterward.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMdrontimtDVO;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ApzMdrontimtDAO extends AbstractSqlSessionDaoSupport {

    private static final ApzMdrontimtDAO INSTANCE = new ApzMdrontimtDAO();

    private ApzMdrontimtDAO() {

    }

    public static ApzMdrontimtDAO getInstance() {
        return INSTANCE;
    }


    public ApzMdrontimtDVO selectOneMdrontimt(ApzMdrontimtDVO inputVO) {
        inputVO.encrypt();
        // MyBatis selectOne returns null for no match and throws if the statement produces more
        // than one row.
        ApzMdrontimtDVO outputVO = (ApzMdrontimtDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apz-dao-ApzMdrontimtDAO-selectOneMdrontimt", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
}
