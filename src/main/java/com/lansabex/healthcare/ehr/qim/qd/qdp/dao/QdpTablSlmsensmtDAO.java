package com.lansabex.healthcare.ehr.qim.qd.qdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.qim.qd.qdp.vo.QdpTablSlmsensmtDVO;

/**
 * QI 이관 DAO: the captured SLMSENSMT rows (TABL_SLMSENSMT).
 */
public class QdpTablSlmsensmtDAO extends AbstractSqlSessionDaoSupport {

    private static final QdpTablSlmsensmtDAO instance = new QdpTablSlmsensmtDAO();

    private QdpTablSlmsensmtDAO() {
    }

    public static QdpTablSlmsensmtDAO getInstance() {
        return instance;
    }

    /** Records the row with its code under the next capture number. */
    public int insertTablSlmsensmt(QdpTablSlmsensmtDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-qim-qd-qdp-dao-QdpTablSlmsensmtDAO-insertTablSlmsensmt", inputVO);
    }
}
