/*
 * Covers read, list, insert, update and delete for one VO type through the inherited MyBatis
 * session on a single shared instance. Every method calls encrypt() on the input first. The two
 * reads then call decrypt() on what comes back, while the three writes return only the row count
 * the session reports.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcSthsPtntCnslDVO;

import java.util.List;

public class ApcSthsPtntCnslDAO extends AbstractSqlSessionDaoSupport {

	private static final ApcSthsPtntCnslDAO INSTANCE = new ApcSthsPtntCnslDAO();	
	
	private ApcSthsPtntCnslDAO() { }
	
	public static ApcSthsPtntCnslDAO getInstance() { return INSTANCE; }
	
	public ApcSthsPtntCnslDVO selectOneDummy(ApcSthsPtntCnslDVO inputVO) {
	    inputVO.encrypt();
	    ApcSthsPtntCnslDVO outputVO = (ApcSthsPtntCnslDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcSthsPtntCnslDAO-selectOneDummy", inputVO);
	    // decrypt() runs only on a found row; no match returns null.
	    if(outputVO != null) {
	        outputVO.decrypt();
	    }
		return outputVO;
	}
	
	@SuppressWarnings("unchecked")
    public List<ApcSthsPtntCnslDVO> listStshPtntCnsl(ApcSthsPtntCnslDVO inputVO) {
	    inputVO.encrypt();
	    List<ApcSthsPtntCnslDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcSthsPtntCnslDAO-listStshPtntCnsl",inputVO);
		// A null or empty list is returned as it is, without entering the loop.
		if(outputVOList != null && !outputVOList.isEmpty()) {
		    for(ApcSthsPtntCnslDVO rowVO : outputVOList) {
		        rowVO.decrypt();
		    }
		}
		return outputVOList;
	}
	
    public int insertStshPtntCnsl(ApcSthsPtntCnslDVO inputVO) {
        inputVO.encrypt();
        // Returns the inserted-row count from the session. The input object has already been
        // through encrypt() and is not passed to decrypt() afterwards.
        int insertCnt = super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcSthsPtntCnslDAO-insertStshPtntCnsl",inputVO);
        return insertCnt;
    }
    
    public int updateStshPtntCnsl(ApcSthsPtntCnslDVO inputVO) {
        inputVO.encrypt();
        int updateCnt = super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcSthsPtntCnslDAO-updateStshPtntCnsl",inputVO);
        return updateCnt;
    }
    
    /**
     * Delete count reported by the session; 0 means no row matched.
     */
    public int deleteStshPtntCnsl(ApcSthsPtntCnslDVO inputVO) {
        inputVO.encrypt();
        int deleteCnt = super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcSthsPtntCnslDAO-deleteStshPtntCnsl",inputVO);
        return deleteCnt;
    }    	
}
