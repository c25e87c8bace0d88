/*
 * Runs one MyBatis list query for HzhDprtClbyUserPpupDVO rows through a single shared instance. It
 * calls encrypt() on the input beforehand and decrypt() on each returned row.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhDprtClbyUserPpupDVO;

import java.util.List;

public class HzhDprtClbyUserPpupDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Eager singleton; the private constructor leaves getInstance() as the only way to reach it.
	 */
	private static final HzhDprtClbyUserPpupDAO INSTANCE = new HzhDprtClbyUserPpupDAO();
	
	private HzhDprtClbyUserPpupDAO(){
	}
	
	public static HzhDprtClbyUserPpupDAO getInstance() {
		return INSTANCE;
	}
	
	public List<HzhDprtClbyUserPpupDVO> listDprtClbyUserPpup(HzhDprtClbyUserPpupDVO inputVO){
		// The effect of encrypt() on inputVO stays in place after the call returns.
		inputVO.encrypt();
		List<HzhDprtClbyUserPpupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhDprtClbyUserPpupDAO-listDprtClbyUserPpup",inputVO);
		// A null or empty result skips the loop and is returned unchanged.
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(HzhDprtClbyUserPpupDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

}
