/*
 * Looks up one row of a single VO type. It calls encrypt() on the caller's VO, runs selectOne by
 * string statement id, then calls decrypt() on the row if one came back. A shared instance, built
 * at class load, is reached through getInstance().
 */
package com.lansabex.healthcare.ehr.med.mn.mno.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoRtrnDslwInqrDVO;

/**
 * <PRE>
 * 1. Class Name: MnoRtrnDslwInqrDAO
 * 2. Package:   com.lansabex.healthcare.ehr.med.mn.mno.dao
 * </PRE>
 */
public class MnoRtrnDslwInqrDAO extends AbstractSqlSessionDaoSupport 
{
	private final static MnoRtrnDslwInqrDAO INSTANCE = new MnoRtrnDslwInqrDAO();
    
    private MnoRtrnDslwInqrDAO()
    {
    	super();
    }

    public final static MnoRtrnDslwInqrDAO getInstance() 
    {
        return INSTANCE;
    }    
    
	/**
	 * 퇴원절차정보
	 * @param inputVO
	 * @return
	 */
	public MnoRtrnDslwInqrDVO selectOneMdcrCtrlInfmInqr0001(MnoRtrnDslwInqrDVO inputVO)
	{
		inputVO.encrypt();
		MnoRtrnDslwInqrDVO outputVO = 
				getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mno-dao-MnoRtrnDslwInqrDAO-selectOneMdcrCtrlInfmInqr0001", inputVO);
		// When no row matches, outputVO is null and null is returned to the caller.
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}	
}
