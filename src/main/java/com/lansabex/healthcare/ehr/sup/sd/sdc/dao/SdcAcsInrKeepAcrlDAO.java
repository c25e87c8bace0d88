/*
 * Runs four read-only MyBatis list queries, current and history variants of a summary and a detail
 * listing, through one shared instance. Every method encrypts the caller's value object, passes it
 * as the statement parameter, and decrypts each returned row before returning the list.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAcsInrKeepAcrlDVO;

import java.util.List;

public class SdcAcsInrKeepAcrlDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Initialised once with the class; the private constructor prevents any other instance.
	 */
	private static final SdcAcsInrKeepAcrlDAO INSTANCE = new SdcAcsInrKeepAcrlDAO();
	
	private SdcAcsInrKeepAcrlDAO() {
		
	}
	
	public static SdcAcsInrKeepAcrlDAO getInstance() { return INSTANCE; }
	
	/** SDC접근_준수율집계 listSql */
	public List<SdcAcsInrKeepAcrlDVO> listAcsInrKeepAcrlSum(SdcAcsInrKeepAcrlDVO inputVO) {
		// A null inputVO throws NullPointerException here. Otherwise the same object, now
		// encrypted, goes to the query and stays that way for the caller.
		inputVO.encrypt();
		// The statement ID must exactly match the mapper entry; an unknown ID fails at run time
		// inside MyBatis.
		List<SdcAcsInrKeepAcrlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsInrKeepAcrlDAO-listAcsInrKeepAcrlSum", inputVO);
		// With no rows, the loop is skipped and the empty list is returned.
		if(outputVOList != null && !outputVOList.isEmpty()){
			for (SdcAcsInrKeepAcrlDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** SDC접근_준수율집계이력 listSql */
	public List<SdcAcsInrKeepAcrlDVO> listAcsInrKeepAcrlSumHis(SdcAcsInrKeepAcrlDVO inputVO) {
		inputVO.encrypt();
		// The history query takes the same parameter type and handling as the summary above and
		// differs only in statement ID.
		List<SdcAcsInrKeepAcrlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsInrKeepAcrlDAO-listAcsInrKeepAcrlSumHis", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for (SdcAcsInrKeepAcrlDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** SDC접근_준수율 listSql */
	public List<SdcAcsInrKeepAcrlDVO> listAcsInrKeepAcrl(SdcAcsInrKeepAcrlDVO inputVO) {
		inputVO.encrypt();
		// selectList yields an empty list for no matches, so the null check is only a guard before
		// the decrypt loop.
		List<SdcAcsInrKeepAcrlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsInrKeepAcrlDAO-listAcsInrKeepAcrl", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for (SdcAcsInrKeepAcrlDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** SDC접근_준수율이력 listSql */
	public List<SdcAcsInrKeepAcrlDVO> listAcsInrKeepAcrlHis(SdcAcsInrKeepAcrlDVO inputVO) {
		inputVO.encrypt();
		// Each returned row is decrypted in place inside the list before the list is returned.
		List<SdcAcsInrKeepAcrlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcAcsInrKeepAcrlDAO-listAcsInrKeepAcrlHis", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for (SdcAcsInrKeepAcrlDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
}
