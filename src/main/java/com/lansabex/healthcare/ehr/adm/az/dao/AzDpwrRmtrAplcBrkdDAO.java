/*
 * Runs one MyBatis lookup through a single shared instance. The input object is passed to encrypt
 * before it becomes the query parameter, and a returned row is passed to decrypt before it goes
 * back to the caller.
 */
package com.lansabex.healthcare.ehr.adm.az.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.az.vo.AzDpwrRmtrAplcBrkdDVO;

public class AzDpwrRmtrAplcBrkdDAO extends AbstractSqlSessionDaoSupport {

    private static final AzDpwrRmtrAplcBrkdDAO INSTANCE = new AzDpwrRmtrAplcBrkdDAO();
    
    private AzDpwrRmtrAplcBrkdDAO() {}
    
    public static AzDpwrRmtrAplcBrkdDAO getInstance() {
        return INSTANCE;
    }

    public AzDpwrRmtrAplcBrkdDVO selectOneRmtrAplcYn(final AzDpwrRmtrAplcBrkdDVO inputVO) {
        
        AzDpwrRmtrAplcBrkdDVO outputVO = null;

        // encrypt acts on the caller's own object rather than a copy, so whatever it changes is
        // still changed after this method returns.
        inputVO.encrypt();
        outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzDpwrRmtrAplcBrkdDAO-selectOneRmtrAplcYn", inputVO);
        
        if(outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }

}
