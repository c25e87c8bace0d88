/*
 * Serves two resource-room popup lists, current and backup, from one shared DAO instance. Each
 * method calls encrypt() on the input, runs its own mapped selectList, and calls decrypt() on
 * every row before returning the list.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhRsrhPpupDVO;

import java.util.List;

public class HzhRsrhPpupDAO extends AbstractSqlSessionDaoSupport {

	private static final HzhRsrhPpupDAO INSTANCE = new HzhRsrhPpupDAO(); 

	private HzhRsrhPpupDAO() {}

	/**
	 * Returns the same eagerly built instance on every call.
	 */
	public static HzhRsrhPpupDAO getInstance() {
		return INSTANCE; 
	}

	/**
	 * <pre>
	 * 자료실팝업 목록조회
	 * </pre>
	 *
	 * @param inputVO
	 * @return
	 */
	public List<HzhRsrhPpupDVO> listRsrhPpup(HzhRsrhPpupDVO inputVO) {
		inputVO.encrypt();

		List<HzhRsrhPpupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhRsrhPpupDAO-listRsrhPpup", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for (HzhRsrhPpupDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * <pre>
	 * 자료실팝업 백업 목록조회
	 * </pre>
	 *
	 * @param inputVO
	 * @return
	 */
	public List<HzhRsrhPpupDVO> listRsrhPpupBackup(HzhRsrhPpupDVO inputVO) {
		inputVO.encrypt();

		// Handles the input object the same way as listRsrhPpup. Only the statement id differs, so
		// both queries receive the input after encrypt() has run on it.
		List<HzhRsrhPpupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhRsrhPpupDAO-listRsrhPpupBackup", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for (HzhRsrhPpupDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
}
