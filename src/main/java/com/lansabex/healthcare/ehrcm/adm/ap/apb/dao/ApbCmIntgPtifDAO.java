/*
 * Runs the integrated-patient SQL statements of a MyBatis mapper through one shared DAO object.
 * Each method calls encrypt() on the caller's value object and passes that same object as the
 * statement parameter. Read methods then call decrypt() on every row they return. Writes return
 * the affected-row count from the SqlSession; reads return a list, one object, or null.
 */
package com.lansabex.healthcare.ehrcm.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehrcm.adm.ap.apb.vo.ApbCmIntgPtifDVO;

import java.util.List;

public class ApbCmIntgPtifDAO extends AbstractSqlSessionDaoSupport {
    /**
     * Created eagerly when the class loads. With the private constructor below, this is the only
     * instance, so every caller of getInstance() shares it and any session state
     * AbstractSqlSessionDaoSupport keeps.
     */
    private static final ApbCmIntgPtifDAO INSTANCE = new ApbCmIntgPtifDAO();
    
    private ApbCmIntgPtifDAO(){
    }
    public static ApbCmIntgPtifDAO getInstance(){
        return INSTANCE;
    }
    
    /**
     * 통합환자 생성
     */
    public int insertIntgPtif(ApbCmIntgPtifDVO inputVO) {
        // encrypt() runs on the caller's object in place, so the caller keeps whatever form it
        // leaves. A null inputVO throws NullPointerException here, before any SQL runs.
        inputVO.encrypt();
        // The statement id is looked up exactly as written and must match the id the mapper
        // declares. Ids in this class use two prefix forms, 'sqlmap-oracle-…-ApbCmIntgPtifDAO-'
        // and 'com-sds-…-dao-ApbCmIntgPtifDAO-', and each must stay as its mapper declares it.
        return super.getSqlSession().insert("sqlmap-oracle-com-sds-healthcare-ehrcm-adm-ap-apb-ApbCmIntgPtifDAO-insertIntgPtif", inputVO);
    }
    
    /**
     * 통합이력정보 저장
     */
    public int insertIntgWorkLog(ApbCmIntgPtifDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("sqlmap-oracle-com-sds-healthcare-ehrcm-adm-ap-apb-ApbCmIntgPtifDAO-insertIntgWorkLog", inputVO);
    }
    
    /**
     * 통합이력상세정보 저장
     */
    public int insertIntgWorkLogDetl(ApbCmIntgPtifDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehrcm-adm-ap-apb-dao-ApbCmIntgPtifDAO-insertIntgWorkLogDetl", inputVO);
    }
    
    /**
     * 통합환자 정보 변경
     */
    public int updateIntgPtif(ApbCmIntgPtifDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("sqlmap-oracle-com-sds-healthcare-ehrcm-adm-ap-apb-ApbCmIntgPtifDAO-updateIntgPtif", inputVO);
    }
    
    /**
     * 통합환자번호 변경
     */
    public int updateIntgPtno(ApbCmIntgPtifDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehrcm-adm-ap-apb-dao-ApbCmIntgPtifDAO-updateIntgPtno", inputVO);
    } 
    
    /**
     * Follows the same encrypt-then-update path as updateIntgPtno against its own statement, and
     * returns the row count the update reports.
     */
    public int updateIntgPtifTrgtRele(ApbCmIntgPtifDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehrcm-adm-ap-apb-dao-ApbCmIntgPtifDAO-updateIntgPtifTrgtRele", inputVO);
    }
    
    /**
     * 통합이력정보 갱신
     */
    public int updateIntgWorkLog(ApbCmIntgPtifDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehrcm-adm-ap-apb-dao-ApbCmIntgPtifDAO-updateIntgWorkLog", inputVO);
    }
    
    /**
     * 통합환자 목록 조회
     */
    public List<ApbCmIntgPtifDVO> listIntgPtif(ApbCmIntgPtifDVO inputVO) {
        inputVO.encrypt();
        List<ApbCmIntgPtifDVO> outputVOList = super.getSqlSession().selectList("sqlmap-oracle-com-sds-healthcare-ehrcm-adm-ap-apb-ApbCmIntgPtifDAO-listIntgPtif", inputVO);
        // An empty or null result is returned untouched. Rows are decrypted in place, so the
        // returned list is the very list the session produced.
        if (outputVOList != null && !outputVOList.isEmpty()){
            for(ApbCmIntgPtifDVO item : outputVOList){
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 통합작업 병원 목록 조회
     */
    public List<ApbCmIntgPtifDVO> listIntgWorkHspt(ApbCmIntgPtifDVO inputVO) {
        inputVO.encrypt();
        List<ApbCmIntgPtifDVO> outputVOList = super.getSqlSession().selectList("sqlmap-oracle-com-sds-healthcare-ehrcm-adm-ap-apb-ApbCmIntgPtifDAO-listIntgWorkHspt", inputVO);
        // Applies the same per-row decrypt as listIntgPtif to the hospital rows of the integration
        // work.
        if (outputVOList != null && !outputVOList.isEmpty()){
            for(ApbCmIntgPtifDVO item : outputVOList){
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 통합환자 조회
     */
    public ApbCmIntgPtifDVO selectOneIntgPtif(ApbCmIntgPtifDVO inputVO) {
        inputVO.encrypt();
        // MyBatis selectOne gives null when no row matches, and that null is returned without
        // decrypting. More than one row makes the session throw instead of picking one.
        ApbCmIntgPtifDVO outputVO = super.getSqlSession().selectOne("sqlmap-oracle-com-sds-healthcare-ehrcm-adm-ap-apb-ApbCmIntgPtifDAO-selectOneIntgPtif", inputVO);
        if (outputVO != null){
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * 최종 통합이력정보 조회
     */
    public ApbCmIntgPtifDVO selectOneLastIntgWorkLog(ApbCmIntgPtifDVO inputVO) {
        inputVO.encrypt();
        // The null and single-row rules of selectOneIntgPtif apply here too, so callers must
        // handle a null result when no log row exists.
        ApbCmIntgPtifDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehrcm-adm-ap-apb-dao-ApbCmIntgPtifDAO-selectOneLastIntgWorkLog", inputVO);
        if (outputVO != null){
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * 신규 통합환자번호 조회
     */
    public ApbCmIntgPtifDVO selectOneNewIntgPtno(ApbCmIntgPtifDVO inputVO) {
        inputVO.encrypt();
        ApbCmIntgPtifDVO outputVO = super.getSqlSession().selectOne("sqlmap-oracle-com-sds-healthcare-ehrcm-adm-ap-apb-ApbCmIntgPtifDAO-selectOneNewIntgPtno", inputVO);
        if (outputVO != null){
            outputVO.decrypt();
        }
        return outputVO;
    }    
}
