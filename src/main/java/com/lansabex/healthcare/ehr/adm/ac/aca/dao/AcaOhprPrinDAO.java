/*
 * Wraps five MyBatis statements for one value-object type behind a single eagerly created
 * instance: two updates that return affected-row counts, one list query and two single-row
 * lookups. Every method calls encrypt() on its argument before the statement runs. Only the three
 * queries call decrypt() on their results, and the two lookups return null when nothing matches.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaOhprPrinDVO;

import java.util.List;

public class AcaOhprPrinDAO extends AbstractSqlSessionDaoSupport {

	private static final AcaOhprPrinDAO INSTANCE = new AcaOhprPrinDAO();

	private AcaOhprPrinDAO() {
	}

	public static AcaOhprPrinDAO getInstance() {
		return INSTANCE;
	}

	public int updateDrugOrdrPrinStts(AcaOhprPrinDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaOhprPrinDAO-updateDrugOrdrPrinStts", inputVO);
	}

	/**
	 * Both update methods pass the encrypted object to different statements. If a caller invokes
	 * them in turn with the same object, encrypt() runs on it twice.
	 */
	public int updateOrdrCmmdBsisPrin(AcaOhprPrinDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaOhprPrinDAO-updateOrdrCmmdBsisPrin", inputVO);
	}

	public List<AcaOhprPrinDVO> listOhprBrkd(AcaOhprPrinDVO inputVO) {
		inputVO.encrypt();
		List<AcaOhprPrinDVO> outputVOList = super.getSqlSession().<AcaOhprPrinDVO>selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaOhprPrinDAO-listOhprBrkd", inputVO);
		// Each row is decrypted in place, and an empty or null result is returned as it came.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaOhprPrinDVO item : outputVOList) item.decrypt();
		}		
		return outputVOList;
	}

	public AcaOhprPrinDVO selectOneOhprErrOrdrCct(AcaOhprPrinDVO inputVO) {
		inputVO.encrypt();
		AcaOhprPrinDVO outputVO = super.getSqlSession().<AcaOhprPrinDVO>selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaOhprPrinDAO-selectOneOhprErrOrdrCct", inputVO);
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	public AcaOhprPrinDVO selectOneOhprScinCct(AcaOhprPrinDVO inputVO) {
		inputVO.encrypt();
		AcaOhprPrinDVO outputVO = super.getSqlSession().<AcaOhprPrinDVO>selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaOhprPrinDAO-selectOneOhprScinCct", inputVO);
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

}
