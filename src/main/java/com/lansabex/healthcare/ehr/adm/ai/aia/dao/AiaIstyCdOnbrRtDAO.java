/*
 * Checks one criteria object against the database through a shared singleton DAO. The input goes
 * through its encrypt hook, a single-row MyBatis query runs, and the row, if any, goes through its
 * decrypt hook.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ai.aia.vo.AiaIstyCdOnbrRtDVO;

/**
 * @(#)AiaIstyCdOnbrRtDAO.java
 * 
 * The Class for AiaIstyCdOnbrRtDAO
 * 
 */
public class AiaIstyCdOnbrRtDAO extends AbstractSqlSessionDaoSupport {
    
    private static final AiaIstyCdOnbrRtDAO INSTANCE = new AiaIstyCdOnbrRtDAO();

    /**
     * @return AiaIstyCdOnbrRtDAO instance
     */
    public static AiaIstyCdOnbrRtDAO getInstance() {
        return INSTANCE;
    }

    private AiaIstyCdOnbrRtDAO() {

    }
    
    /*
     * 유효한 기관코드인지 확인하는 Query 메소드
     */
    public AiaIstyCdOnbrRtDVO selectOneValdIstyCd(AiaIstyCdOnbrRtDVO inputVO) {
        inputVO.encrypt();
        AiaIstyCdOnbrRtDVO outputVO = (AiaIstyCdOnbrRtDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ai-aia-dao-AiaIstyCdOnbrRtDAO-selectOneValdIstyCd", inputVO);
        // With MyBatis selectOne, no matching row gives null, which is returned as is, while more
        // than one matching row makes the call fail.
        if(outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
}
