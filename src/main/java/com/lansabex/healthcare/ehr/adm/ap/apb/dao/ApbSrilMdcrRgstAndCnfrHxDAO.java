package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbSrilMdcrRgstAndCnfrHxDVO;

import java.util.List;

/**
 * <PRE>
 * ApbSrilMdcrRgstAndCnfrHxDAO.java
 *
 * SQL Mapper DAO
 * </PRE>
 */
public class ApbSrilMdcrRgstAndCnfrHxDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * Built once when the class loads and shared by every caller, so the methods keep no state of
	 * their own and depend only on their argument.
	 */
	private static final ApbSrilMdcrRgstAndCnfrHxDAO INSTANCE = new ApbSrilMdcrRgstAndCnfrHxDAO();

	/**
	 * 싱글톤 패턴 사용
	 */
	private ApbSrilMdcrRgstAndCnfrHxDAO() {
	}

	/**
	 * <PRE>
	 * DAO instance를 리턴
	 * </PRE>
	 * 
	 * @return DAO instance
	 */
	public static ApbSrilMdcrRgstAndCnfrHxDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * <PRE>
	 * APB_SRIL_MDCR_RGST_AND_CNFR_HX 테이블 조회 목록을 리턴
	 * </PRE>
	 * 
	 * @param ApbSrilMdcrRgstAndCnfrHxDVO - inputVO
	 * @return List<ApbSrilMdcrRgstAndCnfrHxDVO> - listSrilMdcrRgstAndCnfrHx
	 */
	public List<ApbSrilMdcrRgstAndCnfrHxDVO> listSrilMdcrRgstAndCnfrHx(
			ApbSrilMdcrRgstAndCnfrHxDVO inputVO) {
		List<ApbSrilMdcrRgstAndCnfrHxDVO> outputVOList = null;
		// encrypt changes the caller's own object and nothing here calls decrypt on it, so inputVO
		// stays as encrypt left it after return. Passing the same VO to a second call runs encrypt
		// on it again, and a null argument throws before any SQL runs.
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		// The statement id is matched by string at run time, so it must equal the mapper entry
		// exactly.
		outputVOList = super
				.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ap-apb-dao-ApbSrilMdcrRgstAndCnfrHxDAO-listSrilMdcrRgstAndCnfrHx",
						inputVO);
		// A null or empty result is returned unchanged; otherwise every row is decrypted in place
		// before the list is returned.
		if ((outputVOList != null) && (!outputVOList.isEmpty())) {
			for (ApbSrilMdcrRgstAndCnfrHxDVO outputVO : outputVOList) {
				outputVO.decrypt(); // 필요 컬럼 복호화 처리
			}
		}

		return outputVOList;
	}

	/**
	 * <PRE>
	 * APB_SRIL_MDCR_RGST_AND_CNFR_HX 테이블에 등록처리 결과를 리턴
	 * </PRE>
	 * 
	 * @param ApbSrilMdcrRgstAndCnfrHxDVO - inputVO
	 * @return int - insertSrilMdcrRgstAndCnfrHx
	 */
	public int insertSrilMdcrRgstAndCnfrHx(ApbSrilMdcrRgstAndCnfrHxDVO inputVO) {
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		return super
				.getSqlSession()
				.insert("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbSrilMdcrRgstAndCnfrHxDAO-insertSrilMdcrRgstAndCnfrHx",
						inputVO);
	}

	/**
	 * <PRE>
	 * APB_SRIL_MDCR_RGST_AND_CNFR_HX 테이블에 수정처리 결과를 리턴
	 * </PRE>
	 * 
	 * @param ApbSrilMdcrRgstAndCnfrHxDVO - inputVO
	 * @return int - updateSrilMdcrRgstAndCnfrHx
	 */
	public int updateSrilMdcrRgstAndCnfrHx(ApbSrilMdcrRgstAndCnfrHxDVO inputVO) {
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		// The returned count is the number of rows the statement touched; zero means no row
		// matched, not an error.
		return super
				.getSqlSession()
				.update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbSrilMdcrRgstAndCnfrHxDAO-updateSrilMdcrRgstAndCnfrHx",
						inputVO);
	}

	/**
	 * <PRE>
	 * APB_SRIL_MDCR_RGST_AND_CNFR_HX 테이블의 삭제처리 결과를 리턴
	 * </PRE>
	 * 
	 * @param ApbSrilMdcrRgstAndCnfrHxDVO - inputVO
	 * @return int - deleteSrilMdcrRgstAndCnfrHx
	 */
	public int deleteSrilMdcrRgstAndCnfrHx(ApbSrilMdcrRgstAndCnfrHxDVO inputVO) {
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		return super
				.getSqlSession()
				.delete("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbSrilMdcrRgstAndCnfrHxDAO-deleteSrilMdcrRgstAndCnfrHx",
						inputVO);
	}

	/**
	 * <PRE>
	 * APB_SRIL_MDCR_RGST_AND_CNFR_HX 테이블의 통보여부 업데이트 결과를 리턴
	 * </PRE>
	 * 
	 * @param ApbSrilMdcrRgstAndCnfrHxDVO - inputVO
	 * @return int - updateSrilMdcrRgstPtadAgncRptnYn
	 */
	public int updateSrilMdcrRgstPtadAgncRptnYn(
			ApbSrilMdcrRgstAndCnfrHxDVO inputVO) {
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		return super
				.getSqlSession()
				.update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbSrilMdcrRgstAndCnfrHxDAO-updateSrilMdcrRgstPtadAgncRptnYn",
						inputVO);
	}

	/**
	 * <PRE>
	 * APB_SRIL_MDCR_RGST_AND_CNFR_HX 테이블 조회 결과 1건을 리턴한다.
	 * </PRE>
	 * 
	 * @param ApbSrilMdcrRgstAndCnfrHxDVO - inputVO
	 * @return ApbSrilMdcrRgstAndCnfrHxDVO - selectOneSrilHxQlfcInfmRestPsblYn
	 */
	public ApbSrilMdcrRgstAndCnfrHxDVO selectOneSrilHxQlfcInfmRestPsblYn(
			ApbSrilMdcrRgstAndCnfrHxDVO inputVO) {
		ApbSrilMdcrRgstAndCnfrHxDVO outputVO = null;
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		// The cast fails at run time if the mapper returns another type for this statement, and
		// selectOne throws when the query yields more than one row.
		outputVO = (ApbSrilMdcrRgstAndCnfrHxDVO) super
				.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbSrilMdcrRgstAndCnfrHxDAO-selectOneSrilHxQlfcInfmRestPsblYn",
						inputVO);
		// No row gives null, which is returned without any decrypt call.
		if (outputVO != null) {
			outputVO.decrypt(); // 필요 컬럼 복호화 처리
		}

		return outputVO;
	}

	/**
	 * <PRE>
	 * 수급이력 자격조회 수준을 업데이트 한다.
	 * </PRE>
	 * 
	 * @param ApbSrilMdcrRgstAndCnfrHxDVO - inputVO
	 * @return int - updateSrilHxQlfcInfm
	 */
	public int updateSrilHxQlfcInfm(ApbSrilMdcrRgstAndCnfrHxDVO inputVO) {
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		return super
				.getSqlSession()
				.update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbSrilMdcrRgstAndCnfrHxDAO-updateSrilHxQlfcInfm",
						inputVO);
	}

	/**
	 * <PRE>
	 * 상병코드 중복 여부를 조회한다.
	 * </PRE>
	 * 
	 * @param ApbSrilMdcrRgstAndCnfrHxDVO - inputVO
	 * @return ApbSrilMdcrRgstAndCnfrHxDVO - selectOneScinCdDplc
	 */
	public ApbSrilMdcrRgstAndCnfrHxDVO selectOneScinCdDplc(
			ApbSrilMdcrRgstAndCnfrHxDVO inputVO) {
		ApbSrilMdcrRgstAndCnfrHxDVO outputVO = null;
		inputVO.encrypt(); // 필요 컬럼 암호화 처리
		outputVO = (ApbSrilMdcrRgstAndCnfrHxDVO) super
				.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbSrilMdcrRgstAndCnfrHxDAO-selectOneScinCdDplc",
						inputVO);
		if (outputVO != null) {
			outputVO.decrypt(); // 필요 컬럼 복호화 처리
		}

		return outputVO;
	}
}
