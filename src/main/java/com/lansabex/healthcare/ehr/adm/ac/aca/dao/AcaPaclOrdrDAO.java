/*
 * Pairs an execute call that passes its argument to selectOne unchanged with a list query that
 * calls encrypt() first and decrypt() on each row. The DAO is used through its single static
 * instance.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaPaclOrdrDVO;

import java.util.List;

public class AcaPaclOrdrDAO extends AbstractSqlSessionDaoSupport {

	private static final AcaPaclOrdrDAO INSTANCE = new AcaPaclOrdrDAO();

	private AcaPaclOrdrDAO() {
	}

	public static AcaPaclOrdrDAO getInstance() {
		return INSTANCE;
	}

	public AcaPaclOrdrDVO executePaclOrdr(AcaPaclOrdrDVO inputVO) {
		// No encrypt() or decrypt() runs here, so the caller receives exactly what MyBatis mapped,
		// or null when no row returns.
		return super.getSqlSession().<AcaPaclOrdrDVO>selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaPaclOrdrDAO-executePaclOrdr", inputVO);
	}

	public List<AcaPaclOrdrDVO> listPaclOrdr(AcaPaclOrdrDVO inputVO) {
		inputVO.encrypt();
		List<AcaPaclOrdrDVO> outputVOList = super.getSqlSession().<AcaPaclOrdrDVO>selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaPaclOrdrDAO-listPaclOrdr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaPaclOrdrDVO item : outputVOList) item.decrypt();
		}		
		return outputVOList;
	}

}
