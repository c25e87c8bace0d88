/*
 * Writes and reads rows through a shared singleton over the MyBatis session. The caller's value
 * object is passed to encrypt() and then used as the statement parameter. Both list reads call
 * decrypt() on every returned row before handing back the session's list, and the insert returns
 * the affected-row count.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAntcScdlHxDVO;

import java.util.List;

public class SdpChldAntcScdlHxDAO  extends AbstractSqlSessionDaoSupport{

	private static final SdpChldAntcScdlHxDAO INSTANCE = new SdpChldAntcScdlHxDAO();
	
    private SdpChldAntcScdlHxDAO() {
    }
    
    public static SdpChldAntcScdlHxDAO getInstance() {
        return INSTANCE;
    }
    
    public int insertChldAntcScdlHx(SdpChldAntcScdlHxDVO sdpChldAntcScdlHxDVO){
    	sdpChldAntcScdlHxDVO.encrypt();
    	return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcScdlHxDAO-insertChldAntcScdlHx", sdpChldAntcScdlHxDVO);
    	}
    
    /**
     * A null or empty result skips the loop and is returned unchanged. Otherwise each row is
     * decrypted in place, so two rows get two decrypt() calls.
     */
    public List<SdpChldAntcScdlHxDVO> listChldAntcRgmnMdprScdlHxCmntHx(SdpChldAntcScdlHxDVO sdpChldAntcScdlHxDVO){
    	sdpChldAntcScdlHxDVO.encrypt();
    	List<SdpChldAntcScdlHxDVO> list = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcScdlHxDAO-listChldAntcRgmnMdprScdlHxCmntHx", sdpChldAntcScdlHxDVO);
    	if(list!=null && !list.isEmpty()){
    		for(SdpChldAntcScdlHxDVO dVO : list){
    			dVO.decrypt();    		}
    		}
    	return list;
    	}    

    /**
     * Follows the same encrypt, query and decrypt-each-row sequence as the read above, against a
     * different mapped statement id.
     */
    public List<SdpChldAntcScdlHxDVO> listChldAnptRgmnScdlHxCmntHx(SdpChldAntcScdlHxDVO sdpChldAntcScdlHxDVO){
    	sdpChldAntcScdlHxDVO.encrypt();
    	List<SdpChldAntcScdlHxDVO> list = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcScdlHxDAO-listChldAnptRgmnScdlHxCmntHx", sdpChldAntcScdlHxDVO);
    	if(list!=null && !list.isEmpty()){
    		for(SdpChldAntcScdlHxDVO dVO : list){
    			dVO.decrypt();    		}
    		}
    	return list;
    	}    

}
