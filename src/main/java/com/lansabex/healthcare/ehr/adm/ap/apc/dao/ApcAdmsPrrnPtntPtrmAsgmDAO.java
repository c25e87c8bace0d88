package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsPrrnPtntPtrmAsgmDVO;

import java.util.List;

/**
 * 진료환자 대기 현황 목록 조회 처리를 담당하는 DAO
 * <p>
 * [가이드]* 입원예약관리의 사전접수, 외래진료접수/대기 처리를 위해 조회하는 외래예약자 조회 관련 기능을 구현한 DAO
 * 
 */
public class ApcAdmsPrrnPtntPtrmAsgmDAO extends AbstractSqlSessionDaoSupport {
    
    /**
     * The one shared instance is created when the class loads. Every getInstance call returns this
     * same object, and the methods keep no state between calls.
     */
    private static final ApcAdmsPrrnPtntPtrmAsgmDAO INSTANCE = new ApcAdmsPrrnPtntPtrmAsgmDAO(); 
    
    private ApcAdmsPrrnPtntPtrmAsgmDAO() {
        
    }
    
    public static ApcAdmsPrrnPtntPtrmAsgmDAO getInstance(){
        return INSTANCE;
    }
    
    /**
     * 특정 진료과의 환자 목록을 조회한다
     * <p>
     * <li>front로 부터 특정 날짜와 진료과를 기준으로 입원예약 현황을 조회한다</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsPrrnPtntPtrmAsgmDAO#listAdmsPrrnPtnt2(ApcAdmsPrrnPtntPtrmAsgmDVO)
     * @param ApcAdmsPrrnPtntPtrmAsgmDVO inputVO
     * @return List<ApcAdmsPrrnPtntPtrmAsgmDVO>
     */
    @SuppressWarnings("unchecked")
    public List<ApcAdmsPrrnPtntPtrmAsgmDVO> listAdmsPrrnPtnt2(ApcAdmsPrrnPtntPtrmAsgmDVO inputVO) {
        //조회조건(첨부파일), 결과(주민번호) 모두 양방향
        inputVO.encrypt();
        // The VO is encrypted before the query, so the search values are bound in encrypted form.
        // Each row of a non-empty result is decrypted in place, and a null or empty list is
        // returned unchanged.
        List<ApcAdmsPrrnPtntPtrmAsgmDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsPrrnPtntPtrmAsgmDAO-listAdmsPrrnPtnt2", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(ApcAdmsPrrnPtntPtrmAsgmDVO item : outputVOList){
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 특정 날짜canFrmTime특정 hhmm canTtmTime 기준으로 특정 병동의 입원예정자를 조회한다.
     * <p>
     * <li>front 로부터 특정 날짜, 특정 hhmm 기준으로 특정 병동의 입원예정자 정보를 조회한다</li>*
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsPrrnPtntPtrmAsgmDAO#listWardPtrmSckbCrst(ApcAdmsPrrnPtntPtrmAsgmDVO)
     * @param ApcAdmsPrrnPtntPtrmAsgmDVO inputVO
     * @return List<ApcAdmsPrrnPtntPtrmAsgmDVO>
     */
    @SuppressWarnings("unchecked")
    public List<ApcAdmsPrrnPtntPtrmAsgmDVO> listWardPtrmSckbCrst(ApcAdmsPrrnPtntPtrmAsgmDVO inputVO) {
        //조회조건(첨부파일) 양방향
        //리턴값(첨부파일) 양방향
        inputVO.encrypt();
        // This follows the same order as the other list methods: encrypt the VO, run the query,
        // then decrypt each returned row.
        List<ApcAdmsPrrnPtntPtrmAsgmDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healistWardPtrmSckbCrstthcare-ehr-adm-ap-apc-dao-ApcAdmsPrrnPtntPtrmAsgmDAO-listWardPtrmSckbCrst", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(ApcAdmsPrrnPtntPtrmAsgmDVO item : outputVOList){
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 지시사항을 upadte 한다.
     * <p>
     * <li>특정 예약번호, 진료의코드, 특정 hhmm 기준으로 지시사항 데이터를 갱신한다</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsPrrnPtntPtrmAsgmDAO#updateWardPtrmSckbRgst(ApcAdmsPrrnPtntPtrmAsgmDVO)
     * @param ApcAdmsPrrnPtntPtrmAsgmDVO inputVO
     * @return int
     */
    public int updateWardPtrmSckbRgst(ApcAdmsPrrnPtntPtrmAsgmDVO inputVO) {
        //조회조건(첨부파일) 양방향
        inputVO.encrypt();
        // encrypt runs before the update so the statement is bound to the encrypted VO. The return
        // value is the affected row count, and zero means no reservation matched.
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsPrrnPtntPtrmAsgmDAO-updateWardPtrmSckbRgst", inputVO);
    }
    
    /**
     * 입원예약자 특기사항을 update한다.
     * <p>
     * <li>front 로부터 예약번호, 진료과 코드 기준으로 입원예약자 정보를 갱신한다</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsPrrnPtntPtrmAsgmDAO#updateWardPtrmMemoRgst(ApcAdmsPrrnPtntPtrmAsgmDVO)
     * @param ApcAdmsPrrnPtntPtrmAsgmDVO inputVO
     * @return int
     */
    public int updateWardPtrmMemoRgst(ApcAdmsPrrnPtntPtrmAsgmDVO inputVO) {
        //조회조건(첨부파일) 양방향
        inputVO.encrypt();
        // The special notes update follows the same order: encrypt first, then return the row
        // count the session reports.
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsPrrnPtntPtrmAsgmDAO-updateWardPtrmMemoRgst", inputVO);
    }
    
    /**
     * 입원예약자의 통지사항을 갱신한다.
     * <p>
     * <li>front로 부터 예약일자, 예약번호를 기준으로 통지사항을 갱신한다</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsPrrnPtntPtrmAsgmDAO#updateAmptMemoRgst(ApcAdmsPrrnPtntPtrmAsgmDVO)
     * @param ApcAdmsPrrnPtntPtrmAsgmDVO inputVO
     * @return int
     */
    public int updateAmptMemoRgst(ApcAdmsPrrnPtntPtrmAsgmDVO inputVO) {
        //조회조건(첨부파일) 양방향
        inputVO.encrypt();
        // The notice update also encrypts first. It returns the affected row count, which is zero
        // when no row matches the reservation date and number.
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsPrrnPtntPtrmAsgmDAO-updateAmptMemoRgst", inputVO);
    }
}
