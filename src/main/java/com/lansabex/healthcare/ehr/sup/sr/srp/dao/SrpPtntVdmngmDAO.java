/*
 * Reads, writes and removes one value object type through MyBatis mapped statements. encrypt()
 * runs on the caller's input before each call, and decrypt() runs on each returned object. One
 * instance, created when the class loads and reached by getInstance(), serves all callers.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpPtntVdmngmDVO;

import java.util.List;

public class SrpPtntVdmngmDAO extends AbstractSqlSessionDaoSupport {
    private static final SrpPtntVdmngmDAO INSTANCE = new SrpPtntVdmngmDAO();

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private SrpPtntVdmngmDAO() {}

    public static SrpPtntVdmngmDAO getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the session's list as it is; when the list is non-empty, decrypt() has run on each
     * element first.
     */
    public List<SrpPtntVdmngmDVO> listSrpPtntVdmngm(SrpPtntVdmngmDVO inputVO) {
        inputVO.encrypt();

        List<SrpPtntVdmngmDVO> outputVOList = super.getSqlSession().<SrpPtntVdmngmDVO>selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntVdmngmDAO-listSrpPtntVdmngm", inputVO);
        if (outputVOList != null) {
            if (!outputVOList.isEmpty()) {
                for (SrpPtntVdmngmDVO item : outputVOList) {
                    item.decrypt();
                }
            }
        }
        return outputVOList;
    }

    /**
     * Returns null when no row matches. MyBatis selectOne throws when more than one row comes
     * back.
     */
    public SrpPtntVdmngmDVO selectOneSrpPtntVdmngm(SrpPtntVdmngmDVO inputVO) {
        inputVO.encrypt();

        SrpPtntVdmngmDVO outputVO = super.getSqlSession().<SrpPtntVdmngmDVO>selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntVdmngmDAO-selectOneSrpPtntVdmngm", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Sent through the session's update(), so the result is the affected-row count the statement
     * reports.
     */
    public int mergeSrpPtntVdmngm(SrpPtntVdmngmDVO inputVO) {
        inputVO.encrypt();

        return super.getSqlSession().update("comergeSrpPtntVdmngm-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntVdmergeSrpPtntVdmngmngmergeSrpPtntVdmngmDAO-mergeSrpPtntVdmngm", inputVO);
        
    }

    /**
     * Returns the count of deleted rows, which is 0 when nothing matched.
     */
    public int deleteSrpPtntVdmngm(SrpPtntVdmngmDVO inputVO) {
        inputVO.encrypt();

        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntVdmngmDAO-deleteSrpPtntVdmngm", inputVO);
        
    }

}
