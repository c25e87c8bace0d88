/*
 * Lists two kinds of history rows through MyBatis select statements on one shared instance. Each
 * method calls encrypt() on the filter VO and runs its statement. It then calls decrypt() on each
 * returned row in place and returns that same list object.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntAdddHxDVO;

import java.util.List;

public class ApbPtntAdddHxDAO extends AbstractSqlSessionDaoSupport {

	private static final ApbPtntAdddHxDAO INSTANCE = new ApbPtntAdddHxDAO();

	private ApbPtntAdddHxDAO() {
	}

	public static ApbPtntAdddHxDAO getInstance() {
		return INSTANCE;
	}

	public List<ApbPtntAdddHxDVO> listTojrRefnAmtHx(ApbPtntAdddHxDVO inputVO) {
		inputVO.encrypt();
		List<ApbPtntAdddHxDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntAdddHxDAO-listTojrRefnAmtHx", inputVO);
		// A null or empty result skips the loop and is returned unchanged. A list of 3 rows gets 3
		// decrypt() calls.
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( ApbPtntAdddHxDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<ApbPtntAdddHxDVO> listTojrUnclAmtHx(ApbPtntAdddHxDVO inputVO) {
		inputVO.encrypt();
		List<ApbPtntAdddHxDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbPtntAdddHxDAO-listTojrUnclAmtHx", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( ApbPtntAdddHxDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

}
