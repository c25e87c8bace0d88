package com.lansabex.healthcare.ehr.med.mr.mri.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriRcrdKindMngmDVO;

import java.util.List;

/**
 * 
 *	병원용 MedicalChart Record Kind Managment DAO 클래스
 *	
 *		- MedicalChart의 종류별 구분 및 추가, 수정 기능
 *
 */
public class MriRcrdKindMngmDAO extends AbstractSqlSessionDaoSupport {

	/** Instance */
	private static final MriRcrdKindMngmDAO INSTANCE = new MriRcrdKindMngmDAO();

	/** Default Constructor */
	private MriRcrdKindMngmDAO() {
	}

	/**
	 * Get Instance
	 * 
	 * @return
	 */
	public static MriRcrdKindMngmDAO getInstance() {
		// The single shared instance holds no per-call state.
		return INSTANCE;
	}
	
	/**
	 * - 의무기록 종류 전체를 리스트 형태로 조회
	 * - 처리항목 : 의무기록종류 목록 조회
	 * 
	 * @param inputVO
	 *            {lntrCd}
	 * @return
	 */
	public List<MriRcrdKindMngmDVO> listMriRcrdKind(MriRcrdKindMngmDVO inputVO) {
		// encrypt() runs before the query so the mapper receives lntrCd and the other fields in
		// their post-encrypt form.
		inputVO.encrypt();
		List<MriRcrdKindMngmDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriRcrdKindMngmDAO-listMriRcrdKind", inputVO);
		// A null or empty list is returned unchanged; otherwise each row is decrypted in place.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MriRcrdKindMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * - 의무기록 종류 구분 삽입
	 * - 처리항목 : 의무기록종류 추가등록
	 * 
	 * @param inputVO
	 * @return
	 */
	public int insMriRcrdKind(MriRcrdKindMngmDVO inputVO) {
		// The count of rows inserted is returned. Nothing is decrypted, so the argument stays
		// encrypted after return.
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mr-mri-dao-MriRcrdKindMngmDAO-insMriRcrdKind", inputVO);
	}
	
	/**
	 * - 의무기록 종류 구분 수정
	 * - 처리항목 : 의무기록종류 정보 수정
	 * 
	 * @param inputVO
	 * @return
	 */
	public int setMriRcrdKind(MriRcrdKindMngmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mr-mri-dao-MriRcrdKindMngmDAO-setMriRcrdKind", inputVO);
	}
	
	/**
	 * 기록종류코드로 의무기록 종류 조회
	 * 
	 * @param inputVO
	 * @return
	 */
	public MriRcrdKindMngmDVO selectOneByRckiCd(MriRcrdKindMngmDVO inputVO) {
		inputVO.encrypt();
		MriRcrdKindMngmDVO outputVO = (MriRcrdKindMngmDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriRcrdKindMngmDAO-selectOneByRckiCd", inputVO);
		// No matching code gives null.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * - 처리항목 : 등록된 의무기록 정보 조회
	 * 
	 * @param inputVO
	 * @return
	 */
	public List<MriRcrdKindMngmDVO> listMriRcrdKindByScrnFormDvsnCd(MriRcrdKindMngmDVO inputVO) {
		inputVO.encrypt();
		List<MriRcrdKindMngmDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriRcrdKindMngmDAO-listMriRcrdKindByScrnFormDvsnCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MriRcrdKindMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
