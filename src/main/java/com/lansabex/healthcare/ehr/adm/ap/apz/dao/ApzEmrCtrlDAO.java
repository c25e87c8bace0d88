/*
 * Lists rows through MyBatis via one shared instance that holds no per-call state. The caller's
 * value object is encrypted for use as the parameter, and every returned row is decrypted before
 * the list is handed back.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzEmrCtrlDVO;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ApzEmrCtrlDAO extends AbstractSqlSessionDaoSupport {

    private static final ApzEmrCtrlDAO INSTANCE = new ApzEmrCtrlDAO();

    private ApzEmrCtrlDAO() {

    }

    public static ApzEmrCtrlDAO getInstance() {
        return INSTANCE;
    }


    public List<ApzEmrCtrlDVO> list(ApzEmrCtrlDVO inputVO) {
        inputVO.encrypt();
        List<ApzEmrCtrlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apz-dao-ApzEmrCtrlDAO-list", inputVO);
        // Guards the loop so a null result is passed back rather than iterated.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApzEmrCtrlDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
}
