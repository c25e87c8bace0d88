package com.lansabex.healthcare.ehr.qim.qd.qdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.qim.qd.qdp.vo.QdpTablSzresulmtDVO;

/**
 * QI 이관 DAO: the captured SZRESULMT rows (TABL_SZRESULMT).
 */
public class QdpTablSzresulmtDAO extends AbstractSqlSessionDaoSupport {

    private static final QdpTablSzresulmtDAO instance = new QdpTablSzresulmtDAO();

    private QdpTablSzresulmtDAO() {
    }

    public static QdpTablSzresulmtDAO getInstance() {
        return instance;
    }

    /** Records the row with its code under the next capture number. */
    public int insertTablSzresulmt(QdpTablSzresulmtDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-qim-qd-qdp-dao-QdpTablSzresulmtDAO-insertTablSzresulmt", inputVO);
    }
}
