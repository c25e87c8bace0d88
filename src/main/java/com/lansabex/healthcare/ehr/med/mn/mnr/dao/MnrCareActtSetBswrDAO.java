/*
 * Runs two read-only MyBatis list queries through one shared instance. Each call runs encrypt on
 * the caller's VO, passes it as the statement parameter, and then calls decrypt on every returned
 * row. There is no state beyond the single instance, so the two methods are independent and can be
 * called in any order.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtSetBswrDVO;

import java.util.List;

public class MnrCareActtSetBswrDAO extends AbstractSqlSessionDaoSupport {
	private static final MnrCareActtSetBswrDAO INSTANCE = new MnrCareActtSetBswrDAO();

	private MnrCareActtSetBswrDAO() {
	}

	public static MnrCareActtSetBswrDAO getInstance() {
		return INSTANCE;
	}



	/**
	 * The ID "…MnrCareActtSetBswrDAO-listMnrCareActtSetBswr0001" must exist in the mapper, or
	 * MyBatis fails at call time.
	 */
	public List<MnrCareActtSetBswrDVO> listMnrCareActtSetBswr0001(MnrCareActtSetBswrDVO inputVO) {
		inputVO.encrypt();
		List<MnrCareActtSetBswrDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtSetBswrDAO-"
								+ "listMnrCareActtSetBswr0001", inputVO);
		// Skips decryption for a null or empty list and returns it unchanged; otherwise each row
		// is decrypted before return.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrCareActtSetBswrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	public List<MnrCareActtSetBswrDVO> listMnrCareActtSetBswr0002(MnrCareActtSetBswrDVO inputVO) {
		inputVO.encrypt();
		List<MnrCareActtSetBswrDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtSetBswrDAO-"
								+ "listMnrCareActtSetBswr0002", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrCareActtSetBswrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}	
}
