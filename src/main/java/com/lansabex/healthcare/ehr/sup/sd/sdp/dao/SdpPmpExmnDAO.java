package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPmpExmnDVO;

import java.util.List;

/**
 * 
 * Sdp의약품 검사 DAO
 *
 */
public class SdpPmpExmnDAO extends AbstractSqlSessionDaoSupport {
    
    /**
     * One instance created when the class loads and shared by every caller. The class keeps no
     * other state, so callers do not affect one another through the DAO.
     */
    private static final SdpPmpExmnDAO INSTANCE = new SdpPmpExmnDAO();
    
    /**
     * Private, so getInstance is the only way to obtain the DAO.
     */
    private SdpPmpExmnDAO() {
        
    }
    
    public static SdpPmpExmnDAO getInstance() {
        return INSTANCE;
    }
    
    /**
     * 
     * 중증치매환자등록
     * 
     * @param inputVO 전송객체
     *
     * @return int 등록된 row 수
     */
    public int insertCrptRomExmn(SdpPmpExmnDVO inputVO) {
        // Encrypt runs before the insert because the statement reads its parameters from this
        // object. The caller's own object is passed on, not a copy, so reusing it afterwards means
        // using it after encrypt.
        inputVO.encrypt();
        // The statement id must match the mapper id exactly; renaming this method does not rename
        // the statement. Returns the inserted row count.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpExmnDAO-insertCrptRomExmn", inputVO);
    }
    
    /**
     * 
     * 중증 치매환자 목록조회
     * 
     * @param inputVO 전송객체
     *
     * @return List<SdpPmpExmnDVO> 중증치매환자
     */
    @SuppressWarnings("unchecked")
    public List<SdpPmpExmnDVO> listCrptRomExmn(SdpPmpExmnDVO inputVO) {
        // Encrypted first because the query parameters are read from this object.
        inputVO.encrypt();
        List<SdpPmpExmnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpExmnDAO-listCrptRomExmn", inputVO);
    
        // A null result skips decryption and goes back as null; an empty list goes back unchanged.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpPmpExmnDVO item : outputVOList) {
                // Each row is decrypted in place before it leaves the DAO. The loop variable casts
                // every row, so a mapper result type other than SdpPmpExmnDVO throws
                // ClassCastException here.
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    /**
     * 
     * 진단코멘트 목록 총건수 조회
     * 
     * @param inputVO 전송객체
     * 
     * @return List<SdpPmpExmnDVO> 진단코멘트
     */
    @SuppressWarnings("unchecked")
    public List<SdpPmpExmnDVO> listLabCmntLineCnt(SdpPmpExmnDVO inputVO) {
        inputVO.encrypt();
        // Same encrypt, query, decrypt order as listCrptRomExmn.
        List<SdpPmpExmnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpExmnDAO-listLabCmntLineCnt", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpPmpExmnDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 
     * 진단코멘트 목록조회
     * 
     * @param inputVO 전송객체
     * 
     * @return List<SdpPmpExmnDVO> 진단코멘트
     */
    @SuppressWarnings("unchecked")
    public List<SdpPmpExmnDVO> listLabCmnt(SdpPmpExmnDVO inputVO) {
        inputVO.encrypt();
        List<SdpPmpExmnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpExmnDAO-listLabCmnt", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpPmpExmnDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 
     * 영상 판독 목록을 조회한다.
     * 
     * @param inputVO 전송객체
     * 
     * @return List<SdpPmpExmnDVO> 영상 판독
     */
    @SuppressWarnings("unchecked")
    public List<SdpPmpExmnDVO> listImprDspl(SdpPmpExmnDVO inputVO) {
        inputVO.encrypt();
        List<SdpPmpExmnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpExmnDAO-listImprDspl", inputVO);
    
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpPmpExmnDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    /**
     * 
     * 중증 치매환자 상태 구분 조회한다.
     * 
     * @param inputVO 전송객체
     * 
     * @return SdpPmpExmnDVO 중증치매환자
     */
    public SdpPmpExmnDVO selectOneCrptRomLabCcr(SdpPmpExmnDVO inputVO) {
        inputVO.encrypt();
        // Null when no row matches. The cast fails if the mapper returns another type.
        SdpPmpExmnDVO outputVO = (SdpPmpExmnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpExmnDAO-selectOneCrptRomLabCcr", inputVO);
    
        // Only a found row is decrypted; null is passed through and the caller must handle it.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }
    
    /**
     * 
     * 중증 치매환자 인지 점수 조회
     * 
     * @param inputVO 전송객체
     * 
     * @return SdpPmpExmnDVO 중증치매환자
     */
    public SdpPmpExmnDVO selectOneCrptRomLabAdjsCcr(SdpPmpExmnDVO inputVO) {
        inputVO.encrypt();
        SdpPmpExmnDVO outputVO = (SdpPmpExmnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpExmnDAO-selectOneCrptRomLabAdjsCcr", inputVO);
    
        if (outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }
    
    /**
     * 
     * 중증치매환자 변경이력
     * 
     * @param inputVO 전송객체
     *
     * @return int 업데이트된 row 수
     */
    public int updateCrptRomExmn1(SdpPmpExmnDVO inputVO) {
        inputVO.encrypt();
        // updateCrptRomExmn1 and updateCrptRomExmn2 run separate mapper statements. Returns
        // affected rows, 0 when none matched.
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpExmnDAO-updateCrptRomExmn1", inputVO);
    }
    
    /**
     * 
     * 중증 치매환자 변경
     * 
     * @param inputVO 전송객체
     *
     * @return int 업데이트된 row 수
     */
    public int updateCrptRomExmn2(SdpPmpExmnDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpExmnDAO-updateCrptRomExmn2", inputVO);
    }
}
