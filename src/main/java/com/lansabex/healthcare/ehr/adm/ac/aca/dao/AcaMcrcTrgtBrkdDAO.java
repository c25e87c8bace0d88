/*
 * Runs named MyBatis statements for one value type through a single shared instance, passing the
 * caller's value object as the statement parameter and returning a row, a row list or an
 * affected-row count. The update, list and selectOneDummy methods call encrypt on the input before
 * the statement, and the list and selectOneDummy methods also call decrypt on each object
 * returned. The four execute methods pass the input unchanged and return the row without calling
 * decrypt.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcrcTrgtBrkdDVO;

import java.util.List;

public class AcaMcrcTrgtBrkdDAO extends AbstractSqlSessionDaoSupport {
	
	
	/**
	 * Built once when the class loads; together with the private constructor this keeps one
	 * instance, and this field is its only state.
	 */
	private static final AcaMcrcTrgtBrkdDAO INSTANCE = new AcaMcrcTrgtBrkdDAO();
	
	
	private AcaMcrcTrgtBrkdDAO() {
		
		super();
	}
	
	
	public static AcaMcrcTrgtBrkdDAO getInstance() {
		
		return INSTANCE;
	}
	

	/**
	 * Unlike the update and list methods, this passes the input without calling encrypt and
	 * returns the row without calling decrypt; MyBatis selectOne gives null for no row and throws
	 * if the statement yields more than one.
	 */
	public AcaMcrcTrgtBrkdDVO executeErrmSpdrMcfe(AcaMcrcTrgtBrkdDVO inputVO) {
		
		return super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcTrgtBrkdDAO-executeErrmSpdrMcfe", inputVO);
	}
	

	public AcaMcrcTrgtBrkdDVO executeMcclIstyCeck(AcaMcrcTrgtBrkdDVO inputVO) {
		
		return super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcTrgtBrkdDAO-executeMcclIstyCeck", inputVO);
	}
	

	public AcaMcrcTrgtBrkdDVO executeNnimOrdrMdcr(AcaMcrcTrgtBrkdDVO inputVO) {
		
		return super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcTrgtBrkdDAO-executeNnimOrdrMdcr", inputVO);
	}
	

	public AcaMcrcTrgtBrkdDVO executeOnbrCd(AcaMcrcTrgtBrkdDVO inputVO) {
		
		return super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcTrgtBrkdDAO-executeOnbrCd", inputVO);
	}
	

	public int updateAcclmccgt(AcaMcrcTrgtBrkdDVO inputVO) {
		
		// This must run before update, because the statement binds the object's fields as they
		// stand at that moment; the int returned is the affected-row count, so 0 means no row
		// matched.
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcTrgtBrkdDAO-updateAcclmccgt", inputVO);
	}
	

	public int updateAcclmcort(AcaMcrcTrgtBrkdDVO inputVO) {
		
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcTrgtBrkdDAO-updateAcclmcort", inputVO);
	}
	

	public int updateClrsRdexCd(AcaMcrcTrgtBrkdDVO inputVO) {
		
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcTrgtBrkdDAO-updateClrsRdexCd", inputVO);
	}
	

	public List<AcaMcrcTrgtBrkdDVO> listMcclIstyCeckRslt(AcaMcrcTrgtBrkdDVO inputVO) {
		
		inputVO.encrypt();
		
		List<AcaMcrcTrgtBrkdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcTrgtBrkdDAO-listMcclIstyCeckRslt", inputVO);
		
		// Each row is decrypted in place, so the list returned holds the same objects MyBatis
		// built; a null or empty result skips the loop and is returned as is.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			
			for (AcaMcrcTrgtBrkdDVO item : outputVOList) {
				
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	

	public List<AcaMcrcTrgtBrkdDVO> listMcrcMdcrBrkd(AcaMcrcTrgtBrkdDVO inputVO) {
		
		inputVO.encrypt();
		
		List<AcaMcrcTrgtBrkdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcTrgtBrkdDAO-listMcrcMdcrBrkd", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			
			for (AcaMcrcTrgtBrkdDVO item : outputVOList) {
				
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	

	public List<AcaMcrcTrgtBrkdDVO> listPtntInsrQlfcInfm(AcaMcrcTrgtBrkdDVO inputVO) {
		
		inputVO.encrypt();
		
		List<AcaMcrcTrgtBrkdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcTrgtBrkdDAO-listPtntInsrQlfcInfm", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			
			for (AcaMcrcTrgtBrkdDVO item : outputVOList) {
				
				item.decrypt();
			}
		}
		
		return outputVOList;
	}

	public AcaMcrcTrgtBrkdDVO selectOneDummy(AcaMcrcTrgtBrkdDVO inputVO) {
		
		inputVO.encrypt();
		
		AcaMcrcTrgtBrkdDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcTrgtBrkdDAO-selectOneDummy", inputVO);
		
		// A null result means no row matched, and it is returned without a decrypt call.
		if (outputVO != null) {
			
			outputVO.decrypt();
		}
		
		return outputVO;
	}
}
