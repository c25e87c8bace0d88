/*
 * Holds only write statements and one single-row lookup, run through one shared instance, and no
 * method returns a list. Each method runs encrypt on the caller's object first. Write methods
 * return the session's affected-row count, and the lookup runs decrypt only when a row comes back.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAntcMdprScdlDVO;

/**
 * 
 * @FileName  : SdpChldAntcMdprScdlDAO.java
 * @프로그램설명: 소아 예방 주사 일정 DAO
 */
public class SdpChldAntcMdprScdlDAO extends AbstractSqlSessionDaoSupport{
	
	/**
	 * Single eager instance; the private constructor leaves getInstance as the only access point.
	 */
	private static final SdpChldAntcMdprScdlDAO INSTANCE = new SdpChldAntcMdprScdlDAO();
	
	public static SdpChldAntcMdprScdlDAO getInstance() {
		return INSTANCE;
	}

	private SdpChldAntcMdprScdlDAO() {
	}
	
	
	public int deleteChldAntcMdprScdl(final SdpChldAntcMdprScdlDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcMdprScdlDAO-deleteChldAntcMdprScdl", inputVO);
	}

	
	public int insertChldAntcMdprScdl(final SdpChldAntcMdprScdlDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcMdprScdlDAO-insertChldAntcMdprScdl", inputVO);
	}

	
	/**
	 * Returns null, without decrypting, when no row matches. If several rows match, MyBatis
	 * selectOne throws.
	 */
	public SdpChldAntcMdprScdlDVO selectOneChldAntcMdprScdlYn(final SdpChldAntcMdprScdlDVO inputVO) {
		 // 암호화
        inputVO.encrypt();
		
		final SdpChldAntcMdprScdlDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcMdprScdlDAO-selectOneChldAntcMdprScdlYn", inputVO);
        if (outputVO != null) {
            // 암호 해제
            outputVO.decrypt();
         }
		
		return outputVO;
	}

	
	/**
	 * Returns the updated row count, where 0 means nothing matched. updateChldAntcMdprScdl2 has
	 * the same shape under a different statement id.
	 */
	public int updateChldAntcMdprScdl1(final SdpChldAntcMdprScdlDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcMdprScdlDAO-updateChldAntcMdprScdl1", inputVO);
	}

	
	public int updateChldAntcMdprScdl2(final SdpChldAntcMdprScdlDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcMdprScdlDAO-updateChldAntcMdprScdl2", inputVO);
	}

	
	/**
	 * Writes the history row through a separate statement, so the caller decides whether and when
	 * it follows the main write.
	 */
	public int insertChldAntcMdprScdlHx(final SdpChldAntcMdprScdlDVO inputVO) {
		// 암호화
		inputVO.encrypt();
		
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcMdprScdlDAO-insertChldAntcMdprScdlHx", inputVO);
	}

}
