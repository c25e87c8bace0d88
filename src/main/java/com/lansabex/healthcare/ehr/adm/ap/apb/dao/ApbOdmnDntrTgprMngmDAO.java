/*
 * Reads and updates records through two MyBatis mapped statements, using the one instance that
 * getInstance() returns. Both methods call encrypt() on the caller's VO before handing it to the
 * session. The read path then calls decrypt() on every returned row, so callers pass and get back
 * decoded values.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbOdmnDntrTgprMngmDVO;

import java.util.List;

public class ApbOdmnDntrTgprMngmDAO extends AbstractSqlSessionDaoSupport{

	private static final ApbOdmnDntrTgprMngmDAO INSTANCE = new ApbOdmnDntrTgprMngmDAO();

	private ApbOdmnDntrTgprMngmDAO() {
	}

	public static ApbOdmnDntrTgprMngmDAO getInstance() {
		return INSTANCE;
	}

	public List<com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbOdmnDntrTgprMngmDVO> listOdmnDntrTgpr(final com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbOdmnDntrTgprMngmDVO inputVO) {
		// This runs on the caller's own object, not a copy, so its effect stays on that VO after
		// the call returns. A null input fails here with NullPointerException.
		inputVO.encrypt();
		List<com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbOdmnDntrTgprMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbOdmnDntrTgprMngmDAO-listOdmnDntrTgpr", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbOdmnDntrTgprMngmDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public int updateOdmnDntrTgpr(final com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbOdmnDntrTgprMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbOdmnDntrTgprMngmDAO-updateOdmnDntrTgpr", inputVO);
	}

}
