/*
 * Deletes, inserts and lists rows of one record type, and offers one single-row read, through a
 * shared singleton over the MyBatis session. Arguments go through encrypt() before they are used
 * as statement parameters, and returned rows go through decrypt(). The argument keeps whatever
 * encrypt() changed in it after the call.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpClrsPrjcJontRsrhDVO;

import java.util.List;

public class SdpClrsPrjcJontRsrhDAO  extends AbstractSqlSessionDaoSupport{

	private static final SdpClrsPrjcJontRsrhDAO INSTANCE = new SdpClrsPrjcJontRsrhDAO();
	
    private SdpClrsPrjcJontRsrhDAO() {
    }
    
    public static SdpClrsPrjcJontRsrhDAO getInstance() {
        return INSTANCE;
    }
    
    public int deleteClrsPrjcJontRsrh(SdpClrsPrjcJontRsrhDVO sdpClrsPrjcJontRsrhDVO){
    	sdpClrsPrjcJontRsrhDVO.encrypt();
    	return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcJontRsrhDAO-deleteClrsPrjcJontRsrh", sdpClrsPrjcJontRsrhDVO);
    	}
    
    public int insertClrsPrjcJontRsrh(SdpClrsPrjcJontRsrhDVO sdpClrsPrjcJontRsrhDVO){
    	sdpClrsPrjcJontRsrhDVO.encrypt();
    	return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcJontRsrhDAO-insertClrsPrjcJontRsrh", sdpClrsPrjcJontRsrhDVO);
    	}
    
    /**
     * Each returned row is decrypted in place in the session's list. For a null or empty result
     * the loop is skipped.
     */
    public List<SdpClrsPrjcJontRsrhDVO> listClrsPrjcJontRsrh(SdpClrsPrjcJontRsrhDVO sdpClrsPrjcJontRsrhDVO){
    	sdpClrsPrjcJontRsrhDVO.encrypt();
    	List<SdpClrsPrjcJontRsrhDVO> list = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcJontRsrhDAO-listClrsPrjcJontRsrh", sdpClrsPrjcJontRsrhDVO);
    	if(list!=null && !list.isEmpty()){
    		for(SdpClrsPrjcJontRsrhDVO dVO : list){
    			dVO.decrypt();    		}
    		}
    	return list;
    	}    

    /**
     * Returns null without decrypting when nothing matches. More than one matching row makes
     * MyBatis selectOne throw.
     */
    public SdpClrsPrjcJontRsrhDVO selectOneParameter(SdpClrsPrjcJontRsrhDVO sdpClrsPrjcJontRsrhDVO){
    	sdpClrsPrjcJontRsrhDVO.encrypt();
    	SdpClrsPrjcJontRsrhDVO dVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcJontRsrhDAO-selectOneParameter", sdpClrsPrjcJontRsrhDVO);
    	if (dVO != null) {
		    dVO.decrypt();
    	}
		    return dVO;
    	}
    
}
