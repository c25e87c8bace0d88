package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPmpPtntInfmDVO;

import java.util.List;

/**
 *
 * Sdp약품환자정보 DAO
 *
 */
public class SdpPmpPtntInfmDAO extends AbstractSqlSessionDaoSupport {

    /**
     * One shared instance created at class load. The private constructor leaves getInstance as the
     * only access.
     */
    private static final SdpPmpPtntInfmDAO INSTANCE = new SdpPmpPtntInfmDAO();

    private SdpPmpPtntInfmDAO() {

    }

    public static SdpPmpPtntInfmDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 약 중재 등록
     *
     * @param inputVO 전송객체
     *
     * @return int 등록된 row 수
     */
    public int insertMedt(SdpPmpPtntInfmDVO inputVO) {
        // Encrypted before the insert because the statement reads this object's fields. The
        // caller's object is passed on after encrypt; no copy is made here.
        inputVO.encrypt();
        // Returns the row count the insert reports.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpPtntInfmDAO-insertMedt", inputVO);
    }

    /**
     * 중증치매환자 등록
     *
     * @param inputVO 전송객체
     *
     * @return int 등록된 row 수
     */
    public int insertCrptRomPtnt(SdpPmpPtntInfmDVO inputVO) {
        inputVO.encrypt();
        // Same encrypt-then-insert order as insertMedt.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpPtntInfmDAO-insertCrptRomPtnt", inputVO);
    }

    /**
     * 
     * 중증 치매환자 측정 목록조회
     * 
     * @param inputVO 전송객체
     *
     * @return List<SdpPmpPtntInfmDVO> 중증치매환자
     */
    @SuppressWarnings("unchecked")
    public List<SdpPmpPtntInfmDVO> listOrdrInrvIntgCrptRomTmsr(SdpPmpPtntInfmDVO inputVO) {
        // The query parameters come from the encrypted object, so they must be set on it before
        // this call.
        inputVO.encrypt();
        List<SdpPmpPtntInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpPtntInfmDAO-listOrdrInrvIntgCrptRomTmsr", inputVO);
    
        // Null and empty results skip decryption and go back to the caller unchanged.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpPmpPtntInfmDVO item : outputVOList) {
                // Decrypts each row in place. The loop's element type casts every row, so a mapper
                // returning another type throws ClassCastException here.
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    /**
     * 
     * 중증 치매환자 조회
     * 
     * @param inputVO 전송객체
     *
     * @return List<SdpPmpPtntInfmDVO> 중증 치매환자
     */
    @SuppressWarnings("unchecked")
    public List<SdpPmpPtntInfmDVO> listCrptRomPtnt(SdpPmpPtntInfmDVO inputVO) {
        inputVO.encrypt();
        // Rows come back decrypted, like every list in this DAO.
        List<SdpPmpPtntInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpPtntInfmDAO-listCrptRomPtnt", inputVO);
    
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpPmpPtntInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    /**
     * 
     * 중증치매환자등록 목록조회
     * 
     * @param inputVO 전송객체
     *
     * @return List<SdpPmpPtntInfmDVO> 중증치매환자등록
     */
    @SuppressWarnings("unchecked")
    public List<SdpPmpPtntInfmDVO> listOrdrInrvIntgCrptRom(SdpPmpPtntInfmDVO inputVO) {
        inputVO.encrypt();
        List<SdpPmpPtntInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpPtntInfmDAO-listOrdrInrvIntgCrptRom", inputVO);
    
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpPmpPtntInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    /**
     * 
     * 의사 참고사항 조회
     * 
     * @param inputVO 전송객체
     *
     * @return List<SdpPmpPtntInfmDVO> 의사 참고사항
     */
    @SuppressWarnings("unchecked")
    public List<SdpPmpPtntInfmDVO> listDdCmnt(SdpPmpPtntInfmDVO inputVO) {
        inputVO.encrypt();
        // Parameters are read after encrypt and rows are decrypted before return; the order must
        // not change.
        List<SdpPmpPtntInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpPtntInfmDAO-listDdCmnt", inputVO);
    
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpPmpPtntInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    /**
     * 
     * 의사 참고사항 목록조회
     * 
     * @param inputVO 전송객체
     *
     * @return List<SdpPmpPtntInfmDVO> 의사 참고사항 알람
     */
    @SuppressWarnings("unchecked")
    public List<SdpPmpPtntInfmDVO> listDdUnsb(SdpPmpPtntInfmDVO inputVO) {
        inputVO.encrypt();
        List<SdpPmpPtntInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpPtntInfmDAO-listDdUnsb", inputVO);
    
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpPmpPtntInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    /**
     * 
     * icu 투약기록지 목록조회
     * 
     * @param inputVO 전송객체
     *
     * @return List<SdpPmpPtntInfmDVO> ICU투약기록지
     */
    @SuppressWarnings("unchecked")
    public List<SdpPmpPtntInfmDVO> listIcuMedtProl(SdpPmpPtntInfmDVO inputVO) {
        inputVO.encrypt();
        // Same encrypt, query, decrypt sequence; a null list is returned as null.
        List<SdpPmpPtntInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpPtntInfmDAO-listIcuMedtProl", inputVO);
    
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpPmpPtntInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
        return outputVOList;
    }


    /**
     * 중증 치매환자 활력징후 조회
     *
     * @param inputVO 전송객체
     *
     * @return SdpPmpPtntInfmDVO 약제환자정보
     */
    public SdpPmpPtntInfmDVO selectOneCrptRomVs(SdpPmpPtntInfmDVO inputVO) {
        inputVO.encrypt();
        // Null when no row matches. The cast fails if the mapper returns a different type.
        SdpPmpPtntInfmDVO outputVO = (SdpPmpPtntInfmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpPtntInfmDAO-selectOneCrptRomVs", inputVO);
    
        // Only a found row is decrypted; the caller must check for null.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }

    /**
     * 중증치매환자 최신 체중 조회
     *
     * @param inputVO 전송객체
     *
     * @return SdpPmpPtntInfmDVO 약제환자정보
     */
    public SdpPmpPtntInfmDVO selectOneCrptRomLtstBdwg(SdpPmpPtntInfmDVO inputVO) {
        inputVO.encrypt();
        // Returns at most one object and null when nothing matches, as in selectOneCrptRomVs.
        SdpPmpPtntInfmDVO outputVO = (SdpPmpPtntInfmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpPtntInfmDAO-selectOneCrptRomLtstBdwg", inputVO);
    
        if (outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }

    /**
     * 중증 치매환자 최신 키 조회
     *
     * @param inputVO 전송객체
     *
     * @return SdpPmpPtntInfmDVO 약제환자정보
     */
    public SdpPmpPtntInfmDVO selectOneCrptRomLtstKey(SdpPmpPtntInfmDVO inputVO) {
        inputVO.encrypt();
        // Same null handling: no row means null, never an empty object.
        SdpPmpPtntInfmDVO outputVO = (SdpPmpPtntInfmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpPtntInfmDAO-selectOneCrptRomLtstKey", inputVO);
    
        if (outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }

    /**
     * 
     * 약 중재 상태 변경
     * 
     * @param inputVO 전송객체
     *
     * @return int 업데이트된 row 수
     */
    public int updateMedt(SdpPmpPtntInfmDVO inputVO) {
        inputVO.encrypt();
        // Returns affected rows; 0 means no row matched the parameters.
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpPtntInfmDAO-updateMedt", inputVO);
    }
    
    /**
     * 
     * SDP 의사 참고사항 알람 변경
     * 
     * @param inputVO 전송객체
     *
     * @return int 업데이트된 row 수
     */
    public int updateUnsb(SdpPmpPtntInfmDVO inputVO) {
        inputVO.encrypt();
        // Parameters are encrypted first, so comparisons against stored values use the encrypted
        // form.
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpPtntInfmDAO-updateUnsb", inputVO);
    }
    
    /**
     * 
     * SDP 의사 참고사항 기록 변경
     * 
     * @param inputVO 전송객체
     *
     * @return int 업데이트된 row 수
     */
    public int updateCmnt(SdpPmpPtntInfmDVO inputVO) {
        inputVO.encrypt();
        // Returns affected rows, 0 when nothing matched.
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpPtntInfmDAO-updateCmnt", inputVO);
    }
    
    /**
     * 
     * 중증치매환자 변경
     * 
     * @param inputVO 전송객체
     *
     * @return int 업데이트된 row 수
     */
    public int updateCrptRomPtnt(SdpPmpPtntInfmDVO inputVO) {
        inputVO.encrypt();
        // Encrypt first, then update; returns the affected row count.
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpPtntInfmDAO-updateCrptRomPtnt", inputVO);
    }
    
    /**
     * 
     * 중증 치매환자 투약 체중 수량 변경
     * 
     * @param inputVO 전송객체
     *
     * @return int 업데이트된 row 수
     */
    public int updateCrptRomMdtnBdwgQty(SdpPmpPtntInfmDVO inputVO) {
        inputVO.encrypt();
        // Returns affected rows; 0 means nothing was changed.
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpPtntInfmDAO-updateCrptRomMdtnBdwgQty", inputVO);
    }
}
