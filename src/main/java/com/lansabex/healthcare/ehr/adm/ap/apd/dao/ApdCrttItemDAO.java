/*
 * Lists, inserts and updates ApdCrttItemDVO rows through one shared instance, calling encrypt() on
 * the caller's VO before each statement and decrypt() on every row that list returns.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttItemDVO;

import java.util.List;

/**
 * 유니트UI화면내처방항목을(를) 처리하는 DAO 클래스.
 *
 */

public class ApdCrttItemDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Eager single instance. The private constructor keeps callers on getInstance().
	 */
	private static final ApdCrttItemDAO INSTANCE = new ApdCrttItemDAO();

	private ApdCrttItemDAO() {
	}

	public static ApdCrttItemDAO getInstance() {
		return INSTANCE;
	}
	
	public List<ApdCrttItemDVO> list(ApdCrttItemDVO inputVO) {
		inputVO.encrypt();
		List<ApdCrttItemDVO> outputVOList = getSqlSession().
				selectList("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttItemDAO-list", inputVO);
		// A null or empty result comes back as is. Otherwise each row is decrypted in place.
		if(outputVOList!=null && !outputVOList.isEmpty()) for(ApdCrttItemDVO items:outputVOList) items.decrypt();
		return outputVOList;
	}
	
	/**
	 * Returns the row count from the mapped insert and leaves the caller's VO encrypted.
	 */
	public int insert(ApdCrttItemDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().
				insert("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttItemDAO-insert", inputVO);
	}
	
	public int update(ApdCrttItemDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().
				update("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttItemDAO-update", inputVO);
	}
	
}
