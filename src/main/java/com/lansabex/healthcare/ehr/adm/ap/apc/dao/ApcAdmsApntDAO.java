package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntDVO;

import java.util.List;

/**
 * 예약 환자 기본정보 테이블에 대한 DB 연결 처리를 담당하는 DAO
 * 
 */
public class ApcAdmsApntDAO extends AbstractSqlSessionDaoSupport {
    
    /**
     * The one shared instance is created when the class loads, and every getInstance call returns
     * it. The methods keep no fields between calls, so concurrent callers can share it.
     */
    private static final ApcAdmsApntDAO INSTANCE = new ApcAdmsApntDAO(); 
    
    /**
     * The constructor is private so that INSTANCE stays the only object of this class.
     */
    private ApcAdmsApntDAO() {
        
    }
    
    public static ApcAdmsApntDAO getInstance(){
        return INSTANCE;
    }
    
    /**
     * 예상재실 그룹번호 변경 (외래진료 시작 처리)
     * <p>
     * <li>예상재실 그룹번호를 변경한다.</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntDAO#updateAdmsApnt(ApcAdmsApntDVO)
     * @param ApcAdmsApntDVO inputVO
     * @return int 변경한 건수
     */
    public int updateAdmsApnt(ApcAdmsApntDVO inputVO) {
        //양방향
        inputVO.encrypt();
        // encrypt runs before the update so the statement is bound to the VO after encryption. The
        // return value is the row count the session reports, and zero means no reservation row
        // matched.
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsApntDAO-updateAdmsApnt", inputVO);
    }
    
    /**
     * 외래전산접수 면제, 환불 목록을 조회한다.
     * <p>
     * <li>외래전산접수 면제, 환불 목록을 조회한다.</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntDAO#listAdmsApntPtnt(ApcAdmsApntDVO)
     * @param ApcAdmsApntDVO inputVO
     * @return List<ApcAdmsApntDVO> 외래전산접수 면제, 환불 목록
     */
    @SuppressWarnings("unchecked")
    public List<ApcAdmsApntDVO> listAdmsApntPtnt(ApcAdmsApntDVO inputVO) {
        //조회조건(주민번호)만 양방향
        //리턴값(주민번호) 양방향
        inputVO.encrypt();
        // The VO is encrypted first, so the search values reach the statement in their encrypted
        // form.
        List<ApcAdmsApntDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsApntDAO-listAdmsApntPtnt", inputVO);
        // A null or empty result is returned as it came back, with nothing decrypted. Otherwise
        // every row is decrypted in place before the list goes back to the caller.
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(ApcAdmsApntDVO item : outputVOList){
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 외래 접수 예약자 조회
     * <p>
     * <li>외래전산접수 조회를 한다.</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntDAO#listAdmsApntPtnt2(ApcAdmsApntDVO)
     * @param ApcAdmsApntDVO inputVO
     * @return List<ApcAdmsApntDVO> 외래전산접수 조회
     */
    @SuppressWarnings("unchecked")
    public List<ApcAdmsApntDVO> listAdmsApntPtnt2(ApcAdmsApntDVO inputVO) {
        //조회조건(주민번호)만 양방향
        //리턴값(주민번호) 양방향
        inputVO.encrypt();
        // This follows the same encrypt, query and decrypt-each-row order as listAdmsApntPtnt, but
        // against its own mapped statement.
        List<ApcAdmsApntDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsApntDAO-listAdmsApntPtnt2", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(ApcAdmsApntDVO item : outputVOList){
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 전체 예약 내역을 조회한다.
     * <p>
     * <li>환자의 전체 예약 내역을 조회한다.</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntDAO#listAdmsApnt(ApcAdmsApntDVO)
     * @param ApcAdmsApntDVO inputVO
     * @return List<ApcAdmsApntDVO>
     */
    @SuppressWarnings("unchecked")
    public List<ApcAdmsApntDVO> listAdmsApnt(ApcAdmsApntDVO inputVO) {
        inputVO.encrypt();
        // The VO is encrypted before the query, and each returned row is decrypted in place. A
        // null or empty list comes back unchanged.
        List<ApcAdmsApntDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsApntDAO-listAdmsApnt", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(ApcAdmsApntDVO item : outputVOList){
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 해당 예약 일자에 예약접수 한 환자 수를 조회하여 반환한다.
     * <p>
     * <li>예약접수 한 환자 수를 조회한다.</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntDAO#selectOneAdmsApntCntByAdmsPrrnYmd(ApcAdmsApntDVO)
     * @param ApcAdmsApntDVO inputVO
     * @return ApcAdmsApntDVO 이미 예약을 한 환자 수 
     */
    public ApcAdmsApntDVO selectOneAdmsApntCntByAdmsPrrnYmd(ApcAdmsApntDVO inputVO) {
        inputVO.encrypt();
        // At most one VO comes back. When no row matches, nothing is decrypted and null is
        // returned, so the caller must check for null before reading the patient count.
        ApcAdmsApntDVO outputVO = (ApcAdmsApntDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsApntDAO-selectOneAdmsApntCntByAdmsPrrnYmd", inputVO);
        if(outputVO != null){
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * 해당 예약 건에 대한 대기인수를 조회한다.
     * <p>
     * <li>해당 예약 건에 대한 대기인수를 조회한다.</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntDAO#selectOneAdmsWatrCnt(ApcAdmsApntDVO)
     * @param ApcAdmsApntDVO inputVO
     * @return ApcAdmsApntDVO 해당 예약 건에 대한 대기인수
     */
    public ApcAdmsApntDVO selectOneAdmsWatrCnt(ApcAdmsApntDVO inputVO) {
        inputVO.encrypt();
        // The waiting count also comes back as null when no row matches. Only a non-null result is
        // decrypted.
        ApcAdmsApntDVO outputVO = (ApcAdmsApntDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsApntDAO-selectOneAdmsWatrCnt", inputVO);
        if(outputVO != null){
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * EKG / ECHO 타임라인 매핑
     * <p>
     * <li>외래손익 분류코드 확인한다.</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntDAO#selectOneTimeLine(ApcAdmsApntDVO)
     * @param ApcAdmsApntDVO inputVO
     * @return ApcAdmsApntDVO 확인결과
     */
    public ApcAdmsApntDVO selectOneTimeLine(ApcAdmsApntDVO inputVO) {
        inputVO.encrypt();
        // The VO is encrypted before the lookup. A null result skips decryption and is returned as
        // is.
        ApcAdmsApntDVO outputVO = (ApcAdmsApntDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsApntDAO-selectOneTimeLine", inputVO);
        if(outputVO != null){
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * 예약번호를 조회한다.
     * <p>
     * <li>특정 예약일자에 대하여 사용한 예약번호를 최대값을 조회한다.</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntDAO#selectOneApntNoByPrrnYmd(ApcAdmsApntDVO)
     * @param ApcAdmsApntDVO inputVO
     * @return ApcAdmsApntDVO 확인결과
     */
    public ApcAdmsApntDVO selectOneApntNoByPrrnYmd(ApcAdmsApntDVO inputVO) {
        inputVO.encrypt();
        // This only reads the highest reservation number used for the given reservation date. A
        // null result means no row was found, and it is returned without decryption.
        ApcAdmsApntDVO outputVO = (ApcAdmsApntDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsApntDAO-selectOneApntNoByPrrnYmd", inputVO);
        if(outputVO != null){
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * 빈 예약번호를 조회한다.
     * <p>
     * <li>빈 예약번호 1개를 조회한다.</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntDAO#selectOneNewAdmsApntNo(ApcAdmsApntDVO)
     * @param ApcAdmsApntDVO inputVO
     * @return ApcAdmsApntDVO 확인결과
     */
    public ApcAdmsApntDVO selectOneNewAdmsApntNo(ApcAdmsApntDVO inputVO) {
        inputVO.encrypt();
        // A single free reservation number is looked up here. When none is found the result is
        // null and is passed back undecrypted.
        ApcAdmsApntDVO outputVO = (ApcAdmsApntDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsApntDAO-selectOneNewAdmsApntNo", inputVO);
        if(outputVO != null){
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * 예약자를 삭제한다.
     * <p>
     * <li>예약자를 삭제한다.</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntDAO#deleteAdmsAPnt(ApcAdmsApntDVO)
     * @param ApcAdmsApntDVO inputVO
     * @return int 변경한 건수
     */
    public int deleteAdmsAPnt(ApcAdmsApntDVO inputVO) {
        inputVO.encrypt();
        // encrypt runs before the delete so the statement sees the encrypted VO. The return value
        // is the number of rows the session reports as deleted.
        return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsApntDAOdeleteAdmsAPnt", inputVO);
    }
    
    /**
     * 외래 예약자 정보를 조회한다.
     * <p>
     * <li>외래 예약자 정보를 조회한다.</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntDAO#listAdmsPrrnPtnt(ApcAdmsApntDVO)
     * @param ApcAdmsApntDVO inputVO
     * @return List<ApcAdmsApntDVO>
     */
    @SuppressWarnings("unchecked")
    public List<ApcAdmsApntDVO> listAdmsPrrnPtnt(ApcAdmsApntDVO inputVO) {
        inputVO.encrypt();
        // Each row of a non-empty result is decrypted in place. A null or empty result is returned
        // unchanged.
        List<ApcAdmsApntDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsApntDAO-listAdmsPrrnPtnt", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(ApcAdmsApntDVO item : outputVOList){
                item.decrypt();
            }
        }
        return outputVOList;
    }
}
