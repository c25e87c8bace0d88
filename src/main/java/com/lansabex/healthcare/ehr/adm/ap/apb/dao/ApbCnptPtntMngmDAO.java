package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCnptPtntMngmDVO;

/**
 * <pre>
 * Class Identify : 컨설턴트환자관리 DAO Class
 * </pre>
 * 
 */

public class ApbCnptPtntMngmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * One instance made at class load and shared by all callers.
	 */
	private static final ApbCnptPtntMngmDAO INSTANCE = new ApbCnptPtntMngmDAO();

	private ApbCnptPtntMngmDAO() {
	}

	public static ApbCnptPtntMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	* <pre>
	* Method Description 컨설턴트환자 INSERT
	* </pre>
	* @param ApbCnptPtntMngmDVO
	* @return int
	* @exception Exception
	*
	
	 */  
	 

	public int insertCnptPtnt(ApbCnptPtntMngmDVO inputVO) {
		inputVO.encrypt();
		int ret = 0;
		// Returns the inserted row count; a null inputVO fails at encrypt before this runs.
		ret = super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCnptPtntMngmDAO-insertCnptPtnt", inputVO);
		return ret;
	}

	/**
	* <pre>
	* Method Description 컨설턴트환자 UPDATE
	* </pre>
	* @param ApbCnptPtntMngmDVO
	* @return int
	* @exception Exception
	*
	
	 */  
	 

	public int updateCnptPtnt(ApbCnptPtntMngmDVO inputVO) {
		inputVO.encrypt();
		int ret = 0;
		// Returns the updated row count; 0 means no row matched.
		ret = super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCnptPtntMngmDAO-updateCnptPtnt", inputVO);
		return ret;
	}

	/**
	* <pre>
	* Method Description 컨설턴트환자정보조회
	* </pre>
	* @param ApbCnptPtntMngmDVO
	* @return ApbCnptPtntMngmDVO
	* @exception Exception
	*
	
	 */  
	 

	public ApbCnptPtntMngmDVO selectOneCnptPtnt(ApbCnptPtntMngmDVO inputVO) {
		inputVO.encrypt();
		ApbCnptPtntMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCnptPtntMngmDAO-selectOneCnptPtnt", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		}
	return outputVO;
	}
	 

	public ApbCnptPtntMngmDVO selectOneDummy(ApbCnptPtntMngmDVO inputVO) {
		inputVO.encrypt();
		// selectOne fails if more than one row comes back; no row gives null, which skips decrypt
		// and is returned.
		ApbCnptPtntMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCnptPtntMngmDAO-selectOneDummy", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		}
	return outputVO;
	}

}
