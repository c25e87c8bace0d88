/*
 * Returns a list of rows from one named mapped statement, encrypting the input first and
 * decrypting every returned element in place, so callers get the same list object with each entry
 * already decrypted.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzFttkMstrDVO;

import java.util.List;

/**
 * 진단통계마스터 Data Access Object
 * 
 */

public class AzFttkMstrDAO extends AbstractSqlSessionDaoSupport {

       private static final AzFttkMstrDAO INSTANCE = new AzFttkMstrDAO();

       private AzFttkMstrDAO() {

       }

       public static AzFttkMstrDAO getInstance() {
    	   return INSTANCE;
       }

    /**
     * (EXTR)산전진단통계코드조회                   
     * 
     */
    public List<AzFttkMstrDVO> listFttkCd(AzFttkMstrDVO pInDVO) {
        pInDVO.encrypt();

        List<AzFttkMstrDVO> pOutDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apz-dao-AzFttkMstrDAO-listFttkCd", pInDVO);
        // The guard skips the loop for a null or empty list, which is then returned unchanged.
        if (pOutDVOList != null && !pOutDVOList.isEmpty()) {
            for(AzFttkMstrDVO pOutDVO : pOutDVOList) {
                pOutDVO.decrypt();
            }
        }

        return pOutDVOList;
    }

}
