/*
 * Inserts, updates and reads review result records through one shared DAO instance. Each call
 * encrypts the input VO before running its mapped statement, and the single-row read decrypts what
 * it returns. The write methods return the affected-row count unchanged.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOrdrAudtRnfnBaseDVO;

public class SdcOrdrAudtRnfnBaseDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Eager singleton. The private constructor ensures this is the only instance.
	 */
	private static final SdcOrdrAudtRnfnBaseDAO INSTANCE = new SdcOrdrAudtRnfnBaseDAO();

	private SdcOrdrAudtRnfnBaseDAO() {
	}

	public static SdcOrdrAudtRnfnBaseDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * 심사 결과 추가
	 */
	public int insertOrdrAudtRnfnBase( SdcOrdrAudtRnfnBaseDVO inputVO ) {
		// The VO is encrypted before insertion. A return of 1 means one row was written.
		inputVO.encrypt();
		return super.getSqlSession().insert( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrAudtRnfnBaseDAO-insertOrdrAudtRnfnBase", inputVO );
	}
	
   /**
    * 심사 결과 수정
    */
	public int updateOrdrAudtRnfnBase( SdcOrdrAudtRnfnBaseDVO inputVO ) {
		// Returns the updated-row count. Zero means no row matched the VO's keys, and no error is
		// raised for that case.
		inputVO.encrypt();
		return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrAudtRnfnBaseDAO-updateOrdrAudtRnfnBase", inputVO );
	}	

    /**
     * 이력 작성
    */
	public int insertOrdrAudtRnfnBaseHx( SdcOrdrAudtRnfnBaseDVO inputVO ) {
		// Runs a separate mapped insert from insertOrdrAudtRnfnBase with the same encrypted VO
		// type as its parameter.
		inputVO.encrypt();
		return super.getSqlSession().insert( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrAudtRnfnBaseDAO-insertOrdrAudtRnfnBaseHx", inputVO );
	}	
	
    /**
     * 단일 조회
     */
	public SdcOrdrAudtRnfnBaseDVO selectOneTablPkOrdrAudtRnfnBase( SdcOrdrAudtRnfnBaseDVO inputVO ) {
		// Returns null without calling decrypt() when the query finds no row.
		inputVO.encrypt();
		SdcOrdrAudtRnfnBaseDVO outputVO = (SdcOrdrAudtRnfnBaseDVO) super.getSqlSession().selectOne( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrAudtRnfnBaseDAO-selectOneTablPkOrdrAudtRnfnBase", inputVO );
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}	
}
