/*
 * Serves a list query, a single-row lookup, an insert and an update through MyBatis. Each method
 * passes its argument to encrypt() before use. The list and single-row reads pass what they return
 * to decrypt(); the writes return only a row count. A single shared instance, reached through
 * getInstance(), carries all calls.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDprtCrcmCarcMdcsDVO;

import java.util.List;

/**
 * @Desc Class    MnrDprtCrcmCarcMdcsDAO
 *
*/
@SuppressWarnings({"unchecked","unused"})
public class MnrDprtCrcmCarcMdcsDAO extends AbstractSqlSessionDaoSupport {

	/** 
     * Private constructor for Singleton 
     */  
    private MnrDprtCrcmCarcMdcsDAO(){  
        // The constructor is private, so the static INSTANCE is the only object ever built.
        super();  
    
    }
    
    /** Holder */
    private static final MnrDprtCrcmCarcMdcsDAO INSTANCE = new MnrDprtCrcmCarcMdcsDAO();
     
    /**  
     * Returns the instance of this class.  
     *  
     * @return The instance  
     */   
    public static MnrDprtCrcmCarcMdcsDAO getInstance()  
    {  
        return INSTANCE;  
    }

	/**
	 * @desc 질의 리스트. 
	 * @param 	MnrDprtCrcmCarcMdcsDVO mnrDprtCrcmCarcMdcsDVO
	 * @return List<MnrDprtCrcmCarcMdcsDVO> mnrDprtCrcmCarcMdcsDVOList	 
	 */	
	public List<MnrDprtCrcmCarcMdcsDVO> listDprtCrcmCarcMdcsList(
			MnrDprtCrcmCarcMdcsDVO mnrDprtCrcmCarcMdcsDVO
	)
	{
		// A null argument throws NullPointerException before the query. The argument remains in
		// its encrypted state after the method returns.
		mnrDprtCrcmCarcMdcsDVO.encrypt();
		// This id literal must match the mapper entry; renaming the method does not rename it.
		List<MnrDprtCrcmCarcMdcsDVO> mnrDprtCrcmCarcMdcsDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDprtCrcmCarcMdcsDAO-listDprtCrcmCarcMdcsList", mnrDprtCrcmCarcMdcsDVO);
		// Null or empty results skip decryption. Otherwise every row is decrypted in place, one
		// decrypt() call per row.
		if(mnrDprtCrcmCarcMdcsDVOList!=null && !mnrDprtCrcmCarcMdcsDVOList.isEmpty()){
			for(MnrDprtCrcmCarcMdcsDVO dVO:mnrDprtCrcmCarcMdcsDVOList)
			{
				dVO.decrypt();
			}
		}

		return mnrDprtCrcmCarcMdcsDVOList;
	}
	
	/**
	 * @desc 질의 단건.
	 * @param 	MnrDprtCrcmCarcMdcsDVO mnrDprtCrcmCarcMdcsDVO
	 * @return MnrDprtCrcmCarcMdcsDVO mnrDprtCrcmCarcMdcsDVO2
	 */	
	public MnrDprtCrcmCarcMdcsDVO selectOneMdcsCdNoInqr(
			MnrDprtCrcmCarcMdcsDVO mnrDprtCrcmCarcMdcsDVO
	)
	{
		mnrDprtCrcmCarcMdcsDVO.encrypt();
		// selectOne throws if the statement yields more than one row and returns null if it yields
		// none.
		MnrDprtCrcmCarcMdcsDVO mnrDprtCrcmCarcMdcsDVO2 = (MnrDprtCrcmCarcMdcsDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDprtCrcmCarcMdcsDAO-selectOneMdcsCdNoInqr", mnrDprtCrcmCarcMdcsDVO);
		// Only a found row is decrypted; no match returns null to the caller.
		if(mnrDprtCrcmCarcMdcsDVO2 != null)
		{
				mnrDprtCrcmCarcMdcsDVO2.decrypt();
		}

		return mnrDprtCrcmCarcMdcsDVO2;
	}
	
	/**
	 * @desc 등록단건.
	 * @param 	MnrDprtCrcmCarcMdcsDVO mnrDprtCrcmCarcMdcsDVO
	 * @return int
	 */	
	public int insertDprtCrcmCarcMdcs(
			MnrDprtCrcmCarcMdcsDVO mnrDprtCrcmCarcMdcsDVO
	)
	{
		// The insert reads its values from the argument after encrypt() has changed it.
		mnrDprtCrcmCarcMdcsDVO.encrypt();
		// Returns the inserted row count reported by MyBatis.
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDprtCrcmCarcMdcsDAO-insertDprtCrcmCarcMdcs", mnrDprtCrcmCarcMdcsDVO);
	}
	
	/**
	 * @desc 수정단건.
	 * @param 	MnrDprtCrcmCarcMdcsDVO mnrDprtCrcmCarcMdcsDVO
	 * @return int
	 */	
	public int updateDprtCrcmCarcMdcs(
			MnrDprtCrcmCarcMdcsDVO mnrDprtCrcmCarcMdcsDVO
	)
	{
		// The encrypted argument supplies both the new values and the row condition the update
		// statement uses.
		mnrDprtCrcmCarcMdcsDVO.encrypt();
		// Returns the number of rows changed, which is 0 when nothing matches.
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDprtCrcmCarcMdcsDAO-updateDprtCrcmCarcMdcs", mnrDprtCrcmCarcMdcsDVO);
	}
}
