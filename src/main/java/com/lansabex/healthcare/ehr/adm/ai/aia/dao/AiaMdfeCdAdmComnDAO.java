/*
 * Reads code rows through a shared singleton DAO, either as a list or as a single row. Both
 * methods keep the same order: the criteria object's encrypt hook runs first, then the named
 * MyBatis statement, then the decrypt hook on each non-null result. Each statement id string must
 * match an id in the mapper configuration, or the call fails at run time.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ai.aia.vo.AiaMdfeCdAdmComnDVO;

import java.util.List;

/**
 * @(#)AiaMdfeCdAdmComnDAO.java
 * 
 * The Class for AiaMdfeCdAdmComnDAO
 * 
 */
public class AiaMdfeCdAdmComnDAO extends AbstractSqlSessionDaoSupport  {
    
    private static final AiaMdfeCdAdmComnDAO INSTANCE = new AiaMdfeCdAdmComnDAO();

    /**
     * @return AiaMdfeCdAdmComnDAO instance
     */
    public static AiaMdfeCdAdmComnDAO getInstance() {
        return INSTANCE;
    }
    
    /**
     * Private, so getInstance is the only way to reach this DAO and every caller shares one
     * instance.
     */
    private AiaMdfeCdAdmComnDAO() {
        
    }

    /*
     * 진료비 타입을 조회하는 Query 메소드
     */
    public List<AiaMdfeCdAdmComnDVO> listMdfe(AiaMdfeCdAdmComnDVO inputVO) {
        inputVO.encrypt();
        List<AiaMdfeCdAdmComnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ai-aia-dao-AiaMdfeCdAdmComnDAO-listMdfe", inputVO);
        // A null result from selectList skips decryption and is returned as null, so callers get
        // exactly what the session produced.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (AiaMdfeCdAdmComnDVO mdfeCdAdmComn : outputVOList) {
                mdfeCdAdmComn.decrypt();
            }
        }
        return outputVOList;
    }
    
    /*
     * 30분외 비대면 진료비 구분내역과 코드값을 1개만 선택하여 조회하는 Query 메소드
     */
    public AiaMdfeCdAdmComnDVO selectOne(AiaMdfeCdAdmComnDVO inputVO) {
        inputVO.encrypt();
        AiaMdfeCdAdmComnDVO outputVO = (AiaMdfeCdAdmComnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ai-aia-dao-AiaMdfeCdAdmComnDAO-selectOne", inputVO);
        if(outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
}
