/*
 * Runs MyBatis queries and updates through one shared DAO instance. Each method calls encrypt() on
 * its SlpScndOrdrDVO before passing it to a statement named by a string id. List queries call
 * decrypt() on every returned row, while updates return the affected-row count and read nothing
 * back.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpScndOrdrDVO;

import java.util.List;

public class SlpScndOrdrDAO extends AbstractSqlSessionDaoSupport{

	/**
	 * The only instance, created at class initialisation and handed out by getInstance().
	 */
	private static final SlpScndOrdrDAO INSTANCE = new SlpScndOrdrDAO();
		
	private SlpScndOrdrDAO() {}
	
	public static SlpScndOrdrDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns all rows from listScndordr with decrypt() applied to each. A null or empty result is
	 * returned as received.
	 */
	public List<SlpScndOrdrDVO> listScndordr(SlpScndOrdrDVO inputVO)
	{
		inputVO.encrypt();
        List<SlpScndOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpScndOrdrDAO-listScndordr", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            for (SlpScndOrdrDVO item : outputVOList)
            {
                item.decrypt();
            }
        }
        return outputVOList;
	}
	
	/**
	 * Returns the number of rows MyBatis reports as updated, with 0 meaning nothing matched. No
	 * decrypt() follows, so the input stays as encrypt() left it.
	 */
	public int updateScndordr(SlpScndOrdrDVO inputVO)
	{
		inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpScndOrdrDAO-updateScndordr", inputVO);
	}	
	
	public List<SlpScndOrdrDVO> listMdrpPtnt(SlpScndOrdrDVO inputVO)
	{
		inputVO.encrypt();
        List<SlpScndOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpScndOrdrDAO-listMdrpPtnt", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            for (SlpScndOrdrDVO item : outputVOList)
            {
                item.decrypt();
            }
        }
        return outputVOList;
	}

	public List<SlpScndOrdrDVO> listOrdrCd(SlpScndOrdrDVO inputVO)
	{
		inputVO.encrypt();
        List<SlpScndOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpScndOrdrDAO-listOrdrCd", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            for (SlpScndOrdrDVO item : outputVOList)
            {
                item.decrypt();
            }
        }
        return outputVOList;
	}
	
	/**
	 * Same update pattern as updateScndordr against the updateScndordrTrt statement, again
	 * returning the affected-row count.
	 */
	public int updateScndordrTrt(SlpScndOrdrDVO inputVO)
	{
		inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpScndOrdrDAO-updateScndordrTrt", inputVO);
	}
	
	/**
	 * Same list pattern against listOrdrSpcm, decrypting each row in place.
	 */
	public List<SlpScndOrdrDVO> listOrdrSpcm(SlpScndOrdrDVO inputVO)
	{
		inputVO.encrypt();
        List<SlpScndOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpScndOrdrDAO-listOrdrSpcm", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            for (SlpScndOrdrDVO item : outputVOList)
            {
                item.decrypt();
            }
        }
        return outputVOList;
	}
	
	
	
}
