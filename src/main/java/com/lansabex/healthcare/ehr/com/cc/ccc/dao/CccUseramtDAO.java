package com.lansabex.healthcare.ehr.com.cc.ccc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccUseramtDVO;

/**
 * 사용자 DAO: the hospital users (CCUSERAMT).
 */
public class CccUseramtDAO extends AbstractSqlSessionDaoSupport {

    private static final CccUseramtDAO instance = new CccUseramtDAO();

    private CccUseramtDAO() {
    }

    public static CccUseramtDAO getInstance() {
        return instance;
    }

    /** Writes the given personnel fields of the user; a field left null keeps its value. */
    public int updateUserByMIS(CccUseramtDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-com-cc-ccc-dao-CccUseramtDAO-updateUserByMIS", inputVO);
    }
}
