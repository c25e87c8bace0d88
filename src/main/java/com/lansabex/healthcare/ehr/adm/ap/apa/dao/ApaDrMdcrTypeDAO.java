/*
 * Looks up one doctor medical-type row: it encrypts the input VO, runs one selectOne statement and
 * decrypts the result if a row was found.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrTypeDVO;

/**
 * DAO : APA_DR_MDCR_TYPE를 처리하기 위한 DAO
 */
public class ApaDrMdcrTypeDAO extends AbstractSqlSessionDaoSupport {

	private static final ApaDrMdcrTypeDAO INSTANCE = new ApaDrMdcrTypeDAO();
	private ApaDrMdcrTypeDAO() {}
	
	/**
	 * 싱글톤 인스턴스 리턴
	 * @return ApaDrMdcrTypeDAO
	 */
	public static ApaDrMdcrTypeDAO getInstance() {
		return INSTANCE;
	}
	
    /**
     * 의사 진료 유형 한건
     * @param inputVO
     * @return
     */
	public ApaDrMdcrTypeDVO selectOne(ApaDrMdcrTypeDVO inputVO) {
		
		inputVO.encrypt();
		
		ApaDrMdcrTypeDVO outputVO = 
			(ApaDrMdcrTypeDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaDrMdcrTypeDAO-selectOne", inputVO);
		
		// If no row matched, null is returned and decrypt() is skipped.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}

}
