package com.lansabex.healthcare.ehr.adm.ai.aid.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ai.aid.vo.AidBatPorcedureDVO;

/**
 * Every method calls selectOne, so each mapped statement must give at most one row. MyBatis
 * returns null when there is none and throws when there is more than one.
 */
public class AidBatPorcedureDAO extends AbstractSqlSessionDaoSupport {	

	/**
	 * This is the one shared instance. The private constructor keeps callers on getInstance().
	 */
	private static final AidBatPorcedureDAO INSTANCE = new AidBatPorcedureDAO();
	
	private AidBatPorcedureDAO() {

    }
	
	public static AidBatPorcedureDAO getInstance() {

	return INSTANCE;
    }

	/**
	 * 
	 * Genie 진료정보 동기 호출
	 *
	 * @param paramVo
	 * @return
	 */
	public AidBatPorcedureDVO executeGenAIRDCST1TCall(AidBatPorcedureDVO paramVo) {
        // Unlike the other statement ids, this one has no "DAO" segment. The string must match the
        // mapper id character for character.
        return (AidBatPorcedureDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ai-aid-dao-AidBatPorcedure-executeGenAIRDCST1TCall",paramVo);
	}
	
	/**
	 * 
	 * 청구 마스터 조회
	 *
	 * @param paramVo
	 * @return
	 */
	public AidBatPorcedureDVO executeClamChupList(AidBatPorcedureDVO paramVo) {	    

    	return (AidBatPorcedureDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ai-aid-dao-AidBatPorcedureDAO-executeClamChupList", paramVo);

	}
	/**
	 * 청구 group별 Run처리
	 *
	 * @param paramVo
	 * @return
	 */
	public AidBatPorcedureDVO executeClamChupGrpRun(AidBatPorcedureDVO paramVo) {
		return (AidBatPorcedureDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ai-aid-dao-AidBatPorcedureDAO-executeClamChupGrpRun", paramVo);
	}
	
	/**
	 * 
	 * 청구전 작업수행-ALL
	 *
	 * @param paramVo
	 * @return
	 */
	public AidBatPorcedureDVO executeCrtnAdmsAll(AidBatPorcedureDVO paramVo) {
		return (AidBatPorcedureDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ai-aid-dao-AidBatPorcedureDAO-executeCrtnAdmsAll", paramVo);
	}
	
	/**
	 * 
	 * 외래 청구 Data Implusion  
	 *
	 * @param paramVo
	 * @return
	 */
	public AidBatPorcedureDVO executeCrtnOtptImpl(AidBatPorcedureDVO paramVo) {
		return (AidBatPorcedureDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ai-aid-dao-AidBatPorcedureDAO-executeCrtnOtptImpl", paramVo);
	}
	
	/**
	 * 
	 * 외래 청구 workfile 생성
	 *
	 * @param paramVo
	 * @return
	 */
	public AidBatPorcedureDVO executeCrtnOtptWorkFile(AidBatPorcedureDVO paramVo) {
		return (AidBatPorcedureDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ai-aid-dao-AidBatPorcedureDAO-executeCrtnOtptWorkFile", paramVo);
	}
	
	/**
	 * 
	 * 청구 명세서 log 저장
	 *
	 * @param paramVo
	 * @return
	 */
	public AidBatPorcedureDVO executEtbtdgtInsertLog2(AidBatPorcedureDVO paramVo) {
		return (AidBatPorcedureDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ai-aid-dao-AidBatPorcedureDAO-executEtbtdgtInsertLog2", paramVo);
	}
	
	/**
	 * 
	 * 청구 외래 동시 처방 작업
	 *
	 * @param paramVo
	 * @return
	 */
	public AidBatPorcedureDVO executeCrtnOtptSpcfGen(AidBatPorcedureDVO paramVo) {
		return (AidBatPorcedureDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ai-aid-dao-AidBatPorcedureDAO-executeCrtnOtptSpcfGen", paramVo);
		
	}
}
