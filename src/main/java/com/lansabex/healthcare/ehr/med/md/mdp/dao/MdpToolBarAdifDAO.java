/*
 * Runs two toolbar lookups through named mapped SQL statements on one shared instance. Each call
 * encrypts the caller's value object in place, passes it as the statement parameter, and decrypts
 * whatever comes back. selectOneDumy returns one object or null, and listScrnVrsnCnfr returns the
 * session's list with each element decrypted.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpToolBarAdifDVO;

import java.util.List;

/**<p>툴바아이디엔 DAO class</p>
 * 
 */
public class MdpToolBarAdifDAO extends AbstractSqlSessionDaoSupport {
	
	/** Singleton 객체 */
	private final static MdpToolBarAdifDAO INSTANCE = new MdpToolBarAdifDAO();
	
	/**
	 * 생성자 선언
	 */
	private MdpToolBarAdifDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 * @return 매니져 객체의 참조값
	 */	
	public static MdpToolBarAdifDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * 툴바 라이브러리 더미 
	 * @param inputVO MdpToolBarAdifDVO 
	 * @return MdpToolBarAdifDVO 
	 */
	public MdpToolBarAdifDVO selectOneDumy(MdpToolBarAdifDVO inputVO) { 
		
		// The statement reads inputVO after this call, and the object is left encrypted when the
		// method returns.
		inputVO.encrypt();
		
		MdpToolBarAdifDVO outputVO = (MdpToolBarAdifDVO)this.getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpToolBarAdifDAO-selectOneDumy", inputVO);		

		// Null means no row was found, and it is returned without a decrypt call.
		if(outputVO != null){
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * 화면버전 정보조회 
	 * @param inputVO MdpToolBarAdifDVO 
	 * @return List<MdpToolBarAdifDVO> 
	 */	
	@SuppressWarnings("unchecked")
	public List<MdpToolBarAdifDVO> listScrnVrsnCnfr(MdpToolBarAdifDVO inputVO) {
		
		inputVO.encrypt();

		List<MdpToolBarAdifDVO> outputVOList = (List<MdpToolBarAdifDVO>)this.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpToolBarAdifDAO-listScrnVrsnCnfr", inputVO);		
		
		// A null or empty list is returned untouched, and only rows that are present get
		// decrypted.
		if(outputVOList != null && !outputVOList.isEmpty()){	
			for(MdpToolBarAdifDVO outputVO : outputVOList){
				outputVO.decrypt();		    	
		    }			
		}
		
		return outputVOList;
	}
	
}
