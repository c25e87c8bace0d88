/*
 * Fetches one row via a named mapped statement, encrypting the caller's input before the query and
 * decrypting the result only when a row is found.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzPtntLastRcrdDVO;

/**
 * 환자최종접수D Data Access Object
 * 
 */

public class AzPtntLastRcrdDAO extends AbstractSqlSessionDaoSupport {

       private static final AzPtntLastRcrdDAO INSTANCE = new AzPtntLastRcrdDAO();

       /**
        * Private, so that INSTANCE, built once at class load, is the only object of this class.
        */
       private AzPtntLastRcrdDAO() {

       }

       public static AzPtntLastRcrdDAO getInstance() {
    	   return INSTANCE;
       }

    /**
     * (AP) 환자최종접수 단건 조회
     */
     
    public AzPtntLastRcrdDVO selectOnePgwn(AzPtntLastRcrdDVO pInDVO) {
        pInDVO.encrypt();

        AzPtntLastRcrdDVO pOutDVO = (AzPtntLastRcrdDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apz-dao-AzPtntLastRcrdDAO-selectOnePgwn", pInDVO);
        if (pOutDVO != null) pOutDVO.decrypt();

        return pOutDVO;
    }

}
