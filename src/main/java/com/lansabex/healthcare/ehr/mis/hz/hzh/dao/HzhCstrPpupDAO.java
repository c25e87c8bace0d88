/*
 * Offers three MyBatis reads of HzhCstrPpupDVO rows through one shared instance: a full list, a
 * keyed page and a single row. Each read calls encrypt() on the input before querying and
 * decrypt() on every row that comes back. The input is left in its post-encrypt() state.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.dao;

import com.anyframe.online.runtime.jdbc.Page;
import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhCstrPpupDVO;

import java.util.List;

public class HzhCstrPpupDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Eager singleton; the private constructor leaves getInstance() as the only way to reach it.
	 */
	private static final HzhCstrPpupDAO INSTANCE = new HzhCstrPpupDAO();
	
	private HzhCstrPpupDAO(){
	}
	
	public static HzhCstrPpupDAO getInstance() {
		return INSTANCE;
	}
	
	public List<HzhCstrPpupDVO> listCstrPpup(HzhCstrPpupDVO inputVO){
		inputVO.encrypt();
		List<HzhCstrPpupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhCstrPpupDAO-listCstrPpup",inputVO);
		// A null or empty list is returned as it is.
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(HzhCstrPpupDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * nextKey names the key columns and rowCount sets the page size; the inherited page() does the
	 * actual paging.
	 */
	public Page pagingCstrPpup(HzhCstrPpupDVO inputVO,String[] nextKey,int rowCount){
		inputVO.encrypt();
		Page page = page("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhCstrPpupDAO-pagingCstrPpup",inputVO,nextKey,rowCount);
		// The rows are decrypted in place, and then the same Page is returned.
		List<HzhCstrPpupDVO> outputVOList = page.getList();
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(HzhCstrPpupDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return page;
	}
	
	public HzhCstrPpupDVO selectOneCstrPpup(HzhCstrPpupDVO inputVO){
		inputVO.encrypt();
		HzhCstrPpupDVO outputVO = (HzhCstrPpupDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhCstrPpupDAO-selectOneCstrPpup",inputVO);
		// MyBatis selectOne yields null when no row matches, and that null is passed back.
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}
	
}
