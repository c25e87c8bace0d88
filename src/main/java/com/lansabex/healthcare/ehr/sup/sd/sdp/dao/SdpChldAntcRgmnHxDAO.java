/*
 * Deletes and inserts rows for one record type through a shared singleton. Each method calls
 * encrypt() on the caller's value object before the MyBatis call and returns the affected-row
 * count the session reports.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAntcRgmnHxDVO;

public class SdpChldAntcRgmnHxDAO  extends AbstractSqlSessionDaoSupport{

	private static final SdpChldAntcRgmnHxDAO INSTANCE = new SdpChldAntcRgmnHxDAO();
	
    private SdpChldAntcRgmnHxDAO() {
    }
    
    public static SdpChldAntcRgmnHxDAO getInstance() {
        return INSTANCE;
    }
    
    /**
     * Nothing is decrypted afterward, so the argument keeps whatever state encrypt() left it in.
     */
    public int deleteChldAntcRgmnHx(SdpChldAntcRgmnHxDVO sdpChldAntcRgmnHxDVO){
    	sdpChldAntcRgmnHxDVO.encrypt();
    	return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcRgmnHxDAO-deleteChldAntcRgmnHx", sdpChldAntcRgmnHxDVO);
    	}
    
    public int insertChldAntcRgmnHx(SdpChldAntcRgmnHxDVO sdpChldAntcRgmnHxDVO){
    	sdpChldAntcRgmnHxDVO.encrypt();
    	return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcRgmnHxDAO-insertChldAntcRgmnHx", sdpChldAntcRgmnHxDVO);
    	}
    
}
