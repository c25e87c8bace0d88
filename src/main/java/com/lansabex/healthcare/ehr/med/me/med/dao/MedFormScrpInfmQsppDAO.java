/*
 * Gives callers one shared object for running named queries through the SQL session inherited from
 * AbstractSqlSessionDaoSupport. Each query method follows the same three steps. It calls encrypt
 * on the caller's value object, passes that object with a fixed statement id to selectOne or
 * selectList, then calls decrypt on every object that comes back. Single-row methods return null
 * untouched when the session gives nothing back. Apart from INSTANCE the class holds no fields, so
 * every caller shares the one object from getInstance.
 */
package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedFormScrpInfmQsppDVO;

import java.util.List;

public class MedFormScrpInfmQsppDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Built eagerly during class initialisation. Because the constructor is private, this is the
	 * only instance there can be, and getInstance returns this same reference on every call.
	 */
	private static final MedFormScrpInfmQsppDAO INSTANCE = new MedFormScrpInfmQsppDAO();

	/**
	 * Private so that code outside the class cannot make a second instance.
	 */
	private MedFormScrpInfmQsppDAO() {
	}

	/**
	 * @return MedFormScrpInfmQsppDAO
	 */
	public static MedFormScrpInfmQsppDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * @param inputVO
	 * @return List<MedFormScrpInfmQsppDVO>
	 */
	public List<MedFormScrpInfmQsppDVO> listPtrtRcrd(MedFormScrpInfmQsppDVO inputVO) {

		// Runs on the caller's own object before the query, so the statement sees the object as
		// encrypt leaves it, and the caller gets it back in that state. A null inputVO throws
		// NullPointerException here, before any query runs.
		inputVO.encrypt();

		// The cast is unchecked, so list elements are not type-checked here. A row of another type
		// would fail with ClassCastException only when the loop below assigns it to outputVO.
		List<MedFormScrpInfmQsppDVO> outputVOList = (List<MedFormScrpInfmQsppDVO>) super
				.getSqlSession().selectList(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpInfmQsppDAO-listPtrtRcrd", inputVO);

		// Skips a null or empty result. Otherwise each element is decrypted, so three rows mean
		// three decrypt calls, and the same list object is returned rather than a copy.
		if (outputVOList != null && outputVOList.size() > 0) {
			for (MedFormScrpInfmQsppDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}

		
		// If the session gave back null, that null is returned as is, so callers must handle null
		// as well as an empty list.
		return outputVOList;
	}


	/**
	 * @param inputVO
	 * @return MedFormScrpInfmQsppDVO
	 */
	public MedFormScrpInfmQsppDVO selectOneDtcrWrtgYn(MedFormScrpInfmQsppDVO inputVO) {

		// Same encrypt-before-query order as the list methods. The statement id below is a
		// literal, so it must match the mapped statement name exactly, and it does not change if
		// this method is renamed.
		inputVO.encrypt();

		MedFormScrpInfmQsppDVO outputVO = (MedFormScrpInfmQsppDVO) super
				.getSqlSession().selectOne(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpInfmQsppDAO-selectOneDtcrWrtgYn", inputVO);

		// No row gives null, which is returned without a decrypt call. A found row is decrypted,
		// and that same object is returned.
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	/**
	 * @param inputVO
	 * @return MedFormScrpInfmQsppDVO
	 */
	public MedFormScrpInfmQsppDVO selectOneNwbrDschSmpp(MedFormScrpInfmQsppDVO inputVO) {

		inputVO.encrypt();

		MedFormScrpInfmQsppDVO outputVO = (MedFormScrpInfmQsppDVO) super
				.getSqlSession().selectOne(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpInfmQsppDAO-selectOneNwbrDschSmpp", inputVO);

		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}
	
	
	
	/**
	 * @param inputVO
	 * @return MedFormScrpInfmQsppDVO
	 */
	public MedFormScrpInfmQsppDVO selectOneCaifQsppOcpt(MedFormScrpInfmQsppDVO inputVO) {

		inputVO.encrypt();

		MedFormScrpInfmQsppDVO outputVO = (MedFormScrpInfmQsppDVO) super
				.getSqlSession().selectOne(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpInfmQsppDAO-selectOneCaifQsppOcpt", inputVO);

		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}
	



	/**
	 * @param inputVO
	 * @return List<MedFormScrpInfmQsppDVO>
	 */
	public List<MedFormScrpInfmQsppDVO> listHstrOpdcWrtg(MedFormScrpInfmQsppDVO inputVO) {

		inputVO.encrypt();

		List<MedFormScrpInfmQsppDVO> outputVOList = (List<MedFormScrpInfmQsppDVO>) super
				.getSqlSession().selectList(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpInfmQsppDAO-listHstrOpdcWrtg", inputVO);

		// Same null and empty guard as listPtrtRcrd. A new list query should keep this guard so
		// that no element leaves this class without decrypt having been called on it.
		if (outputVOList != null && outputVOList.size() > 0) {
			for (MedFormScrpInfmQsppDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	

	/**
	 * @param inputVO
	 * @return List<MedFormScrpInfmQsppDVO>
	 */
	public List<MedFormScrpInfmQsppDVO> listDtcrWrtg(MedFormScrpInfmQsppDVO inputVO) {

		inputVO.encrypt();

		List<MedFormScrpInfmQsppDVO> outputVOList = (List<MedFormScrpInfmQsppDVO>) super
				.getSqlSession().selectList(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpInfmQsppDAO-listDtcrWrtg", inputVO);

		if (outputVOList != null && outputVOList.size() > 0) {
			for (MedFormScrpInfmQsppDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	

	/**
	 * @param inputVO
	 * @return List<MedFormScrpInfmQsppDVO>
	 */
	public List<MedFormScrpInfmQsppDVO> listDtcrPblcCtn(MedFormScrpInfmQsppDVO inputVO) {

		inputVO.encrypt();

		List<MedFormScrpInfmQsppDVO> outputVOList = (List<MedFormScrpInfmQsppDVO>) super
				.getSqlSession().selectList(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpInfmQsppDAO-listDtcrPblcCtn", inputVO);

		if (outputVOList != null && outputVOList.size() > 0) {
			for (MedFormScrpInfmQsppDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	
	
	/**
	 * @param inputVO
	 * @return MedFormScrpInfmQsppDVO
	 */
	public MedFormScrpInfmQsppDVO selectOneCaifQsppGnrlAdlt(MedFormScrpInfmQsppDVO inputVO) {

		inputVO.encrypt();

		MedFormScrpInfmQsppDVO outputVO = (MedFormScrpInfmQsppDVO) super
				.getSqlSession().selectOne(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpInfmQsppDAO-selectOneCaifQsppGnrlAdlt", inputVO);

		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}
	
	
	
	/**
	 * @param inputVO
	 * @return MedFormScrpInfmQsppDVO
	 */
	public MedFormScrpInfmQsppDVO selectOneCaifQsppExstYn(MedFormScrpInfmQsppDVO inputVO) {

		inputVO.encrypt();

		MedFormScrpInfmQsppDVO outputVO = (MedFormScrpInfmQsppDVO) super
				.getSqlSession().selectOne(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpInfmQsppDAO-selectOneCaifQsppExstYn", inputVO);

		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}
	



	/**
	 * @param inputVO
	 * @return MedFormScrpInfmQsppDVO
	 */
	public MedFormScrpInfmQsppDVO selectOneCaifQsppChld(MedFormScrpInfmQsppDVO inputVO) {

		inputVO.encrypt();

		MedFormScrpInfmQsppDVO outputVO = (MedFormScrpInfmQsppDVO) super
				.getSqlSession().selectOne(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpInfmQsppDAO-selectOneCaifQsppChld", inputVO);

		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	

	/**
	 * @param inputVO
	 * @return MedFormScrpInfmQsppDVO
	 */
	public MedFormScrpInfmQsppDVO selectOneCaifQsppNwbr(MedFormScrpInfmQsppDVO inputVO) {

		inputVO.encrypt();

		MedFormScrpInfmQsppDVO outputVO = (MedFormScrpInfmQsppDVO) super
				.getSqlSession().selectOne(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpInfmQsppDAO-selectOneCaifQsppNwbr", inputVO);

		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}
	

	
	/**
	 * @param inputVO
	 * @return MedFormScrpInfmQsppDVO
	 */
	public MedFormScrpInfmQsppDVO selectOnePtrtLain(MedFormScrpInfmQsppDVO inputVO) {

		inputVO.encrypt();

		MedFormScrpInfmQsppDVO outputVO = (MedFormScrpInfmQsppDVO) super
				.getSqlSession().selectOne(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpInfmQsppDAO-selectOnePtrtLain", inputVO);

		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}
	
	
	
	
	
	/**
	 * @param inputVO
	 * @return MedFormScrpInfmQsppDVO
	 */
	public MedFormScrpInfmQsppDVO selectOneNwbrInfm(MedFormScrpInfmQsppDVO inputVO) {

		inputVO.encrypt();

		MedFormScrpInfmQsppDVO outputVO = (MedFormScrpInfmQsppDVO) super
				.getSqlSession().selectOne(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpInfmQsppDAO-selectOneNwbrInfm", inputVO);

		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}
	

	/**
	 * @param inputVO
	 * @return MedFormScrpInfmQsppDVO
	 */
	public MedFormScrpInfmQsppDVO selectOneSmknDrhxCtn(MedFormScrpInfmQsppDVO inputVO) {

		inputVO.encrypt();

		MedFormScrpInfmQsppDVO outputVO = (MedFormScrpInfmQsppDVO) super
				.getSqlSession().selectOne(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpInfmQsppDAO-selectOneSmknDrhxCtn", inputVO);

		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}


	
	/**
	 * @param inputVO
	 * @return MedFormScrpInfmQsppDVO
	 */
	public MedFormScrpInfmQsppDVO selectOneErrmInfm(MedFormScrpInfmQsppDVO inputVO) {

		inputVO.encrypt();

		MedFormScrpInfmQsppDVO outputVO = (MedFormScrpInfmQsppDVO) super
				.getSqlSession().selectOne(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpInfmQsppDAO-selectOneErrmInfm", inputVO);

		// Null is the only result not decrypted, so a caller that receives a non-null object can
		// rely on decrypt already having run on it.
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	
}
