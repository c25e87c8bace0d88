/*
 * Serves two single-row lookups through one shared instance. Both methods follow the same order:
 * call encrypt() on the request object, fetch at most one row with selectOne, then call decrypt()
 * on the result only when a row came back. Otherwise they return null.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcclAdmComnDVO;

/**
 * @desc : 의료급여입원공통DAO
 */
public class AcaMcclAdmComnDAO extends AbstractSqlSessionDaoSupport {

	

	// singleTon
	private static final AcaMcclAdmComnDAO INSTANCE = new AcaMcclAdmComnDAO();

	private AcaMcclAdmComnDAO() {

	}

	/**
	 * Every caller receives the same eagerly built instance, so the DAO must not hold per-request
	 * fields.
	 */
	public static AcaMcclAdmComnDAO getInstance() {

		return INSTANCE;
	}

	/**
	 * @desc : 의료급여환자추가진료비금액합계조회
	 * @param  : 의료급여입원공통업무자(AcaMcclAdmComnDVO)
	 * @return : HSPT_ADIT_AMT
	 */
	public AcaMcclAdmComnDVO selectOneSumHsptAditAmt(AcaMcclAdmComnDVO inputVO) {
		
		AcaMcclAdmComnDVO outputVO;
		
		// encrypt() changes the caller's own argument, and nothing here restores it afterward.
		inputVO.encrypt();
		outputVO = (AcaMcclAdmComnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcclAdmComnDAO-selectOneSumHsptAditAmt", inputVO);

		if (outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * @desc : 의료급여입원공용업무자1건조회
	 * @param  : (요청)의료급여입원공통업무자 (응답)의료급여입원공통업무자
	 * @return : AcaMcclAdmComnDVO
	 */
	public AcaMcclAdmComnDVO selectOne(AcaMcclAdmComnDVO inputVO) {
		
		AcaMcclAdmComnDVO outputVO;
		
		inputVO.encrypt();
		outputVO = (AcaMcclAdmComnDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcclAdmComnDAO-selectOne", inputVO);

		// Null means no row matched. It is returned as is, without decrypt().
		if (outputVO != null) {
			outputVO.decrypt();
		}
		
		return outputVO;
	}
}
