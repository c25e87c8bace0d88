/*
 * Inserts, updates and reads SdpAdrSgnlDVO rows, each method bound to one mapped statement under
 * this class's own statement namespace. Every method calls encrypt on the input VO first; reads
 * then call decrypt on each returned VO, while insert and the two updates return the session's row
 * count.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrSgnlDVO;

import java.util.List;

public class SdpAdrSgnlDAO extends AbstractSqlSessionDaoSupport {

	private SdpAdrSgnlDAO() {
		super();
	}

	private final static SdpAdrSgnlDAO INSTANCE = new SdpAdrSgnlDAO();

	/**
	 * 
	 * @return SdpAdrSgnlDAO
	 */
	public static SdpAdrSgnlDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Shares its name with SdpAdrRporDAO.insertAdrRpor but takes a different VO type and runs this
	 * class's statement id, so the two are not interchangeable.
	 */
	public int insertAdrRpor(SdpAdrSgnlDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrSgnlDAO-insertAdrRpor", inputVO);
	}

	/**
	 * 
	 * @param inputVO
	 * @return List<SdpAdrSgnlDVO>
	 */
	public List<SdpAdrSgnlDVO> listFlup(SdpAdrSgnlDVO inputVO) {
		inputVO.encrypt();
		List<SdpAdrSgnlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrSgnlDAO-listFlup", inputVO);
		if (null != outputVOList && !outputVOList.isEmpty()) {
			for (SdpAdrSgnlDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 
	 * @param inputVO
	 * @return SdpAdrSgnlDVO
	 */
	public SdpAdrSgnlDVO selectOneAdrBkdc(SdpAdrSgnlDVO inputVO) {
		inputVO.encrypt();
		// Returns null when no row matches; the null check keeps decrypt from being called on it.
		SdpAdrSgnlDVO outputVO = (SdpAdrSgnlDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrSgnlDAO-selectOneAdrBkdc", inputVO);
		if (null != outputVO) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * updateAdrRpor1 and updateAdrRpor2 run separate statements and neither calls the other; a
	 * caller that needs both must call them in the order it requires.
	 */
	public int updateAdrRpor1(SdpAdrSgnlDVO inputVO) {
        inputVO.encrypt();  
		 return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrSgnlDAO-updateAdrRpor1", inputVO);
	}

	public int updateAdrRpor2(SdpAdrSgnlDVO inputVO) {
        inputVO.encrypt(); 
		 return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrSgnlDAO-updateAdrRpor2", inputVO);
	}
	
	/**
	 * 
	 * @param inputVO
	 * @return SdpAdrSgnlDVO
	 */
	public SdpAdrSgnlDVO selectOneTablPkAdrp(SdpAdrSgnlDVO inputVO) {
		// Same single-row pattern as selectOneAdrBkdc; only the statement id differs.
		inputVO.encrypt();
		SdpAdrSgnlDVO outputVO = (SdpAdrSgnlDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrSgnlDAO-selectOneTablPkAdrp", inputVO);
		if (null != outputVO) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
