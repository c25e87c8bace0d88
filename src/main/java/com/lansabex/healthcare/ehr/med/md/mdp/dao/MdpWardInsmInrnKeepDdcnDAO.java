/*
 * Reads two lists of rows through named mapped SQL statements on one shared instance. Both methods
 * follow the same sequence: encrypt the caller's value object in place, run the statement with
 * that object as its parameter, then decrypt each returned object. The methods differ only in the
 * statement id, and they share one parameter and result type.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpWardInsmInrnKeepDdcnDVO;

import java.util.List;

/**
 * <p>병동구분안내공감 DAO class</p>
 */
public class MdpWardInsmInrnKeepDdcnDAO extends AbstractSqlSessionDaoSupport {
	
	/** 
	 * 싱글톤 객체 
	 */
	private final static MdpWardInsmInrnKeepDdcnDAO INSTANCE = new MdpWardInsmInrnKeepDdcnDAO();
	
	/**
	 * 생성자 선언
	 */		
	private MdpWardInsmInrnKeepDdcnDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 * @return 매니저 객체의 참조
	 */	
	public static MdpWardInsmInrnKeepDdcnDAO getInstance() {
		return INSTANCE;
	}	
	
	/**
	 * 요도관유지환자 조회
	 * @param inputVO MdpWardInsmInrnKeepDdcnDVO 
	 * @return List<MdpWardInsmInrnKeepDdcnDVO> 
	 */
	@SuppressWarnings("unchecked")
	public List<MdpWardInsmInrnKeepDdcnDVO> listUrchCaetKeepDdcn001(MdpWardInsmInrnKeepDdcnDVO inputVO) {		
		
		// After this call inputVO holds encrypted values, both for the query and for the caller
		// once the method returns.
		inputVO.encrypt();	
		
		List<MdpWardInsmInrnKeepDdcnDVO> outputVOList = (List<MdpWardInsmInrnKeepDdcnDVO>)this.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpWardInsmInrnKeepDdcnDAO-listUrchCaetKeepDdcn001", inputVO);
		
		// A null or empty list skips the loop and is returned as is, so callers must handle both
		// cases.
		if(outputVOList != null && !outputVOList.isEmpty()){	
			for(MdpWardInsmInrnKeepDdcnDVO outputVO : outputVOList){
				outputVO.decrypt();		    	
		    }			
		}			
		
		return outputVOList;
	}
	
	/**
	 * 중심정맥유지환자 조회
	 * @param inputVO MdpWardInsmInrnKeepDdcnDVO 
	 * @return List<MdpWardInsmInrnKeepDdcnDVO> 
	 */
	@SuppressWarnings("unchecked")
	public List<MdpWardInsmInrnKeepDdcnDVO> listCnalLineKeepDdcn001(MdpWardInsmInrnKeepDdcnDVO inputVO) {		
		
		inputVO.encrypt();	
		
		// Only the statement id differs from the method above, and its rows must map to
		// MdpWardInsmInrnKeepDdcnDVO for the cast to hold.
		List<MdpWardInsmInrnKeepDdcnDVO> outputVOList = (List<MdpWardInsmInrnKeepDdcnDVO>)this.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpWardInsmInrnKeepDdcnDAO-listCnalLineKeepDdcn001", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){	
			for(MdpWardInsmInrnKeepDdcnDVO outputVO : outputVOList){
				outputVO.decrypt();		    	
		    }			
		}			
		
		return outputVOList;
	}
}
