/*
 * Singleton data-access object that maps each part-information operation to a named MyBatis
 * statement, using the session from AbstractSqlSessionDaoSupport. Every method first calls encrypt
 * on the caller's input DVO, then runs one delete, insert, update, selectOne or selectList call.
 * The two single-row reads and the list read call decrypt on each returned DVO that is not null.
 * The statement ids are literal strings that must match the mapper definitions exactly.
 */
package com.lansabex.healthcare.ehr.mis.xt.xtd.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.xt.xtd.vo.XtdParsMngmParsBsisCoDVO;

import java.util.List;

/**
 * <pre>
 * 부품정보관리 DAO
 * </pre>
 */

public class XtdParsMngmParsBsisCoDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created eagerly when the class loads, so getInstance returns the same object on every call
	 * without any locking.
	 */
	private static final XtdParsMngmParsBsisCoDAO INSTANCE = new XtdParsMngmParsBsisCoDAO();

	// singleton pattern
	private XtdParsMngmParsBsisCoDAO() {
	}

	public static XtdParsMngmParsBsisCoDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 부품 기본적재
	 */
	public int deleteParsBsis(XtdParsMngmParsBsisCoDVO inputVO) {
		// encrypt runs on the caller's own instance, not a copy, so the caller still sees whatever
		// it changed after this method returns.
		inputVO.encrypt();
		// Returns the row count MyBatis reports for the delete; 0 means no row matched.
		return super.getSqlSession().delete(
				"com-sds-healthcare-ehr-mis-xt-xtd-dao-XtdParsMngmParsBsisCoDAO-deleteParsBsis", inputVO);
	}
	/**
	 * 부품 기본적재1 (BML)
	 */
	public int insertParsBsis1(XtdParsMngmParsBsisCoDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert(
				"com-sds-healthcare-ehr-mis-xt-xtd-dao-XtdParsMngmParsBsisCoDAO-insertParsBsis1", inputVO);
	}
	/**
	 * 부품적재이력 조회 
	 */
	public XtdParsMngmParsBsisCoDVO selectOneParsBsis(XtdParsMngmParsBsisCoDVO inputVO) {
		inputVO.encrypt();
		// MyBatis selectOne returns null when no row is found and throws when more than one row
		// comes back.
		XtdParsMngmParsBsisCoDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-mis-xt-xtd-dao-XtdParsMngmParsBsisCoDAO-selectOneParsBsis", inputVO);
		// The null check stops a missing row from raising a NullPointerException; in that case the
		// caller receives null.
		if(outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}
	/**
	 * 부품 기본적재2 (BML)
	 */
	public int insertParsBsis2(XtdParsMngmParsBsisCoDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert(
				"com-sds-healthcare-ehr-mis-xt-xtd-dao-XtdParsMngmParsBsisCoDAO-insertParsBsis2", inputVO);
	}

	/**
	 * 부품 기본정보 수정
	 */
	public int updateParsBsis1(XtdParsMngmParsBsisCoDVO inputVO) {
		inputVO.encrypt();
		// Returns the affected-row count; updateParsBsis1 through updateParsBsis4 differ only in
		// their statement id.
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-mis-xt-xtd-dao-XtdParsMngmParsBsisCoDAO-updateParsBsis1", inputVO);
	}
	
	/**
	 * 부품 기본정보 수정1
	 */
	public int updateParsBsis2(XtdParsMngmParsBsisCoDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-mis-xt-xtd-dao-XtdParsMngmParsBsisCoDAO-updateParsBsis2", inputVO);
	}
	
	/**
	 * 부품 기본정보 수정2
	 */
	public int updateParsBsis3(XtdParsMngmParsBsisCoDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-mis-xt-xtd-dao-XtdParsMngmParsBsisCoDAO-updateParsBsis3", inputVO);
	}
	
	/**
	 * 부품적재이력 수정
	 */
	public int updateParsBsis4(XtdParsMngmParsBsisCoDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-mis-xt-xtd-dao-XtdParsMngmParsBsisCoDAO-updateParsBsis4", inputVO);
	}

	/**
	 * 부품정보조회
	 * @return List<XtdParsMngmParsBsisCoDVO>
	 */
	public List<XtdParsMngmParsBsisCoDVO> listParsInfm(XtdParsMngmParsBsisCoDVO inputVO) {
		inputVO.encrypt();
		List<XtdParsMngmParsBsisCoDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-mis-xt-xtd-dao-XtdParsMngmParsBsisCoDAO-listParsInfm", inputVO);
		// Each returned DVO is decrypted in place, so the list returned is the very list MyBatis
		// produced; a null or empty result is passed back unchanged.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(XtdParsMngmParsBsisCoDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 더미 단건 조회
	 */
	public XtdParsMngmParsBsisCoDVO selectOneDummy(XtdParsMngmParsBsisCoDVO inputVO) {
		// Same shape as selectOneParsBsis, but bound to the selectOneDummy statement.
		inputVO.encrypt();
		XtdParsMngmParsBsisCoDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-mis-xt-xtd-dao-XtdParsMngmParsBsisCoDAO-selectOneDummy", inputVO);
		if(outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

}
