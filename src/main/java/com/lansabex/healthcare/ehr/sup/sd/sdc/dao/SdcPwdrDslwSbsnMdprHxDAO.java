/*
 * Covers the history side of insurer-by-department data: inserting a history row, deleting and
 * inserting category rows, and a list read that the method comment ties to numbering the history
 * sequence. Like the other DAOs here, each call runs encrypt on the input before the mapped
 * statement and decrypt on any returned rows, through one shared instance.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPwdrDslwSbsnMdprHxDVO;

import java.util.List;

/**
 * 보험사별진료과별 연혁 DAO<br/>
 * 
 */
public class SdcPwdrDslwSbsnMdprHxDAO extends AbstractSqlSessionDaoSupport {

	private static final SdcPwdrDslwSbsnMdprHxDAO INSTANCE = new SdcPwdrDslwSbsnMdprHxDAO();
	
	private SdcPwdrDslwSbsnMdprHxDAO() {
	}
	
	public static SdcPwdrDslwSbsnMdprHxDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * 보험사별진료과별연혁 insert
	 * 
	 * @param inputVO
	 * @return
	 */
	public int insertSbsnMdprHx(SdcPwdrDslwSbsnMdprHxDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPwdrDslwSbsnMdprHxDAO-insertSbsnMdprHx", inputVO);
	}

	/**
	 * 처방대분류정보를 삭제한다.
	 * 
	 * @param inputVO
	 * @return
	 */
	public int deleteSbsnMdpr(SdcPwdrDslwSbsnMdprHxDVO inputVO) {
		inputVO.encrypt();
		// Returns the affected row count; zero when nothing matched.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPwdrDslwSbsnMdprHxDAO-deleteSbsnMdpr", inputVO);
	}

	/**
	 * 처방대분류정보를 저장한다
	 * 
	 * @param inputVO
	 * @return
	 */
	public int insertSbsnMdpr(SdcPwdrDslwSbsnMdprHxDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPwdrDslwSbsnMdprHxDAO-insertSbsnMdpr", inputVO);
	}

	/**
	 * 보험사별진료과별 연혁내역 hx_seq 채번
	 * 
	 * @param inputVO
	 * @return
	 */
	public List<SdcPwdrDslwSbsnMdprHxDVO> listMdprSbsnMdfcApnt(SdcPwdrDslwSbsnMdprHxDVO inputVO) {
		inputVO.encrypt();
		// The result is a list of rows, not a single number, so any sequence value has to be read
		// from the returned rows by the caller.
		List<SdcPwdrDslwSbsnMdprHxDVO> outputVOList =  super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPwdrDslwSbsnMdprHxDAO-listMdprSbsnMdfcApnt  ", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) 
			for (SdcPwdrDslwSbsnMdprHxDVO outputVO : outputVOList) 
				outputVO.decrypt();
		return outputVOList;
	}
	
}
