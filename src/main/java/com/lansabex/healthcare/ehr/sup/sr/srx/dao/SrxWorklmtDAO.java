/*
 * Singleton DAO with a single write path: insertIntrRsltLog calls encrypt() on the given
 * SrxWorklmtDVO, inserts it through the mapped statement and returns the row count MyBatis
 * reports.
 */
package com.lansabex.healthcare.ehr.sup.sr.srx.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sr.srx.vo.SrxWorklmtDVO;

public class SrxWorklmtDAO extends
                               AbstractSqlSessionDaoSupport
{
    private static final SrxWorklmtDAO INSTANCE = new SrxWorklmtDAO();

    private SrxWorklmtDAO()
    {
    }

    public static SrxWorklmtDAO getInstance()
    {
        return INSTANCE;
    }

    public int insertIntrRsltLog(SrxWorklmtDVO inputVO)
    {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sr-srx-dao-SrxWorklmtDAO-insertIntrRsltLog", inputVO);
    }

}
