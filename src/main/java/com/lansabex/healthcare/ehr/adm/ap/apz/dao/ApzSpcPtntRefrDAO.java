/*
 * Fetches one row through one named mapped statement: the caller's input is encrypted before the
 * query, and the result is decrypted only if a row came back.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzSpcPtntRefrDVO;

/**
 * 특진환자의뢰D Data Access Object
 * 
 */

public class ApzSpcPtntRefrDAO extends AbstractSqlSessionDaoSupport {

       /**
        * Created once at class load; the private constructor leaves getInstance as the only way to
        * reach it.
        */
       private static final ApzSpcPtntRefrDAO INSTANCE = new ApzSpcPtntRefrDAO();

       private ApzSpcPtntRefrDAO() {

       }

       public static ApzSpcPtntRefrDAO getInstance() {
    	   return INSTANCE;
       }

    /**
     * 가장최근의뢰 조회
     * 
     */
    public ApzSpcPtntRefrDVO selectOneLtstSpcRefr(ApzSpcPtntRefrDVO pInDVO) {
        pInDVO.encrypt();

        ApzSpcPtntRefrDVO pOutDVO = (ApzSpcPtntRefrDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apz-dao-ApzSpcPtntRefrDAO-selectOneLtstSpcRefr", pInDVO);
        if (pOutDVO != null) pOutDVO.decrypt();

        return pOutDVO;
    }

}
