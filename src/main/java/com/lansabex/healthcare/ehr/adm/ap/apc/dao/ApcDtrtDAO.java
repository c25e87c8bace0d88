/*
 * Provides one shared data-access object for ApcDtrtDVO data, with three list queries, one
 * single-row query, an insert and an update, each bound to one MyBatis statement through the
 * inherited SqlSession. Every method calls encrypt() on the input first. Queries call decrypt() on
 * each row, or on the single non-null row, before returning, while writes return the affected row
 * count. The instance comes only from getInstance().
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcDtrtDVO;

import java.util.List;

public class ApcDtrtDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * 싱글톤 인스턴스
	 */
	private static final ApcDtrtDAO INSTANCE = new ApcDtrtDAO();

	/**
	 * 생성자
	 */
	private ApcDtrtDAO() {
	}

	/**
	 * 싱글톤 인스턴스를 반환함.
	 * 
	 * @return
	 */
	public static ApcDtrtDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * List.
	 * 
	 * @param inputVO
	 * @return
	 */
	public List<ApcDtrtDVO> listRmtrPrrnPtnt(ApcDtrtDVO inputVO) {
		inputVO.encrypt();

		List<ApcDtrtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcDtrtDAO-listRmtrPrrnPtnt", inputVO);

		// Rows are decrypted one by one, and a null or empty result skips the loop and is returned
		// unchanged.
		if ( outputVOList != null && !outputVOList.isEmpty() ) {
			for ( ApcDtrtDVO item: outputVOList ) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public int insertDtrt(ApcDtrtDVO inputVO) {
		inputVO.encrypt();

		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcDtrtDAO-insertDtrt", inputVO);
	}

	public int updatePtadAsgnId(ApcDtrtDVO inputVO) {
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcDtrtDAO-updatePtadAsgnId", inputVO);
	}

	public ApcDtrtDVO selectOneEmbdCeck(ApcDtrtDVO inputVO) {
		inputVO.encrypt();

		ApcDtrtDVO outputVO = (ApcDtrtDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcDtrtDAO-selectOneEmbdCeck", inputVO);

		// selectOne gives null when no row matches and makes MyBatis throw when more than one row
		// comes back, so the statement must select at most one row.
		if ( outputVO != null ) outputVO.decrypt();
		return outputVO;
	}

	public List<ApcDtrtDVO> listDtrt(ApcDtrtDVO inputVO) {
		inputVO.encrypt();

		List<ApcDtrtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcDtrtDAO-listDtrt", inputVO);

		if ( outputVOList != null && !outputVOList.isEmpty() ) {
			for ( ApcDtrtDVO item: outputVOList ) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * List BFAF.
	 * 
	 * @param inputVO
	 * @return
	 */
	public List<ApcDtrtDVO> listDtrtBfaf(ApcDtrtDVO inputVO) {
		inputVO.encrypt();

		List<ApcDtrtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcDtrtDAO-listDtrtBfaf", inputVO);

		if ( outputVOList != null && !outputVOList.isEmpty() ) {
			for ( ApcDtrtDVO item: outputVOList ) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
