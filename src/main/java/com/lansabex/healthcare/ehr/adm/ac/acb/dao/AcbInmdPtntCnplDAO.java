/*
 * Inserts, updates, deletes and lists several record groups, the Infm, Mcdp, Rcbr and Dfap
 * statement families, through one shared singleton. Each method encrypts the caller's VO, hands it
 * to the mapped statement whose id ends in the method name, and then either returns the affected
 * row count or decrypts every row of the returned list. The class holds no state beyond its single
 * instance, so the order of deletes, updates and inserts within a group is chosen by the caller.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbInmdPtntCnplDVO;

import java.util.List;

/**
 * @description 입원환자결재 DAO
 */
public class AcbInmdPtntCnplDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Created at class load; the private constructor makes this the only instance.
     */
    private static final AcbInmdPtntCnplDAO INSTANCE = new AcbInmdPtntCnplDAO();
    
    private AcbInmdPtntCnplDAO() {}
    
    public static AcbInmdPtntCnplDAO getInstance() {
        return INSTANCE;
    }
    
    /**
     * @param inputVO
     * @return int
     * @description 미결특이사항저장
     */
    public int updateMdcrPsblNtm(AcbInmdPtntCnplDVO inputVO) {
        // The update count is returned as is; 0 means the statement's conditions matched no row,
        // which this method does not treat as an error.
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbInmdPtntCnplDAO-updateMdcrPsblNtm", inputVO);
    }
    
    /**
     * @param inputVO
     * @return int
     * @description 미수저장_입원과의사결재정보삭제 
     */
    public int deleteInmdPtntCnplInfm(AcbInmdPtntCnplDVO inputVO) {
        // The Infm group has separate delete, update and insert methods; nothing here sequences
        // them, so a caller replacing rows must call them in the order its data needs.
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbInmdPtntCnplDAO-deleteInmdPtntCnplInfm", inputVO);
    }
    
    /**
     * @param inputVO
     * @return int
     * @description 미수저장_입원과의사결재정보수정 
     */
    public int updateInmdPtntCnplInfm(AcbInmdPtntCnplDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbInmdPtntCnplDAO-updateInmdPtntCnplInfm", inputVO);
    }
    
    /**
     * @param inputVO
     * @return int
     * @description 미수저장_입원과의사결재정보저장 
     */
    public int insertInmdPtntCnplInfm(AcbInmdPtntCnplDVO inputVO) {
        // Encrypt runs on the caller's VO before the insert, so reusing that VO afterwards means
        // reusing it in whatever state encrypt left.
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbInmdPtntCnplDAO-insertInmdPtntCnplInfm", inputVO);
    }
    
    /**
     * @param inputVO
     * @return int
     * @description 미수저장_입원과의사결재정보삭제 
     */
    public int deleteInmdPtntCnplMcdp(AcbInmdPtntCnplDVO inputVO) {
        // The Mcdp group mirrors the Infm group's delete, update and insert, each bound to its own
        // statement id.
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbInmdPtntCnplDAO-deleteInmdPtntCnplMcdp", inputVO);
    }
    
    /**
     * @param inputVO
     * @return int
     * @description 미수저장_입원과의사결재정보수정 
     */
    public int updateInmdPtntCnplMcdp(AcbInmdPtntCnplDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbInmdPtntCnplDAO-updateInmdPtntCnplMcdp", inputVO);
    }
    
    /**
     * @param inputVO
     * @return int
     * @description 미수저장_입원과의사결재정보저장 
     */
    public int insertInmdPtntCnplMcdp(AcbInmdPtntCnplDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbInmdPtntCnplDAO-insertInmdPtntCnplMcdp", inputVO);
    }
    
    /**
     * @param inputVO
     * @return int
     * @description 미수저장_입원미청구사유저장 
     */
    public int insertInmdDfap(AcbInmdPtntCnplDVO inputVO) {
        // Dfap rows are only inserted by this class, never updated or deleted; listInmdDfap reads
        // them back.
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbInmdPtntCnplDAO-insertInmdDfap", inputVO);
    }
    
    /**
     * @param inputVO
     * @return List<AcbInmdPtntCnplDVO>
     * @description 미수저장_입원진료비계산서입원영수증교부이력
     */
    public List<AcbInmdPtntCnplDVO> listInmdPtntCnplInfm(AcbInmdPtntCnplDVO inputVO) {
        inputVO.encrypt();
        List<AcbInmdPtntCnplDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbInmdPtntCnplDAO-listInmdPtntCnplInfm", inputVO);
        // The null and empty checks only guard the loop; an empty result comes back as that same
        // empty list, and elements are decrypted in place rather than copied into a new list.
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(AcbInmdPtntCnplDVO vo : outputVOList){
                vo.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * @param inputVO
     * @return List<AcbInmdPtntCnplDVO>
     * @description 미수저장_입원과의사결재정보조회 
     */
    public List<AcbInmdPtntCnplDVO> listInmdPtntCnplMcdp(AcbInmdPtntCnplDVO inputVO) {
        // Reads the Mcdp rows with the same encrypt, query, decrypt-each path.
        inputVO.encrypt();
        List<AcbInmdPtntCnplDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbInmdPtntCnplDAO-listInmdPtntCnplMcdp", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(AcbInmdPtntCnplDVO vo : outputVOList){
                vo.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * @param inputVO
     * @return List<AcbInmdPtntCnplDVO>
     * @description 미수저장_입원특정대상부담사유정보조회 
     */
    public List<AcbInmdPtntCnplDVO> listInmdPtntCnplRcbr(AcbInmdPtntCnplDVO inputVO) {
        // Rcbr rows are read here, but no method in this class writes them.
        inputVO.encrypt();
        List<AcbInmdPtntCnplDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbInmdPtntCnplDAO-listInmdPtntCnplRcbr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(AcbInmdPtntCnplDVO vo : outputVOList){
                vo.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * @param inputVO
     * @return List<AcbInmdPtntCnplDVO>
     * @description 미수저장_입원미청구사유정보조회
     */
    public List<AcbInmdPtntCnplDVO> listInmdDfap(AcbInmdPtntCnplDVO inputVO) {
        // Same decrypt-each path, for the rows insertInmdDfap writes.
        inputVO.encrypt();
        List<AcbInmdPtntCnplDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbInmdPtntCnplDAO-listInmdDfap", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(AcbInmdPtntCnplDVO vo : outputVOList){
                vo.decrypt();
            }
        }
        return outputVOList;
    }
}
