/*
 * Runs a group of named MyBatis statements that share one value-object type: mostly list queries,
 * plus one log insert, one single-row lookup and one execute-style lookup. List and lookup methods
 * encrypt the caller's parameter object, run the statement, then decrypt each returned object,
 * while the insert only encrypts. executeMccsBkdcImpl is the exception, since it passes the
 * parameter object unencrypted and returns its result undecrypted. Only one instance exists,
 * reached through getInstance.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsBkdcCndmPrinDVO;

import java.util.List;

public class AcaMccsBkdcCndmPrinDAO extends AbstractSqlSessionDaoSupport  {

	/**
	 * Built at class load. The private constructor below keeps it the only instance.
	 */
	private static final AcaMccsBkdcCndmPrinDAO INSTANCE = new AcaMccsBkdcCndmPrinDAO();
	
	private AcaMccsBkdcCndmPrinDAO() {
		
	}
	
	public static AcaMccsBkdcCndmPrinDAO getInstance() {
		return INSTANCE;
	}
	
	public List<AcaMccsBkdcCndmPrinDVO> listMccsBkdcCndmHame(AcaMccsBkdcCndmPrinDVO inputVO) {
		
		// Encrypts the caller's object in place before it is bound as the statement parameter.
		inputVO.encrypt();
		
		List<AcaMccsBkdcCndmPrinDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsBkdcCndmPrinDAO-listMccsBkdcCndmHame", inputVO);
		
		// No rows means no decryption, and a null or empty list goes back to the caller as is.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaMccsBkdcCndmPrinDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	
	
	public List<AcaMccsBkdcCndmPrinDVO> listMccsBkdcBsif(AcaMccsBkdcCndmPrinDVO inputVO) {
		
		inputVO.encrypt();
		
		List<AcaMccsBkdcCndmPrinDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsBkdcCndmPrinDAO-listMccsBkdcBsif", inputVO);
	
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaMccsBkdcCndmPrinDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	
	public List<AcaMccsBkdcCndmPrinDVO> listMccsBkdcDtls(AcaMccsBkdcCndmPrinDVO inputVO) {
	
		inputVO.encrypt();
		
		List<AcaMccsBkdcCndmPrinDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsBkdcCndmPrinDAO-listMccsBkdcDtls", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaMccsBkdcCndmPrinDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	public int insertMccsBkdcPrinLog(AcaMccsBkdcCndmPrinDVO inputVO) {
		
		inputVO.encrypt();
		
		// Unlike the list methods, nothing is decrypted afterward. The caller gets the session's
		// insert result, the count of affected rows.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsBkdcCndmPrinDAO-insertMccsBkdcPrinLog", inputVO);
	}
	
	/**
	 * Takes the parameter object without calling encrypt and returns the single result without
	 * calling decrypt. Whatever values the statement receives and produces therefore pass through
	 * unchanged.
	 */
	public AcaMccsBkdcCndmPrinDVO executeMccsBkdcImpl(AcaMccsBkdcCndmPrinDVO inputVO) {
		
		// If the statement yields no row, selectOne gives null, and that null is returned
		// directly.
		return super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsBkdcCndmPrinDAO-executeMccsBkdcImpl", inputVO);
	}
	
	public List<AcaMccsBkdcCndmPrinDVO> listMccsDtlsBkdcBsif(AcaMccsBkdcCndmPrinDVO inputVO) {
		
		inputVO.encrypt();
		
		List<AcaMccsBkdcCndmPrinDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsBkdcCndmPrinDAO-listMccsDtlsBkdcBsif", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaMccsBkdcCndmPrinDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	
	
	public List<AcaMccsBkdcCndmPrinDVO> listMccsDtlsBkdcDtls(AcaMccsBkdcCndmPrinDVO inputVO) {
		
		inputVO.encrypt();
		
		List<AcaMccsBkdcCndmPrinDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsBkdcCndmPrinDAO-listMccsDtlsBkdcDtls", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaMccsBkdcCndmPrinDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	public List<AcaMccsBkdcCndmPrinDVO> listMccsDtlsBkdcTrgt(AcaMccsBkdcCndmPrinDVO inputVO) {
		
		inputVO.encrypt();
		
		List<AcaMccsBkdcCndmPrinDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsBkdcCndmPrinDAO-listMccsDtlsBkdcTrgt", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaMccsBkdcCndmPrinDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	public List<AcaMccsBkdcCndmPrinDVO> listMccsDtlsBkdcDrlc(AcaMccsBkdcCndmPrinDVO inputVO) {
		
		inputVO.encrypt();
		
		List<AcaMccsBkdcCndmPrinDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsBkdcCndmPrinDAO-listMccsDtlsBkdcDrlc", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaMccsBkdcCndmPrinDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	public AcaMccsBkdcCndmPrinDVO selectOneMccsBkdcPrinNtm(AcaMccsBkdcCndmPrinDVO inputVO) {
		
		inputVO.encrypt();
		
		// A null result from selectOne is returned without decryption. Callers must check for it.
		AcaMccsBkdcCndmPrinDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsBkdcCndmPrinDAO-selectOneMccsBkdcPrinNtm", inputVO);
		
		if (outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	public List<AcaMccsBkdcCndmPrinDVO> listPtntMccsEnsnExcel2(AcaMccsBkdcCndmPrinDVO inputVO) {
		
		inputVO.encrypt();
		
		// Follows the same encrypt, query, decrypt-each-row pattern as the other list methods,
		// with its own statement id.
		List<AcaMccsBkdcCndmPrinDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsBkdcCndmPrinDAO-listPtntMccsEnsnExcel2", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaMccsBkdcCndmPrinDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
}
