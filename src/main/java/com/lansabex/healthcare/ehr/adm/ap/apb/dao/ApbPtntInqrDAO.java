/*
 * Runs four list queries through MyBatis select statements on the one instance from getInstance().
 * Each method calls encrypt() on the search VO and runs its statement with that VO as the
 * parameter. It then calls decrypt() on every row of the result before returning the list itself.
 * A null input fails on encrypt() with NullPointerException before the session is used.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntInqrDVO;

import java.util.List;

/**
 * Ptnt조회마스터  DAO
 * 
 */

public class ApbPtntInqrDAO extends AbstractSqlSessionDaoSupport{

	/**
	 * Built once when the class initializes, and the private constructor leaves getInstance() as
	 * the only way to reach an instance.
	 */
	private static final ApbPtntInqrDAO INSTANCE = new ApbPtntInqrDAO();

	private ApbPtntInqrDAO() {
	}

	public static ApbPtntInqrDAO getInstance() {
		return INSTANCE;
	}

	public List<ApbPtntInqrDVO> listPtntSearchMaster(ApbPtntInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApbPtntInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntInqrDAO-listPtntSearchMaster", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( ApbPtntInqrDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<ApbPtntInqrDVO> listPtntByTlno(ApbPtntInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApbPtntInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntInqrDAO-listPtntByTlno", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( ApbPtntInqrDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Shares its VO type and flow with listPtntByTlno, and only the named statement differs, so
	 * any difference in matching lies in the mapped SQL.
	 */
	public List<ApbPtntInqrDVO> listPtntByTlnoEqual(ApbPtntInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApbPtntInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntInqrDAO-listPtntByTlnoEqual", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( ApbPtntInqrDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<ApbPtntInqrDVO> listInftPtntExmn(ApbPtntInqrDVO inputVO) {
		inputVO.encrypt();
		List<ApbPtntInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntInqrDAO-listInftPtntExmn", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( ApbPtntInqrDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

}
