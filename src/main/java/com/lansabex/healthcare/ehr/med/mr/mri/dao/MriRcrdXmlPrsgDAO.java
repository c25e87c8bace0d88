package com.lansabex.healthcare.ehr.med.mr.mri.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriRcrdXmlPrsgDVO;

/**
 * 
 * MedicalChart XML Processing DAO
 *
 */
public class MriRcrdXmlPrsgDAO extends AbstractSqlSessionDaoSupport {

	/** Instance */
	private static final MriRcrdXmlPrsgDAO INSTANCE = new MriRcrdXmlPrsgDAO();

	/**
	 * Default Constructor
	 */
	private MriRcrdXmlPrsgDAO() {
	}

	/**
	 * Get Instance
	 * 
	 * @return
	 */
	public static MriRcrdXmlPrsgDAO getInstance() {
		// Shared instance; the class stores no state between calls.
		return INSTANCE;
	}
	
	/**
	 * 
	 * - RCAM_NO 업데이트
	 * - (raTy == I or raTy == U) 인 경우 (의료기관 기록 등록 or 의료기관 전송 기록 수정 등록)
	 * 
	 * @param inputVO
	 * @return
	 * 	- resultSet = 1
	 */
	public int updateRcrdMainRcamNo(MriRcrdXmlPrsgDVO inputVO) {
		// The doc expects 1. The actual affected row count is returned, so callers can detect 0.
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-med-mr-mri-dao-MriRcrdXmlPrsgDAO-updateRcrdMainRcamNo", inputVO);
	}
	
	/**
	 * 
	 * - RCAM_NO 업데이트
	 * - (raTy == I or raTy == U) 인 경우 (의료기관 기록 등록 or 의료기관 전송 기록 수정 등록)
	 * 
	 * @param inputVO
	 * @return
	 * 	- resultSet = 1
	 */
	public int updateRcrdDetlRcamNo(MriRcrdXmlPrsgDVO inputVO) {
		// This is the detail-table counterpart of updateRcrdMainRcamNo and has the same return
		// contract.
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-med-mr-mri-dao-MriRcrdXmlPrsgDAO-updateRcrdDetlRcamNo", inputVO);
	}
	
	/**
	 * 
	 * - XML Data 업데이트 (insert region)
	 * - (raTy == E) 인 경우 (의료기관 전송 기록 수정 발신)
	 * - MRI_RCRD_MAIN.RCRD_MSG_STTS_CD = '04'
	 * - MRI_RCRD_DETL.XML_DATA = XML Data
	 * 
	 * @param inputVO
	 * @return
	 * 	- resultSet = 1
	 */
	public int updateRcrdDetlXmlData(MriRcrdXmlPrsgDVO inputVO) {
		// The XML data passes through encrypt() with the rest of the argument before the update
		// runs.
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-med-mr-mri-dao-MriRcrdXmlPrsgDAO-updateRcrdDetlXmlData", inputVO);
	}
	
	/**
	 * 
	 * VO의 List타입 Data 확인 용 더미함수
	 * 
	 * @param inputVO
	 * @return
	 */
	public MriRcrdXmlPrsgDVO selectOneDummy(MriRcrdXmlPrsgDVO inputVO) {
		inputVO.encrypt();
		MriRcrdXmlPrsgDVO outputVO = (MriRcrdXmlPrsgDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriRcrdXmlPrsgDAO-selectOneDummy", inputVO);
		if (outputVO != null) {
			// Only a non-null row is decrypted; absence is reported as null.
			outputVO.decrypt();
		}
		return outputVO;
	}
}
