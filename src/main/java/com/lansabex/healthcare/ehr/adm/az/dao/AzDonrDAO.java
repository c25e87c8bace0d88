/*
 * Runs one single-row lookup through a shared instance, encrypting the caller's VO before the
 * query and decrypting the row if one is found.
 */
package com.lansabex.healthcare.ehr.adm.az.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.az.vo.AzDonrDVO;

public class AzDonrDAO extends AbstractSqlSessionDaoSupport {

    /* singleton 객체 생성 */
    private static final AzDonrDAO instance = new AzDonrDAO();

    /**
     * default 생성자
     */
    private AzDonrDAO() {}

    /**
     * @return instance(AzDonrDAO)
     */
    public static AzDonrDAO getInstance() {
        return instance;
    }
    
    /**
     * 수혜자가 본인수혜자인지 유가족수혜자인지 조회한다.
     *
     * @param azDonrDVO AzDonrDVO
     * @return AzDonrDVO
     */
    public AzDonrDVO selectOneDonr(AzDonrDVO azDonrDVO) {
        // encrypt() is called on the argument itself, so a null VO throws here and the query never
        // runs.
        azDonrDVO.encrypt();
    	AzDonrDVO outputVO = (AzDonrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzDonrDAO-selectOneDonr", azDonrDVO);
    	if(outputVO != null) outputVO.decrypt();
        return outputVO;
    }
   
}
