/*
 * Wraps one insert, one update and two single-row lookups behind a shared, eagerly built instance.
 * Each method runs encrypt on the passed object before the statement runs. The lookups run decrypt
 * on the result only when a row is found and otherwise return null.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAntcPtntDVO;

/**
 * 
 * @FileName  : SdpChldAntcPtntDAO.java
 * @프로그램설명: 소아 예방 환자 DAO
 */
public class SdpChldAntcPtntDAO extends AbstractSqlSessionDaoSupport{
	
	/**
	 * Created once at class load; the private constructor prevents further instances.
	 */
	private static final SdpChldAntcPtntDAO INSTANCE = new SdpChldAntcPtntDAO();
	
	public static SdpChldAntcPtntDAO getInstance() {
		return INSTANCE;
	}

	private SdpChldAntcPtntDAO() {
	}


	public int insertChldAntcPtnt(final SdpChldAntcPtntDVO inputVO) {
		// 암호화
		inputVO.encrypt();
				
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcPtntDAO-insertChldAntcPtnt", inputVO);
	}


	/**
	 * When no row matches, the method returns null with no decrypt call. More than one matching
	 * row makes MyBatis selectOne throw.
	 */
	public SdpChldAntcPtntDVO selectOneChldAntcOrdrRevwPtntInfm(SdpChldAntcPtntDVO inputVO) {
		 // 암호화
        inputVO.encrypt();
		
		final SdpChldAntcPtntDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcPtntDAO-selectOneChldAntcOrdrRevwPtntInfm", inputVO);
        if (outputVO != null) {
            // 암호 해제
            outputVO.decrypt();
         }
		
		return outputVO;
	}


	
	public SdpChldAntcPtntDVO selectOneChldAntcPtntRgstYn(final SdpChldAntcPtntDVO inputVO) {
		// 암호화
        inputVO.encrypt();
		
		final SdpChldAntcPtntDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcPtntDAO-selectOneChldAntcPtntRgstYn", inputVO);
        if (outputVO != null) {
            // 암호 해제
            outputVO.decrypt();
         }
		
		return outputVO;
	}


	
	/**
	 * Returns the affected-row count from the session, where 0 means the encrypted criteria
	 * matched no row.
	 */
	public int updateChldAntcPtnt(final SdpChldAntcPtntDVO inputVO) {
		// 암호화
		inputVO.encrypt();
						
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpChldAntcPtntDAO-updateChldAntcPtnt", inputVO);
	}

}
