/*
 * Provides two popup lists from one shared DAO instance. Each method calls encrypt() on the input,
 * runs a mapped selectList, then calls decrypt() on each returned row.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhSttmPpupDVO;

import java.util.List;

public class HzhSttmPpupDAO extends AbstractSqlSessionDaoSupport {

	private static final HzhSttmPpupDAO INSTANCE = new HzhSttmPpupDAO(); 

	private HzhSttmPpupDAO() {}

	public static HzhSttmPpupDAO getInstance() {
		return INSTANCE; 
	}

	/**
	 * <pre>
	 * 공문번호(상태) 팝업목록
	 * </pre>
	 *
	 * @param inputVO
	 * @return
	 */
	public List<HzhSttmPpupDVO> listSttmNoPpup(HzhSttmPpupDVO inputVO) {
		// encrypt() runs before the query, so the statement receives the input as that call left
		// it.
		inputVO.encrypt();

		List<HzhSttmPpupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhSttmPpupDAO-listSttmNoPpup", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for (HzhSttmPpupDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * <pre>
	 * 공문항번 팝업목록
	 * </pre>
	 *
	 * @param inputVO
	 * @return
	 */
	public List<HzhSttmPpupDVO> listSttmLineCnt(HzhSttmPpupDVO inputVO) {
		inputVO.encrypt();

		List<HzhSttmPpupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhSttmPpupDAO-listSttmLineCnt", inputVO);
		// Rows are decrypted in list order, and a null or empty list skips the loop and is
		// returned unchanged.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for (HzhSttmPpupDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
}
