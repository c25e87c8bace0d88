/*
 * Runs a fixed set of named MyBatis statements for one record type through the SQL session that
 * AbstractSqlSessionDaoSupport supplies. Every method follows the same sequence: call encrypt() on
 * the caller's parameter object, run the statement whose id string must match a mapper definition,
 * and hand back the result. Read methods call decrypt() on each returned object before returning
 * it, while write methods return the session's row count unchanged. Apart from the shared instance
 * the class holds no fields, so each call carries all of its input in the argument.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpWrhsMdprClamDVO;

import java.util.List;

public class SdpWrhsMdprClamDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created eagerly when the class loads; because the constructor is private, this is the only
	 * instance, and getInstance returns this same reference every time.
	 */
	private final static SdpWrhsMdprClamDAO INSTANCE = new SdpWrhsMdprClamDAO(); 

	
	private SdpWrhsMdprClamDAO() {
		super();
	}

	public static SdpWrhsMdprClamDAO getInstance() {
		return INSTANCE;
	}

    /**
     * SdpWrhsMdprClamDAO
     * @param sdpWrhsMdprClamDVO SdpWrhsMdprClamDVO
     * @return List<SdpWrhsMdprClamDVO>
     */
	public List<SdpWrhsMdprClamDVO> listWrhsMdprClamTargetInqr(SdpWrhsMdprClamDVO sdpWrhsMdprClamDVO) {
		// The caller's own object is encrypted and then passed to the statement, and decrypt() is
		// never called on it, so whatever encrypt() changes stays changed after return. A null
		// argument throws a NullPointerException here, before any SQL runs.
		sdpWrhsMdprClamDVO.encrypt();
        List<SdpWrhsMdprClamDVO> sdpWrhsMdprClamOutputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpWrhsMdprClamDAO-listWrhsMdprClamTargetInqr", sdpWrhsMdprClamDVO);        
        // An empty result skips the loop and is returned as is; otherwise each row object gets its
        // own decrypt() call, in list order.
        if (sdpWrhsMdprClamOutputVOList != null && !sdpWrhsMdprClamOutputVOList.isEmpty()) {
            for (SdpWrhsMdprClamDVO temp : sdpWrhsMdprClamOutputVOList) {
                temp.decrypt();
            }
        }
        return sdpWrhsMdprClamOutputVOList;
    }

    /**
     * SdpWrhsMdprClamDAO
     * @param sdpWrhsMdprClamDVO SdpWrhsMdprClamDVO
     * @return SdpWrhsMdprClamDVO
     */
	public SdpWrhsMdprClamDVO selectOneInvnCloseYn(SdpWrhsMdprClamDVO sdpWrhsMdprClamDVO) {
		sdpWrhsMdprClamDVO.encrypt();
        // MyBatis's selectOne gives null when no row matches and throws when more than one row
        // comes back; the cast fails if the mapper's result type is not this DVO.
        SdpWrhsMdprClamDVO sdpWrhsMdprClamOutputVO = (SdpWrhsMdprClamDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpWrhsMdprClamDAO-selectOneInvnCloseYn", sdpWrhsMdprClamDVO);        
        // Only a found row is decrypted; a null for no match goes straight back, so callers must
        // check for it.
        if (sdpWrhsMdprClamOutputVO != null) {
        	sdpWrhsMdprClamOutputVO.decrypt();
        }
        return sdpWrhsMdprClamOutputVO;
    }


    /**
     * SdpWrhsMdprClamDAO
     * @param sdpWrhsMdprClamDVO SdpWrhsMdprClamDVO
     * @return SdpWrhsMdprClamDVO
     */
	public SdpWrhsMdprClamDVO selectOneWrhsInvnInqr(SdpWrhsMdprClamDVO sdpWrhsMdprClamDVO) {
		sdpWrhsMdprClamDVO.encrypt();
        SdpWrhsMdprClamDVO sdpWrhsMdprClamOutputVO = (SdpWrhsMdprClamDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpWrhsMdprClamDAO-selectOneWrhsInvnInqr", sdpWrhsMdprClamDVO);        
        if (sdpWrhsMdprClamOutputVO != null) {
        	sdpWrhsMdprClamOutputVO.decrypt();
        }
        return sdpWrhsMdprClamOutputVO;
    }
	
    /**
     * SdpWrhsMdprClamDAO
     * @param sdpWrhsMdprClamDVO SdpWrhsMdprClamDVO
     * @return SdpWrhsMdprClamDVO
     */
	public SdpWrhsMdprClamDVO selectOneMdprUseCqyInqr(SdpWrhsMdprClamDVO sdpWrhsMdprClamDVO) {
		// Only the statement id differs from the other single-row reads, so a mismatched id fails
		// at run time, not at compile time.
		sdpWrhsMdprClamDVO.encrypt();
        SdpWrhsMdprClamDVO sdpWrhsMdprClamOutputVO = (SdpWrhsMdprClamDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpWrhsMdprClamDAO-selectOneMdprUseCqyInqr", sdpWrhsMdprClamDVO);        
        if (sdpWrhsMdprClamOutputVO != null) {
        	sdpWrhsMdprClamOutputVO.decrypt();
        }
        return sdpWrhsMdprClamOutputVO;
    }
    
    /**
     * SdpWrhsMdprClamDAO
     * @param sdpWrhsMdprClamDVO SdpWrhsMdprClamDVO
     * @return int Integer
     */	
	public int insertWrhsMdprClam(SdpWrhsMdprClamDVO sdpWrhsMdprClamDVO) {
		sdpWrhsMdprClamDVO.encrypt();
        // Returns whatever count the session's insert reports, for example 1 for a single-row
        // insert; the count is not checked here, so callers decide what 0 means.
        int calcNum = super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpWrhsMdprClamDAO-insertWrhsMdprClam", sdpWrhsMdprClamDVO);
        return calcNum;
    }
	
    /**
     * SdpWrhsMdprClamDAO
     * @param sdpWrhsMdprClamDVO SdpWrhsMdprClamDVO
     * @return int Integer
     */			
	public int updateWrhsMdprClam(SdpWrhsMdprClamDVO sdpWrhsMdprClamDVO) {
		sdpWrhsMdprClamDVO.encrypt();
        // Also encrypts first; a count of 0 means no row matched the update and comes back without
        // an error.
        int calcNum = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpWrhsMdprClamDAO-updateWrhsMdprClam", sdpWrhsMdprClamDVO);
        return calcNum;
    }
	
    /**
     * SdpWrhsMdprClamDAO
     * @param sdpWrhsMdprClamDVO SdpWrhsMdprClamDVO
     * @return int Integer
     */				
	public int deleteWrhsMdprClam(SdpWrhsMdprClamDVO sdpWrhsMdprClamDVO) {
		sdpWrhsMdprClamDVO.encrypt();
        // As with the update, a 0 count is returned without an error.
        int calcNum = super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpWrhsMdprClamDAO-deleteWrhsMdprClam", sdpWrhsMdprClamDVO);
        return calcNum;
    }
    
    /**
     * SdpWrhsMdprClamDAO
     * @param sdpWrhsMdprClamDVO SdpWrhsMdprClamDVO
     * @return List<SdpWrhsMdprClamDVO>
     */
	public List<SdpWrhsMdprClamDVO> listWrhsMdprClamInqr(SdpWrhsMdprClamDVO sdpWrhsMdprClamDVO) {
		sdpWrhsMdprClamDVO.encrypt();
        List<SdpWrhsMdprClamDVO> sdpWrhsMdprClamOutputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpWrhsMdprClamDAO-listWrhsMdprClamInqr", sdpWrhsMdprClamDVO);        
        if (sdpWrhsMdprClamOutputVOList != null && !sdpWrhsMdprClamOutputVOList.isEmpty()) {
            for (SdpWrhsMdprClamDVO temp : sdpWrhsMdprClamOutputVOList) {
                temp.decrypt();
            }
        }
        return sdpWrhsMdprClamOutputVOList;
    }

	/**
	 * SdpWrhsMdprClamDAO
	 * @param sdpWrhsMdprClamDVO SdpWrhsMdprClamDVO
	 * @return SdpWrhsMdprClamDVO
	 */
	public SdpWrhsMdprClamDVO selectOneSrhsMdprClamExstChck(SdpWrhsMdprClamDVO sdpWrhsMdprClamDVO) {
		sdpWrhsMdprClamDVO.encrypt();
		// A null result means the statement found no row; any found row is decrypted before it is
		// returned.
		SdpWrhsMdprClamDVO sdpWrhsMdprClamVO = (SdpWrhsMdprClamDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpWrhsMdprClamDAO-selectOneSrhsMdprClamExstChck", sdpWrhsMdprClamDVO);
        if (sdpWrhsMdprClamVO != null) {
        	sdpWrhsMdprClamVO.decrypt();
        }
        return sdpWrhsMdprClamVO;
    }
	
    /** 
     * SdpWrhsMdprClamDAO
     * @param sdpWrhsMdprClamDVO SdpWrhsMdprClamDVO
     * @return SdpWrhsMdprClamDVO
     */
	public SdpWrhsMdprClamDVO selectOneAddVO(SdpWrhsMdprClamDVO sdpWrhsMdprClamDVO) {
		sdpWrhsMdprClamDVO.encrypt();
		SdpWrhsMdprClamDVO sdpWrhsMdprClamVO = (SdpWrhsMdprClamDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpWrhsMdprClamDAO-selectOneAddVO", sdpWrhsMdprClamDVO);
        if (sdpWrhsMdprClamVO != null) {
        	sdpWrhsMdprClamVO.decrypt();
        }
        return sdpWrhsMdprClamVO;
    }
	
}
