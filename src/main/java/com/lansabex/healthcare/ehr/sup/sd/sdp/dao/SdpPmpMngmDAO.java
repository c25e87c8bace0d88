/*
 * Runs one MyBatis query for the drug list through a single shared instance: encrypt() is called
 * on the caller's search object before the query, and decrypt() on each returned row before the
 * list goes back.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPmpMngmDVO;

import java.util.List;

/**
 * 
 *  Sdp의약품 관리 DAO
 *
 */
public class SdpPmpMngmDAO extends AbstractSqlSessionDaoSupport {
    
    /**
     * Created once when the class loads; with the constructor private, getInstance() is the only
     * way to reach a DAO.
     */
    private static final SdpPmpMngmDAO INSTANCE = new SdpPmpMngmDAO();
    
    private SdpPmpMngmDAO() {
        
    }
    
    public static SdpPmpMngmDAO getInstance() {
        return INSTANCE;
    }
    
    /**
     * 
     * 약제목록 조회
     * 
     * @param inputVO 전송객체
     * 
     * @return List<SdpPmpMngmDVO> 약제목록
     */
    @SuppressWarnings("unchecked")
    public List<SdpPmpMngmDVO> listPmpLab(SdpPmpMngmDVO inputVO) {
        inputVO.encrypt();
        List<SdpPmpMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpMngmDAO-listPmpLab", inputVO);
    
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpPmpMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
        return outputVOList;
    }

}
