/*
 * Runs two MyBatis list queries for HzhDprtPpupDVO rows through one shared instance. The two
 * queries differ only in statement id. Each calls encrypt() on the input before querying and
 * decrypt() on every returned row.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhDprtPpupDVO;

import java.util.List;

public class HzhDprtPpupDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Eager singleton; the private constructor leaves getInstance() as the only way to reach it.
	 */
	private static final HzhDprtPpupDAO INSTANCE = new HzhDprtPpupDAO();
	
	private HzhDprtPpupDAO(){
	}
	
	public static HzhDprtPpupDAO getInstance() {
		return INSTANCE;
	}
	
	public List<HzhDprtPpupDVO> listComnDprtPpup(HzhDprtPpupDVO inputVO){
		inputVO.encrypt();
		List<HzhDprtPpupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhDprtPpupDAO-listComnDprtPpup",inputVO);
		// A null or empty result is returned without decrypting anything.
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(HzhDprtPpupDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * Same steps as listComnDprtPpup; only the statement id differs.
	 */
	public List<HzhDprtPpupDVO> listAcnsDprtPpup(HzhDprtPpupDVO inputVO){
		inputVO.encrypt();
		List<HzhDprtPpupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhDprtPpupDAO-listAcnsDprtPpup",inputVO);
		// Because encrypt() was already applied, reusing the same inputVO for a second query call
		// passes it through encrypt() again.
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(HzhDprtPpupDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

}
