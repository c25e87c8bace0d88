/*
 * Runs the notice statements through the MyBatis session: drawing the next notice number and
 * inserting a notice, a receiver and a program row. One shared instance serves every caller, and
 * each method calls encrypt on the value object before passing it as the statement parameter, so
 * whatever encrypt does is done to the caller's own object.
 */
package com.lansabex.healthcare.ehr.com.cu.ccu.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.com.cu.ccu.vo.CcuNotihrdDVO;

import java.math.BigDecimal;

/**
 * 알림 DAO: the notices (NOTIHRD), their receivers (NOTIHRD_RCVR) and programs (NOTIHRD_PRGM).
 */
public class CcuNotihrdDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Made when the class loads; the private constructor leaves getInstance as the only way to
     * reach it, and getSqlSession reads the session the start sets once on
     * AbstractSqlSessionDaoSupport.
     */
    private static final CcuNotihrdDAO instance = new CcuNotihrdDAO();

    private CcuNotihrdDAO() {
    }

    public static CcuNotihrdDAO getInstance() {
        return instance;
    }

    /** The next notice number. */
    public BigDecimal selectOneNextNotcNo(CcuNotihrdDVO inputVO) {
        inputVO.encrypt();
        // selectOne gives null when the query finds no row and fails when it finds more than one.
        return getSqlSession().selectOne("com-sds-healthcare-ehr-com-cu-ccu-dao-CcuNotihrdDAO-selectOneNextNotcNo", inputVO);
    }

    public int insertNotihrd(CcuNotihrdDVO inputVO) {
        inputVO.encrypt();
        // insert returns the number of rows the statement wrote.
        return getSqlSession().insert("com-sds-healthcare-ehr-com-cu-ccu-dao-CcuNotihrdDAO-insertNotihrd", inputVO);
    }

    public int insertNotihrdRcvr(CcuNotihrdDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-com-cu-ccu-dao-CcuNotihrdDAO-insertNotihrdRcvr", inputVO);
    }

    public int insertNotihrdPrgm(CcuNotihrdDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-com-cu-ccu-dao-CcuNotihrdDAO-insertNotihrdPrgm", inputVO);
    }
}
