/*
 * Lists, fetches, inserts, updates and deletes records of one VO type through a shared singleton
 * that is created eagerly. Each method calls encrypt() on the caller's VO before the mapped
 * statement runs. The read methods then call decrypt() on each returned object, while the write
 * methods return the affected row count. Five list methods share an identical null-and-empty guard
 * and differ only in statement id. One single-record lookup returns null when nothing matches.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaInccMngmDVO;

import java.util.List;

/**
 * <PRE>
 * 1. 업무명: 부적정관리
 * 2. 기능명: 부적정관리DAO
 * 3. 설명  : 부적정관리DAO
 * </PRE>
 */
@SuppressWarnings("serial")
public class AcaInccMngmDAO extends AbstractSqlSessionDaoSupport {
	private AcaInccMngmDAO() {
	}

	/**
	 * Built eagerly when the class loads; every getInstance() call returns this object.
	 */
	private final static AcaInccMngmDAO INSTANCE = new AcaInccMngmDAO();

	public static AcaInccMngmDAO getInstance() {
		return INSTANCE;
	}

	//==========================================================================
	// 조회
	//==========================================================================
    /**
     * 추출관리 - listExrtInfm
     * @param inputVO AcaInccMngmDVO
     * @return List&lt;AcaInccMngmDVO&gt;
     */
   	public List<AcaInccMngmDVO> listExrtInfm(AcaInccMngmDVO inputVO) {
    	// encrypt() runs on the caller's object itself, not on a copy, before the session reads
    	// its values.
    	inputVO.encrypt();
		List<AcaInccMngmDVO> outputVOList = 
			super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaInccMngmDAO-listExrtInfm", inputVO);
    	
    	// A null or empty list goes back untouched; otherwise every row is decrypted in place, so
    	// the caller gets the session's own row objects after decrypt().
    	if (outputVOList != null && !outputVOList.isEmpty()) {
	    	for (AcaInccMngmDVO outputVO : outputVOList) {
		    	outputVO.decrypt();
	    	}
    	}
    	return outputVOList;
    }
    /**
     * 추출INPUT - selectOneExrtInfmInpt
     * @param inputVO AcaInccMngmDVO
     * @return AcaInccMngmDVO
     */
   	public AcaInccMngmDVO selectOneExrtInfmInpt(AcaInccMngmDVO inputVO) {
    	inputVO.encrypt();
    	AcaInccMngmDVO outputVO = (AcaInccMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaInccMngmDAO-selectOneExrtInfmInpt", inputVO);

    	// When no row matches, selectOne yields null, and that null is returned without calling
    	// decrypt().
    	if (outputVO != null) {
	    	outputVO.decrypt();
    	}
    	return outputVO;
    }
   	/**
     * 부적정환자관리 - 계약상대자 - listInccPtntCnplMngm
     * @param inputVO AcaInccMngmDVO
     * @return List&lt;AcaInccMngmDVO&gt;
     */
   	public List<AcaInccMngmDVO> listInccPtntCnplMngm(AcaInccMngmDVO inputVO) {
    	inputVO.encrypt();
		List<AcaInccMngmDVO> outputVOList = 
			super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaInccMngmDAO-listInccPtntCnplMngm", inputVO);
    	
    	// Same guard and per-row decrypt() as listExrtInfm; only the statement id differs.
    	if (outputVOList != null && !outputVOList.isEmpty()) {
	    	for (AcaInccMngmDVO outputVO : outputVOList) {
		    	outputVO.decrypt();
	    	}
    	}
    	return outputVOList;
    }
   	/**
     * 부적정환자관리 - 의료급여기관 - listInccPtntCnplMcdp
     * @param inputVO AcaInccMngmDVO
     * @return List&lt;AcaInccMngmDVO&gt;
     */
   	public List<AcaInccMngmDVO> listInccPtntCnplMcdp(AcaInccMngmDVO inputVO) {
    	inputVO.encrypt();
		List<AcaInccMngmDVO> outputVOList = 
			super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaInccMngmDAO-listInccPtntCnplMcdp", inputVO);
    	
    	// Same guard and per-row decrypt() as the other list methods.
    	if (outputVOList != null && !outputVOList.isEmpty()) {
	    	for (AcaInccMngmDVO outputVO : outputVOList) {
		    	outputVO.decrypt();
	    	}
    	}
    	return outputVOList;
    }
	/**
     * 라운드별부적정발생내역 - listRounExpnOcrnBrkd
     * @param inputVO AcaInccMngmDVO
     * @return List&lt;AcaInccMngmDVO&gt;
     */
   	public List<AcaInccMngmDVO> listRounExpnOcrnBrkd(AcaInccMngmDVO inputVO) {
    	inputVO.encrypt();
		List<AcaInccMngmDVO> outputVOList = 
			super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaInccMngmDAO-listRounExpnOcrnBrkd", inputVO);
    	
    	// Same guard and per-row decrypt(); an empty result comes back as the empty list itself.
    	if (outputVOList != null && !outputVOList.isEmpty()) {
	    	for (AcaInccMngmDVO outputVO : outputVOList) {
		    	outputVO.decrypt();
	    	}
    	}
    	return outputVOList;
    }
    /**
     * 추출관리 - listExrtMngm
     * @param inputVO AcaInccMngmDVO
     * @return List&lt;AcaInccMngmDVO&gt;
     */
   	public List<AcaInccMngmDVO> listExrtMngm(AcaInccMngmDVO inputVO) {
    	inputVO.encrypt();
		List<AcaInccMngmDVO> outputVOList = 
			super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaInccMngmDAO-listExrtMngm", inputVO);
    	
    	// Same guard and per-row decrypt() as listExrtInfm, but run against a different statement
    	// id.
    	if (outputVOList != null && !outputVOList.isEmpty()) {
	    	for (AcaInccMngmDVO outputVO : outputVOList) {
		    	outputVO.decrypt();
	    	}
    	}
    	return outputVOList;
    }
	//==========================================================================
	// 입력
	//==========================================================================
	/**
     * 추출관리 - insertExrtMngm
     * @param inputVO AcaInccMngmDVO
     * @return int
     */
	public int insertExrtMngm(AcaInccMngmDVO inputVO) {
    	inputVO.encrypt();
		// Returns the inserted row count; the caller's VO keeps its post-encrypt() state
		// afterward.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaInccMngmDAO-insertExrtMngm", inputVO);
    }
	
	//==========================================================================
    // 업데이트
    //==========================================================================
	/**
     * 추출관리 - updateExrtMngm
     * @param inputVO AcaInccMngmDVO
     * @return int
     */
	public int updateExrtMngm(AcaInccMngmDVO inputVO) {
    	inputVO.encrypt();
		// Returns the number of rows updated; zero means nothing matched the statement's
		// conditions.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaInccMngmDAO-updateExrtMngm", inputVO);
    }
    //==========================================================================
    // 삭제
    //==========================================================================
    /**
     * 추출관리 - deleteExrtMngm
     * @param inputVO AcaInccMngmDVO
     * @return int
     */
	public int deleteExrtMngm(AcaInccMngmDVO inputVO) {
    	inputVO.encrypt();
		// Returns the deleted row count; encrypt() runs first, so the delete receives the VO in
		// the same post-encrypt() state that insertExrtMngm and updateExrtMngm use.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaInccMngmDAO-deleteExrtMngm", inputVO);
    } 
    
}
