/*
 * Runs MyBatis statements for SdxRchmditDVO records through one shared instance. Each method first
 * calls encrypt on the input, then passes the input to the SQL session under a fixed statement id.
 * The select methods call decrypt on each returned object. A null input throws
 * NullPointerException at the encrypt call, before any SQL runs.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdx.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdx.vo.SdxRchmditDVO;

import java.util.List;

public class SdxRchmditDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created eagerly at class load, and the private constructor keeps it the only instance, so
	 * all callers share it and no per-call state is kept here.
	 */
	private static final SdxRchmditDAO INSTANCE = new SdxRchmditDAO();

	private SdxRchmditDAO() {
		// singleton 생성자 호출 방지
	}

	public static SdxRchmditDAO getInstance() {

		return INSTANCE;
	}

	public int insertSdrchmdit(SdxRchmditDVO inputVO) {

		inputVO.encrypt();
		// Returns the row count that MyBatis reports for the statement.
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdx-dao-SdxRchmditDAO-insertSdrchmdit", inputVO);
	}

	public int updateSdrchmdit(SdxRchmditDVO inputVO) {

		inputVO.encrypt();
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdx-dao-SdxRchmditDAO-updateSdrchmdit", inputVO);
	}

	public int deleteSdrchmdit(SdxRchmditDVO inputVO) {

		inputVO.encrypt();
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdx-dao-SdxRchmditDAO-deleteSdrchmdit", inputVO);
	}

	public SdxRchmditDVO selectOneSdrchmdit(SdxRchmditDVO inputVO) {

		inputVO.encrypt();
		SdxRchmditDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdx-dao-SdxRchmditDAO-selectOneSdrchmdit", inputVO);
		// selectOne gives null when no row matches, so decrypt runs only on a found object; more
		// than one matching row makes MyBatis throw.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	public List<SdxRchmditDVO> listSdrchmdit(SdxRchmditDVO inputVO) {

		inputVO.encrypt();
		List<SdxRchmditDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdx-dao-SdxRchmditDAO-listSdrchmdit", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdxRchmditDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	public SdxRchmditDVO selectOneRcrdSqnc(SdxRchmditDVO inputVO) {

		inputVO.encrypt();
		SdxRchmditDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdx-dao-SdxRchmditDAO-selectOneRcrdSqnc", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

}
