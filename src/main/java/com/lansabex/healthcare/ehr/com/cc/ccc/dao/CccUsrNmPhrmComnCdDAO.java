/*
 * Changes detail codes through two independent mapped MyBatis statements, one update and one
 * delete, on a single shared instance. Each method calls encrypt() on its input first and returns
 * the affected row count. The methods share no state, so they can be called in any order.
 */
package com.lansabex.healthcare.ehr.com.cc.ccc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccUsrNmPhrmComnCdDVO;

/**
 * 사용자명명 약품공통코드 DAO: edits the detail codes of the drug common code groups (CCCMCDDMT).
 */
public class CccUsrNmPhrmComnCdDAO extends AbstractSqlSessionDaoSupport {

    private static final CccUsrNmPhrmComnCdDAO instance = new CccUsrNmPhrmComnCdDAO();

    private CccUsrNmPhrmComnCdDAO() {
    }

    public static CccUsrNmPhrmComnCdDAO getInstance() {
        return instance;
    }

    /**
     * The result is the number of rows updated; 0 means no row matched the input and nothing
     * changed.
     */
    public int updateUsrNmPhrmComnCdDetl(CccUsrNmPhrmComnCdDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-com-cc-ccc-dao-CccUsrNmPhrmComnCdDAO-updateUsrNmPhrmComnCdDetl", inputVO);
    }

    /**
     * The result is the number of rows deleted; 0 means no row matched.
     */
    public int deleteUsrNmPhrmComnCdDetl(CccUsrNmPhrmComnCdDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().delete("com-sds-healthcare-ehr-com-cc-ccc-dao-CccUsrNmPhrmComnCdDAO-deleteUsrNmPhrmComnCdDetl", inputVO);
    }
}
