/*
 * Provides one shared data-access object whose methods each pass an ApcAdmsRptnDVO to one named
 * MyBatis statement through the inherited SqlSession and return that statement's result. Every
 * method except executeDschPrgrCnclDrg calls encrypt() on the input before the statement runs, and
 * selectChotDereInfo also calls decrypt() on a non-null result. Callers reach the object only
 * through getInstance(), because the constructor is private.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsRptnDVO;

public class ApcAdmsRptnDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * 싱글톤 인스턴스
	 */
	private static final ApcAdmsRptnDAO INSTANCE = new ApcAdmsRptnDAO();
	
	/**
	 * 생성자
	 */
	private ApcAdmsRptnDAO() {
	}
	
	/**
	 * 싱글톤 인스턴스를 반환함.
	 * 
	 * @return
	 */
	public static ApcAdmsRptnDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * Update.
	 * 
	 * @param inputVO
	 * @return
	 */
	public int update(ApcAdmsRptnDVO inputVO) {
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnDAO-update", inputVO);
	}

	public ApcAdmsRptnDVO selectChotDereInfo(ApcAdmsRptnDVO inputVO) {
		inputVO.encrypt();

		ApcAdmsRptnDVO outputVO = (ApcAdmsRptnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnDAO-selectChotDereInfo", inputVO);

		// selectOne gives null when no row matches, so decrypt() runs only on a returned row and
		// the caller must handle a null result.
		if ( outputVO != null ) outputVO.decrypt();
		return outputVO;
	}
	
	public int updateNinlExclCnt(ApcAdmsRptnDVO inputVO) {
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnDAO-updateNinlExclCnt", inputVO);
	}
	
	/**
	 * Proc.
	 * 
	 * @param inputVO
	 * @return
	 */
	public ApcAdmsRptnDVO executeDschPrgrCnclDrg(ApcAdmsRptnDVO inputVO) {
		// Unlike the other methods, this one passes the input to the statement without encrypt()
		// and returns the result without decrypt(). Because it runs through selectOne, the result
		// is the single row the statement yields, or null.
		return (ApcAdmsRptnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnDAO-executeDschPrgrCnclDrg", inputVO);
	}

	public int updateAcclistytDrgYn(ApcAdmsRptnDVO inputVO) {
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnDAO-updateAcclistytDrgYn", inputVO);
	}
	
	
	public int deleteAiirndrgt(ApcAdmsRptnDVO inputVO) {
		inputVO.encrypt();

		return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnDAO-deleteAiirndrgt", inputVO);
	}

	public int updateAcclistytDrgYnBck(ApcAdmsRptnDVO inputVO) {
		inputVO.encrypt();

		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsRptnDAO-updateAcclistytDrgYnBck", inputVO);
	}
}
