/*
 * Lists, deletes, inserts and updates records through four named mapped statements on the
 * inherited session. Each method calls encrypt() on the caller's VO before running its statement,
 * and the list method then calls decrypt() on every returned row. Writes return the affected-row
 * count, and nothing here ties the calls to a set order.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaHgfrScinDVO;

import java.util.List;

public class ApaHgfrScinDAO extends AbstractSqlSessionDaoSupport {
    
    /**
     * Single instance for all callers, created when the class loads. The constructor is private.
     */
    private final static ApaHgfrScinDAO INSTANCE = new ApaHgfrScinDAO();
    
    private ApaHgfrScinDAO() {        
    }
    
    public static ApaHgfrScinDAO getInstance() {
        return INSTANCE;
    }
    
    /**
     * Surgical insurance information list.
     */
    public List<ApaHgfrScinDVO> listOprtNonInfm(ApaHgfrScinDVO inputVO) {
        inputVO.encrypt();
        List<ApaHgfrScinDVO> outputVOList = null;
        outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaHgfrScinDAO-listOprtNonInfm", inputVO);
                
        // Null or empty results bypass decryption and are returned unchanged.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApaHgfrScinDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        
        return outputVOList;
    }

    /**
     * Surgical insurance information delete.
     */
    public int deleteOprtNonInfm(ApaHgfrScinDVO inputVO) {
        inputVO.encrypt();
        // A return of zero means no row was removed.
        return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaHgfrScinDAO-deleteOprtNonInfm", inputVO);
    }

    /**
     * Surgical insurance information insert.
     */
    public int insertOprtNonInfm(ApaHgfrScinDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaHgfrScinDAO-insertOprtNonInfm", inputVO);
    }

    /**
     * Surgical insurance information update.
     */
    public int updateOprtNonInfm(ApaHgfrScinDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaHgfrScinDAO-updateOprtNonInfm", inputVO);
    }
}
