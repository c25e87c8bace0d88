/*
 * Serves read queries for ApbAscsDVO through one shared instance, all following the same order.
 * First the input VO goes through encrypt(), then the named MyBatis statement runs, then decrypt()
 * is called on each returned row, so callers get decrypted VOs. The input VO is passed to the
 * statement by reference and is not decrypted afterwards.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAscsDVO;

import java.util.List;

public class ApbAscsDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created eagerly at class load; the private constructor blocks any other instance.
	 */
	private static final ApbAscsDAO INSTANCE = new ApbAscsDAO();

	private ApbAscsDAO() {
	}

	public static ApbAscsDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 
	 * EDI 전송대상 조회.
	 * 
	 * @param inputVO
	 * @return List<ApbAscsDVO>
	 */
	public List<ApbAscsDVO> listEdiTrnmTrgt(ApbAscsDVO inputVO) {

		inputVO.encrypt();

		List<ApbAscsDVO> outputVOList = getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbAscsDAO-listEdiTrnmTrgt", inputVO);

		// A null or empty result skips the loop and is returned unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbAscsDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * 
	 * 신청된 환자 조회.
	 * 
	 * @param inputVO
	 * @return List<ApbAscsDVO>
	 */
	public List<ApbAscsDVO> listAscsAplcPtnt(ApbAscsDVO inputVO) {

		inputVO.encrypt();

		List<ApbAscsDVO> outputVOList = getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbAscsDAO-listAscsAplcPtnt", inputVO);

		// Same null and empty handling as listEdiTrnmTrgt; only the statement id differs.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbAscsDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * 
	 * 등록 후 불승인 환자 조회.
	 * 
	 * @param inputVO
	 * @return List<ApbAscsDVO>
	 */
	public List<ApbAscsDVO> listAscsApdcRgstAftUnis(ApbAscsDVO inputVO) {

		inputVO.encrypt();

		List<ApbAscsDVO> outputVOList = getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbAscsDAO-listAscsApdcRgstAftUnis", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbAscsDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * 
	 * 전송 건수 조회.
	 * 
	 * @param inputVO
	 * @return List<ApbAscsDVO>
	 */
	public List<ApbAscsDVO> listAscsApdcTrnmCct(ApbAscsDVO inputVO) {

		inputVO.encrypt();

		// The result is a list of VOs rather than a number, and each row is decrypted like the
		// other lists.
		List<ApbAscsDVO> outputVOList = getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbAscsDAO-listAscsApdcTrnmCct", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbAscsDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * 
	 * EDI 코드 조회.
	 * 
	 * @param inputVO
	 * @return List<ApbAscsDVO>
	 */
	public List<ApbAscsDVO> listEdiMcdpCd(ApbAscsDVO inputVO) {

		inputVO.encrypt();

		List<ApbAscsDVO> outputVOList = getSqlSession()
				.selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbAscsDAO-listEdiMcdpCd", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbAscsDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * 
	 * 최근 의사 서명된 서식 조회.
	 * 
	 * @param inputVO
	 * @return ApbAscsDVO
	 */
	public ApbAscsDVO selectOneLtstDrSignedAscsForm(ApbAscsDVO inputVO) {
		inputVO.encrypt();
		// Returns null when no row matches; MyBatis selectOne throws if the statement yields more
		// than one row.
		ApbAscsDVO outputVO = (ApbAscsDVO) getSqlSession()
				.selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbAscsDAO-selectOneLtstDrSignedAscsForm", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
