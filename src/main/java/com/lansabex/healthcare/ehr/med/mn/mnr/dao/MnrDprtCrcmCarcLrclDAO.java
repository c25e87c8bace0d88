/*
 * Lists, inserts and updates rows through three MyBatis statements. Each method passes its
 * argument to encrypt() before running the statement, and only the list query decrypts what comes
 * back. One instance, created when the class is initialized and reached through getInstance(),
 * serves every caller.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDprtCrcmCarcLrclDVO;

import java.util.List;

/**
 * @Desc Class    MnrDprtCrcmCarcLrclDAO
 *
*/
@SuppressWarnings({"unchecked","unused"})
public class MnrDprtCrcmCarcLrclDAO extends AbstractSqlSessionDaoSupport {

	/** 
     * Private constructor for Singleton 
     */  
    private MnrDprtCrcmCarcLrclDAO(){  
        // The constructor is private, so the static INSTANCE below is the only object of this
        // class.
        super();  
    
    }
    
    /** Holder */
    private static final MnrDprtCrcmCarcLrclDAO INSTANCE = new MnrDprtCrcmCarcLrclDAO();
     
    /**  
     * Returns the instance of this class.  
     *  
     * @return The instance  
     */   
    public static MnrDprtCrcmCarcLrclDAO getInstance()  
    {  
        return INSTANCE;  
    }

	/**
	 * @desc 질의 리스트. 
	 * @param 	MnrDprtCrcmCarcLrclDVO mnrDprtCrcmCarcLrclDVO
	 * @return List<MnrDprtCrcmCarcLrclDVO> mnrDprtCrcmCarcLrclDVOList	 
	 */	
	public List<MnrDprtCrcmCarcLrclDVO> listDprtCrcmCarcLrclList(
			MnrDprtCrcmCarcLrclDVO mnrDprtCrcmCarcLrclDVO
	)
	{
		// A null argument throws NullPointerException here. The argument stays changed after the
		// call because nothing reverses encrypt() on it.
		mnrDprtCrcmCarcLrclDVO.encrypt();
		// The statement id is a literal tied to the mapper configuration, not derived from the
		// class or method name.
		List<MnrDprtCrcmCarcLrclDVO> mnrDprtCrcmCarcLrclDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDprtCrcmCarcLrclDAO-listDprtCrcmCarcLrclList", mnrDprtCrcmCarcLrclDVO);
		// A null or empty result is returned untouched. Otherwise each row is decrypted in place
		// before the list goes back.
		if(mnrDprtCrcmCarcLrclDVOList!=null && !mnrDprtCrcmCarcLrclDVOList.isEmpty()){
			for(MnrDprtCrcmCarcLrclDVO dVO:mnrDprtCrcmCarcLrclDVOList)
			{
				dVO.decrypt();
			}
		}

		return mnrDprtCrcmCarcLrclDVOList;
	}
	
	/**
	 * @desc 등록단건.
	 * @param 	MnrDprtCrcmCarcLrclDVO mnrDprtCrcmCarcLrclDVO
	 * @return int
	 */	
	public int insertDprtCrcmCarcLrcl(
			MnrDprtCrcmCarcLrclDVO mnrDprtCrcmCarcLrclDVO
	)
	{
		// The encrypted argument object is what the insert statement reads its values from.
		mnrDprtCrcmCarcLrclDVO.encrypt();
		// Returns the row count MyBatis reports for the insert. The argument is not decrypted
		// afterwards.
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDprtCrcmCarcLrclDAO-insertDprtCrcmCarcLrcl", mnrDprtCrcmCarcLrclDVO);
	}
	
	/**
	 * @desc 수정단건.
	 * @param 	MnrDprtCrcmCarcLrclDVO mnrDprtCrcmCarcLrclDVO
	 * @return int
	 */	
	public int updateDprtCrcmCarcLrcl(
			MnrDprtCrcmCarcLrclDVO mnrDprtCrcmCarcLrclDVO
	)
	{
		// The same encrypted-in-place argument feeds the update, so callers that reuse the object
		// after the call see its encrypted state.
		mnrDprtCrcmCarcLrclDVO.encrypt();
		// Returns the number of rows the update changed, which is 0 when no row meets the
		// statement's condition.
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDprtCrcmCarcLrclDAO-updateDprtCrcmCarcLrcl", mnrDprtCrcmCarcLrclDVO);
	}
}
