/*
 * Deletes, inserts and lists SdpAdrRporHarcDVO rows, each method bound to one mapped statement.
 * Every method calls encrypt on the input VO before the statement runs, and the three list methods
 * call decrypt on each returned row. No method here pairs the delete with the insert; a caller
 * replacing rows must call deleteAdrRporHarc and then insertAdrRporHarc itself, as this class
 * opens no transaction around them.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrRporHarcDVO;

import java.util.List;

public class SdpAdrRporHarcDAO extends AbstractSqlSessionDaoSupport {

	private SdpAdrRporHarcDAO() {
		super();
	}

	private final static SdpAdrRporHarcDAO INSTANCE = new SdpAdrRporHarcDAO();

	/**
	 * 
	 * @return SdpAdrRporHarcDAO
	 */
	public static SdpAdrRporHarcDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the number of rows removed; 0 is a normal result, not an error.
	 */
	public int deleteAdrRporHarc(SdpAdrRporHarcDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrRporHarcDAO-deleteAdrRporHarc", inputVO);
	}

	/**
	 * Inserts one VO per call, so several rows need one call each, each call running encrypt on
	 * its own VO.
	 */
	public int insertAdrRporHarc(SdpAdrRporHarcDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrRporHarcDAO-insertAdrRporHarc", inputVO);
	}


	/**
	 * 
	 * @param inputVO
	 * @return List<SdpAdrRporHarcDVO>
	 */
	public List<SdpAdrRporHarcDVO> listAdrRporHarc(SdpAdrRporHarcDVO inputVO) {
		inputVO.encrypt();
		List<SdpAdrRporHarcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrRporHarcDAO-listAdrRporHarc", inputVO);
		if (null != outputVOList && !outputVOList.isEmpty()) {
			for (SdpAdrRporHarcDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 
	 * @param inputVO
	 * @return List<SdpAdrRporHarcDVO>
	 */
	public List<SdpAdrRporHarcDVO> listAdrCardPrinHarc(SdpAdrRporHarcDVO inputVO) {
		// Same encrypt, select, decrypt order as listAdrRporHarc with a different statement id.
		inputVO.encrypt();
		List<SdpAdrRporHarcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrRporHarcDAO-listAdrCardPrinHarc", inputVO);
		if (null != outputVOList && !outputVOList.isEmpty()) {
			for (SdpAdrRporHarcDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 
	 * @param inputVO
	 * @return List<SdpAdrRporHarcDVO>
	 */
	public List<SdpAdrRporHarcDVO> listAdrCardPrinHarcVltn(SdpAdrRporHarcDVO inputVO) {
		// Differs from listAdrCardPrinHarc only by its statement id; both return the same VO type.
		inputVO.encrypt();
		List<SdpAdrRporHarcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrRporHarcDAO-listAdrCardPrinHarcVltn", inputVO);
		if (null != outputVOList && !outputVOList.isEmpty()) {
			for (SdpAdrRporHarcDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
}
