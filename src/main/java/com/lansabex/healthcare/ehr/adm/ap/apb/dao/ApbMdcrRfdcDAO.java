/*
 * Gives access to reception records through one shared instance: three single-row reads, a list
 * read, an update and a delete. Each call encrypts the input object before its statement runs.
 * Reads decrypt every returned object, while update and delete return the affected row count.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbMdcrRfdcDVO;

import java.util.List;

/**
 * 접수테이블(AD_MDCR_RFDC) DAO
 */
public class ApbMdcrRfdcDAO extends AbstractSqlSessionDaoSupport{
	
	/**
	 * Eagerly built sole instance, reached through getInstance.
	 */
	private static final ApbMdcrRfdcDAO INSTANCE = new ApbMdcrRfdcDAO();
	
	private ApbMdcrRfdcDAO(){
		
	}
	
	public static ApbMdcrRfdcDAO getInstance(){
		return INSTANCE;
	}
	
	/**
	 * 최근 접수테이블(AD_MDCR_RFDC) 단건 조회
	 * 
	 * @param inputVO
	 * @return
	 */
	public ApbMdcrRfdcDVO selectOneLtstMdcrRfdc(ApbMdcrRfdcDVO inputVO){
	
		// A null inputVO throws NullPointerException here, before the session is used.
		inputVO.encrypt();		
		ApbMdcrRfdcDVO outputVO = (ApbMdcrRfdcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbMdcrRfdcDAO-selectOneLtstMdcrRfdc", inputVO);
		// selectOne yields null when no row matches; only a real row is decrypted.
		if (outputVO != null){
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
 	 * 접수테이블(AD_MDCR_RFDC) 유효데이터 단건 조회
	 * 
	 * @param inputVO
	 * @return
	 */
	public ApbMdcrRfdcDVO selectOneValidMdcrRfdc(ApbMdcrRfdcDVO inputVO){
	
		inputVO.encrypt();		
		ApbMdcrRfdcDVO outputVO = (ApbMdcrRfdcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbMdcrRfdcDAO-selectOneValidMdcrRfdc", inputVO);
		if (outputVO != null){
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * 접수테이블(AD_MDCR_RFDC) 수정
	 * 
	 * @param inputVO
	 * @return
	 */
	public int update(ApbMdcrRfdcDVO inputVO){
		
		inputVO.encrypt();		
		// Returns how many rows the update changed; zero when the statement matches none.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbMdcrRfdcDAO-update", inputVO);			
	}
	
	
	/**
	 * 접수테이블(AD_MDCR_RFDC) 삭제
	 * 
	 * @param inputVO
	 * @return
	 */
	public int delete(ApbMdcrRfdcDVO inputVO){
		
		inputVO.encrypt();		
		// Returns the number of deleted rows, zero if none matched.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbMdcrRfdcDAO-delete", inputVO);			
	}
	

	/**
	 * 접수테이블(AD_MDCR_RFDC) 단건 조회
	 * 
	 * @param inputVO
	 * @return
	 */
	public ApbMdcrRfdcDVO selectOne(ApbMdcrRfdcDVO inputVO){
	
		inputVO.encrypt();		
		// Same flow as the other single-row reads, but with the general selectOne statement.
		ApbMdcrRfdcDVO outputVO = (ApbMdcrRfdcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbMdcrRfdcDAO-selectOne", inputVO);
		if (outputVO != null){
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * 접수테이블(AD_MDCR_RFDC) 리스트 조회
	 * 
	 * @param inputVO
	 * @return
	 */
	public List<ApbMdcrRfdcDVO> listMdcrRfdc(ApbMdcrRfdcDVO inputVO){
	
		inputVO.encrypt();		
		List<ApbMdcrRfdcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbMdcrRfdcDAO-listMdcrRfdc", inputVO);
		// Each row is decrypted in place; a null or empty list is returned as is.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbMdcrRfdcDVO apbMdcrRfdcDVO : outputVOList) {
				apbMdcrRfdcDVO.decrypt();
			}
		}		
		return outputVOList;
	}
}
