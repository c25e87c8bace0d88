/*
 * Read-only data access for three list queries that share one shape. Each method calls encrypt on
 * the caller's input object, runs a MyBatis selectList named by a fixed statement id, then calls
 * decrypt on every returned row before handing the list back. One eagerly created instance is
 * shared through getInstance.
 */
package com.lansabex.healthcare.ehr.mis.ha.hab.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.ha.hab.vo.HabEtcInfmDVO;

import java.util.List;

public class HabEtcInfmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built once at class load; the private constructor below keeps this the only instance.
	 */
	private final static HabEtcInfmDAO instance = new HabEtcInfmDAO();
	
	private HabEtcInfmDAO() {}

	public static HabEtcInfmDAO getInstance() {
		return instance;
	}
	
	public List<HabEtcInfmDVO> listLossAndWsteOcrnDlbrAplc(HabEtcInfmDVO inputVO) {
		// encrypt runs on the caller's own object, not a copy, so any change it makes is still
		// there after the call returns.
		inputVO.encrypt();
		List<HabEtcInfmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-mis-ha-hab-dao-HabEtcInfmDAO-listLossAndWsteOcrnDlbrAplc", inputVO);
		// A null or empty result skips the loop and goes back to the caller unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (HabEtcInfmDVO hvo : outputVOList) {
				hvo.decrypt();
			}
		}
		return outputVOList;

	}
	
	public List<HabEtcInfmDVO> listDiusAsetRtrnAplc(HabEtcInfmDVO inputVO) {
		inputVO.encrypt();
		List<HabEtcInfmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-mis-ha-hab-dao-HabEtcInfmDAO-listDiusAsetRtrnAplc", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (HabEtcInfmDVO hvo : outputVOList) {
				hvo.decrypt();
			}
		}
		return outputVOList;

	}

	public List<HabEtcInfmDVO> listGnafComnCd(HabEtcInfmDVO inputVO) {
		inputVO.encrypt();
		List<HabEtcInfmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-mis-ha-hab-dao-HabEtcInfmDAO-listGnafComnCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (HabEtcInfmDVO hvo : outputVOList) {
				hvo.decrypt();
			}
		}
		return outputVOList;

	}
}
