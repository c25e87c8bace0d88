/*
 * Runs read-only MyBatis statements for one set of lookups and hands back SltEtcAddInqrDVO
 * results. Every method follows the same steps: call encrypt() on the caller's VO, run the
 * statement whose id is written in the call through the superclass's getSqlSession(), then call
 * decrypt() on each returned row. The class keeps one eager singleton and has no instance fields
 * of its own. The only state callers share is whatever the superclass's session provides.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltEtcAddInqrDVO;

import java.util.List;

public class SltEtcAddInqrDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created when the class loads, so getInstance() never returns null and never needs locking.
	 */
	private static final SltEtcAddInqrDAO INSTANCE = new SltEtcAddInqrDAO();
	
	/**
	 * Private so that getInstance() is the only way to obtain the DAO.
	 */
	private SltEtcAddInqrDAO () {
	}
	
	public static SltEtcAddInqrDAO getInstance () {
		return INSTANCE;
	}
	
	public SltEtcAddInqrDVO selectOneParam(SltEtcAddInqrDVO inputVO) {
		// encrypt() runs before the statement executes, so the statement sees the VO as encrypt()
		// leaves it. No decrypt() is called on inputVO afterwards.
		inputVO.encrypt();
		// The statement id is matched exactly against the mapper definitions, so renaming it on
		// either side breaks this call.
		SltEtcAddInqrDVO outputVO = (SltEtcAddInqrDVO) super
				.getSqlSession().selectOne(
						"com-sds-healthcare-ehr-sup-sl-slt-dao-SltEtcAddInqrDAO-selectOneParam", inputVO);
		// MyBatis selectOne returns null when no row matches, and that null is passed straight
		// back to the caller. It throws if more than one row matches.
		if ( outputVO != null ) 
			outputVO.decrypt();
		
		return outputVO;
	}

	public List<SltEtcAddInqrDVO> listNGSExmnStst(SltEtcAddInqrDVO inputVO) {
		inputVO.encrypt();
		List<SltEtcAddInqrDVO> outputVOList = super
				.getSqlSession().selectList(
						"com-sds-healthcare-ehr-sup-sl-slt-dao-SltEtcAddInqrDAO-listNGSExmnStst", inputVO);
		// Rows are decrypted in place and the same list object is returned, so callers always
		// receive decrypted values. The empty check simply skips the loop.
		if ( outputVOList != null && ! outputVOList.isEmpty() ) {
			for ( SltEtcAddInqrDVO item : outputVOList ) 
				item.decrypt();
		}
		
		return outputVOList;
	}

	public List<SltEtcAddInqrDVO> listNGSExmnStstTotal(SltEtcAddInqrDVO inputVO) {
		inputVO.encrypt();
		List<SltEtcAddInqrDVO> outputVOList = super
				.getSqlSession().selectList(
						"com-sds-healthcare-ehr-sup-sl-slt-dao-SltEtcAddInqrDAO-listNGSExmnStstTotal", inputVO);
		// Same encrypt, select and decrypt pattern as listNGSExmnStst, but for the totals
		// statement.
		if ( outputVOList != null && ! outputVOList.isEmpty() ) {
			for ( SltEtcAddInqrDVO item : outputVOList ) 
				item.decrypt();
		}
		
		return outputVOList;
	}

	public List<SltEtcAddInqrDVO> listPltnRtInqr(SltEtcAddInqrDVO inputVO) {
		inputVO.encrypt();
		List<SltEtcAddInqrDVO> outputVOList = super
				.getSqlSession().selectList(
						"com-sds-healthcare-ehr-sup-sl-slt-dao-SltEtcAddInqrDAO-listPltnRtInqr", inputVO);
		// An empty result comes back as the same empty list, not as null.
		if ( outputVOList != null && ! outputVOList.isEmpty() ) {
			for ( SltEtcAddInqrDVO item : outputVOList ) 
				item.decrypt();
		}
		
		return outputVOList;
	}

	public List<SltEtcAddInqrDVO> listPltnRtInqr2(SltEtcAddInqrDVO inputVO) {
		inputVO.encrypt();
		List<SltEtcAddInqrDVO> outputVOList = super
				.getSqlSession().selectList(
						"com-sds-healthcare-ehr-sup-sl-slt-dao-SltEtcAddInqrDAO-listPltnRtInqr2", inputVO);
		// Runs the second plain-rate statement with the same input handling as listPltnRtInqr.
		if ( outputVOList != null && ! outputVOList.isEmpty() ) {
			for ( SltEtcAddInqrDVO item : outputVOList ) 
				item.decrypt();
		}
		
		return outputVOList;
	}

	public List<SltEtcAddInqrDVO> listNGSExmnStstTotalSP(SltEtcAddInqrDVO inputVO) {
		inputVO.encrypt();
		List<SltEtcAddInqrDVO> outputVOList = super
				.getSqlSession().selectList(
						"com-sds-healthcare-ehr-sup-sl-slt-dao-SltEtcAddInqrDAO-listNGSExmnStstTotalSP", inputVO);
		// The SP variants differ from their plain counterparts only in the statement id they run.
		if ( outputVOList != null && ! outputVOList.isEmpty() ) {
			for ( SltEtcAddInqrDVO item : outputVOList ) 
				item.decrypt();
		}
		
		return outputVOList;
	}

	public List<SltEtcAddInqrDVO> listNGSExmnStstSP(SltEtcAddInqrDVO inputVO) {
		inputVO.encrypt();
		List<SltEtcAddInqrDVO> outputVOList = super
				.getSqlSession().selectList(
						"com-sds-healthcare-ehr-sup-sl-slt-dao-SltEtcAddInqrDAO-listNGSExmnStstSP", inputVO);
		if ( outputVOList != null && ! outputVOList.isEmpty() ) {
			for ( SltEtcAddInqrDVO item : outputVOList ) 
				item.decrypt();
		}
		
		return outputVOList;
	}

	public List<SltEtcAddInqrDVO> listMExrmCd(SltEtcAddInqrDVO inputVO) {
		inputVO.encrypt();
		List<SltEtcAddInqrDVO> outputVOList = super
				.getSqlSession().selectList(
						"com-sds-healthcare-ehr-sup-sl-slt-dao-SltEtcAddInqrDAO-listMExrmCd", inputVO);
		// Each code-list row is decrypted before return, even if it holds no encrypted fields.
		// That is harmless only if decrypt() tolerates plain values.
		if ( outputVOList != null && ! outputVOList.isEmpty() ) {
			for ( SltEtcAddInqrDVO item : outputVOList ) 
				item.decrypt();
		}
		
		return outputVOList;
	}

	public List<SltEtcAddInqrDVO> listMworkCd(SltEtcAddInqrDVO inputVO) {
		inputVO.encrypt();
		List<SltEtcAddInqrDVO> outputVOList = super
				.getSqlSession().selectList(
						"com-sds-healthcare-ehr-sup-sl-slt-dao-SltEtcAddInqrDAO-listMworkCd", inputVO);
		// Follows the same flow as listMExrmCd, with its own statement id.
		if ( outputVOList != null && ! outputVOList.isEmpty() ) {
			for ( SltEtcAddInqrDVO item : outputVOList ) 
				item.decrypt();
		}
		
		return outputVOList;
	}

	public List<SltEtcAddInqrDVO> listMMReportWord(SltEtcAddInqrDVO inputVO) {
		inputVO.encrypt();
		List<SltEtcAddInqrDVO> outputVOList = super
				.getSqlSession().selectList(
						"com-sds-healthcare-ehr-sup-sl-slt-dao-SltEtcAddInqrDAO-listMMReportWord", inputVO);
		// The last lookup; returning outputVOList unchanged keeps the order the statement
		// produced.
		if ( outputVOList != null && ! outputVOList.isEmpty() ) {
			for ( SltEtcAddInqrDVO item : outputVOList ) 
				item.decrypt();
		}
		
		return outputVOList;
	}


}
