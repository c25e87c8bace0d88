/*
 * Lists, inserts, updates and deletes records, each method running one named mapped statement on
 * the inherited session. Every method first calls encrypt() on the caller's VO, and because it is
 * the same object, whatever encrypt() changes stays visible to the caller afterwards. The list
 * method then calls decrypt() on every returned row before handing the list back.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrPrerWardDVO;

import java.util.List;

public class ApaDrPrerWardDAO extends AbstractSqlSessionDaoSupport {
    /**
     * Single shared instance, built at class load and reached through getInstance().
     */
    private final static ApaDrPrerWardDAO INSTANCE = new ApaDrPrerWardDAO();
    
    private ApaDrPrerWardDAO() {        
    }

    public static ApaDrPrerWardDAO getInstance() {
        return INSTANCE;
    }
    
    /**
     * Retrieves the MCDP ward list.
     */
    public List<ApaDrPrerWardDVO> listMcdpPrerWard(ApaDrPrerWardDVO inputVO) {
        inputVO.encrypt();
        List<ApaDrPrerWardDVO> outputVOList = null;
        outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrPrerWardDAO-listMcdpPrerWard", inputVO);
        
        // A null or empty result skips the loop and is returned unchanged, so callers must accept
        // either.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApaDrPrerWardDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    /**
     * insert ward.
     */
    public int insert(ApaDrPrerWardDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrPrerWardDAO-insert", inputVO);
    }
    
    /**
     * update ward.
     */
    public int update(ApaDrPrerWardDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrPrerWardDAO-update", inputVO);
    }
    
    /**
     * delete ward.
     */
    public int delete(ApaDrPrerWardDVO inputVO) {
        inputVO.encrypt();
        // The returned int is the affected-row count the session reports, so zero means nothing
        // was deleted.
        return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrPrerWardDAO-delete", inputVO);
    }
}
