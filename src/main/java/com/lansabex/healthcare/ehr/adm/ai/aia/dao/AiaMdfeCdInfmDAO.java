/*
 * Reads fee code rows through a shared singleton DAO, with three list queries and two single-row
 * queries, each run by MyBatis statement id. Every method keeps the same order: the caller's
 * criteria object goes through its encrypt hook before the query, and each result row goes through
 * its decrypt hook afterwards. Apart from the singleton the class declares no fields of its own,
 * so no data is kept here from one call to the next.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ai.aia.vo.AiaMdfeCdInfmDVO;

import java.util.List;

/**
 * @(#)AiaMdfeCdInfmDAO.java
 * 
 * The Class for AiaMdfeCdInfmDAO
 * 
 */
public class AiaMdfeCdInfmDAO extends AbstractSqlSessionDaoSupport  {
    
    private static final AiaMdfeCdInfmDAO INSTANCE = new AiaMdfeCdInfmDAO();

    /**
     * @return AiaMdfeCdInfmDAO instance
     */
    public static AiaMdfeCdInfmDAO getInstance() {
        return INSTANCE;
    }
    
    /**
     * Private, so every caller shares the one instance handed out by getInstance.
     */
    private AiaMdfeCdInfmDAO() {
        
    }
    
    /*
     * 진료비 타입을 조회하는 Query 메소드
     */
    public List<AiaMdfeCdInfmDVO> listPtrmFee(AiaMdfeCdInfmDVO inputVO) {
        // A null inputVO throws NullPointerException here, before any database access.
        inputVO.encrypt();
        List<AiaMdfeCdInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ai-aia-dao-AiaMdfeCdInfmDAO-listPtrmFee", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (AiaMdfeCdInfmDVO mdfeCdInfm : outputVOList) {
                mdfeCdInfm.decrypt();
            }
        }
        return outputVOList;
    }
    
    /*
     * 최초 조회값 30분 외 비대면진료 검색조건값과 일치하는 동일한 진료비구분의 내용값과 해당 코드값 1개만 선택 조회하는 Query 메소드
     */
    public AiaMdfeCdInfmDVO selectOnePtrmFee(AiaMdfeCdInfmDVO inputVO) {
        inputVO.encrypt();
        // A statement id with no mapped statement makes the call fail at run time rather than
        // return an empty result.
        AiaMdfeCdInfmDVO outputVO = (AiaMdfeCdInfmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ai-aia-dao-AiaMdfeCdInfmDAO-selectOnePtrmFeePtrmFee", inputVO);
        // When no row matches, selectOne yields null and the decrypt step is skipped; more than
        // one matching row makes MyBatis throw rather than pick one.
        if(outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    /*
     * 항목코드명의별 진료비 구분내역과 코드값을 조회하는 Query 메소드
     */
    public List<AiaMdfeCdInfmDVO> listMdfeNmUnpr(AiaMdfeCdInfmDVO inputVO) {
        inputVO.encrypt();
        List<AiaMdfeCdInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ai-aia-dao-AiaMdfeCdInfmDAO-listMdfeNmUnpr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (AiaMdfeCdInfmDVO mdfeCdInfmUnpr : outputVOList) {
                mdfeCdInfmUnpr.decrypt();
            }
        }
        return outputVOList;
    }
    
    /*
     * 비급여항목의 진료비 구분내역과 코드값을 1개만 선택하여 조회하는 Query 메소드
     */
    public AiaMdfeCdInfmDVO selectOneMdfeCdUnpr(AiaMdfeCdInfmDVO inputVO) {
        inputVO.encrypt();
        AiaMdfeCdInfmDVO outputVO = (AiaMdfeCdInfmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ai-aia-dao-AiaMdfeCdInfmDAO-selectOneMdfeCdUnpr", inputVO);
        if(outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    /*
     * 입력받은 진료비구분 내용값과 일치하는 동일한 진료비구분 코드값 조회하는 Query 메소드
     */
    public List<AiaMdfeCdInfmDVO> listPtrmFeePtrmFee(AiaMdfeCdInfmDVO inputVO) {
        inputVO.encrypt();
        List<AiaMdfeCdInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ai-aia-dao-AiaMdfeCdInfmDAO-listPtrmFeePtrmFee", inputVO);
        // Rows are decrypted in place, so the list returned is the same list the session produced,
        // with each element changed by its own decrypt hook.
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(AiaMdfeCdInfmDVO ptrmPtrm : outputVOList) {
                ptrmPtrm.decrypt();
            }
        }
        return outputVOList;
    }
}
