/*
 * Reads one kind of record through MyBatis on a single shared instance, either as one row or as a
 * list. Both methods encrypt the caller's value object before using it as the query parameter and
 * decrypt what the query returns, so callers receive decrypted rows, or null where nothing came
 * back.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzOtptApntYmdCmntDVO;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ApzOtptApntYmdCmntDAO extends AbstractSqlSessionDaoSupport {

    private static final ApzOtptApntYmdCmntDAO INSTANCE = new ApzOtptApntYmdCmntDAO();

    private ApzOtptApntYmdCmntDAO() {

    }

    public static ApzOtptApntYmdCmntDAO getInstance() {
        return INSTANCE;
    }


    public ApzOtptApntYmdCmntDVO selectOneOtptApntYmdCmnt(ApzOtptApntYmdCmntDVO inputVO) {
        inputVO.encrypt();
        // Unlike the list method, this one fails with a MyBatis exception if the statement matches
        // more than one row.
        ApzOtptApntYmdCmntDVO outputVO = (ApzOtptApntYmdCmntDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apz-dao-ApzOtptApntYmdCmntDAO-selectOneOtptApntYmdCmnt", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }


    public List<ApzOtptApntYmdCmntDVO> listOtptApntYmdCmnt(ApzOtptApntYmdCmntDVO inputVO) {
        inputVO.encrypt();
        List<ApzOtptApntYmdCmntDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apz-dao-ApzOtptApntYmdCmntDAO-listOtptApntYmdCmnt", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApzOtptApntYmdCmntDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
}
