/*
 * Updates and lists Ptrm records through mapped SQL statements, following the same order in each
 * method: encrypt() the input DVO, run the statement on the shared SQL session, then decrypt() the
 * results.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtrmDVO;

import java.util.List;

/*
	주기관리
*/

public class ApaPtrmDAO extends AbstractSqlSessionDaoSupport {

	/** cache. */
	private static final ApaPtrmDAO INSTANCE = new ApaPtrmDAO();

	/** constructor. */
	private ApaPtrmDAO() {
	}

	/**
	 * getInstance
	 * 
	 * @return the instance
	 */
	public static ApaPtrmDAO getInstance() {
		return INSTANCE;
	}

	
	public int updatePtrm(ApaPtrmDVO inputVO) {
		inputVO.encrypt();
		// Returns the session's int result for the update, with nothing decrypted since no rows
		// come back.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPtrmDAO-updatePtrm", inputVO);
	}

	@SuppressWarnings("unchecked")
	public List<ApaPtrmDVO> listPtrm(ApaPtrmDVO inputVO) {
		inputVO.encrypt();
		List<ApaPtrmDVO> outputVOList = (List<ApaPtrmDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPtrmDAO-listPtrm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApaPtrmDVO item : outputVOList) { item.decrypt(); }
		}
		return outputVOList;
	}

	@SuppressWarnings("unchecked")
	public List<ApaPtrmDVO> listPtrmCrstClbyWard(ApaPtrmDVO inputVO) {
		inputVO.encrypt();
		List<ApaPtrmDVO> outputVOList = (List<ApaPtrmDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPtrmDAO-listPtrmCrstClbyWard", inputVO);
		// As in listPtrm, a null or empty list passes through untouched, and otherwise each row is
		// decrypted in place.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApaPtrmDVO item : outputVOList) { item.decrypt(); }
		}
		return outputVOList;
	}
	

}
