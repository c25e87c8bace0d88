/*
 * Wraps one single-row query: encrypt is called on the input before getSqlSession().selectOne runs
 * the named statement, then decrypt is called on the row if there is one.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzDrDyofScdlDVO;

/**
 * 의료진요일별스케줄 Data Access Object
 * 
 */

public class AzDrDyofScdlDAO extends AbstractSqlSessionDaoSupport {

       /**
        * One instance is shared by all callers, so the class keeps no per-call state in fields.
        */
       private static final AzDrDyofScdlDAO INSTANCE = new AzDrDyofScdlDAO();

       private AzDrDyofScdlDAO() {

       }

       public static AzDrDyofScdlDAO getInstance() {
    	   return INSTANCE;
       }

    /**
     * (AP) 의료진요일별스케줄 조회
     * 
     */
    public AzDrDyofScdlDVO selectOneDrDyofScdl(AzDrDyofScdlDVO pInDVO) {
        pInDVO.encrypt();

        AzDrDyofScdlDVO pOutDVO = (AzDrDyofScdlDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apz-dao-AzDrDyofScdlDAO-selectOneDrDyofScdl", pInDVO);
        if (pOutDVO != null) pOutDVO.decrypt();

        return pOutDVO;
    }

}
