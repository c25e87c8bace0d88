/*
 * Runs two MyBatis select statements for one lookup and hands back the rows. Each method first
 * calls encrypt on the caller's input VO, then runs its statement with that VO as the parameter,
 * then calls decrypt on every returned row. Callers reach the class only through getInstance.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MroMndtMntnOrdrInqrDVO;

import java.util.List;

/**
 * @file MroMndtMntnOrdrInqrDAO.java
 * @brief 필수유지처방조회 DAO
 */
public class MroMndtMntnOrdrInqrDAO extends AbstractSqlSessionDaoSupport {
    /**
     * Created once when the class loads; every caller shares this instance.
     */
    private static final MroMndtMntnOrdrInqrDAO INSTANCE = new MroMndtMntnOrdrInqrDAO();

    private MroMndtMntnOrdrInqrDAO(){}

    public static MroMndtMntnOrdrInqrDAO getInstance() { return INSTANCE; }

    /**
     * @comment 필수유지처방조회
     */
    public List<MroMndtMntnOrdrInqrDVO> listMndtMntnOrdr(MroMndtMntnOrdrInqrDVO inputVO) {
        List<MroMndtMntnOrdrInqrDVO> outputVOList;

        inputVO.encrypt();
        // The string is the mapper statement id and must match the id in the MyBatis mapping
        // exactly.
        outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MroMndtMntnOrdrInqrDAO-listMndtMntnOrdr", inputVO);
        // A null or empty result skips decryption and is returned to the caller as is.
        if(outputVOList != null  && !outputVOList.isEmpty()) {
            for(MroMndtMntnOrdrInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * @comment 필수유지처방조회(008)
     */
    public List<MroMndtMntnOrdrInqrDVO> listMndtMntnOrdr008(MroMndtMntnOrdrInqrDVO inputVO) {
        List<MroMndtMntnOrdrInqrDVO> outputVOList;

        inputVO.encrypt();
        // Same steps as listMndtMntnOrdr, but against the separate 008 statement id.
        outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MroMndtMntnOrdrInqrDAO-listMndtMntnOrdr008", inputVO);
        if(outputVOList != null  && !outputVOList.isEmpty()) {
            for(MroMndtMntnOrdrInqrDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }
}
