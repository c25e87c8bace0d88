/*
 * Runs three list queries and one single-row query through MyBatis, and every method follows the
 * same steps. The argument is passed to encrypt() in place and then used as the statement
 * parameter. Each object that comes back is passed to decrypt() before it is returned. The class
 * keeps no state beyond the one shared instance that getInstance() hands out, so all callers reuse
 * the same object and its getSqlSession().
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCrtfHxInqrMngmDVO;

import java.util.List;

/**
 * @Desc Class    MnrCrtfHxInqrMngmDAO
 *
*/
@SuppressWarnings({"unchecked","unused"})
public class MnrCrtfHxInqrMngmDAO extends AbstractSqlSessionDaoSupport {

	/** 
     * Private constructor for Singleton 
     */  
    private MnrCrtfHxInqrMngmDAO(){  
        // The constructor is private, so INSTANCE, built once when the class is initialized, is
        // the only object of this type.
        super();  
    
    }
    
    /** Holder */
    private static final MnrCrtfHxInqrMngmDAO INSTANCE = new MnrCrtfHxInqrMngmDAO();
     
    /**  
     * Returns the instance of this class.  
     *  
     * @return The instance  
     */   
    public static MnrCrtfHxInqrMngmDAO getInstance(){  
        // Every call returns the same object, so callers on any thread share it.
        return INSTANCE;  
    }

	/**
	 * @desc 질의 리스트. 
	 * @param 	MnrCrtfHxInqrMngmDVO mnrCrtfHxInqrMngmDVO
	 * @return List<MnrCrtfHxInqrMngmDVO> mnrCrtfHxInqrMngmDVOList	 
	 */	
	public List<MnrCrtfHxInqrMngmDVO> listCrtfHxInqr0001(
			MnrCrtfHxInqrMngmDVO mnrCrtfHxInqrMngmDVO
	)
	{
		// A null argument throws NullPointerException here, before any query runs. The argument is
		// changed in place and is never passed to decrypt() afterwards, so the caller's object
		// keeps whatever state encrypt() left.
		mnrCrtfHxInqrMngmDVO.encrypt();
		// The statement id is a fixed literal that must match an id in the mapper configuration.
		// Renaming this class or method leaves it unchanged.
		List<MnrCrtfHxInqrMngmDVO> mnrCrtfHxInqrMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCrtfHxInqrMngmDAO-listCrtfHxInqr0001", mnrCrtfHxInqrMngmDVO);
		// A null or empty result is returned as is. Otherwise each row is decrypted in place:
		// three rows mean three decrypt() calls on the same objects MyBatis built.
		if(mnrCrtfHxInqrMngmDVOList!=null && !mnrCrtfHxInqrMngmDVOList.isEmpty()){
			for(MnrCrtfHxInqrMngmDVO dVO:mnrCrtfHxInqrMngmDVOList)
			{
				dVO.decrypt();
			}
		}

		return mnrCrtfHxInqrMngmDVOList;
	}
	
	/**
	 * @desc 질의 리스트. 
	 * @param 	MnrCrtfHxInqrMngmDVO mnrCrtfHxInqrMngmDVO
	 * @return List<MnrCrtfHxInqrMngmDVO> mnrCrtfHxInqrMngmDVOList	 
	 */	
	public List<MnrCrtfHxInqrMngmDVO> listCrtfHxInqr0002(
			MnrCrtfHxInqrMngmDVO mnrCrtfHxInqrMngmDVO
	)
	{
		// Uses the same encrypt, query and decrypt order as listCrtfHxInqr0001; only the statement
		// id differs.
		mnrCrtfHxInqrMngmDVO.encrypt();
		List<MnrCrtfHxInqrMngmDVO> mnrCrtfHxInqrMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCrtfHxInqrMngmDAO-listCrtfHxInqr0002", mnrCrtfHxInqrMngmDVO);
		if(mnrCrtfHxInqrMngmDVOList!=null && !mnrCrtfHxInqrMngmDVOList.isEmpty()){
			for(MnrCrtfHxInqrMngmDVO dVO:mnrCrtfHxInqrMngmDVOList)
			{
				dVO.decrypt();
			}
		}

		return mnrCrtfHxInqrMngmDVOList;
	}
	
	/**
	 * @desc 질의 단건.
	 * 진료의뢰서 XML 상세내역 조회
	 * @param 	MnrCrtfHxInqrMngmDVO mnrCrtfHxInqrMngmDVO
	 * @return MnrCrtfHxInqrMngmDVO mnrCrtfHxInqrMngmDVO2
	 #진료의뢰서 XML : (단건)진료의뢰서 정보 조회	 
	 */	
	public MnrCrtfHxInqrMngmDVO selectOneCrtfXmlBrkdInqr0001(
			MnrCrtfHxInqrMngmDVO mnrCrtfHxInqrMngmDVO
	)
	{
		mnrCrtfHxInqrMngmDVO.encrypt();
		// MyBatis selectOne returns null when no row matches and throws when more than one
		// matches, so this statement must yield at most one row.
		MnrCrtfHxInqrMngmDVO mnrCrtfHxInqrMngmDVO2 = (MnrCrtfHxInqrMngmDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCrtfHxInqrMngmDAO-selectOneCrtfXmlBrkdInqr0001", mnrCrtfHxInqrMngmDVO);
		// Only a found row is decrypted. When nothing matches, the method returns null, and
		// callers must check for it.
		if(mnrCrtfHxInqrMngmDVO2 != null)
		{
				mnrCrtfHxInqrMngmDVO2.decrypt();
		}

		return mnrCrtfHxInqrMngmDVO2;
	}
	
	/**
	 * @desc 질의 리스트. 
	 * @param 	MnrCrtfHxInqrMngmDVO mnrCrtfHxInqrMngmDVO
	 * @return List<MnrCrtfHxInqrMngmDVO> mnrCrtfHxInqrMngmDVOList	 
	 */	
	public List<MnrCrtfHxInqrMngmDVO> listCrtfHxInqr0003(
			MnrCrtfHxInqrMngmDVO mnrCrtfHxInqrMngmDVO
	)
	{
		mnrCrtfHxInqrMngmDVO.encrypt();
		List<MnrCrtfHxInqrMngmDVO> mnrCrtfHxInqrMngmDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCrtfHxInqrMngmDAO-listCrtfHxInqr0003", mnrCrtfHxInqrMngmDVO);
		if(mnrCrtfHxInqrMngmDVOList!=null && !mnrCrtfHxInqrMngmDVOList.isEmpty()){
			for(MnrCrtfHxInqrMngmDVO dVO:mnrCrtfHxInqrMngmDVOList)
			{
				dVO.decrypt();
			}
		}

		return mnrCrtfHxInqrMngmDVOList;
	}
}
