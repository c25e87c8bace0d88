/*
 * A singleton MyBatis-style data access object that runs named mapped statements on one
 * value-object type. Each method calls encrypt() on the argument before passing it to the
 * SqlSession obtained from the base class. Query methods then call decrypt() on each object the
 * session returns. Single-row lookups return the decrypted object or null, list lookups return the
 * list they were given, and insert, update and delete methods return the session's int result
 * untouched. Nothing here calls decrypt() on the argument, so whatever encrypt() does to it stays
 * in effect for the caller after the call returns.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrErCareIntlVltnDVO;

import java.util.List;

/**
 * The only field is INSTANCE, so every call's data travels in its VO argument, and the session
 * comes from super.getSqlSession() on each call rather than being cached here.
 */
public class MnrErCareIntlVltnDAO extends AbstractSqlSessionDaoSupport{
	
	/**
	 * @description Singleton instance.
	 */
	private static final MnrErCareIntlVltnDAO INSTANCE = new MnrErCareIntlVltnDAO();
	
	/**
	 * @description Constructor is hidden.
	 */
	private MnrErCareIntlVltnDAO(){
	}
	
	/**
	 * Get the DAO Instance.
	 * @return MnrErCareIntlVltnDAO
	 */
	public static MnrErCareIntlVltnDAO getInstance(){
		
		// INSTANCE is built once when the class initialises, so there is no lazy creation here and
		// every caller gets the same object.
		return INSTANCE;
	}

	/**
	 * All list lookups share this shape: call encrypt() on the input, call selectList with the
	 * statement id, then call decrypt() on each returned row.
	 */
	public List<MnrErCareIntlVltnDVO> listErrmPtif(MnrErCareIntlVltnDVO inputVO) {
		
		// With a null argument this call throws NullPointerException before any statement runs.
		inputVO.encrypt();
		List<MnrErCareIntlVltnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-listErrmPtif", inputVO);
		// A null or empty result skips the loop and is returned as is, so callers must handle
		// both; with three rows, decrypt() runs three times, once per element.
		if (!(outputVOList == null || outputVOList.isEmpty())) {
			for(MnrErCareIntlVltnDVO item : outputVOList){
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * All single-row lookups share this shape; with no matching row the result is null, and with
	 * more than one row the MyBatis selectOne call fails instead of choosing one.
	 */
	public MnrErCareIntlVltnDVO selectOneUncfMdcrRefr(MnrErCareIntlVltnDVO inputVO){
		
		inputVO.encrypt();
		// The cast assumes the mapped statement's result type is this VO; any other result type
		// fails here with ClassCastException.
		MnrErCareIntlVltnDVO outputVO = (MnrErCareIntlVltnDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-selectOneUncfMdcrRefr", inputVO);
		// The guard is needed because a zero-row result would make decrypt() throw
		// NullPointerException.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}

	/**
	 * The same single-row flow as the method above, run against its own statement id; callers
	 * receive null when nothing matches.
	 */
	public MnrErCareIntlVltnDVO selectOneErCareIntlVltnInfm(MnrErCareIntlVltnDVO inputVO){
		
		inputVO.encrypt();
		MnrErCareIntlVltnDVO outputVO = (MnrErCareIntlVltnDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-selectOneErCareIntlVltnInfm", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * The loop below calls decrypt() on each returned row in list order; the list itself is
	 * neither copied nor reordered.
	 */
	public List<MnrErCareIntlVltnDVO> listOprtHx(MnrErCareIntlVltnDVO inputVO){
		
		inputVO.encrypt();
		List<MnrErCareIntlVltnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-listOprtHx", inputVO);
		
		if (!(outputVOList == null || outputVOList.isEmpty())) {
			for (MnrErCareIntlVltnDVO item : outputVOList) {
				
				item.decrypt();
			}
			
		}
		return outputVOList;
	}
	
	/**
	 * The same list flow, with the listNnimOrdr statement bound to the argument after encrypt().
	 */
	public List<MnrErCareIntlVltnDVO> listNnimOrdr(MnrErCareIntlVltnDVO inputVO){
		
		inputVO.encrypt();
		List<MnrErCareIntlVltnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-listNnimOrdr", inputVO);
		
		if (!(outputVOList == null || outputVOList.isEmpty())) {
			for (MnrErCareIntlVltnDVO item : outputVOList) {
				
				item.decrypt();
			}
			
		}
		
		return outputVOList;
	}
	
	/**
	 * The single-row result is decrypted only when present; otherwise null goes back to the
	 * caller.
	 */
	public MnrErCareIntlVltnDVO selectOneErrmDrugOrdrCot(MnrErCareIntlVltnDVO inputVO) {
		
		inputVO.encrypt();
		MnrErCareIntlVltnDVO outputVO = (MnrErCareIntlVltnDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-selectOneErrmDrugOrdrCot", inputVO);
		if (outputVO != null) {
			
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	public MnrErCareIntlVltnDVO selectOneBodyMsrnRcrdDt(MnrErCareIntlVltnDVO inputVO) {
		
		inputVO.encrypt();
		// This statement id does not follow the method name, so the mapper must define it as
		// getBodyMsrnRcrdDT, and renaming the method does not change which SQL runs.
		MnrErCareIntlVltnDVO outputVO = (MnrErCareIntlVltnDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-getBodyMsrnRcrdDT", inputVO);
		if (outputVO != null) {
			
			outputVO.decrypt();
		}
		return outputVO;
	}
	/**
	 * The argument's encrypt() call happens even if the statement uses none of its fields.
	 */
	public List<MnrErCareIntlVltnDVO> listErrmZoneAll(MnrErCareIntlVltnDVO inputVO){
		
		inputVO.encrypt();
		List<MnrErCareIntlVltnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-listErrmZoneAll", inputVO);
		if (!(outputVOList == null || outputVOList.isEmpty())) {
			for (MnrErCareIntlVltnDVO item : outputVOList) {
				
				item.decrypt();
			}
			
		}
		
		return outputVOList;
	}
	
	/**
	 * A single-row lookup; a null return means the statement found no row for the argument.
	 */
	public MnrErCareIntlVltnDVO selectOneErrmLctnCd(MnrErCareIntlVltnDVO inputVO){
		
		inputVO.encrypt();
		MnrErCareIntlVltnDVO outputVO = (MnrErCareIntlVltnDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-selectOneErrmLctnCd", inputVO);
		if (outputVO != null) {
			
			outputVO.decrypt();
		}
		
		return outputVO;

	}

	/**
	 * The list flow again; an empty list means no rows and skips decryption.
	 */
	public List<MnrErCareIntlVltnDVO> listPtrtErrmExmn(MnrErCareIntlVltnDVO inputVO){
		
		inputVO.encrypt();
		List<MnrErCareIntlVltnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-listPtrtErrmExmn", inputVO);
		if (!(outputVOList == null || outputVOList.isEmpty())) {
			for (MnrErCareIntlVltnDVO item : outputVOList) {
				
				item.decrypt();
			}
			
		}
		
		return outputVOList;
	}
	
	/**
	 * A single-row lookup whose result is decrypted before it is returned.
	 */
	public MnrErCareIntlVltnDVO selectOneErrmChotOrdrCot(MnrErCareIntlVltnDVO inputVO) {
		
		inputVO.encrypt();
		MnrErCareIntlVltnDVO outputVO = (MnrErCareIntlVltnDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-selectOneErrmChotOrdrCot", inputVO);
		if (outputVO != null) {
			
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * The same null-guarded single-row flow, against the selectOneSpcRefrCot statement.
	 */
	public MnrErCareIntlVltnDVO selectOneSpcRefrCot(MnrErCareIntlVltnDVO inputVO){
		
		inputVO.encrypt();
		MnrErCareIntlVltnDVO outputVO = (MnrErCareIntlVltnDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-selectOneSpcRefrCot", inputVO);
		if (outputVO != null) {
			
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * A list lookup; each returned row has decrypt() called on it before the list goes back.
	 */
	public List<MnrErCareIntlVltnDVO> listErrmBbedTeamSno(MnrErCareIntlVltnDVO inputVO){
		
		inputVO.encrypt();
		List<MnrErCareIntlVltnDVO> outputVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-listErrmBbedTeamSno", inputVO);
		if (!(outputVOList == null || outputVOList.isEmpty())) {
			for (MnrErCareIntlVltnDVO item : outputVOList) {
				
				item.decrypt();
			}
			
			
		}
		
		return outputVOList;
	}
	/**
	 * The same list flow, against the listErrmPtntScin statement.
	 */
	public List<MnrErCareIntlVltnDVO> listErrmPtntScin(MnrErCareIntlVltnDVO inputVO){
		
		inputVO.encrypt();
		List<MnrErCareIntlVltnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-listErrmPtntScin", inputVO);
		if (!(outputVOList == null || outputVOList.isEmpty())) {
			for (MnrErCareIntlVltnDVO item : outputVOList) {
				
				item.decrypt();
			}
			
		}
		
		return outputVOList;
	}
	
	/**
	 * A single-row lookup; when there is no row, null is returned and decrypt() is not called.
	 */
	public MnrErCareIntlVltnDVO selectOneAdmsApnt(MnrErCareIntlVltnDVO inputVO) {
		
		inputVO.encrypt();
		MnrErCareIntlVltnDVO outputVO = (MnrErCareIntlVltnDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-selectOneAdmsApnt", inputVO);
		if (outputVO != null) {
			
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Bound to its own statement id; it has the same null and multiple-row behaviour as the other
	 * single-row lookups.
	 */
	public MnrErCareIntlVltnDVO selectOneEmplRdexCd(MnrErCareIntlVltnDVO inputVO){
		
		inputVO.encrypt();
		MnrErCareIntlVltnDVO outputVO = (MnrErCareIntlVltnDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-selectOneEmplRdexCd", inputVO);
		if (outputVO != null) {
			
			outputVO.decrypt();
		}
		
		return outputVO;

	}
	
	/**
	 * A single-row lookup; its result is decrypted before it is returned.
	 */
	public MnrErCareIntlVltnDVO selectOneCnosRcrdEn(MnrErCareIntlVltnDVO inputVO){
		
		inputVO.encrypt();
		MnrErCareIntlVltnDVO outputVO = (MnrErCareIntlVltnDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-selectOneCnosRcrdEn", inputVO);
		if (outputVO != null) {
			
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * A single-row lookup; null comes back when no row matches.
	 */
	public MnrErCareIntlVltnDVO selectOneCareAssmScr(MnrErCareIntlVltnDVO inputVO){
		
		inputVO.encrypt();
		MnrErCareIntlVltnDVO outputVO = (MnrErCareIntlVltnDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-selectOneCareAssmScr", inputVO);
		if (outputVO != null) {
			
			outputVO.decrypt();
		}
		
		return outputVO;

	}
	/**
	 * A list lookup; a null or empty result is returned without any decrypt() call.
	 */
	public List<MnrErCareIntlVltnDVO> listRckiCd(MnrErCareIntlVltnDVO inputVO){
		
		inputVO.encrypt();
		List<MnrErCareIntlVltnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-listRckiCd", inputVO);
		if (!(outputVOList == null || outputVOList.isEmpty())) {
			for (MnrErCareIntlVltnDVO item : outputVOList) {
	
				item.decrypt();
			}
			
		}
		
		return outputVOList;
	}
	
	/**
	 * Returns the number of rows the delete statement affected, so 0 means nothing matched; no
	 * result object exists, so decrypt() is not called.
	 */
	public int deleteErrmPtntMcdp(MnrErCareIntlVltnDVO inputVO){
		
		inputVO.encrypt();
		// This DAO neither commits nor pairs this call with insertErrmPtntMcdp, so any ordering or
		// transaction around the two is up to the caller.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-deleteErrmPtntMcdp", inputVO);
	}
	
	/**
	 * Returns the insert statement's row count for the argument, which has already had encrypt()
	 * called on it.
	 */
	public int insertErrmPtntMcdp(MnrErCareIntlVltnDVO inputVO){
		
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-insertErrmPtntMcdp", inputVO);
	}
	
	/**
	 * Inserts from the argument after encrypt() and returns the session's row count unchanged.
	 */
	public int insertErrmLctnHx(MnrErCareIntlVltnDVO inputVO){
		
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-insertErrmLctnHx", inputVO);
	}
	
	/**
	 * A list lookup; every returned row has decrypt() called on it.
	 */
	public List<MnrErCareIntlVltnDVO> listErrmRcrdEn(MnrErCareIntlVltnDVO inputVO){
		
		inputVO.encrypt();
		List<MnrErCareIntlVltnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-listErrmRcrdEn", inputVO);
		if (!(outputVOList == null || outputVOList.isEmpty())) {
			for (MnrErCareIntlVltnDVO item : outputVOList) {
				
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * A list lookup against listErrmIncmRcrdDtdrCot, with the same empty and null handling as the
	 * others.
	 */
	public List<MnrErCareIntlVltnDVO> listErrmIncmRcrdDtdrCot(MnrErCareIntlVltnDVO inputVO) {
		
		inputVO.encrypt();
		List<MnrErCareIntlVltnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-listErrmIncmRcrdDtdrCot", inputVO);
		if (!(outputVOList == null || outputVOList.isEmpty())) {
			for (MnrErCareIntlVltnDVO item : outputVOList) {
				
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * The same list flow, against the listErrmIncmRcrdDtdr statement.
	 */
	public List<MnrErCareIntlVltnDVO> listErrmIncmRcrdDtdr(MnrErCareIntlVltnDVO inputVO) {
		
		inputVO.encrypt();
		List<MnrErCareIntlVltnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-listErrmIncmRcrdDtdr", inputVO);
		if (!(outputVOList == null || outputVOList.isEmpty())) {
			for (MnrErCareIntlVltnDVO item : outputVOList) {
				
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * A list lookup; rows are decrypted in place and the same list object is returned.
	 */
	public List<MnrErCareIntlVltnDVO> listErrmIncmRcrdDprt(MnrErCareIntlVltnDVO inputVO) {
		
		inputVO.encrypt();
		List<MnrErCareIntlVltnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-listErrmIncmRcrdDprt", inputVO);
		if (!(outputVOList == null || outputVOList.isEmpty())) {
			for (MnrErCareIntlVltnDVO item : outputVOList) {
				
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	public List<MnrErCareIntlVltnDVO> listErrmIncmRcrdMrCtrlCd(MnrErCareIntlVltnDVO inputVO) {
		
		inputVO.encrypt();
		// This statement id ends in an extra L that the method name lacks, so the mapper must use
		// exactly this id.
		List<MnrErCareIntlVltnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-listErrmIncmRcrdMrCtrlCdL", inputVO);
		if (!(outputVOList == null || outputVOList.isEmpty())) {
			for (MnrErCareIntlVltnDVO item : outputVOList) {
				
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * The same list flow, against the listErrmIncmRcrdMrDtdr statement.
	 */
	public List<MnrErCareIntlVltnDVO> listErrmIncmRcrdMrDtdr(MnrErCareIntlVltnDVO inputVO) {
		
		inputVO.encrypt();
		List<MnrErCareIntlVltnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-listErrmIncmRcrdMrDtdr", inputVO);
		if (!(outputVOList == null || outputVOList.isEmpty())) {
			for (MnrErCareIntlVltnDVO item : outputVOList) {
				
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * A list lookup; its statement id matches the method name.
	 */
	public List<MnrErCareIntlVltnDVO> listMrDtdrErrmIncmRcrdEn(MnrErCareIntlVltnDVO inputVO) {
		
		inputVO.encrypt();
		List<MnrErCareIntlVltnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-listMrDtdrErrmIncmRcrdEn", inputVO);
		if (!(outputVOList == null || outputVOList.isEmpty())) {
			for (MnrErCareIntlVltnDVO item : outputVOList) {
				
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Returns the insert statement's row count; the argument keeps whatever state encrypt() left
	 * it in.
	 */
	public int insertErrmIncmRcrd(MnrErCareIntlVltnDVO inputVO) {
		
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-insertErrmIncmRcrd", inputVO);
	}
	
	// 공통코드 
	public List<MnrErCareIntlVltnDVO> listMdcrCtrlInfm003(MnrErCareIntlVltnDVO inputVO) {
		
		// Common-code lookups below also call encrypt() on their argument even when it carries
		// only filter values.
		inputVO.encrypt();
		List<MnrErCareIntlVltnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-listMdcrCtrlInfm003", inputVO);
		if (!(outputVOList == null || outputVOList.isEmpty())) {
			for (MnrErCareIntlVltnDVO item : outputVOList) {
				
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * The same list flow, against the listMdcrCtrlInfm004 statement.
	 */
	public List<MnrErCareIntlVltnDVO> listMdcrCtrlInfm004(MnrErCareIntlVltnDVO inputVO) {
		
		inputVO.encrypt();
		List<MnrErCareIntlVltnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-listMdcrCtrlInfm004", inputVO);
		if (!(outputVOList == null || outputVOList.isEmpty())) {
			for (MnrErCareIntlVltnDVO item : outputVOList) {
				
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * A common-code list lookup; a null or empty result is returned without any decrypt() call.
	 */
	public List<MnrErCareIntlVltnDVO> listCareComnCd001(MnrErCareIntlVltnDVO inputVO) {
		
		inputVO.encrypt();
		List<MnrErCareIntlVltnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-listCareComnCd001", inputVO);
		if (!(outputVOList == null || outputVOList.isEmpty())) {
			for (MnrErCareIntlVltnDVO item : outputVOList) {
				
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * The same list flow, against the listCareComnDtlsCd003 statement.
	 */
	public List<MnrErCareIntlVltnDVO> listCareComnDtlsCd003(MnrErCareIntlVltnDVO inputVO) {
		
		inputVO.encrypt();
		List<MnrErCareIntlVltnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-listCareComnDtlsCd003", inputVO);
		if (!(outputVOList == null || outputVOList.isEmpty())) {
			for (MnrErCareIntlVltnDVO item : outputVOList) {
				
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * A list lookup; each row has decrypt() called on it before the list is returned.
	 */
	public List<MnrErCareIntlVltnDVO> listErCareIntlVltnPtrtInfm(MnrErCareIntlVltnDVO inputVO) {
		
		inputVO.encrypt();
		List<MnrErCareIntlVltnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-listErCareIntlVltnPtrtInfm", inputVO);
		if (!(outputVOList == null || outputVOList.isEmpty())) {
			for (MnrErCareIntlVltnDVO item : outputVOList) {
				
				item.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * Returns the update statement's affected-row count, where 0 means no row matched the
	 * argument's key values.
	 */
	public int updateErCareIntlVltn(MnrErCareIntlVltnDVO inputVO) {
		
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-updateErCareIntlVltn", inputVO);
	}
	
	/**
	 * A single-row lookup; null comes back when no row matches, and more than one row makes
	 * selectOne fail.
	 */
	public MnrErCareIntlVltnDVO selectOneErCareIntlVltnPast(MnrErCareIntlVltnDVO inputVO) {
		
		inputVO.encrypt();
		MnrErCareIntlVltnDVO outputVO = (MnrErCareIntlVltnDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-selectOneErCareIntlVltnPast", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * A list lookup against listErMdcrRfdcCrttItemInqr, with the same null and empty handling as
	 * the other list methods.
	 */
	public List<MnrErCareIntlVltnDVO> listErMdcrRfdcCrttItemInqr(MnrErCareIntlVltnDVO inputVO) {
		
		inputVO.encrypt();
		List<MnrErCareIntlVltnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrErCareIntlVltnDAO-listErMdcrRfdcCrttItemInqr", inputVO);
		if (!(outputVOList == null || outputVOList.isEmpty())) {
			for (MnrErCareIntlVltnDVO item : outputVOList) {
				
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
}
