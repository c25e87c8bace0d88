/*
 * Inserts, lists and updates SdcMdprIngrDVO records through one shared instance. It calls encrypt
 * on each input before its statement runs and decrypt on each object a read returns.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprIngrDVO;

import java.util.List;

public class SdcMdprIngrDAO extends AbstractSqlSessionDaoSupport {
	
	private static final SdcMdprIngrDAO INSTANCE = new SdcMdprIngrDAO();

	private SdcMdprIngrDAO() {
		
	}

	public static SdcMdprIngrDAO getInstance() {
		return INSTANCE;
	}
	
	public int insertMdprIngr(SdcMdprIngrDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIngrDAO-insertMdprIngr", inputVO);
	}

	/**
	 * A null or empty result is returned untouched. Otherwise every element has decrypt called on
	 * it before the list is returned.
	 */
	public List<SdcMdprIngrDVO> listMdprIngr(SdcMdprIngrDVO inputVO) {
		inputVO.encrypt();
		List<SdcMdprIngrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIngrDAO-listMdprIngr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcMdprIngrDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Counts the rows changed by the update. 0 means nothing matched.
	 */
	public int updateMdprIngr(SdcMdprIngrDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMdprIngrDAO-updateMdprIngr", inputVO);
	}
}
