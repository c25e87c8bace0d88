/*
 * Exposes two list queries on SdcOtptApntPtntInqrDVO through one eagerly built shared instance.
 * Both run the same steps: encrypt the input, select with a fixed MyBatis statement id, then
 * decrypt each row of the result. They differ only in which mapped statement runs.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOtptApntPtntInqrDVO;

import java.util.List;

public class SdcOtptApntPtntInqrDAO extends AbstractSqlSessionDaoSupport {

    private static final SdcOtptApntPtntInqrDAO INSTANCE = new SdcOtptApntPtntInqrDAO();

    private SdcOtptApntPtntInqrDAO() {
    }

    public static SdcOtptApntPtntInqrDAO getInstance() {
        return INSTANCE;
    }

    public List<SdcOtptApntPtntInqrDVO> listOtptApntPtntInqr(SdcOtptApntPtntInqrDVO inputVO) {

        inputVO.encrypt();

        List<SdcOtptApntPtntInqrDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOtptApntPtntInqrDAO-listOtptApntPtntInqr", inputVO);

        // For example, if the query returns two rows, decrypt() is called twice, once per row in
        // list order, and then the list is returned.
        if (!(outputVOList == null || outputVOList.isEmpty())) {
            for (SdcOtptApntPtntInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Follows the same steps as listOtptApntPtntInqr; only the statement id differs, so any change
     * to the encryption handling must be made in both methods.
     */
    public List<SdcOtptApntPtntInqrDVO> listSdcOtptApntPtntInqr(SdcOtptApntPtntInqrDVO inputVO) {

        inputVO.encrypt();

        List<SdcOtptApntPtntInqrDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOtptApntPtntInqrDAO-listSdcOtptApntPtntInqr", inputVO);

        if (!(outputVOList == null || outputVOList.isEmpty())) {
            for (SdcOtptApntPtntInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

}
