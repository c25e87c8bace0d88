/*
 * Writes and reads SdpAdrRporDVO rows through one mapped statement per method: one insert, two
 * updates, two single-row reads and two list reads. Each method calls encrypt on the input VO
 * before its statement runs. The read methods then call decrypt on every returned VO, while the
 * write methods return the session's affected-row count and decrypt nothing.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrRporDVO;

import java.util.List;

public class SdpAdrRporDAO extends AbstractSqlSessionDaoSupport {

	private SdpAdrRporDAO() {
		super();
	}

	private final static SdpAdrRporDAO INSTANCE = new SdpAdrRporDAO();

	/**
	 * 
	 * @return SdpAdrRporDAO
	 */
	public static SdpAdrRporDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the count the session's insert reports; no decrypt follows, so a caller reusing
	 * inputVO after this call sees it as encrypt left it.
	 */
	public int insertAdrRpor(SdpAdrRporDVO inputVO) {
		inputVO.encrypt(); 
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrRporDAO-insertAdrRpor", inputVO);
	}


	/**
	 * 
	 * @param inputVO
	 * @return List<SdpAdrRporDVO>
	 */
	public List<SdpAdrRporDVO> listHarcHx(SdpAdrRporDVO inputVO) {
		inputVO.encrypt();
		List<SdpAdrRporDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrRporDAO-listHarcHx", inputVO);
		if (null != outputVOList && !outputVOList.isEmpty()) {
			for (SdpAdrRporDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	
	/**
	 * 
	 * @param inputVO
	 * @return SdpAdrRporDVO
	 */
	public SdpAdrRporDVO selectOneAdrRpor(SdpAdrRporDVO inputVO) {
		// Encrypt must come before the query, because the statement matches against the values
		// held in the VO at this point.
		inputVO.encrypt();
		SdpAdrRporDVO outputVO = (SdpAdrRporDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrRporDAO-selectOneAdrRpor", inputVO);
		if (null != outputVO) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	/**
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateAdrRpor(SdpAdrRporDVO inputVO) {
		inputVO.encrypt(); 
		// The returned count is the number of rows updated; 0 means nothing matched and is not
		// raised as an error here.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrRporDAO-updateAdrRpor", inputVO);
	} 
	
	/**
	 * Same encrypt-then-update order as updateAdrRpor but runs its own statement; neither update
	 * method calls the other.
	 */
	public int updateAdrRporPrss(SdpAdrRporDVO inputVO) {
		 inputVO.encrypt();
		 return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrRporDAO-updateAdrRporPrss", inputVO);
	}
	
	/**
	 * Same shape as selectOneAdrRpor with a different statement id, so which of the two a caller
	 * picks decides which mapped query fills the returned VO.
	 */
	public SdpAdrRporDVO selectOneAdrReport(SdpAdrRporDVO inputVO) {
		inputVO.encrypt();
		SdpAdrRporDVO outputVO = (SdpAdrRporDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrRporDAO-selectOneAdrReport", inputVO);
		if (null != outputVO) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * 
	 * @param inputVO
	 * @return List<SdpAdrRporDVO>
	 */
	public List<SdpAdrRporDVO> listAdrRporSsdgInfm(SdpAdrRporDVO inputVO) {
		// Rows come back decrypted one by one; a null or empty result is returned without entering
		// the loop.
		inputVO.encrypt();
		List<SdpAdrRporDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrRporDAO-listAdrRporSsdgInfm", inputVO);
		if (null != outputVOList && !outputVOList.isEmpty()) {
			for (SdpAdrRporDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
}
