/*
 * Runs read-only MyBatis queries through one shared DAO instance. Each method calls encrypt() on
 * the SlpSgstBlclDVO it receives and passes that object to a mapped statement named by a string
 * id. selectOneParam returns one row or null, and the list methods return every matched row, each
 * with decrypt() applied before return. Ids must match the mapper configuration exactly, and a
 * mismatch fails only at run time.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpSgstBlclDVO;

import java.util.List;

public class SlpSgstBlclDAO extends AbstractSqlSessionDaoSupport{

	/**
	 * Created once at class initialisation; every getInstance() call returns this object, so any
	 * state added here would be shared by all callers.
	 */
	private static final SlpSgstBlclDAO INSTANCE = new SlpSgstBlclDAO();
		
	private SlpSgstBlclDAO() {}
	
	public static SlpSgstBlclDAO getInstance() {
		return INSTANCE;
	}

    /**
     * Uses selectOne, which yields null on no match and throws if the statement returns more than
     * one row. A null input fails with NullPointerException at encrypt().
     */
    public SlpSgstBlclDVO selectOneParam(SlpSgstBlclDVO inputVO)
    {
    	inputVO.encrypt();
        SlpSgstBlclDVO outputVO = (SlpSgstBlclDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSgstBlclDAO-selectOneParam", inputVO);
        
        // Skips decrypt() on a null result and returns that null to the caller.
        if(outputVO != null)
        {
        	outputVO.decrypt();
        }
        
        return outputVO;
    }
	
	/**
	 * Returns every row from listSgstBlclBrcdPrin decrypted. A null or empty list passes straight
	 * through to the caller.
	 */
	public List<SlpSgstBlclDVO> listSgstBlclBrcdPrin(SlpSgstBlclDVO inputVO)
	{
		
		inputVO.encrypt();
        List<SlpSgstBlclDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSgstBlclDAO-listSgstBlclBrcdPrin", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            for (SlpSgstBlclDVO item : outputVOList)
            {
                item.decrypt();
            }
        }
        return outputVOList;
	}

	/**
	 * Same encrypt, query, decrypt sequence against the listEmplBodyExmnBlcl statement.
	 */
	public List<SlpSgstBlclDVO> listEmplBodyExmnBlcl(SlpSgstBlclDVO inputVO)
	{
		inputVO.encrypt();
        List<SlpSgstBlclDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSgstBlclDAO-listEmplBodyExmnBlcl", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            for (SlpSgstBlclDVO item : outputVOList)
            {
                item.decrypt();
            }
        }
        return outputVOList;
	}
	/**
	 * Same sequence against listSgstBlclBlclTrgt. The items are decrypted in place rather than
	 * copied.
	 */
	public List<SlpSgstBlclDVO> listSgstBlclBlclTrgt(SlpSgstBlclDVO inputVO)
	{
		inputVO.encrypt();
        List<SlpSgstBlclDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSgstBlclDAO-listSgstBlclBlclTrgt", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            for (SlpSgstBlclDVO item : outputVOList)
            {
                item.decrypt();
            }
        }
        return outputVOList;
	}
	/**
	 * Same sequence against the listSgstBlclMeaWrls statement.
	 */
	public List<SlpSgstBlclDVO> listSgstBlclMeaWrls(SlpSgstBlclDVO inputVO)
	{
		inputVO.encrypt();
        List<SlpSgstBlclDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSgstBlclDAO-listSgstBlclMeaWrls", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            for (SlpSgstBlclDVO item : outputVOList)
            {
                item.decrypt();
            }
        }
        return outputVOList;
	}

	
	
	/**
	 * Same sequence against listHlscCnclYmdLog, returning all matched rows decrypted.
	 */
	public List<SlpSgstBlclDVO> listHlscCnclYmdLog(SlpSgstBlclDVO inputVO)
	{
		inputVO.encrypt();
        List<SlpSgstBlclDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSgstBlclDAO-listHlscCnclYmdLog", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            for (SlpSgstBlclDVO item : outputVOList)
            {
                item.decrypt();
            }
        }
        return outputVOList;
	}
	
	/**
	 * Same sequence against listHlscPtnoLog. The input is not decrypted afterwards.
	 */
	public List<SlpSgstBlclDVO> listHlscPtnoLog(SlpSgstBlclDVO inputVO)
	{
		inputVO.encrypt();
        List<SlpSgstBlclDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSgstBlclDAO-listHlscPtnoLog", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            for (SlpSgstBlclDVO item : outputVOList)
            {
                item.decrypt();
            }
        }
        return outputVOList;
	}
	
	/**
	 * Same sequence against listHlscSpcmNoLog, the last query in this DAO.
	 */
	public List<SlpSgstBlclDVO> listHlscSpcmNoLog(SlpSgstBlclDVO inputVO)
	{
		inputVO.encrypt();
        List<SlpSgstBlclDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpSgstBlclDAO-listHlscSpcmNoLog", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            for (SlpSgstBlclDVO item : outputVOList)
            {
                item.decrypt();
            }
        }
        return outputVOList;
	}
}
