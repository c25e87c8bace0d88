/*
 * Runs two list queries through MyBatis that share one pattern. The argument is passed to
 * encrypt() in place and used as the statement parameter, and each returned row is passed to
 * decrypt(). One instance from getInstance() serves all callers.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDschErTransDVO;

import java.util.List;

/**
 * @Desc Class    MnrDschErTransDAO
 *
*/
@SuppressWarnings({"unchecked","unused"})
public class MnrDschErTransDAO extends AbstractSqlSessionDaoSupport {

	/** 
     * Private constructor for Singleton 
     */  
    private MnrDschErTransDAO(){  
        // The constructor is private, so the static INSTANCE is the only object of this class.
        super();  
    
    }
    
    /** Holder */
    private static final MnrDschErTransDAO INSTANCE = new MnrDschErTransDAO();
     
    /**  
     * Returns the instance of this class.  
     *  
     * @return The instance  
     */   
    public static MnrDschErTransDAO getInstance()  
    {  
        return INSTANCE;  
    }

	/**
	 * @desc 질의 리스트. 
	 * @param 	MnrDschErTransDVO mnrDschErTransDVO
	 * @return List<MnrDschErTransDVO> mnrDschErTransDVOList	 
	 */	
	public List<MnrDschErTransDVO> listDschErTransInqr(
			MnrDschErTransDVO mnrDschErTransDVO
	)
	{
		// A null argument throws NullPointerException here. The caller's object stays encrypted
		// afterwards.
		mnrDschErTransDVO.encrypt();
		// The statement id literal must match the mapper configuration entry.
		List<MnrDschErTransDVO> mnrDschErTransDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDschErTransDAO-listDschErTransInqr", mnrDschErTransDVO);
		// A null or empty result is returned untouched. Otherwise each row is decrypted in place,
		// so the list holds the same objects MyBatis built.
		if(mnrDschErTransDVOList!=null && !mnrDschErTransDVOList.isEmpty()){
			for(MnrDschErTransDVO dVO:mnrDschErTransDVOList)
			{
				dVO.decrypt();
			}
		}

		return mnrDschErTransDVOList;
	}
	
	/**
	 * @desc 질의 리스트. 
	 * @param 	MnrDschErTransDVO mnrDschErTransDVO
	 * @return List<MnrDschErTransDVO> mnrDschErTransDVOList	 
	 */	
	public List<MnrDschErTransDVO> listDschYmdInqr(
			MnrDschErTransDVO mnrDschErTransDVO
	)
	{
		// Uses the same encrypt, query and decrypt order as listDschErTransInqr, with its own
		// statement id.
		mnrDschErTransDVO.encrypt();
		List<MnrDschErTransDVO> mnrDschErTransDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDschErTransDAO-listDschYmdInqr", mnrDschErTransDVO);
		// Decryption is skipped for a null or empty list and otherwise runs once per row.
		if(mnrDschErTransDVOList!=null && !mnrDschErTransDVOList.isEmpty()){
			for(MnrDschErTransDVO dVO:mnrDschErTransDVOList)
			{
				dVO.decrypt();
			}
		}

		return mnrDschErTransDVOList;
	}
}
