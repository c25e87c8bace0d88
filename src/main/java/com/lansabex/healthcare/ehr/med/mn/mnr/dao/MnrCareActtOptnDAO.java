/*
 * Runs three MyBatis statements through one shared instance: two inserts and one list query. Each
 * call runs encrypt on the input VO, and the list query runs decrypt on every returned row. The
 * inserts resolve under the "MnrNurseActivityOptionDAO" namespace prefix, while the query uses
 * "MnrCareActtOptnDAO", so the mapper has to define IDs under both.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtOptnDVO;

import java.util.List;

public class MnrCareActtOptnDAO extends AbstractSqlSessionDaoSupport {
	private static final MnrCareActtOptnDAO INSTANCE = new MnrCareActtOptnDAO();

	private MnrCareActtOptnDAO() {
	}

	public static MnrCareActtOptnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the affected-row count; a null inputVO throws at encrypt before the insert is
	 * issued.
	 */
	public int insertCareActtCopyOptn0001(MnrCareActtOptnDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrNurseActivityOptionDAO-"
						+ "insertCareActtCopyOptn0001", inputVO);

	}

	public int insertCareActtOptn0001(MnrCareActtOptnDVO inputVO) {
		inputVO.encrypt();
		return super
				.getSqlSession()
				.insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrNurseActivityOptionDAO-"
						+ "insertCareActtOptn0001", inputVO);

	}

	public List<MnrCareActtOptnDVO> listMnrCareActtOptn0001ByPtnt(MnrCareActtOptnDVO inputVO) {
		inputVO.encrypt();
		List<MnrCareActtOptnDVO> outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareActtOptnDAO-"
								+ "listMnrCareActtOptn0001ByPtnt", inputVO);
		// Null or empty results are returned as is; any other list has decrypt called on each
		// element in place.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrCareActtOptnDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
