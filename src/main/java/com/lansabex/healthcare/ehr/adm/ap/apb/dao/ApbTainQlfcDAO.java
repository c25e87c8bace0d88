package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbTainQlfcDVO;

import java.util.List;

/**
 * <PRE>
 * ApbTainQlfcDAO.java
 * 
 * SQL Mapper DAO
 * </PRE>
 */
public class ApbTainQlfcDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Single shared instance created at class load; the private constructor stops other code from
	 * creating another.
	 */
	private static final ApbTainQlfcDAO INSTANCE = new ApbTainQlfcDAO();

	/**
	 * <PRE>
	 * 싱글톤 패턴 사용
	 * </PRE>
	 */
	private ApbTainQlfcDAO() {
	}

	/**
	 * <PRE>
	 * DAO instance를 리턴
	 * </PRE>
	 * 
	 * @return DAO instance
	 */
	public static ApbTainQlfcDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * <PRE>
	 * Dummy데이터 1건 조회
	 * </PRE>
	 * 
	 * @param ApbTainQlfcDVO - inputVO
	 * @return ApbTainQlfcDVO - ApbTainQlfcDVO
	 */
	public ApbTainQlfcDVO selectOneDummy(ApbTainQlfcDVO inputVO) {
		ApbTainQlfcDVO outputVO = null;
		// inputVO is changed by encrypt and stays that way after return, so callers that read it
		// afterwards see the changed fields.
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		outputVO = (ApbTainQlfcDVO) super
				.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbTainQlfcDAO-selectOneDummy",
						inputVO);
		if (outputVO != null) {
			outputVO.decrypt(); // 필요 컬럼 복호화 처리
		}
		return outputVO;
	}

	/**
	 * <PRE>
	 * APB_TAIN_QLFC 테이블 조회 목록을 리턴
	 * </PRE>
	 * 
	 * @param ApbTainQlfcDVO - inputVO
	 * @return List<ApbTainQlfcDVO> - listTainQlfc
	 */
	public List<ApbTainQlfcDVO> listTainQlfc(ApbTainQlfcDVO inputVO) {
		List<ApbTainQlfcDVO> outputVOList = null;
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apb-dao-ApbTainQlfcDAO-listTainQlfc",
						inputVO);
		// A null or empty list is returned as it came; otherwise each row is decrypted in place.
		if ((outputVOList != null) && (!outputVOList.isEmpty())) {
			for (ApbTainQlfcDVO outputVO : outputVOList) {
				outputVO.decrypt(); // 필요 컬럼 복호화 처리
			}
		}
		return outputVOList;
	}

	/**
	 * <PRE>
	 * APB_TAIN_QLFC 테이블에서 동일 기간의 자료가 존재하는지 조회한다.
	 * </PRE>
	 * 
	 * @param ApbTainQlfcDVO - inputVO
	 * @return ApbTainQlfcDVO - ApbTainQlfcDVO
	 */
	public ApbTainQlfcDVO selectOneSameCnplSamePerdExstYnCnfr(
			ApbTainQlfcDVO inputVO) {
		ApbTainQlfcDVO outputVO = null;
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		// A null result means the query found no matching row. More than one row makes selectOne
		// throw, so the query must return at most one.
		outputVO = (ApbTainQlfcDVO) super
				.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbTainQlfcDAO-selectOneSameCnplSamePerdExstYnCnfr",
						inputVO);
		if (outputVO != null) {
			outputVO.decrypt(); // 필요 컬럼 복호화 처리
		}
		return outputVO;
	}

	/**
	 * <PRE>
	 * APB_TAIN_QLFC 테이블에 새로운 row를 INSERT 처리한다.
	 * </PRE>
	 * 
	 * @param ApbTainQlfcDVO - inputVO
	 * @return int - insert
	 */
	public int insertTainQlfc(ApbTainQlfcDVO inputVO) {
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		return super.getSqlSession()
				.insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbTainQlfcDAO-insertTainQlfc",
						inputVO);
	}

	/**
	 * <PRE>
	 * APB_INSR_QLFC_EXCL_INFM_CHCL 테이블에 새로운 row를 INSERT 처리한다.
	 * </PRE>
	 * 
	 * @param ApbTainQlfcDVO - inputVO
	 * @return int - insert
	 */
	public int insertInsrQlfcExclInfmChcl(ApbTainQlfcDVO inputVO) {
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		// This writes to APB_INSR_QLFC_EXCL_INFM_CHCL but takes an ApbTainQlfcDVO, so that
		// statement reads its parameters from this DVO's fields.
		return super
				.getSqlSession()
				.insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbTainQlfcDAO-insertInsrQlfcExclInfmChcl",
						inputVO);
	}

	/**
	 * <PRE>
	 * APB_TAIN_QLFC 테이블에서 1건의 레코드를 업데이트한다.
	 * </PRE>
	 * 
	 * @param ApbTainQlfcDVO - inputVO
	 * @return int - update
	 */
	public int updateTainQlfc(ApbTainQlfcDVO inputVO) {
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbTainQlfcDAO-updateTainQlfc",
						inputVO);
	}

	/**
	 * <PRE>
	 * APB_TAIN_QLFC 테이블에서 1건의 레코드를 조회한다.
	 * </PRE>
	 * 
	 * @param ApbTainQlfcDVO - inputVO
	 * @return ApbTainQlfcDVO - selectOneExtTainInfmRqst
	 */
	public ApbTainQlfcDVO selectOneExtTainInfmRqst(ApbTainQlfcDVO inputVO) {
		ApbTainQlfcDVO outputVO = null;
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		outputVO = (ApbTainQlfcDVO) super
				.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbTainQlfcDAO-selectOneExtTainInfmRqst",
						inputVO);
		if (outputVO != null) {
			outputVO.decrypt(); // 필요 컬럼 복호화 처리
		}
		return outputVO;
	}

	/**
	 * <PRE>
	 * APB_TAIN_QLFC 테이블의 레코드를 업데이트로 삭제 처리한다.
	 * </PRE>
	 * 
	 * @param ApbTainQlfcDVO - inputVO
	 * @return int - delete
	 */
	public int deleteTainQlfc(ApbTainQlfcDVO inputVO) {
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		// This runs as an update, not a delete, so the row stays in the table; the mapper entry
		// with this id must be an update statement.
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbTainQlfcDAO-deleteTainQlfc",
						inputVO);
	}

	/**
	 * <PRE>
	 * APB_TAIN_QLFC 테이블에서 사고번호를 가져온다.
	 * </PRE>
	 * 
	 * @param ApbTainQlfcDVO - inputVO
	 * @return ApbTainQlfcDVO - selectOneAcdnNoCtn
	 */
	public ApbTainQlfcDVO selectOneAcdnNoCtn(ApbTainQlfcDVO inputVO) {
		ApbTainQlfcDVO outputVO = null;
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		outputVO = (ApbTainQlfcDVO) super
				.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbTainQlfcDAO-selectOneAcdnNoCtn",
						inputVO);
		if (outputVO != null) {
			outputVO.decrypt(); // 필요 컬럼 복호화 처리
		}
		return outputVO;
	}

	/**
	 * <PRE>
	 * APB_TAIN_QLFC 테이블에서 조회 결과 1건을 가져온다.
	 * </PRE>
	 * 
	 * @param ApbTainQlfcDVO - inputVO
	 * @return ApbTainQlfcDVO - selectOnePaisSumAmt
	 */
	public ApbTainQlfcDVO selectOnePaisSumAmt(ApbTainQlfcDVO inputVO) {
		ApbTainQlfcDVO outputVO = null;
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		// Returns null when no row matches, so callers reading the amount must check for null
		// first.
		outputVO = (ApbTainQlfcDVO) super
				.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbTainQlfcDAO-selectOnePaisSumAmt",
						inputVO);
		if (outputVO != null) {
			outputVO.decrypt(); // 필요 컬럼 복호화 처리
		}
		return outputVO;
	}
}
