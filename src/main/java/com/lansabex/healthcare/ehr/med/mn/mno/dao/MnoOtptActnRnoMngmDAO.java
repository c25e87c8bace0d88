/*
 * Writes through three mapped statements: one insert and two updates. Each calls encrypt() on the
 * caller's VO first and returns the row count the session reports. Nothing is read back, so there
 * is no decrypt() step. The shared instance comes from getInstance().
 */
package com.lansabex.healthcare.ehr.med.mn.mno.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoOtptActnRnoMngmDVO;

/**
 * <PRE>
 * 1. Class Name: MnoOtptActnRnoMngmDAO
 * 2. Package:   com.lansabex.healthcare.ehr.med.mn.mno.dao
 * </PRE>
 */
public class MnoOtptActnRnoMngmDAO extends AbstractSqlSessionDaoSupport 
{
    private final static MnoOtptActnRnoMngmDAO INSTANCE = new MnoOtptActnRnoMngmDAO();
    
    private MnoOtptActnRnoMngmDAO()
    {
    	super();
    }
    
    public final static MnoOtptActnRnoMngmDAO getInstance() 
    {
        return INSTANCE;
    }
    
	/**
	 * 진료액션관리_진료액션실내용저장
	 * @param inputVO
	 * @return
	 */
	public int insertOtptActnRno001(MnoOtptActnRnoMngmDVO inputVO)
	{
		// The VO stays encrypted after the insert, since nothing calls decrypt() on it.
		inputVO.encrypt();
		return super.getSqlSession().
				insert("com-sds-healthcare-ehr-med-mn-mno-dao-MnoOtptActnRnoMngmDAO-insertOtptActnRno001", inputVO);
	}
	
	/**
	 * 진료액션관리_진료액션실내용저장
	 * @param inputVO
	 * @return
	 */
	public int updateOtptActnRno001(MnoOtptActnRnoMngmDVO inputVO)
	{
		// Returns zero when the statement matched no row. This method does not fall back to
		// insertOtptActnRno001 on its own.
		inputVO.encrypt();
		return super.getSqlSession().
				update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoOtptActnRnoMngmDAO-updateOtptActnRno001", inputVO);
	}
	
	/**
	 * 진료액션관리_진료액션실내용자서
	 * @param inputVO
	 * @return
	 */
	public int updateOtptActnRno002(MnoOtptActnRnoMngmDVO inputVO)
	{
		// Separate statement from updateOtptActnRno001, with its own row count to return.
		inputVO.encrypt();
		return super.getSqlSession().
				update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoOtptActnRnoMngmDAO-updateOtptActnRno002", inputVO);
	}		
}
