/*
 * Runs mapped SQL statements for one group of inquiries and updates through one shared instance,
 * converting between the caller's value objects and their stored form. Every method keeps the same
 * order: call encrypt() on the input object, pass it to the SQL session under a fixed statement
 * id, then call decrypt() on each returned object before handing it back. List methods return the
 * session's list as it came, single-row methods return one object or null, and update methods
 * return the session's count. The instance keeps no state of its own between calls.
 */
package com.lansabex.healthcare.ehr.sup.sz.szp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sz.szp.vo.SzpCvrMngmDVO;

import java.util.List;

public class SzpCvrMngmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built once when the class loads; with the private constructor below, every caller of
	 * getInstance receives this same object.
	 */
	private static final SzpCvrMngmDAO INSTANCE = new SzpCvrMngmDAO();

	private SzpCvrMngmDAO() {
	}

	public static SzpCvrMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the rows of the first general inquiry. encrypt() runs on the caller's own object
	 * before the query, so a null input fails at once with a NullPointerException, and the caller
	 * should not rely on the object being unchanged afterward.
	 */
	public List<SzpCvrMngmDVO> listCvrMngmInqrGnrl1(SzpCvrMngmDVO inputVO) {
		inputVO.encrypt();
		// The id string has to match a statement id in the mapper configuration exactly; the
		// numbered methods differ only in this suffix, so a mistyped digit selects a different
		// statement or none.
		List<SzpCvrMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpCvrMngmDAO-listCvrMngmInqrGnrl1", inputVO);
		// A null or empty result skips the loop and is returned as it is, so callers must handle
		// null; otherwise each row is decrypted before return, for example three rows mean three
		// decrypt() calls.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SzpCvrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SzpCvrMngmDVO> listCvrMngmInqrGnrl2(SzpCvrMngmDVO inputVO) {
		inputVO.encrypt();
		List<SzpCvrMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpCvrMngmDAO-listCvrMngmInqrGnrl2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SzpCvrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SzpCvrMngmDVO> listCvrMngmInqrGnrl3(SzpCvrMngmDVO inputVO) {
		inputVO.encrypt();
		List<SzpCvrMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpCvrMngmDAO-listCvrMngmInqrGnrl3", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SzpCvrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SzpCvrMngmDVO> listCvrMngmInqrGnrl4(SzpCvrMngmDVO inputVO) {
		inputVO.encrypt();
		List<SzpCvrMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpCvrMngmDAO-listCvrMngmInqrGnrl4", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SzpCvrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Same encrypt, query and decrypt sequence as the general inquiries, but bound to the
	 * statement ids ending in Indv1 to Indv4.
	 */
	public List<SzpCvrMngmDVO> listCvrMngmInqrIndv1(SzpCvrMngmDVO inputVO) {
		inputVO.encrypt();
		List<SzpCvrMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpCvrMngmDAO-listCvrMngmInqrIndv1", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SzpCvrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SzpCvrMngmDVO> listCvrMngmInqrIndv2(SzpCvrMngmDVO inputVO) {
		inputVO.encrypt();
		List<SzpCvrMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpCvrMngmDAO-listCvrMngmInqrIndv2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SzpCvrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SzpCvrMngmDVO> listCvrMngmInqrIndv3(SzpCvrMngmDVO inputVO) {
		inputVO.encrypt();
		List<SzpCvrMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpCvrMngmDAO-listCvrMngmInqrIndv3", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SzpCvrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SzpCvrMngmDVO> listCvrMngmInqrIndv4(SzpCvrMngmDVO inputVO) {
		inputVO.encrypt();
		List<SzpCvrMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpCvrMngmDAO-listCvrMngmInqrIndv4", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SzpCvrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Variant with the IndvM suffix; only the statement id separates it from listCvrMngmInqrIndv1.
	 */
	public List<SzpCvrMngmDVO> listCvrMngmInqrIndvM1(SzpCvrMngmDVO inputVO) {
		inputVO.encrypt();
		List<SzpCvrMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpCvrMngmDAO-listCvrMngmInqrIndvM1", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SzpCvrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SzpCvrMngmDVO> listCvrMngmInqrIndvM2(SzpCvrMngmDVO inputVO) {
		inputVO.encrypt();
		List<SzpCvrMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpCvrMngmDAO-listCvrMngmInqrIndvM2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SzpCvrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SzpCvrMngmDVO> listCvrMngmInqrIndvM3(SzpCvrMngmDVO inputVO) {
		inputVO.encrypt();
		List<SzpCvrMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpCvrMngmDAO-listCvrMngmInqrIndvM3", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SzpCvrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SzpCvrMngmDVO> listCvrMngmInqrIndvM4(SzpCvrMngmDVO inputVO) {
		inputVO.encrypt();
		List<SzpCvrMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpCvrMngmDAO-listCvrMngmInqrIndvM4", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SzpCvrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Fetches at most one row; when nothing matches, the null check skips decrypt() and null goes
	 * straight back to the caller.
	 */
	public SzpCvrMngmDVO selectOneUserThrsUplmVlInqr(SzpCvrMngmDVO inputVO) {
		inputVO.encrypt();
		SzpCvrMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpCvrMngmDAO-selectOneUserThrsUplmVlInqr", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Writes using the encrypted input and returns the session's affected-row count, for example 0
	 * when no row matched; there is no result object, so nothing is decrypted.
	 */
	public int updateCvrCnfm(SzpCvrMngmDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpCvrMngmDAO-updateCvrCnfm", inputVO);
	}

	/**
	 * List query with the same null and empty handling as the inquiry methods above; the input is
	 * encrypted before its values reach the statement.
	 */
	public List<SzpCvrMngmDVO> listCvrAbovNcvlRang(SzpCvrMngmDVO inputVO) {
		inputVO.encrypt();
		List<SzpCvrMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpCvrMngmDAO-listCvrAbovNcvlRang", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SzpCvrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Update that returns the affected-row count; it takes the same input type as
	 * updateCvrInfmUpdtUncf and differs only in the statement it runs.
	 */
	public int updateCvrInfmUpdtCnfr(SzpCvrMngmDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpCvrMngmDAO-updateCvrInfmUpdtCnfr", inputVO);
	}

	public int updateCvrInfmUpdtUncf(SzpCvrMngmDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpCvrMngmDAO-updateCvrInfmUpdtUncf", inputVO);
	}

	/**
	 * Returns the listed rows with each one decrypted; a null from the session is passed through
	 * unchanged.
	 */
	public List<SzpCvrMngmDVO> listCvrPushBrkd(SzpCvrMngmDVO inputVO) {
		inputVO.encrypt();
		List<SzpCvrMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpCvrMngmDAO-listCvrPushBrkd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SzpCvrMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Single-row query; the caller receives either one decrypted object or null.
	 */
	public SzpCvrMngmDVO selectOneCvrReport(SzpCvrMngmDVO inputVO) {
		inputVO.encrypt();
		SzpCvrMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpCvrMngmDAO-selectOneCvrReport", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

}
