/*
 * Runs a set of MyBatis statements for one value-object type through the inherited SQL session.
 * Each data method calls encrypt() on the given value object, runs a statement by its string id
 * and, for queries, calls decrypt() on what comes back. List methods return the session's list,
 * single-row methods return the mapped object or null when no row matches, and the insert and
 * update methods return the affected-row count. Callers reach the DAO only through getInstance().
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMidlAmtDVO;

import java.util.List;

public class AcaMidlAmtDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built once when the class loads, and the private constructor leaves getInstance() as the
	 * only way in. The DAO holds no per-call fields, so all request data travels in the value
	 * objects.
	 */
	private static final AcaMidlAmtDAO INSTANCE = new AcaMidlAmtDAO();

	private AcaMidlAmtDAO() {
	}

	public static AcaMidlAmtDAO getInstance() {
		return INSTANCE;
	}

	public List<AcaMidlAmtDVO> listMidlAmtBam(AcaMidlAmtDVO inputVO) {
		// encrypt() acts on the caller's own object, so whatever it changes is still in place
		// after the call returns.
		inputVO.encrypt();
		// MyBatis resolves this id string at run time, so a mismatch with the mapper shows up as
		// an exception on the first call, not at compile time.
		List<AcaMidlAmtDVO> outputVOList = super.getSqlSession().<AcaMidlAmtDVO>selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMidlAmtDAO-listMidlAmtBam", inputVO);
		// Rows are decrypted in place, so the returned list holds the same objects MyBatis built.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaMidlAmtDVO item : outputVOList) item.decrypt();
		}		
		return outputVOList;
	}

	public List<AcaMidlAmtDVO> listMidlAmtDepsBrkd(AcaMidlAmtDVO inputVO) {
		inputVO.encrypt();
		List<AcaMidlAmtDVO> outputVOList = super.getSqlSession().<AcaMidlAmtDVO>selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMidlAmtDAO-listMidlAmtDepsBrkd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaMidlAmtDVO item : outputVOList) item.decrypt();
		}		
		return outputVOList;
	}

	public AcaMidlAmtDVO selectOneMidlAmtRcpcSno(AcaMidlAmtDVO inputVO) {
		inputVO.encrypt();
		// selectOne throws when the statement yields more than one row, so the statement's filters
		// must narrow the result to a single row.
		AcaMidlAmtDVO outputVO = super.getSqlSession().<AcaMidlAmtDVO>selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMidlAmtDAO-selectOneMidlAmtRcpcSno", inputVO);
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	public AcaMidlAmtDVO selectOneDpmnBamCodv(AcaMidlAmtDVO inputVO) {
		inputVO.encrypt();
		AcaMidlAmtDVO outputVO = super.getSqlSession().<AcaMidlAmtDVO>selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMidlAmtDAO-selectOneDpmnBamCodv", inputVO);
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	public AcaMidlAmtDVO selectOneMccsPtntTypeOtpt(AcaMidlAmtDVO inputVO) {
		inputVO.encrypt();
		AcaMidlAmtDVO outputVO = super.getSqlSession().<AcaMidlAmtDVO>selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMidlAmtDAO-selectOneMccsPtntTypeOtpt", inputVO);
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	public AcaMidlAmtDVO selectOneMccsPtntType(AcaMidlAmtDVO inputVO) {
		inputVO.encrypt();
		AcaMidlAmtDVO outputVO = super.getSqlSession().<AcaMidlAmtDVO>selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMidlAmtDAO-selectOneMccsPtntType", inputVO);
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	public AcaMidlAmtDVO selectOneMidlAmtRcpcSnoRe(AcaMidlAmtDVO inputVO) {
		inputVO.encrypt();
		AcaMidlAmtDVO outputVO = super.getSqlSession().<AcaMidlAmtDVO>selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMidlAmtDAO-selectOneMidlAmtRcpcSnoRe", inputVO);
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	public AcaMidlAmtDVO selectOneMidlAmtRcptNo(AcaMidlAmtDVO inputVO) {
		inputVO.encrypt();
		AcaMidlAmtDVO outputVO = super.getSqlSession().<AcaMidlAmtDVO>selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMidlAmtDAO-selectOneMidlAmtRcptNo", inputVO);
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	public int insertMccsMidlAmt(AcaMidlAmtDVO inputVO) {
		inputVO.encrypt();
		// Returns the affected-row count. No decrypt() follows, so inputVO stays in whatever state
		// encrypt() left it.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMidlAmtDAO-insertMccsMidlAmt", inputVO);
	}

	public int updateMidlAmtRefnYn(AcaMidlAmtDVO inputVO) {
		inputVO.encrypt();
		// A count of 0 means nothing matched. It is returned, not thrown, so the caller must check
		// it.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMidlAmtDAO-updateMidlAmtRefnYn", inputVO);
	}

	public int insertMccsMidlAmtDetl(AcaMidlAmtDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMidlAmtDAO-insertMccsMidlAmtDetl", inputVO);
	}

	public int updateMidlAmtRefnYn2(AcaMidlAmtDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMidlAmtDAO-updateMidlAmtRefnYn2", inputVO);
	}

	public AcaMidlAmtDVO selectOneMidlAmtRcpcCase(AcaMidlAmtDVO inputVO) {
		inputVO.encrypt();
		AcaMidlAmtDVO outputVO = super.getSqlSession().<AcaMidlAmtDVO>selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMidlAmtDAO-selectOneMidlAmtRcpcCase", inputVO);
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	public AcaMidlAmtDVO selectOneLtstHameMcdp(AcaMidlAmtDVO inputVO) {
		inputVO.encrypt();
		AcaMidlAmtDVO outputVO = super.getSqlSession().<AcaMidlAmtDVO>selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMidlAmtDAO-selectOneLtstHameMcdp", inputVO);
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}
	
}
