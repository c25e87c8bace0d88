/*
 * Wraps a single-row lookup around one named mapped statement, with encrypt called on the input
 * before the query and decrypt on the row after it, served by one instance created at class load.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzPtntInfcDVO;

/**
 * 환자감염D Data Access Object
 * 
 */

public class AzPtntInfcDAO extends AbstractSqlSessionDaoSupport {

       private static final AzPtntInfcDAO INSTANCE = new AzPtntInfcDAO();

       private AzPtntInfcDAO() {

       }

       public static AzPtntInfcDAO getInstance() {
    	   return INSTANCE;
       }

    /**
     * (AP) 감염코드 조회
     * 
     */
    public AzPtntInfcDVO selectOneInfstCd(AzPtntInfcDVO pInDVO) {
        // The caller's own object is encrypted, not a copy.
        pInDVO.encrypt();

        AzPtntInfcDVO pOutDVO = (AzPtntInfcDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apz-dao-AzPtntInfcDAO-selectOneInfstCd", pInDVO);
        if (pOutDVO != null) pOutDVO.decrypt();

        return pOutDVO;
    }

}
