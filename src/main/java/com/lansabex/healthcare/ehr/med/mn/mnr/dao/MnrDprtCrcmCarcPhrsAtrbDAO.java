/*
 * Reads one row and inserts, updates or deletes rows through four MyBatis statements. Each method
 * passes its argument to encrypt() in place first. Only the single-row read passes its result to
 * decrypt(). One instance from getInstance() handles every call.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDprtCrcmCarcPhrsAtrbDVO;

/**
 * @Desc Class    MnrDprtCrcmCarcPhrsAtrbDAO
 *
*/
@SuppressWarnings({"unchecked","unused"})
public class MnrDprtCrcmCarcPhrsAtrbDAO extends AbstractSqlSessionDaoSupport {

	/** 
     * Private constructor for Singleton 
     */  
    private MnrDprtCrcmCarcPhrsAtrbDAO(){  
        // The constructor is private; the static INSTANCE is the only object of this class.
        super();  
    
    }
    
    /** Holder */
    private static final MnrDprtCrcmCarcPhrsAtrbDAO INSTANCE = new MnrDprtCrcmCarcPhrsAtrbDAO();
     
    /**  
     * Returns the instance of this class.  
     *  
     * @return The instance  
     */   
    public static MnrDprtCrcmCarcPhrsAtrbDAO getInstance(){  
        return INSTANCE;  
    }

	/**
	 * @desc 질의 단건.
	 * @param 	MnrDprtCrcmCarcPhrsAtrbDVO mnrDprtCrcmCarcPhrsAtrbDVO
	 * @return MnrDprtCrcmCarcPhrsAtrbDVO mnrDprtCrcmCarcPhrsAtrbDVO2
	 */	
	public MnrDprtCrcmCarcPhrsAtrbDVO selectOneDprtCrcmCarcPhrsAtrbCctInqr(
			MnrDprtCrcmCarcPhrsAtrbDVO mnrDprtCrcmCarcPhrsAtrbDVO
	)
	{
		// A null argument throws NullPointerException here. The caller's object is left encrypted,
		// because nothing reverses encrypt() on it.
		mnrDprtCrcmCarcPhrsAtrbDVO.encrypt();
		// MyBatis selectOne returns null for no row and throws for more than one, so the statement
		// must match at most one row.
		MnrDprtCrcmCarcPhrsAtrbDVO mnrDprtCrcmCarcPhrsAtrbDVO2 = (MnrDprtCrcmCarcPhrsAtrbDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDprtCrcmCarcPhrsAtrbDAO-selectOneDprtCrcmCarcPhrsAtrbCctInqr", mnrDprtCrcmCarcPhrsAtrbDVO);
		// Decryption runs only on a found row; a missing row returns null.
		if(mnrDprtCrcmCarcPhrsAtrbDVO2 != null)
		{
				mnrDprtCrcmCarcPhrsAtrbDVO2.decrypt();
		}

		return mnrDprtCrcmCarcPhrsAtrbDVO2;
	}
	
	/**
	 * @desc 등록단건.
	 * @param 	MnrDprtCrcmCarcPhrsAtrbDVO mnrDprtCrcmCarcPhrsAtrbDVO
	 * @return int
	 */	
	public int insertDprtCrcmCarcPhrsAtrb(
			MnrDprtCrcmCarcPhrsAtrbDVO mnrDprtCrcmCarcPhrsAtrbDVO
	)
	{
		mnrDprtCrcmCarcPhrsAtrbDVO.encrypt();
		// Returns the inserted row count; the argument is not decrypted afterwards.
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDprtCrcmCarcPhrsAtrbDAO-insertDprtCrcmCarcPhrsAtrb", mnrDprtCrcmCarcPhrsAtrbDVO);
	}
	
	/**
	 * @desc 수정단건.
	 * @param 	MnrDprtCrcmCarcPhrsAtrbDVO mnrDprtCrcmCarcPhrsAtrbDVO
	 * @return int
	 */	
	public int updateDprtCrcmCarcPhrsAtrb(
			MnrDprtCrcmCarcPhrsAtrbDVO mnrDprtCrcmCarcPhrsAtrbDVO
	)
	{
		mnrDprtCrcmCarcPhrsAtrbDVO.encrypt();
		// Returns the rows changed, 0 if none match the statement's condition.
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDprtCrcmCarcPhrsAtrbDAO-updateDprtCrcmCarcPhrsAtrb", mnrDprtCrcmCarcPhrsAtrbDVO);
	}
	
	/**
	 * @desc 삭제단건.
	 * @param 	MnrDprtCrcmCarcPhrsAtrbDVO mnrDprtCrcmCarcPhrsAtrbDVO
	 * @return int
	 */	
	public int deleteDprtCrcmCarcPhrsAtrb(
			MnrDprtCrcmCarcPhrsAtrbDVO mnrDprtCrcmCarcPhrsAtrbDVO
	)
	{
		// The argument's encrypted fields are what the delete statement matches against.
		mnrDprtCrcmCarcPhrsAtrbDVO.encrypt();
		// Returns the number of rows deleted, 0 when no row matches.
		return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDprtCrcmCarcPhrsAtrbDAO-deleteDprtCrcmCarcPhrsAtrb", mnrDprtCrcmCarcPhrsAtrbDVO);
	}
}
