package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpUserInqrDVO;

import java.util.List;

/**
 * <p>사용자 조회 DAO class</p>
 */
public class MdpUserInqrDAO extends AbstractSqlSessionDaoSupport {
	
	/** 
	 * 싱글톤 객체 
	 */
	private final static MdpUserInqrDAO INSTANCE = new MdpUserInqrDAO();
	
	/**
	 * 생성자 선언
	 */	
	private MdpUserInqrDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 * @return 매니저 객체의 참조값
	 */	
	public static MdpUserInqrDAO getInstance() {
		return INSTANCE;
	}	
	
	/**
	 * 사용자 의료(진단) 진료과
	 * @param inputVO MdpUserInqrDVO 
	 * @return List<MdpUserInqrDVO>
	 */	
	@SuppressWarnings("unchecked")
	public List<MdpUserInqrDVO> listUserMdcrDprt0001(MdpUserInqrDVO inputVO) {				
		
		// The input is encrypted in place before the query and is not decrypted afterwards.
		inputVO.encrypt();		
		
		List<MdpUserInqrDVO> outputVOList = (List<MdpUserInqrDVO>)this.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpUserInqrDAO-listUserMdcrDprt0001", inputVO);		

		// Each row is decrypted before returning; a null or empty list comes back unchanged.
		if(outputVOList != null && !outputVOList.isEmpty()){	
			for(MdpUserInqrDVO outputVO : outputVOList){
				outputVO.decrypt();		    	
		    }			
		}			
		return outputVOList;
	}	
}
