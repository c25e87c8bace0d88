/*
 * Groups nine read queries on one mapper namespace behind a single shared instance: one single-row
 * lookup and eight list queries. Each method encrypts the caller's query object, runs the MyBatis
 * statement whose id is the fixed prefix joined to -MnrCnosCivMngmDAO- and a suffix, then decrypts
 * the row or every row of the list before returning. The string literal, not the Java method name,
 * selects the statement, so the two are kept in step by hand.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCivMngmDVO;

import java.util.List;

/**
 * <pre>
 *
 *
 * 1. class Description area
 *  막시드 차트의 오더적용과 관련된 공통 DAO
 *
 * </pre>
 */

public class MnrCnosCivMngmDAO extends AbstractSqlSessionDaoSupport {

    private static final MnrCnosCivMngmDAO INSTANCE = new MnrCnosCivMngmDAO();

    /**
     * Private so the eager INSTANCE above stays the only object of this class.
     */
    private MnrCnosCivMngmDAO() {

    }

    public static MnrCnosCivMngmDAO getInstance() {

        return INSTANCE;
    }

    /**
     * Returns null when no row matches; MyBatis selectOne throws if the statement yields more than
     * one row, so the mapper query must single out one row.
     */
    public MnrCnosCivMngmDVO selectOneSystem(MnrCnosCivMngmDVO inputVO) {
        inputVO.encrypt();
        MnrCnosCivMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao" + "-MnrCnosCivMngmDAO-selectOneSystem", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }


    public List<MnrCnosCivMngmDVO> listMedCfscvdtL01(MnrCnosCivMngmDVO inputVO) {
        inputVO.encrypt();
        // Resolves to
        // com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosCivMngmDAO-listMedCfscvdtL01; the L02,
        // L09 and L05 methods below differ only in that suffix.
        List<MnrCnosCivMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao" + "-MnrCnosCivMngmDAO-listMedCfscvdtL01", inputVO);
        // The guard skips decryption for a null or empty result, which is then returned unchanged.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnrCnosCivMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    public List<MnrCnosCivMngmDVO> listMedCfscvdtL02(MnrCnosCivMngmDVO inputVO) {
        inputVO.encrypt();
        List<MnrCnosCivMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao" + "-MnrCnosCivMngmDAO-listMedCfscvdtL02", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnrCnosCivMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    public List<MnrCnosCivMngmDVO> listMedCfscvdtL09(MnrCnosCivMngmDVO inputVO) {
        inputVO.encrypt();
        List<MnrCnosCivMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao" + "-MnrCnosCivMngmDAO-listMedCfscvdtL09", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnrCnosCivMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    public List<MnrCnosCivMngmDVO> listMedCfscvdtL05(MnrCnosCivMngmDVO inputVO) {
        inputVO.encrypt();
        List<MnrCnosCivMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao" + "-MnrCnosCivMngmDAO-listMedCfscvdtL05", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnrCnosCivMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
    public List<MnrCnosCivMngmDVO> listRcrdOutter(MnrCnosCivMngmDVO inputVO) {
        // Each row is decrypted in place, so the list handed back holds the same objects MyBatis
        // built.
        inputVO.encrypt();
        List<MnrCnosCivMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao" + "-MnrCnosCivMngmDAO-listRcrdOutter", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnrCnosCivMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    public List<MnrCnosCivMngmDVO> listRcrdInner(MnrCnosCivMngmDVO inputVO) {
        // A null inputVO throws a NullPointerException here, before the session is touched.
        inputVO.encrypt();
        List<MnrCnosCivMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao" + "-MnrCnosCivMngmDAO-listRcrdInner", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnrCnosCivMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    public List<MnrCnosCivMngmDVO> listCivItemDetail(MnrCnosCivMngmDVO inputVO) {
        inputVO.encrypt();
        // Detail rows come back in whatever order the mapper statement defines; nothing here sorts
        // them.
        List<MnrCnosCivMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao" + "-MnrCnosCivMngmDAO-listCivItemDetail", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnrCnosCivMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
    public List<MnrCnosCivMngmDVO> listMedCfscrctL04(MnrCnosCivMngmDVO inputVO) {
        inputVO.encrypt();
        // Like every query here it uses the session from getSqlSession; the class adds no state,
        // so concurrent calls on the single instance rely only on what that session provides.
        List<MnrCnosCivMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao" + "-MnrCnosCivMngmDAO-listMedCfscrctL04", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnrCnosCivMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
}
