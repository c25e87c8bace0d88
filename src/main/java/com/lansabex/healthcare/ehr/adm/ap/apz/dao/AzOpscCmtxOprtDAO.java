/*
 * Looks up one row by a named mapped statement on a single shared instance, passing the caller's
 * own input object through encrypt before the query.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzOpscCmtxOprtDVO;

/**
 * 일반수술경추경막하수술D Data Access Object
 * 
 */

public class AzOpscCmtxOprtDAO extends AbstractSqlSessionDaoSupport {

       private static final AzOpscCmtxOprtDAO INSTANCE = new AzOpscCmtxOprtDAO();

       private AzOpscCmtxOprtDAO() {

       }

       public static AzOpscCmtxOprtDAO getInstance() {
    	   return INSTANCE;
       }

    /**
     * 흉추중증수술대상자여부조회
     * 
     */
    public AzOpscCmtxOprtDVO selectOneCmtxOprtYn(AzOpscCmtxOprtDVO pInDVO) {
        pInDVO.encrypt();

        AzOpscCmtxOprtDVO pOutDVO = (AzOpscCmtxOprtDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apz-dao-AzOpscCmtxOprtDAO-selectOneCmtxOprtYn", pInDVO);
        // Decrypt runs only on a found row; with no match the method returns null and leaves it to
        // the caller.
        if (pOutDVO != null) pOutDVO.decrypt();

        return pOutDVO;
    }

}
