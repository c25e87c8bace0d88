/*
 * Wraps seven MyBatis statements for one VO type: an insert, a delete and five list queries, each
 * method's name matching the end of its statement id. All seven methods call encrypt on the input
 * VO before the statement runs, and the list queries then call decrypt on each returned element.
 * Writes return the affected-row count. No instance state exists beyond the eagerly created
 * singleton, so nothing here constrains the order in which the methods are called.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpMdickrrmtDVO;

import java.util.List;

public class MdpMdickrrmtDAO extends AbstractSqlSessionDaoSupport { // NO_WCHECK

    /**
     * singleton 인스턴스
     */
    private static final MdpMdickrrmtDAO INSTANCE = new MdpMdickrrmtDAO(); // NO_WCHECK

    /**
     * 외부에서 호출되지 않도록 생성자를 private으로 명시
     */
    private MdpMdickrrmtDAO() {

    }

    /**
     * singleton 인스턴스 리턴
     * 
     * @return MdpMdickrrmtDAO
     */
    public static MdpMdickrrmtDAO getInstance() {
        // INSTANCE is built during class initialization, so this returns the same non-null object
        // on every call without locking.
        return INSTANCE; // NO_WCHECK
    }

    
    /**
     * Returns the insert count reported by MyBatis; errors from the database propagate as
     * exceptions.
     */
    public int insertMdickrrmt(MdpMdickrrmtDVO inputVO) {
        inputVO.encrypt();
        return this.getSqlSession().insert(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMdickrrmtDAO-insertMdickrrmt", inputVO);
    }
    
    
    public int deleteMdickrrmt(MdpMdickrrmtDVO inputVO) {
        inputVO.encrypt();
        return this.getSqlSession().delete(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMdickrrmtDAO-deleteMdickrrmt", inputVO);
    }
    
    
    public List<MdpMdickrrmtDVO> listMdickrrmt(MdpMdickrrmtDVO inputVO) {
        inputVO.encrypt();
        List<MdpMdickrrmtDVO> outputVOList = this.getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMdickrrmtDAO-listMdickrrmt", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MdpMdickrrmtDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    
    public List<MdpMdickrrmtDVO> listCaetKeepResnList001(MdpMdickrrmtDVO inputVO) {
        inputVO.encrypt();
        List<MdpMdickrrmtDVO> outputVOList = this.getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMdickrrmtDAO-listCaetKeepResnList001", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MdpMdickrrmtDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    
    /**
     * The result is a list rather than a single value, so callers read the answer from however
     * many rows come back. With zero rows, the list MyBatis returned is handed back with no
     * decrypt calls.
     */
    public List<MdpMdickrrmtDVO> listCaetRmvlBsisOrdrExstYn001(MdpMdickrrmtDVO inputVO) {
        inputVO.encrypt();
        List<MdpMdickrrmtDVO> outputVOList = this.getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMdickrrmtDAO-listCaetRmvlBsisOrdrExstYn001", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MdpMdickrrmtDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    
    public List<MdpMdickrrmtDVO> listCaetRmvlBsisOrdrPblcBsis001(MdpMdickrrmtDVO inputVO) {
        inputVO.encrypt();
        List<MdpMdickrrmtDVO> outputVOList = this.getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMdickrrmtDAO-listCaetRmvlBsisOrdrPblcBsis001", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MdpMdickrrmtDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    
    /**
     * The statement id must match this exact string in the mapper; MyBatis reports an unknown id
     * only when the method runs.
     */
    public List<MdpMdickrrmtDVO> listCnalDcvnCrptRomCmtxRefrBrkd001(MdpMdickrrmtDVO inputVO) {
        inputVO.encrypt();
        List<MdpMdickrrmtDVO> outputVOList = this.getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMdickrrmtDAO-listCnalDcvnCrptRomCmtxRefrBrkd001", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MdpMdickrrmtDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
}
