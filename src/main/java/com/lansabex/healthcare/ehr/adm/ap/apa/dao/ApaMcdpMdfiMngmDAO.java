/*
 * Reads and writes records through seven named mapped statements on the inherited session: one
 * single-row lookup, one list query, two inserts and three updates. Every method calls encrypt()
 * on the caller's VO before its statement runs, and the two reads call decrypt() on what they
 * return. Writes return the affected-row count, and each is an independent call with no order
 * required between them.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMcdpMdfiMngmDVO;

import java.util.List;

public class ApaMcdpMdfiMngmDAO extends AbstractSqlSessionDaoSupport {

    /**
     * One shared instance built at class load. The private constructor prevents any other.
     */
    private final static ApaMcdpMdfiMngmDAO INSTANCE = new ApaMcdpMdfiMngmDAO();
    
    private ApaMcdpMdfiMngmDAO() {        
    }
    
    /**
     * ApaMcdpMdfiMngmDAO instance 반환
     * 
     * @return ApaMcdpMdfiMngmDAO instance
     */
    public static ApaMcdpMdfiMngmDAO getInstance() {
        return INSTANCE;
    }
    
    /*-----------------------------------------------------------------------------*
    * Task Method
    *-----------------------------------------------------------------------------*/
    /**
     * 변경이력 관리 마스터 데이터를 조회한다.
     */
    public ApaMcdpMdfiMngmDVO selectOneMdfiCtn(ApaMcdpMdfiMngmDVO inputVO) {
        // encrypt() works on the caller's object itself, so the VO passed in stays in its
        // post-encrypt state after the call.
        inputVO.encrypt();
        ApaMcdpMdfiMngmDVO outputVO = null;
        outputVO = (ApaMcdpMdfiMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMcdpMdfiMngmDAO-selectOneMdfiCtn", inputVO);
                
        // A null result (no match) is returned without decrypt().
        if (outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }
    
    /**
     * 변경이력 상세 데이터를 조회한다.
     */
    public List<ApaMcdpMdfiMngmDVO> listMddrMdfi(ApaMcdpMdfiMngmDVO inputVO) {
        inputVO.encrypt();
        List<ApaMcdpMdfiMngmDVO> outputVOList = null;
        outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMcdpMdfiMngmDAO-listMddrMdfi", inputVO);
        
        // Null or empty lists pass through unchanged. Otherwise each row is decrypted in place.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApaMcdpMdfiMngmDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    public int updateMcdpMdfiCtn(ApaMcdpMdfiMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMcdpMdfiMngmDAO-updateMcdpMdfiCtn", inputVO);
    }
    
    public int insertMcdpMdfiCtn(ApaMcdpMdfiMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMcdpMdfiMngmDAO-insertMcdpMdfiCtn", inputVO);
    }
    
    public int updateMddrMdfiCtn(ApaMcdpMdfiMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMcdpMdfiMngmDAO-updateMddrMdfiCtn", inputVO);
    }
    
    public int insertMddrMdfiCtn(ApaMcdpMdfiMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMcdpMdfiMngmDAO-insertMddrMdfiCtn", inputVO);
    }
    
    /**
     * Runs its own statement, separate from the four named update and insert methods above, and
     * returns its affected-row count.
     */
    public int update(ApaMcdpMdfiMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMcdpMdfiMngmDAO-update", inputVO);
    }
}
