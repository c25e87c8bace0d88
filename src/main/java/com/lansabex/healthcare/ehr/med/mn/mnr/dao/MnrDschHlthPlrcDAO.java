/*
 * Deletes, inserts, lists and updates rows through six MyBatis statements: one delete, one insert,
 * three list queries and one update. Each method passes its argument to encrypt() in place before
 * its statement runs. Only the list queries pass what they return to decrypt(). The single
 * instance from getInstance() is shared by every caller.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDschHlthPlrcDVO;

import java.util.List;

/**
 * @Desc Class    MnrDschHlthPlrcDAO
 *
*/
@SuppressWarnings({"unchecked","unused"})
public class MnrDschHlthPlrcDAO extends AbstractSqlSessionDaoSupport {

	/** 
     * Private constructor for Singleton 
     */  
    private MnrDschHlthPlrcDAO(){  
        // The constructor is private, so INSTANCE below is the only object of this class.
        super();  
    
    }
    
    /** Holder */
    private static final MnrDschHlthPlrcDAO INSTANCE = new MnrDschHlthPlrcDAO();
     
    /**  
     * Returns the instance of this class.  
     *  
     * @return The instance  
     */   
    public static MnrDschHlthPlrcDAO getInstance()  
    {  
        return INSTANCE;  
    }

	/**
	 * @desc 삭제단건.
	 * @param 	MnrDschHlthPlrcDVO mnrDschHlthPlrcDVO
	 * @return int
	 */	
	public int deleteDschHlthPlrcDltn(
			MnrDschHlthPlrcDVO mnrDschHlthPlrcDVO
	)
	{
		// A null argument throws NullPointerException here. The argument stays encrypted after the
		// call.
		mnrDschHlthPlrcDVO.encrypt();
		// Returns the number of rows deleted, 0 when no row matches the encrypted argument.
		return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDschHlthPlrcDAO-deleteDschHlthPlrcDltn", mnrDschHlthPlrcDVO);
	}
	
	/**
	 * @desc 등록단건.
	 * @param 	MnrDschHlthPlrcDVO mnrDschHlthPlrcDVO
	 * @return int
	 */	
	public int insertDschHlthPlrcSave(
			MnrDschHlthPlrcDVO mnrDschHlthPlrcDVO
	)
	{
		// The argument changed by encrypt() above is the one the insert reads its values from.
		mnrDschHlthPlrcDVO.encrypt();
		// Returns the inserted row count; nothing is decrypted afterwards.
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDschHlthPlrcDAO-insertDschHlthPlrcSave", mnrDschHlthPlrcDVO);
	}
	
	/**
	 * @desc 질의 리스트. 
	 * @param 	MnrDschHlthPlrcDVO mnrDschHlthPlrcDVO
	 * @return List<MnrDschHlthPlrcDVO> mnrDschHlthPlrcDVOList	 
	 */	
	public List<MnrDschHlthPlrcDVO> listDschHlthPlrcInqr(
			MnrDschHlthPlrcDVO mnrDschHlthPlrcDVO
	)
	{
		// Like every method here, this changes the caller's object in place before the query.
		mnrDschHlthPlrcDVO.encrypt();
		// The statement id is a fixed literal that must match the mapper configuration.
		List<MnrDschHlthPlrcDVO> mnrDschHlthPlrcDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDschHlthPlrcDAO-listDschHlthPlrcInqr", mnrDschHlthPlrcDVO);
		// A null or empty result is returned unchanged. Otherwise each row is decrypted in place.
		if(mnrDschHlthPlrcDVOList!=null && !mnrDschHlthPlrcDVOList.isEmpty()){
			for(MnrDschHlthPlrcDVO dVO:mnrDschHlthPlrcDVOList)
			{
				dVO.decrypt();
			}
		}

		return mnrDschHlthPlrcDVOList;
	}
	
	/**
	 * @desc 질의 리스트. 
	 * @param 	MnrDschHlthPlrcDVO mnrDschHlthPlrcDVO
	 * @return List<MnrDschHlthPlrcDVO> mnrDschHlthPlrcDVOList	 
	 */	
	public List<MnrDschHlthPlrcDVO> listDschHlthPlrcOtptApntInqr(
			MnrDschHlthPlrcDVO mnrDschHlthPlrcDVO
	)
	{
		// Follows the same encrypt, query and decrypt order as listDschHlthPlrcInqr, with its own
		// statement id.
		mnrDschHlthPlrcDVO.encrypt();
		List<MnrDschHlthPlrcDVO> mnrDschHlthPlrcDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDschHlthPlrcDAO-listDschHlthPlrcOtptApntInqr", mnrDschHlthPlrcDVO);
		// Decryption runs once per returned row and is skipped for a null or empty list.
		if(mnrDschHlthPlrcDVOList!=null && !mnrDschHlthPlrcDVOList.isEmpty()){
			for(MnrDschHlthPlrcDVO dVO:mnrDschHlthPlrcDVOList)
			{
				dVO.decrypt();
			}
		}

		return mnrDschHlthPlrcDVOList;
	}
	
	/**
	 * @desc 질의 리스트. 
	 * @param 	MnrDschHlthPlrcDVO mnrDschHlthPlrcDVO
	 * @return List<MnrDschHlthPlrcDVO> mnrDschHlthPlrcDVOList	 
	 */	
	public List<MnrDschHlthPlrcDVO> listDschHlthPlrcAdmsApntInqr(
			MnrDschHlthPlrcDVO mnrDschHlthPlrcDVO
	)
	{
		// Follows the same encrypt, query and decrypt order as the other list queries in this
		// class.
		mnrDschHlthPlrcDVO.encrypt();
		List<MnrDschHlthPlrcDVO> mnrDschHlthPlrcDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDschHlthPlrcDAO-listDschHlthPlrcAdmsApntInqr", mnrDschHlthPlrcDVO);
		// Null or empty results skip the decrypt loop.
		if(mnrDschHlthPlrcDVOList!=null && !mnrDschHlthPlrcDVOList.isEmpty()){
			for(MnrDschHlthPlrcDVO dVO:mnrDschHlthPlrcDVOList)
			{
				dVO.decrypt();
			}
		}

		return mnrDschHlthPlrcDVOList;
	}
	
	/**
	 * @desc 수정단건.
	 * @param 	MnrDschHlthPlrcDVO mnrDschHlthPlrcDVO
	 * @return int
	 */	
	public int updateDschHlthPlrcUpdt(
			MnrDschHlthPlrcDVO mnrDschHlthPlrcDVO
	)
	{
		// The encrypted argument supplies both the values and the row condition for the update.
		mnrDschHlthPlrcDVO.encrypt();
		// Returns the number of rows changed, 0 when none match.
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDschHlthPlrcDAO-updateDschHlthPlrcUpdt", mnrDschHlthPlrcDVO);
	}
}
