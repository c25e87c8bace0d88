/*
 * Fetches a list of HzhToacPpupDVO rows with one MyBatis select through the single shared DAO
 * instance. The search VO is encrypted before the query, and each returned row is decrypted before
 * the list goes back to the caller.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhToacPpupDVO;

import java.util.List;

public class HzhToacPpupDAO extends AbstractSqlSessionDaoSupport {

	private static final HzhToacPpupDAO INSTANCE = new HzhToacPpupDAO();

	private HzhToacPpupDAO() {}

	public static HzhToacPpupDAO getInstance() {
		return INSTANCE;
	}
	
	public List<HzhToacPpupDVO> listToacPpup(HzhToacPpupDVO inputVO) {
		
		// encrypt runs on the caller's own object, not on a copy, so whatever it changes stays
		// changed after this method returns.
		inputVO.encrypt();

		List<HzhToacPpupDVO> outputVOList = null;
		
		outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhToacPpupDAO-listToacPpup", inputVO);
		
		// A null or empty result skips the loop and is returned as is, so callers must be ready
		// for null.
		if (outputVOList != null && !outputVOList.isEmpty()){
			for (HzhToacPpupDVO item : outputVOList)
				item.decrypt();
		}
		
		return outputVOList;
	}
	
}
