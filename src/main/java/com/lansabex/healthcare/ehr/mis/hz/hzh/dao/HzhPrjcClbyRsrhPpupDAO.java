/*
 * Lists project-deliverable popup rows. The input has encrypt() called and goes to the mapped
 * selectList query, and every returned row has decrypt() called before the list is returned.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhPrjcClbyRsrhPpupDVO;

import java.util.List;

public class HzhPrjcClbyRsrhPpupDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built once when the class loads, and the private constructor makes getInstance the only way
	 * to reach it.
	 */
	private static final HzhPrjcClbyRsrhPpupDAO INSTANCE = new HzhPrjcClbyRsrhPpupDAO(); 

	private HzhPrjcClbyRsrhPpupDAO() {}

	public static HzhPrjcClbyRsrhPpupDAO getInstance() {
		return INSTANCE; 
	}

	/**
	 * <pre>
	 * 프로젝트산출물조견 팝업 목록
	 * </pre>
	 *
	 * @param inputVO
	 * @return
	 */
	public List<HzhPrjcClbyRsrhPpupDVO> listPrjcClbyRsrhPpup(HzhPrjcClbyRsrhPpupDVO inputVO) {
		inputVO.encrypt();

		List<HzhPrjcClbyRsrhPpupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhPrjcClbyRsrhPpupDAO-listPrjcClbyRsrhPpup", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for (HzhPrjcClbyRsrhPpupDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
}
