package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrmCtrlCdDVO;

import java.util.List;

/**
 * [HER] 진료 대시보드 - 진료 - 처방 관리 SQL을 호출하는 DAO
 *
 */
public class SdcPhrmCtrlCdDAO extends AbstractSqlSessionDaoSupport {

	// Creates an instance of SdcPhrmCtrlCdDAO
	private static final SdcPhrmCtrlCdDAO INSTANCE = new SdcPhrmCtrlCdDAO();

	/**
	 * Creates an instance of SdcPhrmCtrlCdDAO.
	 */
	private SdcPhrmCtrlCdDAO() {
	}

	/**
	 * Returns the single instance.
	 *
	 * @return a single instance of SdcPhrmCtrlCdDAO
	 */
	public static SdcPhrmCtrlCdDAO getInstance() {
		// A single shared instance. The class holds no per-call fields.
		return INSTANCE;
	}

	/**
	 * 성분코드 리스트를 조회한다.
	 *
	 * @param inputVO
	 * @return List<SdcPhrmCtrlCdDVO>
	 */
	public List<SdcPhrmCtrlCdDVO> listIngrCd(SdcPhrmCtrlCdDVO inputVO) {
		// The statement receives the encrypted form of inputVO. The object is not decrypted again
		// here.
		inputVO.encrypt();
		
		List<SdcPhrmCtrlCdDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlCdDAO-listIngrCd", inputVO);
		
		// A null result is returned unchanged and an empty list skips the loop.
		if ( outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcPhrmCtrlCdDVO list : outputVOList) {
				// Each row is decrypted in place before the list is returned.
				list.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * 처방관리에 대한 처방특정관리리스트를 조회.
	 *
	 * @param inputVO
	 * @return List<SdcPhrmCtrlCdDVO>
	 */
	public List<SdcPhrmCtrlCdDVO> listPhrmDtlsCtrlCd(SdcPhrmCtrlCdDVO inputVO) {
		inputVO.encrypt();
		
		List<SdcPhrmCtrlCdDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlCdDAO-listPhrmDtlsCtrlCd", inputVO);
		
		if ( outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcPhrmCtrlCdDVO list : outputVOList) {
				list.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * 처방관리에 대한 처방특정관리 의사코드 리스트를 조회.
	 *
	 * @param inputVO
	 * @return List<SdcPhrmCtrlCdDVO>
	 */
	public List<SdcPhrmCtrlCdDVO> listPhrmDtlsCtrlCdMdprCd(SdcPhrmCtrlCdDVO inputVO) {
		inputVO.encrypt();
		
		List<SdcPhrmCtrlCdDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlCdDAO-listPhrmDtlsCtrlCdMdprCd", inputVO);
		
		if ( outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcPhrmCtrlCdDVO list : outputVOList) {
				list.decrypt();
			}
		}
		
		return outputVOList;
	}

	/**
	 * Sdmctrlmt 데이터를 등록한다.
	 *
	 * @param inputVO
	 * @return int
	 */
	public int insertSdmctrlmt(SdcPhrmCtrlCdDVO inputVO) {
		inputVO.encrypt();
		
		// Returns the inserted row count reported by MyBatis.
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlCdDAO-insertSdmctrlmt", inputVO);
	}

	/**
	 * Sdmctrlmt 데이터를 삭제한다.
	 *
	 * @param inputVO
	 * @return int
	 */
	public int deleteSdmctrlmt(SdcPhrmCtrlCdDVO inputVO) {
		inputVO.encrypt();
		
		// Returns the deleted row count. A result of 0 means nothing matched and raises no error
		// here.
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmCtrlCdDAO-deleteSdmctrlmt", inputVO);
	}

}
