/*
 * Gives write access plus one list query for this record type. Arguments go through encrypt()
 * before binding, and rows returned by the query go through decrypt() before the caller sees them.
 * The update, insert and delete calls return MyBatis row counts.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpClrsPrjcPtntDVO;

import java.util.List;

public class SdpClrsPrjcPtntDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Single eager instance, shared by every caller.
     */
    private static final SdpClrsPrjcPtntDAO INSTANCE = new SdpClrsPrjcPtntDAO();
    
    private SdpClrsPrjcPtntDAO() {
        
    }
    
    public static SdpClrsPrjcPtntDAO getInstance() {
        return INSTANCE;
    }
    
    
    public int deleteClrsPrjcPtnt(SdpClrsPrjcPtntDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcPtntDAO-deleteClrsPrjcPtnt", inputVO);
    }
    
    public int insertClrsPrjcPtnt(SdpClrsPrjcPtntDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcPtntDAO-insertClrsPrjcPtnt", inputVO);
    }
    
    
    public List<SdpClrsPrjcPtntDVO> listClrsSubj(SdpClrsPrjcPtntDVO inputVO) {
        inputVO.encrypt();
        
        List<SdpClrsPrjcPtntDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcPtntDAO-listClrsSubj", inputVO);
        // A null list from the session is returned as is; otherwise decrypt() is called on every
        // item and the same list object goes back to the caller.
        if(outputVOList != null && ! outputVOList.isEmpty()) {
            for(SdpClrsPrjcPtntDVO item : outputVOList) {
                item.decrypt();
            }
        }
        
        return outputVOList;

    }


    public int updateClrsPrjcPtnt(SdpClrsPrjcPtntDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcPtntDAO-updateClrsPrjcPtnt", inputVO);
    }


    
    
}
