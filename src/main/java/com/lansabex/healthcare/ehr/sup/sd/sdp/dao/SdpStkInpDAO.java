/*
 * Writes stock input rows through one shared instance, with three insert statements and one
 * delete. Each takes the input after its encrypt() call and returns the affected row count.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpStkInpDVO;

public class SdpStkInpDAO extends AbstractSqlSessionDaoSupport {

	private static final SdpStkInpDAO INSTANCE = new SdpStkInpDAO();

	private SdpStkInpDAO() {

	}

	public static SdpStkInpDAO getInstance() {
		return INSTANCE;
	}

	public int insertStkInput(SdpStkInpDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpStkInpDAO-insertStkInput", inputVO);
	}
	
	public int insertStkInputByCstrClamNo(SdpStkInpDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpStkInpDAO-insertStkInputByCstrClamNo", inputVO);
	}	
	/**
	 * No read is offered, so the returned counts are the only feedback a caller gets about how
	 * many rows the statements touched.
	 */
	public int deleteStkInputByMdprCd(SdpStkInpDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpStkInpDAO-deleteStkInputByMdprCd", inputVO);
	}	
	public int insertStkInputByWrhgCqySum(SdpStkInpDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpStkInpDAO-insertStkInputByWrhgCqySum", inputVO);
	}
}
