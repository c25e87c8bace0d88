package com.lansabex.healthcare.ehr.com.cm.ccm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.com.cm.ccm.vo.CcmIntgMesgMngmDVO;

/**
 * 통합메시지관리 DAO: the integrated message table (INTG_MESG).
 */
public class CcmIntgMesgMngmDAO extends AbstractSqlSessionDaoSupport {

    private static final CcmIntgMesgMngmDAO instance = new CcmIntgMesgMngmDAO();

    private CcmIntgMesgMngmDAO() {
    }

    public static CcmIntgMesgMngmDAO getInstance() {
        return instance;
    }

    /** Registers the message under the next message number. */
    public int insertIntgMesg(CcmIntgMesgMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-com-cm-ccm-dao-CcmIntgMesgMngmDAO-insertIntgMesg", inputVO);
    }
}
