/*
 * Lists rows through MyBatis via one shared instance, encrypting the caller's value object for the
 * parameter and decrypting each row in the result before returning it.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMzCtrlDVO;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ApzMzCtrlDAO extends AbstractSqlSessionDaoSupport {

    private static final ApzMzCtrlDAO INSTANCE = new ApzMzCtrlDAO();

    private ApzMzCtrlDAO() {

    }

    public static ApzMzCtrlDAO getInstance() {
        return INSTANCE;
    }


    public List<ApzMzCtrlDVO> listNedisTrsfDcsnReasCd(ApzMzCtrlDVO inputVO) {
        inputVO.encrypt();
        List<ApzMzCtrlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apz-dao-ApzMzCtrlDAO-listNedisTrsfDcsnReasCd", inputVO);
        // The null check keeps a null result from being iterated, and that null is handed back to
        // the caller unchanged.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApzMzCtrlDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
}
