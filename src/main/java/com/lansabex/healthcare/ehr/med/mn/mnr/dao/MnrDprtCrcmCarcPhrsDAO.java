/*
 * Handles two list queries, one single-row query, one insert and two update statements through
 * MyBatis. Every method passes its argument to encrypt() in place before running its statement.
 * The read methods pass each returned object to decrypt(), while the writes return only MyBatis
 * row counts. All callers share the instance returned by getInstance().
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDprtCrcmCarcPhrsDVO;

import java.util.List;

/**
 * @Desc Class    MnrDprtCrcmCarcPhrsDAO
 *
*/
@SuppressWarnings({"unchecked","unused"})
public class MnrDprtCrcmCarcPhrsDAO extends AbstractSqlSessionDaoSupport {

	/** 
     * Private constructor for Singleton 
     */  
    private MnrDprtCrcmCarcPhrsDAO(){  
        // The constructor is private, so INSTANCE below is the only object of this class.
        super();  
    
    }
    
    /** Holder */
    private static final MnrDprtCrcmCarcPhrsDAO INSTANCE = new MnrDprtCrcmCarcPhrsDAO();
     
    /**  
     * Returns the instance of this class.  
     *  
     * @return The instance  
     */   
    public static MnrDprtCrcmCarcPhrsDAO getInstance(){  
        return INSTANCE;  
    }

	/**
	 * @desc 질의 리스트. 
	 * @param 	MnrDprtCrcmCarcPhrsDVO mnrDprtCrcmCarcPhrsDVO
	 * @return List<MnrDprtCrcmCarcPhrsDVO> mnrDprtCrcmCarcPhrsDVOList	 
	 */	
	public List<MnrDprtCrcmCarcPhrsDVO> listDprtCrcmCarcPhrs(
			MnrDprtCrcmCarcPhrsDVO mnrDprtCrcmCarcPhrsDVO
	)
	{
		// A null argument throws NullPointerException here. The argument is left encrypted after
		// the call.
		mnrDprtCrcmCarcPhrsDVO.encrypt();
		// The statement id literal must match the mapper configuration and does not follow renames
		// of this class or method.
		List<MnrDprtCrcmCarcPhrsDVO> mnrDprtCrcmCarcPhrsDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDprtCrcmCarcPhrsDAO-listDprtCrcmCarcPhrs", mnrDprtCrcmCarcPhrsDVO);
		// A null or empty result goes back unchanged. Otherwise each row object is decrypted in
		// place.
		if(mnrDprtCrcmCarcPhrsDVOList!=null && !mnrDprtCrcmCarcPhrsDVOList.isEmpty()){
			for(MnrDprtCrcmCarcPhrsDVO dVO:mnrDprtCrcmCarcPhrsDVOList)
			{
				dVO.decrypt();
			}
		}

		return mnrDprtCrcmCarcPhrsDVOList;
	}
	
	/**
	 * @desc 질의 리스트. 
	 * @param 	MnrDprtCrcmCarcPhrsDVO mnrDprtCrcmCarcPhrsDVO
	 * @return List<MnrDprtCrcmCarcPhrsDVO> mnrDprtCrcmCarcPhrsDVOList	 
	 */	
	public List<MnrDprtCrcmCarcPhrsDVO> listDprtClbyCrcmCarcPhrs(
			MnrDprtCrcmCarcPhrsDVO mnrDprtCrcmCarcPhrsDVO
	)
	{
		// Runs the same encrypt, query and decrypt sequence as listDprtCrcmCarcPhrs, with a
		// different statement id.
		mnrDprtCrcmCarcPhrsDVO.encrypt();
		List<MnrDprtCrcmCarcPhrsDVO> mnrDprtCrcmCarcPhrsDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDprtCrcmCarcPhrsDAO-listDprtClbyCrcmCarcPhrs", mnrDprtCrcmCarcPhrsDVO);
		// Decryption runs once per returned row and is skipped for null or empty results.
		if(mnrDprtCrcmCarcPhrsDVOList!=null && !mnrDprtCrcmCarcPhrsDVOList.isEmpty()){
			for(MnrDprtCrcmCarcPhrsDVO dVO:mnrDprtCrcmCarcPhrsDVOList)
			{
				dVO.decrypt();
			}
		}

		return mnrDprtCrcmCarcPhrsDVOList;
	}
	
	/**
	 * @desc 질의 단건.
	 * @param 	MnrDprtCrcmCarcPhrsDVO mnrDprtCrcmCarcPhrsDVO
	 * @return MnrDprtCrcmCarcPhrsDVO mnrDprtCrcmCarcPhrsDVO2
	 */	
	public MnrDprtCrcmCarcPhrsDVO selectOneDprtCrcmCarcPhrsCctInqr(
			MnrDprtCrcmCarcPhrsDVO mnrDprtCrcmCarcPhrsDVO
	)
	{
		mnrDprtCrcmCarcPhrsDVO.encrypt();
		// selectOne returns null on no match and throws when more than one row matches.
		MnrDprtCrcmCarcPhrsDVO mnrDprtCrcmCarcPhrsDVO2 = (MnrDprtCrcmCarcPhrsDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDprtCrcmCarcPhrsDAO-selectOneDprtCrcmCarcPhrsCctInqr", mnrDprtCrcmCarcPhrsDVO);
		// Only a found row is decrypted; otherwise null is returned.
		if(mnrDprtCrcmCarcPhrsDVO2 != null)
		{
				mnrDprtCrcmCarcPhrsDVO2.decrypt();
		}

		return mnrDprtCrcmCarcPhrsDVO2;
	}
	
	/**
	 * @desc 등록단건.
	 * @param 	MnrDprtCrcmCarcPhrsDVO mnrDprtCrcmCarcPhrsDVO
	 * @return int
	 */	
	public int insertDprtCrcmCarcPhrs(
			MnrDprtCrcmCarcPhrsDVO mnrDprtCrcmCarcPhrsDVO
	)
	{
		mnrDprtCrcmCarcPhrsDVO.encrypt();
		// Returns the inserted row count; the argument keeps its encrypted state.
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDprtCrcmCarcPhrsDAO-insertDprtCrcmCarcPhrs", mnrDprtCrcmCarcPhrsDVO);
	}
	
	/**
	 * @desc 수정단건.
	 * @param 	MnrDprtCrcmCarcPhrsDVO mnrDprtCrcmCarcPhrsDVO
	 * @return int
	 */	
	public int updateDprtCrcmCarcPhrs(
			MnrDprtCrcmCarcPhrsDVO mnrDprtCrcmCarcPhrsDVO
	)
	{
		// Both update methods use the same encrypted-in-place argument but run different statement
		// ids, so which columns change depends on the statement chosen.
		mnrDprtCrcmCarcPhrsDVO.encrypt();
		// Returns the number of rows changed, 0 when none match.
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDprtCrcmCarcPhrsDAO-updateDprtCrcmCarcPhrs", mnrDprtCrcmCarcPhrsDVO);
	}
	
	/**
	 * @desc 수정단건.
	 * @param 	MnrDprtCrcmCarcPhrsDVO mnrDprtCrcmCarcPhrsDVO
	 * @return int
	 */	
	public int updateDprtCrcmCarcPhrsFnshYmd(
			MnrDprtCrcmCarcPhrsDVO mnrDprtCrcmCarcPhrsDVO
	)
	{
		mnrDprtCrcmCarcPhrsDVO.encrypt();
		// Runs its own update statement and returns the affected row count, 0 if no row matches.
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDprtCrcmCarcPhrsDAO-updateDprtCrcmCarcPhrsFnshYmd", mnrDprtCrcmCarcPhrsDVO);
	}
}
