/*
 * Singleton data-access object that hands care-plan VOs to named mapped statements on the
 * inherited SQL session for delete, insert, update and single-row select. Every method follows one
 * order: encrypt the input VO, run the statement keyed by its full string ID, and, for selects,
 * decrypt the returned VO when one comes back. The constructor is private, so INSTANCE is the only
 * object and callers reach it through getInstance. The class holds no other fields, so any state
 * between calls lives in the session the parent class supplies.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntCarePlanScrDVO;

public class MnrPtntCarePlanScrDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built eagerly when the class loads, so getInstance never returns null and every caller gets
	 * this one object.
	 */
	private static final MnrPtntCarePlanScrDAO INSTANCE = new MnrPtntCarePlanScrDAO();
	
	private MnrPtntCarePlanScrDAO() {
	}
	
	public static MnrPtntCarePlanScrDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * encrypt is called on the caller's own VO, not a copy, so whatever it changes stays on that
	 * object after return; the int is the row count the session reports, 0 when nothing matched.
	 */
	public int deletePtntCarePlanScr(MnrPtntCarePlanScrDVO inputVO) {
		inputVO.encrypt();
		// The statement ID string must match the mapped statement exactly; renaming this method
		// does not change which SQL runs.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanScrDAO-deletePtntCarePlanScr", inputVO);
	}

	
	public int insertPtntCarePlanScr(MnrPtntCarePlanScrDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanScrDAO-insertPtntCarePlanScr", inputVO);
	}

	
	public int updatePtntCarePlanScr(MnrPtntCarePlanScrDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanScrDAO-updatePtntCarePlanScr", inputVO);
	}

	
	public int updatePtntCarePlanScrSqnc(MnrPtntCarePlanScrDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanScrDAO-updatePtntCarePlanScrSqnc", inputVO);
	}

	
	/**
	 * A null result, meaning no row came back, skips decrypt and is returned as null, so callers
	 * must check for it; a found VO is decrypted before return.
	 */
	public MnrPtntCarePlanScrDVO selectOnePtntCarePlanCctInqr(MnrPtntCarePlanScrDVO inputVO) {
		inputVO.encrypt();
		MnrPtntCarePlanScrDVO outputVO = (MnrPtntCarePlanScrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanScrDAO-selectOnePtntCarePlanCctInqr", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	
	public MnrPtntCarePlanScrDVO selectOneFnshDdRtngCctInqr(MnrPtntCarePlanScrDVO inputVO) {
		inputVO.encrypt();
		MnrPtntCarePlanScrDVO outputVO = (MnrPtntCarePlanScrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanScrDAO-selectOneFnshDdRtngCctInqr", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	
	public MnrPtntCarePlanScrDVO selectOneFnshDdRtngCctCeck(MnrPtntCarePlanScrDVO inputVO) {
		inputVO.encrypt();
		MnrPtntCarePlanScrDVO outputVO = (MnrPtntCarePlanScrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanScrDAO-selectOneFnshDdRtngCctCeck", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	
	/**
	 * Same encrypt-then-call steps as insertPtntCarePlanScr but with its own statement ID; the
	 * returned count comes straight from the session.
	 */
	public int insertPtntCarePlanBsisAndRtng(MnrPtntCarePlanScrDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanScrDAO-insertPtntCarePlanBsisAndRtng", inputVO);
	}

	
	public MnrPtntCarePlanScrDVO selectOnePtntCarePlanScrEnInqr(MnrPtntCarePlanScrDVO inputVO) {
		inputVO.encrypt();
		MnrPtntCarePlanScrDVO outputVO = (MnrPtntCarePlanScrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanScrDAO-selectOnePtntCarePlanScrEnInqr", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	
	/**
	 * Runs a separate mapped statement from deletePtntCarePlanScr, 002 and 003, chosen only by the
	 * ID suffix; all four share the same encrypt-then-delete steps.
	 */
	public int deletePtntCarePlanScr001(MnrPtntCarePlanScrDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanScrDAO-deletePtntCarePlanScr001", inputVO);
	}

	
	public MnrPtntCarePlanScrDVO selectOnePtntCarePlanScrInqr(MnrPtntCarePlanScrDVO inputVO) {
		inputVO.encrypt();
		MnrPtntCarePlanScrDVO outputVO = (MnrPtntCarePlanScrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanScrDAO-selectOnePtntCarePlanScrInqr", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	
	public int deletePtntCarePlanScr002(MnrPtntCarePlanScrDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanScrDAO-deletePtntCarePlanScr002", inputVO);
	}

	
	public int deletePtntCarePlanScr003(MnrPtntCarePlanScrDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrPtntCarePlanScrDAO-deletePtntCarePlanScr003", inputVO);
	}

}
