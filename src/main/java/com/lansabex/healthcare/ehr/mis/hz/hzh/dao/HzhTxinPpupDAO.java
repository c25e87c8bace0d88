/*
 * Fetches a list of HzhTxinPpupDVO rows with one MyBatis select, using the inherited SQL session
 * of the single shared instance. The input is encrypted first, and each row of a non-empty result
 * is decrypted in place.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhTxinPpupDVO;

import java.util.List;

public class HzhTxinPpupDAO extends AbstractSqlSessionDaoSupport {

	private static final HzhTxinPpupDAO INSTANCE = new HzhTxinPpupDAO();

	private HzhTxinPpupDAO() {}

	public static HzhTxinPpupDAO getInstance() {
		return INSTANCE;
	}
	
	public List<HzhTxinPpupDVO> listTxinPpup(HzhTxinPpupDVO inputVO) {

		// The caller's VO is encrypted itself rather than a copy of it.
		inputVO.encrypt();
	
		List<HzhTxinPpupDVO> outputVOList = null;
		
		outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhTxinPpupDAO-listTxinPpup", inputVO);
		
		// A null or empty list is returned untouched, so null can reach the caller.
		if (outputVOList != null && !outputVOList.isEmpty()){
			for (HzhTxinPpupDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
