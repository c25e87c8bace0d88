package com.lansabex.healthcare.ehr.qim.qd.qdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.qim.qd.qdp.vo.QdpTablSfwworkmtDVO;

/**
 * QI 이관 DAO: the captured SFWWORKMT rows (TABL_SFWWORKMT).
 */
public class QdpTablSfwworkmtDAO extends AbstractSqlSessionDaoSupport {

    private static final QdpTablSfwworkmtDAO instance = new QdpTablSfwworkmtDAO();

    private QdpTablSfwworkmtDAO() {
    }

    public static QdpTablSfwworkmtDAO getInstance() {
        return instance;
    }

    /** Records the row with its code under the next capture number. */
    public int insertTablSfwworkmt(QdpTablSfwworkmtDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-qim-qd-qdp-dao-QdpTablSfwworkmtDAO-insertTablSfwworkmt", inputVO);
    }
}
