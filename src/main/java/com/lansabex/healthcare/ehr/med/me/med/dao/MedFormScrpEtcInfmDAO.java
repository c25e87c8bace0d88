/*
 * Runs MyBatis lookups for the miscellaneous information on medical forms. Each method passes one
 * MedFormScrpEtcInfmDVO as the query parameter to a mapped statement and returns the matching row
 * or rows. Every method keeps the same order: encrypt the input object, run the statement named by
 * a shared prefix plus the method name, then decrypt whatever comes back. As a result, parameters
 * reach the query after encryption and results reach the caller after decryption. Single-row
 * methods use selectOne, list methods use selectList, and the class holds no state beyond its one
 * shared instance.
 */
package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedFormScrpEtcInfmDVO;

import java.util.List;

/**
 * <pre>
 * 1. 개요
 * 			<p/>
 * 			의료 서식 : 그 외 정보 조회 DAO
 * 			<p/>
 * </pre>
 */

public class MedFormScrpEtcInfmDAO extends AbstractSqlSessionDaoSupport
{

	/**
	 * The single instance handed out by getInstance, created when the class loads, so there is no
	 * lazy-initialisation race between callers.
	 */
	private static final MedFormScrpEtcInfmDAO INSTANCE = new MedFormScrpEtcInfmDAO();

	/**
	 * Private so that callers can only obtain the shared instance through getInstance.
	 */
	private MedFormScrpEtcInfmDAO()
	{

	}

	public static MedFormScrpEtcInfmDAO getInstance()
	{

		return INSTANCE;
	}

	/**
	 * Returns the one row found by statement selectOneHhDfrnClcl, or null when the query finds
	 * none; in MyBatis, selectOne fails rather than picking a row when more than one matches.
	 */
	public MedFormScrpEtcInfmDVO selectOneHhDfrnClcl(MedFormScrpEtcInfmDVO inputVO)
	{
		// encrypt is called on the caller's own object, not a copy, so whatever it changes is
		// visible to the caller afterwards; a null inputVO throws NullPointerException here before
		// any query runs.
		inputVO.encrypt();

		// The statement id is the fixed prefix joined to a literal string, so renaming this method
		// does not rename the mapped statement; both must match the mapper entry exactly.
		MedFormScrpEtcInfmDVO outputVO = (MedFormScrpEtcInfmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpEtcInfmDAO-" + "selectOneHhDfrnClcl", inputVO);

		// Skipping decrypt when no row was found lets null reach the caller instead of raising an
		// exception.
		if (outputVO != null)
		{
			outputVO.decrypt();
		}

		return outputVO;
	}

	public MedFormScrpEtcInfmDVO selectOneUserInfm(MedFormScrpEtcInfmDVO inputVO)
	{
		inputVO.encrypt();

		MedFormScrpEtcInfmDVO outputVO = (MedFormScrpEtcInfmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpEtcInfmDAO-" + "selectOneUserInfm", inputVO);

		if (outputVO != null)
		{
			outputVO.decrypt();
		}

		return outputVO;
	}

	public MedFormScrpEtcInfmDVO selectOnePtntMemo(MedFormScrpEtcInfmDVO inputVO)
	{
		inputVO.encrypt();

		MedFormScrpEtcInfmDVO outputVO = (MedFormScrpEtcInfmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpEtcInfmDAO-" + "selectOnePtntMemo", inputVO);

		if (outputVO != null)
		{
			outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 * Returns every row from listRdtnMdteInfm, each decrypted in place, in the same list object
	 * the session produced.
	 */
	public List<MedFormScrpEtcInfmDVO> listRdtnMdteInfm(MedFormScrpEtcInfmDVO inputVO)
	{
		inputVO.encrypt();

		List<MedFormScrpEtcInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpEtcInfmDAO-" + "listRdtnMdteInfm", inputVO);

		// Null and empty results pass through unchanged; with three rows, for example, decrypt
		// runs three times, once per row, before the list is returned.
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (MedFormScrpEtcInfmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public MedFormScrpEtcInfmDVO selectOneUserEnvrStup(MedFormScrpEtcInfmDVO inputVO)
	{
		inputVO.encrypt();

		MedFormScrpEtcInfmDVO outputVO = (MedFormScrpEtcInfmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpEtcInfmDAO-" + "selectOneUserEnvrStup", inputVO);

		if (outputVO != null)
		{
			outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 * List form of the search-request lookup, using the same encrypt, query, decrypt sequence as
	 * the other list methods.
	 */
	public List<MedFormScrpEtcInfmDVO> listEmrSrchRqst(MedFormScrpEtcInfmDVO inputVO)
	{
		inputVO.encrypt();

		List<MedFormScrpEtcInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpEtcInfmDAO-" + "listEmrSrchRqst", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (MedFormScrpEtcInfmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * Single-row counterpart to listEmrSrchRqst, run against its own statement id with the same
	 * input type.
	 */
	public MedFormScrpEtcInfmDVO selectOneEmrSrchRqst(MedFormScrpEtcInfmDVO inputVO)
	{
		inputVO.encrypt();

		MedFormScrpEtcInfmDVO outputVO = (MedFormScrpEtcInfmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpEtcInfmDAO-" + "selectOneEmrSrchRqst", inputVO);

		if (outputVO != null)
		{
			outputVO.decrypt();
		}

		return outputVO;
	}

	public List<MedFormScrpEtcInfmDVO> listPtntDdIoSum(MedFormScrpEtcInfmDVO inputVO)
	{
		inputVO.encrypt();

		List<MedFormScrpEtcInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpEtcInfmDAO-" + "listPtntDdIoSum", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (MedFormScrpEtcInfmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * Returns the row for selectOneCarePlanYn or null, so the caller must check for null before
	 * reading any field.
	 */
	public MedFormScrpEtcInfmDVO selectOneCarePlanYn(MedFormScrpEtcInfmDVO inputVO)
	{
		inputVO.encrypt();

		MedFormScrpEtcInfmDVO outputVO = (MedFormScrpEtcInfmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpEtcInfmDAO-" + "selectOneCarePlanYn", inputVO);

		if (outputVO != null)
		{
			outputVO.decrypt();
		}

		return outputVO;
	}

	public List<MedFormScrpEtcInfmDVO> listAcdgRgmn(MedFormScrpEtcInfmDVO inputVO)
	{
		inputVO.encrypt();

		List<MedFormScrpEtcInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpEtcInfmDAO-" + "listAcdgRgmn", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (MedFormScrpEtcInfmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public MedFormScrpEtcInfmDVO selectOneErrmAsndrInfm(MedFormScrpEtcInfmDVO inputVO)
	{
		inputVO.encrypt();

		MedFormScrpEtcInfmDVO outputVO = (MedFormScrpEtcInfmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpEtcInfmDAO-" + "selectOneErrmAsndrInfm", inputVO);

		if (outputVO != null)
		{
			outputVO.decrypt();
		}

		return outputVO;
	}

	public List<MedFormScrpEtcInfmDVO> listOcsExsn(MedFormScrpEtcInfmDVO inputVO)
	{
		inputVO.encrypt();

		List<MedFormScrpEtcInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpEtcInfmDAO-" + "listOcsExsn", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (MedFormScrpEtcInfmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public MedFormScrpEtcInfmDVO selectOneScrgIdtrRslt(MedFormScrpEtcInfmDVO inputVO)
	{
		inputVO.encrypt();

		MedFormScrpEtcInfmDVO outputVO = (MedFormScrpEtcInfmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpEtcInfmDAO-" + "selectOneScrgIdtrRslt", inputVO);

		if (outputVO != null)
		{
			outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 * The digits in the name are part of the statement id string and must match the mapper entry
	 * exactly.
	 */
	public List<MedFormScrpEtcInfmDVO> listQlqldltScinInfo0001(MedFormScrpEtcInfmDVO inputVO)
	{
		inputVO.encrypt();

		List<MedFormScrpEtcInfmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpEtcInfmDAO-" + "listQlqldltScinInfo0001", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (MedFormScrpEtcInfmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}
}
