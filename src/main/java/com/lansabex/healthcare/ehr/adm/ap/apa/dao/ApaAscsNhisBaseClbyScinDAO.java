/*
 * Reads and writes the records behind these statements through MyBatis. Two list queries and one
 * single-row lookup decrypt what they return, while insert, delete and update only encrypt the VO
 * and hand back the affected-row count. Every method calls encrypt() on its argument first, so
 * each statement is bound to the VO after encrypt(). Callers share one eager instance from
 * getInstance().
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaAscsNhisBaseClbyScinDVO;

import java.util.List;

/**
 * 
 * 기초조회 DAO 
 *
 */
public class ApaAscsNhisBaseClbyScinDAO extends AbstractSqlSessionDaoSupport {
    
    /**
     * Single instance created at class load; the constructor is private.
     */
    private static final ApaAscsNhisBaseClbyScinDAO INSTANCE = new ApaAscsNhisBaseClbyScinDAO();
    private ApaAscsNhisBaseClbyScinDAO() { }
    public static ApaAscsNhisBaseClbyScinDAO getInstance() { return INSTANCE; }
    
    /**
     * 기초조회
     * @param inputVO
     * @return outputVOList
     */
    public List<ApaAscsNhisBaseClbyScinDVO> listAscsNhisBaseClbyScin(ApaAscsNhisBaseClbyScinDVO inputVO) {
        
        inputVO.encrypt();
        // Each returned row is decrypted before return; a null or empty list comes back untouched.
        List<ApaAscsNhisBaseClbyScinDVO> outputVOList = (List<ApaAscsNhisBaseClbyScinDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaAscsNhisBaseClbyScinDAO-listAscsNhisBaseClbyScin", inputVO);
        if(outputVOList != null && outputVOList.isEmpty() == false)
        {
            for(ApaAscsNhisBaseClbyScinDVO item : outputVOList){
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 자격 상세 정보
     * @param inputVO
     * @return outputVO
     */
    public ApaAscsNhisBaseClbyScinDVO selectOneAscsNhisBaseClbyScin(ApaAscsNhisBaseClbyScinDVO inputVO) {
        
        inputVO.encrypt();
        // selectOne gives null when no row matches, and that null is returned without decrypt();
        // MyBatis throws if the statement yields more than one row.
        ApaAscsNhisBaseClbyScinDVO outputVO =  (ApaAscsNhisBaseClbyScinDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaAscsNhisBaseClbyScinDAO-selectOneAscsNhisBaseClbyScin", inputVO);
        if( outputVO != null ){
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * 과거 기초조회 정보 건수 조회
     * @param inputVO
     * @return outputVOList
     */
    public List<ApaAscsNhisBaseClbyScinDVO> listGetApetasbst(ApaAscsNhisBaseClbyScinDVO inputVO) {
        inputVO.encrypt();
        // Same list path as listAscsNhisBaseClbyScin, under the listGetApetasbst statement id.
        List<ApaAscsNhisBaseClbyScinDVO> outputVOList = (List<ApaAscsNhisBaseClbyScinDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaAscsNhisBaseClbyScinDAO-listGetApetasbst", inputVO);
        if(outputVOList != null && outputVOList.isEmpty() == false)
        {
            for(ApaAscsNhisBaseClbyScinDVO item : outputVOList){
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    
    /**
     * 기초조회 정보 insert
     * 
     *
     * @param inputVO
     * @return
     */
    public int insertAPETASBST(ApaAscsNhisBaseClbyScinDVO inputVO)
    {
    	inputVO.encrypt();
        // Returns the row count MyBatis reports for the insert; nothing is decrypted afterwards,
        // so inputVO stays as encrypt() left it.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaAscsNhisBaseClbyScinDAO-insertAPETASBST", inputVO);
    }
    
    /**
     * 기초조회 정보 Delete
     * @param inputVO
     * @return
     */
    public int deleteAPETASBST(ApaAscsNhisBaseClbyScinDVO inputVO)
    {
    	inputVO.encrypt();
        // The delete count is returned directly, 0 when no row matched.
        return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaAscsNhisBaseClbyScinDAO-deleteAPETASBST", inputVO);
    }
    
    /**
     * 기초조회 정보 update
     * @param inputVO
     * @return
     */
    public int updateAPETASBSTbyApfnYmd(ApaAscsNhisBaseClbyScinDVO inputVO)
    {
    	inputVO.encrypt();
        // The update count is returned directly, 0 when no row matched; the input is not decrypted
        // after the call.
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaAscsNhisBaseClbyScinDAO-updateAPETASBSTbyApfnYmd", inputVO);
    }
}
