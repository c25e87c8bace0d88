/*
 * Writes control records with three MyBatis statements: insert, update and delete. Each calls
 * encrypt() on the VO first and returns the affected-row count MyBatis reports. Callers reach it
 * through the single eager instance.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaCtrlAdmComnDVO;

/**
 * 
 * 환자관리 공통
 *
 */
public class ApaCtrlAdmComnDAO extends AbstractSqlSessionDaoSupport {

    
    private static final ApaCtrlAdmComnDAO INSTANCE = new ApaCtrlAdmComnDAO();
    private ApaCtrlAdmComnDAO() { }
    public static ApaCtrlAdmComnDAO getInstance() { return INSTANCE; }
    
    /**
     * A result of 0 means no row was written; the VO is left as encrypt() made it, with no
     * decrypt() afterwards.
     */
    public int insertCtrl(ApaCtrlAdmComnDVO inputVO) {
    	inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaCtrlAdmComnDAO-insertCtrl", inputVO);
    }
    public int updateCtrl(ApaCtrlAdmComnDVO inputVO) {
    	inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaCtrlAdmComnDAO-updateCtrl", inputVO);
    }
    public int deleteCtrl(ApaCtrlAdmComnDVO inputVO) {
    	inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaCtrlAdmComnDAO-deleteCtrl", inputVO);
    }



}
