/*
 * Offers one read for SdcMdprOthsRelsDVO records through a shared instance. The input has encrypt
 * called, the mapped select runs, and each returned object has decrypt called before the list goes
 * back.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprOthsRelsDVO;

import java.util.List;

public class SdcMdprOthsRelsDAO extends AbstractSqlSessionDaoSupport {
	
	private static final SdcMdprOthsRelsDAO INSTANCE = new SdcMdprOthsRelsDAO();

	private SdcMdprOthsRelsDAO() {
		
	}

	public static SdcMdprOthsRelsDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * Null or empty results skip the loop and are returned as they came.
	 */
	public List<SdcMdprOthsRelsDVO> listMdprOthsRelsInqr(SdcMdprOthsRelsDVO inputVO) {
		inputVO.encrypt();
		List<SdcMdprOthsRelsDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprOthsRelsDAO-listMdprOthsRelsInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcMdprOthsRelsDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
}
