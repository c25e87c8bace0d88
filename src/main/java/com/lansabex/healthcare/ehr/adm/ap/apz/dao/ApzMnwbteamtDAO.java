/*
 * Handles two list queries and one update through MyBatis on a single shared instance. Every
 * method encrypts the caller's value object before it becomes the statement parameter. The list
 * methods then decrypt every row returned, while the update returns the affected row count. The
 * list and update methods use the same value object type, so a row read by listMnwMoveCnreCd can
 * be passed to updateMnwMoveCnreCd, which encrypts it again.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMnwbteamtDVO;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ApzMnwbteamtDAO extends AbstractSqlSessionDaoSupport {

    private static final ApzMnwbteamtDAO INSTANCE = new ApzMnwbteamtDAO();

    private ApzMnwbteamtDAO() {

    }

    public static ApzMnwbteamtDAO getInstance() {
        return INSTANCE;
    }


    public List<ApzMnwbteamtDVO> listMnwSckbNo(ApzMnwbteamtDVO inputVO) {
        inputVO.encrypt();
        List<ApzMnwbteamtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apz-dao-ApzMnwbteamtDAO-listMnwSckbNo", inputVO);
        // Null and empty results skip decryption and are returned as they are.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApzMnwbteamtDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }


    public List<ApzMnwbteamtDVO> listMnwMoveCnreCd(ApzMnwbteamtDVO inputVO) {
        inputVO.encrypt();
        List<ApzMnwbteamtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apz-dao-ApzMnwbteamtDAO-listMnwMoveCnreCd", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApzMnwbteamtDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }


    public int updateMnwMoveCnreCd(ApzMnwbteamtDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apz-dao-ApzMnwbteamtDAO-updateMnwMoveCnreCd", inputVO);
    }
}
