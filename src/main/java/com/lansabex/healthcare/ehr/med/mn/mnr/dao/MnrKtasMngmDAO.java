/*
 * Data-access singleton for KTAS symptom codes and grades, with six list reads and one single-row
 * read. Each method follows the same sequence: encrypt() on the caller's object, then one mapped
 * statement looked up by a string id ending in the method name, then decrypt() on every returned
 * object. The encrypt step must come first because the statement receives that same object.
 * Decrypt must run before the return so callers get results in the state decrypt() leaves them.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrKtasMngmDVO;

import java.util.List;

/**
 * <pre>
 * KTAS 관리
 * </pre>
 */
public class MnrKtasMngmDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Eager singleton; the private constructor makes getInstance() the only way to obtain this
	 * DAO.
	 */
	private static final MnrKtasMngmDAO INSTANCE = new MnrKtasMngmDAO();

	private MnrKtasMngmDAO() {

	}

	public static MnrKtasMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * <pre>
	 * 증상 대분류 조회
	 * </pre>
	 * 
	 * @param inputVO
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<MnrKtasMngmDVO> listKtasLrcl(MnrKtasMngmDVO inputVO) {
		inputVO.encrypt();

		// The string is a mapped statement id and must match the mapping entry exactly; a mismatch
		// fails when the call runs, not at compile time.
		List<MnrKtasMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrKtasMngmDAO-listKtasLrcl", inputVO);
		// The null guard passes a null list through to the caller; an empty list skips the loop
		// and is returned as the same empty list.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrKtasMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * <pre>
	 * 증상 상세 조회
	 * </pre>
	 * 
	 * @param inputVO
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<MnrKtasMngmDVO> listKtasDetl(MnrKtasMngmDVO inputVO) {
		inputVO.encrypt();

		List<MnrKtasMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrKtasMngmDAO-listKtasDetl", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrKtasMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * <pre>
	 * 증상 중분류 조회
	 * </pre>
	 * 
	 * @param inputVO
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<MnrKtasMngmDVO> listKtasMasy(MnrKtasMngmDVO inputVO) {
		inputVO.encrypt();

		List<MnrKtasMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrKtasMngmDAO-listKtasMasy", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrKtasMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * <pre>
	 * 증상 코드 조회 - 단계별
	 * </pre>
	 * 
	 * @param inputVO
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<MnrKtasMngmDVO> listKtasCdByStep(MnrKtasMngmDVO inputVO) {
		inputVO.encrypt();

		// Example: if the statement returns three rows, decrypt() runs three times, once per
		// element in list order, and the same list object is returned.
		List<MnrKtasMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrKtasMngmDAO-listKtasCdByStep", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrKtasMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * <pre>
	 * 증상 코드 조회 - 명칭 검색
	 * </pre>
	 * 
	 * @param inputVO
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<MnrKtasMngmDVO> listKtasCdByNm(MnrKtasMngmDVO inputVO) {
		inputVO.encrypt();

		List<MnrKtasMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrKtasMngmDAO-listKtasCdByNm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrKtasMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * <pre>
	 * 증상 코드 조회 - 전염여부
	 * </pre>
	 * 
	 * @param inputVO
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<MnrKtasMngmDVO> listKtasCdInfm(MnrKtasMngmDVO inputVO) {
		inputVO.encrypt();

		List<MnrKtasMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrKtasMngmDAO-listKtasCdInfm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrKtasMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * <pre>
	 * 응급실 국제 진료 등급 적용
	 * </pre>
	 * 
	 * @param inputVO
	 * @return
	 */
	public MnrKtasMngmDVO selectOneErIntlVltnKtasInfm(MnrKtasMngmDVO inputVO) {
		inputVO.encrypt();

		// The cast assumes the mapped statement yields this DVO type; a null result, meaning no
		// matching row, skips decrypt() and is returned as null.
		MnrKtasMngmDVO outputVO = (MnrKtasMngmDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrKtasMngmDAO-selectOneErIntlVltnKtasInfm", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}
}
