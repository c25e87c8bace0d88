/*
 * Runs two MyBatis update statements on data carried in MnmErPtifInvsDVO, through one shared
 * instance. Each method encrypts the caller's object, binds it as the parameter and returns the
 * affected-row count without decrypting anything back.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmErPtifInvsDVO;

/** 
 * <pre>
 *
 * 평가항목
 *
 * </pre>
 * 
 * @see     MnmErPtifInvsDVO
 * @see     MnmErPtifInvsDAO
 */
public class MnmErPtifInvsDAO extends AbstractSqlSessionDaoSupport {

    private static final MnmErPtifInvsDAO INSTANCE = new MnmErPtifInvsDAO();

    private MnmErPtifInvsDAO() {
        // hide constructor
    }

    public static MnmErPtifInvsDAO getInstance() {
        return INSTANCE;
    }    

    /**
     * 평가항목관리 보완 퇴실(Update)
     *
     * @param   MnmErPtifInvsDVO
     * @return  int
     */
    public int updateAdmsDcsnYmdOtpt(MnmErPtifInvsDVO inputVO) {
        
        // Called before the session update so the statement binds encrypted values; the caller's
        // object stays encrypted afterwards.
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmErPtifInvsDAO-updateAdmsDcsnYmdOtpt", inputVO);
    }
    
    /**
     * 평가항목관리 보완 퇴실(Update)
     *
     * @param   MnmErPtifInvsDVO
     * @return  int
     */
    public int updateAdmsDcsnYmdEr(MnmErPtifInvsDVO inputVO) {
        
        inputVO.encrypt();
        // Same sequence as the method above against a different statement; a count of 0 means no
        // row matched.
        return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmErPtifInvsDAO-updateAdmsDcsnYmdEr", inputVO);
    }
    
}
