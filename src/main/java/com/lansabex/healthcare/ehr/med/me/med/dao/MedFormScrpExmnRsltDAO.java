/*
 * Reads examination results for medical forms through MyBatis, pairing each method with a mapped
 * statement whose id is a shared prefix plus the method name. Every method encrypts the
 * MedFormScrpExmnRsltDVO it is given, runs the query with that object as the parameter, and
 * decrypts what comes back before returning it. Most methods return a list with each row decrypted
 * in place. selectOneAncRslt is the only one that returns a single row, or null when none matches.
 */
package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedFormScrpExmnRsltDVO;

import java.util.List;

/**
 * <pre>
 * 1. 개요
 * 			<p/>
 * 			의료 서식 : 검사결과 조회 DAO
 * 			<p/>
 * </pre>
 */

public class MedFormScrpExmnRsltDAO extends AbstractSqlSessionDaoSupport
{

	/**
	 * Shared instance built at class load; getInstance always returns this object.
	 */
	private static final MedFormScrpExmnRsltDAO INSTANCE = new MedFormScrpExmnRsltDAO();

	/**
	 * Private constructor confines creation to the static field above.
	 */
	private MedFormScrpExmnRsltDAO()
	{

	}

	public static MedFormScrpExmnRsltDAO getInstance()
	{

		return INSTANCE;
	}

	/**
	 * A null inputVO fails on encrypt before any query runs, since the call dereferences it.
	 */
	public List<MedFormScrpExmnRsltDVO> listNiopRcrd(MedFormScrpExmnRsltDVO inputVO)
	{
		inputVO.encrypt();

		List<MedFormScrpExmnRsltDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpExmnRsltDAO-" + "listNiopRcrd", inputVO);

		// Null and empty results pass through as they are; each row in a non-empty list is
		// decrypted exactly once, in list order.
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (MedFormScrpExmnRsltDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<MedFormScrpExmnRsltDVO> listAtrfMsrm(MedFormScrpExmnRsltDVO inputVO)
	{
		inputVO.encrypt();

		List<MedFormScrpExmnRsltDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpExmnRsltDAO-" + "listAtrfMsrm", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (MedFormScrpExmnRsltDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<MedFormScrpExmnRsltDVO> listThdyExmnRslt(MedFormScrpExmnRsltDVO inputVO)
	{
		inputVO.encrypt();

		List<MedFormScrpExmnRsltDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpExmnRsltDAO-" + "listThdyExmnRslt", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (MedFormScrpExmnRsltDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<MedFormScrpExmnRsltDVO> listOptmBodyHlsc(MedFormScrpExmnRsltDVO inputVO)
	{
		inputVO.encrypt();

		List<MedFormScrpExmnRsltDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpExmnRsltDAO-" + "listOptmBodyHlsc", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (MedFormScrpExmnRsltDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<MedFormScrpExmnRsltDVO> listOptmVsat(MedFormScrpExmnRsltDVO inputVO)
	{
		inputVO.encrypt();

		List<MedFormScrpExmnRsltDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpExmnRsltDAO-" + "listOptmVsat", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (MedFormScrpExmnRsltDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * The only single-row lookup in this class; in MyBatis, selectOne yields null for no match and
	 * fails when more than one row matches, so the mapped query must return at most one row.
	 */
	public MedFormScrpExmnRsltDVO selectOneAncRslt(MedFormScrpExmnRsltDVO inputVO)
	{
		inputVO.encrypt();

		MedFormScrpExmnRsltDVO outputVO = (MedFormScrpExmnRsltDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpExmnRsltDAO-" + "selectOneAncRslt", inputVO);

		// Decryption is skipped for the no-match case so that null reaches the caller unchanged.
		if (outputVO != null)
		{
			outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 * listExmnRslt1 and listExmnRslt2 differ only in the statement they run; both take and return
	 * the same type.
	 */
	public List<MedFormScrpExmnRsltDVO> listExmnRslt1(MedFormScrpExmnRsltDVO inputVO)
	{
		inputVO.encrypt();

		List<MedFormScrpExmnRsltDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpExmnRsltDAO-" + "listExmnRslt1", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (MedFormScrpExmnRsltDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<MedFormScrpExmnRsltDVO> listExmnRslt2(MedFormScrpExmnRsltDVO inputVO)
	{
		inputVO.encrypt();

		List<MedFormScrpExmnRsltDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpExmnRsltDAO-" + "listExmnRslt2", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (MedFormScrpExmnRsltDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<MedFormScrpExmnRsltDVO> listIopVl(MedFormScrpExmnRsltDVO inputVO)
	{
		inputVO.encrypt();

		List<MedFormScrpExmnRsltDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpExmnRsltDAO-" + "listIopVl", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (MedFormScrpExmnRsltDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * Like the others, its statement id string is written separately from the method name, so a
	 * rename must update both.
	 */
	public List<MedFormScrpExmnRsltDVO> listCisExrs(MedFormScrpExmnRsltDVO inputVO)
	{
		inputVO.encrypt();

		List<MedFormScrpExmnRsltDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpExmnRsltDAO-" + "listCisExrs", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (MedFormScrpExmnRsltDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}
}
