/*
 * Runs one lookup of EDI code rows through a single shared DAO instance. The caller's criteria
 * object goes through its encrypt hook, then the named MyBatis statement runs with it, then each
 * returned row goes through its decrypt hook before the list is handed back.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ai.aia.vo.AiaEdiCdInfmDVO;

import java.util.List;

/**
 * @(#)AiaEdiCdInfmDAO.java
 * 
 * The Class for AiaEdiCdInfmDAO
 * 
 */
public class AiaEdiCdInfmDAO extends AbstractSqlSessionDaoSupport {
    
    private static final AiaEdiCdInfmDAO INSTANCE = new AiaEdiCdInfmDAO();

    /**
     * @return AiaEdiCdInfmDAO instance
     */
    public static AiaEdiCdInfmDAO getInstance() {
        return INSTANCE;
    }

    private AiaEdiCdInfmDAO() {

    }
    
    /*
     * EDI코드 정보를 조회하는 팝업(EdiCdFind.box1) 을 위한 Query method
     */
    public List<AiaEdiCdInfmDVO> listEdiCdFindBox1(AiaEdiCdInfmDVO inputVO) {
        // A null inputVO fails here with a NullPointerException before any query runs.
        inputVO.encrypt();
        List<AiaEdiCdInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ai-aia-dao-AiaEdiCdInfmDAO-listEdiCdFindBox1", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for (AiaEdiCdInfmDVO ediCdVO : outputVOList) {
                ediCdVO.decrypt();
            }
        }
        return outputVOList;
    }
    
}
