/*
 * Looks up a single row through MyBatis on one shared instance, encrypting the caller's value
 * object as the parameter and decrypting the row if found.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzScinCdDVO;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ApzScinCdDAO extends AbstractSqlSessionDaoSupport {

    private static final ApzScinCdDAO INSTANCE = new ApzScinCdDAO();

    private ApzScinCdDAO() {

    }

    public static ApzScinCdDAO getInstance() {
        return INSTANCE;
    }


    public ApzScinCdDVO selectOneScinKornNm(ApzScinCdDVO inputVO) {
        inputVO.encrypt();
        ApzScinCdDVO outputVO = (ApzScinCdDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apz-dao-ApzScinCdDAO-selectOneScinKornNm", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
}
