/*
 * Runs read-only mapped SQL queries, one list and two single-row, through one shared instance.
 * Each method encrypts the caller's input object, runs a fixed statement id, and decrypts whatever
 * comes back before returning it.
 */
package com.lansabex.healthcare.ehr.sup.sz.szp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sz.szp.vo.SzpPtifSrchDVO;

import java.util.List;

public class SzpPtifSrchDAO extends AbstractSqlSessionDaoSupport {

	private static final SzpPtifSrchDAO INSTANCE = new SzpPtifSrchDAO();

	private SzpPtifSrchDAO() {
	}

	public static SzpPtifSrchDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * A null or empty list is returned unchanged; otherwise every row is decrypted, for example
	 * five rows mean five decrypt() calls.
	 */
	public List<SzpPtifSrchDVO> listPtifSrch0001(SzpPtifSrchDVO inputVO) {
		inputVO.encrypt();
		List<SzpPtifSrchDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpPtifSrchDAO-listPtifSrch0001", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SzpPtifSrchDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Single-row query; the caller gets either a decrypted object or null when nothing matches.
	 */
	public SzpPtifSrchDVO selectOnePtntInfm(SzpPtifSrchDVO inputVO) {
		inputVO.encrypt();
		SzpPtifSrchDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpPtifSrchDAO-selectOnePtntInfm", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * Same pattern as selectOnePtntInfm; a null input throws at encrypt() before the session is
	 * used.
	 */
	public SzpPtifSrchDVO selectOneErPtntVtltInfm(SzpPtifSrchDVO inputVO) {
		inputVO.encrypt();
		SzpPtifSrchDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpPtifSrchDAO-selectOneErPtntVtltInfm", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

}
