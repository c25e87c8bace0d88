/*
 * Serves common-code lookups and one write through a single shared instance: nine selectList
 * calls, two selectOne calls and one insert, each tied to a mapped statement by its id string.
 * Every method first passes the caller's VO through encrypt(); the read methods then call
 * decrypt() on what came back, so callers get decrypted result objects while the argument is left
 * as encrypt() made it. The class declares no field besides the instance.
 */
package com.lansabex.healthcare.ehr.adm.az.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.az.vo.AzComnCdInqrDVO;

import java.util.List;

/**
 * 공통코드를 관리하는 DAO Class 이다.
 */
public class AzComnCdInqrDAO extends AbstractSqlSessionDaoSupport {

    /* singleton 객체 생성 */
    private static final AzComnCdInqrDAO instance = new AzComnCdInqrDAO();

    /**
     * default 생성자
     */
    private AzComnCdInqrDAO() {}

    /**
     * @return instance(AzComnCdInqrDAO)
     */
    public static AzComnCdInqrDAO getInstance() {
        return instance;
    }
    
    /**
     * 보험유형코드 전체 Data 조회.
     * 
     * @param azComnCdInqrDVO AzComnCdInqrDVO
     * @return List<AzComnCdInqrDVO>
     */
    public List<AzComnCdInqrDVO> listComnCdInsrInqr(AzComnCdInqrDVO azComnCdInqrDVO) {
    	// encrypt() runs before the argument becomes the statement parameter; moving it after the
    	// session call would bind the VO as it was before encrypt().
    	azComnCdInqrDVO.encrypt();
    	List<AzComnCdInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzComnCdInqrDAO-listComnCdInsrInqr", azComnCdInqrDVO);
    	// The null check and the isEmpty() guard both skip the loop; either way the same list
    	// object is returned. With three rows, decrypt() is called three times, once per element.
    	if(outputVOList != null && !outputVOList.isEmpty()) {
    		for(AzComnCdInqrDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }

    /**
     * 공통상세코드정보를 조회한다.
     * 
     * @param azComnCdInqrDVO AzComnCdInqrDVO
     * @return List<AzComnCdInqrDVO>
     */
    public List<AzComnCdInqrDVO> listComnDtlsCdInfm(AzComnCdInqrDVO azComnCdInqrDVO) {
    	azComnCdInqrDVO.encrypt();
    	// Only the statement id differs from the other list reads; it must match the mapper entry
    	// exactly, or the session call fails instead of returning rows.
    	List<AzComnCdInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzComnCdInqrDAO-listComnDtlsCdInfm", azComnCdInqrDVO);
    	if(outputVOList != null && !outputVOList.isEmpty()) {
    		for(AzComnCdInqrDVO outputVO : outputVOList) {
    			// decrypt() works on the list's own elements, so the list returned is the one the
    			// session produced, not a new one.
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }
    
    /**
     * 의뢰증명서 ISTY_ASST 조회.
     *
     * @param azComnCdInqrDVO AzComnCdInqrDVO
     * @return List<AzComnCdInqrDVO>
     */
    public List<AzComnCdInqrDVO> listIstyAsst(AzComnCdInqrDVO azComnCdInqrDVO) {
    	// A null argument throws NullPointerException here, before any database work.
    	azComnCdInqrDVO.encrypt();
    	List<AzComnCdInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzComnCdInqrDAO-listIstyAsst", azComnCdInqrDVO);
    	if(outputVOList != null && !outputVOList.isEmpty()) {
    		// An empty result returns the empty list untouched; a two-row result has decrypt() run
    		// twice before the return.
    		for(AzComnCdInqrDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    	    	
    }

    /**
     * 처방(검사,수술) 항목별 공통코드 전체 Data 조회.
     * 
     * @param azComnCdInqrDVO AzComnCdInqrDVO
     * @return List<AzComnCdInqrDVO>
     */
    public List<AzComnCdInqrDVO> listComnByItem(AzComnCdInqrDVO azComnCdInqrDVO) {
    	azComnCdInqrDVO.encrypt();
    	// The id string, not the method name, decides which statement runs, so renaming this
    	// method leaves the query unchanged.
    	List<AzComnCdInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzComnCdInqrDAO-listComnByItem", azComnCdInqrDVO);
    	if(outputVOList != null && !outputVOList.isEmpty()) {
    		for(AzComnCdInqrDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }
    
    /**
     * GROUPBOX 선택용 공통코드 옵션내용을 조회한다.
     *
     * @param azComnCdInqrDVO AzComnCdInqrDVO
     * @return List<AzComnCdInqrDVO>
     */
    public List<AzComnCdInqrDVO> listComnOptnCtn(AzComnCdInqrDVO azComnCdInqrDVO) {
    	azComnCdInqrDVO.encrypt();
    	List<AzComnCdInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzComnCdInqrDAO-listComnOptnCtn", azComnCdInqrDVO);
    	// Elements are decrypted in list order; if decrypt() throws partway through, later
    	// elements stay undecrypted and the exception leaves the method with nothing returned.
    	if(outputVOList != null && !outputVOList.isEmpty()) {
    		for(AzComnCdInqrDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }
    
    /**
     * 코드그룹 명으로 세부코드를 조회한다.
     * 
     * @param azComnCdInqrDVO AzComnCdInqrDVO
     * @return List<AzComnCdInqrDVO>
     */
    public List<AzComnCdInqrDVO> listComnCdByGrpCd(AzComnCdInqrDVO azComnCdInqrDVO){
    	azComnCdInqrDVO.encrypt();
    	// Rows come back in whatever order the mapped statement yields; this method does not sort
    	// or filter them.
    	List<AzComnCdInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzComnCdInqrDAO-listComnCdByGrpCd", azComnCdInqrDVO);
    	if(outputVOList != null && !outputVOList.isEmpty()) {
    		for(AzComnCdInqrDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }
    
    /**
     * 세부 정보 생성 / 업데이트시 사용
     * 
     * @param azComnCdInqrDVO AzComnCdInqrDVO
     * @return int
     */
    public int insertCdDetl(AzComnCdInqrDVO azComnCdInqrDVO){
    	azComnCdInqrDVO.encrypt();
    	// Unlike the reads, this write has no decrypt step: the int from insert() is returned
    	// directly, and the argument stays as encrypt() left it.
    	return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-az-dao-AzComnCdInqrDAO-insertCdDetl",azComnCdInqrDVO);
    }

    /**
     * 최신 ASIS CD, KCD 를 조회한다.
     * 
     * @param azComnCdInqrDVO AzComnCdInqrDVO
     * @return AzComnCdInqrDVO
     */
    public AzComnCdInqrDVO selectOneLtstRehsCd(AzComnCdInqrDVO azComnCdInqrDVO){
    	azComnCdInqrDVO.encrypt();
    	AzComnCdInqrDVO outputVO = (AzComnCdInqrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzComnCdInqrDAO-selectOneLtstRehsCd",azComnCdInqrDVO);
    	// A missing row gives null, which skips decrypt() and reaches the caller as null.
    	if(outputVO != null) outputVO.decrypt();
        return outputVO;
    }
    
    /**
     * 장애구분코드,공란포함
     * 
     * @param azComnCdInqrDVO AzComnCdInqrDVO
     * @return List<AzComnCdInqrDVO>
     */
    public List<AzComnCdInqrDVO> listCnpnDvsnComnCd(AzComnCdInqrDVO azComnCdInqrDVO) {
    	azComnCdInqrDVO.encrypt();
    	// This method adds or removes no rows; whatever the mapped statement returns is decrypted
    	// and handed back.
    	List<AzComnCdInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzComnCdInqrDAO-listCnpnDvsnComnCd", azComnCdInqrDVO);
    	if(outputVOList != null && !outputVOList.isEmpty()) {
    		for(AzComnCdInqrDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }

    /**
     * 사고구분, 상병 구분 코드 조회
     * 
     * @param azComnCdInqrDVO AzComnCdInqrDVO
     * @return List<AzComnCdInqrDVO>
     */
    public List<AzComnCdInqrDVO> listPtadCnreCd(AzComnCdInqrDVO azComnCdInqrDVO) {
    	azComnCdInqrDVO.encrypt();
    	List<AzComnCdInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzComnCdInqrDAO-listPtadCnreCd", azComnCdInqrDVO);
    	// Both the null and the empty case fall through to the return, so callers must be ready
    	// for a null list as well as an empty one.
    	if(outputVOList != null && !outputVOList.isEmpty()) {
    		for(AzComnCdInqrDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }
    
    /**
     * 입원지시항목구분코드 조회(현재는 점스팀항목만)
     * 
     * @param azComnCdInqrDVO AzComnCdInqrDVO
     * @return List<AzComnCdInqrDVO>
     */
    public List<AzComnCdInqrDVO> listComnIpdvCd(AzComnCdInqrDVO azComnCdInqrDVO){
    	azComnCdInqrDVO.encrypt();
    	// Which item kinds come back is decided by the mapped statement; nothing in this method
    	// narrows them.
    	List<AzComnCdInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-az-dao-AzComnCdInqrDAO-listComnIpdvCd", azComnCdInqrDVO);
    	if(outputVOList != null && !outputVOList.isEmpty()) {
    		for(AzComnCdInqrDVO outputVO : outputVOList) {
    			outputVO.decrypt();
    		}
    	}
    	return outputVOList;
    }
    
    /**
     * 공통코드 조회
     * 
     * @param azComnCdInqrDVO AzComnCdInqrDVO
     * @return AzComnCdInqrDVO
     */
    public AzComnCdInqrDVO selectOneComnCd(AzComnCdInqrDVO azComnCdInqrDVO){
    	azComnCdInqrDVO.encrypt();
    	// Expects at most one row; under MyBatis selectOne rules, several matching rows raise an
    	// exception rather than returning the first.
    	AzComnCdInqrDVO outputVO = (AzComnCdInqrDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-az-dao-AzComnCdInqrDAO-selectOneComnCd",azComnCdInqrDVO);
    	if(outputVO != null) outputVO.decrypt();    	
        return outputVO;
    }
}
