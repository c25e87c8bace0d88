/*
 * Offers three MyBatis reads of HzhAsetPpupDVO rows through one shared instance: a full list, a
 * keyed page and a single row. Each read calls encrypt() on the input before querying and
 * decrypt() on every row that comes back. The input VO is not restored afterwards.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.dao;

import com.anyframe.online.runtime.jdbc.Page;
import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhAsetPpupDVO;

import java.util.List;

public class HzhAsetPpupDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Eager singleton; the private constructor leaves getInstance() as the only way to reach it.
	 */
	private static final HzhAsetPpupDAO INSTANCE = new HzhAsetPpupDAO();
	
	private HzhAsetPpupDAO(){
	}
	
	public static HzhAsetPpupDAO getInstance() {
		return INSTANCE;
	}
	
	public List<HzhAsetPpupDVO> listAsetPpup(HzhAsetPpupDVO inputVO){
		inputVO.encrypt();
		List<HzhAsetPpupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhAsetPpupDAO-listAsetPpup",inputVO);
		// A null or empty list is returned as it is.
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(HzhAsetPpupDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * nextKey holds the key column names and rowCount the page size; both go straight to the
	 * inherited page() call.
	 */
	public Page pagingAsetPpup(HzhAsetPpupDVO inputVO,String[] nextKey,int rowCount){
		inputVO.encrypt();
		Page page = page("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhAsetPpupDAO-pagingAsetPpup",inputVO,nextKey,rowCount);
		// decrypt() runs on each row of page.getList() before the Page itself is returned.
		List<HzhAsetPpupDVO> outputVOList = page.getList();
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(HzhAsetPpupDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return page;
	}
	
	public HzhAsetPpupDVO selectOneAsetPpup(HzhAsetPpupDVO inputVO){
		inputVO.encrypt();
		HzhAsetPpupDVO outputVO = (HzhAsetPpupDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhAsetPpupDAO-selectOneAsetPpup",inputVO);
		// MyBatis selectOne gives null when no row matches, and that null skips decrypt() and is
		// returned.
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}
	
}
