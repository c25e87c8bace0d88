/*
 * Runs the recommended-drug statements (delete, insert, list) against the database through one
 * shared DAO instance. Every method first calls encrypt() on the input VO and only then passes it
 * to the mapped statement, so the statement sees the VO after encrypt() has run. The list query
 * calls decrypt() on each returned row before handing the list back.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprRcmnDrusDVO;

import java.util.List;

public class SdcMdprRcmnDrusDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Created once when the class loads, and the private constructor blocks any other instance, so
	 * every caller of getInstance() shares this object.
	 */
	private static final SdcMdprRcmnDrusDAO INSTANCE = new SdcMdprRcmnDrusDAO();

	private SdcMdprRcmnDrusDAO() {
	}

	public static SdcMdprRcmnDrusDAO getInstance() {
		return INSTANCE;
	}
	
   /**
    * 추천약품 삭제
    */
	public int deleteMdprRcmnDrus( SdcMdprRcmnDrusDVO inputVO ) {
		// encrypt() must run before the call below, because the same VO object is the statement
		// parameter. Without it, the statement would get the values as they were before encrypt().
		// The int returned is the row count that MyBatis reports, and 0 means no row matched.
		inputVO.encrypt();
		return super.getSqlSession().delete( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprRcmnDrusDAO-deleteMdprRcmnDrus", inputVO );
	}	
	
	/**
	 * 추천 약품 추가
	 */
	public int insertMdprRcmnDrus( SdcMdprRcmnDrusDVO inputVO ) {
		inputVO.encrypt();
		return super.getSqlSession().insert( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprRcmnDrusDAO-insertMdprRcmnDrus", inputVO );
	}
	
    /**
     * 추천 약품 조회
     */
	public List<SdcMdprRcmnDrusDVO> listMdprRcmnDrus( SdcMdprRcmnDrusDVO inputVO ) {
		inputVO.encrypt();
		List<SdcMdprRcmnDrusDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprRcmnDrusDAO-listMdprRcmnDrus", inputVO );
		// A null or empty result goes back unchanged. Otherwise each element is decrypted in
		// place, so a three-row result makes three decrypt() calls.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcMdprRcmnDrusDVO elem : outputVOList) {
				elem.decrypt();
			}
		}
		return outputVOList;
	}

}
