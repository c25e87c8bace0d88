/*
 * Singleton MyBatis DAO with one write path. insertMnzcerttt first calls encrypt() on the value
 * object, then runs the mapped insert statement through the session from
 * AbstractSqlSessionDaoSupport and returns the insert result.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnzcertttDVO;

public class MnzcertttDAO extends AbstractSqlSessionDaoSupport {

    private static final MnzcertttDAO INSTANCE = new MnzcertttDAO();

    private MnzcertttDAO() {

    }

    public static MnzcertttDAO getInstance() {
        return INSTANCE;
    }

    public int insertMnzcerttt(MnzcertttDVO inputVO) {
        // encrypt() runs before the insert, so the statement binds whatever values it leaves on
        // inputVO.
        inputVO.encrypt();

        return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnzcertttDAO-insertMnzcerttt", inputVO);
    }
}
