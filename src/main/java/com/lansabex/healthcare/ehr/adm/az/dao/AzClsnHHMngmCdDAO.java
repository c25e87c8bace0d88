/*
 * Provides one shared instance whose single query passes the caller's VO through encrypt(), runs a
 * single-row mapped statement with it, and decrypts the row if one came back.
 */
package com.lansabex.healthcare.ehr.adm.az.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.az.vo.AzClsnHHMngmCdDVO;

/**
 * 진료실HH관리코드를 관리하는 DAO Class 이다.
 */
public class AzClsnHHMngmCdDAO extends AbstractSqlSessionDaoSupport {

    /* singleton 객체 생성 */
    private static final AzClsnHHMngmCdDAO instance = new AzClsnHHMngmCdDAO();

    /**
     * default 생성자
     */
    private AzClsnHHMngmCdDAO() {
    }

    /**
     * @return instance(AzClsnHHMngmCdDAO)
     */
    public static AzClsnHHMngmCdDAO getInstance() {
        return instance;
    }
    
    /**
     * 진료실HH 정보를 조회한다.
     * 
     * @param azClsnHHMngmCdDVO AzClsnHHMngmCdDVO
     * @return AzClsnHHMngmCdDVO
     */
    public AzClsnHHMngmCdDVO selectOneClsnHHInfo(AzClsnHHMngmCdDVO azClsnHHMngmCdDVO) {
    	azClsnHHMngmCdDVO.encrypt();
    	AzClsnHHMngmCdDVO outputVO = (AzClsnHHMngmCdDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzClsnHHMngmCdDAO-selectOneClsnHHInfo", azClsnHHMngmCdDVO);
    	// Null, meaning no row, skips decrypt() and goes back to the caller as is.
    	if(outputVO != null) outputVO.decrypt();
    	return outputVO;
    }

}
