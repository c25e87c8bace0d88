/*
 * Writes and reads AcbUnclCnptDVO rows through mapped SQL statements on one shared instance that
 * is created eagerly. Every method first calls encrypt() on the caller's input. The insert and
 * update methods hand it straight to the statement and return the affected-row count. The list and
 * selectOne methods also call decrypt() on what comes back. The inherited getSqlSession() decides
 * which session and transaction each call joins, so grouping several calls into one unit of work
 * is up to the caller.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclCnptDVO;

import java.util.List;

public class AcbUnclCnptDAO extends AbstractSqlSessionDaoSupport {
    /**
     * Sole instance, created when the class loads; the private constructor prevents any other.
     */
    private static final AcbUnclCnptDAO INSTANCE = new AcbUnclCnptDAO();

    private AcbUnclCnptDAO() {
    }

    public static AcbUnclCnptDAO getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the row count MyBatis reports for the insert, so 0 means no row was written. The
     * input stays in whatever state encrypt() left it, so passing the same object to a second
     * method runs encrypt() on it again.
     */
    public int insertUnclCnpt(AcbUnclCnptDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclCnptDAO-insertUnclCnpt", inputVO);
    }

    public int insertUnclCnptCnsl(AcbUnclCnptDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclCnptDAO-insertUnclCnptCnsl", inputVO);
    }

    public int updateUnclCnpt(AcbUnclCnptDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclCnptDAO-updateUnclCnpt", inputVO);
    }

    /**
     * Returns the affected-row count from MyBatis update; 0 means the statement's condition
     * matched nothing.
     */
    public int updateUnclCnptCnsl(AcbUnclCnptDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclCnptDAO-updateUnclCnptCnsl", inputVO);
    }

    /**
     * A null or empty list is returned without decryption; otherwise each row is decrypted in
     * place before the list is returned. listUnclCnptCnsl and listUcocNnrgCnpt below follow the
     * same steps.
     */
    public List<AcbUnclCnptDVO> listUnclCnpt(AcbUnclCnptDVO inputVO) {
        inputVO.encrypt();
        List<AcbUnclCnptDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclCnptDAO-listUnclCnpt", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (AcbUnclCnptDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    public List<AcbUnclCnptDVO> listUnclCnptCnsl(AcbUnclCnptDVO inputVO) {
        inputVO.encrypt();
        List<AcbUnclCnptDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclCnptDAO-listUnclCnptCnsl", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (AcbUnclCnptDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    public List<AcbUnclCnptDVO> listUcocNnrgCnpt(AcbUnclCnptDVO inputVO) {
        inputVO.encrypt();
        List<AcbUnclCnptDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclCnptDAO-listUcocNnrgCnpt", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (AcbUnclCnptDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Returns null when no row matches, leaving nothing to decrypt, and MyBatis selectOne throws
     * if more than one row comes back. The three selectOne methods after this one share these
     * steps.
     */
    public AcbUnclCnptDVO selectOneCnptSno(AcbUnclCnptDVO inputVO) {
        inputVO.encrypt();
        AcbUnclCnptDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclCnptDAO-selectOneCnptSno", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    public AcbUnclCnptDVO selectOneUnclCnptCct(AcbUnclCnptDVO inputVO) {
        inputVO.encrypt();
        AcbUnclCnptDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclCnptDAO-selectOneUnclCnptCct", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    public AcbUnclCnptDVO selectOneUnclCnslSno(AcbUnclCnptDVO inputVO) {
        inputVO.encrypt();
        AcbUnclCnptDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclCnptDAO-selectOneUnclCnslSno", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    public AcbUnclCnptDVO selectOneDummy(AcbUnclCnptDVO inputVO) {
        inputVO.encrypt();
        AcbUnclCnptDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclCnptDAO-selectOneDummy", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

}
