/*
 * Supplies delete, insert, list and update operations for one record type through a single shared
 * instance. Each operation calls encrypt() on the caller's object before the MyBatis call. Only
 * the list read calls decrypt(), on each returned row. Write callers therefore get back just a row
 * count and an argument left as encrypt() changed it.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpClrsPrjcBswrDVO;

import java.util.List;

public class SdpClrsPrjcBswrDAO  extends AbstractSqlSessionDaoSupport{

	private static final SdpClrsPrjcBswrDAO INSTANCE = new SdpClrsPrjcBswrDAO();
	
    private SdpClrsPrjcBswrDAO() {
    }
    
    public static SdpClrsPrjcBswrDAO getInstance() {
        return INSTANCE;
    }
    
    public int deleteClrsPrjcBswr(SdpClrsPrjcBswrDVO sdpClrsPrjcBswrDVO){
    	sdpClrsPrjcBswrDVO.encrypt();
    	return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcBswrDAO-deleteClrsPrjcBswr", sdpClrsPrjcBswrDVO);
    	}
    
    public int insertClrsPrjcBswr(SdpClrsPrjcBswrDVO sdpClrsPrjcBswrDVO){
    	sdpClrsPrjcBswrDVO.encrypt();
    	return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcBswrDAO-insertClrsPrjcBswr", sdpClrsPrjcBswrDVO);
    	}
    
    /**
     * Each row in the returned list is decrypted in place. A null or empty result is returned
     * without any decrypt() call.
     */
    public List<SdpClrsPrjcBswrDVO> listClrsPrjcBswr(SdpClrsPrjcBswrDVO sdpClrsPrjcBswrDVO){
    	sdpClrsPrjcBswrDVO.encrypt();
    	List<SdpClrsPrjcBswrDVO> list = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcBswrDAO-listClrsPrjcBswr", sdpClrsPrjcBswrDVO);
    	if(list!=null && !list.isEmpty()){
    		for(SdpClrsPrjcBswrDVO dVO : list){
    			dVO.decrypt();    		}
    		}
    	return list;
    	}    

    /**
     * Returns the row count MyBatis reports, so 0 means the statement matched nothing; no
     * exception is raised for that case.
     */
    public int updateClrsPrjcBswr(SdpClrsPrjcBswrDVO sdpClrsPrjcBswrDVO){
    	sdpClrsPrjcBswrDVO.encrypt();
    	return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpClrsPrjcBswrDAO-updateClrsPrjcBswr", sdpClrsPrjcBswrDVO);
    	}
    
}
