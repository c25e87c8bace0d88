/*
 * Runs reads and writes for one value object type against MyBatis mapped statements, one method
 * per statement id, and every method has the same shape. Each call first runs encrypt() on the
 * caller's value object and then passes that object to the session as the statement parameter.
 * Reads run decrypt() on each returned object before handing it back. Writes return the session's
 * affected-row count without touching the input again. A single instance, created when the class
 * loads and reached through getInstance(), serves every caller, and the class keeps no per-call
 * state of its own.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpPtntExmnComnDVO;

import java.util.List;

/**
 * Declares no field besides INSTANCE, so each method works only with the session supplied by
 * AbstractSqlSessionDaoSupport and the value object passed in.
 */
public class SrpPtntExmnComnDAO extends AbstractSqlSessionDaoSupport {
    private static final SrpPtntExmnComnDAO INSTANCE = new SrpPtntExmnComnDAO();

    /**
     * Private so that INSTANCE stays the only object of this class; code elsewhere must go through
     * getInstance().
     */
    private SrpPtntExmnComnDAO() {}

    /**
     * Always returns the same object, so concurrent callers share it along with whatever session
     * the superclass hands out.
     */
    public static SrpPtntExmnComnDAO getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null when the statement matches no row. MyBatis selectOne throws an exception when
     * more than one row comes back, so the mapped query must match at most one row.
     */
    public SrpPtntExmnComnDVO selectOneExmnClncOpnnInqr(SrpPtntExmnComnDVO inputVO) {
    	// encrypt() acts on the caller's own object and nothing here reverses it, so a caller who
    	// reuses inputVO for a later call passes an object that has already been through
    	// encrypt().
    	inputVO.encrypt();

        // The statement id string is the only link between this method and its mapped SQL, so it
        // must match the mapper entry exactly or the call fails at run time.
        SrpPtntExmnComnDVO outputVO = super.getSqlSession().<SrpPtntExmnComnDVO>selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnComnDAO-selectOneExmnClncOpnnInqr", inputVO);
        // Skips decrypt() in the no-row case, where outputVO is null.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Returns every matched row, each passed through decrypt(). An empty list comes back as it is,
     * and a null result is returned as null rather than as an empty list.
     */
    public List<SrpPtntExmnComnDVO> listExmnSpsbInqr(SrpPtntExmnComnDVO inputVO) {
    	inputVO.encrypt();

        // The session receives the encrypted inputVO, so any values the query compares against are
        // in the form encrypt() left them.
        List<SrpPtntExmnComnDVO> outputVOList = super.getSqlSession().<SrpPtntExmnComnDVO>selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnComnDAO-listExmnSpsbInqr", inputVO);
        if (outputVOList != null) {
            if (!outputVOList.isEmpty()) {
                // Works on the list the session produced; no new list is built, so the caller gets
                // that same list after decrypt() has run on each element.
                for (SrpPtntExmnComnDVO item : outputVOList) {
                    item.decrypt();
                }
            }
        }
        return outputVOList;
    }

    /**
     * Returns the number of rows the update changed, which is 0 when none match. Nothing here
     * checks that count, so the caller decides whether 0 is an error.
     */
    public int updateExmnSpsb1(SrpPtntExmnComnDVO inputVO) {
    	inputVO.encrypt();

        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnComnDAO-updateExmnSpsb1", inputVO);
        
    }

    /**
     * Returns the insert count from the session. A database error, such as a constraint violation,
     * reaches the caller as an exception from the session rather than as 0.
     */
    public int insertExmnSpsb2(SrpPtntExmnComnDVO inputVO) {
    	inputVO.encrypt();

    	return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnComnDAO-insertExmnSpsb2", inputVO);
        
    }

    /**
     * Has the same Java body as listOtptMdcrInfmInqr2 and listOtptMdcrInfmInqr3. The three differ
     * only in statement id, so any difference in what they return comes from the mapped
     * statements.
     */
    public List<SrpPtntExmnComnDVO> listOtptMdcrInfmInqr(SrpPtntExmnComnDVO inputVO) {
    	inputVO.encrypt();

        List<SrpPtntExmnComnDVO> outputVOList = super.getSqlSession().<SrpPtntExmnComnDVO>selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnComnDAO-listOtptMdcrInfmInqr", inputVO);
        if (outputVOList != null) {
            if (!outputVOList.isEmpty()) {
                for (SrpPtntExmnComnDVO item : outputVOList) {
                    item.decrypt();
                }
            }
        }
        return outputVOList;
    }

    public List<SrpPtntExmnComnDVO> listExorInfmInqr(SrpPtntExmnComnDVO inputVO) {
    	inputVO.encrypt();

        List<SrpPtntExmnComnDVO> outputVOList = super.getSqlSession().<SrpPtntExmnComnDVO>selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnComnDAO-listExorInfmInqr", inputVO);
        if (outputVOList != null) {
            if (!outputVOList.isEmpty()) {
                for (SrpPtntExmnComnDVO item : outputVOList) {
                    item.decrypt();
                }
            }
        }
        return outputVOList;
    }

    public List<SrpPtntExmnComnDVO> listDrugOrdrInfmInqr(SrpPtntExmnComnDVO inputVO) {
    	inputVO.encrypt();

        List<SrpPtntExmnComnDVO> outputVOList = super.getSqlSession().<SrpPtntExmnComnDVO>selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnComnDAO-listDrugOrdrInfmInqr", inputVO);
        if (outputVOList != null) {
            if (!outputVOList.isEmpty()) {
                for (SrpPtntExmnComnDVO item : outputVOList) {
                    item.decrypt();
                }
            }
        }
        return outputVOList;
    }

    public List<SrpPtntExmnComnDVO> listMterOrdrInfmInqr(SrpPtntExmnComnDVO inputVO) {
    	inputVO.encrypt();

        List<SrpPtntExmnComnDVO> outputVOList = super.getSqlSession().<SrpPtntExmnComnDVO>selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnComnDAO-listMterOrdrInfmInqr", inputVO);
        if (outputVOList != null) {
            if (!outputVOList.isEmpty()) {
                for (SrpPtntExmnComnDVO item : outputVOList) {
                    item.decrypt();
                }
            }
        }
        return outputVOList;
    }

    /**
     * Uses its own statement id ending in _1, separate from the one used by
     * listMdcrSprtComnPtifInqr further down; apart from that id, the two methods run the same
     * steps.
     */
    public List<SrpPtntExmnComnDVO> listMdcrSprtComnPtifInqr_1(SrpPtntExmnComnDVO inputVO) {
    	inputVO.encrypt();

        List<SrpPtntExmnComnDVO> outputVOList = super.getSqlSession().<SrpPtntExmnComnDVO>selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnComnDAO-listMdcrSprtComnPtifInqr_1",inputVO);
        if (outputVOList != null) {
            if (!outputVOList.isEmpty()) {
                for (SrpPtntExmnComnDVO item : outputVOList) {
                    item.decrypt();
                }
            }
        }
        return outputVOList;
    }

    public List<SrpPtntExmnComnDVO> listPtntCmntInqr(SrpPtntExmnComnDVO inputVO) {
    	inputVO.encrypt();

        List<SrpPtntExmnComnDVO> outputVOList = super.getSqlSession().<SrpPtntExmnComnDVO>selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnComnDAO-listPtntCmntInqr", inputVO);
        if (outputVOList != null) {
            if (!outputVOList.isEmpty()) {
                for (SrpPtntExmnComnDVO item : outputVOList) {
                    item.decrypt();
                }
            }
        }
        return outputVOList;
    }

    /**
     * A write followed by a read on the same inputVO runs encrypt() on that object once per call.
     */
    public int updatePtntCmntUpdt(SrpPtntExmnComnDVO inputVO) {
    	inputVO.encrypt();

        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnComnDAO-updatePtntCmntUpdt", inputVO);
        
    }

    public int insertPtntCmntRgst(SrpPtntExmnComnDVO inputVO) {
    	inputVO.encrypt();

    	return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnComnDAO-insertPtntCmntRgst", inputVO);
        
    }

    /**
     * Returns the number of rows removed, which is 0 when no row matches the encrypted parameters.
     */
    public int deletePtntCmntDltn(SrpPtntExmnComnDVO inputVO) {
    	inputVO.encrypt();

        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnComnDAO-deletePtntCmntDltn", inputVO);
        
    }

    public List<SrpPtntExmnComnDVO> listExmnScinBrkdInqr(SrpPtntExmnComnDVO inputVO) {
    	inputVO.encrypt();

        List<SrpPtntExmnComnDVO> outputVOList = super.getSqlSession().<SrpPtntExmnComnDVO>selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnComnDAO-listExmnScinBrkdInqr", inputVO);
        if (outputVOList != null) {
            if (!outputVOList.isEmpty()) {
                for (SrpPtntExmnComnDVO item : outputVOList) {
                    item.decrypt();
                }
            }
        }
        return outputVOList;
    }

    public List<SrpPtntExmnComnDVO> listTdexInqr(SrpPtntExmnComnDVO inputVO) {
    	inputVO.encrypt();

        List<SrpPtntExmnComnDVO> outputVOList = super.getSqlSession().<SrpPtntExmnComnDVO>selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnComnDAO-listTdexInqr", inputVO);
        if (outputVOList != null) {
            if (!outputVOList.isEmpty()) {
                for (SrpPtntExmnComnDVO item : outputVOList) {
                    item.decrypt();
                }
            }
        }
        return outputVOList;
    }

    public List<SrpPtntExmnComnDVO> listExmnSpsb(SrpPtntExmnComnDVO inputVO) {
    	inputVO.encrypt();

        List<SrpPtntExmnComnDVO> outputVOList = super.getSqlSession().<SrpPtntExmnComnDVO>selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnComnDAO-listExmnSpsb", inputVO);
        if (outputVOList != null) {
            if (!outputVOList.isEmpty()) {
                for (SrpPtntExmnComnDVO item : outputVOList) {
                    item.decrypt();
                }
            }
        }
        return outputVOList;
    }

    /**
     * After this returns, inputVO has already been through encrypt(). Passing the same object on
     * to selectOneExmnCmnt would run encrypt() on it a second time.
     */
    public int insertExmnCmnt(SrpPtntExmnComnDVO inputVO) {
    	inputVO.encrypt();

    	return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnComnDAO-insertExmnCmnt", inputVO);
        
    }

    /**
     * Returns null for no match and throws for more than one, following the same single-row rules
     * as selectOneExmnClncOpnnInqr.
     */
    public SrpPtntExmnComnDVO selectOneExmnCmnt(SrpPtntExmnComnDVO inputVO) {
    	inputVO.encrypt();

        SrpPtntExmnComnDVO outputVO = super.getSqlSession().<SrpPtntExmnComnDVO>selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnComnDAO-selectOneExmnCmnt", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Single-row read that sits beside the list reads listExmnSpsbInqr and listExmnSpsb, each with
     * its own statement id.
     */
    public SrpPtntExmnComnDVO selectOneExmnSpsbInqr(SrpPtntExmnComnDVO inputVO) {
    	inputVO.encrypt();

        SrpPtntExmnComnDVO outputVO = super.getSqlSession().<SrpPtntExmnComnDVO>selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnComnDAO-selectOneExmnSpsbInqr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Returns the session's delete count; callers that need to know whether a row existed must
     * check for 0.
     */
    public int deleteExmnSpsb(SrpPtntExmnComnDVO inputVO) {
    	inputVO.encrypt();

        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnComnDAO-deleteExmnSpsb", inputVO);
        
    }

    public List<SrpPtntExmnComnDVO> listSpccPbhlInqr(SrpPtntExmnComnDVO inputVO) {
    	inputVO.encrypt();

        List<SrpPtntExmnComnDVO> outputVOList = super.getSqlSession().<SrpPtntExmnComnDVO>selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnComnDAO-listSpccPbhlInqr", inputVO);
        if (outputVOList != null) {
            if (!outputVOList.isEmpty()) {
                for (SrpPtntExmnComnDVO item : outputVOList) {
                    item.decrypt();
                }
            }
        }
        return outputVOList;
    }

    public List<SrpPtntExmnComnDVO> listWkndInqr(SrpPtntExmnComnDVO inputVO) {
    	inputVO.encrypt();

        List<SrpPtntExmnComnDVO> outputVOList = super.getSqlSession().<SrpPtntExmnComnDVO>selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnComnDAO-listWkndInqr", inputVO);
        if (outputVOList != null) {
            if (!outputVOList.isEmpty()) {
                for (SrpPtntExmnComnDVO item : outputVOList) {
                    item.decrypt();
                }
            }
        }
        return outputVOList;
    }

    public List<SrpPtntExmnComnDVO> listPerdPbhlInqr(SrpPtntExmnComnDVO inputVO) {
    	inputVO.encrypt();

        List<SrpPtntExmnComnDVO> outputVOList = super.getSqlSession().<SrpPtntExmnComnDVO>selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnComnDAO-listPerdPbhlInqr", inputVO);
        if (outputVOList != null) {
            if (!outputVOList.isEmpty()) {
                for (SrpPtntExmnComnDVO item : outputVOList) {
                    item.decrypt();
                }
            }
        }
        return outputVOList;
    }

    /**
     * Follows the same encrypt, query and decrypt order as the other list reads; only the
     * statement id differs.
     */
    public List<SrpPtntExmnComnDVO> listCrntWkndInqr(SrpPtntExmnComnDVO inputVO) {
        inputVO.encrypt();

        List<SrpPtntExmnComnDVO> outputVOList = super.getSqlSession().<SrpPtntExmnComnDVO>selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnComnDAO-listCrntWkndInqr", inputVO);
        if (outputVOList != null) {
            if (!outputVOList.isEmpty()) {
                for (SrpPtntExmnComnDVO item : outputVOList) {
                    item.decrypt();
                }
            }
        }
        return outputVOList;
    }
    
    public List<SrpPtntExmnComnDVO> listMdcrSprtComnPtifInqr(SrpPtntExmnComnDVO inputVO) {
        inputVO.encrypt();

        List<SrpPtntExmnComnDVO> outputVOList = super.getSqlSession().<SrpPtntExmnComnDVO>selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnComnDAO-listMdcrSprtComnPtifInqr",inputVO);
        if (outputVOList != null) {
            if (!outputVOList.isEmpty()) {
                for (SrpPtntExmnComnDVO item : outputVOList) {
                    item.decrypt();
                }
            }
        }
        return outputVOList;
    }
    
    public List<SrpPtntExmnComnDVO> listOtptMdcrInfmInqr2(SrpPtntExmnComnDVO inputVO) {
    	inputVO.encrypt();

        List<SrpPtntExmnComnDVO> outputVOList = super.getSqlSession().<SrpPtntExmnComnDVO>selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnComnDAO-listOtptMdcrInfmInqr2", inputVO);
        if (outputVOList != null) {
            if (!outputVOList.isEmpty()) {
                for (SrpPtntExmnComnDVO item : outputVOList) {
                    item.decrypt();
                }
            }
        }
        return outputVOList;
    }
    
    /**
     * As with every list read here, a null or empty result skips the decrypt loop and is returned
     * as the session gave it.
     */
    public List<SrpPtntExmnComnDVO> listOtptMdcrInfmInqr3(SrpPtntExmnComnDVO inputVO) {
    	inputVO.encrypt();

        List<SrpPtntExmnComnDVO> outputVOList = super.getSqlSession().<SrpPtntExmnComnDVO>selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnComnDAO-listOtptMdcrInfmInqr3", inputVO);
        if (outputVOList != null) {
            if (!outputVOList.isEmpty()) {
                for (SrpPtntExmnComnDVO item : outputVOList) {
                    item.decrypt();
                }
            }
        }
        return outputVOList;
    }

}
