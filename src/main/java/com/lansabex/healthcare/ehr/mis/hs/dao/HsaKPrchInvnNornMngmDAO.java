package com.lansabex.healthcare.ehr.mis.hs.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hs.vo.HsaKPrchInvnNornMngmDVO;

/**
 * 구매재고채번관리 DAO: the last serial drawn per kind, workplace and date (PRCH_INVN_NORN).
 */
public class HsaKPrchInvnNornMngmDAO extends AbstractSqlSessionDaoSupport {

    private static final HsaKPrchInvnNornMngmDAO instance = new HsaKPrchInvnNornMngmDAO();

    private HsaKPrchInvnNornMngmDAO() {
    }

    public static HsaKPrchInvnNornMngmDAO getInstance() {
        return instance;
    }

    /** Counts one more serial for the kind, workplace and date. */
    public int mergeNextSno(HsaKPrchInvnNornMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-mis-hs-dao-HsaKPrchInvnNornMngmDAO-mergeNextSno", inputVO);
    }

    /** The number of the last serial drawn: kind, date and serial. */
    public String selectOneNextCd(HsaKPrchInvnNornMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hs-dao-HsaKPrchInvnNornMngmDAO-selectOneNextCd", inputVO);
    }
}
