/*
 * Groups four single-row reads of one VO type behind an eagerly created singleton. Each method
 * calls encrypt() on the caller's input and runs selectOne with a statement id made of this class
 * name and the method name. It calls decrypt() on the result only when a row was found, so a miss
 * comes back as null.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcSendSmsDVO;

public class ApcSendSmsDAO extends AbstractSqlSessionDaoSupport {

	private static final ApcSendSmsDAO INSTANCE = new ApcSendSmsDAO();	
	
	private ApcSendSmsDAO() { }
	
	public static ApcSendSmsDAO getInstance() { return INSTANCE; }
	
	public ApcSendSmsDVO selectOneSmsInfm(ApcSendSmsDVO inputVO) {
	    inputVO.encrypt();
	    ApcSendSmsDVO outputVO = (ApcSendSmsDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcSendSmsDAO-selectOneSmsInfm", inputVO);
	    // The null check keeps a no-match result from throwing on decrypt(); callers must handle
	    // the null themselves.
	    if(outputVO != null) {
	        outputVO.decrypt();
	    }
		return outputVO;
	}
	
    public ApcSendSmsDVO selectOneMcdpNm(ApcSendSmsDVO inputVO) {
        inputVO.encrypt();
        ApcSendSmsDVO outputVO = (ApcSendSmsDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcSendSmsDAO-selectOneMcdpNm", inputVO);
        if(outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    public ApcSendSmsDVO selectOneUserInfo(ApcSendSmsDVO inputVO) {
        inputVO.encrypt();
        ApcSendSmsDVO outputVO = (ApcSendSmsDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcSendSmsDAO-selectOneUserInfo", inputVO);
        if(outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
	
    /**
     * Same steps as the three reads above, differing only in the statement id.
     */
    public ApcSendSmsDVO selectOneInfo(ApcSendSmsDVO inputVO) {
        inputVO.encrypt();
        ApcSendSmsDVO outputVO = (ApcSendSmsDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcSendSmsDAO-selectOneInfo", inputVO);
        if(outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
    	
}
