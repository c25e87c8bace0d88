/*
 * Fetches a list for one input VO through a single mapped statement, applying encrypt to the input
 * first and decrypt to every row afterwards.
 */
package com.lansabex.healthcare.ehr.med.ms.mss.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.ms.mss.vo.MssOprtCdMngmOrdrListDVO;

import java.util.List;

/**
 * DAO 클래스
 */

public class MssOprtCdMngmOrdrListDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * Built once when the class loads and shared by all callers through getInstance.
	 */
	private static final MssOprtCdMngmOrdrListDAO INSTANCE = new MssOprtCdMngmOrdrListDAO();

	private MssOprtCdMngmOrdrListDAO() {
		
	}

	public static MssOprtCdMngmOrdrListDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * {@frmtTitle} 수술오더리스트정보를 조회한다.
	 * @param inputVO
	 * @return List<MssOprtCdMngmOrdrListDVO>
	 */
	public List<com.lansabex.healthcare.ehr.med.ms.mss.vo.MssOprtCdMngmOrdrListDVO> listOprtCdMngmOrdr0001(com.lansabex.healthcare.ehr.med.ms.mss.vo.MssOprtCdMngmOrdrListDVO inputVO) {
		inputVO.encrypt();
		// This string must match the statement ID in the mapper exactly, or the call fails when it
		// runs.
		List<MssOprtCdMngmOrdrListDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-ms-mss-dao-MssOprtCdMngmOrdrListDAO-listOprtCdMngmOrdr0001", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MssOprtCdMngmOrdrListDVO info : outputVOList) {
				info.decrypt();
			}
		}
		return outputVOList;
	}

}
