/*
 * Runs read-only MyBatis queries through one shared DAO instance obtained from getInstance().
 * Every query method takes a SlpRsltMainInqrDVO as its parameters, calls encrypt() on it, and
 * passes it to a mapped statement named by a string id. It then calls decrypt() on each returned
 * row before handing the result back. The ids are plain strings, so each must match an entry in
 * the mapper configuration, and a mismatch shows up only at run time. The caller's input object is
 * left in whatever state encrypt() produces, since nothing here calls decrypt() on it afterwards.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRsltMainInqrDVO;

import java.util.List;

public class SlpRsltMainInqrDAO extends AbstractSqlSessionDaoSupport{

	/**
	 * Built once when the class is initialised, and getInstance() returns this same object to
	 * every caller, so any field added to this class would be shared by all of them.
	 */
	private static final SlpRsltMainInqrDAO INSTANCE = new SlpRsltMainInqrDAO();
		
	/**
	 * Private, so INSTANCE is the only object and code elsewhere has to go through getInstance().
	 */
	private SlpRsltMainInqrDAO() {}
	
	public static SlpRsltMainInqrDAO getInstance() {
		return INSTANCE;
	}

    /**
     * Fetches a single row with MyBatis selectOne, which returns null when nothing matches and
     * throws when more than one row matches. The mapped statement therefore has to narrow its
     * result to one record. A null input fails with NullPointerException at encrypt() before any
     * query runs.
     */
    public SlpRsltMainInqrDVO selectOneParam(SlpRsltMainInqrDVO inputVO)
    {
    	inputVO.encrypt();
        SlpRsltMainInqrDVO outputVO = (SlpRsltMainInqrDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMainInqrDAO-selectOneParam", inputVO);
        
        // Only a real row is decrypted; when nothing matched, null is returned to the caller
        // unchanged.
        if(outputVO != null)
        {
        	outputVO.decrypt();
        }
        
        return outputVO;
    }

	/**
	 * Returns every row matched by the listExrsRceqSome statement, each with decrypt() already
	 * applied. The list is returned as received, so an empty result comes back as that same empty
	 * list.
	 */
	public List<SlpRsltMainInqrDVO> listExrsRceqSome(SlpRsltMainInqrDVO inputVO) {
		
		inputVO.encrypt();
        List<SlpRsltMainInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMainInqrDAO-listExrsRceqSome", inputVO);
        // The null test protects the loop from a missing list, and the empty test only skips a
        // loop that would do nothing, so both cases fall through to return the list untouched.
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            // decrypt() is called on each item for its effect and nothing is reassigned, so the
            // returned list holds the same objects MyBatis built.
            for (SlpRsltMainInqrDVO item : outputVOList)
            {
                item.decrypt();
            }
        
        }
        
        return outputVOList;
	}
	
	
	/**
	 * Same encrypt, query, decrypt sequence, run against the listExrsWorkBase statement.
	 */
	public List<SlpRsltMainInqrDVO> listExrsWorkBase(SlpRsltMainInqrDVO inputVO) {
		
		inputVO.encrypt();
        List<SlpRsltMainInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMainInqrDAO-listExrsWorkBase", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            for (SlpRsltMainInqrDVO item : outputVOList)
            {
                item.decrypt();
            }
        
        }
        
        return outputVOList;
	}
	
	
	/**
	 * Same sequence against listExrsSpcmNo. The caller gets the rows only after decryption, never
	 * the raw query values.
	 */
	public List<SlpRsltMainInqrDVO> listExrsSpcmNo(SlpRsltMainInqrDVO inputVO) {
		
		inputVO.encrypt();
        List<SlpRsltMainInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMainInqrDAO-listExrsSpcmNo", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            for (SlpRsltMainInqrDVO item : outputVOList)
            {
                item.decrypt();
            }
        
        }
        
        return outputVOList;
	}
	
	
	
	/**
	 * Same sequence against listExrsOrcepLivr. A null input fails at encrypt(), so the query is
	 * never reached.
	 */
	public List<SlpRsltMainInqrDVO> listExrsOrcepLivr(SlpRsltMainInqrDVO inputVO) {
		
		inputVO.encrypt();
        List<SlpRsltMainInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMainInqrDAO-listExrsOrcepLivr", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            for (SlpRsltMainInqrDVO item : outputVOList)
            {
                item.decrypt();
            }
        
        }
        
        return outputVOList;
	}
	
	
	/**
	 * Same sequence against listExrsCnfrRceqSome. The input object is shared with the statement
	 * as-is after encrypt().
	 */
	public List<SlpRsltMainInqrDVO> listExrsCnfrRceqSome(SlpRsltMainInqrDVO inputVO) {
		
		inputVO.encrypt();
        List<SlpRsltMainInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMainInqrDAO-listExrsCnfrRceqSome", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            for (SlpRsltMainInqrDVO item : outputVOList)
            {
                item.decrypt();
            }
        
        }
        
        return outputVOList;
	}
	
	
	/**
	 * Same sequence against the listExrsCnfrWorkBase statement, returning all matched rows
	 * decrypted.
	 */
	public List<SlpRsltMainInqrDVO> listExrsCnfrWorkBase(SlpRsltMainInqrDVO inputVO) {
		
		inputVO.encrypt();
        List<SlpRsltMainInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMainInqrDAO-listExrsCnfrWorkBase", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            for (SlpRsltMainInqrDVO item : outputVOList)
            {
                item.decrypt();
            }
        
        }
        
        return outputVOList;
	}
	

	/**
	 * Same sequence against listExrsCnfrRprtBase. An empty result set returns an empty list, not
	 * null.
	 */
	public List<SlpRsltMainInqrDVO> listExrsCnfrRprtBase(SlpRsltMainInqrDVO inputVO) {
		
		inputVO.encrypt();
        List<SlpRsltMainInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMainInqrDAO-listExrsCnfrRprtBase", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            for (SlpRsltMainInqrDVO item : outputVOList)
            {
                item.decrypt();
            }
        
        }
        
        return outputVOList;
	}

	


	
	/**
	 * Same sequence against listExrsCnfrPtno. Only the returned rows get decrypt(); the input does
	 * not.
	 */
	public List<SlpRsltMainInqrDVO> listExrsCnfrPtno(SlpRsltMainInqrDVO inputVO) {
		
		inputVO.encrypt();
        List<SlpRsltMainInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMainInqrDAO-listExrsCnfrPtno", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            for (SlpRsltMainInqrDVO item : outputVOList)
            {
                item.decrypt();
            }
        
        }
        
        return outputVOList;
	}
	
	/**
	 * Same sequence against the listExrsCnfrSpcmNo statement.
	 */
	public List<SlpRsltMainInqrDVO> listExrsCnfrSpcmNo(SlpRsltMainInqrDVO inputVO) {
		
		inputVO.encrypt();
        List<SlpRsltMainInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMainInqrDAO-listExrsCnfrSpcmNo", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            for (SlpRsltMainInqrDVO item : outputVOList)
            {
                item.decrypt();
            }
        
        }
        
        return outputVOList;
	}
	
	/**
	 * Same sequence against listExrsCnfrRprtItrp, decrypting each row before return.
	 */
	public List<SlpRsltMainInqrDVO> listExrsCnfrRprtItrp(SlpRsltMainInqrDVO inputVO) {
		
		inputVO.encrypt();
        List<SlpRsltMainInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMainInqrDAO-listExrsCnfrRprtItrp", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            for (SlpRsltMainInqrDVO item : outputVOList)
            {
                item.decrypt();
            }
        
        }
        
        return outputVOList;
	}
	
	
	/**
	 * Same sequence against the listExrmClbyExmnCd statement.
	 */
	public List<SlpRsltMainInqrDVO> listExrmClbyExmnCd(SlpRsltMainInqrDVO inputVO) {
		
		inputVO.encrypt();
        List<SlpRsltMainInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMainInqrDAO-listExrmClbyExmnCd", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            for (SlpRsltMainInqrDVO item : outputVOList)
            {
                item.decrypt();
            }
        
        }
        
        return outputVOList;
	}
	
	
	/**
	 * Same sequence against listItemClbyExrs. Renaming the id string here without changing the
	 * mapper would fail only when this method runs.
	 */
	public List<SlpRsltMainInqrDVO> listItemClbyExrs(SlpRsltMainInqrDVO inputVO) {
		
		inputVO.encrypt();
        List<SlpRsltMainInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMainInqrDAO-listItemClbyExrs", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            for (SlpRsltMainInqrDVO item : outputVOList)
            {
                item.decrypt();
            }
        
        }
        
        return outputVOList;
	}
	
	
	
	/**
	 * Same sequence against the listTTypeResult statement.
	 */
	public List<SlpRsltMainInqrDVO> listTTypeResult(SlpRsltMainInqrDVO inputVO) {
		
		inputVO.encrypt();
        List<SlpRsltMainInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMainInqrDAO-listTTypeResult", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            for (SlpRsltMainInqrDVO item : outputVOList)
            {
                item.decrypt();
            }
        
        }
        
        return outputVOList;
	}
	
	
	/**
	 * Same sequence against listSlSpcmDetlInfo, returning every matched row decrypted.
	 */
	public List<SlpRsltMainInqrDVO> listSlSpcmDetlInfo(SlpRsltMainInqrDVO inputVO) {
		
		inputVO.encrypt();
        List<SlpRsltMainInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMainInqrDAO-listSlSpcmDetlInfo", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            for (SlpRsltMainInqrDVO item : outputVOList)
            {
                item.decrypt();
            }
        
        }
        
        return outputVOList;
	}
	
	
	/**
	 * Same sequence against listSpSpcmDetlInfo, the last query in this DAO.
	 */
	public List<SlpRsltMainInqrDVO> listSpSpcmDetlInfo(SlpRsltMainInqrDVO inputVO) {
		
		inputVO.encrypt();
        List<SlpRsltMainInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMainInqrDAO-listSpSpcmDetlInfo", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty()))
        {
            for (SlpRsltMainInqrDVO item : outputVOList)
            {
                item.decrypt();
            }
        
        }
        
        return outputVOList;
	}
	

	
	
}
