/*
 * Runs two read-only queries for analysis results. Each encrypts the argument, fetches a list
 * through the MyBatis session and decrypts every returned item before handing the list back. The
 * class has no write statement.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdAnlyDVO;

import java.util.List;

/**
 * 분석 DAO
 *
 */
public class SdpCmmdAnlyDAO extends AbstractSqlSessionDaoSupport {

    private static final SdpCmmdAnlyDAO INSTANCE = new SdpCmmdAnlyDAO();
    
    private SdpCmmdAnlyDAO() {
        
    }
    
    public static SdpCmmdAnlyDAO getInstance() {
        return INSTANCE;
    }
    
    public List<SdpCmmdAnlyDVO> listRtreAnlyCrst(SdpCmmdAnlyDVO inputVO) {
        
        inputVO.encrypt();
        List<SdpCmmdAnlyDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdAnlyDAO-listRtreAnlyCrst", inputVO);
        // A null list is returned unchanged; an empty one would skip the loop anyway, so the test
        // matters only for null.
        if(outputVOList != null && ! outputVOList.isEmpty()) {
            
            for(SdpCmmdAnlyDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
        return outputVOList;
    }


    public List<SdpCmmdAnlyDVO> listRcpcAftNnrcNrdrOrdr(SdpCmmdAnlyDVO inputVO) {
        inputVO.encrypt();
        
        // Same encrypt, select, decrypt order as the query above, with its own statement id.
        List<SdpCmmdAnlyDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdAnlyDAO-listRcpcAftNnrcNrdrOrdr", inputVO);
        if(outputVOList != null && ! outputVOList.isEmpty()) {
            for(SdpCmmdAnlyDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
        return outputVOList;
    }
}
