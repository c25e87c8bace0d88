package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbSrilRfslDVO;

import java.util.List;

/**
 * <PRE>
 * ApbSrilRfslDAO.java
 * 
 * SQL Mapper DAO
 * </PRE>
 */
public class ApbSrilRfslDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built once at class load; getInstance always returns this same object.
	 */
	private static final ApbSrilRfslDAO INSTANCE = new ApbSrilRfslDAO();

	/**
	 * <PRE>
	 * 싱글톤 패턴 사용
	 * </PRE>
	 */
	private ApbSrilRfslDAO() {
	}

	/**
	 * <PRE>
	 * DAO instance를 리턴
	 * </PRE>
	 * 
	 * @return DAO instance
	 */
	public static ApbSrilRfslDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * <PRE>
	 * APB_SRIL_RFSL 테이블 목록을 리턴
	 * </PRE>
	 * 
	 * @param ApbSrilRfslDVO - inputVO
	 * @return List<ApbSrilRfslDVO> - listAscsMdcrRfslTrntHx
	 */
	public List<ApbSrilRfslDVO> listAscsMdcrRfslTrntHx(ApbSrilRfslDVO inputVO) {
		List<ApbSrilRfslDVO> outputVOList = null;
		// As in every method here, encrypt works on the caller's object and stays applied after
		// return, so a VO reused for a later call is encrypted again.
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apb-dao-ApbSrilRfslDAO-listAscsMdcrRfslTrntHx",
						inputVO);
		// Rows are decrypted one by one in place; a null or empty list skips the loop and is
		// returned as it came.
		if ((outputVOList != null) && (!outputVOList.isEmpty())) {
			for (ApbSrilRfslDVO outputVO : outputVOList) {
				outputVO.decrypt(); // 필요 컬럼 복호화 처리
			}
		}
		return outputVOList;
	}

	/**
	 * <PRE>
	 * APB_SRIL_RFSL 테이블 Insert 결과를 리턴
	 * </PRE>
	 * 
	 * @param ApbSrilRfslDVO - inputVO
	 * @return int - insert
	 */
	public int insert(ApbSrilRfslDVO inputVO) {
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		// The statement id ends in "-insert", so renaming this method does not rename the mapper
		// entry it runs.
		return super.getSqlSession().insert(
				"com-sds-healthcare-ehr-adm-ap-apb-dao-ApbSrilRfslDAO-insert",
				inputVO);
	}

	/**
	 * <PRE>
	 * APB_SRIL_RFSL 테이블 update 결과를 리턴
	 * </PRE>
	 * 
	 * @param ApbSrilRfslDVO - inputVO
	 * @return int - updateAscsMdcrRfslTrntHx
	 */
	public int updateAscsMdcrRfslTrntHx(ApbSrilRfslDVO inputVO) {
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		return super
				.getSqlSession()
				.update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbSrilRfslDAO-updateAscsMdcrRfslTrntHx",
						inputVO);
	}

	/**
	 * <PRE>
	 * APB_SRIL_RFSL 테이블 증빙자료번호 조회 결과를 리턴
	 * </PRE>
	 * 
	 * @param ApbSrilRfslDVO - inputVO
	 * @return ApbSrilRfslDVO - selectOneMdamDedcEvdnMtrlTn
	 */
	public ApbSrilRfslDVO selectOneMdamDedcEvdnMtrlTn(ApbSrilRfslDVO inputVO) {
		ApbSrilRfslDVO outputVO = null;
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		// selectOne throws if more than one row comes back and returns null when none does.
		outputVO = (ApbSrilRfslDVO) super
				.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbSrilRfslDAO-selectOneMdamDedcEvdnMtrlTn",
						inputVO);
		// Only a found row is decrypted; null goes back to the caller unchanged.
		if (outputVO != null) {
			outputVO.decrypt(); // 필요 컬럼 복호화 처리
		}
		return outputVO;
	}

	/**
	 * <PRE>
	 * APB_SRIL_RFSL 테이블 재등록 및 반송 여부 조회 결과를 리턴
	 * </PRE>
	 * 
	 * @param ApbSrilRfslDVO - inputVO
	 * @return ApbSrilRfslDVO - selectOneReRgstRfslYn
	 */
	public ApbSrilRfslDVO selectOneReRgstRfslYn(ApbSrilRfslDVO inputVO) {
		ApbSrilRfslDVO outputVO = null;
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		outputVO = (ApbSrilRfslDVO) super
				.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbSrilRfslDAO-selectOneReRgstRfslYn",
						inputVO);
		if (outputVO != null) {
			outputVO.decrypt(); // 필요 컬럼 복호화 처리
		}
		return outputVO;
	}

	/**
	 * <PRE>
	 * APB_SRIL_RFSL 테이블 증빙자료 반송 조회 목록을 리턴
	 * </PRE>
	 * 
	 * @param ApbSrilRfslDVO - inputVO
	 * @return List<ApbSrilRfslDVO> - listMdamDedcEvdnMtrlSbmsRfsl
	 */
	public List<ApbSrilRfslDVO> listMdamDedcEvdnMtrlSbmsRfsl(
			ApbSrilRfslDVO inputVO) {
		List<ApbSrilRfslDVO> outputVOList = null;
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apb-dao-ApbSrilRfslDAO-listMdamDedcEvdnMtrlSbmsRfsl",
						inputVO);
		if ((outputVOList != null) && (!outputVOList.isEmpty())) {
			for (ApbSrilRfslDVO outputVO : outputVOList) {
				outputVO.decrypt(); // 필요 컬럼 복호화 처리
			}
		}
		return outputVOList;
	}

	/**
	 * <PRE>
	 * APB_SRIL_RFSL 테이블 반송 정보 update 결과를 리턴
	 * </PRE>
	 * 
	 * @param ApbSrilRfslDVO - inputVO
	 * @return int - updateAscsRfsl
	 */
	public int updateAscsRfsl(ApbSrilRfslDVO inputVO) {
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		// Zero means no row matched the values carried in inputVO.
		return super
				.getSqlSession()
				.update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbSrilRfslDAO-updateAscsRfsl",
						inputVO);
	}

	/**
	 * <PRE>
	 * APB_SRIL_RFSL 테이블 반송 정보 조회 결과를 리턴
	 * </PRE>
	 * 
	 * @param ApbSrilRfslDVO - inputVO
	 * @return ApbSrilRfslDVO - selectOneAscsRfsl
	 */
	public ApbSrilRfslDVO selectOneAscsRfsl(ApbSrilRfslDVO inputVO) {
		ApbSrilRfslDVO outputVO = null;
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		outputVO = (ApbSrilRfslDVO) super
				.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbSrilRfslDAO-selectOneAscsRfsl",
						inputVO);
		if (outputVO != null) {
			outputVO.decrypt(); // 필요 컬럼 복호화 처리
		}
		return outputVO;
	}
}
