package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbTrtrRmvlInpyTgprDVO;

import java.util.List;

/**
 * <PRE>
 * ApbTrtrRmvlInpyTgprDAO.java
 *
 * SQL Mapper DAO
 * </PRE>
 */
public class ApbTrtrRmvlInpyTgprDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * Built eagerly as a singleton; getInstance always returns this object.
	 */
	private static final ApbTrtrRmvlInpyTgprDAO INSTANCE = new ApbTrtrRmvlInpyTgprDAO();

	/**
	 * 싱글톤 패턴 사용
	 */
	private ApbTrtrRmvlInpyTgprDAO() {
	}

	/**
	 * <PRE>
	 * DAO instance를 리턴
	 * </PRE>
	 * 
	 * @return DAO instance
	 */
	public static ApbTrtrRmvlInpyTgprDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * <PRE>
	 * APB_TRTR_RMVL_INPY_TGPR 테이블 조회 목록을 리턴
	 * </PRE>
	 * 
	 * @param ApbTrtrRmvlInpyTgprDVO - inputVO
	 * @return List<ApbTrtrRmvlInpyTgprDVO> - listTrtrRmvlInpyTgpr
	 */
	public List<ApbTrtrRmvlInpyTgprDVO> listTrtrRmvlInpyTgpr(
			ApbTrtrRmvlInpyTgprDVO inputVO) {
		List<ApbTrtrRmvlInpyTgprDVO> outputVOList = null;
		// The caller's VO stays encrypted after return; reusing it for insert or delete runs
		// encrypt on it again.
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apb-dao-ApbTrtrRmvlInpyTgprDAO-listTrtrRmvlInpyTgpr",
						inputVO);
		// Decrypts each row in place; a null or empty list is returned unchanged.
		if ((outputVOList != null) && (!outputVOList.isEmpty())) {
			for (ApbTrtrRmvlInpyTgprDVO outputVO : outputVOList) {
				outputVO.decrypt(); // 필요 컬럼 복호화 처리
			}
		}

		return outputVOList;
	}

	/**
	 * <PRE>
	 * APB_TRTR_RMVL_INPY_TGPR 테이블 대상자 등록 처리 결과를 리턴
	 * </PRE>
	 * 
	 * @param ApbTrtrRmvlInpyTgprDVO - inputVO
	 * @return int - insertTrtrRmvlInpyTgpr
	 */
	public int insertTrtrRmvlInpyTgpr(ApbTrtrRmvlInpyTgprDVO inputVO) {
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		return super
				.getSqlSession()
				.insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbTrtrRmvlInpyTgprDAO-insertTrtrRmvlInpyTgpr",
						inputVO);
	}

	/**
	 * <PRE>
	 * APB_TRTR_RMVL_INPY_TGPR 테이블 대상자 삭제 처리 결과를 리턴
	 * </PRE>
	 * 
	 * @param ApbTrtrRmvlInpyTgprDVO - inputVO
	 * @return int - deleteTrtrRmvlInpyTgpr
	 */
	public int deleteTrtrRmvlInpyTgpr(ApbTrtrRmvlInpyTgprDVO inputVO) {
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		// Returns the number of rows deleted; zero means no row matched.
		return super
				.getSqlSession()
				.delete("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbTrtrRmvlInpyTgprDAO-deleteTrtrRmvlInpyTgpr",
						inputVO);
	}
}
