/*
 * Reads a list of rows through MyBatis via one shared instance. The caller's value object is
 * encrypted and used as the query parameter, then each returned row object is decrypted before the
 * list goes back.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzAcetfngrtDVO;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ApzAcetfngrtDAO extends AbstractSqlSessionDaoSupport {

    private static final ApzAcetfngrtDAO INSTANCE = new ApzAcetfngrtDAO();

    private ApzAcetfngrtDAO() {

    }

    public static ApzAcetfngrtDAO getInstance() {
        return INSTANCE;
    }


    public List<ApzAcetfngrtDVO> listAdmsRptnPrint(ApzAcetfngrtDVO inputVO) {
        inputVO.encrypt();
        List<ApzAcetfngrtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apz-dao-ApzAcetfngrtDAO-listAdmsRptnPrint", inputVO);
        // A null or empty result skips the loop and is returned unchanged, so callers see
        // whichever came back.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApzAcetfngrtDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
}
