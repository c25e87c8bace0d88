/*
 * Provides one shared data-access object with a single list query: it calls encrypt() on the
 * ApcCngnMtblAbnrExmnPtntDVO filter, runs the named MyBatis statement through selectList, and
 * calls decrypt() on every returned row before handing back the list.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcCngnMtblAbnrExmnPtntDVO;

import java.util.List;

public class ApcCngnMtblAbnrExmnPtntDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * 싱글톤 인스턴스
	 */
	private static final ApcCngnMtblAbnrExmnPtntDAO INSTANCE = new ApcCngnMtblAbnrExmnPtntDAO();
	
	/**
	 * 생성자
	 */
	private ApcCngnMtblAbnrExmnPtntDAO() {
	}
	
	/**
	 * 싱글톤 인스턴스를 반환함.
	 * 
	 * @return
	 */
	public static ApcCngnMtblAbnrExmnPtntDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * List.
	 * 
	 * @param inputVO
	 * @return
	 */
	public List<ApcCngnMtblAbnrExmnPtntDVO> listCngnMtblAbnrExmnPtntList(ApcCngnMtblAbnrExmnPtntDVO inputVO) {
		inputVO.encrypt();
		
		List<ApcCngnMtblAbnrExmnPtntDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcCngnMtblAbnrExmnPtntDAO-listCngnMtblAbnrExmnPtntList", inputVO);

		// A null or empty result skips the loop and is returned as is. Otherwise decrypt() is
		// called on each row, and the same list object is returned.
		if ( outputVOList != null && !outputVOList.isEmpty() ) {
			for ( ApcCngnMtblAbnrExmnPtntDVO item: outputVOList ) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
