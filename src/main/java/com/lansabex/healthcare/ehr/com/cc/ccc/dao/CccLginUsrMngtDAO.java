/*
 * Reads the hospital's basic-information row through one MyBatis select on a shared instance. The
 * path is ACommonUtil.getGlobalValues, then CccLginUsrMngtBiz.getHsptBsif, then this DAO.
 * getGlobalValues takes getRcprInsyId from the row as the hospital code for its next lookup.
 */
package com.lansabex.healthcare.ehr.com.cc.ccc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccLginUsrMngtDVO;

/**
 * 로그인사용자관리 DAO: the hospital's basic information (HSPT_BSIF).
 */
public class CccLginUsrMngtDAO extends AbstractSqlSessionDaoSupport {

    private static final CccLginUsrMngtDAO instance = new CccLginUsrMngtDAO();

    private CccLginUsrMngtDAO() {
    }

    public static CccLginUsrMngtDAO getInstance() {
        return instance;
    }

    /** The hospital's basic information; null when none is kept. */
    public CccLginUsrMngtDVO selectOneHsptBsif(CccLginUsrMngtDVO inputVO) {
        inputVO.encrypt();
        CccLginUsrMngtDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-com-cc-ccc-dao-CccLginUsrMngtDAO-selectOneHsptBsif", inputVO);
        // When no row is found, null is returned, and getHsptBsif passes it on inside its result
        // BVO.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
}
