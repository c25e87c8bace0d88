/*
 * Runs three list queries for one VO type, each the same way: encrypt() on the caller's VO,
 * selectList through the inherited SQL session by a string statement id, then decrypt() on every
 * returned row. The methods differ only in which statement they name, so their query logic lives
 * in the mapper. One instance, built when the class loads, is shared through getInstance().
 */
package com.lansabex.healthcare.ehr.med.mn.mno.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoTrnfOrdrListInqrDVO;

import java.util.List;

/**
 * <PRE>
 * 1. Class Name: MnoTrnfOrdrListInqrDAO
 * 2. Package:   com.lansabex.healthcare.ehr.med.mn.mno.dao
 * </PRE>
 */
public class MnoTrnfOrdrListInqrDAO extends AbstractSqlSessionDaoSupport 
{
	private final static MnoTrnfOrdrListInqrDAO INSTANCE = new MnoTrnfOrdrListInqrDAO();
    
    private MnoTrnfOrdrListInqrDAO()
    {
    	super();
    }    

	public final static MnoTrnfOrdrListInqrDAO getInstance() 
	{
	    return INSTANCE;
	}
	
	/**
	 * 입원환자리스트(수검자별)_전과오더리스트
	 * @param inputVO
	 * @return
	 */
	public List<MnoTrnfOrdrListInqrDVO> listTrnfOrdrList(MnoTrnfOrdrListInqrDVO inputVO)
	{
		// The caller's VO is changed in place here and is not restored afterwards.
		inputVO.encrypt();
		List<MnoTrnfOrdrListInqrDVO> outputVOList = getSqlSession().
				selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoTrnfOrdrListInqrDAO-listTrnfOrdrList", inputVO);
		// Null or empty results are returned without the decrypt() loop.
		if ((outputVOList != null) && (!outputVOList.isEmpty()))
		{
			for (MnoTrnfOrdrListInqrDVO tmpVO : outputVOList) 
			{
				tmpVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 입원환자리스트(수검자별)_전과오더리스트
	 * @param inputVO
	 * @return
	 */
	public List<MnoTrnfOrdrListInqrDVO> listTrnfOrdrListOrdrYmd(MnoTrnfOrdrListInqrDVO inputVO)
	{
		inputVO.encrypt();
		// Same flow as listTrnfOrdrList; only the statement id differs. Changing this query means
		// editing the mapper entry with this id.
		List<MnoTrnfOrdrListInqrDVO> outputVOList = getSqlSession().
				selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoTrnfOrdrListInqrDAO-listTrnfOrdrListOrdrYmd", inputVO);
		if ((outputVOList != null) && (!outputVOList.isEmpty()))
		{
			for (MnoTrnfOrdrListInqrDVO tmpVO : outputVOList) {
				tmpVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 희망일별색상 (전과)
	 * @param inputVO
	 * @return
	 */
	public List<MnoTrnfOrdrListInqrDVO> listTrnfOrdrListWntdYmd(MnoTrnfOrdrListInqrDVO inputVO)
	{
		inputVO.encrypt();
		List<MnoTrnfOrdrListInqrDVO> outputVOList = getSqlSession().
				selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoTrnfOrdrListInqrDAO-listTrnfOrdrListWntdYmd", inputVO);
		if ((outputVOList != null) && (!outputVOList.isEmpty()))
		{
			for (MnoTrnfOrdrListInqrDVO tmpVO : outputVOList) {
				tmpVO.decrypt();
			}
		}
		return outputVOList;
	}
}
