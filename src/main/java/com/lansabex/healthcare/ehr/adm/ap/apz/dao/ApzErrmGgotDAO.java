/*
 * Reads, inserts and updates one kind of record through MyBatis via a single shared instance.
 * Every method first encrypts the caller's value object, which becomes the statement parameter.
 * The read also decrypts any row it returns, while the writes return row counts.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzErrmGgotDVO;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ApzErrmGgotDAO extends AbstractSqlSessionDaoSupport {

    private static final ApzErrmGgotDAO INSTANCE = new ApzErrmGgotDAO();

    private ApzErrmGgotDAO() {

    }

    public static ApzErrmGgotDAO getInstance() {
        return INSTANCE;
    }


    public ApzErrmGgotDVO selectOne(ApzErrmGgotDVO inputVO) {
        inputVO.encrypt();
        ApzErrmGgotDVO outputVO = (ApzErrmGgotDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apz-dao-ApzErrmGgotDAO-selectOne", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }


    // Returns the inserted row count reported by MyBatis.
    public int insert(ApzErrmGgotDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apz-dao-ApzErrmGgotDAO-insert", inputVO);
    }


    public int update(ApzErrmGgotDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apz-dao-ApzErrmGgotDAO-update", inputVO);
    }
}
