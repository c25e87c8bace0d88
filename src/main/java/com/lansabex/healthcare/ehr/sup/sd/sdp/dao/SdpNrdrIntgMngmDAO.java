/*
 * Maps each public method to one named MyBatis statement, and all callers share the single
 * instance returned by getInstance(). Most methods first call encrypt() on the input value object
 * and pass that same object as the statement parameter. Query methods then call decrypt() on each
 * returned object before handing it back. Single-row reads return one object or null, list reads
 * return the list the session produced, and writes return the affected-row count. The two execute
 * methods differ: they pass the input straight through and return the raw result without either
 * call.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpNrdrIntgMngmDVO;

import java.util.List;

/**
 * Every method reaches the database through super.getSqlSession(). The class holds no fields
 * besides the singleton, so the shared instance carries no per-call state between callers.
 */
public class SdpNrdrIntgMngmDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * Created eagerly when the class loads, so getInstance() needs no locking and every caller
	 * gets this same object.
	 */
	private static final SdpNrdrIntgMngmDAO INSTANCE = new SdpNrdrIntgMngmDAO();

	/**
	 * Private so the only instance is the one held in INSTANCE.
	 */
	private SdpNrdrIntgMngmDAO() {
	}

	public static SdpNrdrIntgMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Statement ids are full strings matched against the mapper definitions, so renaming a method
	 * here does not change the id. An id with no matching mapping fails only when the call runs. A
	 * null inputVO throws NullPointerException at encrypt() before any query is sent.
	 */
	public SdpNrdrIntgMngmDVO selectOneNrctRprtNornInqr(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		SdpNrdrIntgMngmDVO outputVO = (SdpNrdrIntgMngmDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-selectOneNrctRprtNornInqr", inputVO);
		// When no row matches, MyBatis selectOne yields null, so decrypt() is skipped and null
		// reaches the caller.
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	public SdpNrdrIntgMngmDVO selectOneSnoClbyMdprInfmInqr(SdpNrdrIntgMngmDVO inputVO) {
		// encrypt() is invoked on the caller's own object rather than a copy, so whatever it
		// changes in that object stays changed after this method returns.
		inputVO.encrypt();
		SdpNrdrIntgMngmDVO outputVO = (SdpNrdrIntgMngmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-selectOneSnoClbyMdprInfmInqr", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * Every list read follows this shape: encrypt the parameter, run selectList, then call
	 * decrypt() on each element and return the same list object.
	 */
	public List<SdpNrdrIntgMngmDVO> listNrctPcst(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		List<SdpNrdrIntgMngmDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-listNrctPcst", inputVO);
		// The guard covers both a null and an empty result. With zero rows the loop is skipped and
		// the empty list is returned as it came from the session.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpNrdrIntgMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdpNrdrIntgMngmDVO> listNrctBrcdInfm(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		List<SdpNrdrIntgMngmDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-listNrctBrcdInfm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpNrdrIntgMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdpNrdrIntgMngmDVO> listNrctRtrnRprt(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		List<SdpNrdrIntgMngmDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-listNrctRtrnRprt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpNrdrIntgMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Writes encrypt the parameter and return the session's count of affected rows, so 0 means the
	 * statement matched nothing. No decrypt() follows because only the count comes back.
	 */
	public int updateNrctBrcdInfm(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-updateNrctBrcdInfm", inputVO);
	}

	public int updateNrctRprtNorn(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-updateNrctRprtNorn",
				inputVO);
	}

	public int updateNrctRprtSucsYn(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-updateNrctRprtSucsYn",
				inputVO);
	}

	public int updateNrctRprtHxTrasRslt(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-updateNrctRprtHxTrasRslt",
				inputVO);
	}

	public int updateNrctOldRprtTrasYn(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-updateNrctOldRprtTrasYn", inputVO);
	}

	public int updateNrctRtrnRprtTrasYn(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-updateNrctRtrnRprtTrasYn", inputVO);
	}

	public int updateNrctCmmdRprtPrgrStts(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-updateNrctCmmdRprtPrgrStts", inputVO);
	}

	public int updateNrctCmmdRprtTrasYn(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-updateNrctCmmdRprtTrasYn", inputVO);
	}

	/**
	 * Returns the inserted-row count from the session; the caller's object is left as encrypt()
	 * made it.
	 */
	public int insertNrctRprtNorn(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-insertNrctRprtNorn",
				inputVO);
	}

	public int insertNrctRprt(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-insertNrctRprt", inputVO);
	}

	/**
	 * Elements are cast to SdpNrdrIntgMngmDVO as the loop reads them. A mapping that returns
	 * another type therefore fails here with ClassCastException rather than at selectList.
	 */
	public List<SdpNrdrIntgMngmDVO> listNrctCmmdRprtFileNoInqr(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		List<SdpNrdrIntgMngmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-listNrctCmmdRprtFileNoInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpNrdrIntgMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdpNrdrIntgMngmDVO> listNrctCmmdRprtInqr(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		List<SdpNrdrIntgMngmDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-listNrctCmmdRprtInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpNrdrIntgMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public int insertNrctDiscMtrl(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-insertNrctDiscMtrl",
				inputVO);
	}

	public int updateNrctDiscMtrl(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-updateNrctDiscMtrl",
				inputVO);
	}

	public List<SdpNrdrIntgMngmDVO> listNrctDiscRprtUpdt(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		List<SdpNrdrIntgMngmDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-listNrctDiscRprtUpdt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpNrdrIntgMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdpNrdrIntgMngmDVO> listNrctDiscRprtInqr(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		List<SdpNrdrIntgMngmDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-listNrctDiscRprtInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpNrdrIntgMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdpNrdrIntgMngmDVO> listNrctRprtHxDetlInqr(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		List<SdpNrdrIntgMngmDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-listNrctRprtHxDetlInqr ", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpNrdrIntgMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdpNrdrIntgMngmDVO> listNrctRprtHxInqr(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		List<SdpNrdrIntgMngmDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-listNrctRprtHxInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpNrdrIntgMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public int updateNrctRprtHxSbsnDcmnNo(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-updateNrctRprtHxSbsnDcmnNo", inputVO);
	}

	public int updateNrctDscdFeeDfntYmd(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-updateNrctDscdFeeDfntYmd", inputVO);
	}

	/**
	 * delete returns the removed-row count. As with updates, the caller learns whether anything
	 * matched only from that number.
	 */
	public int deleteNrctDiscRgst(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-deleteNrctDiscRgst",
				inputVO);
	}

	public int updateNrctMdprInvn(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-updateNrctMdprInvn",
				inputVO);
	}

	public int updateNrctDiscRprtTrasYn(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-updateNrctDiscRprtTrasYn", inputVO);
	}

	public int updateNrctRtrnRprtPrss(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-updateNrctRtrnRprtPrss",
				inputVO);
	}

	public int updateNrctDiscRprtTrasRslt(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-updateNrctDiscRprtTrasRslt", inputVO);
	}

	/**
	 * Same delete shape under its own statement id; a result of zero means no row matched.
	 */
	public int deleteJiolidt(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-deleteJiolidt", inputVO);
	}

	/**
	 * Single-row read with the same shape as selectOneNrctRprtNornInqr, so callers must test for
	 * null before using the result.
	 */
	public SdpNrdrIntgMngmDVO selectOneNrctStock(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		SdpNrdrIntgMngmDVO outputVO = (SdpNrdrIntgMngmDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-selectOneNrctStock", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	public SdpNrdrIntgMngmDVO selectOneNrctSnoStock(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		SdpNrdrIntgMngmDVO outputVO = (SdpNrdrIntgMngmDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-selectOneNrctSnoStock", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	public int insertNrctStock(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-insertNrctStock", inputVO);
	}

	/**
	 * Elements come back decrypted. If a caller writes one of them back through a write method, it
	 * passes through encrypt() again first, because every write method here calls encrypt() on its
	 * parameter.
	 */
	public List<SdpNrdrIntgMngmDVO> listNrctSnoInOut(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		List<SdpNrdrIntgMngmDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-listNrctSnoInOut", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpNrdrIntgMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public int insertNrctInout(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-insertNrctInout",
				inputVO);
	}

	/**
	 * Unlike most methods, this one calls neither encrypt() nor decrypt(). The input reaches the
	 * statement exactly as the caller built it, and the result comes back exactly as the mapping
	 * produced it, possibly null.
	 */
	public SdpNrdrIntgMngmDVO executeDelRtntNrct(SdpNrdrIntgMngmDVO inputVO) {
		return (SdpNrdrIntgMngmDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-executeDelRtntNrct", inputVO);
	}

	/**
	 * Same pass-through shape as executeDelRtntNrct, with no encrypt() before the statement and no
	 * decrypt() after it.
	 */
	public SdpNrdrIntgMngmDVO executeSetRtnt(SdpNrdrIntgMngmDVO inputVO) {
		return (SdpNrdrIntgMngmDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-executeSetRtnt", inputVO);
	}

	/**
	 * When several rows are returned, decrypt() runs once per element, in list order, before the
	 * list is returned.
	 */
	public List<SdpNrdrIntgMngmDVO> listNrctInvn(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		List<SdpNrdrIntgMngmDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-listNrctInvn", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpNrdrIntgMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Returns the updated-row count; with no matching row the result is 0 and nothing is written.
	 */
	public int updateNrctInvn(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-updateNrctInvn",
				inputVO);
	}

	/**
	 * Like every other write method, this needs a non-null inputVO, because encrypt() is called on
	 * it before the insert.
	 */
	public int insertNrctInvn(SdpNrdrIntgMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrIntgMngmDAO-insertNrctInvn",
				inputVO);
	}
}
