/*
 * Runs read-only mapped SQL queries for another record group through one shared instance. Each
 * method calls encrypt() on the caller's input object, runs one fixed statement id on the SQL
 * session, and calls decrypt() on every returned object. List methods pass a null or empty result
 * back untouched, and single-row methods return null when no row is found. Nothing here writes
 * data or keeps state between calls.
 */
package com.lansabex.healthcare.ehr.sup.sz.szp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sz.szp.vo.SzpExrmDVO;

import java.util.List;

public class SzpExrmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created when the class loads and exposed only through getInstance, since the constructor is
	 * private.
	 */
	private static final SzpExrmDAO INSTANCE = new SzpExrmDAO();

	private SzpExrmDAO() {
	}

	public static SzpExrmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Encrypts the input in place before the query, so a null argument throws a
	 * NullPointerException before any SQL runs; each returned row is decrypted before return.
	 */
	public List<SzpExrmDVO> listExrmThrtStst(SzpExrmDVO inputVO) {
		inputVO.encrypt();
		List<SzpExrmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpExrmDAO-listExrmThrtStst", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SzpExrmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SzpExrmDVO> listMdteItemStst(SzpExrmDVO inputVO) {
		inputVO.encrypt();
		List<SzpExrmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpExrmDAO-listMdteItemStst", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SzpExrmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * The four listRsltAntt methods share their body and differ only in the statement id suffix, 1
	 * to 4, which picks the mapped query.
	 */
	public List<SzpExrmDVO> listRsltAntt1(SzpExrmDVO inputVO) {
		inputVO.encrypt();
		List<SzpExrmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpExrmDAO-listRsltAntt1", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SzpExrmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SzpExrmDVO> listRsltAntt2(SzpExrmDVO inputVO) {
		inputVO.encrypt();
		List<SzpExrmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpExrmDAO-listRsltAntt2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SzpExrmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SzpExrmDVO> listRsltAntt3(SzpExrmDVO inputVO) {
		inputVO.encrypt();
		List<SzpExrmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpExrmDAO-listRsltAntt3", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SzpExrmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SzpExrmDVO> listRsltAntt4(SzpExrmDVO inputVO) {
		inputVO.encrypt();
		List<SzpExrmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpExrmDAO-listRsltAntt4", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SzpExrmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Fetches one row or null; decrypt() runs only on a non-null result.
	 */
	public SzpExrmDVO selectOneParam(SzpExrmDVO inputVO) {
		inputVO.encrypt();
		SzpExrmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpExrmDAO-selectOneParam", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public SzpExrmDVO selectOneOrdrNmInqr(SzpExrmDVO inputVO) {
		inputVO.encrypt();
		SzpExrmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpExrmDAO-selectOneOrdrNmInqr", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Same sequence as selectOneOrdrNmInqr, bound to the statement id ending in Inqr1.
	 */
	public SzpExrmDVO selectOneOrdrNmInqr1(SzpExrmDVO inputVO) {
		inputVO.encrypt();
		SzpExrmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpExrmDAO-selectOneOrdrNmInqr1", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

}
