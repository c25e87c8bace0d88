package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPmpRevwDVO;

import java.util.List;

/**
 * 
 * Sdp 의약품 리뷰 DAO
 *
 */
public class SdpPmpRevwDAO extends AbstractSqlSessionDaoSupport {
    
    /**
     * Eager singleton; one instance serves every caller and holds no per-call state.
     */
    private static final SdpPmpRevwDAO INSTANCE = new SdpPmpRevwDAO();
    
    private SdpPmpRevwDAO() {
        
    }
    
    public static SdpPmpRevwDAO getInstance() {
        return INSTANCE;
    }
    
    /**
     * 
     * 주간검토 완료 정보를 등록한다.
     * 
     * @param inputVO 전송객체
     * 
     * @return int 등록된 row 수
     */
    public int insertRevwFins(SdpPmpRevwDVO inputVO) {
        // Encrypted before the insert because the statement reads its fields. Returns inserted
        // rows.
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpRevwDAO-insertRevwFins", inputVO);
    }

    /**
     * 
     * 처방정보 리스트를 조회한다.
     * 
     * @param inputVO 전송객체
     * 
     * @return List<SdpPmpRevwDVO> 처방정보
     */
    @SuppressWarnings("unchecked")
    public List<SdpPmpRevwDVO> listCrptRomMdtnImprDspl(SdpPmpRevwDVO inputVO) {
        inputVO.encrypt();
        List<SdpPmpRevwDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpRevwDAO-listCrptRomMdtnImprDspl", inputVO);
    
        // Null or empty results are returned unchanged. Otherwise every row is decrypted in place
        // before return.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpPmpRevwDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    /**
     * 
     * SDP 주간검토 상태 변경
     * 
     * @param inputVO 전송객체
     *
     * @return int 업데이트된 row 수
     */
    public int updateRevwFins(SdpPmpRevwDVO inputVO) {
        inputVO.encrypt();
        // insertRevwFins and updateRevwFins run separate mapper statements. Returns affected rows,
        // 0 when none matched.
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpRevwDAO-updateRevwFins", inputVO);
    }
    
    /**
     * 
     * 주간검토 처방가이드를 저장한다.
     * 
     * @param inputVO 전송객체
     * 
     * @return int 업데이트된 row 수
     */
    public int updateCrptRomMdtnImprDspl(SdpPmpRevwDVO inputVO) {
        inputVO.encrypt();
        // Encrypt then update; the caller's object stays in the state encrypt leaves it in.
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpRevwDAO-updateCrptRomMdtnImprDspl", inputVO);
    }
}
