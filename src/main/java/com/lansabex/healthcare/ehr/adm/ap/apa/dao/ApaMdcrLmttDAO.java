/*
 * Reads and writes records through four named mapped statements on the inherited session: fetch
 * one row, fetch a list, insert, and delete. Each method calls encrypt() on the caller's VO first,
 * and the two reads call decrypt() on what they return, so callers get rows already passed through
 * decrypt(). There is no update method here.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMdcrLmttDVO;

import java.util.List;

public class ApaMdcrLmttDAO extends AbstractSqlSessionDaoSupport {
    
    /**
     * Single instance made at class load and reached only through getInstance().
     */
    private final static ApaMdcrLmttDAO INSTANCE = new ApaMdcrLmttDAO();
    
    private ApaMdcrLmttDAO() {        
    }
    
    /**
     * ApaMdcrLmttDAO instance를 반환한다.
     * 
     * @return ApaMdcrLmttDAO instance
     */
    public static ApaMdcrLmttDAO getInstance() {
        return INSTANCE;
    }
    
    
    
    /*-----------------------------------------------------------------------------*
    * Task Method
    *-----------------------------------------------------------------------------*/
    /**
     * 의무기록열람제한 데이터를 한 건 조회한다.
     */
    public ApaMdcrLmttDVO selectOne(ApaMdcrLmttDVO inputVO) {
        inputVO.encrypt();
        ApaMdcrLmttDVO outputVO = null;
        // If more than one row matches, the session's selectOne fails rather than picking one, so
        // the statement must match at most one row. No match yields null.
        outputVO = (ApaMdcrLmttDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMdcrLmttDAO-selectOne", inputVO);
                
        if (outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }
    
    /**
     * 의무기록열람제한 데이터를 조회한다.
     */
    public List<ApaMdcrLmttDVO> list(ApaMdcrLmttDVO inputVO) {
        inputVO.encrypt();
        List<ApaMdcrLmttDVO> outputVOList = null;
        outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMdcrLmttDAO-list", inputVO);
        
        // The guard lets null or empty results through untouched.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApaMdcrLmttDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    /**
     * 의무기록열람제한를 삽입한다.
     */
    public int insert(ApaMdcrLmttDVO inputVO) {            
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMdcrLmttDAO-insert", inputVO);
    }
    
    /**
     * 의무기록열람제한를 삭제한다.
     */
    public int delete(ApaMdcrLmttDVO inputVO) {
        inputVO.encrypt();
        // Returns the deleted-row count; zero means nothing matched.
        return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMdcrLmttDAO-delete", inputVO);
    }
}
