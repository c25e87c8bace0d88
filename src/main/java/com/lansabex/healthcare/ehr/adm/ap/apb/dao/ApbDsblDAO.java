package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbDsblDVO;

import java.util.List;

/**
 * <pre>
 * Class Identify : 장애정보 DAO Class
 * </pre>
 * 
 */

public class ApbDsblDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Single instance shared by all callers, created at class load.
	 */
	private static final ApbDsblDAO INSTANCE = new ApbDsblDAO();

	private ApbDsblDAO() {
	}

	public static ApbDsblDAO getInstance() {
		return INSTANCE;
	}

	/**
	* <pre>
	* Method Description 장애정보 리스트조회
	* </pre>
	* @param ApbDsblDVO
	* @return List<ApbDsblDVO>
	* @exception Exception
	*
	
	 */  
	 

	public List<ApbDsblDVO> listDsbl(ApbDsblDVO inputVO) {
		inputVO.encrypt();
		List<ApbDsblDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbDsblDAO-listDsbl", inputVO);
		
		// Rows are decrypted in place; an empty list passes through untouched.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbDsblDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
	return outputVOList;
	}

	/**
	* <pre>
	* Method Description 고장애등급구분입력값조회
	* </pre>
	* @param ApbDsblDVO
	* @return ApbDsblDVO
	* @exception Exception
	*
	
	 */  
	 

	public ApbDsblDVO selectOneHghDsblGradVl(ApbDsblDVO inputVO) {
		inputVO.encrypt();
		// selectOne allows at most one row; none yields null, which is returned without decrypt.
		ApbDsblDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbDsblDAO-selectOneHghDsblGradVl", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		}
	return outputVO;
	}

	/**
	* <pre>
	* Method Description 건단위의 최종장애정보 조회한다.
	* </pre>
	* @param ApbDsblDVO
	* @return ApbDsblDVO
	* @exception Exception
	*
	
	 */  
	 

	public ApbDsblDVO selectOneMonm(ApbDsblDVO inputVO) {
		// The caller's object stays as encrypt left it after this call, since only the result is
		// decrypted.
		inputVO.encrypt();
		ApbDsblDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbDsblDAO-selectOneMonm", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		}
	return outputVO;
	}

}
