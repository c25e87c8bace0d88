/*
 * Runs mapped SQL statements for Pbhl records. Each method calls encrypt() on the given DVO and
 * passes it to the shared SQL session under a fixed statement id. It then calls decrypt() on
 * whatever comes back before returning it. Writes return the session's int result; reads return
 * one DVO or a list. Callers reach the class only through getInstance(), which always hands out
 * the one eagerly built instance.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPbhlMngmDVO;

import java.util.List;

public class ApaPbhlMngmDAO extends AbstractSqlSessionDaoSupport {
	
    /**
     * Built once when the class loads; the private constructor below keeps it the only instance.
     */
    private static final ApaPbhlMngmDAO INSTANCE = new ApaPbhlMngmDAO();
	
	private ApaPbhlMngmDAO() {
	}
	  
    public static ApaPbhlMngmDAO getInstance() {
        return INSTANCE;
    }
    
    public int insertPbhl(ApaPbhlMngmDVO inputVO) {

    	inputVO.encrypt();

    	// The statement id must match the mapped statement's id exactly, and renaming this method
    	// does not change which SQL runs.
    	return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPbhlMngmDAO-insertPbhl", inputVO);
    }
    
    public int updatePbhl(ApaPbhlMngmDVO inputVO) {
    	
    	inputVO.encrypt();
     
    	return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPbhlMngmDAO-updatePbhl", inputVO);
    }
    
    public int deletePbhl(ApaPbhlMngmDVO inputVO) {
    	
    	inputVO.encrypt();
     
    	return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPbhlMngmDAO-deletePbhl", inputVO);
    }
    
    @SuppressWarnings("unchecked")
    public List<ApaPbhlMngmDVO> listPbhlYy(ApaPbhlMngmDVO inputVO) {

    	inputVO.encrypt();
    	
    	List<ApaPbhlMngmDVO> outputVOList = (List<ApaPbhlMngmDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPbhlMngmDAO-listPbhlYy", inputVO);
    	// A null or empty result is returned as is; otherwise each row is decrypted in place
    	// before the list goes back.
    	if (outputVOList != null && !outputVOList.isEmpty()) {
    		for (ApaPbhlMngmDVO item : outputVOList) { item.decrypt(); }
    	}
    	
    	return outputVOList;
    }
    
    @SuppressWarnings("unchecked")
    public List<ApaPbhlMngmDVO> listPbhl(ApaPbhlMngmDVO inputVO) {

    	inputVO.encrypt();
    	
    	List<ApaPbhlMngmDVO> outputVOList = (List<ApaPbhlMngmDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPbhlMngmDAO-listPbhl", inputVO);
    	if (outputVOList != null && !outputVOList.isEmpty()) {
    		for (ApaPbhlMngmDVO item : outputVOList) { item.decrypt(); }
    	}
    	
    	return outputVOList;
    }
    
    public ApaPbhlMngmDVO selectOnePbhlYn(ApaPbhlMngmDVO inputVO) {

    	inputVO.encrypt();
    	
    	ApaPbhlMngmDVO outputVO = (ApaPbhlMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPbhlMngmDAO-selectOnePbhlYn", inputVO);
    	if (outputVO != null) { outputVO.decrypt(); }
    	
    	return outputVO;
    }
    
}
