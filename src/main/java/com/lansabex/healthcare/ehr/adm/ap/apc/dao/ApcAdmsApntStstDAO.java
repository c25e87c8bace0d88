package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntStstDVO;

import java.util.List;

/**
 * 기본적인 입원예약 결과에 대한 접근
 * <p>
 * 외래예약자 목록 조회 관련 기능을 구현한 DAO
 * 
 */
public class ApcAdmsApntStstDAO extends AbstractSqlSessionDaoSupport {
    
    /**
     * The one shared instance is created when the class loads, and the private constructor keeps
     * it the only one. The methods use only their arguments, so callers can share it.
     */
    private static final ApcAdmsApntStstDAO INSTANCE = new ApcAdmsApntStstDAO(); 
    
    private ApcAdmsApntStstDAO() {
        
    }
    
    public static ApcAdmsApntStstDAO getInstance(){
        return INSTANCE;
    }
    
    /**
     * 특정 진료과의 외래예약자 목록 조회
     * <p>
     * <li>front로 부터 특정 날짜와 진료과를 기준으로 외래예약자 목록을 조회한다</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntStstDAO#listBefr13HHAdmsRptnPtntListClbyMcdp(ApcAdmsApntStstDVO)
     * @param ApcAdmsApntStstDVO inputVO
     * @return List<ApcAdmsApntStstDVO>
     */
    @SuppressWarnings("unchecked")
    public List<ApcAdmsApntStstDVO> listBefr13HHAdmsRptnPtntListClbyMcdp(ApcAdmsApntStstDVO inputVO) {
        //조회조건(첨부파일), 결과(주민번호) 모두 양방향
        inputVO.encrypt();
        // The VO is encrypted before the query, so the search condition is bound in encrypted
        // form. Each returned row is decrypted in place before the list is returned.
        List<ApcAdmsApntStstDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsApntStstDAO-listBefr13HHAdmsRptnPtntListClbyMcdp", inputVO);
        // A null or empty list skips decryption and is returned unchanged to the caller.
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(ApcAdmsApntStstDVO item : outputVOList){
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 특정 병동의 예약자 목록 조회
     * <p>
     * <li>front로 부터 특정 날짜와 병동을 기준으로 외래예약자 목록을 조회한다</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntStstDAO#listBefr13HHAdmsRptnPtntListClbyWard(ApcAdmsApntStstDVO)
     * @param ApcAdmsApntStstDVO inputVO
     * @return List<ApcAdmsApntStstDVO> 특정 날짜와 병동을 기준으로 외래예약자 목록
     */
    @SuppressWarnings("unchecked")
    public List<ApcAdmsApntStstDVO> listBefr13HHAdmsRptnPtntListClbyWard(ApcAdmsApntStstDVO inputVO) {
        //조회조건(첨부파일), 결과(주민번호) 모두 양방향
        inputVO.encrypt();
        // This uses the same encrypt, query and decrypt order as the department query, keyed by
        // ward instead.
        List<ApcAdmsApntStstDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsApntStstDAO-listBefr13HHAdmsRptnPtntListClbyWard", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(ApcAdmsApntStstDVO item : outputVOList){
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 특정 Ampa번호의 예약자 목록 조회
     * <p>
     * <li>front로 부터 특정 날짜와 Ampa번호를 기준으로 외래예약자 목록을 조회한다</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntStstDAO#listBefr13HHAdmsRptnPtntListClbyAmpa(ApcAdmsApntStstDVO)
     * @param ApcAdmsApntStstDVO inputVO
     * @return List<ApcAdmsApntStstDVO> 특정 Ampa번호의 예약자 목록
     */
    @SuppressWarnings("unchecked")
    public List<ApcAdmsApntStstDVO> listBefr13HHAdmsRptnPtntListClbyAmpa(ApcAdmsApntStstDVO inputVO) {
        //조회조건(첨부파일), 결과(주민번호) 모두 양방향
        inputVO.encrypt();
        // This uses the same encrypt, query and decrypt order, keyed by the Ampa number. A null or
        // empty result is returned without decryption.
        List<ApcAdmsApntStstDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsApntStstDAO-listBefr13HHAdmsRptnPtntListClbyAmpa", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(ApcAdmsApntStstDVO item : outputVOList){
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 외래접수 면제, 환불된 예약자 목록 조회
     * <p>
     * <li>front로 부터 특정 진료과를 기준으로 외래접수 면제, 환불된 예약자 목록을 조회한다</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntStstDAO#listAdmsWaitDelyPtnt(ApcAdmsApntStstDVO)
     * @param ApcAdmsApntStstDVO inputVO
     * @return List<ApcAdmsApntStstDVO>
     */
    @SuppressWarnings("unchecked")
    public List<ApcAdmsApntStstDVO> listAdmsWaitDelyPtnt(ApcAdmsApntStstDVO inputVO) {
        //SD 색인도구에서 조회조건(주민번호)만 양방향
        //리턴값(주민번호) 양방향
        inputVO.encrypt();
        // Encryption happens before the query, and every row of a non-empty result is decrypted in
        // place before it is returned.
        List<ApcAdmsApntStstDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsApntStstDAO-listAdmsWaitDelyPtnt", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(ApcAdmsApntStstDVO item : outputVOList){
                item.decrypt();
            }
        }
        return outputVOList;
    }
}
