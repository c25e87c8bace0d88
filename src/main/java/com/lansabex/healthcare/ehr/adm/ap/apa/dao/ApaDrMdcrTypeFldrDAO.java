/*
 * Inserts and looks up single rows through named mapped statements run on the session from the
 * inherited getSqlSession(). Each method calls encrypt() on the caller's VO before the statement
 * runs, and the lookup calls decrypt() on the row it returns.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrTypeFldrDVO;

public class ApaDrMdcrTypeFldrDAO extends AbstractSqlSessionDaoSupport {
    
    /**
     * One shared instance, made at class load. The private constructor leaves getInstance() as the
     * only way to reach it.
     */
    private final static ApaDrMdcrTypeFldrDAO INSTANCE = new ApaDrMdcrTypeFldrDAO();
    
    private ApaDrMdcrTypeFldrDAO() {        
    }
    
    /**
     * ApaDrMdcrTypeFldrDAO instance를 반환한다.
     * 
     * @return ApaDrMdcrTypeFldrDAO instance
     */
    public static ApaDrMdcrTypeFldrDAO getInstance() {
        return INSTANCE;
    }
    
    /*-----------------------------------------------------------------------------*
    * Task Method
    *-----------------------------------------------------------------------------*/
    /**
     * 의무기록분류폴더관리 데이터를 삽입한다.
     */
    public int insert(ApaDrMdcrTypeFldrDVO inputVO) {            
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrTypeFldrDAO-insert", inputVO);
    }
    
    /**
     * 의무기록분류폴더관리 데이터를 조회한다.
     */
    public ApaDrMdcrTypeFldrDVO selectOne(ApaDrMdcrTypeFldrDVO inputVO) {
        inputVO.encrypt();
        ApaDrMdcrTypeFldrDVO outputVO = null;
        outputVO = (ApaDrMdcrTypeFldrDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrTypeFldrDAO-selectOne", inputVO);
                
        // When no row matches, the result is null and is returned as is, without decrypt().
        if (outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }
}
