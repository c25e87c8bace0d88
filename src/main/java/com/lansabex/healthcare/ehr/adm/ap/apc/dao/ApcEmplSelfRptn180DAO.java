/*
 * Provides one shared data-access object for ApcEmplSelfRptn180DVO with a list query, an update
 * and a single-row query, each passing the VO to one named MyBatis statement. Each method calls
 * encrypt() on the input before the statement runs. Query results get decrypt() per row, and the
 * update returns its affected row count.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcEmplSelfRptn180DVO;

import java.util.List;

public class ApcEmplSelfRptn180DAO extends AbstractSqlSessionDaoSupport {
	/**
	 * 싱글톤 인스턴스
	 */
	private static final ApcEmplSelfRptn180DAO INSTANCE = new ApcEmplSelfRptn180DAO();

	/**
	 * 생성자
	 */
	private ApcEmplSelfRptn180DAO() {
	}

	/**
	 * 싱글톤 인스턴스를 반환함.
	 * 
	 * @return
	 */
	public static ApcEmplSelfRptn180DAO getInstance() {
		return INSTANCE;
	}

	/**
	 * List.
	 * 
	 * @param inputVO
	 * @return
	 */
	public List<ApcEmplSelfRptn180DVO> listEmfmInqr(ApcEmplSelfRptn180DVO inputVO) {
		inputVO.encrypt();

		List<ApcEmplSelfRptn180DVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcEmplSelfRptn180DAO-listEmfmInqr", inputVO);

		// Each returned row is decrypted before the list goes back, and a null or empty list
		// passes through unchanged.
		if ( outputVOList != null && !outputVOList.isEmpty() ) {
			for ( ApcEmplSelfRptn180DVO item: outputVOList ) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Update.
	 * 
	 * @param inputVO
	 * @return
	 */
	public int upddateAftRcpcResnUpdt(ApcEmplSelfRptn180DVO inputVO) {
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcEmplSelfRptn180DAO-upddateAftRcpcResnUpdt", inputVO);
	}

	/**
	 * Select One.
	 * 
	 * @param inputVO
	 * @return
	 */
	public ApcEmplSelfRptn180DVO selectOneMdcrApntCndmPrinInqr(ApcEmplSelfRptn180DVO inputVO) {
		inputVO.encrypt();

		ApcEmplSelfRptn180DVO outputVO = (ApcEmplSelfRptn180DVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcEmplSelfRptn180DAO-selectOneMdcrApntCndmPrinInqr", inputVO);

		// Null means no row matched, so only a returned row is decrypted.
		if ( outputVO != null ) outputVO.decrypt();
		return outputVO;
	}
}
