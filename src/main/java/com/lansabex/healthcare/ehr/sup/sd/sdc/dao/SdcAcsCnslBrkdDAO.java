/*
 * Runs three read-only MyBatis list queries for consultation records through a single shared
 * instance. Each method encrypts the caller's value object, uses it as the statement parameter,
 * and decrypts every returned row.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAcsCnslBrkdDVO;

import java.util.List;

public class SdcAcsCnslBrkdDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Eagerly created; getInstance() always hands out this object.
	 */
	private static final SdcAcsCnslBrkdDAO INSTANCE = new SdcAcsCnslBrkdDAO();
	
	private SdcAcsCnslBrkdDAO() {
		
	}
	
	public static SdcAcsCnslBrkdDAO getInstance() { return INSTANCE; }
	
	/** SDC접근_상담내역집계ListSql */
	public List<SdcAcsCnslBrkdDVO> listAcsCnslBrkdSum(SdcAcsCnslBrkdDVO inputVO) {
		inputVO.encrypt();
		// This ID's class segment is SdcAcsCnslBrkd, without the DAO suffix, and must match the
		// mapper namespace exactly as written. An empty result skips decryption and is returned as
		// is.
		List<SdcAcsCnslBrkdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsCnslBrkd-listAcsCnslBrkdSum", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for (SdcAcsCnslBrkdDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** SDC접근_상담내역ListSql */
	public List<SdcAcsCnslBrkdDVO> listAcsCnslBrkd(SdcAcsCnslBrkdDVO inputVO) {
		// The encrypted caller object is not decrypted again after the query.
		inputVO.encrypt();
		List<SdcAcsCnslBrkdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsCnslBrkd-listAcsCnslBrkd", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for (SdcAcsCnslBrkdDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** SDC접근_상담내역TvSql */
	public List<SdcAcsCnslBrkdDVO> listAcsCnslBrkdTv(SdcAcsCnslBrkdDVO inputVO) {
		inputVO.encrypt();
		List<SdcAcsCnslBrkdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsCnslBrkd-listAcsCnslBrkdTv", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for (SdcAcsCnslBrkdDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
}
