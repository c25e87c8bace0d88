/*
 * Provides one shared instance that passes a MnrWardWkPrgmDVO to named MyBatis statements: five
 * list queries, three inserts, one delete and one single-row lookup. Each method calls encrypt()
 * on the input first. Every row in a list result gets decrypt() called on it. The single-row
 * result is decrypted only when a row was found. Writes return the affected-row count MyBatis
 * reports.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrWardWkPrgmDVO;

import java.util.List;

public class MnrWardWkPrgmDAO extends AbstractSqlSessionDaoSupport {

	/** singleton */
	private static final MnrWardWkPrgmDAO INSTANCE = new MnrWardWkPrgmDAO();

	/**
	 * Private, so the static field is the only instance, and getInstance() always returns that
	 * same object.
	 */
	private MnrWardWkPrgmDAO() {

	}

	public static MnrWardWkPrgmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * The statement id is matched literally against the MyBatis configuration, so it has to be
	 * kept in step with the mapped statement rather than with this method's name.
	 */
	public List<MnrWardWkPrgmDVO> listMnrWardWkPrgmCal(MnrWardWkPrgmDVO inputVO) {
		inputVO.encrypt();
		List<MnrWardWkPrgmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWardWkPrgmDAO-listMnrWardWkPrgmCal", inputVO);
		// Skips decrypt() for a null or empty result, which is returned unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrWardWkPrgmDVO outputVO : outputVOList)
				outputVO.decrypt();
		}
		return outputVOList;
	}

	public List<MnrWardWkPrgmDVO> listMnrWardWkPrgmSch(MnrWardWkPrgmDVO inputVO) {
		inputVO.encrypt();
		List<MnrWardWkPrgmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWardWkPrgmDAO-listMnrWardWkPrgmSch", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrWardWkPrgmDVO outputVO : outputVOList)
				outputVO.decrypt();
		}
		return outputVOList;
	}

	/**
	 * listMnrWardWkPrgmAttnd and listMnrWardWkPrgmNotAttnd run separate statements on the same
	 * kind of input; this class does not combine or compare their results.
	 */
	public List<MnrWardWkPrgmDVO> listMnrWardWkPrgmAttnd(MnrWardWkPrgmDVO inputVO) {
		inputVO.encrypt();
		List<MnrWardWkPrgmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWardWkPrgmDAO-listMnrWardWkPrgmAttnd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrWardWkPrgmDVO outputVO : outputVOList)
				outputVO.decrypt();
		}
		return outputVOList;
	}

	public List<MnrWardWkPrgmDVO> listMnrWardWkPrgmNotAttnd(MnrWardWkPrgmDVO inputVO) {
		inputVO.encrypt();
		List<MnrWardWkPrgmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWardWkPrgmDAO-listMnrWardWkPrgmNotAttnd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrWardWkPrgmDVO outputVO : outputVOList)
				outputVO.decrypt();
		}
		return outputVOList;
	}

	public List<MnrWardWkPrgmDVO> listMnrWardWkPrgmCombo(MnrWardWkPrgmDVO inputVO) {
		inputVO.encrypt();
		List<MnrWardWkPrgmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWardWkPrgmDAO-listMnrWardWkPrgmCombo", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrWardWkPrgmDVO outputVO : outputVOList)
				outputVO.decrypt();
		}
		return outputVOList;
	}

	/**
	 * Returns the inserted row count, for example 1 for one row.
	 */
	public int insertMnrWardWkPrgmAddPt(MnrWardWkPrgmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWardWkPrgmDAO-insertMnrWardWkPrgmAddPt", inputVO);
	}

	/**
	 * Returns the deleted row count; 0 when nothing matched, with no error raised here.
	 */
	public int deleteMnrWardWkPrgmRmvPt(MnrWardWkPrgmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWardWkPrgmDAO-deleteMnrWardWkPrgmRmvPt", inputVO);
	}

	/**
	 * The day and week inserts are independent calls with their own statements and counts; running
	 * both for one input is left to the caller.
	 */
	public int insertMnrWardWkPrgmDaySch(MnrWardWkPrgmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWardWkPrgmDAO-insertMnrWardWkPrgmDaySch", inputVO);
	}

	public int insertMnrWardWkPrgmWeekSch(MnrWardWkPrgmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWardWkPrgmDAO-insertMnrWardWkPrgmWeekSch", inputVO);
	}

	/**
	 * MyBatis selectOne gives null when no row matches and throws when more than one does, so the
	 * statement must yield at most one row for this input.
	 */
	public MnrWardWkPrgmDVO selectOneMnrWardWkPrgmOrdrInfo(MnrWardWkPrgmDVO inputVO) {
		inputVO.encrypt();
		MnrWardWkPrgmDVO outputVO = (MnrWardWkPrgmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWardWkPrgmDAO-selectOneMnrWardWkPrgmOrdrInfo", inputVO);
		// decrypt() is skipped on null, so a missing row comes back as null instead of failing
		// here.
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}	
}
