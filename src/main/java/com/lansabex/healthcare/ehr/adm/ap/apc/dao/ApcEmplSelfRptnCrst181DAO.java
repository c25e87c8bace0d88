/*
 * Provides one shared data-access object with two list queries over ApcEmplSelfRptnCrst181DVO.
 * Both follow the same steps: call encrypt() on the filter VO, run the named MyBatis statement
 * with selectList, call decrypt() on every returned row, and return the list. They differ only in
 * the statement ID, so the same VO type carries the results of both queries.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcEmplSelfRptnCrst181DVO;

import java.util.List;

public class ApcEmplSelfRptnCrst181DAO extends AbstractSqlSessionDaoSupport {
	/**
	 * 싱글톤 인스턴스
	 */
	private static final ApcEmplSelfRptnCrst181DAO INSTANCE = new ApcEmplSelfRptnCrst181DAO();

	/**
	 * 생성자
	 */
	private ApcEmplSelfRptnCrst181DAO() {
	}

	/**
	 * 싱글톤 인스턴스를 반환함.
	 * 
	 * @return
	 */
	public static ApcEmplSelfRptnCrst181DAO getInstance() {
		return INSTANCE;
	}

	/**
	 * List UTZCRST.
	 * 
	 * @param inputVO
	 * @return
	 */
	public List<ApcEmplSelfRptnCrst181DVO> listEmplSlfRptnUtlzCrstInqr(ApcEmplSelfRptnCrst181DVO inputVO) {
		inputVO.encrypt();

		List<ApcEmplSelfRptnCrst181DVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcEmplSelfRptnCrst181DAO-listEmplSlfRptnUtlzCrstInqr", inputVO);

		if ( outputVOList != null && !outputVOList.isEmpty() ) {
			for ( ApcEmplSelfRptnCrst181DVO item: outputVOList ) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * List NNRNBRKD.
	 * 
	 * @param inputVO
	 * @return
	 */
	public List<ApcEmplSelfRptnCrst181DVO> listEmplSlfRptnNnrnBrkdInqr(ApcEmplSelfRptnCrst181DVO inputVO) {
		inputVO.encrypt();

		List<ApcEmplSelfRptnCrst181DVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcEmplSelfRptnCrst181DAO-listEmplSlfRptnNnrnBrkdInqr", inputVO);

		// Same decrypt loop as the first query, and a null or empty list is returned without being
		// touched.
		if ( outputVOList != null && !outputVOList.isEmpty() ) {
			for ( ApcEmplSelfRptnCrst181DVO item: outputVOList ) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
