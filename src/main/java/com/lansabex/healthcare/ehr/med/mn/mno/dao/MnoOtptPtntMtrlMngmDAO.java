/*
 * Writes one VO type through an update and an insert. Each calls encrypt() on the caller's VO
 * first and returns the row count the session reports. Nothing is read back, so there is no
 * decrypt() step. The shared instance comes from getInstance().
 */
package com.lansabex.healthcare.ehr.med.mn.mno.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoOtptPtntMtrlMngmDVO;

/**
 * <PRE>
 * 1. Class Name: MnoOtptPtntMtrlMngmDAO
 * 2. Package:   com.lansabex.healthcare.ehr.med.mn.mno.dao
 * </PRE>
 */
public class MnoOtptPtntMtrlMngmDAO extends AbstractSqlSessionDaoSupport 
{
    private final static MnoOtptPtntMtrlMngmDAO INSTANCE = new MnoOtptPtntMtrlMngmDAO();
    
    private MnoOtptPtntMtrlMngmDAO()
    {
    	super();
    }
    
    public final static MnoOtptPtntMtrlMngmDAO getInstance() 
    {
        return INSTANCE;
    }
    
	/**
	 * 진료액션관리_환자교육자료관리
	 * @param inputVO
	 * @return
	 */
	public int updateOtptPtntMtrl0001(MnoOtptPtntMtrlMngmDVO inputVO)
	{
		// Zero means the update changed no row. This method does not call insertOtptPtntMtrl0001,
		// so creating a missing row is up to the caller.
		inputVO.encrypt();
		return super.getSqlSession().
				update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoOtptPtntMtrlMngmDAO-updateOtptPtntMtrl0001", inputVO);
	}
	
	/**
	 * 진료액션관리_환자교육자료관리
	 * @param inputVO
	 * @return
	 */
	public int insertOtptPtntMtrl0001(MnoOtptPtntMtrlMngmDVO inputVO)
	{
		// The VO is left in its encrypted state after the insert.
		inputVO.encrypt();
		return super.getSqlSession().
				insert("com-sds-healthcare-ehr-med-mn-mno-dao-MnoOtptPtntMtrlMngmDAO-insertOtptPtntMtrl0001", inputVO);
	}
}
