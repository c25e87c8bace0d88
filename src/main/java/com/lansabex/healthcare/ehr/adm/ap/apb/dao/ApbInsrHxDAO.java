/*
 * Reads insurance history records through one shared instance, with one list query and three
 * single-row lookups, each bound to its own mapped statement id. Every method calls encrypt() on
 * the input object first, runs its statement, then decrypts whatever came back. A single-row
 * lookup that finds nothing yields null.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbInsrHxDVO;

import java.util.List;

/**
 * 보험이력 TABLE DAO
 *
 */
public class ApbInsrHxDAO extends AbstractSqlSessionDaoSupport{
	
	/**
	 * Eager static instance; together with the private constructor it makes getInstance return the
	 * same object on every call.
	 */
	private static final ApbInsrHxDAO INSTANCE = new ApbInsrHxDAO();
	
	private ApbInsrHxDAO(){
		
	}
	
	public static ApbInsrHxDAO getInstance(){
		return INSTANCE;
	}
	
	/**
	 * 감면/경감 발급여부 조회
	 * 
	 * @param inputVO
	 * @return
	 */
	public ApbInsrHxDVO selectOneDummy(ApbInsrHxDVO inputVO){
	
		inputVO.encrypt();		
		ApbInsrHxDVO outputVO = (ApbInsrHxDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbInsrHxDAO-selectOneDummy", inputVO);
		// selectOne gives null when no row matches, so decrypt runs only on a real result and null
		// goes straight back to the caller.
		if (outputVO != null){
			outputVO.decrypt();		
		}
		return outputVO;
	}
	
	/**
 	 * 보험이력 조회
	 * 
	 * @param inputVO
	 * @return
	 */
	public List<ApbInsrHxDVO> listInsrHx(ApbInsrHxDVO inputVO){
	
		inputVO.encrypt();		
		List<ApbInsrHxDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbInsrHxDAO-listInsrHx", inputVO);
		
		// Each row is decrypted in place; an empty list is returned as is.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbInsrHxDVO apbInsrHxDVO : outputVOList) {
				apbInsrHxDVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 보험정보 대상구분코드 조회
	 * 
	 * @param inputVO
	 * @return
	 */
	public ApbInsrHxDVO selectOneValdIstyCd(ApbInsrHxDVO inputVO){
	
		inputVO.encrypt();		
		ApbInsrHxDVO outputVO = (ApbInsrHxDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbInsrHxDAO-selectOneValdIstyCd", inputVO);
		if (outputVO != null){
			outputVO.decrypt();		
		}
		return outputVO;
	}
	
	/**
	 * 산정특례 대상구분코드 조회
	 * 
	 * @param inputVO
	 * @return
	 */
	public ApbInsrHxDVO selectOnePtntIstyCd(ApbInsrHxDVO inputVO){
	
		inputVO.encrypt();		
		ApbInsrHxDVO outputVO = (ApbInsrHxDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbInsrHxDAO-selectOnePtntIstyCd", inputVO);
		if (outputVO != null){
			outputVO.decrypt();		
		}
		return outputVO;
	}
	
}
