package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDiryOprtHxDVO;

import java.util.List;

/**
 * @Desc Class    MnrDiryOprtHxDAO
 *
*/
@SuppressWarnings({"unchecked","unused"})
public class MnrDiryOprtHxDAO extends AbstractSqlSessionDaoSupport {

	/** 
     * Private constructor for Singleton 
     */  
    private MnrDiryOprtHxDAO(){  
        // Only the eager INSTANCE below calls this, once at class initialisation, so every caller
        // of getInstance shares one DAO.
        super();  
    
    }
    
    /** Holder */
    private static final MnrDiryOprtHxDAO INSTANCE = new MnrDiryOprtHxDAO();
     
    /**  
     * Returns the instance of this class.  
     *  
     * @return The instance  
     */   
    public static MnrDiryOprtHxDAO getInstance(){  
        return INSTANCE;  
    }

	/**
	 * @desc 질의 리스트. 
	 * @param 	MnrDiryOprtHxDVO mnrDiryOprtHxDVO
	 * @return List<MnrDiryOprtHxDVO> mnrDiryOprtHxDVOList	 
	 */	
	public List<MnrDiryOprtHxDVO> listDiryOprtHxInqr(
			MnrDiryOprtHxDVO mnrDiryOprtHxDVO
	)
	{
		mnrDiryOprtHxDVO.encrypt();
		// Rows are decrypted in place on the same list that is returned. The argument stays
		// encrypted after the call.
		List<MnrDiryOprtHxDVO> mnrDiryOprtHxDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDiryOprtHxDAO-listDiryOprtHxInqr", mnrDiryOprtHxDVO);
		if(mnrDiryOprtHxDVOList!=null && !mnrDiryOprtHxDVOList.isEmpty()){
			for(MnrDiryOprtHxDVO dVO:mnrDiryOprtHxDVOList)
			{
				dVO.decrypt();
			}
		}

		return mnrDiryOprtHxDVOList;
	}
}
