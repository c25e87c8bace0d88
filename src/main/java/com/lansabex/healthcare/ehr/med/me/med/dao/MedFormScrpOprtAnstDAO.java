/*
 * Runs a set of named queries against the SQL session inherited from AbstractSqlSessionDaoSupport,
 * calling encrypt on the input before each query and decrypt on the output after it. Callers get
 * the single instance through getInstance, fill in a MedFormScrpOprtAnstDVO and pass it to a
 * method. That method runs selectOne or selectList under a fixed statement id and decrypts each
 * object returned. listOprtHx1, listOprtHx2 and listOprtHx3 differ only in the statement id they
 * run. The static instance is the only field, so this class keeps no state between calls.
 */
package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedFormScrpOprtAnstDVO;

import java.util.List;

public class MedFormScrpOprtAnstDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Created eagerly and never replaced. Together with the private constructor, it is the sole
	 * instance that getInstance hands out.
	 */
	private static final MedFormScrpOprtAnstDAO INSTANCE = new MedFormScrpOprtAnstDAO();

	private MedFormScrpOprtAnstDAO() {
	}

	/**
	 * @return MedFormScrpOprtAnstDAO
	 */
	public static MedFormScrpOprtAnstDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * @param inputVO
	 * @return List<MedFormScrpOprtAnstDVO>
	 */
	public List<MedFormScrpOprtAnstDVO> listOprtRefrBrkd(MedFormScrpOprtAnstDVO inputVO) {

		// Must come before the query, because the statement receives inputVO only after encrypt
		// has run on it. Since this is the caller's own object, the caller holds it in that state
		// afterwards.
		inputVO.encrypt();

		// The statement id is a hyphenated literal naming the class and the method, and it has to
		// match the mapped statement exactly. The unchecked cast means element types are checked
		// only when the loop reads them.
		List<MedFormScrpOprtAnstDVO> outputVOList = (List<MedFormScrpOprtAnstDVO>) super
				.getSqlSession().selectList(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOprtAnstDAO-listOprtRefrBrkd", inputVO);

		// A null or empty list skips decryption and is returned as is. For a list of two rows,
		// decrypt runs on both, and the same list is returned.
		if (outputVOList != null && outputVOList.size() > 0) {
			for (MedFormScrpOprtAnstDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}

		
		return outputVOList;
	}


	/**
	 * @param inputVO
	 * @return MedFormScrpOprtAnstDVO
	 */
	public MedFormScrpOprtAnstDVO selectOneOprtHxDrgYn(MedFormScrpOprtAnstDVO inputVO) {

		inputVO.encrypt();

		MedFormScrpOprtAnstDVO outputVO = (MedFormScrpOprtAnstDVO) super
				.getSqlSession().selectOne(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOprtAnstDAO-selectOneOprtHxDrgYn", inputVO);

		// When the session finds no row this stays null and decrypt is skipped, so callers must
		// check for null before use.
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	/**
	 * @param inputVO
	 * @return MedFormScrpOprtAnstDVO
	 */
	public MedFormScrpOprtAnstDVO selectOneCareAssmUnrcResn(MedFormScrpOprtAnstDVO inputVO) {

		inputVO.encrypt();

		MedFormScrpOprtAnstDVO outputVO = (MedFormScrpOprtAnstDVO) super
				.getSqlSession().selectOne(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOprtAnstDAO-selectOneCareAssmUnrcResn", inputVO);

		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	
	/**
	 * @param inputVO
	 * @return MedFormScrpOprtAnstDVO
	 */
	public MedFormScrpOprtAnstDVO selectOneAnstRcrdVS(MedFormScrpOprtAnstDVO inputVO) {

		inputVO.encrypt();

		MedFormScrpOprtAnstDVO outputVO = (MedFormScrpOprtAnstDVO) super
				.getSqlSession().selectOne(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOprtAnstDAO-selectOneAnstRcrdVS", inputVO);

		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	/**
	 * @param inputVO
	 * @return List<MedFormScrpOprtAnstDVO>
	 */
	public List<MedFormScrpOprtAnstDVO> listOprtHx1(MedFormScrpOprtAnstDVO inputVO) {

		inputVO.encrypt();

		List<MedFormScrpOprtAnstDVO> outputVOList = (List<MedFormScrpOprtAnstDVO>) super
				.getSqlSession().selectList(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOprtAnstDAO-listOprtHx1", inputVO);

		// Calls decrypt on each element but never adds, removes or reorders any, so the size and
		// order stay as the query returned them.
		if (outputVOList != null && outputVOList.size() > 0) {
			for (MedFormScrpOprtAnstDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}

		
		return outputVOList;
	}


	/**
	 * @param inputVO
	 * @return List<MedFormScrpOprtAnstDVO>
	 */
	public List<MedFormScrpOprtAnstDVO> listOprtInot(MedFormScrpOprtAnstDVO inputVO) {

		inputVO.encrypt();

		List<MedFormScrpOprtAnstDVO> outputVOList = (List<MedFormScrpOprtAnstDVO>) super
				.getSqlSession().selectList(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOprtAnstDAO-listOprtInot", inputVO);

		if (outputVOList != null && outputVOList.size() > 0) {
			for (MedFormScrpOprtAnstDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}

		
		return outputVOList;
	}

	
	/**
	 * @param inputVO
	 * @return List<MedFormScrpOprtAnstDVO>
	 */
	public List<MedFormScrpOprtAnstDVO> listOprtHx2(MedFormScrpOprtAnstDVO inputVO) {

		inputVO.encrypt();

		List<MedFormScrpOprtAnstDVO> outputVOList = (List<MedFormScrpOprtAnstDVO>) super
				.getSqlSession().selectList(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOprtAnstDAO-listOprtHx2", inputVO);

		if (outputVOList != null && outputVOList.size() > 0) {
			for (MedFormScrpOprtAnstDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}

		
		return outputVOList;
	}

	
	/**
	 * @param inputVO
	 * @return MedFormScrpOprtAnstDVO
	 */
	public MedFormScrpOprtAnstDVO selectOneCareAssmExre(MedFormScrpOprtAnstDVO inputVO) {

		inputVO.encrypt();

		// Like the other lookups, an empty query result reaches the caller as null rather than as
		// an empty object.
		MedFormScrpOprtAnstDVO outputVO = (MedFormScrpOprtAnstDVO) super
				.getSqlSession().selectOne(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOprtAnstDAO-selectOneCareAssmExre", inputVO);

		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	/**
	 * @param inputVO
	 * @return List<MedFormScrpOprtAnstDVO>
	 */
	public List<MedFormScrpOprtAnstDVO> listOtptMdcrOprtHx(MedFormScrpOprtAnstDVO inputVO) {

		// A null inputVO throws NullPointerException here, before any statement is sent.
		inputVO.encrypt();

		List<MedFormScrpOprtAnstDVO> outputVOList = (List<MedFormScrpOprtAnstDVO>) super
				.getSqlSession().selectList(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOprtAnstDAO-listOtptMdcrOprtHx", inputVO);

		if (outputVOList != null && outputVOList.size() > 0) {
			for (MedFormScrpOprtAnstDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}

		
		return outputVOList;
	}


	/**
	 * @param inputVO
	 * @return MedFormScrpOprtAnstDVO
	 */
	public MedFormScrpOprtAnstDVO selectOneOprtCarc(MedFormScrpOprtAnstDVO inputVO) {

		inputVO.encrypt();

		MedFormScrpOprtAnstDVO outputVO = (MedFormScrpOprtAnstDVO) super
				.getSqlSession().selectOne(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOprtAnstDAO-selectOneOprtCarc", inputVO);

		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}


	
	/**
	 * @param inputVO
	 * @return MedFormScrpOprtAnstDVO
	 */
	public MedFormScrpOprtAnstDVO selectOneTrnfRcrdLnkg(MedFormScrpOprtAnstDVO inputVO) {

		inputVO.encrypt();

		MedFormScrpOprtAnstDVO outputVO = (MedFormScrpOprtAnstDVO) super
				.getSqlSession().selectOne(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOprtAnstDAO-selectOneTrnfRcrdLnkg", inputVO);

		// Nothing here catches exceptions, so a failure in the query or in decrypt propagates
		// straight out of this method.
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	/**
	 * @param inputVO
	 * @return MedFormScrpOprtAnstDVO
	 */
	public MedFormScrpOprtAnstDVO selectOneCarcFrstRcrdDt(MedFormScrpOprtAnstDVO inputVO) {

		inputVO.encrypt();

		MedFormScrpOprtAnstDVO outputVO = (MedFormScrpOprtAnstDVO) super
				.getSqlSession().selectOne(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOprtAnstDAO-selectOneCarcFrstRcrdDt", inputVO);

		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	
	

	/**
	 * @param inputVO
	 * @return MedFormScrpOprtAnstDVO
	 */
	public MedFormScrpOprtAnstDVO selectOnePainTrgtPtnt(MedFormScrpOprtAnstDVO inputVO) {

		inputVO.encrypt();

		MedFormScrpOprtAnstDVO outputVO = (MedFormScrpOprtAnstDVO) super
				.getSqlSession().selectOne(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOprtAnstDAO-selectOnePainTrgtPtnt", inputVO);

		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}


	/**
	 * @param inputVO
	 * @return List<MedFormScrpOprtAnstDVO>
	 */
	public List<MedFormScrpOprtAnstDVO> listOprtHx3(MedFormScrpOprtAnstDVO inputVO) {

		// Same flow as listOprtHx1 and listOprtHx2, with only the statement id differing.
		inputVO.encrypt();

		List<MedFormScrpOprtAnstDVO> outputVOList = (List<MedFormScrpOprtAnstDVO>) super
				.getSqlSession().selectList(
						"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOprtAnstDAO-listOprtHx3", inputVO);

		if (outputVOList != null && outputVOList.size() > 0) {
			for (MedFormScrpOprtAnstDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		
		// The caller receives null, an empty list, or a list in which every element has had
		// decrypt called on it.
		return outputVOList;
	}


}
