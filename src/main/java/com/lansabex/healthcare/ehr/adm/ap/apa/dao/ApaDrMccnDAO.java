/*
 * Handles doctor licence data through MyBatis with a list query, an update and a single-row
 * lookup. The reads encrypt the VO, run the statement and decrypt the results, while the update
 * only encrypts and returns the affected-row count.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMccnDVO;

import java.util.List;

/**
 * 
 * 의사면허 정보 
 *
 */
public class ApaDrMccnDAO extends AbstractSqlSessionDaoSupport {

    private static final ApaDrMccnDAO INSTANCE = new ApaDrMccnDAO();
    private ApaDrMccnDAO() { }
    public static ApaDrMccnDAO getInstance() { return INSTANCE; }

    /**
     * Each row is decrypted before return; a null or empty list skips the loop.
     */
    public List<ApaDrMccnDVO> list(ApaDrMccnDVO inputVO) {
        inputVO.encrypt();
        List<ApaDrMccnDVO> outputVOList = (List<ApaDrMccnDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMccnDAO-list", inputVO);
        if(outputVOList != null && outputVOList.isEmpty() == false)
        {
            for(ApaDrMccnDVO item : outputVOList){
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * Returns the updated-row count, 0 when nothing matched; inputVO is not decrypted afterwards.
     */
    public int update(ApaDrMccnDVO inputVO) {
    	inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMccnDAO-update", inputVO);        
    }
    
    /**
     * Returns null when no row matches, without calling decrypt(); MyBatis throws if more than one
     * row comes back.
     */
    public ApaDrMccnDVO selectOneDummy(ApaDrMccnDVO inputVO) {
    	inputVO.encrypt();
    	ApaDrMccnDVO outputVO =  (ApaDrMccnDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMccnDAO-selectOneDummy", inputVO);
        if( outputVO != null ){
            outputVO.decrypt();
        }
        return outputVO;        
    }
}
