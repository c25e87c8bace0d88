/*
 * Runs read-only lookups through a shared singleton: three single-row reads and three list reads,
 * each encrypting the caller's VO before its mapped statement and decrypting what comes back. No
 * method writes, so this class imposes no call order; a single-row read yields null when nothing
 * matches, and a list read returns the session's list with its elements decrypted in place.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbMccsUnclDVO;

import java.util.List;

/**
 * @description 미수관리 DAO
 */
public class AcbMccsUnclDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Eagerly created; getInstance returns this same object to every caller.
     */
    private static final AcbMccsUnclDAO INSTANCE = new AcbMccsUnclDAO();
    
    private AcbMccsUnclDAO() {}
    
    public static AcbMccsUnclDAO getInstance() {
        return INSTANCE;
    }
    
    
    /**
     * @param inputVO
     * @return
     * @description 개인미수상세조회
     */
    public AcbMccsUnclDVO selectOneIndvUncl(AcbMccsUnclDVO inputVO) {
    	// encrypt is called on the caller's own VO, so after the call the caller holds it in
    	// whatever state encrypt left, not as passed.
    	inputVO.encrypt();
    	AcbMccsUnclDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbMccsUnclDAO-selectOneIndvUncl", inputVO);
    	if(outputVO != null){
    		outputVO.decrypt();
    	}
    	return outputVO;
    }
    
    
    /**
     * @param inputVO
     * @return
     * @description 임직원감면대상자수진자조회(감면 최대금액조회) 
     */
    public AcbMccsUnclDVO selectOneEmplRdexTgpr001(AcbMccsUnclDVO inputVO) {
    	inputVO.encrypt();
    	// The 001 suffix is part of the statement id, so the mapper must define this exact id.
    	AcbMccsUnclDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbMccsUnclDAO-selectOneEmplRdexTgpr001", inputVO);
    	if(outputVO != null){
    		outputVO.decrypt();
    	}
    	return outputVO;
    }
    

    /**
     * @param inputVO
     * @return
     * @description 미납거래처 조회
     */
    public List<AcbMccsUnclDVO> listCnplRdexCd(AcbMccsUnclDVO inputVO) {
        inputVO.encrypt();
        List<AcbMccsUnclDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbMccsUnclDAO-listCnplRdexCd", inputVO);
        // The checks only guard the loop; a null or empty result is returned unchanged, and each
        // element is decrypted before the list leaves.
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(AcbMccsUnclDVO vo : outputVOList){
                vo.decrypt();
            }
        }
        return outputVOList;
    }
    
    
    /**
     * @param inputVO
     * @return
     * @description 중간청구조회(임직원 부문> 개인미수 PRO)
     */
    public List<AcbMccsUnclDVO> listItrr001(AcbMccsUnclDVO inputVO) {
        inputVO.encrypt();
        List<AcbMccsUnclDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbMccsUnclDAO-listItrr001", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(AcbMccsUnclDVO vo : outputVOList){
                vo.decrypt();
            }
        }
        return outputVOList;
    }
    
    
    /**
     * @param inputVO
     * @return
     * @description  (미수저장>> 미수적용 PRO args nBillNo)
     */
    public AcbMccsUnclDVO selectOneOtptUnclAmt(AcbMccsUnclDVO inputVO) {
    	inputVO.encrypt();
    	// selectOne returns null for no match and throws if the statement yields more than one
    	// row, so the query must resolve to at most one.
    	AcbMccsUnclDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbMccsUnclDAO-selectOneOtptUnclAmt", inputVO);
    	if(outputVO != null){
    		outputVO.decrypt();
    	}
    	return outputVO;
    }    
    
    
    /**
     * @param inputVO
     * @return
     * @description 수진자정보조회(공통PRO 고객번호에 따른 보험상품코드)
     */
    public List<AcbMccsUnclDVO> listSvpp001(AcbMccsUnclDVO inputVO) {
        inputVO.encrypt();
        List<AcbMccsUnclDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbMccsUnclDAO-listSvpp001", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(AcbMccsUnclDVO vo : outputVOList){
                vo.decrypt();
            }
        }
        return outputVOList;
    }    


}
