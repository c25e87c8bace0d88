package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcBsisDrusFdbcDVO;

import java.util.List;

/** 
 * SDC 기본 약품 피드백 정보에 관련한 DAO Class
 */
public class SdcBsisDrusFdbcDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Shared singleton created at class load. Per-call data lives only in the VO.
     */
    private static final SdcBsisDrusFdbcDAO INSTANCE = new SdcBsisDrusFdbcDAO();

    /**
     * private Constuctor 
     */
    private SdcBsisDrusFdbcDAO() {
		super();
	}

	/**
     * @return the static instance.
     */
    public static SdcBsisDrusFdbcDAO getInstance() {
        return INSTANCE;
    }

    /**
     * SDC 기본 약품 피드백 정보 리스트를 조회한다.
     * @param SdcBsisDrusFdbcDVO 약품피드백 VO
     * @return 약품피드백리스트
     */
    @SuppressWarnings("unchecked")
    public List<SdcBsisDrusFdbcDVO> listBsisDrusFdbc(SdcBsisDrusFdbcDVO inputVO) {
		(inputVO).encrypt();
		// The session returns an unchecked list that is iterated as SdcBsisDrusFdbcDVO. A mapper
		// result type mismatch fails as a ClassCastException in the loop below.
		List<SdcBsisDrusFdbcDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcBsisDrusFdbcDAO-listBsisDrusFdbc", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcBsisDrusFdbcDVO outputVO : outputVOList) {
				(outputVO).decrypt();
			}
		}
		return outputVOList;
    }

    /**
     * 의료인의 동일약품 변경 기록한다.
     * @param SdcBsisDrusFdbcDVO 약품피드백 VO
     * @return 수정건수 
     */
    public int updateBsisDrusFdbcAlwnYn(SdcBsisDrusFdbcDVO inputVO) {
		(inputVO).encrypt();
    	// The VO is encrypted before binding. Returns the updated row count, which is 0 when no
    	// row matched.
    	return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcBsisDrusFdbcDAO-updateBsisDrusFdbcAlwnYn", inputVO);
    }
    
}
