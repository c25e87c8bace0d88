/*
 * Provides one single-row query on a shared, eagerly created instance, encrypting the input first
 * and decrypting the row afterwards; AzGnotSlotBiz reads its flag from this result.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzGnotSlotDVO;

/**
 * 병상관리 Data Access Object
 * 
 */

public class AzGnotSlotDAO extends AbstractSqlSessionDaoSupport {

       private static final AzGnotSlotDAO INSTANCE = new AzGnotSlotDAO();

       private AzGnotSlotDAO() {

       }

       public static AzGnotSlotDAO getInstance() {
    	   return INSTANCE;
       }

    /**
     * (BILL) 환자 입원여부 조회
     * 
     */
    public AzGnotSlotDVO selectOnePtntGnotSlotYn(AzGnotSlotDVO pInDVO) {
        pInDVO.encrypt();

        AzGnotSlotDVO pOutDVO = (AzGnotSlotDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apz-dao-AzGnotSlotDAO-selectOnePtntGnotSlotYn", pInDVO);
        // When no row matches, null goes back to the caller without decrypt being called.
        if (pOutDVO != null) pOutDVO.decrypt();

        return pOutDVO;
    }

}
