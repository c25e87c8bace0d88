/*
 * Runs read-only mapped SQL statements for AcbUnclBamMngmDVO rows through one shared instance that
 * is created eagerly. Each method calls encrypt() on the caller's input object and passes it to
 * the statement whose id ends in the method's own name. It then calls decrypt() on every row it
 * gets back before returning them. The session comes from the inherited getSqlSession(), so that
 * call decides which connection and transaction each query joins. The class holds no state of its
 * own beyond the singleton reference, and its methods need no particular call order.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclBamMngmDVO;

import java.util.List;

public class AcbUnclBamMngmDAO extends AbstractSqlSessionDaoSupport {
    /**
     * Built once when the class loads, and the private constructor keeps it the only instance, so
     * every caller of getInstance() shares it.
     */
    private static final AcbUnclBamMngmDAO INSTANCE = new AcbUnclBamMngmDAO();

    private AcbUnclBamMngmDAO() {
    }

    public static AcbUnclBamMngmDAO getInstance() {
        return INSTANCE;
    }

    /**
     * encrypt() works on the caller's own object, not a copy, so after the call the caller's VO is
     * in whatever state encrypt() left it. A null or empty result list skips decryption and is
     * returned as it came; otherwise every row is decrypted in place inside the returned list.
     */
    public List<AcbUnclBamMngmDVO> listUnclBam(AcbUnclBamMngmDVO inputVO) {
        inputVO.encrypt();
        List<AcbUnclBamMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclBamMngmDAO-listUnclBam", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (AcbUnclBamMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Same encrypt, select and decrypt sequence as listUnclBam, with only the statement id
     * differing; listUnclBam3 through listUnclBam7 follow exactly this pattern too.
     */
    public List<AcbUnclBamMngmDVO> listUnclBam2(AcbUnclBamMngmDVO inputVO) {
        inputVO.encrypt();
        List<AcbUnclBamMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclBamMngmDAO-listUnclBam2", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (AcbUnclBamMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    public List<AcbUnclBamMngmDVO> listUnclBam3(AcbUnclBamMngmDVO inputVO) {
        inputVO.encrypt();
        List<AcbUnclBamMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclBamMngmDAO-listUnclBam3", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (AcbUnclBamMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    public List<AcbUnclBamMngmDVO> listUnclBam4(AcbUnclBamMngmDVO inputVO) {
        inputVO.encrypt();
        List<AcbUnclBamMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclBamMngmDAO-listUnclBam4", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (AcbUnclBamMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    public List<AcbUnclBamMngmDVO> listUnclBam5(AcbUnclBamMngmDVO inputVO) {
        inputVO.encrypt();
        List<AcbUnclBamMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclBamMngmDAO-listUnclBam5", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (AcbUnclBamMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    public List<AcbUnclBamMngmDVO> listUnclBam6(AcbUnclBamMngmDVO inputVO) {
        inputVO.encrypt();
        List<AcbUnclBamMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclBamMngmDAO-listUnclBam6", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (AcbUnclBamMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * Single-row variant: MyBatis selectOne returns null when no row matches, and that null is
     * passed back without decryption; it throws if the statement yields more than one row.
     */
    public AcbUnclBamMngmDVO selectOneTemp(AcbUnclBamMngmDVO inputVO) {
        inputVO.encrypt();
        AcbUnclBamMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclBamMngmDAO-selectOneTemp", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    public List<AcbUnclBamMngmDVO> listUnclBam7(AcbUnclBamMngmDVO inputVO) {
        inputVO.encrypt();
        List<AcbUnclBamMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclBamMngmDAO-listUnclBam7", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (AcbUnclBamMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }
}
