/*
 * Singleton DAO for 셋팅대 medicine detail rows. It offers one insert and one single-row select, and
 * each encrypts the input VO before the MyBatis call.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcUicmMdprDVO;

/**
 * 셋팅대-의약품상세 (예시처방)
 */
public class SdcUicmMdprDAO extends AbstractSqlSessionDaoSupport{
	private static final SdcUicmMdprDAO INSTANCE = new SdcUicmMdprDAO();
	
	private SdcUicmMdprDAO(){
	    
	}
	
	public static SdcUicmMdprDAO getInstance(){
	    return INSTANCE;
	}
	
	/**
	 * 셋팅대-의약품상세 (예시처방) 입력
	 * 
	 * @param inputVO
	 * @return
	 */
	public int insertUicmMdpr(SdcUicmMdprDVO inputVO) {
		inputVO.encrypt();
		// rowCnt is the inserted-row count from MyBatis, returned unchanged.
		int rowCnt = super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcUicmMdprDAO-insertUicmMdpr",  inputVO);
		return rowCnt;
	}
	
	
	/**
	 * 셋팅대-의약품상세 (비정상 예시처방) CALL
	 * 
	 * @param inputVO
	 * @return SdcUicmMdprDVO
	 */
	public SdcUicmMdprDVO selectOneUicmMdprNorn(SdcUicmMdprDVO inputVO) {
		inputVO.encrypt();
		SdcUicmMdprDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcUicmMdprDAO-selectOneUicmMdprNorn", inputVO);
		// decrypt() is skipped when selectOne finds no row, so an empty result reaches the caller
		// as null rather than as an exception.
		if(null != outputVO){
			outputVO.decrypt();
		}
		return outputVO;
	}
}
