package com.lansabex.healthcare.ehr.med.mr.mri.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriPtntInfoDVO;

import java.util.List;

/**
 * 환자 기본 정보 관리를 위한 DAO
 *
 */
public class MriPtntInfoDAO extends AbstractSqlSessionDaoSupport {

	/** Instance */
	private static final MriPtntInfoDAO INSTANCE = new MriPtntInfoDAO();

	/**
	 * Default Constructor
	 */
	private MriPtntInfoDAO() {
	}

	/**
	 * Get Instance
	 * 
	 * @return
	 */
	public static MriPtntInfoDAO getInstance() {
		// This instance is shared by all callers and the class holds no other fields, so
		// concurrent use does not share call data.
		return INSTANCE;
	}

	/**
	 * - Ptno check
	 * - Ptno로 환자 정보 조회
	 * @param inputVO
	 * @return
	 */
	public MriPtntInfoDVO selectOneByPtno(MriPtntInfoDVO inputVO) {
		// The lookup runs with inputVO's fields in whatever form encrypt() leaves them. The
		// caller's object keeps that form after return.
		inputVO.encrypt();
		MriPtntInfoDVO outputVO = (MriPtntInfoDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriPtntInfoDAO-selectOneByPtno", inputVO);
		// A missing patient yields null, not an empty VO.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * PtntNm check
	 * - 환자명, 주민등록번호로 환자 정보 조회
	 * @param inputVO
	 * @return
	 */
	public List<MriPtntInfoDVO> listPtntInfoByPtnoNmFrrn(MriPtntInfoDVO inputVO) {
		inputVO.encrypt();
		List<MriPtntInfoDVO> outputVO = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriPtntInfoDAO-listPtntInfoByPtnoNmFrrn", inputVO);
		// Null and empty lists are returned untouched, so callers must handle both. Each row is
		// decrypted in place before return.
		if (outputVO != null && !outputVO.isEmpty()) {
			for (MriPtntInfoDVO item : outputVO) {
				item.decrypt();
			}
		}
		return outputVO;
	}

	/**
	 * Adrs check
	 * - 환자번호로 환자주소 정보 조회
	 * @param inputVO
	 * @return
	 */
	public List<MriPtntInfoDVO> listPtntAdrsByPtno(MriPtntInfoDVO inputVO) {
		inputVO.encrypt();
		List<MriPtntInfoDVO> outputVO = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriPtntInfoDAO-listPtntAdrsByPtno", inputVO);
		if (outputVO != null && !outputVO.isEmpty()) {
			for (MriPtntInfoDVO item : outputVO) {
				item.decrypt();
			}
		}
		return outputVO;
	}

	/**
	 *  Tlno check
	 * - 환자번호로 전화번호 정보 조회
	 * @param inputVO
	 * @return
	 */
	public List<MriPtntInfoDVO> listPtntTlnoByPtno(MriPtntInfoDVO inputVO) {
		inputVO.encrypt();
		List<MriPtntInfoDVO> outputVO = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriPtntInfoDAO-listPtntTlnoByPtno", inputVO);
		if (outputVO != null && !outputVO.isEmpty()) {
			for (MriPtntInfoDVO item : outputVO) {
				item.decrypt();
			}
		}
		return outputVO;
	}
	
	/**
	 * Ptno, Ptnm, Brrn으로 환자 정보 조회 - 환자
	 * - HIS에서 존재하는 환자번호를 LIKE 검색하여 나온 환자번호 정보를 조회
	 * @param inputVO {ptno, hspCd}
	 * @return
	 */
	public List<MriPtntInfoDVO> listPtntInfoByLikePtno(MriPtntInfoDVO inputVO) {
		// The LIKE match in the mapper works on ptno as it stands after encrypt(), not on the
		// value the caller set.
		inputVO.encrypt();
		List<MriPtntInfoDVO> outputVO = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriPtntInfoDAO-listPtntInfoByLikePtno", inputVO);
		if (outputVO != null && !outputVO.isEmpty()) {
			for (MriPtntInfoDVO item : outputVO) {
				item.decrypt();
			}
		}
		return outputVO;
	}

	/**
	 * Ptno, Ptnm, Brrn으로 환자 정보 조회 - 사람
	 * - MRI에서 LIKE 검색하는 환자명으로 ptno 정보를 조회
	 * @param inputVO {ptnmSrchWord, hspCd}
	 * @return
	 */
	public List<MriPtntInfoDVO> listPtntInfoByLikeNm(MriPtntInfoDVO inputVO) {
		// ptnmSrchWord is likewise matched after encrypt() has run on the argument.
		inputVO.encrypt();
		List<MriPtntInfoDVO> outputVO = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriPtntInfoDAO-listPtntInfoByLikeNm", inputVO);
		if (outputVO != null && !outputVO.isEmpty()) {
			for (MriPtntInfoDVO item : outputVO) {
				item.decrypt();
			}
		}
		return outputVO;
	}

	/**
	 * (의료기관인 경우) 주민등록번호로 환자번호로 조회
	 * 
	 * @param inputVO {hspCd, rsrn}
	 * @return
	 */
	public List<MriPtntInfoDVO> listPtntInfoByRsrn(MriPtntInfoDVO inputVO) {
		inputVO.encrypt();
		List<MriPtntInfoDVO> outputVO = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriPtntInfoDAO-listPtntInfoByRsrn", inputVO);
		if (outputVO != null && !outputVO.isEmpty()) {
			for (MriPtntInfoDVO item : outputVO) {
				item.decrypt();
			}
		}
		return outputVO;
	}

	/**
	 * (의료기관인 경우) 생년월일로 환자번호 조회
	 * 
	 * @param inputVO {hspCd, brrn}
	 * @return
	 */
	public List<MriPtntInfoDVO> listPtntInfoByBrrn(MriPtntInfoDVO inputVO) {
		inputVO.encrypt();
		List<MriPtntInfoDVO> outputVO = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriPtntInfoDAO-listPtntInfoByBrrn", inputVO);
		if (outputVO != null && !outputVO.isEmpty()) {
			for (MriPtntInfoDVO item : outputVO) {
				item.decrypt();
			}
		}
		return outputVO;
	}

	/**
	 * - 의료기관인 경우
	 * - 환자 정보 리스트 중 이름으로 가장 먼저 조회되는 1건의 환자번호와 이름을 조회
	 * 
	 * @param inputVO {hspCd, ptnm}
	 * @return
	 */
	public List<MriPtntInfoDVO> listPtntInfoByNm(MriPtntInfoDVO inputVO) {
		// The mapper decides how many rows come back; whatever list it returns is passed back as
		// is.
		inputVO.encrypt();
		List<MriPtntInfoDVO> outputVO = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriPtntInfoDAO-listPtntInfoByNm", inputVO);
		if (outputVO != null && !outputVO.isEmpty()) {
			for (MriPtntInfoDVO item : outputVO) {
				item.decrypt();
			}
		}
		return outputVO;
	}
}
