/*
 * Lists program popup rows through one shared DAO instance. encrypt() is called on the input
 * object, which then drives the mapped selectList query, and each returned row has decrypt()
 * called.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhPrgmPpupDVO;

import java.util.List;

public class HzhPrgmPpupDAO extends AbstractSqlSessionDaoSupport {

	private static final HzhPrgmPpupDAO INSTANCE = new HzhPrgmPpupDAO(); 

	private HzhPrgmPpupDAO() {}

	public static HzhPrgmPpupDAO getInstance() {
		return INSTANCE; 
	}

	/**
	 * <pre>
	 * 프로그램 팝업 목록 조회
	 * </pre>
	 *
	 * @param inputVO
	 * @return
	 */
	public List<HzhPrgmPpupDVO> listPrgmPpup(HzhPrgmPpupDVO inputVO) {
		inputVO.encrypt();

		List<HzhPrgmPpupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhPrgmPpupDAO-listPrgmPpup", inputVO);
		// The null check keeps the loop from failing when no list comes back; a null or empty
		// result is returned unchanged.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for (HzhPrgmPpupDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
}
