/*
 * Wraps named SQL statements on SdpMdprClamDVO records behind one shared instance, with one public
 * method per statement. Every method first calls encrypt on the caller's object and then hands
 * that same object to the session as the statement parameter. List and selectOne methods call
 * decrypt on each returned row before giving it back, while insert, update and delete methods
 * return the session's int and read nothing back. No method calls decrypt on its input, so a
 * caller that reuses inputVO afterwards gets it as encrypt left it.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprClamDVO;

import java.util.List;

public class SdpMdprClamDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built once when the class is initialized; with the private constructor below, getInstance
	 * hands this same object to every caller, so the class holds no per-call state.
	 */
	private static final SdpMdprClamDAO INSTANCE = new SdpMdprClamDAO();

	private SdpMdprClamDAO() {
	}

	public static SdpMdprClamDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Encrypt must run before the call because the session receives inputVO itself, so the
	 * statement's parameters see the object as encrypt left it; the returned int is the count the
	 * session reports for the delete.
	 */
	public int deleteSbsnMdprAplcBkdc(SdpMdprClamDVO inputVO) {
		inputVO.encrypt();
		// The string must equal the id of a mapped statement in the MyBatis configuration; a
		// mismatch shows up only at runtime, when this line executes, so renaming here or in the
		// mapping must be done in both places.
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamDAO-deleteSbsnMdprAplcBkdc",
				inputVO);
	}

	public int insertSbsnClam(SdpMdprClamDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamDAO-insertSbsnClam", inputVO);
	}

	/**
	 * Each returned row is decrypted in place, so a three-row result triggers three decrypt calls
	 * in list order, while an empty or null result is returned untouched with no decrypt call.
	 */
	public List<SdpMdprClamDVO> listSbsnClam(SdpMdprClamDVO inputVO) {
		inputVO.encrypt();
		List<SdpMdprClamDVO> outputVOList = getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamDAO-listSbsnClam", inputVO);
		// The null test keeps the loop from dereferencing a missing list; the isEmpty test only
		// skips a loop that would do nothing anyway.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMdprClamDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Same encrypt, select and decrypt sequence as listSbsnClam; only the statement id differs,
	 * and the list methods below share this shape.
	 */
	public List<SdpMdprClamDVO> listSbsnClamAplcBkdc(SdpMdprClamDVO inputVO) {
		inputVO.encrypt();
		List<SdpMdprClamDVO> outputVOList = getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamDAO-listSbsnClamAplcBkdc", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMdprClamDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdpMdprClamDVO> listSbsnClamBkdcInqrRels(SdpMdprClamDVO inputVO) {
		inputVO.encrypt();
		List<SdpMdprClamDVO> outputVOList = getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamDAO-listSbsnClamBkdcInqrRels", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMdprClamDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdpMdprClamDVO> listMdprClam(SdpMdprClamDVO inputVO) {
		inputVO.encrypt();
		List<SdpMdprClamDVO> outputVOList = getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamDAO-listMdprClam", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMdprClamDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdpMdprClamDVO> listClam(SdpMdprClamDVO inputVO) {
		inputVO.encrypt();
		List<SdpMdprClamDVO> outputVOList = getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamDAO-listClam", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMdprClamDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * The Crst1 to Crst3 variants differ here only in statement id, so what separates their
	 * results is decided in the mapping, not in this class.
	 */
	public List<SdpMdprClamDVO> listMdprClamCrst1(SdpMdprClamDVO inputVO) {
		inputVO.encrypt();
		List<SdpMdprClamDVO> outputVOList = getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamDAO-listMdprClamCrst1", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMdprClamDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdpMdprClamDVO> listMdprClamCrst2(SdpMdprClamDVO inputVO) {
		inputVO.encrypt();
		List<SdpMdprClamDVO> outputVOList = getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamDAO-listMdprClamCrst2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMdprClamDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdpMdprClamDVO> listMdprClamCrst3(SdpMdprClamDVO inputVO) {
		inputVO.encrypt();
		List<SdpMdprClamDVO> outputVOList = getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamDAO-listMdprClamCrst3", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMdprClamDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdpMdprClamDVO> listMdprClamRelsCrst1(SdpMdprClamDVO inputVO) {
		inputVO.encrypt();
		List<SdpMdprClamDVO> outputVOList = getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamDAO-listMdprClamRelsCrst1", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMdprClamDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdpMdprClamDVO> listMdprClamRelsCrst2(SdpMdprClamDVO inputVO) {
		inputVO.encrypt();
		List<SdpMdprClamDVO> outputVOList = getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamDAO-listMdprClamRelsCrst2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMdprClamDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdpMdprClamDVO> listClamDprtRelsCrst(SdpMdprClamDVO inputVO) {
		inputVO.encrypt();
		List<SdpMdprClamDVO> outputVOList = getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamDAO-listClamDprtRelsCrst", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMdprClamDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdpMdprClamDVO> listMdprClamRelsCrst3(SdpMdprClamDVO inputVO) {
		inputVO.encrypt();
		List<SdpMdprClamDVO> outputVOList = getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamDAO-listMdprClamRelsCrst3", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMdprClamDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Writes the encrypted input through the named update and returns the session's count, for
	 * example 0 when no row matches, without reading any row back.
	 */
	public int updateSbsnMdprAplcCqy(SdpMdprClamDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamDAO-updateSbsnMdprAplcCqy",
				inputVO);
	}

	public int updateMdprClamPrin(SdpMdprClamDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamDAO-updateMdprClamPrin",
				inputVO);
	}

	public List<SdpMdprClamDVO> listMdprClamInqrForPrint(SdpMdprClamDVO inputVO) {
		inputVO.encrypt();
		List<SdpMdprClamDVO> outputVOList = getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamDAO-listMdprClamInqrForPrint", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMdprClamDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Same pattern as the other updates: the caller gets only the count and must check it itself
	 * if a zero result matters.
	 */
	public int updateMdprClamAprv(SdpMdprClamDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamDAO-updateMdprClamAprv",
				inputVO);
	}

	/**
	 * Returns one decrypted row or null; MyBatis selectOne gives null when nothing matches and
	 * fails when the statement yields more than one row, so the query must stay single-row.
	 */
	public SdpMdprClamDVO selectOneGetClamSno(SdpMdprClamDVO inputVO) {
		inputVO.encrypt();
		SdpMdprClamDVO outputVO = (SdpMdprClamDVO) getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamDAO-selectOneGetClamSno", inputVO);
		// Skipping decrypt on null lets a no-match lookup return null instead of throwing a
		// NullPointerException.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Returns the insert count from the session; any key generation is left to the mapped
	 * statement.
	 */
	public int insertMdprSbsnClam(SdpMdprClamDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamDAO-insertMdprSbsnClam",
				inputVO);
	}

	public SdpMdprClamDVO selectOneGetMdprInfo(SdpMdprClamDVO inputVO) {
		inputVO.encrypt();
		SdpMdprClamDVO outputVO = (SdpMdprClamDVO) getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamDAO-selectOneGetMdprInfo", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * The caller tells a match from no match by testing the result for null, since no exception is
	 * raised when nothing is found.
	 */
	public SdpMdprClamDVO selectOneExstChkSbsnClam(SdpMdprClamDVO inputVO) {
		inputVO.encrypt();
		SdpMdprClamDVO outputVO = (SdpMdprClamDVO) getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamDAO-selectOneExstChkSbsnClam", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public List<SdpMdprClamDVO> listMdprClamRelsCrstByCstr(SdpMdprClamDVO inputVO) {
		inputVO.encrypt();
		List<SdpMdprClamDVO> outputVOList = getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamDAO-listMdprClamRelsCrstByCstr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMdprClamDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdpMdprClamDVO> listMdprRelsCrstByMonth(SdpMdprClamDVO inputVO) {
		inputVO.encrypt();
		List<SdpMdprClamDVO> outputVOList = getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamDAO-listMdprRelsCrstByMonth", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpMdprClamDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Like the other update methods, it returns only the count, so the caller has to check whether
	 * any row changed.
	 */
	public int updateMdprClamRelsPlac(SdpMdprClamDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprClamDAO-updateMdprClamRelsPlac",
				inputVO);
	}
}
