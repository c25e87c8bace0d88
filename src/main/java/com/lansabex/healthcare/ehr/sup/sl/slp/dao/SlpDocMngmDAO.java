package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpDocMngmDVO;

import java.util.List;

/**
 * 문서 관리 DAO 
 */
public class SlpDocMngmDAO extends AbstractSqlSessionDaoSupport {
	
    /**
     * A single shared instance is used by all callers, so the class must keep no per-request
     * state.
     */
    private static final SlpDocMngmDAO INSTANCE = new SlpDocMngmDAO();

    /**
     * The constructor is private so that getInstance is the only entry point.
     */
    private SlpDocMngmDAO() {
    }
    
    public static SlpDocMngmDAO getInstance() {
        return INSTANCE;
    }
    
    
    /**
     * 문서 관리 목록 조회 DAO
     * @param inputVO
     * @return 문서 관리 목록
     */
    public List<SlpDocMngmDVO> listDocSearch(SlpDocMngmDVO inputVO) {
        
        // The input is encrypted in place before the search, and the caller's object stays changed
        // after the call returns.
        inputVO.encrypt();
        List<SlpDocMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpDocMngmDAO-listDocSearch", inputVO);
        
        // Each row is decrypted before it is returned. A null or empty list is handed back as it
        // came.
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(SlpDocMngmDVO item : outputVOList){
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    
    /**
     * 문서 관리 등록 DAO
     * @param inputVO
     * @return 문서 관리 등록
     */
    public int insertDocRgst(SlpDocMngmDVO inputVO) {
        
        // Encrypted values are what gets stored for the new document.
        inputVO.encrypt();
        // The mapper id ends in "insertDocrgst" with a lower-case r, unlike the method name. The
        // id must match the mapper exactly.
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpDocMngmDAO-insertDocrgst", inputVO);
    }
    
    /**
     * 문서 관리 정보 수정 DAO
     * @param inputVO
     * @return 문서 관리 정보 수정
     */
    public int updateDocMngm(SlpDocMngmDVO inputVO) {
        
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpDocMngmDAO-updateDocMngm", inputVO);
    }
    
    /**
     * 문서 관리 정보 삭제 DAO
     * @param inputVO
     * @return 문서 관리 정보 삭제
     */
    public int deleteDocMngm(SlpDocMngmDVO inputVO) {
        
        // Returns how many rows were deleted. Zero means no document matched.
        inputVO.encrypt();
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpDocMngmDAO-deleteDocMngm", inputVO);
    }
    
    
    /**
     * 문서 관리 이력 조회  DAO
     * @param inputVO
     * @return 문서 관리 이력 조회
     */
    public List<SlpDocMngmDVO> listDocHistorySearch(SlpDocMngmDVO inputVO) {
        
        inputVO.encrypt();
        List<SlpDocMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpDocMngmDAO-listDocHistorySearch", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(SlpDocMngmDVO item : outputVOList){
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    
    /**
     * 문서 관리 이력 입력 DAO
     * @param inputVO
     * @return 문서 관리 이력 입력
     */
    public int insertDocHistory(SlpDocMngmDVO inputVO) {
        
        // History rows are written in the same encrypted form as the document rows.
        inputVO.encrypt();
        // The mapper id is spelled "insertDochistory" with a lower-case h. It must stay in step
        // with the mapper.
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpDocMngmDAO-insertDochistory", inputVO);
    }
    
    
    /**
     * 문서 관리 공유자 조회 DAO
     * @param inputVO
     * @return 문서 관리 공유자 조회
     */
    public List<SlpDocMngmDVO> listDocSubInqr(SlpDocMngmDVO inputVO) {
        
        inputVO.encrypt();
        List<SlpDocMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpDocMngmDAO-listDocSubInqr", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(SlpDocMngmDVO item : outputVOList){
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    
    /**
     * 문서 관리 공유자 입력 DAO
     * @param inputVO
     * @return 문서 관리 공유자 입력
     */
    public int insertDocSubInqr(SlpDocMngmDVO inputVO) {
        
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpDocMngmDAO-insertDocSubInqr", inputVO);
    }
    
    
    /**
     * 문서 관리 공유자 수정 DAO
     * @param inputVO
     * @return 문서 관리 공유자 수정
     */
    public int updateDocSubInqr(SlpDocMngmDVO inputVO) {
        
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpDocMngmDAO-updateDocSubInqr", inputVO);
    }
    
    
    /**
     * 문서 관리 공유자 삭제 DAO
     * @param inputVO
     * @return 문서 관리 공유자 삭제
     */
    public int deleteDocSubInqr(SlpDocMngmDVO inputVO) {
        
        inputVO.encrypt();
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpDocMngmDAO-deleteDocSubInqr", inputVO);
    }
    
    
    /**
     * 문서 관리 공유자 일괄 삭제 DAO
     * @param inputVO
     * @return 문서 관리 공유자 일괄 삭제
     */
    public int deleteDocSubInqrAll(SlpDocMngmDVO inputVO) {
        
        inputVO.encrypt();
        // Returns the number of sharer rows removed. Zero is a normal result when the document had
        // none.
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpDocMngmDAO-deleteDocSubInqrAll", inputVO);
    }
    
    
    /**
     * 문서 관리 문서 참여자 조회  DAO
     * @param inputVO
     * @return 문서 관리 문서 참여자 조회
     */
    public List<SlpDocMngmDVO> listDocUsrPart(SlpDocMngmDVO inputVO) {
        
        inputVO.encrypt();
        List<SlpDocMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpDocMngmDAO-listDocUsrPart", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(SlpDocMngmDVO item : outputVOList){
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    
    /**
     * 문서 관리 문서 참여자 입력 DAO
     * @param inputVO
     * @return 문서 관리 문서 참여자 입력
     */
    public int insertDocUsrPart(SlpDocMngmDVO inputVO) {
        
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpDocMngmDAO-insertDocUsrPart", inputVO);
    }
    
    /**
     * 문서 관리 문서 참여자 삭제  DAO
     * @param inputVO
     * @return 문서 관리 문서 참여자 삭제
     */
    public int deleteDocUsrPart(SlpDocMngmDVO inputVO) {
        
        inputVO.encrypt();
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpDocMngmDAO-deleteDocUsrPart", inputVO);
    }
    
    
    /**
     * 문서 관리 문서 참여자 일괄 삭제 DAO
     * @param inputVO
     * @return 문서 관리 문서 참여자 일괄 삭제
     */
    public int deleteDocUsrPartAll(SlpDocMngmDVO inputVO) {
        
        inputVO.encrypt();
        // Returns the number of participant rows removed. Zero is a normal result when there were
        // none.
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpDocMngmDAO-deleteDocUsrPartAll", inputVO);
    } 
    
    
    /**
     * 문서 관리 문서 번호 조회 DAO
     * @param inputVO
     * @return 문서 번호 조회
     */
    public List<SlpDocMngmDVO> listMaxDocNo(SlpDocMngmDVO inputVO) {
        
        inputVO.encrypt();
        // Although the method reads a maximum document number, it returns a list, and each row is
        // decrypted.
        List<SlpDocMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpDocMngmDAO-listMaxDocNo", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(SlpDocMngmDVO item : outputVOList){
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
	
}
