package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntInqrDVO;

import java.util.List;

/**
 * 입원 예약조회 관련 DB 연결 처리를 담당하는 DAO
 *
 */
public class ApcAdmsApntInqrDAO extends AbstractSqlSessionDaoSupport {
    
    /**
     * The one shared instance is created when the class loads. Every getInstance call returns this
     * same object, and it keeps no state between calls.
     */
    private static final ApcAdmsApntInqrDAO INSTANCE = new ApcAdmsApntInqrDAO(); 
    
    private ApcAdmsApntInqrDAO() {
        
    }
    
    public static ApcAdmsApntInqrDAO getInstance(){
        return INSTANCE;
    }
    
    /**
     * 퇴원예정일이 입력된 입원예정자를 조회한다.
     * <p>
     * <li>퇴원예정일시가 입력된 입원 예정환자를 조회한다.</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntInqrDAO#listAdmsPrrnPtntDetl(ApcAdmsApntInqrDVO)
     * @param ApcAdmsApntInqrDVO inputVO
     * @return List<ApcAdmsApntInqrDVO> 퇴원예정일이 입력된 입원예정자 조회
     */
    @SuppressWarnings("unchecked")
    public List<ApcAdmsApntInqrDVO> listAdmsPrrnPtntDetl(ApcAdmsApntInqrDVO inputVO) {
        inputVO.encrypt();
        // The VO is encrypted before the query. Each row of a non-empty result is decrypted in
        // place, while a null or empty list comes back untouched.
        List<ApcAdmsApntInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsApntInqrDAO-listAdmsPrrnPtntDetl", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(ApcAdmsApntInqrDVO vo : outputVOList){
                vo.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 입/퇴원 통지서 발행번호의 최대값을 조회한다.
     * <p>
     * <li>입/퇴원 통지서 발행번호의 최대값을 조회한다.</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntInqrDAO#selectOneNextAdmsFrmlNo(ApcAdmsApntInqrDVO)
     * @param ApcAdmsApntInqrDVO inputVO
     * @return ApcAdmsApntInqrDVO 입/퇴원 통지서 발행번호
     */
    public ApcAdmsApntInqrDVO selectOneNextAdmsFrmlNo(ApcAdmsApntInqrDVO inputVO) {
        inputVO.encrypt();
        // This reads the current highest notice issue number. When no row matches, null is
        // returned without decryption, so callers must handle that case.
        ApcAdmsApntInqrDVO outputVO = (ApcAdmsApntInqrDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsApntInqrDAO-selectOneNextAdmsFrmlNo", inputVO);
        if(outputVO != null){
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * 입원예정일 변경내역의 XML정보를 조회한다.
     * <p>
     * <li>입원예정일 변경내역의 XML 정보를 추출한다.</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntInqrDAO#selectOneAdmsPrrnYmdMdfcNtm(ApcAdmsApntInqrDVO)
     * @param ApcAdmsApntInqrDVO inputVO
     * @return ApcAdmsApntInqrDVO 입원예정일 변경내역 XML정보
     */
    public ApcAdmsApntInqrDVO selectOneAdmsPrrnYmdMdfcNtm(ApcAdmsApntInqrDVO inputVO) {
        inputVO.encrypt();
        // The change-history XML lookup returns null when nothing matches. Decryption happens only
        // for a non-null result.
        ApcAdmsApntInqrDVO outputVO = (ApcAdmsApntInqrDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsApntInqrDAO-selectOneAdmsPrrnYmdMdfcNtm", inputVO);
        if(outputVO != null){
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * 해당 지시를 발행한 입원예정자를 조회한다.
     * <p>
     * <li>해당 지시를 발행한 입원예정자를 조회한다.</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntInqrDAO#listAdmsPrrnPtntNew(ApcAdmsApntInqrDVO)
     * @param ApcAdmsApntInqrDVO inputVO
     * @return List<ApcAdmsApntInqrDVO> 해당 지시를 발행한 입원예정자
     */
    @SuppressWarnings("unchecked")
    public List<ApcAdmsApntInqrDVO> listAdmsPrrnPtntNew(ApcAdmsApntInqrDVO inputVO) {
        inputVO.encrypt(); //환자번호
        // Rows are decrypted one by one after the query. An empty or null result skips the loop
        // and is returned as is.
        List<ApcAdmsApntInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsApntInqrDAO-listAdmsPrrnPtntNew", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(ApcAdmsApntInqrDVO vo : outputVOList){
                vo.decrypt();
            }
        }
        return outputVOList;
    }
}
