package com.lansabex.healthcare.ehr.adm.ac.acb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbCnplRdexRtMngmDVO;

import java.util.List;

/**
 * Single shared DAO with the same contract as the others here. encrypt() is called on the caller's
 * VO before every statement, and rows from a select are decrypted before the method returns.
 */
public class AcbCnplRdexRtMngmDAO extends AbstractSqlSessionDaoSupport {
	
	private static final AcbCnplRdexRtMngmDAO INSTANCE = new AcbCnplRdexRtMngmDAO();	
	
	private AcbCnplRdexRtMngmDAO(){}
	
	public static AcbCnplRdexRtMngmDAO getInstance() {
		return INSTANCE;
	}		

	/**
	 * 경감대상기본정보 insert 
	 *
	 * @param  inputVO 경감대상기본정보 insert
	 * @return int 경감대상기본정보 insert
	 */
    public int insertBrdnItem(AcbCnplRdexRtMngmDVO inputVO) {
    	
    	inputVO.encrypt();
    	
    	// Returns the MyBatis insert count; the input VO keeps its encrypted state afterward.
    	return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexRtMngmDAO-insertBrdnItem", inputVO);
    }	
	
 	
	/**
	 * 경감대상기본정보 update 
	 *
	 * @param  inputVO 경감대상기본정보 update
	 * @return int 경감대상기본정보 update
	 */
    public int updateBrdnItem(AcbCnplRdexRtMngmDVO inputVO) {
    	
    	inputVO.encrypt();
    	
    	// A count of 0 means no row was updated, and no exception signals it.
    	return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexRtMngmDAO-updateBrdnItem", inputVO);
    }	
	
 	
	/**
	 * 경감대상기본정보 List 
	 *
	 * @param  inputVO 경감대상기본정보 List 
	 * @return List<AcbCnplRdexRtMngmDVO> 경감대상기본정보 List 
	 */
    @SuppressWarnings("unchecked")
    public List<AcbCnplRdexRtMngmDVO> listBrdnItem(AcbCnplRdexRtMngmDVO inputVO) {
    	
    	inputVO.encrypt();

		List<AcbCnplRdexRtMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexRtMngmDAO-listBrdnItem", inputVO);

       	// A null or empty list is returned as is; otherwise every row is decrypted in place.
       	if (outputVOList != null && !outputVOList.isEmpty()) {
	    	for (AcbCnplRdexRtMngmDVO item : outputVOList) {
	    		item.decrypt();
	    	}
		}

        return outputVOList;
    }
	
 	    
	/**
	 * 채권 상태 List 
	 *
	 * @param  inputVO 채권 상태 List 
	 * @return List<AcbCnplRdexRtMngmDVO> 채권 상태 List 
	 */
    @SuppressWarnings("unchecked")
    public List<AcbCnplRdexRtMngmDVO> listBritCrst(AcbCnplRdexRtMngmDVO inputVO) {
    	
       	inputVO.encrypt();

		List<AcbCnplRdexRtMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexRtMngmDAO-listBritCrst", inputVO);

       	if (outputVOList != null && !outputVOList.isEmpty()) {
	    	for (AcbCnplRdexRtMngmDVO item : outputVOList) {
	    		item.decrypt();
	    	}
		}

        return outputVOList;
    }		

	/**
	 * 경감대상기본정보 상세 
	 *
	 * @param  inputVO 경감대상기본정보 상세 
	 * @return AcbCnplRdexRtMngmDVO 경감대상기본정보 상세 
	 */
    public AcbCnplRdexRtMngmDVO selectOneBrdnItem(AcbCnplRdexRtMngmDVO inputVO) {
    	
    	inputVO.encrypt();
    	
        // null when no row matches; a second matching row makes selectOne throw, so the query must
        // identify at most one row.
        AcbCnplRdexRtMngmDVO outputVO = (AcbCnplRdexRtMngmDVO) super.getSqlSession()
                .selectOne("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexRtMngmDAO-selectOneBrdnItem", inputVO);
        
        if (outputVO != null) outputVO.decrypt();

        return outputVO;
    }        	
	
 	
	/**
	 * 새 관리 번호 C 
	 *
	 * @param  inputVO 새 관리 번호 C
	 * @return AcbCnplRdexRtMngmDVO 새 관리 번호 C
	 */
    public AcbCnplRdexRtMngmDVO selectOneNewMngmNoC(AcbCnplRdexRtMngmDVO inputVO) {
    	
    	inputVO.encrypt();
    	
        AcbCnplRdexRtMngmDVO outputVO = (AcbCnplRdexRtMngmDVO) super.getSqlSession()
                .selectOne("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexRtMngmDAO-selectOneNewMngmNoC", inputVO);
        
        // Decrypt only when a row came back, so callers must check for null.
        if (outputVO != null) outputVO.decrypt();

        return outputVO;
    }        	
	
 	
	/**
	 * 새 관리 번호 R 
	 *
	 * @param  inputVO 새 관리 번호 R
	 * @return AcbCnplRdexRtMngmDVO 새 관리 번호 R
	 */
    public AcbCnplRdexRtMngmDVO selectOneNewMngmNoR(AcbCnplRdexRtMngmDVO inputVO) {
    	
    	inputVO.encrypt();
    	
        AcbCnplRdexRtMngmDVO outputVO = (AcbCnplRdexRtMngmDVO) super.getSqlSession()
                .selectOne("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbCnplRdexRtMngmDAO-selectOneNewMngmNoR", inputVO);
        
        if (outputVO != null) outputVO.decrypt();

        return outputVO;
    }        	
}
