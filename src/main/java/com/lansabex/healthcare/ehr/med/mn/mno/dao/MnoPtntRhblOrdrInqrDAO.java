/*
 * Runs one list query for a single VO type. It calls encrypt() on the caller's VO, runs the
 * statement looked up by its string id through the inherited SQL session, then calls decrypt() on
 * each returned row. The class exposes one eagerly built instance through getInstance(), so every
 * caller shares it.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoPtntRhblOrdrInqrDVO;

import java.util.List;

/**
 * <PRE>
 * 1. Class Name: MnoPtntRhblOrdrInqrDAO
 * 2. Package:   com.lansabex.healthcare.ehr.med.mn.mno.dao
 * </PRE>
 */
public class MnoPtntRhblOrdrInqrDAO extends AbstractSqlSessionDaoSupport 
{
	private final static MnoPtntRhblOrdrInqrDAO INSTANCE = new MnoPtntRhblOrdrInqrDAO();
    
	private MnoPtntRhblOrdrInqrDAO()
	{
		super();
	}

    public final static MnoPtntRhblOrdrInqrDAO getInstance() 
    {
        return INSTANCE;
    }
    
	/**
	 * 환자별리허설오더조회 (과거 오더조회)
	 * @param inputVO
	 * @return
	 */
	public List<MnoPtntRhblOrdrInqrDVO> listPtntRhblOrdrInqr0001(MnoPtntRhblOrdrInqrDVO inputVO)
	{
		inputVO.encrypt();
		List<MnoPtntRhblOrdrInqrDVO> outputVOList = super.getSqlSession().
				selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoPtntRhblOrdrInqrDAO-listPtntRhblOrdrInqr0001", inputVO);
        // Null or empty results bypass the loop and reach the caller unchanged.
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            for (MnoPtntRhblOrdrInqrDVO tmpVO : outputVOList) 
            {
                tmpVO.decrypt();
            }
        }
        return outputVOList;
	}
}
