package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCnptDVO;

import java.util.List;

/**
 * <pre>
 * Class Identify : 컨설턴트 DAO Class
 * </pre>
 * 
 */

public class ApbCnptDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created once at class load; getInstance always returns this same object.
	 */
	private static final ApbCnptDAO INSTANCE = new ApbCnptDAO();

	private ApbCnptDAO() {
	}

	public static ApbCnptDAO getInstance() {
		return INSTANCE;
	}

	/**
	* <pre>
	* Method Description 컨설턴트분류 리스트
	* </pre>
	* @param ApbCnptDVO
	* @return List<ApbCnptDVO>
	* @exception Exception
	*
	
	 */  
	 

	public List<ApbCnptDVO> listCnptClsf(ApbCnptDVO inputVO) {
		// The caller's object is encrypted in place and never decrypted here, so reusing it after
		// the call sees whatever encrypt changed.
		inputVO.encrypt();
		List<ApbCnptDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCnptDAO-listCnptClsf", inputVO);
		
		// Decrypts every row in place; the list returned is the one MyBatis produced, empty if
		// nothing matched.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbCnptDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
	return outputVOList;
	}

	/**
	* <pre>
	* Method Description 컨설턴트담당그룹리스트
	* </pre>
	* @param ApbCnptDVO
	* @return List<ApbCnptDVO>
	* @exception Exception
	*
	
	 */  
	 

	public List<ApbCnptDVO> listFldrClbyCnpt(ApbCnptDVO inputVO) {
		inputVO.encrypt();
		List<ApbCnptDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCnptDAO-listFldrClbyCnpt", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbCnptDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
	return outputVOList;
	}

	/**
	* <pre>
	* Method Description 컨설턴트폴더정보조회
	* </pre>
	* @param ApbCnptDVO
	* @return ApbCnptDVO
	* @exception Exception
	*
	
	 */  
	 

	public ApbCnptDVO selectOneCnptFldr(ApbCnptDVO inputVO) {
		inputVO.encrypt();
		// selectOne returns null for no match and fails for more than one, so this query must be
		// unique per input.
		ApbCnptDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCnptDAO-selectOneCnptFldr", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		}
	return outputVO;
	}

	/**
	* <pre>
	* Method Description 컨설턴트분류등록자수
	* </pre>
	* @param ApbCnptDVO
	* @return ApbCnptDVO
	* @exception Exception
	*
	
	 */  
	 

	public ApbCnptDVO selectOneCnptClsfRgstBefTn(ApbCnptDVO inputVO) {
		inputVO.encrypt();
		ApbCnptDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCnptDAO-selectOneCnptClsfRgstBefTn", inputVO);
		
		// Only a non-null row is decrypted; a null result means no match and goes back to the
		// caller as is.
		if (outputVO != null) {
			outputVO.decrypt();
		}
	return outputVO;
	}

	/**
	* <pre>
	* Method Description 컨설턴트분류 INSERT
	* </pre>
	* @param ApbCnptDVO
	* @return int
	* @exception Exception
	*
	
	 */  
	 

	public int insertCnptClsf(ApbCnptDVO inputVO) {
		inputVO.encrypt();
		int ret = 0;
		// Returns the row count reported for the insert; the id string must match a mapped
		// statement exactly or the call fails.
		ret = super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCnptDAO-insertCnptClsf", inputVO);
		return ret;
	}

	/**
	* <pre>
	* Method Description 컨설턴트분류 DELETE
	* </pre>
	* @param ApbCnptDVO
	* @return int
	* @exception Exception
	*
	
	 */  
	 

	public int deleteCnptClsf(ApbCnptDVO inputVO) {
		inputVO.encrypt();
		int ret = 0;
		// Returns how many rows were deleted; 0 is a valid result when nothing matched, not an
		// error.
		ret = super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCnptDAO-deleteCnptClsf", inputVO);
		return ret;
	}

	/**
	* <pre>
	* Method Description 컨설턴트분류 UPDATE
	* </pre>
	* @param ApbCnptDVO
	* @return int
	* @exception Exception
	*
	
	 */  
	 

	public int updateCnptClsf(ApbCnptDVO inputVO) {
		inputVO.encrypt();
		int ret = 0;
		ret = super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCnptDAO-updateCnptClsf", inputVO);
		return ret;
	}

	/**
	* <pre>
	* Method Description 컨설턴트분류매핑정보 UPDATE
	* </pre>
	* @param ApbCnptDVO
	* @return int
	* @exception Exception
	*
	
	 */  
	 

	public int updateUserClbyCnpt(ApbCnptDVO inputVO) {
		inputVO.encrypt();
		int ret = 0;
		// Returns the updated row count; callers that need a match must check for 0 themselves.
		ret = super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCnptDAO-updateUserClbyCnpt", inputVO);
		return ret;
	}

	/**
	* <pre>
	* Method Description 컨설턴트사용자매핑 INSERT
	* </pre>
	* @param ApbCnptDVO
	* @return int
	* @exception Exception
	*
	
	 */  
	 

	public int insertUserClbyCnpt(ApbCnptDVO inputVO) {
		inputVO.encrypt();
		int ret = 0;
		ret = super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCnptDAO-insertUserClbyCnpt", inputVO);
		return ret;
	}

	/**
	* <pre>
	* Method Description 컨설턴트사용자매핑 DELETE
	* </pre>
	* @param ApbCnptDVO
	* @return int
	* @exception Exception
	*
	
	 */  
	 

	public int deleteUserClbyCnpt(ApbCnptDVO inputVO) {
		inputVO.encrypt();
		int ret = 0;
		ret = super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCnptDAO-deleteUserClbyCnpt", inputVO);
		return ret;
	}

	/**
	* <pre>
	* Method Description 컨설턴트정보조회
	* </pre>
	* @param ApbCnptDVO
	* @return List<ApbCnptDVO>
	* @exception Exception
	*
	
	 */  
	 

	public List<ApbCnptDVO> listCnptInfm(ApbCnptDVO inputVO) {
		inputVO.encrypt();
		// The same list is returned after decrypting each row in place.
		List<ApbCnptDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCnptDAO-listCnptInfm", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbCnptDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
	return outputVOList;
	}

	/**
	* <pre>
	* Method Description 환자별컨설턴트배정레벨조회
	* </pre>
	* @param ApbCnptDVO
	* @return List<ApbCnptDVO>
	* @exception Exception
	*
	
	 */  
	 

	public List<ApbCnptDVO> listPtntCnpt(ApbCnptDVO inputVO) {
		inputVO.encrypt();
		List<ApbCnptDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCnptDAO-listPtntCnpt", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbCnptDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
	return outputVOList;
	}

}
