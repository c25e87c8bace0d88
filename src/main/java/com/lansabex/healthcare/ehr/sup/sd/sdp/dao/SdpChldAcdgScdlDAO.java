/*
 * Runs insert, update, delete and query statements through the inherited SQL session, keyed by
 * fixed statement ids that must match the mapper definitions character for character. Each method
 * first runs encrypt on the object it is given, so a caller that reuses that object afterwards
 * holds it in whatever form encrypt left. Write methods return the affected-row count reported by
 * the session, and read methods run decrypt on each returned object. No method here opens, commits
 * or rolls back a transaction, so grouping several calls is up to the caller.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAcdgScdlDVO;

import java.util.List;

/**
 * 
 * @FileName  : SdpChldAcdgScdlDAO.java
 * @프로그램설명: 소아 투약 일정 DAO
 */
public class SdpChldAcdgScdlDAO extends AbstractSqlSessionDaoSupport{
	
	/**
	 * Eagerly built single instance; the private constructor means getInstance is the only way to
	 * reach it.
	 */
	private static final SdpChldAcdgScdlDAO INSTANCE = new SdpChldAcdgScdlDAO();
	
	public static SdpChldAcdgScdlDAO getInstance() {
		return INSTANCE;
	}

	private SdpChldAcdgScdlDAO() {
	}
	
	/**
	 * Returns the delete count from the session. A value of 0 means no row matched the encrypted
	 * criteria, which lets a caller tell a no-op from a real removal.
	 */
	public int deleteChldAcdgScdl(final SdpChldAcdgScdlDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAcdgScdlDAO-deleteChldAcdgScdl", inputVO);
	}

	
	public int insertChldAcdgScdl(final SdpChldAcdgScdlDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAcdgScdlDAO-insertChldAcdgScdl", inputVO);
	}

	
	/**
	 * All five list methods share this shape and differ only by statement id. A null or empty
	 * result skips decryption and is passed back unchanged, so callers must check for both before
	 * iterating.
	 */
	public List<SdpChldAcdgScdlDVO> listChldAcdg(final SdpChldAcdgScdlDVO inputVO) {
		 // 암호화
        inputVO.encrypt();
        
        final List<SdpChldAcdgScdlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAcdgScdlDAO-listChldAcdg", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpChldAcdgScdlDVO item : outputVOList) {
                // 암호 해제
                item.decrypt();
             }
        } 
        
        return outputVOList;
	}


	public List<SdpChldAcdgScdlDVO> listChldAcdgTmsr(final SdpChldAcdgScdlDVO inputVO) {
		// 암호화
		 inputVO.encrypt();
		 
		 final List<SdpChldAcdgScdlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAcdgScdlDAO-listChldAcdgTmsr", inputVO);
		 if (outputVOList != null && !outputVOList.isEmpty()) {
			 for (SdpChldAcdgScdlDVO item : outputVOList) {
				 // 암호 해제
				 item.decrypt();
			 }
		 } 
		
		return outputVOList;
	}

	
	public List<SdpChldAcdgScdlDVO> listChldAcdgScdl1(final SdpChldAcdgScdlDVO inputVO) {
		 // 암호화
        inputVO.encrypt();
        
        final List<SdpChldAcdgScdlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAcdgScdlDAO-listChldAcdgScdl1", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpChldAcdgScdlDVO item : outputVOList) {
                // 암호 해제
                item.decrypt();
             }
        } 
        
        return outputVOList;
	}


	public List<SdpChldAcdgScdlDVO> listChldAcdgScdl2(final SdpChldAcdgScdlDVO inputVO) {
		/// 암호화
		inputVO.encrypt();
		 
		final List<SdpChldAcdgScdlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAcdgScdlDAO-listChldAcdgScdl2", inputVO);
			if (outputVOList != null && !outputVOList.isEmpty()) {
				 for (SdpChldAcdgScdlDVO item : outputVOList) {
				     // 암호 해제
				     item.decrypt();
				}
		} 
		
	    return outputVOList;
	}


	public List<SdpChldAcdgScdlDVO> listChldAcdgPtntScdl(final SdpChldAcdgScdlDVO inputVO) {
		// 암호화
        inputVO.encrypt();
        
        final List<SdpChldAcdgScdlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAcdgScdlDAO-listChldAcdgPtntScdl", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpChldAcdgScdlDVO item : outputVOList) {
                // 암호 해제
                item.decrypt();
             }
        } 
        
        return outputVOList;
	}


	/**
	 * Returns null when no row matches, and decrypt is skipped in that case. More than one
	 * matching row makes MyBatis selectOne throw rather than pick one.
	 */
	public SdpChldAcdgScdlDVO selectOneChldAcdgScdlYn(final SdpChldAcdgScdlDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		
		final SdpChldAcdgScdlDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAcdgScdlDAO-selectOneChldAcdgScdlYn", inputVO);
        if (outputVO != null) {
            // 암호 해제
            outputVO.decrypt();
         }
		
		return outputVO;
	}

	/**
	 * Like insert and delete, this returns the row count, so 0 signals that the encrypted key
	 * matched nothing and no row changed.
	 */
	public int updateChldAcdgScdl(final SdpChldAcdgScdlDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAcdgScdlDAO-updateChldAcdgScdl", inputVO);
	}


}
