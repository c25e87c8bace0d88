package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDiryVtltSgnDVO;

import java.util.List;

/**
 * @Desc Class    MnrDiryVtltSgnDAO
 *
*/
@SuppressWarnings({"unchecked","unused"})
public class MnrDiryVtltSgnDAO extends AbstractSqlSessionDaoSupport {

	/** 
     * Private constructor for Singleton 
     */  
    private MnrDiryVtltSgnDAO(){  
        super();  
    
    }
    
    /** Holder */
    private static final MnrDiryVtltSgnDAO INSTANCE = new MnrDiryVtltSgnDAO();
     
    /**  
     * Returns the instance of this class.  
     *  
     * @return The instance  
     */   
    public static MnrDiryVtltSgnDAO getInstance()  
    {  
        return INSTANCE;  
    }

	/**
	 * @desc 질의 리스트. 
	 * @param 	MnrDiryVtltSgnDVO mnrDiryVtltSgnDVO
	 * @return List<MnrDiryVtltSgnDVO> mnrDiryVtltSgnDVOList	 
	 */	
	public List<MnrDiryVtltSgnDVO> listDiryVtltSgnInqr(
			MnrDiryVtltSgnDVO mnrDiryVtltSgnDVO
	)
	{
		// Runs on the caller's DVO, which remains encrypted after return. A null argument throws
		// NullPointerException here.
		mnrDiryVtltSgnDVO.encrypt();
		// The class com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrDiryVtltSgnDAO plus the method
		// listDiryVtltSgnInqr gives the dashed id below. Renaming either one leaves this literal
		// unchanged.
		List<MnrDiryVtltSgnDVO> mnrDiryVtltSgnDVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrDiryVtltSgnDAO-listDiryVtltSgnInqr", mnrDiryVtltSgnDVO);
		if(mnrDiryVtltSgnDVOList!=null && !mnrDiryVtltSgnDVOList.isEmpty()){
			for(MnrDiryVtltSgnDVO dVO:mnrDiryVtltSgnDVOList)
			{
				dVO.decrypt();
			}
		}

		return mnrDiryVtltSgnDVOList;
	}
}
