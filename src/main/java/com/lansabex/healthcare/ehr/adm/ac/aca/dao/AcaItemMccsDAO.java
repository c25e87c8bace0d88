/*
 * Reads one list of benefit criteria rows through a single shared instance. listItemMccs0001 calls
 * encrypt() on the request object, runs the mapped selectList, then calls decrypt() on each
 * returned row in place before returning that same list.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaItemMccsDVO;

import java.util.List;

/**
 * @desc : 항목건강보험대비인정급여기준DAO
 */
@SuppressWarnings("unchecked")
public class AcaItemMccsDAO extends AbstractSqlSessionDaoSupport {

	// singleTon
	private static final AcaItemMccsDAO INSTANCE = new AcaItemMccsDAO();

	private AcaItemMccsDAO() {

	}

	public static AcaItemMccsDAO getInstance() {

		return INSTANCE;
	}

	/**
	 * @desc   : 건강보험대비인정급여기준목록조회
	 * @return : List<AcaItemMccsDVO>
	 */
	public List<AcaItemMccsDVO> listItemMccs0001(AcaItemMccsDVO inputVO) {

		inputVO.encrypt();
		List<AcaItemMccsDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ac-aca-dao-AcaItemMccsDAO-listItemMccs0001", inputVO);

		// A null or empty result skips the loop, and a null list reaches the caller as null.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaItemMccsDVO vo : outputVOList) {
				vo.decrypt();
			}
		}

		return outputVOList;
	}

}
