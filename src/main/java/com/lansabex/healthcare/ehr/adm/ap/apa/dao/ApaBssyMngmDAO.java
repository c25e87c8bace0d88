/*
 * Holds only the singleton plumbing (one eager instance, a private constructor and getInstance())
 * and declares no queries.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;

/**
 * 
 * 업무관리 DAO
 *
 */
public class ApaBssyMngmDAO extends AbstractSqlSessionDaoSupport {
    
    private static final ApaBssyMngmDAO INSTANCE = new ApaBssyMngmDAO();
    private ApaBssyMngmDAO() { }
    public static ApaBssyMngmDAO getInstance() { return INSTANCE; }
    

}
