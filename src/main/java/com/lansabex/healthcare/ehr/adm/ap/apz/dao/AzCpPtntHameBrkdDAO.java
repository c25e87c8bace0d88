/*
 * Runs a single-row lookup through one named mapped statement on a shared, eagerly built instance,
 * calling encrypt on the caller's own input object, not on a copy.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzCpPtntHameBrkdDVO;

/**
 * 정보제공동의환자통합 Data Access Object
 * 
 */

public class AzCpPtntHameBrkdDAO extends AbstractSqlSessionDaoSupport {

       private static final AzCpPtntHameBrkdDAO INSTANCE = new AzCpPtntHameBrkdDAO();

       private AzCpPtntHameBrkdDAO() {

       }

       public static AzCpPtntHameBrkdDAO getInstance() {
    	   return INSTANCE;
       }

    /**
     * (AP)						정보제공유무체크
     * 
     */
    public AzCpPtntHameBrkdDVO selectOnePtntCpYn(AzCpPtntHameBrkdDVO pInDVO) {
        pInDVO.encrypt();

        AzCpPtntHameBrkdDVO pOutDVO = (AzCpPtntHameBrkdDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apz-dao-AzCpPtntHameBrkdDAO-selectOnePtntCpYn", pInDVO);
        // A null result, meaning no row matched, is returned as is without calling decrypt.
        if (pOutDVO != null) pOutDVO.decrypt();

        return pOutDVO;
    }

}
