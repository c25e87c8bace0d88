/*
 * Lists resource-room project popup rows through one shared DAO instance. encrypt() is called on
 * the input, the mapped selectList query runs with it, and each returned row has decrypt() called.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhRsrcPrjcPpupDVO;

import java.util.List;

public class HzhRsrcPrjcPpupDAO extends AbstractSqlSessionDaoSupport {

	private static final HzhRsrcPrjcPpupDAO INSTANCE = new HzhRsrcPrjcPpupDAO(); 

	private HzhRsrcPrjcPpupDAO() {}

	public static HzhRsrcPrjcPpupDAO getInstance() {
		return INSTANCE; 
	}

	/**
	 * <pre>
	 * 자료실 프로젝트 팝업 목록조회
	 * </pre>
	 *
	 * @param inputVO
	 * @return
	 */
	public List<HzhRsrcPrjcPpupDVO> listRsrcPrjcPpup(HzhRsrcPrjcPpupDVO inputVO) {
		inputVO.encrypt();

		List<HzhRsrcPrjcPpupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhRsrcPrjcPpupDAO-listRsrcPrjcPpup", inputVO);
		// If the result list is null or empty, the loop is skipped and that result goes back to
		// the caller as is.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for (HzhRsrcPrjcPpupDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
}
