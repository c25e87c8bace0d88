/*
 * Provides one eagerly created instance through getInstance; the private constructor blocks
 * others, and it declares no statements of its own.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;

/**
 * @description 중간청구 DAO
 */
public class AcbItrrDAO extends AbstractSqlSessionDaoSupport {

    private static final AcbItrrDAO INSTANCE = new AcbItrrDAO();
    
    private AcbItrrDAO() {}
    
    public static AcbItrrDAO getInstance() {
        return INSTANCE;
    }
}
