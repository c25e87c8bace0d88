package com.lansabex.healthcare.ehr.mis.hh.hho.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hh.hho.vo.HhoHzusrmmtRflctByOrdrDVO;

import java.util.List;

/**
 * <pre>
 * com.lansabex.healthcare.ehr.mis.hh.hho.dao
 *    |_ HhoHzusrmmtRflctByOrdrDAO.java
 *
 * 인사변동정보 반영 조회/수정.
 * </pre>
 *
 */
public class HhoHzusrmmtRflctByOrdrDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * Eager singleton; the private constructor keeps it the only instance.
	 */
	private static final HhoHzusrmmtRflctByOrdrDAO INSTANCE = new HhoHzusrmmtRflctByOrdrDAO();

	private HhoHzusrmmtRflctByOrdrDAO() {

	}

    public static HhoHzusrmmtRflctByOrdrDAO getInstance() {
        return INSTANCE;
    }        
	
    /**
     * 인사변동정보(HRORDRT 테이블) 조회.
     * 
     * <pre>
     * com-sds-healthcare-ehr-mis-hh-hho-dao-HhoHzusrmmtRflctByOrdrDAO-listHrordrtInfo 쿼리를 실행.
     * 결과값을 HhoHzusrmmtRflctByOrdrDVO에 매핑한다.
     * </pre>
     * 
     * @param inputVO(HhoHzusrmmtRflctByOrdrDVO)
     * @return List<HhoHzusrmmtRflctByOrdrDVO>
     */
	public List<HhoHzusrmmtRflctByOrdrDVO> listHrordrtInfo(HhoHzusrmmtRflctByOrdrDVO inputVO) {
		// encrypt() acts on the caller's DVO, so whatever it changes stays changed after return.
		inputVO.encrypt();

		// The statement ID must match the mapper ID exactly; each result row is mapped to
		// HhoHzusrmmtRflctByOrdrDVO.
		List<HhoHzusrmmtRflctByOrdrDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-mis-hh-hho-dao-HhoHzusrmmtRflctByOrdrDAO-listHrordrtInfo", inputVO);

		// A null result is returned as is; otherwise every row is decrypted before callers read
		// it.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (HhoHzusrmmtRflctByOrdrDVO item : outputVOList) {
				item.decrypt();
			}
		}
        return outputVOList;
	}
	
    /**
     * 병원사용자관리테이블 수정.
     * 
     * <pre>
     * com-sds-healthcare-ehr-mis-hh-hho-dao-HhoHzusrmmtRflctByOrdrDAO-updateHzusermmtByOrdr 쿼리를 실행.
     * </pre>
     * 
     * @param inputVO(HhoHzusrmmtRflctByOrdrDVO)
     * @return int
     */
	public int updateHzusermmtByOrdr(HhoHzusrmmtRflctByOrdrDVO inputVO) {
		// The same row DVO passes through several of these methods in one loop, so encrypt() runs
		// on it once per call.
		inputVO.encrypt();
        
		// Returns the row count reported by the update statement.
		return super.getSqlSession().update("com-sds-healthcare-ehr-mis-hh-hho-dao-HhoHzusrmmtRflctByOrdrDAO-updateHzusermmtByOrdr", inputVO);
	}

    /**
     * 인사변동정보(HRORDRT 테이블) 사용자정보 반영여부 수정.
     * 
     * <pre>
     * com-sds-healthcare-ehr-mis-hh-hho-dao-HhoHzusrmmtRflctByOrdrDAO-updateRlctYnOrdert 쿼리를 실행.
     * </pre>
     * 
     * @param inputVO(HhoHzusrmmtRflctByOrdrDVO)
     * @return int
     */
	public int updateRlctYnOrdert(HhoHzusrmmtRflctByOrdrDVO inputVO) {
		inputVO.encrypt();
        
		return super.getSqlSession().update("com-sds-healthcare-ehr-mis-hh-hho-dao-HhoHzusrmmtRflctByOrdrDAO-updateRlctYnOrdert", inputVO);
	}
	
    /**
     * HHADDJOBT 병합 등록.
     * 
     * <pre>
     * com-sds-healthcare-ehr-mis-hh-hho-dao-HhoHzusrmmtRflctByOrdrDAO-insertHhaddjobtByMerge 쿼리를 실행.
     * </pre>
     * 
     * @param inputVO(HhoHzusrmmtRflctByOrdrDVO)
     * @return int
     */
	public int insertHhaddjobtByMerge(HhoHzusrmmtRflctByOrdrDVO inputVO) {
		inputVO.encrypt();
        
		// Returns the affected row count of the merge statement.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-mis-hh-hho-dao-HhoHzusrmmtRflctByOrdrDAO-insertHhaddjobtByMerge", inputVO);
	}    
	
    /**
     * HHADDJOBT 해제 수정.
     * 
     * <pre>
     * com-sds-healthcare-ehr-mis-hh-hho-dao-HhoHzusrmmtRflctByOrdrDAO-updateHhaddjobtByRelease 쿼리를 실행.
     * </pre>
     * 
     * @param inputVO(HhoHzusrmmtRflctByOrdrDVO)
     * @return int
     */
	public int updateHhaddjobtByRelease(HhoHzusrmmtRflctByOrdrDVO inputVO) {
		inputVO.encrypt();
        
		return super.getSqlSession().update("com-sds-healthcare-ehr-mis-hh-hho-dao-HhoHzusrmmtRflctByOrdrDAO-updateHhaddjobtByRelease", inputVO);
	}	

    /**
     * 사용자정보 사용자상태 수정.
     * 
     * <pre>
     * com-sds-healthcare-ehr-mis-hh-hho-dao-HhoHzusrmmtRflctByOrdrDAO-updateCcuseramtByStatus 쿼리를 실행.
     * </pre>
     * 
     * @param inputVO(HhoHzusrmmtRflctByOrdrDVO)
     * @return int
     */
	public int updateCcuseramtByStatus(HhoHzusrmmtRflctByOrdrDVO inputVO) {
		inputVO.encrypt();
        
		return super.getSqlSession().update("com-sds-healthcare-ehr-mis-hh-hho-dao-HhoHzusrmmtRflctByOrdrDAO-updateCcuseramtByStatus", inputVO);
	}		
	
	
}
