/*
 * Reads and writes PtadUser rows through a shared singleton DAO: a list query, an insert and a
 * single-row existence check. Every method passes the criteria object through its encrypt hook
 * first. The two reads then pass each result through its decrypt hook, while the insert returns
 * only a row count.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ai.aia.vo.AiaPtadUserDVO;

import java.util.List;

/**
 * @(#)AiaPtadUserDAO.java 
 * 
 * 
 * The Class for AiaPtadUserDAO
 * 
 */
public class AiaPtadUserDAO extends AbstractSqlSessionDaoSupport {
    
    private static final AiaPtadUserDAO INSTANCE = new AiaPtadUserDAO();
    
    /**
     * @return AiaPtadUserDAO instance
     */
    public static AiaPtadUserDAO getInstance() {
        return INSTANCE;
    }
    
    private AiaPtadUserDAO() {
        
    }

    /*
     * 환자별담당자정보를 조회하는 Query 메소드
     */
    public List<AiaPtadUserDVO> listPtadUser(AiaPtadUserDVO inputVO) {
        inputVO.encrypt();
        List<AiaPtadUserDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ai-aia-dao-AiaPtadUserDAO-listPtadUser", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (AiaPtadUserDVO ptadUser : outputVOList) {
                ptadUser.decrypt();
            }
        }
        return outputVOList;
    }
    
    /*
     * 환자별담당자정보를 등록하는 Query 메소드
     */
    public int insertPtadUser(AiaPtadUserDVO inputVO) {
        inputVO.encrypt();
        // MyBatis insert returns the number of affected rows. The input object is not decrypted
        // afterwards, so its fields keep whatever encrypt left in them.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ai-aia-dao-AiaPtadUserDAO-insertPtadUser", inputVO);
    }
    
    /*
     * 접수자가 존재하는지 조회하는  Query 메소드
     */
    public AiaPtadUserDVO selectOneAdmsChkr(AiaPtadUserDVO inputVO) {
        inputVO.encrypt();
        AiaPtadUserDVO outputVO = (AiaPtadUserDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ai-aia-dao-AiaPtadUserDAO-selectOneAdmsChkr", inputVO);
        if(outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
    
}
