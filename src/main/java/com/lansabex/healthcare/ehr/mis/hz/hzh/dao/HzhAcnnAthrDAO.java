/*
 * Runs one MyBatis select for HzhAcnnAthrDVO rows through a single shared instance. encrypt() is
 * called on the input before the query, and decrypt() on every returned row afterwards.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhAcnnAthrDVO;

import java.util.List;

public class HzhAcnnAthrDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Eager singleton; the private constructor leaves getInstance() as the only way to reach it.
	 */
	private static final HzhAcnnAthrDAO INSTANCE = new HzhAcnnAthrDAO();
	
	private HzhAcnnAthrDAO(){
	}
	
	public static HzhAcnnAthrDAO getInstance() {
		return INSTANCE;
	}
	
	public List<HzhAcnnAthrDVO> listAcnnAthrCeck(HzhAcnnAthrDVO inputVO){
		// Whatever encrypt() does to inputVO is not undone after the query, so the caller gets the
		// object back in that state.
		inputVO.encrypt();
		List<HzhAcnnAthrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhAcnnAthrDAO-listAcnnAthrCeck",inputVO);
		// A null list is returned as it is, without failing.
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(HzhAcnnAthrDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

}
