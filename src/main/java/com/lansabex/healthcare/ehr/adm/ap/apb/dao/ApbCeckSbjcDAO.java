package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCeckSbjcDVO;

import java.util.List;

/**
 * <pre>
 * Class Identify : 검사과목 DAO Class
 * </pre>
 * 
 */

public class ApbCeckSbjcDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built once at class load and shared by every caller of getInstance.
	 */
	private static final ApbCeckSbjcDAO INSTANCE = new ApbCeckSbjcDAO();

	private ApbCeckSbjcDAO() {
	}

	public static ApbCeckSbjcDAO getInstance() {
		return INSTANCE;
	}

	/**
	* <pre>
	* Method Description 단건 조회
	* </pre>
	* @param ApbCeckSbjcDVO
	* @return ApbCeckSbjcDVO
	* @exception Exception
	*
	 */  
	 

	public ApbCeckSbjcDVO selectOne(ApbCeckSbjcDVO inputVO) {
		// A null input fails here with NullPointerException, before any query runs.
		inputVO.encrypt();
		// selectOne must match at most one row; more than one makes the call fail.
		ApbCeckSbjcDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCeckSbjcDAO-selectOne", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		}
	return outputVO;
	}
	 

	public List<ApbCeckSbjcDVO> listCeckSbjc(ApbCeckSbjcDVO inputVO) {
		inputVO.encrypt();
		List<ApbCeckSbjcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCeckSbjcDAO-listCeckSbjc", inputVO);
		
		// Rows are decrypted in place and the same list is returned; an empty result comes back as
		// the empty list.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbCeckSbjcDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
	return outputVOList;
	}

	/**
	* <pre>
	* Method Description 검사과목 INSERT
	* </pre>
	* @param ApbCeckSbjcDVO
	* @return int
	* @exception Exception
	*
	
	 */  
	 

	public int insert(ApbCeckSbjcDVO inputVO) {
		inputVO.encrypt();
		int ret = 0;
		ret = super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCeckSbjcDAO-insert", inputVO);
		return ret;
	}

	/**
	* <pre>
	* Method Description 검사과목 UPDATE
	* </pre>
	* @param ApbCeckSbjcDVO
	* @return int
	* @exception Exception
	*
	
	 */  
	 

	public int update(ApbCeckSbjcDVO inputVO) {
		inputVO.encrypt();
		int ret = 0;
		// Returns the count of updated rows; 0 means the statement matched nothing.
		ret = super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCeckSbjcDAO-update", inputVO);
		return ret;
	}

	/**
	* <pre>
	* Method Description 입원환자검사과목색상리스트 조회
	* </pre>
	* @param ApbCeckSbjcDVO
	* @return List<ApbCeckSbjcDVO>
	* @exception Exception
	*
	
	 */  
	 

	public List<ApbCeckSbjcDVO> listCeckAdmsColor(ApbCeckSbjcDVO inputVO) {
		inputVO.encrypt();
		List<ApbCeckSbjcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCeckSbjcDAO-listCeckAdmsColor", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbCeckSbjcDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
	return outputVOList;
	}

	/**
	* <pre>
	* Method Description 입원환자검사의색상을삭제한다.
	* </pre>
	* @param ApbCeckSbjcDVO
	* @return int
	* @exception Exception
	*
	
	 */  
	 

	public int deleteAdmsPtntColor(ApbCeckSbjcDVO inputVO) {
		// decrypt is never called on the caller's object, so it keeps whatever encrypt changed.
		inputVO.encrypt();
		int ret = 0;
		ret = super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbCeckSbjcDAO-deleteAdmsPtntColor", inputVO);
		return ret;
	}

}
