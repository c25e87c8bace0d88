package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbTodoClbyPtntDVO;

import java.util.List;

/**
 * <PRE>
 * ApbTodoClbyPtntDAO.java
 * 
 * SQL Mapper DAO
 * </PRE>
 */

public class ApbTodoClbyPtntDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * One shared instance, built at class load.
	 */
	private static final ApbTodoClbyPtntDAO INSTANCE = new ApbTodoClbyPtntDAO();

	/**
	 * <PRE>
	 * 싱글톤 패턴 사용
	 * </PRE>
	 */

	private ApbTodoClbyPtntDAO() {
	}

	/**
	 * <PRE>
	 * DAO instance를 리턴
	 * </PRE>
	 * 
	 * @return DAO instance
	 */
	public static ApbTodoClbyPtntDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * <PRE>
	 * APB_TODO_CLBY_PTNT 테이블 조회 목록을 리턴
	 * </PRE>
	 * 
	 * @param ApbTodoClbyPtntDVO - inputVO
	 * @return List<ApbTodoClbyPtntDVO> - listTodoClbyPtnt
	 */
	public List<ApbTodoClbyPtntDVO> listTodoClbyPtnt(ApbTodoClbyPtntDVO inputVO) {
		List<ApbTodoClbyPtntDVO> outputVOList = null;
		// encrypt alters the caller's VO and is not reversed before return.
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apb-dao-ApbTodoClbyPtntDAO-listTodoClbyPtnt",
						inputVO);
		// Null or empty results are returned untouched; other rows are decrypted in place.
		if ((outputVOList != null) && (!outputVOList.isEmpty())) {
			for (ApbTodoClbyPtntDVO outputVO : outputVOList) {
				outputVO.decrypt(); // 필요 컬럼 복호화 처리
			}
		}
		return outputVOList;
	}
}
