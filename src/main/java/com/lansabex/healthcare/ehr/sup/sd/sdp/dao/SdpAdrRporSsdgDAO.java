/*
 * Deletes, inserts and reads SdpAdrRporSsdgDVO rows, one mapped statement per method. The input VO
 * always goes through encrypt before its statement runs; the list and single-row reads call
 * decrypt on what they return, while delete and insert hand back the session's row count.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrRporSsdgDVO;

import java.util.List;

public class SdpAdrRporSsdgDAO extends AbstractSqlSessionDaoSupport {

	private SdpAdrRporSsdgDAO() {
		super();
	}

	private final static SdpAdrRporSsdgDAO INSTANCE = new SdpAdrRporSsdgDAO();

	/**
	 * 
	 * @return SdpAdrRporSsdgDAO
	 */
	public static SdpAdrRporSsdgDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * A count of 0 means no row matched the VO and is not treated as a failure.
	 */
	public int deleteAdrRporSsdg(SdpAdrRporSsdgDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrRporSsdgDAO-deleteAdrRporSsdg", inputVO);
	}

	public int insertAdrRporSsdg(SdpAdrRporSsdgDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrRporSsdgDAO-insertAdrRporSsdg", inputVO);
	}


	/**
	 * 
	 * @param inputVO
	 * @return List<SdpAdrRporSsdgDVO>
	 */
	public List<SdpAdrRporSsdgDVO> listAdrRporSsdg(SdpAdrRporSsdgDVO inputVO) {
		// The input VO keeps its encrypted state after return, so reuse by the caller sees
		// encrypt's changes.
		inputVO.encrypt();
		List<SdpAdrRporSsdgDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrRporSsdgDAO-listAdrRporSsdg", inputVO);
		if (null != outputVOList && !outputVOList.isEmpty()) {
			for (SdpAdrRporSsdgDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}	
	
	/**
	 * 
	 * @param inputVO
	 * @return SdpAdrRporSsdgDVO
	 */
	public SdpAdrRporSsdgDVO selectOneCnmd(SdpAdrRporSsdgDVO inputVO) {
		inputVO.encrypt();
		// With MyBatis, selectOne returns null for no row and fails for more than one, so the
		// statement must match at most one row.
		SdpAdrRporSsdgDVO outputVO = (SdpAdrRporSsdgDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrRporSsdgDAO-selectOneCnmd", inputVO);
		if (null != outputVO) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
