/*
 * Runs the MyBatis statements for order codes: listing, insert, update and delete, plus a separate
 * group-code listing. Every method calls encrypt on the caller's input VO before passing it as the
 * statement parameter. Only the two list methods call decrypt, once on each returned row. The
 * write methods return the affected row count from the session. Callers reach the class only
 * through getInstance.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MroOrdrCdMngmDVO;

import java.util.List;

/**
 * @file MroOrdrCdMngmDAO.java
 * @brief 오더코드관리 DAO
 */
public class MroOrdrCdMngmDAO extends AbstractSqlSessionDaoSupport {
    /**
     * Created once when the class loads; every caller shares this instance.
     */
    private static final MroOrdrCdMngmDAO INSTANCE = new MroOrdrCdMngmDAO();

    private MroOrdrCdMngmDAO(){}

    public static MroOrdrCdMngmDAO getInstance() { return INSTANCE; }

    /**
     * @comment 오더코드조회
     */
    public List<MroOrdrCdMngmDVO> listOrdrCd(MroOrdrCdMngmDVO inputVO) {
        List<MroOrdrCdMngmDVO> outputVOList;

        inputVO.encrypt();
        // The string is the mapper statement id and must match the id in the MyBatis mapping
        // exactly.
        outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MroOrdrCdMngmDAO-listOrdrCd", inputVO);
        // A null or empty result skips decryption and is returned to the caller unchanged.
        if(outputVOList != null  && !outputVOList.isEmpty()) {
            for(MroOrdrCdMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * @comment 오더코드정보등록
     */
    public int insertOrdrCd(MroOrdrCdMngmDVO inputVO) {
        int rows = 0;

        inputVO.encrypt();
        // Returns the row count the session reports for the insert.
        rows = super.getSqlSession().insert("com-sds-healthcare-ehr-med-mr-mri-dao-MroOrdrCdMngmDAO-insertOrdrCd", inputVO);

        return rows;
    }

    /**
     * @comment 오더코드정보수정
     */
    public int updateOrdrCd(MroOrdrCdMngmDVO inputVO) {
        int rows = 0;

        inputVO.encrypt();
        // The count is 0 when the statement's condition matches no row, so callers can tell that
        // nothing was changed.
        rows = super.getSqlSession().update("com-sds-healthcare-ehr-med-mr-mri-dao-MroOrdrCdMngmDAO-updateOrdrCd", inputVO);

        return rows;
    }

    /**
     * @comment 오더코드삭제
     */
    public int deleteOrdrCd(MroOrdrCdMngmDVO inputVO) {
        int rows = 0;

        inputVO.encrypt();
        // As with update, a result of 0 means no row matched the delete condition.
        rows = super.getSqlSession().delete("com-sds-healthcare-ehr-med-mr-mri-dao-MroOrdrCdMngmDAO-deleteOrdrCd", inputVO);

        return rows;
    }

    /**
     * @comment 오더그룹코드조회
     */
    public List<MroOrdrCdMngmDVO> listOrdrGrpCd(MroOrdrCdMngmDVO inputVO) {
        List<MroOrdrCdMngmDVO> outputVOList;

        inputVO.encrypt();
        // Uses the same decrypt-after-select steps as listOrdrCd, with the group-code statement
        // id.
        outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MroOrdrCdMngmDAO-listOrdrGrpCd", inputVO);
        if(outputVOList != null  && !outputVOList.isEmpty()) {
            for(MroOrdrCdMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }
}
