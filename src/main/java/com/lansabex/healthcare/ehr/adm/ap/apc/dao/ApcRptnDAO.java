/*
 * Gathers single-row reads, list reads, updates and two execute calls for one VO type behind an
 * eagerly built singleton. Reads and updates call encrypt() on the input first. Reads then call
 * decrypt() on each returned row, or on the single row when it is not null. The two execute
 * methods pass the input to selectOne untouched and return the mapped result without decrypt().
 * Statement ids are literal strings of class name plus method name, so renaming a method does not
 * change which mapper statement it runs.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnDVO;

import java.util.List;

public class ApcRptnDAO extends AbstractSqlSessionDaoSupport {

	private static final ApcRptnDAO INSTANCE = new ApcRptnDAO();	
	
	private ApcRptnDAO() { }
	
	public static ApcRptnDAO getInstance() { return INSTANCE; }
	
	/**
	 * Returns null when nothing matches; decrypt() runs only on a found row.
	 */
	public ApcRptnDVO selectOneDummy(ApcRptnDVO inputVO) {
	    inputVO.encrypt();
	    ApcRptnDVO outputVO = (ApcRptnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnDAO-selectOneDummy", inputVO);
	    if(outputVO != null) {
	        outputVO.decrypt();
	    }
		return outputVO;
	}
	
	/**
	 * Each update method calls encrypt() on the input and returns the session's affected-row
	 * count, which is 0 when no row met the statement's criteria.
	 */
	public int updateAmpmDvsnCd(ApcRptnDVO inputVO) {
	    inputVO.encrypt();
		int updateCnt = super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnDAO-updateAmpmDvsnCd",inputVO);
		return updateCnt;
	}
	
    public int updateMccnCd(ApcRptnDVO inputVO) {
        inputVO.encrypt();
        int updateCnt = super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnDAO-updateMccnCd",inputVO);
        return updateCnt;
    }	
    
    /**
     * Uses a statement id separate from updateMccnCd. Both take the same VO, so which statement
     * runs depends only on the method the caller picks.
     */
    public int updateMccnCd1(ApcRptnDVO inputVO) {
        inputVO.encrypt();
        int updateCnt = super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnDAO-updateMccnCd1",inputVO);
        return updateCnt;
    }

    /**
     * Runs its own statement id, not that of updateAmpmDvsnCd, with the same encrypt-then-update
     * steps.
     */
    public int updateAmpmDvsnCd1(ApcRptnDVO inputVO) {
        inputVO.encrypt();
        int updateCnt = super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnDAO-updateAmpmDvsnCd1",inputVO);
        return updateCnt;
    }
    
    public int updateChotPrrnDt(ApcRptnDVO inputVO) {
        inputVO.encrypt();
        int updateCnt = super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnDAO-updateChotPrrnDt",inputVO);
        return updateCnt;
    }    

    public ApcRptnDVO selectOnePtntMdrpStts(ApcRptnDVO inputVO) {
        inputVO.encrypt();
	    ApcRptnDVO outputVO = (ApcRptnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnDAO-selectOnePtntMdrpStts", inputVO);
	    if(outputVO != null) {
	        outputVO.decrypt();
	    }
		return outputVO;
	}
    
    @SuppressWarnings("unchecked")
    public List<ApcRptnDVO> listInlmPrinOtpt(ApcRptnDVO inputVO) {
        // The input goes through encrypt() before selectList. Every returned row goes through
        // decrypt(), while a null or empty result goes back unchanged.
        inputVO.encrypt();
        List<ApcRptnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnDAO-listInlmPrinOtpt",inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(ApcRptnDVO rowVO : outputVOList) {
                rowVO.decrypt();
            }
        }
        return outputVOList;
    }
    
    @SuppressWarnings("unchecked")
    public List<ApcRptnDVO> listInlmPrinDsc(ApcRptnDVO inputVO) {
        inputVO.encrypt();
        List<ApcRptnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnDAO-listInlmPrinDsc",inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(ApcRptnDVO rowVO : outputVOList) {
                rowVO.decrypt();
            }
        }
        return outputVOList;
    }
	   
    public ApcRptnDVO selectOneApntCct(ApcRptnDVO inputVO) {
        inputVO.encrypt();
        ApcRptnDVO outputVO = (ApcRptnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnDAO-selectOneApntCct", inputVO);
        if(outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
	
    /**
     * List read with the same encrypt, select and decrypt-each order as listInlmPrinOtpt.
     */
    @SuppressWarnings("unchecked")
    public List<ApcRptnDVO> listPtrmSthsPtnt(ApcRptnDVO inputVO) {
        inputVO.encrypt();
        List<ApcRptnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnDAO-listPtrmSthsPtnt",inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(ApcRptnDVO rowVO : outputVOList) {
                rowVO.decrypt();
            }
        }
        return outputVOList;
    }	
    
    /**
     * No encrypt() before or decrypt() after: the input reaches the statement as the caller set
     * it. Whatever selectOne maps, including null, is returned directly.
     */
    public ApcRptnDVO executeAdmsOtherCud(ApcRptnDVO inputVO) {
        ApcRptnDVO outputVO = (ApcRptnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnDAO-executeAdmsOtherCud",inputVO);
        return outputVO;
    }

    public int updatePtadAsgnId(ApcRptnDVO inputVO) {
        inputVO.encrypt();
        int updateCnt = super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnDAO-updatePtadAsgnId",inputVO);
        return updateCnt;
    }
    
    /**
     * Null when no row matches; otherwise the single row goes through decrypt() before return.
     */
    public ApcRptnDVO selectOneLtstOtptRptnCntr(ApcRptnDVO inputVO) {
        inputVO.encrypt();
        ApcRptnDVO outputVO = (ApcRptnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnDAO-selectOneLtstOtptRptnCntr", inputVO);
        if(outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    public int updateHgrmAdmsYnInftAgrm(ApcRptnDVO inputVO) {
        inputVO.encrypt();
        int updateCnt = super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnDAO-updateHgrmAdmsYnInftAgrm", inputVO);
        return updateCnt;
    }	  

    /**
     * Same pattern as executeAdmsOtherCud: selectOne with the raw input and no decrypt() on the
     * result.
     */
    public ApcRptnDVO executeUpdateWardCdPtrmNo(ApcRptnDVO inputVO) {
        ApcRptnDVO outputVO = (ApcRptnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnDAO-executeUpdateWardCdPtrmNo",inputVO);
        return outputVO;
    }
    
    /**
     * Like the other updates, returns the affected-row count after encrypt() on the input.
     */
    public int updateMdrpDschSttsMidlBill(ApcRptnDVO inputVO) {
        inputVO.encrypt();
        int updateCnt = super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcRptnDAO-updateMdrpDschSttsMidlBill", inputVO);
        return updateCnt;
    }    
}
