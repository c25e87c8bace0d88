/*
 * Runs the queries and updates for SltSpcmRefrDVO against MyBatis mapped statements through one
 * shared singleton reached by getInstance(). Each method first calls encrypt() on the caller's
 * object and passes it as the only parameter. The list queries then call decrypt() on every
 * returned row, while the two update methods return the affected-row count and have nothing to
 * decrypt. The input object is never decrypted again, so it keeps whatever encrypt() changed.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltSpcmRefrDVO;

import java.util.List;

/**
 * <pre>
 * 검체 기준 관리 DAO
 * </pre>
 */
public class SltSpcmRefrDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Created once at class load. The private constructor keeps it the only instance.
     */
    private static final SltSpcmRefrDAO INSTANCE = new SltSpcmRefrDAO();

    private SltSpcmRefrDAO() {
    }

    public static SltSpcmRefrDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 검체기준을 조회 합니다.
     * 
     * @param inputVO SltSpcmRefrDVO
     * @return List
     */
    public List<SltSpcmRefrDVO> listSpcmExamRefr(SltSpcmRefrDVO inputVO) {
        // Changes made by encrypt() stay on the caller's object; this method never reverses them.
        inputVO.encrypt();
        final List<SltSpcmRefrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltSpcmRefrDAO-listSpcmExamRefr", inputVO);
        // A null or empty result is returned unchanged, without decryption.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltSpcmRefrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 감염관리단위를 조회합니다.
     * 
     * @param inputVO SltSpcmRefrDVO
     * @return List
     */
    public List<SltSpcmRefrDVO> listInfcScksCtrlCdInqr(SltSpcmRefrDVO inputVO) {
        inputVO.encrypt();
        final List<SltSpcmRefrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltSpcmRefrDAO-listInfcScksCtrlCdInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltSpcmRefrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 외부의뢰관리 - 의뢰요청을 수정합니다.
     * 
     * @param inputVO SltSpcmRefrDVO
     * @return int
     */
    public int updateExtlRefrInfmUpdt(SltSpcmRefrDVO inputVO) {
        inputVO.encrypt();
        // Returns the row count from the update. A count of 0 means no row was changed, and this
        // method does not treat that as an error.
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slt-dao-SltSpcmRefrDAO-updateExtlRefrInfmUpdt", inputVO);
    }

    /**
     * Runs statement updateExmnClbyInrlItem after encrypting inputVO. The count is passed back
     * unchecked, so the caller decides what 0 or several rows mean.
     */
    public int updateExmnClbyInrlItem(SltSpcmRefrDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slt-dao-SltSpcmRefrDAO-updateExmnClbyInrlItem", inputVO);
    }

    /**
     * 의뢰기관 등록정보를 조회합니다.
     * 
     * @param inputVO SltSpcmRefrDVO
     * @return List
     */
    public List<SltSpcmRefrDVO> listExtlCnsgRfdcInfmInqr(SltSpcmRefrDVO inputVO) {
        inputVO.encrypt();
        final List<SltSpcmRefrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltSpcmRefrDAO-listExtlCnsgRfdcInfmInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltSpcmRefrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 검체기준을 조회 합니다.
     * 
     * @param inputVO SltSpcmRefrDVO
     * @return List
     */
    public List<SltSpcmRefrDVO> listSpcmExamRefr2(SltSpcmRefrDVO inputVO) {
        inputVO.encrypt();
        // A separate statement from listSpcmExamRefr, with its own id, though both go through the
        // same encrypt and decrypt steps.
        final List<SltSpcmRefrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltSpcmRefrDAO-listSpcmExamRefr2", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltSpcmRefrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
    /**
     * 감염관리단위를 조회합니다.
     * 
     * @param inputVO SltSpcmRefrDVO
     * @return List
     */
    public List<SltSpcmRefrDVO> listInfcScksCtrlCdInqr2(SltSpcmRefrDVO inputVO) {
        inputVO.encrypt();
        // Queries statement listInfcScksCtrlCdInqr2, which is distinct from
        // listInfcScksCtrlCdInqr. Rows are decrypted in place, and the same list is returned.
        final List<SltSpcmRefrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltSpcmRefrDAO-listInfcScksCtrlCdInqr2", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltSpcmRefrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

}
