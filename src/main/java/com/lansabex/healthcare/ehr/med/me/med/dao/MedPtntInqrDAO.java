/*
 * Shares one instance offering a single-row and a list lookup for MedPtntInqrDVO. Each encrypts
 * the input before the query and decrypts the rows that come back.
 */
package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedPtntInqrDVO;

import java.util.List;

public class MedPtntInqrDAO extends AbstractSqlSessionDaoSupport {

	private static final MedPtntInqrDAO INSTANCE = new MedPtntInqrDAO();
	
	private MedPtntInqrDAO() {
		super();
	}
	
	public static MedPtntInqrDAO getInstance() {
		return INSTANCE;
	}
	
	public MedPtntInqrDVO selectOnePtntInfoInqr(MedPtntInqrDVO inputVO) {
		inputVO.encrypt();
		MedPtntInqrDVO outputVO = (MedPtntInqrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedPtntInqrDAO-selectOnePtntInfoInqr", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Each element is decrypted in place, and the same list object is returned. An empty or null
	 * result skips the loop.
	 */
	public List<MedPtntInqrDVO> listPtntListInqr(MedPtntInqrDVO inputVO) {
		inputVO.encrypt();
		List<MedPtntInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedPtntInqrDAO-listPtntListInqr", inputVO);	
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MedPtntInqrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
}
