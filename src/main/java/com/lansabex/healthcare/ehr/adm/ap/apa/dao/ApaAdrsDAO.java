/*
 * Runs three address queries through MyBatis mapped statements, all on the same path: encrypt() on
 * the search VO, selectList under a fully qualified statement id, then decrypt() on every returned
 * row before the list goes back. One eagerly built instance is shared by all callers through
 * getInstance().
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaAdrsDVO;

import java.util.List;

/**
 * 
 * 주소정보 DAO
 *
 */
public class ApaAdrsDAO  extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Built once when the class loads; the private constructor keeps this the only instance.
	 */
	private static final ApaAdrsDAO INSTANCE = new ApaAdrsDAO();
    private ApaAdrsDAO() { }
    public static ApaAdrsDAO getInstance() { return INSTANCE; }
    
    
    /**
     * 주소조회
     * @param inputVO
     * @return outputVOList
     */
    public List<ApaAdrsDVO> listAdrs(ApaAdrsDVO inputVO) {
        // The caller's own object, not a copy, goes through encrypt() and is then bound as the
        // query parameter.
        inputVO.encrypt();
    	List<ApaAdrsDVO> outputVOList = (List<ApaAdrsDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaAdrsDAO-listAdrs", inputVO);
        // A null or empty result skips the loop and is returned as is; otherwise each row is
        // decrypted in place, so the list returned is the one MyBatis produced.
        if(outputVOList != null && outputVOList.isEmpty() == false)
        {
            for(ApaAdrsDVO item : outputVOList){
                item.decrypt();
            }
        }
    	return outputVOList;
    }
    
    /**
     * 주소조회2
     * @param inputVO
     * @return outputVOList
     */
    public List<ApaAdrsDVO> listAdrs2(ApaAdrsDVO inputVO) {
    	inputVO.encrypt();
    	List<ApaAdrsDVO> outputVOList = (List<ApaAdrsDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaAdrsDAO-listAdrs2", inputVO);
    	if(outputVOList != null && outputVOList.isEmpty() == false)
        {
            for(ApaAdrsDVO item : outputVOList){
                item.decrypt();
            }
        }
    	return outputVOList;
    }
    
    /**
     * 건물명 주소 
     * @param inputVO
     * @return
     */
    public List<ApaAdrsDVO> listAdrsByBldgNm(ApaAdrsDVO inputVO) {
    	// Same steps as listAdrs, differing only in the statement id.
    	inputVO.encrypt();
    	List<ApaAdrsDVO> outputVOList = (List<ApaAdrsDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaAdrsDAO-listAdrsByBldgNm", inputVO);
    	if(outputVOList != null && outputVOList.isEmpty() == false)
        {
            for(ApaAdrsDVO item : outputVOList){
                item.decrypt();
            }
        }
    	return outputVOList;
    }
    
}
