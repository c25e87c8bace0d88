/*
 * Fetches lists of supplementary form data through MyBatis. Every method takes a
 * MedFormScrpEtcInfoDVO as the query parameter and returns all matching rows. Each call encrypts
 * the input object, runs selectList on the statement formed from a shared prefix and the method
 * name, and decrypts every returned row in place before handing the list back. No method here
 * returns a single row, so an absent result shows up as an empty or null list rather than a null
 * object. The class keeps no state of its own apart from its one shared instance.
 */
package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedFormScrpEtcInfoDVO;

import java.util.List;

/**
 * <pre>
 * 1. 개요
 * 			<p/>
 * 			의료 서식 : 그 외 정보 조회 DAO
 * 			<p/>
 * </pre>
 */

public class MedFormScrpEtcInfoDAO extends AbstractSqlSessionDaoSupport
{

	/**
	 * Created once at class load; every caller of getInstance receives this same object.
	 */
	private static final MedFormScrpEtcInfoDAO INSTANCE = new MedFormScrpEtcInfoDAO();

	/**
	 * Private so that no second instance can be made outside this class.
	 */
	private MedFormScrpEtcInfoDAO()
	{

	}

	public static MedFormScrpEtcInfoDAO getInstance()
	{

		return INSTANCE;
	}

	/**
	 * encrypt is called on the caller's own object, not a copy, so whatever it changes is still
	 * visible to the caller after the query returns.
	 */
	public List<MedFormScrpEtcInfoDVO> listEmrHdPodInfo(MedFormScrpEtcInfoDVO inputVO)
	{
		inputVO.encrypt();

		List<MedFormScrpEtcInfoDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpEtcInfoDAO-" + "listEmrHdPodInfo", inputVO);

		// An empty or null result is returned untouched; otherwise each row is decrypted once,
		// e.g. five rows mean five decrypt calls on the same list that is returned.
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (MedFormScrpEtcInfoDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<MedFormScrpEtcInfoDVO> listCohsExamCalcInfo(MedFormScrpEtcInfoDVO inputVO)
	{
		inputVO.encrypt();

		List<MedFormScrpEtcInfoDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpEtcInfoDAO-" + "listCohsExamCalcInfo", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (MedFormScrpEtcInfoDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * listOddrOrdrInfo1 and listOddrOrdrInfo2 share the input type but run different statements,
	 * chosen only by the suffix in the id string.
	 */
	public List<MedFormScrpEtcInfoDVO> listOddrOrdrInfo1(MedFormScrpEtcInfoDVO inputVO)
	{
		inputVO.encrypt();

		List<MedFormScrpEtcInfoDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpEtcInfoDAO-" + "listOddrOrdrInfo1", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (MedFormScrpEtcInfoDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<MedFormScrpEtcInfoDVO> listOddrOrdrInfo2(MedFormScrpEtcInfoDVO inputVO)
	{
		inputVO.encrypt();

		List<MedFormScrpEtcInfoDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpEtcInfoDAO-" + "listOddrOrdrInfo2", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (MedFormScrpEtcInfoDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * listTransInInfo0001 and listTransOutInfo0001 follow the same pattern and differ only in the
	 * statement id they run.
	 */
	public List<MedFormScrpEtcInfoDVO> listTransInInfo0001(MedFormScrpEtcInfoDVO inputVO)
	{
		inputVO.encrypt();

		List<MedFormScrpEtcInfoDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpEtcInfoDAO-" + "listTransInInfo0001", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (MedFormScrpEtcInfoDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<MedFormScrpEtcInfoDVO> listTransOutInfo0001(MedFormScrpEtcInfoDVO inputVO)
	{
		inputVO.encrypt();

		List<MedFormScrpEtcInfoDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpEtcInfoDAO-" + "listTransOutInfo0001", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (MedFormScrpEtcInfoDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<MedFormScrpEtcInfoDVO> listErCohsDtInfo0001(MedFormScrpEtcInfoDVO inputVO)
	{
		inputVO.encrypt();

		List<MedFormScrpEtcInfoDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpEtcInfoDAO-" + "listErCohsDtInfo0001", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (MedFormScrpEtcInfoDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<MedFormScrpEtcInfoDVO> listPnmnSimsJdgn0001(MedFormScrpEtcInfoDVO inputVO)
	{
		inputVO.encrypt();

		List<MedFormScrpEtcInfoDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpEtcInfoDAO-" + "listPnmnSimsJdgn0001", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (MedFormScrpEtcInfoDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}

	public List<MedFormScrpEtcInfoDVO> listMovemtInfo0001(MedFormScrpEtcInfoDVO inputVO)
	{
		inputVO.encrypt();

		List<MedFormScrpEtcInfoDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpEtcInfoDAO-" + "listMovemtInfo0001", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (MedFormScrpEtcInfoDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * Second movement query; it shares the input type with listMovemtInfo0001 but runs its own
	 * mapped statement.
	 */
	public List<MedFormScrpEtcInfoDVO> listMovemtInfo0002(MedFormScrpEtcInfoDVO inputVO)
	{
		inputVO.encrypt();

		List<MedFormScrpEtcInfoDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpEtcInfoDAO-" + "listMovemtInfo0002", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (MedFormScrpEtcInfoDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * The statement id is split across two lines only for length; the joined value must still
	 * equal the mapper's id exactly.
	 */
	public List<MedFormScrpEtcInfoDVO> listCnosRrcdGcolddtInfo0001(MedFormScrpEtcInfoDVO inputVO)
	{
		inputVO.encrypt();

		List<MedFormScrpEtcInfoDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpEtcInfoDAO-" + "listCnosRrcdGcolddtInfo0001",
				inputVO);

		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (MedFormScrpEtcInfoDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}
}
