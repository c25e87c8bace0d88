/*
 * Runs four read queries for one value-object type through the inherited SQL session. Each method
 * calls encrypt() on the caller's VO, runs the statement named by its string id, then calls
 * decrypt() on each row that comes back, so the same VO type serves as parameter and result. Three
 * methods return lists, and selectOne000 returns at most one row. One instance is built at class
 * load and shared by all callers through getInstance().
 */
package com.lansabex.healthcare.ehr.med.mn.mno.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoExmnOrdrListInqrDVO;

import java.util.List;

/**
 * <PRE>
 * 1. Class Name: MnoExmnOrdrListInqrDAO
 * 2. Package:   com.lansabex.healthcare.ehr.med.mn.mno.dao
 * </PRE>
 */
public class MnoExmnOrdrListInqrDAO extends AbstractSqlSessionDaoSupport 
{
	/**
	 * Built once when the class initializes, which the JVM does a single time. The constructor is
	 * private, so getInstance() is the only way to reach the DAO.
	 */
	private final static MnoExmnOrdrListInqrDAO INSTANCE = new MnoExmnOrdrListInqrDAO();
    
    private MnoExmnOrdrListInqrDAO()
    {
    	super();
    }

    public final static MnoExmnOrdrListInqrDAO getInstance() 
    {
        return INSTANCE;
    }
    
	/**
	 * 입원환자리스트(수검자별)_검사오더리스트
	 * @param inputVO
	 * @return
	 */
	public List<MnoExmnOrdrListInqrDVO> listExmnOrdrList(MnoExmnOrdrListInqrDVO inputVO)
	{
		// encrypt() runs on the caller's own object, not a copy, so the caller's VO is changed
		// after this returns. A null inputVO throws NullPointerException here.
		inputVO.encrypt();
		// The id must match a mapper statement id exactly; a mismatch is not caught at compile
		// time and fails only when the method runs.
		List<MnoExmnOrdrListInqrDVO> outputVOList = getSqlSession().
				selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoExmnOrdrListInqrDAO-listExmnOrdrList", inputVO);
		// A null or empty result skips the loop and is returned as it came from the session.
		if ((outputVOList != null) && (!outputVOList.isEmpty()))
		{
			for (MnoExmnOrdrListInqrDVO tmpVO : outputVOList) {
				tmpVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 입원환자리스트(수검자별)_검사오더리스트
	 * @param inputVO
	 * @return
	 */
	public List<MnoExmnOrdrListInqrDVO> listExmnOrdrListOrdrYmd(MnoExmnOrdrListInqrDVO inputVO)
	{
		inputVO.encrypt();
		List<MnoExmnOrdrListInqrDVO> outputVOList = getSqlSession().
				selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoExmnOrdrListInqrDAO-listExmnOrdrListOrdrYmd", inputVO);
		if ((outputVOList != null) && (!outputVOList.isEmpty()))
		{
			for (MnoExmnOrdrListInqrDVO tmpVO : outputVOList) {
				tmpVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 희망일별색상
	 * @param inputVO
	 * @return
	 */
	public List<MnoExmnOrdrListInqrDVO> listExmnOrdrListWntdYmd(MnoExmnOrdrListInqrDVO inputVO)
	{
		inputVO.encrypt();
		List<MnoExmnOrdrListInqrDVO> outputVOList = getSqlSession().
				selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoExmnOrdrListInqrDAO-listExmnOrdrListWntdYmd", inputVO);
		if ((outputVOList != null) && (!outputVOList.isEmpty()))
		{
			for (MnoExmnOrdrListInqrDVO tmpVO : outputVOList) {
				tmpVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 환자정보
	 * @param inputVO
	 * @return
	 */
	public MnoExmnOrdrListInqrDVO selectOne000(MnoExmnOrdrListInqrDVO inputVO)
	{
		inputVO.encrypt();
		MnoExmnOrdrListInqrDVO outputVO = 
				getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mno-dao-MnoExmnOrdrListInqrDAO-selectOne000", inputVO);
		// When no row matches, outputVO is null and null goes back to the caller without a
		// decrypt() call.
		if (outputVO != null) 
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
}
