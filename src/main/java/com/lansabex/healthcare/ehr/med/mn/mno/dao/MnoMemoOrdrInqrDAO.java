/*
 * Runs a single list query for memo orders. It calls encrypt() on the input VO, runs the mapped
 * statement named by its string id, then calls decrypt() on each returned row. One instance, built
 * at class load, is shared through getInstance().
 */
package com.lansabex.healthcare.ehr.med.mn.mno.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoMemoOrdrInqrDVO;

import java.util.List;

/**
 * <PRE>
 * 1. Class Name: MnoMemoOrdrInqrDAO
 * 2. Package:   com.lansabex.healthcare.ehr.med.mn.mno.dao
 * </PRE>
 */
public class MnoMemoOrdrInqrDAO extends AbstractSqlSessionDaoSupport 
{
    private final static MnoMemoOrdrInqrDAO INSTANCE = new MnoMemoOrdrInqrDAO();
    
    private MnoMemoOrdrInqrDAO()
    {
    	super();
    }
    
    public final static MnoMemoOrdrInqrDAO getInstance() 
    {
        return INSTANCE;
    }
    
	/**
	 * 입원환자리스트(수검자별)_메모처방조회
	 * @param inputVO
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<MnoMemoOrdrInqrDVO> listMemoOrdrInqr0001(MnoMemoOrdrInqrDVO inputVO)
	{
		inputVO.encrypt();
		List<MnoMemoOrdrInqrDVO> outputVOList = getSqlSession().
				selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoMemoOrdrInqrDAO-listMemoOrdrInqr0001", inputVO);
		// A null or empty list comes back as is, without any decrypt() call.
		if ((outputVOList != null) && (!outputVOList.isEmpty()))
		{
			for (MnoMemoOrdrInqrDVO tmpVO : outputVOList) {
				tmpVO.decrypt();
			}
		}
		return outputVOList;
	}	
}
