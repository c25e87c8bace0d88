/*
 * Runs one mapped list query through a single eagerly created instance: the caller's value object
 * is encrypted before it is passed as the query parameter, and each returned row is decrypted
 * before the list is returned.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdPtntExmRsltDVO;

import java.util.List;

public class ApdPtntExmRsltDAO extends AbstractSqlSessionDaoSupport {

    private static final ApdPtntExmRsltDAO INSTANCE = new ApdPtntExmRsltDAO();

    /**
     * Private, so getInstance is the only way to obtain this DAO.
     */
    private ApdPtntExmRsltDAO() {
    }

    public static ApdPtntExmRsltDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 개요 : 입력값을 암호화하여 목록을 조회하고, 조회 결과를 복호화하여 반환한다.
     * 
     * @param inputVO
     *            {@link com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdPtntExmRsltDVO}
     * @return List<ApdPtntExmRsltDVO>
     */
    public List<ApdPtntExmRsltDVO> listPtntExmRslt(ApdPtntExmRsltDVO inputVO) {
        inputVO.encrypt();
        List<ApdPtntExmRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdPtntExmRsltDAO-listPtntExmRslt", inputVO);
        // A null or empty result is returned as is, without decryption.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApdPtntExmRsltDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

}
