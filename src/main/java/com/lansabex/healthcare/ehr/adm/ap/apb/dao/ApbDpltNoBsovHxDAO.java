package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbDpltNoBsovHxDVO;

import java.util.List;

/**
 * <pre>
 * Class Identify : 환자별 비급여 일정 DAO Class
 * </pre>
 * 
 */

public class ApbDpltNoBsovHxDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built once at class load; the private constructor keeps it the only instance.
	 */
	private static final ApbDpltNoBsovHxDAO INSTANCE = new ApbDpltNoBsovHxDAO();

	private ApbDpltNoBsovHxDAO() {
	}

	public static ApbDpltNoBsovHxDAO getInstance() {
		return INSTANCE;
	}

	/**
	* <pre>
	* Method Description 선택한 환자의 비급여처방스케줄 리스트를 조회한다.
	* </pre>
	* @param ApbDpltNoBsovHxDVO
	* @return List<ApbDpltNoBsovHxDVO>
	* @exception Exception
	*
	
	 */  
	 

	public List<ApbDpltNoBsovHxDVO> listDpltNoBsovHx(ApbDpltNoBsovHxDVO inputVO) {
		// Encrypts the caller's object in place; it is not decrypted before returning.
		inputVO.encrypt();
		List<ApbDpltNoBsovHxDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbDpltNoBsovHxDAO-listDpltNoBsovHx", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbDpltNoBsovHxDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
	return outputVOList;
	}

	/**
	* <pre>
	* Method Description 비급여 일정 내역정보를 조회한다.
	* </pre>
	* @param ApbDpltNoBsovHxDVO
	* @return List<ApbDpltNoBsovHxDVO>
	* @exception Exception
	*
	
	 */  
	 

	public List<ApbDpltNoBsovHxDVO> listPtntBsovWorkDetlBrkdInqr(ApbDpltNoBsovHxDVO inputVO) {
		inputVO.encrypt();
		List<ApbDpltNoBsovHxDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbDpltNoBsovHxDAO-listPtntBsovWorkDetlBrkdInqr", inputVO);
		
		// Each row is decrypted in place and the same list returned; no match yields an empty
		// list.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbDpltNoBsovHxDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
	return outputVOList;
	}

}
