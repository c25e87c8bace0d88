/*
 * Offers a list query whose rows are decrypted after encrypt() is called on the criteria, and a
 * single-row execute call that skips both steps, all through one eagerly created instance.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaOtptCnsgPtntDVO;

import java.util.List;

/**
 * <p>Remark : 외래위탁대상환자리스트
*/
public class AcaOtptCnsgPtntDAO extends AbstractSqlSessionDaoSupport {

	private static final AcaOtptCnsgPtntDAO INSTANCE = new AcaOtptCnsgPtntDAO();

	private AcaOtptCnsgPtntDAO() {
	}

	public static AcaOtptCnsgPtntDAO getInstance() {
		return INSTANCE;
	}

	public List<AcaOtptCnsgPtntDVO> listGetOtptCnsgPtnt(AcaOtptCnsgPtntDVO inputVO) {
		inputVO.encrypt();
		List<AcaOtptCnsgPtntDVO> outputVOList = super.getSqlSession().<AcaOtptCnsgPtntDVO>selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaOtptCnsgPtntDAO-listGetOtptCnsgPtnt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaOtptCnsgPtntDVO item : outputVOList) item.decrypt();
		}		
		return outputVOList;
	}

	public AcaOtptCnsgPtntDVO executeOtptCnsgRcpc(AcaOtptCnsgPtntDVO inputVO) {
		// The argument goes to the statement without encrypt(), and the result, null when no row
		// comes back, is returned without decrypt(). More than one row makes selectOne throw.
		return super.getSqlSession().<AcaOtptCnsgPtntDVO>selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaOtptCnsgPtntDAO-executeOtptCnsgRcpc", inputVO);
	}

}
