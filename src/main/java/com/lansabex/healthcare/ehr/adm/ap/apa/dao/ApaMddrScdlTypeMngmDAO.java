package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMddrScdlTypeMngmDVO;

import java.util.List;

/**
 * 
 * @Description		: 복약 예정표 유형 관리  DAO
 * @Class Name 		: ApaMddrScdlTypeMngmDAO
 */
public class ApaMddrScdlTypeMngmDAO extends AbstractSqlSessionDaoSupport {
	
    /**
     * There is one eager instance, shared by every caller. The class keeps no per-call fields, so
     * all call state lives in the VO passed in.
     */
    private static final ApaMddrScdlTypeMngmDAO INSTANCE = new ApaMddrScdlTypeMngmDAO();
	
	/**
	 * Private, so getInstance() stays the only way to obtain this DAO.
	 */
	private ApaMddrScdlTypeMngmDAO() {
	}
	  
    public static ApaMddrScdlTypeMngmDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 복약 예정표 유형을 추가 	
     *  	<br>Method-ID		: insertMddrScdlType
     *      <br>Description		: 복약 예정표 유형을 추가 
     *      
     *  @param ApaMddrScdlTypeMngmDVO inputVO
     *  @return int
     */
    public int insertMddrScdlType(ApaMddrScdlTypeMngmDVO inputVO) {
    	
    	// encrypt() runs on the caller's own object before the statement runs, so the mapped
    	// statement sees inputVO as encrypt() leaves it. Nothing here calls decrypt() on inputVO
    	// afterwards, and that holds for every method in this class. A null inputVO throws
    	// NullPointerException here, before any SQL is sent.
    	inputVO.encrypt();

    	// Statement ids follow "<package with dots as dashes>-<class>-<method>", e.g.
    	// "com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlTypeMngmDAO-insertMddrScdlType". The
    	// id is a literal, so renaming the method leaves it unchanged, and changing the id needs a
    	// matching change in the mapper. The int is the session's result passed back unchanged.
    	return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlTypeMngmDAO-insertMddrScdlType" , inputVO);
    }

    /**
     * 복약 예정표 유형을 추가 	(시퀀스랑 ordr을 뽑지 않음)
     *  	<br>Method-ID		: insertMddrScdlType1
     *      <br>Description		: 복약 예정표 유형을 추가 
     *      
     *  @param ApaMddrScdlTypeMngmDVO inputVO
     *  @return int
     */
    public int insertMddrScdlType1(ApaMddrScdlTypeMngmDVO inputVO) {
    	
    	inputVO.encrypt();

    	return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlTypeMngmDAO-insertMddrScdlType1" , inputVO);
    }
    
    /**
     * 폴더 유형을 추가 	
     *  	<br>Method-ID		: insertMddrScdlTypeFldr
     *      <br>Description		: 폴더 유형을 추가 
     *      
     *  @param ApaMddrScdlTypeMngmDVO inputVO
     *  @return int
     */
    public int insertMddrScdlTypeFldr(ApaMddrScdlTypeMngmDVO inputVO) {
    	
    	inputVO.encrypt();
    	
    	return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlTypeMngmDAO-insertMddrScdlTypeFldr" , inputVO);
    }
    
    /**
     * 복약 예정표 유형을 이름 수정	
     *  	<br>Method-ID		: updateMddrScdlTypeNm
     *      <br>Description		: 복약 예정표 유형을 이름 수정
     *      
     *  @param ApaMddrScdlTypeMngmDVO inputVO
     *  @return int
     */
    public int updateMddrScdlTypeNm(ApaMddrScdlTypeMngmDVO inputVO) {
    	
    	inputVO.encrypt();

    	return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlTypeMngmDAO-updateMddrScdlTypeNm" , inputVO);
    }

    /**
     * 복약 예정표 유형, 복약 예정표를 이름 수정	
     *  	<br>Method-ID		: updateMddrScdlTypeNm2
     *      <br>Description		: 복약 예정표 유형, 복약 예정표를 이름 수정
     *      
     *  @param ApaMddrScdlTypeMngmDVO inputVO
     *  @return int
     */
    public int updateMddrScdlTypeNm2(ApaMddrScdlTypeMngmDVO inputVO) {

    	inputVO.encrypt();

    	return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlTypeMngmDAO-updateMddrScdlTypeNm2" , inputVO);
    }
	
    /**
     * 폴더를 삭제	
     *  	<br>Method-ID		: updateDltnDt
     *      <br>Description		: 폴더를 삭제
     *      
     *  @param ApaMddrScdlTypeMngmDVO inputVO
     *  @return int
     */
    public int updateDltnDt(ApaMddrScdlTypeMngmDVO inputVO) {
    	
    	// This is documented as a folder delete but is issued through update(), so the int is an
    	// update count. updateDltnDt2 does the same for the lower group.
    	inputVO.encrypt();

    	return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlTypeMngmDAO-updateDltnDt" , inputVO);
    }

    /**
     * 폴더를 삭제 (하위 그룹)	
     *  	<br>Method-ID		: updateDltnDt2
     *      <br>Description		: 폴더를 삭제 (하위 그룹)
     *      
     *  @param ApaMddrScdlTypeMngmDVO inputVO
     *  @return int
     */
    public int updateDltnDt2(ApaMddrScdlTypeMngmDVO inputVO) {
    	
    	inputVO.encrypt();

    	return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlTypeMngmDAO-updateDltnDt2" , inputVO);
    }

    /**
     * 복약 예정표 유형을 삭제함 	
     *  	<br>Method-ID		: deleteMddrScdlType
     *      <br>Description		: 복약 예정표 유형을 삭제함 
     *      
     *  @param ApaMddrScdlTypeMngmDVO inputVO
     *  @return int
     */
    public int deleteMddrScdlType(ApaMddrScdlTypeMngmDVO inputVO) {
    	
    	inputVO.encrypt();

    	return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlTypeMngmDAO-deleteMddrScdlType" , inputVO);
    }

    /**
     * This uses the same encrypt-then-run steps as deleteMddrScdlType, under its own statement id.
     */
    public int deleteMddrScdlType2(ApaMddrScdlTypeMngmDVO inputVO) {
    	
    	inputVO.encrypt();

    	return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlTypeMngmDAO-deleteMddrScdlType2" , inputVO);
    }

    
    /*
     * 그룹 유형 내의 항목의 수를 세는 함수 
     * @param ApaMddrScdlTypeMngmDVO
     * @return ApaMddrScdlTypeMngmDVO
     */ 
    public ApaMddrScdlTypeMngmDVO selectOneMdcrScdlTypeSno(ApaMddrScdlTypeMngmDVO inputVO) {
    	
    	inputVO.encrypt();

    	// This is null when the statement yields no row. If the mapper's result type is not this
    	// VO, the cast throws ClassCastException.
    	ApaMddrScdlTypeMngmDVO outputVO = (ApaMddrScdlTypeMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlTypeMngmDAO-selectOneMdcrScdlTypeSno" , inputVO);
    	// Only a non-null result is decrypted, and null is returned untouched, so callers must
    	// still check for it.
    	if (outputVO != null) { outputVO.decrypt(); }
    	
    	return outputVO;
    }

    /**
     * This uses the same encrypt, query and decrypt-if-found steps as selectOneMdcrScdlTypeSno,
     * under its own statement id.
     */
    public ApaMddrScdlTypeMngmDVO selectOneMdcrScdlTypeSno2(ApaMddrScdlTypeMngmDVO inputVO) {
    	
    	inputVO.encrypt();
    
    	ApaMddrScdlTypeMngmDVO outputVO = (ApaMddrScdlTypeMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlTypeMngmDAO-selectOneMdcrScdlTypeSno2" , inputVO);
    	if (outputVO != null) { outputVO.decrypt(); }
    
    	return outputVO;
    }

    /*
     * 입원 중 복약 예정표의 가장 이른 시간과 가장 늦은 시간 (시간외처방 제외)
     * @param ApaMddrScdlTypeMngmDVO
     * @return ApaMddrScdlTypeMngmDVO
     */ 
    public ApaMddrScdlTypeMngmDVO selectOneMxmmMnmmMdcrDt(ApaMddrScdlTypeMngmDVO inputVO) {
    	
    	inputVO.encrypt();
    
    	ApaMddrScdlTypeMngmDVO outputVO = (ApaMddrScdlTypeMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlTypeMngmDAO-selectOneMxmmMnmmMdcrDt" , inputVO);
    	if (outputVO != null) { outputVO.decrypt(); }
    
    	return outputVO;
    }

    
    /*
     * 병동에 조회되는 복약 예정표 그룹들을 조회
     * @param ApaMddrScdlTypeMngmDVO
     * @return ApaMddrScdlTypeMngmDVO
     */ 
    public ApaMddrScdlTypeMngmDVO selectOneMdcrScdlClsfNm(ApaMddrScdlTypeMngmDVO inputVO) {
    	
    	inputVO.encrypt();
    
    	// Although the comment above speaks of groups, this reads a single row through selectOne
    	// and returns one VO.
    	ApaMddrScdlTypeMngmDVO outputVO = (ApaMddrScdlTypeMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlTypeMngmDAO-selectOneMdcrScdlClsfNm" , inputVO);
    	if (outputVO != null) { outputVO.decrypt(); }
    
    	return outputVO;
    }

    /**
     * 복약 예정표 유형을 조회 	
     *  	<br>Method-ID		: listMddrScdlType
     *      <br>Description		: 복약 예정표 유형을 조회 
     *      
     *  @param ApaMddrScdlTypeMngmDVO
     *  @return List<ApaMddrScdlTypeMngmDVO>
     */
    @SuppressWarnings("unchecked")
    public List<ApaMddrScdlTypeMngmDVO> listMddrScdlType(ApaMddrScdlTypeMngmDVO inputVO) {
    	
    	inputVO.encrypt();
    	
    	// The list returned is the session's own list, not a copy. Its items are decrypted in
    	// place.
    	List<ApaMddrScdlTypeMngmDVO> outputVOList = (List<ApaMddrScdlTypeMngmDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlTypeMngmDAO-listMddrScdlType" , inputVO);
    	// For a null or empty result the guard skips decryption and returns that value as is, so
    	// callers can get back null as well as an empty list.
    	if (outputVOList != null && !outputVOList.isEmpty()) {
    		// Each element is decrypted once per occurrence, so an object present twice in the
    		// list would have decrypt() called twice.
    		for (ApaMddrScdlTypeMngmDVO item : outputVOList) { item.decrypt(); }
    	}
    	
    	return outputVOList;
    }

    /**
     * 복약 예정표 유형을 조회 (폴더 제외)
     *  	<br>Method-ID		: listMddrScdlType1
     *      <br>Description		: 복약 예정표 유형을 조회 (폴더 제외)
     *      
     *  @param ApaMddrScdlTypeMngmDVO
     *  @return List<ApaMddrScdlTypeMngmDVO>
     */
    @SuppressWarnings("unchecked")
    public List<ApaMddrScdlTypeMngmDVO> listMddrScdlType1(ApaMddrScdlTypeMngmDVO inputVO) {
    	
    	inputVO.encrypt();
     
    	List<ApaMddrScdlTypeMngmDVO> outputVOList = (List<ApaMddrScdlTypeMngmDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlTypeMngmDAO-listMddrScdlType1" , inputVO);
    	if (outputVOList != null && !outputVOList.isEmpty()) {
    		for (ApaMddrScdlTypeMngmDVO item : outputVOList) { item.decrypt(); }
    	}
    	
    	return outputVOList;
    }

    /**
     * 복약 예정표 유형을 조회 (상위폴더기준)	
     *  	<br>Method-ID		: listMddrScdlType2
     *      <br>Description		: 복약 예정표 유형을 조회 (상위폴더기준)
     *      
     *  @param ApaMddrScdlTypeMngmDVO
     *  @return List<ApaMddrScdlTypeMngmDVO>
     */
    @SuppressWarnings("unchecked")
    public List<ApaMddrScdlTypeMngmDVO> listMddrScdlType2(ApaMddrScdlTypeMngmDVO inputVO) {
    	
    	inputVO.encrypt();

    	List<ApaMddrScdlTypeMngmDVO> outputVOList = (List<ApaMddrScdlTypeMngmDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlTypeMngmDAO-listMddrScdlType2" , inputVO);
    	if (outputVOList != null && !outputVOList.isEmpty()) {
    		for (ApaMddrScdlTypeMngmDVO item : outputVOList) { item.decrypt(); }
    	}
    	
    	return outputVOList;
    }

    /**
     * 복약 예정표 유형을 조회 (하위 폴더 수 세기용)	
     *  	<br>Method-ID		: listMddrScdlType4
     *      <br>Description		: 복약 예정표 유형을 조회 (하위 폴더 수 세기용)
     *      
     *  @param ApaMddrScdlTypeMngmDVO
     *  @return List<ApaMddrScdlTypeMngmDVO>
     */
    @SuppressWarnings("unchecked")
    public List<ApaMddrScdlTypeMngmDVO> listMddrScdlType4(ApaMddrScdlTypeMngmDVO inputVO) {
    	
    	inputVO.encrypt();

    	List<ApaMddrScdlTypeMngmDVO> outputVOList = (List<ApaMddrScdlTypeMngmDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlTypeMngmDAO-listMddrScdlType4" , inputVO);
    	if (outputVOList != null && !outputVOList.isEmpty()) {
    		for (ApaMddrScdlTypeMngmDVO item : outputVOList) { item.decrypt(); }
    	}
    	
    	return outputVOList;
    }

    
    /**
     * 그룹에 연결된 복약 예정표 유형을 조회 	
     *  	<br>Method-ID		: listMltdScdl
     *      <br>Description		: 그룹에 연결된 복약 예정표 유형을 조회
     *      
     *  @param ApaMddrScdlTypeMngmDVO
     *  @return List<ApaMddrScdlTypeMngmDVO>
     */
    @SuppressWarnings("unchecked")
    public List<ApaMddrScdlTypeMngmDVO> listMltdScdl(ApaMddrScdlTypeMngmDVO inputVO) {
    	
    	inputVO.encrypt();

    	List<ApaMddrScdlTypeMngmDVO> outputVOList = (List<ApaMddrScdlTypeMngmDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlTypeMngmDAO-listMltdScdl" , inputVO);
    	if (outputVOList != null && !outputVOList.isEmpty()) {
    		for (ApaMddrScdlTypeMngmDVO item : outputVOList) { item.decrypt(); }
    	}
    	
    	return outputVOList;
    }
    
    /**
     * This uses the same list steps as listMddrScdlType: encrypt the input, run the statement,
     * then decrypt each returned item.
     */
    @SuppressWarnings("unchecked")
    public List<ApaMddrScdlTypeMngmDVO> listMdcrScdlTypeNm(ApaMddrScdlTypeMngmDVO inputVO) {
    	
    	inputVO.encrypt();

    	List<ApaMddrScdlTypeMngmDVO> outputVOList = (List<ApaMddrScdlTypeMngmDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlTypeMngmDAO-listMdcrScdlTypeNm" , inputVO);
    	if (outputVOList != null && !outputVOList.isEmpty()) {
    		for (ApaMddrScdlTypeMngmDVO item : outputVOList) { item.decrypt(); }
    	}
    	
    	return outputVOList;
    }


    /**
     * 타입 삭제	
     *  	<br>Method-ID		: deleteType
     *      <br>Description		: 타입 삭제
     *      
     *  @param ApaMddrScdlTypeMngmDVO
     *  @return int
     */
    
    public int deleteType(ApaMddrScdlTypeMngmDVO inputVO) {
    	
    	inputVO.encrypt();
        
    	// Unlike updateDltnDt, this goes through delete().
    	return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlTypeMngmDAO-deleteType" , inputVO);
    }
}
