/*
 * Gives callers one-call access to ten MyBatis statements through a single shared instance: two
 * inserts, two updates, one delete, three list queries and two single-row lookups. Each method
 * runs encrypt on its argument before running the statement, and the read methods run decrypt on
 * each non-null result. Because the argument itself is encrypted, passing the same object to two
 * methods in a row, such as an update followed by the history insert, runs encrypt on it once per
 * call.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAntcMdprDVO;

import java.util.List;

/**
 * 
 * @FileName  : SdpChldAntcMdprDAO.java
 * @프로그램설명: 소아 예방 주사 DAO
 */

public class SdpChldAntcMdprDAO extends AbstractSqlSessionDaoSupport{
	
	/**
	 * Built at class load and shared by all callers; the constructor is private, so no second
	 * instance exists.
	 */
	private static final SdpChldAntcMdprDAO INSTANCE = new SdpChldAntcMdprDAO();
	
	public static SdpChldAntcMdprDAO getInstance() {
		return INSTANCE;
	}

	private SdpChldAntcMdprDAO() {
	}
	
	
	/**
	 * Returns the number of rows the session reports as deleted; 0 means the encrypted criteria
	 * matched nothing.
	 */
	public int deleteChldAntcMdpr(final SdpChldAntcMdprDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcMdprDAO-deleteChldAntcMdpr", inputVO);
	}


	
	public int insertChldAntcMdpr(final SdpChldAntcMdprDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcMdprDAO-insertChldAntcMdpr", inputVO);
	}


	
	/**
	 * The three list queries differ only by statement id. Decryption runs per element, and a null
	 * or empty list is returned without entering the loop.
	 */
	public List<SdpChldAntcMdprDVO> listChldAntcRgmnMdprScdl(final SdpChldAntcMdprDVO inputVO) {
		 // 암호화
        inputVO.encrypt();
        
        final List<SdpChldAntcMdprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcMdprDAO-listChldAntcRgmnMdprScdl", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpChldAntcMdprDVO item : outputVOList) {
                // 암호 해제
                item.decrypt();
             }
        } 
        
        return outputVOList;
	}

	
	public List<SdpChldAntcMdprDVO> listChldAntcRgmnMdprScdlHx(final SdpChldAntcMdprDVO inputVO) {
		 // 암호화
        inputVO.encrypt();
        
        final List<SdpChldAntcMdprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcMdprDAO-listChldAntcRgmnMdprScdlHx", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpChldAntcMdprDVO item : outputVOList) {
                // 암호 해제
                item.decrypt();
             }
        } 
        
        return outputVOList;
	}

	
	public List<SdpChldAntcMdprDVO> listChldAntcRgmnMdprScdlVlm(final SdpChldAntcMdprDVO inputVO) {
		 // 암호화
        inputVO.encrypt();
        
        final List<SdpChldAntcMdprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcMdprDAO-listChldAntcRgmnMdprScdlVlm", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpChldAntcMdprDVO item : outputVOList) {
                // 암호 해제
                item.decrypt();
             }
        } 
        
        return outputVOList;
	}


	
	/**
	 * A missing row comes back as null with no decrypt call. Several matching rows make MyBatis
	 * selectOne throw instead of returning one of them.
	 */
	public SdpChldAntcMdprDVO selectOneChldAntcMdprSeq(final SdpChldAntcMdprDVO inputVO) {
		 // 암호화
        inputVO.encrypt();
		
		final SdpChldAntcMdprDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcMdprDAO-selectOneChldAntcMdprSeq", inputVO);
        if (outputVO != null) {
            // 암호 해제
            outputVO.decrypt();
         }
		
		return outputVO;
	}


	
	public SdpChldAntcMdprDVO selectOneChldAntcMdprRgstYn(final SdpChldAntcMdprDVO inputVO) {
		 // 암호화
        inputVO.encrypt();
		
		final SdpChldAntcMdprDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcMdprDAO-selectOneChldAntcMdprRgstYn", inputVO);
        if (outputVO != null) {
            // 암호 해제
            outputVO.decrypt();
         }
		
		return outputVO;
	}

	
	/**
	 * Both update methods return the affected-row count and differ only in the statement they run,
	 * so callers must pick the id that matches the columns they intend to change.
	 */
	public int updateChldAntcMdpr(final SdpChldAntcMdprDVO inputVO) {
		// 암호화
		inputVO.encrypt();
				
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcMdprDAO-updateChldAntcMdpr", inputVO);
	}


	
	public int updatePtntChldAntcMdpr(final SdpChldAntcMdprDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcMdprDAO-updatePtntChldAntcMdpr", inputVO);
	}


	
	/**
	 * The history row is written by its own statement, separate from insertChldAntcMdpr. A caller
	 * that needs both rows must make two calls, in the order its data requires.
	 */
	public int insertChldAntcMdprHx(final SdpChldAntcMdprDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcMdprDAO-insertChldAntcMdprHx", inputVO);
	}

}
