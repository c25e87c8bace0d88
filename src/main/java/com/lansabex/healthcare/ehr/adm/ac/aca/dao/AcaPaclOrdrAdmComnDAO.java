/*
 * Provides two single-row lookups that share the same steps and differ only in the mapped
 * statement id: encrypt() on the argument, selectOne, then decrypt() when a row is found.
 * getInstance() returns the one instance created at class load.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaPaclOrdrAdmComnDVO;

public class AcaPaclOrdrAdmComnDAO extends AbstractSqlSessionDaoSupport {

	private static final AcaPaclOrdrAdmComnDAO INSTANCE = new AcaPaclOrdrAdmComnDAO();

	private AcaPaclOrdrAdmComnDAO() {
	}

	public static AcaPaclOrdrAdmComnDAO getInstance() {
		return INSTANCE;
	}

	public AcaPaclOrdrAdmComnDVO selectOneOtptValdOrdrEn(AcaPaclOrdrAdmComnDVO inputVO) {
		inputVO.encrypt();
		AcaPaclOrdrAdmComnDVO outputVO = super.getSqlSession().<AcaPaclOrdrAdmComnDVO>selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaPaclOrdrAdmComnDAO-selectOneOtptValdOrdrEn", inputVO);
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

	public AcaPaclOrdrAdmComnDVO selectOneErValdOrdrEn(AcaPaclOrdrAdmComnDVO inputVO) {
		inputVO.encrypt();
		// Differs from selectOneOtptValdOrdrEn only by the statement id, so any difference in
		// which row is found is decided in the mapper.
		AcaPaclOrdrAdmComnDVO outputVO = super.getSqlSession().<AcaPaclOrdrAdmComnDVO>selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaPaclOrdrAdmComnDAO-selectOneErValdOrdrEn", inputVO);
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}

}
