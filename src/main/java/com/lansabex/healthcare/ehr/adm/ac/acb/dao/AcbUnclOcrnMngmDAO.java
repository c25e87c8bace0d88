package com.lansabex.healthcare.ehr.adm.ac.acb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclOcrnMngmDVO;

import java.util.List;

/**
 * : 비급여 발생관리 처리를 위한 DAO Class
 */
public class AcbUnclOcrnMngmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * One shared instance serves every caller. The class keeps no per-call state of its own, so
	 * reuse across requests carries nothing over.
	 */
	private static final AcbUnclOcrnMngmDAO INSTANCE = new AcbUnclOcrnMngmDAO();

	/**
	 * Private, so getInstance is the only way to obtain this DAO.
	 */
	private AcbUnclOcrnMngmDAO() {
	}

	public static AcbUnclOcrnMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * : 청구작업대상 상세 항목 업데이트 처리
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateUnclOcrn(AcbUnclOcrnMngmDVO inputVO) {
		// encrypt works on the caller's own object, not a copy, so the caller gets it back in
		// whatever state encrypt leaves it. A null inputVO fails here with NullPointerException
		// before any SQL runs.
		inputVO.encrypt();
		// Returns the row count reported by the update. The statement id is the fixed prefix plus
		// the method name and must match the mapped id character for character.
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclOcrnMngmDAO-"
						+ "updateUnclOcrn", inputVO);
	}

	/**
	 * : 계약처 비급여 발생 목록 조회
	 * 
	 * @param inputVO
	 * @return List<AcbUnclOcrnMngmDVO>
	 */
	public List<AcbUnclOcrnMngmDVO> listCnplUnclOcrn(AcbUnclOcrnMngmDVO inputVO) {
		// Every read in this class follows the same order: encrypt the criteria, run the query,
		// then decrypt each returned row before handing it back.
		inputVO.encrypt();
		List<AcbUnclOcrnMngmDVO> outputVOList = super.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclOcrnMngmDAO-"
								+ "listCnplUnclOcrn", inputVO);
		// An empty or null result is returned unchanged. Only rows actually returned are
		// decrypted, and each is decrypted in place inside the same list.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcbUnclOcrnMngmDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * : 청구작업대상 수행처치검사 조회 SQL
	 * 
	 * @param inputVO
	 * @return List<AcbUnclOcrnMngmDVO>
	 */
	public List<AcbUnclOcrnMngmDVO> listUnclCsbd(AcbUnclOcrnMngmDVO inputVO) {
		inputVO.encrypt();
		List<AcbUnclOcrnMngmDVO> outputVOList = super.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclOcrnMngmDAO-"
								+ "listUnclCsbd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcbUnclOcrnMngmDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * : 청구작업대상 상세 조회 SQL
	 * 
	 * @param inputVO
	 * @return List<AcbUnclOcrnMngmDVO>
	 */
	public List<AcbUnclOcrnMngmDVO> listUnclCsbdDetl(AcbUnclOcrnMngmDVO inputVO) {
		inputVO.encrypt();
		List<AcbUnclOcrnMngmDVO> outputVOList = super.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclOcrnMngmDAO-"
								+ "listUnclCsbdDetl", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcbUnclOcrnMngmDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * : 의뢰내역까지 포함하여 비급여 발생관리 대상 목록 조회 SQL
	 * 
	 * @param inputVO
	 * @return List<AcbUnclOcrnMngmDVO>
	 */
	public List<AcbUnclOcrnMngmDVO> listUnclCrstByRpnt(AcbUnclOcrnMngmDVO inputVO) {
		inputVO.encrypt();
		List<AcbUnclOcrnMngmDVO> outputVOList = super.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclOcrnMngmDAO-"
								+ "listUnclCrstByRpnt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcbUnclOcrnMngmDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * : 진료과를 불러오는 쿼리
	 * 
	 * @param inputVO
	 * @return List<AcbUnclOcrnMngmDVO>
	 */
	public List<AcbUnclOcrnMngmDVO> listUnclOcrnDeps(AcbUnclOcrnMngmDVO inputVO) {
		inputVO.encrypt();
		List<AcbUnclOcrnMngmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclOcrnMngmDAO-"
						+ "listUnclOcrnDeps", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AcbUnclOcrnMngmDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * : 의뢰내역이 1건인 항목이 있는지 조회 SQL
	 * 
	 * @param inputVO
	 * @return AcbUnclOcrnMngmDVO
	 */
	public AcbUnclOcrnMngmDVO selectOneClrsUcocCct(AcbUnclOcrnMngmDVO inputVO) {
		inputVO.encrypt();
		AcbUnclOcrnMngmDVO outputVO = (AcbUnclOcrnMngmDVO) super.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclOcrnMngmDAO-"
								+ "selectOneClrsUcocCct", inputVO);
		// MyBatis selectOne gives null when no row matches, so null passes straight back to the
		// caller. The query must yield at most one row, or selectOne fails instead of returning.
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * : 건별 비급여 진료 정보 조회 SQL
	 * 
	 * @param inputVO
	 * @return AcbUnclOcrnMngmDVO
	 */
	public AcbUnclOcrnMngmDVO selectOneIndvUnclMdcrInfm(AcbUnclOcrnMngmDVO inputVO) {
		inputVO.encrypt();
		AcbUnclOcrnMngmDVO outputVO = (AcbUnclOcrnMngmDVO) super.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclOcrnMngmDAO-"
								+ "selectOneIndvUnclMdcrInfm", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * : 건별 비급여 진료 정보 조회 SQL
	 * 
	 * @param inputVO
	 * @return AcbUnclOcrnMngmDVO
	 */
	public AcbUnclOcrnMngmDVO selectOneUnclCsbd(AcbUnclOcrnMngmDVO inputVO) {
		inputVO.encrypt();
		AcbUnclOcrnMngmDVO outputVO = (AcbUnclOcrnMngmDVO) super.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclOcrnMngmDAO-"
								+ "selectOneUnclCsbd", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}

	/**
	 * : 선택한 항목이 1개일경우에도 더미항목전송용 1건 조회
	 * 
	 * @param inputVO
	 *            - 건별추출 항목
	 * @return AcbUnclOcrnMngmDVO
	 */
	public AcbUnclOcrnMngmDVO selectOneDummy(AcbUnclOcrnMngmDVO inputVO) {
		inputVO.encrypt();
		// Same single-row contract as the other selectOne methods. A null result means nothing
		// matched.
		AcbUnclOcrnMngmDVO outputVO = (AcbUnclOcrnMngmDVO) super.getSqlSession()
				.selectOne(
						"com-sds-healthcare-ehr-adm-ac-acb-dao-AcbUnclOcrnMngmDAO-"
								+ "selectOneDummy", inputVO);
		if (outputVO != null)
			outputVO.decrypt();
		return outputVO;
	}
}
