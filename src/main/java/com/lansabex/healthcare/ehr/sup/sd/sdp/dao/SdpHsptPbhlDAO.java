/*
 * Runs four MyBatis read statements for one VO type. Each method passes the caller's VO through
 * encrypt() before the query and runs decrypt() on any rows returned, so callers handle plain
 * values on both sides. One eagerly built instance is shared, and the SQL session is fetched from
 * the superclass on every call.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpHsptPbhlDVO;

import java.util.List;

public class SdpHsptPbhlDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * Built when the class loads; the private constructor below keeps it the only instance.
	 */
	private static final SdpHsptPbhlDAO INSTANCE = new SdpHsptPbhlDAO();

	private SdpHsptPbhlDAO() {
	}

	public static SdpHsptPbhlDAO getInstance() {
		return INSTANCE;
	}

	public SdpHsptPbhlDVO selectOneSpccDdPbhl(SdpHsptPbhlDVO inputVO) {
		inputVO.encrypt();
		SdpHsptPbhlDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpHsptPbhlDAO-selectOneSpccDdPbhl",
		        inputVO);
		// selectOne yields null when no row matches, and that null is returned as is, so callers
		// must check for it; more than one matching row makes MyBatis throw instead.
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}

	public SdpHsptPbhlDVO selectOneWrknDd(SdpHsptPbhlDVO inputVO) {
		inputVO.encrypt();
		SdpHsptPbhlDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpHsptPbhlDAO-selectOneWrknDd",
		        inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}

	public List<SdpHsptPbhlDVO> listPbhlPerd(SdpHsptPbhlDVO inputVO) {
		inputVO.encrypt();
		List<SdpHsptPbhlDVO> outputVOList = super.getSqlSession().selectList(
		        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpHsptPbhlDAO-listPbhlPerd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpHsptPbhlDVO obj : outputVOList) {
				obj.decrypt();
			}
		}
		
		return outputVOList;
	}

	public SdpHsptPbhlDVO selectOneSun(SdpHsptPbhlDVO inputVO) {
		inputVO.encrypt();
		SdpHsptPbhlDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpHsptPbhlDAO-selectOneSun",
		        inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}

}
