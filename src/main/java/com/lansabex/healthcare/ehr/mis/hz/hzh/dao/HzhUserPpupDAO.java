/*
 * Reads HzhUserPpupDVO data through the single shared DAO instance in three ways: a full list, one
 * page, or a single row. Each method applies the same steps in order: it encrypts the caller's
 * input VO, runs the named MyBatis statement, then decrypts whatever rows come back. Null or empty
 * results skip decryption and are passed through as they are.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.dao;

import com.anyframe.online.runtime.jdbc.Page;
import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhUserPpupDVO;

import java.util.List;

public class HzhUserPpupDAO extends AbstractSqlSessionDaoSupport {

	private static final HzhUserPpupDAO INSTANCE = new HzhUserPpupDAO();

	private HzhUserPpupDAO() {}

	public static HzhUserPpupDAO getInstance() {
		return INSTANCE;
	}
	
	public List<HzhUserPpupDVO> listUserPpup(HzhUserPpupDVO inputVO) {
		
		inputVO.encrypt();
		
		List<HzhUserPpupDVO> outputVOList = null;
		
		outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhUserPpupDAO-listUserPpup", inputVO);
		
		if (outputVOList != null && !outputVOList.isEmpty()){
			for (HzhUserPpupDVO item : outputVOList)
				item.decrypt();
		}
		
		return outputVOList;
	}
	
	public Page pagingUserPpup(HzhUserPpupDVO inputVO, String[] pagingColumns, int pageCount) {

		inputVO.encrypt();
		
		// The inherited page helper runs the paged statement with the given paging columns and
		// page count, and returns a Page whose list holds the rows.
		Page page = page("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhUserPpupDAO-pagingUserPpup", inputVO, pagingColumns, pageCount);
		
		@SuppressWarnings("unchecked")
		List<HzhUserPpupDVO> outputVOList = page.getList();
		
		// Only the rows in the list returned by getList are decrypted, and the Page object itself
		// is returned to the caller.
		if (outputVOList != null && !outputVOList.isEmpty()){
			for (HzhUserPpupDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return page;
	}
	
	public HzhUserPpupDVO selectOneUserPpup(HzhUserPpupDVO inputVO) {
		
		inputVO.encrypt();
		
		HzhUserPpupDVO outputVO = null;
		
		outputVO = (HzhUserPpupDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhUserPpupDAO-selectOneUserPpup", inputVO);
		
		// A null result, when no row matches, is returned as null without decryption.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}
}
