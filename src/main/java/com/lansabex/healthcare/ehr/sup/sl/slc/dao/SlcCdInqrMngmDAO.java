/*
 * Read-only data access for the test classification code screens. Every method calls encrypt() on
 * its input value object, runs one select through the inherited SQL session by a fixed statement
 * id, and calls decrypt() on what comes back before returning it. List reads decrypt each row,
 * while single-row reads decrypt only when a row was found. Nothing here writes, and the shared
 * instance holds no fields, so calls can come in any order.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdInqrMngmDVO;

import java.util.List;

/**
* @class name	: SlcCdInqrMngmDAO
* @description : 검사분류코드조정 DAO
*/
public class SlcCdInqrMngmDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Created eagerly when the class loads; together with the private constructor this makes it
	 * the only instance, shared by all callers.
	 */
	private static final SlcCdInqrMngmDAO INSTANCE = new SlcCdInqrMngmDAO();
	
	private SlcCdInqrMngmDAO() {
	}
	
	public static SlcCdInqrMngmDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * @method name	: listExmnEqpmInqr
	 * @description	: 검사장비드롭다운
	 */
	public List<SlcCdInqrMngmDVO> listExmnEqpmInqr(SlcCdInqrMngmDVO inputVO) {
		// Must run before the query so the statement receives the encrypted form; the input stays
		// in that form after the method returns.
		inputVO.encrypt();
		// The statement id is a literal string, not built from this class's name. Renaming the
		// class or package leaves it unchanged, but changing the id needs a mapped statement
		// registered under the new id.
		List<SlcCdInqrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdInqrMngmDAO-listExmnEqpmInqr", inputVO);
		// An empty result is returned as is. For three rows, decrypt() runs three times, changing
		// the row objects in place before the list goes back.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SlcCdInqrMngmDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}
	/**
	 * Input and result rows share one DVO class, so the same type carries both the filter values
	 * and the returned columns.
	 */
	public List<SlcCdInqrMngmDVO> listWorkCdExmnCdMpng(SlcCdInqrMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlcCdInqrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdInqrMngmDAO-listWorkCdExmnCdMpng", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SlcCdInqrMngmDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}
	public List<SlcCdInqrMngmDVO> listExrmClbyExmnCd(SlcCdInqrMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlcCdInqrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdInqrMngmDAO-listExrmClbyExmnCd", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SlcCdInqrMngmDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}
	public SlcCdInqrMngmDVO selectOneSpdrInqr(SlcCdInqrMngmDVO inputVO) {
		inputVO.encrypt();
		// Single-row read: selectOne gives null when no row matches and raises an exception if the
		// statement returns more than one row.
		SlcCdInqrMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdInqrMngmDAO-selectOneSpdrInqr", inputVO);
		// The null check lets a missing row come back as null instead of failing on decrypt().
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}
	public List<SlcCdInqrMngmDVO> listEmitClbyExmnExsn(SlcCdInqrMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlcCdInqrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdInqrMngmDAO-listEmitClbyExmnExsn", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SlcCdInqrMngmDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}
	public List<SlcCdInqrMngmDVO> listWorkCdClbyEmit(SlcCdInqrMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlcCdInqrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdInqrMngmDAO-listWorkCdClbyEmit", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SlcCdInqrMngmDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}	
	public List<SlcCdInqrMngmDVO> listWorkCdInqr(SlcCdInqrMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlcCdInqrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdInqrMngmDAO-listWorkCdInqr", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SlcCdInqrMngmDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}
	/**
	 * Same single-row pattern as selectOneSpdrInqr, under its own statement id, so callers must
	 * handle a null return.
	 */
	public SlcCdInqrMngmDVO selectOneParam(SlcCdInqrMngmDVO inputVO) {
		inputVO.encrypt();
		SlcCdInqrMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdInqrMngmDAO-selectOneParam", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}
	public List<SlcCdInqrMngmDVO> listExrmClbyEmitInqr(SlcCdInqrMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlcCdInqrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdInqrMngmDAO-listExrmClbyEmitInqr", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SlcCdInqrMngmDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}
	public List<SlcCdInqrMngmDVO> listScexExmnCdInqr(SlcCdInqrMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlcCdInqrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdInqrMngmDAO-listScexExmnCdInqr", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SlcCdInqrMngmDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}
	public List<SlcCdInqrMngmDVO> listEmitMenuExmnCdInqr(SlcCdInqrMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlcCdInqrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdInqrMngmDAO-listEmitMenuExmnCdInqr", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SlcCdInqrMngmDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}
	public SlcCdInqrMngmDVO selectOneEmitMenuInfmInqr(SlcCdInqrMngmDVO inputVO) {
		inputVO.encrypt();
		SlcCdInqrMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdInqrMngmDAO-selectOneEmitMenuInfmInqr", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}
	public List<SlcCdInqrMngmDVO> listClsfClbyGrpCdInqr(SlcCdInqrMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlcCdInqrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdInqrMngmDAO-listClsfClbyGrpCdInqr", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SlcCdInqrMngmDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}
	public SlcCdInqrMngmDVO selectOneCtrlCdTreeYnInqr(SlcCdInqrMngmDVO inputVO) {
		inputVO.encrypt();
		// Returns one decrypted row or null; the statement must yield at most one row for
		// selectOne to succeed.
		SlcCdInqrMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdInqrMngmDAO-selectOneCtrlCdTreeYnInqr", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}
	public SlcCdInqrMngmDVO selectOneCtrlCdTreeMAXVlInqr(SlcCdInqrMngmDVO inputVO) {
		inputVO.encrypt();
		// With no matching row the caller gets null rather than a default value.
		SlcCdInqrMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdInqrMngmDAO-selectOneCtrlCdTreeMAXVlInqr", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}
	public List<SlcCdInqrMngmDVO> listMdfeMstrCnfrYn(SlcCdInqrMngmDVO inputVO) {
		inputVO.encrypt();
		// Although a list, each element goes through decrypt() as in the other list reads, and the
		// list is checked for null and emptiness before the loop.
		List<SlcCdInqrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdInqrMngmDAO-listMdfeMstrCnfrYn", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SlcCdInqrMngmDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}
	public List<SlcCdInqrMngmDVO> listAllRfrcVl(SlcCdInqrMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlcCdInqrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdInqrMngmDAO-listAllRfrcVl", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SlcCdInqrMngmDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}
	public List<SlcCdInqrMngmDVO> listCtrlExrmExmnCdInqr(SlcCdInqrMngmDVO inputVO) {
		inputVO.encrypt();
		List<SlcCdInqrMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdInqrMngmDAO-listCtrlExrmExmnCdInqr", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SlcCdInqrMngmDVO item : outputVOList) item.decrypt();
		}
		return outputVOList;
	}
}
