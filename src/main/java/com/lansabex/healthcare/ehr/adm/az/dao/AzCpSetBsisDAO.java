/*
 * Exposes one list query through a shared instance: the caller's VO is encrypted and passed to the
 * mapped statement, and each returned VO is decrypted before the list goes back.
 */
package com.lansabex.healthcare.ehr.adm.az.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.az.vo.AzCpSetBsisDVO;

import java.util.List;

/**
 * Clinical Pathway 기본정보를 조회한다.
 */
public class AzCpSetBsisDAO extends AbstractSqlSessionDaoSupport {

    /* singleton 객체 생성 */
    private static final AzCpSetBsisDAO instance = new AzCpSetBsisDAO();

    /**
     * default 생성자
     */
    private AzCpSetBsisDAO() {}

    /**
     * @return instance(AzCpSetBsisDAO)
     */
    public static AzCpSetBsisDAO getInstance() {
        return instance;
    }
    
    /**
     * Clinical Pathway 기본정보를 조회한다.
     *
     * @param azCpSetBsisDVO AzCpSetBsisDVO
     * @return List<AzCpSetBsisDVO>
     */
    public List<AzCpSetBsisDVO> listCpSetBsis(AzCpSetBsisDVO azCpSetBsisDVO) {
    	azCpSetBsisDVO.encrypt();
    	List<AzCpSetBsisDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzCpSetBsisDAO-listCpSetBsis", azCpSetBsisDVO);
    	// A null or empty list bypasses the loop and is returned as is; with four rows, decrypt()
    	// runs four times on the list's own elements.
    	if(outputVOList != null && !outputVOList.isEmpty()) {
    		for(AzCpSetBsisDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }

}
