/*
 * Runs one MyBatis list query for HzhHsptAcntNoPpupDVO rows through a single shared instance. It
 * calls encrypt() on the input first and decrypt() on each returned row.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhHsptAcntNoPpupDVO;

import java.util.List;

public class HzhHsptAcntNoPpupDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Eager singleton; the private constructor leaves getInstance() as the only way to reach it.
	 */
	private static final HzhHsptAcntNoPpupDAO INSTANCE = new HzhHsptAcntNoPpupDAO();
	
	private HzhHsptAcntNoPpupDAO(){
	}
	
	public static HzhHsptAcntNoPpupDAO getInstance() {
		return INSTANCE;
	}
	
	public List<HzhHsptAcntNoPpupDVO> listHsptAcntNoPpup(HzhHsptAcntNoPpupDVO inputVO){
		// inputVO keeps whatever encrypt() did to it after this method returns.
		inputVO.encrypt();
		List<HzhHsptAcntNoPpupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhHsptAcntNoPpupDAO-listHsptAcntNoPpup",inputVO);
		// A null or empty list is returned as it is.
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(HzhHsptAcntNoPpupDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

}
