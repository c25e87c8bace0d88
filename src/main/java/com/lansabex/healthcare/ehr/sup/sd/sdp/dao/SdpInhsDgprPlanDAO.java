/*
 * Runs insert, update, delete and list statements for one VO type through MyBatis, encrypting the
 * caller's VO in place before each statement and decrypting every row a list query returns. A
 * single eagerly built instance is shared; the class keeps no fields beyond that static instance,
 * and each call asks the superclass for the session.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpInhsDgprPlanDVO;

import java.util.List;

public class SdpInhsDgprPlanDAO extends AbstractSqlSessionDaoSupport {
	private static final SdpInhsDgprPlanDAO INSTANCE = new SdpInhsDgprPlanDAO();

	private SdpInhsDgprPlanDAO() {
	}

	public static SdpInhsDgprPlanDAO getInstance() {
		return INSTANCE;
	}

	public int deleteInhsDgprPlan(SdpInhsDgprPlanDVO inputVO) {
		inputVO.encrypt();
		// Returns the deleted-row count, 0 when nothing matched; whether a delete followed by
		// insertInhsDgprPlan commits together depends on the session's transaction, not on this
		// class.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpInhsDgprPlanDAO-deleteInhsDgprPlan", inputVO);
	}

	public int insertInhsDgprPlan(SdpInhsDgprPlanDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpInhsDgprPlanDAO-insertInhsDgprPlan", inputVO);
	}

	public List<SdpInhsDgprPlanDVO> listDgprIdct(SdpInhsDgprPlanDVO inputVO) {
		inputVO.encrypt();
		// All five list methods share the encrypt, selectList and decrypt-each steps; only the
		// statement ID tells them apart, so it must match the mapper entry.
		List<SdpInhsDgprPlanDVO> outputVOList = super.getSqlSession().selectList(
		        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpInhsDgprPlanDAO-listDgprIdct", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpInhsDgprPlanDVO obj : outputVOList) {
				obj.decrypt();
			}
		}
		
		return outputVOList;
	}

	public List<SdpInhsDgprPlanDVO> listDgprRwmtRels(SdpInhsDgprPlanDVO inputVO) {
		inputVO.encrypt();
		List<SdpInhsDgprPlanDVO> outputVOList = super.getSqlSession().selectList(
		        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpInhsDgprPlanDAO-listDgprRwmtRels", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpInhsDgprPlanDVO obj : outputVOList) {
				obj.decrypt();
			}
		}
		
		return outputVOList;
	}

	public List<SdpInhsDgprPlanDVO> listDgprRwmtRelsAcrl(SdpInhsDgprPlanDVO inputVO) {
		inputVO.encrypt();
		List<SdpInhsDgprPlanDVO> outputVOList = super.getSqlSession().selectList(
		        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpInhsDgprPlanDAO-listDgprRwmtRelsAcrl", inputVO);
		// Rows are decrypted in place in list order; with an empty result the loop never runs.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpInhsDgprPlanDVO obj : outputVOList) {
				obj.decrypt();
			}
		}
		
		return outputVOList;
	}

	public List<SdpInhsDgprPlanDVO> listInhsDgprPlan(SdpInhsDgprPlanDVO inputVO) {
		inputVO.encrypt();
		List<SdpInhsDgprPlanDVO> outputVOList = super.getSqlSession().selectList(
		        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpInhsDgprPlanDAO-listInhsDgprPlan", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpInhsDgprPlanDVO obj : outputVOList) {
				obj.decrypt();
			}
		}
		
		return outputVOList;
	}

	public List<SdpInhsDgprPlanDVO> listInhsDgprIdctPrin(SdpInhsDgprPlanDVO inputVO) {
		inputVO.encrypt();
		List<SdpInhsDgprPlanDVO> outputVOList = super.getSqlSession().selectList(
		        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpInhsDgprPlanDAO-listInhsDgprIdctPrin", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpInhsDgprPlanDVO obj : outputVOList) {
				obj.decrypt();
			}
		}
		
		return outputVOList;
	}

	public int updateInhsDgprPlan(SdpInhsDgprPlanDVO inputVO) {
		inputVO.encrypt();
		// Returns the updated-row count; the input VO is not decrypted afterwards, so it keeps
		// whatever encrypt() changed.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpInhsDgprPlanDAO-updateInhsDgprPlan", inputVO);
	}

}
