/*
 * Singleton DAO for record-detail reads. It has six list queries and one single-row query, all
 * taking the same VO type. Each method calls encrypt() on the caller's VO, runs its mapped select
 * with that VO as the parameter, and calls decrypt() on whatever rows come back before returning
 * them. The methods share no state beyond the singleton and the session from the superclass, so
 * they can be called in any order. inputVO is not passed to decrypt() afterwards.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdDetlMngmDVO;

import java.util.List;

public class MdpCnosRcrdDetlMngmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created once at class load. The private constructor keeps this the only instance.
	 */
	private static final MdpCnosRcrdDetlMngmDAO INSTANCE = new MdpCnosRcrdDetlMngmDAO();
	
	public static MdpCnosRcrdDetlMngmDAO getInstance(){
		return INSTANCE;
	}

	private MdpCnosRcrdDetlMngmDAO() {
	}
	
	/**
	 * <pre>
	 * 해당쿼리명-com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdDetlMngmDAO-listMedRcwardtL01
	 * </pre>
	 * @param inputVO
	 * @return List<MdpCnosRcrdDetlMngmDVO>
	 */	
	public List<MdpCnosRcrdDetlMngmDVO> listMedRcwardtL01(MdpCnosRcrdDetlMngmDVO inputVO) {
		// Must come before the select, because the VO is passed to the session only after
		// encrypt() has been called on it. A null inputVO throws NullPointerException here.
		inputVO.encrypt();
		List<MdpCnosRcrdDetlMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdDetlMngmDAO-listMedRcwardtL01", inputVO);
		// Skips decryption when the list is null or empty, and still returns that list as is.
		if (outputVOList != null && !outputVOList.isEmpty()) { 
			for (MdpCnosRcrdDetlMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;			
	}
		
	/**
	 * <pre>
	 * 해당쿼리명-com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdDetlMngmDAO-listMedCfsitdtL06
	 * </pre>
	 * @param inputVO
	 * @return List<MdpCnosRcrdDetlMngmDVO>
	 */	
	public List<MdpCnosRcrdDetlMngmDVO> listMedCfsitdtL06(MdpCnosRcrdDetlMngmDVO inputVO) {
		inputVO.encrypt();
		// Same encrypt, select and decrypt steps as above. Only the statement id differs.
		List<MdpCnosRcrdDetlMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdDetlMngmDAO-listMedCfsitdtL06", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) { 
			for (MdpCnosRcrdDetlMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;			
	}	
	
	/**
	 * <pre>
	 * 해당쿼리명-com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdDetlMngmDAO-listMedRcsrcdtL02
	 * </pre>
	 * @param inputVO
	 * @return List<MdpCnosRcrdDetlMngmDVO>
	 */	
	public List<MdpCnosRcrdDetlMngmDVO> listMedRcsrcdtL02(MdpCnosRcrdDetlMngmDVO inputVO) {
		inputVO.encrypt();
		// Same steps against a different mapped statement. Each returned item is decrypted in
		// place inside the list the session produced.
		List<MdpCnosRcrdDetlMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdDetlMngmDAO-listMedRcsrcdtL02", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) { 
			for (MdpCnosRcrdDetlMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;			
	}	
	
	/**
	 * <pre>
	 * 해당쿼리명-com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdDetlMngmDAO-selectOneMedCfsitdtS03
	 * </pre>
	 * @param inputVO
	 * @return MdpCnosRcrdDetlMngmDVO
	 */	
	public MdpCnosRcrdDetlMngmDVO selectOneMedCfsitdtS03(MdpCnosRcrdDetlMngmDVO inputVO) {
		// Unlike the list methods, this one expects at most one row.
		inputVO.encrypt();
		// MyBatis selectOne returns null when no row matches and throws TooManyResultsException
		// when more than one does. The cast assumes the mapper's result type is this VO, and any
		// other type would raise ClassCastException here.
		MdpCnosRcrdDetlMngmDVO outputVO = (MdpCnosRcrdDetlMngmDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdDetlMngmDAO-selectOneMedCfsitdtS03", inputVO);
		// Decrypts only when a row was found. Otherwise null is returned to the caller.
		if (outputVO != null) { 
			outputVO.decrypt();
		}
		return outputVO;			
	}
		
	/**
	 * <pre>
	 * 해당쿼리명-com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdDetlMngmDAO-listMedPtptnttL01
	 * </pre>
	 * @param inputVO
	 * @return List<MdpCnosRcrdDetlMngmDVO>
	 */	
	public List<MdpCnosRcrdDetlMngmDVO> listMedPtptnttL01(MdpCnosRcrdDetlMngmDVO inputVO) {
		inputVO.encrypt();
		// List query with the same encrypt-before and decrypt-after handling as the other list
		// methods.
		List<MdpCnosRcrdDetlMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdDetlMngmDAO-listMedPtptnttL01", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) { 
			for (MdpCnosRcrdDetlMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;			
	}
		
	/**
	 * <pre>
	 * 해당쿼리명-com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdDetlMngmDAO-listMedCfsitdtL05
	 * </pre>
	 * @param inputVO
	 * @return List<MdpCnosRcrdDetlMngmDVO>
	 */	
	public List<MdpCnosRcrdDetlMngmDVO> listMedCfsitdtL05(MdpCnosRcrdDetlMngmDVO inputVO) {
		inputVO.encrypt();
		// Same steps again. The result list is returned even when it is empty.
		List<MdpCnosRcrdDetlMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdDetlMngmDAO-listMedCfsitdtL05", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) { 
			for (MdpCnosRcrdDetlMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;			
	}	
		
	/**
	 * <pre>
	 * 해당쿼리명-com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdDetlMngmDAO-listMedOrecgftL00
	 * </pre>
	 * @param inputVO
	 * @return List<MdpCnosRcrdDetlMngmDVO>
	 */	
	public List<MdpCnosRcrdDetlMngmDVO> listMedOrecgftL00(MdpCnosRcrdDetlMngmDVO inputVO) {
		inputVO.encrypt();
		// The last list query in this DAO, handled the same way. A null list from the session
		// passes straight through.
		List<MdpCnosRcrdDetlMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdDetlMngmDAO-listMedOrecgftL00", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) { 
			for (MdpCnosRcrdDetlMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;			
	}
	
}
