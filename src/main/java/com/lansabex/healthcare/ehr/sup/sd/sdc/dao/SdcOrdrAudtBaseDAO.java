/*
 * Writes and reads review base records through one shared DAO instance. There is an insert, a
 * history insert, an update, a list query and a single-row query. Each method calls encrypt() on
 * the input VO before it goes to the mapped statement, and read methods decrypt the rows they
 * return.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOrdrAudtBaseDVO;

import java.util.List;

public class SdcOrdrAudtBaseDAO extends AbstractSqlSessionDaoSupport {
	
	private static final SdcOrdrAudtBaseDAO INSTANCE = new SdcOrdrAudtBaseDAO();

	private SdcOrdrAudtBaseDAO() {
	}

	public static SdcOrdrAudtBaseDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * 심사기본 추가
	 */
	public int insertOrdrAudtBase( SdcOrdrAudtBaseDVO inputVO ) {
		// Returns the inserted-row count from the session. A failing insert surfaces as an
		// exception from the session call, not as a special return value.
		inputVO.encrypt();
		return super.getSqlSession().insert( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrAudtBaseDAO-insertOrdrAudtBase", inputVO );
	}
	
    /**
     * 심사정보 조회
     */
	public List<SdcOrdrAudtBaseDVO> listOrdrAudtInfm( SdcOrdrAudtBaseDVO inputVO ) {
		// Each returned element is decrypted in place. A null or empty list is passed back
		// untouched.
		inputVO.encrypt();
		List<SdcOrdrAudtBaseDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrAudtBaseDAO-listOrdrAudtInfm", inputVO );
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcOrdrAudtBaseDVO elem : outputVOList) {
				elem.decrypt();
			}
		}
		return outputVOList;
	}

   /**
    * 최종 심사 정보
    */
	public int updateOrdrAudtRnfnBase( SdcOrdrAudtBaseDVO inputVO ) {
		// Its method name matches the update in SdcOrdrAudtRnfnBaseDAO, but this statement id sits
		// under this DAO, so the two run different mapped statements.
		inputVO.encrypt();
		return super.getSqlSession().update( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrAudtBaseDAO-updateOrdrAudtRnfnBase", inputVO );
	}	

    /**
     * 이력 작성
    */
	public int insertOrdrAudtBaseHx( SdcOrdrAudtBaseDVO inputVO ) {
		// Uses its own mapped insert statement, separate from insertOrdrAudtBase. Callers that
		// want both rows written must call both methods.
		inputVO.encrypt();
		return super.getSqlSession().insert( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrAudtBaseDAO-insertOrdrAudtBaseHx", inputVO );
	}	
	
    /**
     * 단일 조회
     */
	public SdcOrdrAudtBaseDVO selectOneTablPkOrdrAudtBase( SdcOrdrAudtBaseDVO inputVO ) {
		// Fetches one row with the encrypted VO as parameter and decrypts it only when it is not
		// null.
		inputVO.encrypt();
		SdcOrdrAudtBaseDVO outputVO = (SdcOrdrAudtBaseDVO) super.getSqlSession().selectOne( "com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcOrdrAudtBaseDAO-selectOneTablPkOrdrAudtBase", inputVO );
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}	
}
