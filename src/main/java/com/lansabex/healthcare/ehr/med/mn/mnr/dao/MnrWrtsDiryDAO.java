/*
 * Gives one shared instance that passes a MnrWrtsDiryDVO to named MyBatis statements: one delete,
 * two inserts, one update, two list queries and three single-row lookups. Every method calls
 * encrypt() on the input first. Rows read back have decrypt() called on them, and the single-row
 * lookups skip it when no row is found. Writes return MyBatis's affected-row count.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrWrtsDiryDVO;

import java.util.List;

public class MnrWrtsDiryDAO extends AbstractSqlSessionDaoSupport {

	/** singleton */
	private static final MnrWrtsDiryDAO INSTANCE = new MnrWrtsDiryDAO();

	/**
	 * Private, so callers reach the class only through the shared static instance.
	 */
	private MnrWrtsDiryDAO() {

	}

	public static MnrWrtsDiryDAO getInstance() {
		return INSTANCE;
	}

	public int deleteWrtsDiryDltn(MnrWrtsDiryDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWrtsDiryDAO-deleteWrtsDiryDltn", inputVO);
	}

	/**
	 * insertWrtsDirySave and insertWrtsDiryTmprSave take the same input but run different
	 * statements, so the caller's choice decides which statement writes; each returns its own
	 * count.
	 */
	public int insertWrtsDirySave(MnrWrtsDiryDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWrtsDiryDAO-insertWrtsDirySave", inputVO);
	}

	public int insertWrtsDiryTmprSave(MnrWrtsDiryDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWrtsDiryDAO-insertWrtsDiryTmprSave", inputVO);
	}

	public List<MnrWrtsDiryDVO> listWrtsDiryPtntEnCeckInqr(MnrWrtsDiryDVO inputVO) {
		inputVO.encrypt();
		// The id string is matched literally to a mapped statement and does not follow this
		// class's package name.
		List<MnrWrtsDiryDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWrtsDiryDAO-listWrtsDiryPtntEnCeckInqr", inputVO);
		// A null result is returned as null and an empty list is returned unchanged, with no
		// decrypt() calls.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrWrtsDiryDVO outputVO : outputVOList)
				outputVO.decrypt();
		}
		return outputVOList;
	}

	public List<MnrWrtsDiryDVO> listWrtsDiryRnoInfmInqr(MnrWrtsDiryDVO inputVO) {
		inputVO.encrypt();
		List<MnrWrtsDiryDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWrtsDiryDAO-listWrtsDiryRnoInfmInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrWrtsDiryDVO outputVO : outputVOList)
				outputVO.decrypt();
		}
		return outputVOList;
	}

	/**
	 * MyBatis selectOne returns null on no match and throws if more than one row comes back, so
	 * the statement must yield at most one row.
	 */
	public MnrWrtsDiryDVO selectOneWrtsDiryCctInqr(MnrWrtsDiryDVO inputVO) {
		inputVO.encrypt();
		MnrWrtsDiryDVO outputVO = (MnrWrtsDiryDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWrtsDiryDAO-selectOneWrtsDiryCctInqr", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}	

	/**
	 * Same single-row pattern with its own statement: null when absent, decrypted otherwise.
	 */
	public MnrWrtsDiryDVO selectOneWrtsDiryDfntCctInqr(MnrWrtsDiryDVO inputVO) {
		inputVO.encrypt();
		MnrWrtsDiryDVO outputVO = (MnrWrtsDiryDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWrtsDiryDAO-selectOneWrtsDiryDfntCctInqr", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}	

	public MnrWrtsDiryDVO selectOneWrtsDiryDptrWrtsInqr(MnrWrtsDiryDVO inputVO) {
		inputVO.encrypt();
		MnrWrtsDiryDVO outputVO = (MnrWrtsDiryDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWrtsDiryDAO-selectOneWrtsDiryDptrWrtsInqr", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}	

	/**
	 * Returns the updated row count; 0 means no row matched.
	 */
	public int updateWrtsDiryUpdt(MnrWrtsDiryDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWrtsDiryDAO-updateWrtsDiryUpdt", inputVO);
	}

}
