/*
 * Runs named mapper statements through the session from AbstractSqlSessionDaoSupport, using
 * SdcAdmsCmmdMngmDVO as both the parameter and the row type. Every method first calls encrypt() on
 * the input object and then passes it to the session under a fixed statement ID. The query methods
 * call decrypt() on each object returned before handing it back. The one write,
 * updateSdpordbatMdtnYn, returns the affected-row count. Callers reach the class only through
 * getInstance(), because the constructor is private.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAdmsCmmdMngmDVO;

import java.util.List;

public class SdcAdmsCmmdMngmDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Built once when the class is initialized and returned by every getInstance() call; the class
     * declares no other fields, so no per-call state is kept here.
     */
    private static final SdcAdmsCmmdMngmDAO INSTANCE = new SdcAdmsCmmdMngmDAO();

    /**
     * Private, so code outside the class cannot create a second instance.
     */
    private SdcAdmsCmmdMngmDAO() {
    }

    public static SdcAdmsCmmdMngmDAO getInstance() {
        return INSTANCE;
    }

    /**
     * The string passed to selectOne must match a statement ID in the mapper exactly, or the
     * session cannot find the statement to run.
     */
    public SdcAdmsCmmdMngmDVO selectOneDummy(SdcAdmsCmmdMngmDVO inputVO) {
        // A null inputVO fails here with a NullPointerException before any SQL runs; encrypt()
        // acts on the caller's own object, so whatever it changes is still there after the method
        // returns.
        inputVO.encrypt();
        SdcAdmsCmmdMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAdmsCmmdMngmDAO-selectOneDummy", inputVO);
        // When no row matches, selectOne yields null, which is returned as is without calling
        // decrypt().
        if (outputVO != null) { outputVO.decrypt(); }

        return outputVO;
    }

    /**
     * Encrypts the criteria, selects every matching row, then decrypts each row in place and
     * returns that same list.
     */
    public List<SdcAdmsCmmdMngmDVO> listRgorPrtx(SdcAdmsCmmdMngmDVO inputVO) {
        inputVO.encrypt();
        List<SdcAdmsCmmdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAdmsCmmdMngmDAO-listRgorPrtx", inputVO);
        // A null or empty result skips the loop and is returned unchanged; with three rows,
        // decrypt() runs three times, once per element.
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SdcAdmsCmmdMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    public List<SdcAdmsCmmdMngmDVO> listSumOrdg(SdcAdmsCmmdMngmDVO inputVO) {
        inputVO.encrypt();
        List<SdcAdmsCmmdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAdmsCmmdMngmDAO-listSumOrdg", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SdcAdmsCmmdMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    public List<SdcAdmsCmmdMngmDVO> listInjcSmtnPrin(SdcAdmsCmmdMngmDVO inputVO) {
        inputVO.encrypt();
        List<SdcAdmsCmmdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAdmsCmmdMngmDAO-listInjcSmtnPrin", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SdcAdmsCmmdMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    public List<SdcAdmsCmmdMngmDVO> listInjcSmtnTrgt(SdcAdmsCmmdMngmDVO inputVO) {
        inputVO.encrypt();
        List<SdcAdmsCmmdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAdmsCmmdMngmDAO-listInjcSmtnTrgt", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SdcAdmsCmmdMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Returns the int from update(), the count of rows the statement changed, so 0 means no row
     * matched the criteria.
     */
    public int updateSdpordbatMdtnYn(SdcAdmsCmmdMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAdmsCmmdMngmDAO-updateSdpordbatMdtnYn", inputVO);
    }

    /**
     * Reusing one input object across several of these calls runs encrypt() on it again each time.
     */
    public List<SdcAdmsCmmdMngmDVO> listOprtAnstInjcSmtnSum(SdcAdmsCmmdMngmDVO inputVO) {
        inputVO.encrypt();
        List<SdcAdmsCmmdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAdmsCmmdMngmDAO-listOprtAnstInjcSmtnSum", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SdcAdmsCmmdMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    public List<SdcAdmsCmmdMngmDVO> listDurationBsis(SdcAdmsCmmdMngmDVO inputVO) {
        inputVO.encrypt();
        List<SdcAdmsCmmdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAdmsCmmdMngmDAO-listDurationBsis", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SdcAdmsCmmdMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    public List<SdcAdmsCmmdMngmDVO> listDurationDetl(SdcAdmsCmmdMngmDVO inputVO) {
        inputVO.encrypt();
        List<SdcAdmsCmmdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAdmsCmmdMngmDAO-listDurationDetl", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SdcAdmsCmmdMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Despite its name, this issues selectList rather than update and returns decrypted rows like
     * the other list methods.
     */
    public List<SdcAdmsCmmdMngmDVO> listDurationPrinDtUpdate(SdcAdmsCmmdMngmDVO inputVO) {
        inputVO.encrypt();
        List<SdcAdmsCmmdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAdmsCmmdMngmDAO-listDurationPrinDtUpdate", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SdcAdmsCmmdMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Runs its own statement ID rather than reusing listDurationBsis, so a change to one mapped
     * query does not affect the other.
     */
    public List<SdcAdmsCmmdMngmDVO> listDurationBsisReprint(SdcAdmsCmmdMngmDVO inputVO) {
        inputVO.encrypt();
        List<SdcAdmsCmmdMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAdmsCmmdMngmDAO-listDurationBsisReprint", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SdcAdmsCmmdMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
}
