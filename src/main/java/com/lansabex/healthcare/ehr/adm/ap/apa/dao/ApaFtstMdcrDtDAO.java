/*
 * Fetches one record through a single named mapped statement on the inherited session, reached
 * through a singleton.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaFtstMdcrDtDVO;

public class ApaFtstMdcrDtDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Sole instance, created at class load.
     */
    private final static ApaFtstMdcrDtDAO INSTANCE = new ApaFtstMdcrDtDAO();
    
    private ApaFtstMdcrDtDAO() {        
    }
    
    /**
     * Returns the ApaFtstMdcrDtDAO instance
     * 
     * @return ApaFtstMdcrDtDAO instance
     */
    public static ApaFtstMdcrDtDAO getInstance() {
        return INSTANCE;
    }

    /*-----------------------------------------------------------------------------*
    * Task Method
    *-----------------------------------------------------------------------------*/
    /**
     * 진료 기록 날자를 조회한다.
     */
    public ApaFtstMdcrDtDVO executeGetLtstMdcrDt(ApaFtstMdcrDtDVO inputVO) {
        // The VO is passed as given and the result is returned as given, with no encrypt() or
        // decrypt() step. A missing row comes back as null.
        return (ApaFtstMdcrDtDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaFtstMdcrDtDAO-executeGetLtstMdcrDt", inputVO);
    }
    
}
