package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCrdmCmncDVO;

import java.util.List;

/**
 * Committee DAO with the same rule as its siblings: encrypt the input first, decrypt every
 * returned VO before returning it.
 */
public class MnmCrdmCmncDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built when the class loads and shared by all callers, so it must stay free of per-call
	 * fields.
	 */
	private static final MnmCrdmCmncDAO INSTANCE = new MnmCrdmCmncDAO();

	private MnmCrdmCmncDAO() {
	}

	public static MnmCrdmCmncDAO getInstance() {
		return INSTANCE;
	}
 
	/**
	 * 체계위원회 목록 조회(listCrdmCmnc01)
	 *
	 * @param inputVO MnmCrdmCmncDVO
	 * @return List&lt;MnmCrdmCmncDVO&gt;
	 */
	public List<MnmCrdmCmncDVO> listCrdmCmnc01(MnmCrdmCmncDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		// The id follows package-with-hyphens, class, method, e.g.
		// ...-MnmCrdmCmncDAO-listCrdmCmnc01. A mismatch fails only when the call runs.
		List<MnmCrdmCmncDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCrdmCmncDAO-listCrdmCmnc01", inputVO);
		// decrypt output
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmCrdmCmncDVO outputVO: outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 체계위원회 저장(insertCrdmCmnc)
	 *
	 * @param inputVO MnmCrdmCmncDVO
	 * @return int
	 */
	public int insertCrdmCmnc(MnmCrdmCmncDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		// Returns the inserted row count unchecked. The caller's VO keeps whatever encrypt()
		// changed.
		int result = super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCrdmCmncDAO-insertCrdmCmnc", inputVO);
		return result;
	}

	/**
	 * 체계위원회 목록 수정(updateCrdmCmnc)
	 *
	 * @param inputVO MnmCrdmCmncDVO
	 * @return int
	 */
	public int updateCrdmCmnc(MnmCrdmCmncDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		int result = super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCrdmCmncDAO-updateCrdmCmnc", inputVO);
		return result;
	}

	/**
	 * 체계위원회 목록 삭제처리(updateCrdmCmncDltnPrsg)
	 *
	 * @param inputVO MnmCrdmCmncDVO
	 * @return int
	 */
	public int updateCrdmCmncDltnPrsg(MnmCrdmCmncDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		// This goes through update(), not delete(). The result is the count of rows the mapped
		// statement changed, and 0 passes through silently.
		int result = super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCrdmCmncDAO-updateCrdmCmncDltnPrsg", inputVO);
		return result;
	}

	/**
	 * 경고창 대상 조회(listSameMngmDprtLwrnDprt)
	 *
	 * @param inputVO MnmCrdmCmncDVO
	 * @return List&lt;MnmCrdmCmncDVO&gt;
	 */
	public List<MnmCrdmCmncDVO> listSameMngmDprtLwrnDprt(MnmCrdmCmncDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		List<MnmCrdmCmncDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCrdmCmncDAO-listSameMngmDprtLwrnDprt", inputVO);
		// decrypt output
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmCrdmCmncDVO outputVO: outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 체계위원회 공시대상 병동 조회(listPtntSthsWard)
	 *
	 * @param inputVO MnmCrdmCmncDVO
	 * @return List&lt;MnmCrdmCmncDVO&gt;
	 */
	public List<MnmCrdmCmncDVO> listPtntSthsWard(MnmCrdmCmncDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		List<MnmCrdmCmncDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCrdmCmncDAO-listPtntSthsWard", inputVO);
		// decrypt output
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmCrdmCmncDVO outputVO: outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 위원회일련번호 조회(listCrdmCmncSno)
	 *
	 * @param inputVO MnmCrdmCmncDVO
	 * @return List&lt;MnmCrdmCmncDVO&gt;
	 */
	public List<MnmCrdmCmncDVO> listCrdmCmncSno(MnmCrdmCmncDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		// Even with a single match, a list is returned. Empty means no serial number was found.
		List<MnmCrdmCmncDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCrdmCmncDAO-listCrdmCmncSno", inputVO);
		// decrypt output
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnmCrdmCmncDVO outputVO: outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 체계위원회 병동공시 저장(insertCrdmCmncPublWard)
	 *
	 * @param inputVO MnmCrdmCmncDVO
	 * @return int
	 */
	public int insertCrdmCmncPublWard(MnmCrdmCmncDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		// Insert count returned unchecked, as in insertCrdmCmnc.
		int result = super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCrdmCmncDAO-insertCrdmCmncPublWard", inputVO);
		return result;
	}

	/**
	 * 체계위원회 병동 공시 수정(updateCrdmCmncPublWard)
	 *
	 * @param inputVO MnmCrdmCmncDVO
	 * @return int
	 */
	public int updateCrdmCmncPublWard(MnmCrdmCmncDVO inputVO) {
		// encrypt input
		inputVO.encrypt();
		int result = super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCrdmCmncDAO-updateCrdmCmncPublWard", inputVO);
		return result;
	}

 }
