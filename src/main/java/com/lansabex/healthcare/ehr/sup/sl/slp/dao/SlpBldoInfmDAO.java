package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBldoInfmDVO;

import java.util.List;

/**
 * 말초혈액 관리 DAO 
 */
public class SlpBldoInfmDAO extends AbstractSqlSessionDaoSupport {
	
    /**
     * One instance is built when the class loads and is shared by every caller. The class must
     * therefore hold no per-request fields.
     */
    private static final SlpBldoInfmDAO INSTANCE = new SlpBldoInfmDAO();

    /**
     * The constructor is private so that getInstance is the only way to reach the DAO.
     */
    private SlpBldoInfmDAO() {
    }
    
    public static SlpBldoInfmDAO getInstance() {
        return INSTANCE;
    }
    
    /**
     * 수혈 등록 화면 > 환자정보 조회  DAO
     * @param inputVO
     * @return 수혈 등록 화면 > 환자정보 조회
     */
    public SlpBldoInfmDVO selectOneParam(SlpBldoInfmDVO inputVO) {
        
        // The input is encrypted in place before the query, so the parameters are bound in the
        // same form as the stored values. This changes the caller's object, and passing the same
        // object twice runs encrypt twice.
        inputVO.encrypt();
        // The statement id must match the mapper id exactly. A wrong id only fails at run time.
        SlpBldoInfmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBldoInfmDAO-selectOneParam", inputVO);
        
        // When no row matches, the result is null and is returned unchanged, so callers must check
        // for it. Only a found row is decrypted.
        if(outputVO != null){
            outputVO.decrypt();
        }
        
        return outputVO;
    }
    
    
    
    
    /**
     * 수혈 등록 화면 > 수혈 정보 조회 DAO
     * @param inputVO
     * @return 수혈 등록 화면 > 수혈 정보 조회 
     */
    public List<SlpBldoInfmDVO> listBldoInfmInqr(SlpBldoInfmDVO inputVO) {
        
        // This follows the same encrypt-then-query order as selectOneParam, and the caller's
        // object is left changed.
        inputVO.encrypt();
        List<SlpBldoInfmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBldoInfmDAO-listBldoInfmInqr", inputVO);
        
        // Every row is decrypted before it leaves the DAO, so callers never handle the stored
        // form. A null or empty result is passed through as it came.
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(SlpBldoInfmDVO item : outputVOList){
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    
    /**
     * 수혈 등록 화면 > 수혈 정보 삭제 DAO
     * @param inputVO
     * @return 수혈 등록 화면 > 수혈 정보 삭제
     */
    public int deleteBldoInfmDltn(SlpBldoInfmDVO inputVO) {
        
        // The key values are encrypted before the delete so they match the stored form. The return
        // value is the number of rows removed, and zero means nothing matched.
        inputVO.encrypt();
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBldoInfmDAO-deleteBldoInfmDltn", inputVO);
    }
    
    /**
     * 수혈 등록 화면 > 상세 코드 정보 조회 DAO
     * @param inputVO
     * @return 수혈 등록 화면 > 상세 코드 정보 조회 
     */
    public List<SlpBldoInfmDVO> listCdDetlInqr(SlpBldoInfmDVO inputVO) {
        
        inputVO.encrypt();
        List<SlpBldoInfmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBldoInfmDAO-listCdDetlInqr", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(SlpBldoInfmDVO item : outputVOList){
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    /**
     * 의뢰 의사 스페셜 정보 조회 DAO
     * @param inputVO
     * @return ord 정보 리스트
     */
    public List<SlpBldoInfmDVO> listUserNmCdItemInqr(SlpBldoInfmDVO inputVO) {
        
        inputVO.encrypt();
        List<SlpBldoInfmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBldoInfmDAO-listUserNmCdItemInqr", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(SlpBldoInfmDVO item : outputVOList){
                item.decrypt();
            }
        }
        
        return outputVOList;
    }

    /**
     * 수혈 등록 화면 > 혈액 라벨 출력 정보 조회 DAO
     * @param inputVO
     * @return 수혈 등록 화면 > 혈액 라벨 출력 정보 조회 
     */
    public List<SlpBldoInfmDVO> listBlodLablPrinInqr(SlpBldoInfmDVO inputVO) {
        
        inputVO.encrypt();
        List<SlpBldoInfmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBldoInfmDAO-listBlodLablPrinInqr", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(SlpBldoInfmDVO item : outputVOList){
                item.decrypt();
            }
        }
        
        return outputVOList;
    }    
    
    /**
     * 수혈 등록 화면 > 혈청 ABO 조회 DAO
     * @param inputVO
     * @return 수혈 등록 화면 > 혈청 ABO 조회
     */
    public List<SlpBldoInfmDVO> listAntbSetAntbBrkdInqr(SlpBldoInfmDVO inputVO) {
        
        inputVO.encrypt();
        List<SlpBldoInfmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBldoInfmDAO-listAntbSetAntbBrkdInqr", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(SlpBldoInfmDVO item : outputVOList){
                item.decrypt();
            }
        }
        
        return outputVOList;
    }    
    
    
    
    /**
     * 수혈 등록 화면 > 혈액 선택사항 정보 조회 DAO
     * @param inputVO
     * @return 수혈 등록 화면 > 혈액 선택사항 정보 조회
     */
    public List<SlpBldoInfmDVO> listBldoInfmDetlMtrlInqr(SlpBldoInfmDVO inputVO) {
        
        inputVO.encrypt();
        List<SlpBldoInfmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBldoInfmDAO-listBldoInfmDetlMtrlInqr", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(SlpBldoInfmDVO item : outputVOList){
                item.decrypt();
            }
        }
        
        return outputVOList;
    }    
    
    /**
     * 수혈 등록 화면 > 혈액 재 교차시험 조회 DAO
     * @param inputVO
     * @return 수혈 등록 화면 > 혈액 재 교차시험 조회
     */
    public List<SlpBldoInfmDVO> listBlodExrsInqr(SlpBldoInfmDVO inputVO) {
        
        inputVO.encrypt();
        List<SlpBldoInfmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBldoInfmDAO-listBlodExrsInqr", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(SlpBldoInfmDVO item : outputVOList){
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    /**
     * 수혈 등록 화면 > 혈액 번호 최대값 조회 DAO List
     * @param inputVO
     * @return 수혈 등록 화면 >  혈액 번호 최대값 조회 List
     */
    public List<SlpBldoInfmDVO> listBldtNoMAXVlInqr(SlpBldoInfmDVO inputVO) {
        
        inputVO.encrypt();
        // Although the method reads a maximum, it returns a list. Each row is decrypted like every
        // other query result.
        List<SlpBldoInfmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBldoInfmDAO-listBldtNoMAXVlInqr", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(SlpBldoInfmDVO item : outputVOList){
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    
    /**
     * 수혈 등록 환자 부작용 조회 DAO
     * @param inputVO
     * @return 수혈 등록 환자 부작용 조회
     */
    public List<SlpBldoInfmDVO> listPtntLastBltyInqr(SlpBldoInfmDVO inputVO) {
        
        inputVO.encrypt();
        List<SlpBldoInfmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBldoInfmDAO-listPtntLastBltyInqr", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(SlpBldoInfmDVO item : outputVOList){
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    
    
    /**
     * 수혈 등록 화면 > 수혈 정보 입력 insert DAO
     * @param inputVO
     * @return 수혈 등록 화면 > 수혈 정보 입력 insert
     */
    public int insertBldoInfmInpt(SlpBldoInfmDVO inputVO) {
        
        // Whatever encrypt leaves in the fields is what gets written, so rows inserted here are
        // stored in that form.
        inputVO.encrypt();
        // Returns the number of inserted rows.
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBldoInfmDAO-insertBldoInfmInpt", inputVO);
    }
    
    
    /**
     * 수혈 조회 화면 > IVI Unit 수정 update DAO
     * @param inputVO
     * @return 수혈 조회 화면 > IVI Unit 수정 update
     */
    public int updateBldoInfmUpdt(SlpBldoInfmDVO inputVO) {
        
        inputVO.encrypt();
        // Returns the number of updated rows. Zero means no row matched the key.
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBldoInfmDAO-updateBldoInfmUpdt", inputVO);
    }
    
    
    /**
     * 수혈 등록 화면 > 성상 이상 리스트 조회  DAO
     * @param inputVO
     * @return 수혈 등록 화면 > 성상 이상 리스트 조회 
     */
    public List<SlpBldoInfmDVO> listBldoExmnLainInfmInqr(SlpBldoInfmDVO inputVO) {
        
        inputVO.encrypt();
        List<SlpBldoInfmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBldoInfmDAO-listBldoExmnLainInfmInqr", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(SlpBldoInfmDVO item : outputVOList){
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    
    /**
     * 수혈 조회 화면 > 혈액기타정보 조회 DAO
     * @param inputVO
     * @return 수혈 조회 화면 > 혈액기타정보 조회 
     */
    public List<SlpBldoInfmDVO> listBldoLainInfmInqr(SlpBldoInfmDVO inputVO) {
        
        inputVO.encrypt();
        List<SlpBldoInfmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBldoInfmDAO-listBldoLainInfmInqr", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(SlpBldoInfmDVO item : outputVOList){
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    
    /**
     * 수혈 등록 화면 > DnSt Y / 결과 보고 구분 조회 DAO
     * @param inputVO
     * @return 수혈 등록 화면 > DnSt Y / 결과 보고 구분 조회 
     */
    public List<SlpBldoInfmDVO> listDnStYRsltRporInqr(SlpBldoInfmDVO inputVO) {
        
        inputVO.encrypt();
        List<SlpBldoInfmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBldoInfmDAO-listDnStYRsltRporInqr", inputVO);
        
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(SlpBldoInfmDVO item : outputVOList){
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    	
}
