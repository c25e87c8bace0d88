/*
 * Looks up single rows for one VO type through a shared singleton: each method encrypts the
 * caller's VO, runs one mapped statement with it as the parameter, and decrypts the returned VO
 * only when a row came back. The two methods differ only in the statement id, so both return null
 * when nothing matches and throw NullPointerException on a null input.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbEmplRdexTgprAdmComnDVO;

/**
 * @description 임직원감면대상자정보 COMMON DAO
 */
public class AcbEmplRdexTgprAdmComnDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Built eagerly at class load, and the private constructor keeps it the only instance
     * getInstance returns.
     */
    private static final AcbEmplRdexTgprAdmComnDAO INSTANCE = new AcbEmplRdexTgprAdmComnDAO();
    
    private AcbEmplRdexTgprAdmComnDAO() {}
    
    public static AcbEmplRdexTgprAdmComnDAO getInstance() {
        return INSTANCE;
    }
    
    /**
     * @param inputVO
     * @return
     * @description 임직원퇴직일자
     */
    public AcbEmplRdexTgprAdmComnDVO selectOneEmplOnslRdexYn(AcbEmplRdexTgprAdmComnDVO inputVO) {
        inputVO.encrypt();
        AcbEmplRdexTgprAdmComnDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbEmplRdexTgprAdmComnDAO-selectOneEmplOnslRdexYn", inputVO);
        // Null means no row matched; decrypt is skipped rather than dereferencing null.
        if(outputVO!= null){
            outputVO.decrypt();
        }
        return outputVO;
    }    
    
    /**
     * @param inputVO
     * @return
     * @description 임직원감면대상자수진자조회
     */
    public AcbEmplRdexTgprAdmComnDVO selectOneEmplRdexTgpr(AcbEmplRdexTgprAdmComnDVO inputVO) {
        inputVO.encrypt();
        AcbEmplRdexTgprAdmComnDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbEmplRdexTgprAdmComnDAO-selectOneEmplRdexTgpr", inputVO);
        if(outputVO!= null){
            outputVO.decrypt();
        }
        return outputVO;
    }    
}
