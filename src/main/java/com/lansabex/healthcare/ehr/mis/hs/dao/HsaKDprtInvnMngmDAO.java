package com.lansabex.healthcare.ehr.mis.hs.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hs.vo.HsaKDprtInvnMngmDVO;

/**
 * 부서재고관리 DAO: the quantities the departments used (DPRT_INVN).
 */
public class HsaKDprtInvnMngmDAO extends AbstractSqlSessionDaoSupport {

    private static final HsaKDprtInvnMngmDAO instance = new HsaKDprtInvnMngmDAO();

    private HsaKDprtInvnMngmDAO() {
    }

    public static HsaKDprtInvnMngmDAO getInstance() {
        return instance;
    }

    /** Writes the used quantity under its date, workplace, department, item and kind. */
    public int mergeMrchUseCqy(HsaKDprtInvnMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-mis-hs-dao-HsaKDprtInvnMngmDAO-mergeMrchUseCqy", inputVO);
    }
}
