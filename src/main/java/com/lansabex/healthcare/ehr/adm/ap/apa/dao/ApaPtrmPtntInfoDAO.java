/*
 * Looks up patient information for a reservation number through one MyBatis select, reached via
 * the single eagerly built instance from getInstance(). The query object goes through encrypt()
 * before the select, and every returned row goes through decrypt() before the list reaches the
 * caller.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtrmPtntInfoDVO;

import java.util.List;

/**
 * 수술환자정보 DAO
 */
public class ApaPtrmPtntInfoDAO extends AbstractSqlSessionDaoSupport {

    private static final ApaPtrmPtntInfoDAO INSTANCE = new ApaPtrmPtntInfoDAO();

    private ApaPtrmPtntInfoDAO() {
        // no instantiate
    }

    public static ApaPtrmPtntInfoDAO getInstance() {
        return INSTANCE;
    }

    /**
     * listPtrmPtnt
     * 
     * 예약번호 조회시 환자정보
     *
     * @param  ApaPtrmPtntInfoDVO inputVO
     * @return List<ApaPtrmPtntInfoDVO>
     */
    public List<ApaPtrmPtntInfoDVO> listPtrmPtnt(ApaPtrmPtntInfoDVO inputVO) {
    	// A null inputVO fails here with a NullPointerException before any query runs.
    	inputVO.encrypt();
        List<ApaPtrmPtntInfoDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaPtrmPtntInfoDAO-listPtrmPtnt", inputVO);
        // 복호화
        if(outputVOList!=null && !outputVOList.isEmpty()) {
        	for (ApaPtrmPtntInfoDVO apaPtrmPtntInfoDVO : outputVOList) {
        		apaPtrmPtntInfoDVO.decrypt();
			}
        }
        
        return outputVOList;
    }
}
