/*
 * Reads card and cash approval rows through mapped SQL statements, reached through one shared
 * instance from getInstance. Every query method works in the same order: it calls encrypt on the
 * caller's input VO, passes that same object as the statement parameter, then calls decrypt on
 * each returned VO before handing it back. List methods return the session's list as it came,
 * decrypting elements only when it is non-null and non-empty. The single-row method decrypts only
 * a non-null result. Nothing is cached between calls, and the static instance is the only shared
 * state.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccCsapCdapChupDVO;

import java.util.List;

/**
 * <pre>
 * 설명 : 현금/카드 승인 DAO
 * </pre>
 */
public class AccCsapCdapChupDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built eagerly when the class loads. The private constructor keeps it the only instance, so
	 * every caller shares the same DAO and whatever session handling the superclass provides.
	 */
	private static final AccCsapCdapChupDAO INSTANCE = new AccCsapCdapChupDAO();

	private AccCsapCdapChupDAO() {
		
	}
    
	public static AccCsapCdapChupDAO getInstance() {
		return INSTANCE;
	}

	
	/**
	 * 카드승인 리스트
	 *
	 * @param inputVO
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	public List<AccCsapCdapChupDVO> listCardAprv(AccCsapCdapChupDVO inputVO) {

		// encrypt is applied to the caller's own VO, not a copy, and must run before the query
		// because that same object becomes the statement parameter.
		inputVO.encrypt();

		// The statement id string must match the mapper's id exactly; a mismatch is not caught at
		// compile time and only fails when the method runs.
		List<AccCsapCdapChupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccCsapCdapChupDAO-listCardAprv", inputVO);

		// The null and empty guard lets a missing or empty result pass back unchanged, so the
		// caller receives exactly what the session returned, with only the elements decrypted.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccCsapCdapChupDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	
	}

	
	/**
	 * 현금승인 리스트
	 *
	 * @param inputVO
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	public List<AccCsapCdapChupDVO> listCashAprv(AccCsapCdapChupDVO inputVO) {

		inputVO.encrypt();

		List<AccCsapCdapChupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccCsapCdapChupDAO-listCashAprv", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccCsapCdapChupDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	
	}
	
	/**
	 * 카드승인 조회 리스트
	 *
	 * @param inputVO
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	public List<AccCsapCdapChupDVO> listCdapChup(AccCsapCdapChupDVO inputVO) {

		inputVO.encrypt();

		List<AccCsapCdapChupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccCsapCdapChupDAO-listCdapChup", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccCsapCdapChupDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	
	}
	

	/**
	 * 현금승인 조회 리스트
	 *
	 * @param inputVO
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	public List<AccCsapCdapChupDVO> listCsapChup(AccCsapCdapChupDVO inputVO) {

		inputVO.encrypt();

		List<AccCsapCdapChupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccCsapCdapChupDAO-listCsapChup", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccCsapCdapChupDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	
	}
	
	/**
	 * 상세창 : 카드 리스트
	 *
	 * @param inputVO
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	public List<AccCsapCdapChupDVO> listCdapDetlBrkd(AccCsapCdapChupDVO inputVO) {

		inputVO.encrypt();

		List<AccCsapCdapChupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccCsapCdapChupDAO-listCdapDetlBrkd", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccCsapCdapChupDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	
	}
	
	/**
	 * 상세창 : 현금 리스트
	 *
	 * @param inputVO
	 * @return List
	 */
	@SuppressWarnings("unchecked")
	public List<AccCsapCdapChupDVO> listCsapDetlBrkd(AccCsapCdapChupDVO inputVO) {

		inputVO.encrypt();

		List<AccCsapCdapChupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccCsapCdapChupDAO-listCsapDetlBrkd", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccCsapCdapChupDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	
	}
	
	
	/**
	 * Dummy데이타 조회
	 *
	 * @param inputVO
	 * @return AccCsapCdapChupDVO
	 */
	public AccCsapCdapChupDVO selectOneDummy(AccCsapCdapChupDVO inputVO) {

		inputVO.encrypt();

		// The cast relies on the mapped statement producing an AccCsapCdapChupDVO; any other
		// result type fails here with ClassCastException.
		AccCsapCdapChupDVO outputVO = (AccCsapCdapChupDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acc-dao-AccCsapCdapChupDAO-selectOneDummy", inputVO);

		// When no row matches, null is returned without calling decrypt, so callers must check for
		// null.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;

	}

}
