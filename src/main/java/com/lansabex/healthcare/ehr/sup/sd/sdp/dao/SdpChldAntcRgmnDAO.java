/*
 * Runs the MyBatis statements for one record type through a single shared instance. Every method
 * first calls encrypt() on the caller's value object, then passes it to the SQL session under a
 * fixed statement id. Reads call decrypt() on each returned row before returning it, and writes
 * return the row count the session reports. The parameter object is not copied, so whatever
 * encrypt() changed in it is still changed when the call returns, and a caller that reuses it sees
 * that state.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAntcRgmnDVO;

import java.util.List;

public class SdpChldAntcRgmnDAO  extends AbstractSqlSessionDaoSupport{

	/**
	 * Created eagerly when the class loads, so getInstance() always returns this one object and
	 * every caller shares it.
	 */
	private static final SdpChldAntcRgmnDAO INSTANCE = new SdpChldAntcRgmnDAO();
	
    private SdpChldAntcRgmnDAO() {
    }
    
    public static SdpChldAntcRgmnDAO getInstance() {
        return INSTANCE;
    }
    
    /**
     * Each row is decrypted in place and the session's own list is returned, so a query returning
     * three rows means three decrypt() calls and no new list. A null or empty result skips the
     * loop and is returned as is.
     */
    public List<SdpChldAntcRgmnDVO> listChldAcdgRgmnCd(SdpChldAntcRgmnDVO sdpChldAntcRgmnDVO){
    	sdpChldAntcRgmnDVO.encrypt();
    	List<SdpChldAntcRgmnDVO> list = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcRgmnDAO-listChldAcdgRgmnCd", sdpChldAntcRgmnDVO);
    	if(list!=null && !list.isEmpty()){
    		for(SdpChldAntcRgmnDVO dVO : list){
    			dVO.decrypt();    		}
    		}
    	return list;
    	}    
    
    public int insertChldAntcRgmn(SdpChldAntcRgmnDVO sdpChldAntcRgmnDVO){
    	sdpChldAntcRgmnDVO.encrypt();
    	return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcRgmnDAO-insertChldAntcRgmn", sdpChldAntcRgmnDVO);
    	}
    
    public List<SdpChldAntcRgmnDVO> listChldAntcRgmnInfm1(SdpChldAntcRgmnDVO sdpChldAntcRgmnDVO){
    	sdpChldAntcRgmnDVO.encrypt();
    	List<SdpChldAntcRgmnDVO> list = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcRgmnDAO-listChldAntcRgmnInfm1", sdpChldAntcRgmnDVO);
    	if(list!=null && !list.isEmpty()){
    		for(SdpChldAntcRgmnDVO dVO : list){
    			dVO.decrypt();    		}
    		}
    	return list;
    	}    

    public List<SdpChldAntcRgmnDVO> listChldAntcRgmnInfm2(SdpChldAntcRgmnDVO sdpChldAntcRgmnDVO){
    	sdpChldAntcRgmnDVO.encrypt();
    	List<SdpChldAntcRgmnDVO> list = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcRgmnDAO-listChldAntcRgmnInfm2", sdpChldAntcRgmnDVO);
    	if(list!=null && !list.isEmpty()){
    		for(SdpChldAntcRgmnDVO dVO : list){
    			dVO.decrypt();    		}
    		}
    	return list;
    	}    

    public List<SdpChldAntcRgmnDVO> listChldAntcRgmnScdlSetYmd(SdpChldAntcRgmnDVO sdpChldAntcRgmnDVO){
    	sdpChldAntcRgmnDVO.encrypt();
    	List<SdpChldAntcRgmnDVO> list = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcRgmnDAO-listChldAntcRgmnScdlSetYmd", sdpChldAntcRgmnDVO);
    	if(list!=null && !list.isEmpty()){
    		for(SdpChldAntcRgmnDVO dVO : list){
    			dVO.decrypt();    		}
    		}
    	return list;
    	}    

    /**
     * Returns null when the statement finds no row, and decrypt() is skipped in that case. MyBatis
     * selectOne throws rather than pick one if more than one row matches, so the mapped SQL must
     * yield at most one row.
     */
    public SdpChldAntcRgmnDVO selectOneChldAntcRgmnRgstYn(SdpChldAntcRgmnDVO sdpChldAntcRgmnDVO){
    	sdpChldAntcRgmnDVO.encrypt();
    	SdpChldAntcRgmnDVO dVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcRgmnDAO-selectOneChldAntcRgmnRgstYn", sdpChldAntcRgmnDVO);
    	if (dVO != null) {
		    dVO.decrypt();
    	}
		    return dVO;
    	}
    
    public int updateChldAntcRgmn(SdpChldAntcRgmnDVO sdpChldAntcRgmnDVO){
    	sdpChldAntcRgmnDVO.encrypt();
    	return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcRgmnDAO-updateChldAntcRgmn", sdpChldAntcRgmnDVO);
    	}
    
}
