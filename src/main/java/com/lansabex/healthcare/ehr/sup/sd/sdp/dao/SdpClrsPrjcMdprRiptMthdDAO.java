/*
 * Holds the three write statements for this record type: delete, insert and update. Each takes one
 * object, passes it through encrypt() and returns the row count MyBatis reports. Nothing is read
 * back, so there is no decrypt() step.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpClrsPrjcMdprRiptMthdDVO;

/**
 * 수신방법
 *
 */
public class SdpClrsPrjcMdprRiptMthdDAO extends AbstractSqlSessionDaoSupport {
    
    /**
     * Eager singleton; the private constructor leaves getInstance() as the only way to obtain it,
     * and it keeps no per-call state.
     */
    private static final SdpClrsPrjcMdprRiptMthdDAO INSTANCE = new SdpClrsPrjcMdprRiptMthdDAO();
    
    private SdpClrsPrjcMdprRiptMthdDAO() {
        
    }
    
    public static SdpClrsPrjcMdprRiptMthdDAO getInstance() {
        return INSTANCE;
    }


    public int deleteClrsPrjcMdprRiptMthd(SdpClrsPrjcMdprRiptMthdDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcMdprRiptMthdDAO-deleteClrsPrjcMdprRiptMthd", inputVO);
    }
    
    public int insertClrsPrjcMdprRiptMthd(SdpClrsPrjcMdprRiptMthdDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcMdprRiptMthdDAO-insertClrsPrjcMdprRiptMthd", inputVO);
    }
    
    public int updateClrsPrjcMdprRiptMthd(SdpClrsPrjcMdprRiptMthdDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcMdprRiptMthdDAO-updateClrsPrjcMdprRiptMthd", inputVO);
    }
    
    
}
