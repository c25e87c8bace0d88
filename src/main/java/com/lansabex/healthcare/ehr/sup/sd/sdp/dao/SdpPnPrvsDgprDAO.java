/*
 * Wraps six MyBatis statements for combined patient prescriptions behind one eagerly created
 * shared instance. Each method calls encrypt() on the caller's object and passes that same object
 * as the parameter of the statement whose id ends with the method's own name. Read methods then
 * call decrypt() on every result they received before returning it, while the insert and update
 * return the row count reported by the session.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPnPrvsDgprDVO;

import java.util.List;

/**
 * 
 * Sdp 통합환자처방 DAO
 *
 */
public class SdpPnPrvsDgprDAO extends AbstractSqlSessionDaoSupport {
    
    /**
     * Built when the class loads and handed out by getInstance(); the private constructor blocks
     * any second instance.
     */
    private static final SdpPnPrvsDgprDAO INSTANCE = new SdpPnPrvsDgprDAO();
    
    private SdpPnPrvsDgprDAO() {
        
    }
    
    public static SdpPnPrvsDgprDAO getInstance() {
        return INSTANCE;
    }
    
    /**
     * 
     * 통합환자처방정보를 저장한다.
     * 
     * @param inputVO 전송객체
     * 
     * @return int 등록된 row 수
     */
    public int insertPnPrvsDgpr(SdpPnPrvsDgprDVO inputVO) {
        // The insert gets the object as encrypt() left it, so what encrypt() changes is what the
        // statement stores, and the caller keeps that changed object.
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPnPrvsDgprDAO-insertPnPrvsDgpr", inputVO);
    }

    /**
     * 
     * SDP 주간검토 - 선택한 처방 조회
     * 
     * @param inputVO 전송객체
     *
     * @return List<SdpPnPrvsDgprDVO> 통합환자처방
     */
    @SuppressWarnings("unchecked")
    public List<SdpPnPrvsDgprDVO> listPnPrvsDgprOrdr(SdpPnPrvsDgprDVO inputVO) {
        inputVO.encrypt();
        List<SdpPnPrvsDgprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPnPrvsDgprDAO-listPnPrvsDgprOrdr", inputVO);
    
        // A null or empty result skips the loop and is returned as is, so callers should handle
        // both cases.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpPnPrvsDgprDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    /**
     * 
     * SDP 주간검토 - 리뷰 전체 조회
     * 
     * @param inputVO 전송객체
     *
     * @return List<SdpPnPrvsDgprDVO> 통합환자처방
     */
    @SuppressWarnings("unchecked")
    public List<SdpPnPrvsDgprDVO> listPnPrvsDgprAll(SdpPnPrvsDgprDVO inputVO) {
        inputVO.encrypt();
        List<SdpPnPrvsDgprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPnPrvsDgprDAO-listPnPrvsDgprAll", inputVO);
    
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpPnPrvsDgprDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
        return outputVOList;
    }


    /**
     * 
     * 통합환자처방 건수를 조회한다.
     * 
     * @param inputVO 전송객체
     *
     * @return SdpPnPrvsDgprDVO 통합환자처방
     */
    public SdpPnPrvsDgprDVO selectOnePnPrvsDgprCot(SdpPnPrvsDgprDVO inputVO) {
        inputVO.encrypt();
        // MyBatis selectOne gives null when no row matches and throws when more than one does; the
        // check below keeps decrypt() from being called on null, and the null is passed back to
        // the caller.
        SdpPnPrvsDgprDVO outputVO = (SdpPnPrvsDgprDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPnPrvsDgprDAO-selectOnePnPrvsDgprCot", inputVO);
    
        if (outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }
    
    /**
     * 
     * 사용자 상태를 조회한다.
     * 
     * @param inputVO 전송객체
     * 
     * @return SdpPnPrvsDgprDVO 사용자상태
     */
    public SdpPnPrvsDgprDVO selectOnePnMntgUserStts(SdpPnPrvsDgprDVO inputVO) {
        inputVO.encrypt();
        SdpPnPrvsDgprDVO outputVO = (SdpPnPrvsDgprDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPnPrvsDgprDAO-selectOnePnMntgUserStts", inputVO);
    
        if (outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }
    
    /**
     * 
     * 개별 통합환자처방정보 변경
     * 
     * @param inputVO 전송객체
     * 
     * @return int 업데이트된 row 수
     */
    public int updatePnPrvsDgprOrdr(SdpPnPrvsDgprDVO inputVO) {
        inputVO.encrypt();
        // Zero means no row matched the statement's conditions; nothing here treats that as an
        // error.
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPnPrvsDgprDAO-updatePnPrvsDgprOrdr", inputVO);
    }

}
