/*
 * Reads Ptnt control data through mapped SQL statements; it only queries and never writes. Every
 * method encrypts the caller's DVO before handing it to the shared SQL session as the parameter,
 * then decrypts the results. listStst, listStstMenu and listAllStst decrypt each row of the
 * returned list. selectOneScrnAndFormClbyAthr and selectOneInphStup decrypt the single row if one
 * came back. The class keeps no state of its own besides the single instance from getInstance().
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtntCtrlCdDVO;

import java.util.List;

public class ApaPtntCtrlCdDAO extends AbstractSqlSessionDaoSupport {
	
    private static final ApaPtntCtrlCdDAO INSTANCE = new ApaPtntCtrlCdDAO();
	
	private ApaPtntCtrlCdDAO() {
	}
	  
    public static ApaPtntCtrlCdDAO getInstance() {
        return INSTANCE;
    }
    
    @SuppressWarnings("unchecked")
    public List<ApaPtntCtrlCdDVO> listStst(ApaPtntCtrlCdDVO inputVO) {

    	// encrypt() runs on the caller's own object and no copy is made here, so any change it
    	// makes is still there when the caller uses inputVO afterwards.
    	inputVO.encrypt();
    	
    	List<ApaPtntCtrlCdDVO> outputVOList = (List<ApaPtntCtrlCdDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPtntCtrlCdDAO-listStst", inputVO);
    	if (outputVOList != null && !outputVOList.isEmpty()) {
    		for (ApaPtntCtrlCdDVO item : outputVOList) { item.decrypt(); }
    	}
    	
    	return outputVOList;
    }
    
    @SuppressWarnings("unchecked")
    public List<ApaPtntCtrlCdDVO> listStstMenu(ApaPtntCtrlCdDVO inputVO) {

    	inputVO.encrypt();
    	
    	List<ApaPtntCtrlCdDVO> outputVOList = (List<ApaPtntCtrlCdDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPtntCtrlCdDAO-listStstMenu", inputVO);
    	if (outputVOList != null && !outputVOList.isEmpty()) {
    		for (ApaPtntCtrlCdDVO item : outputVOList) { item.decrypt(); }
    	}
    	
    	return outputVOList;
    }
    
    public ApaPtntCtrlCdDVO selectOneScrnAndFormClbyAthr(ApaPtntCtrlCdDVO inputVO) {

    	inputVO.encrypt();
    	
    	ApaPtntCtrlCdDVO outputVO = (ApaPtntCtrlCdDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPtntCtrlCdDAO-selectOneScrnAndFormClbyAthr", inputVO);
    	// When no row matches, the null skips the decrypt and is returned to the caller, who must
    	// check for it.
    	if (outputVO != null) { outputVO.decrypt(); }
    	
    	return outputVO;
    }
    
    public ApaPtntCtrlCdDVO selectOneInphStup(ApaPtntCtrlCdDVO inputVO) {

    	inputVO.encrypt();
    	
    	ApaPtntCtrlCdDVO outputVO = (ApaPtntCtrlCdDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPtntCtrlCdDAO-selectOneInphStup", inputVO);
    	if (outputVO != null) { outputVO.decrypt(); }
    	
    	return outputVO;
    }
    
    @SuppressWarnings("unchecked")
    public List<ApaPtntCtrlCdDVO> listAllStst(ApaPtntCtrlCdDVO inputVO) {

    	inputVO.encrypt();
    	
    	List<ApaPtntCtrlCdDVO> outputVOList = (List<ApaPtntCtrlCdDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPtntCtrlCdDAO-listAllStst", inputVO);
    	if (outputVOList != null && !outputVOList.isEmpty()) {
    		for (ApaPtntCtrlCdDVO item : outputVOList) { item.decrypt(); }
    	}
    	
    	return outputVOList;
    }
    
}
