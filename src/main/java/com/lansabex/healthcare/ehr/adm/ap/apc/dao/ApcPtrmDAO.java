/*
 * Runs two list queries through the inherited MyBatis session on one eagerly built instance. Each
 * method calls encrypt() on the caller's input VO and selects rows by a statement id made of this
 * class name and the method name. It then calls decrypt() on every returned row before handing
 * back the list.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcPtrmDVO;

import java.util.List;

public class ApcPtrmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built at class load, so getInstance() always returns this one object and all callers share
	 * it.
	 */
	private static final ApcPtrmDAO INSTANCE = new ApcPtrmDAO();	
	
	private ApcPtrmDAO() { }
	
	public static ApcPtrmDAO getInstance() { return INSTANCE; }

	@SuppressWarnings("unchecked")
    public List<ApcPtrmDVO> listPtrmCrstClbyWardPast(ApcPtrmDVO inputVO) {
	    inputVO.encrypt();
	    List<ApcPtrmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcPtrmDAO-listPtrmCrstClbyWardPast",inputVO);
	    if(outputVOList != null && !outputVOList.isEmpty()) {
	        for(ApcPtrmDVO rowVO : outputVOList) {
	            rowVO.decrypt();
	        }
	    }
	    return outputVOList;
	}
	
	@SuppressWarnings("unchecked")
    public List<ApcPtrmDVO> listMdcrAcrlRprtPast(ApcPtrmDVO inputVO) {
        inputVO.encrypt();
        List<ApcPtrmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcPtrmDAO-listMdcrAcrlRprtPast",inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(ApcPtrmDVO rowVO : outputVOList) {
                rowVO.decrypt();
            }
        }
        return outputVOList;
    }	
}
