/*
 * Runs a fixed set of named MyBatis statements for a second record type, using the same sequence
 * as its sibling DAO. The caller's parameter object is encrypted in place, the statement with the
 * matching id runs through the inherited SQL session, and each returned row is decrypted. Write
 * methods return the reported row count without decrypting anything. One eagerly built instance is
 * shared by all callers, and it holds no per-call state.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpWrhsMdprRelsDVO;

import java.util.List;

public class SdpWrhsMdprRelsDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * This is the only instance, because the constructor is private; getInstance always returns
	 * it.
	 */
	private final static SdpWrhsMdprRelsDAO INSTANCE = new SdpWrhsMdprRelsDAO(); 

	
	private SdpWrhsMdprRelsDAO() {
		super();
	}

	public static SdpWrhsMdprRelsDAO getInstance() {
		return INSTANCE;
	}

    /**
     * SdpWrhsMdprRelsDAO
     * @param sdpWrhsMdprRelsDVO SdpWrhsMdprRelsDVO
     * @return List<SdpWrhsMdprRelsDVO>
     */
	public List<SdpWrhsMdprRelsDVO> listWrhsMdprRelsTargetInqr(SdpWrhsMdprRelsDVO sdpWrhsMdprRelsDVO) {
		// The argument stays in its encrypted form after the call, because only the returned rows
		// are decrypted. A null argument throws before the query runs.
		sdpWrhsMdprRelsDVO.encrypt();
        List<SdpWrhsMdprRelsDVO> sdpWrhsMdprRelsOutputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpWrhsMdprRelsDAO-listWrhsMdprRelsTargetInqr", sdpWrhsMdprRelsDVO);        
        // An empty list is returned untouched; otherwise each row gets its own decrypt() call, in
        // list order.
        if (sdpWrhsMdprRelsOutputVOList != null && !sdpWrhsMdprRelsOutputVOList.isEmpty()) {
            for (SdpWrhsMdprRelsDVO temp : sdpWrhsMdprRelsOutputVOList) {
                temp.decrypt();
            }
        }
        return sdpWrhsMdprRelsOutputVOList;
    }	
	
    /**
     * SdpWrhsMdprRelsDAO
     * @param sdpWrhsMdprRelsDVO SdpWrhsMdprRelsDVO
     * @return List<SdpWrhsMdprRelsDVO>
     */
	public List<SdpWrhsMdprRelsDVO> listWrhsMdprRelsInqr(SdpWrhsMdprRelsDVO sdpWrhsMdprRelsDVO) {
		sdpWrhsMdprRelsDVO.encrypt();
        List<SdpWrhsMdprRelsDVO> sdpWrhsMdprRelsOutputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpWrhsMdprRelsDAO-listWrhsMdprRelsInqr", sdpWrhsMdprRelsDVO);        
        if (sdpWrhsMdprRelsOutputVOList != null && !sdpWrhsMdprRelsOutputVOList.isEmpty()) {
            for (SdpWrhsMdprRelsDVO temp : sdpWrhsMdprRelsOutputVOList) {
                temp.decrypt();
            }
        }
        return sdpWrhsMdprRelsOutputVOList;
    }

    /**
     * SdpWrhsMdprRelsDAO
     * @param sdpWrhsMdprRelsDVO SdpWrhsMdprRelsDVO
     * @return List<SdpWrhsMdprRelsDVO>
     */
	public List<SdpWrhsMdprRelsDVO> listWrhsMdprRelsSumInqr(SdpWrhsMdprRelsDVO sdpWrhsMdprRelsDVO) {
		sdpWrhsMdprRelsDVO.encrypt();
        // Uses the same list pattern as the other list reads; only the statement id changes, so
        // that id must exist in the mapper.
        List<SdpWrhsMdprRelsDVO> sdpWrhsMdprRelsOutputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpWrhsMdprRelsDAO-listWrhsMdprRelsSumInqr", sdpWrhsMdprRelsDVO);        
        if (sdpWrhsMdprRelsOutputVOList != null && !sdpWrhsMdprRelsOutputVOList.isEmpty()) {
            for (SdpWrhsMdprRelsDVO temp : sdpWrhsMdprRelsOutputVOList) {
                temp.decrypt();
            }
        }
        return sdpWrhsMdprRelsOutputVOList;
    }	
	
	
    /**
     * SdpWrhsMdprRelsDAO
     * @param sdpWrhsMdprRelsDVO SdpWrhsMdprRelsDVO
     * @return SdpWrhsMdprRelsDVO
     */
	public SdpWrhsMdprRelsDVO selectOneSrhsMdprRelsExstChck(SdpWrhsMdprRelsDVO sdpWrhsMdprRelsDVO) {
		sdpWrhsMdprRelsDVO.encrypt();
		// A null result means no row matched. If the statement returns more than one row,
		// MyBatis's selectOne throws instead of picking one.
		SdpWrhsMdprRelsDVO sdpWrhsMdprRelsVO = (SdpWrhsMdprRelsDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpWrhsMdprRelsDAO-selectOneSrhsMdprRelsExstChck", sdpWrhsMdprRelsDVO);
        if (sdpWrhsMdprRelsVO != null) {
        	sdpWrhsMdprRelsVO.decrypt();
        }
        return sdpWrhsMdprRelsVO;
    }

    /**
     * SdpWrhsMdprRelsDAO
     * @param sdpWrhsMdprRelsDVO SdpWrhsMdprRelsDVO
     * @return int Integer
     */	    
	public int insertWrhsMdprRels(SdpWrhsMdprRelsDVO sdpWrhsMdprRelsDVO) {
		sdpWrhsMdprRelsDVO.encrypt();
        // Returns the insert count reported by the session, and nothing here checks it.
        int calcNum = super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpWrhsMdprRelsDAO-insertWrhsMdprRels", sdpWrhsMdprRelsDVO);
        return calcNum;
    }
    
    
    /**
     * SdpWrhsMdprRelsDAO
     * @param sdpWrhsMdprRelsDVO SdpWrhsMdprRelsDVO
     * @return int Integer
     */    
	public int updateWrhsMdprRels(SdpWrhsMdprRelsDVO sdpWrhsMdprRelsDVO) {
		sdpWrhsMdprRelsDVO.encrypt();
        // A count of 0 means no row matched the update, and it is returned without an error.
        int calcNum = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpWrhsMdprRelsDAO-updateWrhsMdprRels", sdpWrhsMdprRelsDVO);
        return calcNum;
    }
	
    /**
     * SdpWrhsMdprRelsDAO
     * @param sdpWrhsMdprRelsDVO SdpWrhsMdprRelsDVO
     * @return int Integer
     */	
	public int deleteWrhsMdprRels(SdpWrhsMdprRelsDVO sdpWrhsMdprRelsDVO) {
		sdpWrhsMdprRelsDVO.encrypt();
        // Like the update, a 0 count comes back to the caller without an error.
        int calcNum = super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpWrhsMdprRelsDAO-deleteWrhsMdprRels", sdpWrhsMdprRelsDVO);
        return calcNum;
    }
    
    /**
     * SdpWrhsMdprRelsDAO
     * @param sdpWrhsMdprRelsDVO SdpWrhsMdprRelsDVO
     * @return List<SdpWrhsMdprRelsDVO>
     */
	public List<SdpWrhsMdprRelsDVO> listSrhsMdprRelsExstChck(SdpWrhsMdprRelsDVO sdpWrhsMdprRelsDVO) {
		sdpWrhsMdprRelsDVO.encrypt();
        // Returns every matching row, decrypted, rather than the single row or null that
        // selectOneSrhsMdprRelsExstChck gives; an empty list means no match.
        List<SdpWrhsMdprRelsDVO> sdpWrhsMdprRelsVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpWrhsMdprRelsDAO-listSrhsMdprRelsExstChck", sdpWrhsMdprRelsDVO);        
        if (sdpWrhsMdprRelsVOList != null && !sdpWrhsMdprRelsVOList.isEmpty()) {
            for (SdpWrhsMdprRelsDVO temp : sdpWrhsMdprRelsVOList) {
                temp.decrypt();
            }
        }
        return sdpWrhsMdprRelsVOList;
    }	

}
