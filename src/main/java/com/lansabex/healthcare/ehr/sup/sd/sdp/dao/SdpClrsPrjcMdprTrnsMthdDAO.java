/*
 * Provides delete, insert and update for this record type. Each call runs encrypt() on its
 * argument, executes one MyBatis statement with it and returns the affected row count; there is no
 * read path.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpClrsPrjcMdprTrnsMthdDVO;

/**
 * 전달방식 DAO
 *
 */
public class SdpClrsPrjcMdprTrnsMthdDAO extends AbstractSqlSessionDaoSupport {

    private static final SdpClrsPrjcMdprTrnsMthdDAO INSTANCE = new SdpClrsPrjcMdprTrnsMthdDAO();
    
    private SdpClrsPrjcMdprTrnsMthdDAO() {
        
    }
    
    public static SdpClrsPrjcMdprTrnsMthdDAO getInstance() {
        return INSTANCE;
    }

    public int deleteClrsPrjcMdprTrnsInfm(SdpClrsPrjcMdprTrnsMthdDVO inputVO) {
        inputVO.encrypt();
        // This statement id ends in TrnsInfm, not TrnsMthd like the other two, so the mapper entry
        // must carry exactly this name.
        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcMdprTrnsMthdDAO-deleteClrsPrjcMdprTrnsInfm", inputVO);
    }
    
    
    public int insertClrsPrjcMdprTrnsMthd(SdpClrsPrjcMdprTrnsMthdDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcMdprTrnsMthdDAO-insertClrsPrjcMdprTrnsMthd", inputVO);
    }

    public int updateClrsPrjcMdprTrnsMthd(SdpClrsPrjcMdprTrnsMthdDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcMdprTrnsMthdDAO-updateClrsPrjcMdprTrnsMthd", inputVO);
    }
}
