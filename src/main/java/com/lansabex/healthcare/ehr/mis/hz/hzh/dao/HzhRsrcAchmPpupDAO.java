/*
 * Two popup lookups share one DAO instance and the same steps: encrypt() on the input, a
 * selectList by mapped statement id, then decrypt() on each row. The methods differ only in which
 * statement runs.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhRsrcAchmPpupDVO;

import java.util.List;

public class HzhRsrcAchmPpupDAO extends AbstractSqlSessionDaoSupport {

	private static final HzhRsrcAchmPpupDAO INSTANCE = new HzhRsrcAchmPpupDAO(); 

	private HzhRsrcAchmPpupDAO() {}

	public static HzhRsrcAchmPpupDAO getInstance() {
		return INSTANCE; 
	}

	/**
	 * <pre>
	 * 자료실 첨부파일구분 팝업 목록
	 * </pre>
	 *
	 * @param inputVO
	 * @return
	 */
	public List<HzhRsrcAchmPpupDVO> listRsrcAchmComnCdPpup(HzhRsrcAchmPpupDVO inputVO) {
		// A null inputVO fails here with a NullPointerException before any query runs.
		inputVO.encrypt();

		List<HzhRsrcAchmPpupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhRsrcAchmPpupDAO-listRsrcAchmComnCdPpup", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for (HzhRsrcAchmPpupDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * <pre>
	 * 자료실 첨부파일관리부서 팝업 목록
	 * </pre>
	 *
	 * @param inputVO
	 * @return
	 */
	public List<HzhRsrcAchmPpupDVO> listRsrcAchmMngmDprtPpup(HzhRsrcAchmPpupDVO inputVO) {
		inputVO.encrypt();

		// The id string must match the mapper's statement id exactly, or the lookup fails at run
		// time.
		List<HzhRsrcAchmPpupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhRsrcAchmPpupDAO-listRsrcAchmMngmDprtPpup", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for (HzhRsrcAchmPpupDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
}
