/*
 * Reads screen rows through one shared instance. listScrn prepares the search VO, runs the mapped
 * select statement and then restores each returned row before handing the list back.
 */
package com.lansabex.healthcare.ehr.com.cs.ccs.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.com.cs.ccs.vo.CcsScrnInfmMngmDVO;

import java.util.List;

/**
 * 화면정보관리 DAO: the screens (SCRN_INFM).
 */
public class CcsScrnInfmMngmDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Created once when the class loads; the private constructor leaves getInstance as the only
     * way to obtain it.
     */
    private static final CcsScrnInfmMngmDAO instance = new CcsScrnInfmMngmDAO();

    private CcsScrnInfmMngmDAO() {
    }

    public static CcsScrnInfmMngmDAO getInstance() {
        return instance;
    }

    /** The screens whose program id is the search text or whose name contains it. */
    public List<CcsScrnInfmMngmDVO> listScrn(CcsScrnInfmMngmDVO inputVO) {
        // Runs before the select, so the statement receives the VO in its encrypted form.
        inputVO.encrypt();
        List<CcsScrnInfmMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-com-cs-ccs-dao-CcsScrnInfmMngmDAO-listScrn", inputVO);
        // A null result skips the loop and is returned as null, with no exception.
        if (outputVOList != null) {
            for (CcsScrnInfmMngmDVO outputVO : outputVOList) {
                // Each row is decrypted in place, so the caller gets the same list object with its
                // rows already decrypted.
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }
}
