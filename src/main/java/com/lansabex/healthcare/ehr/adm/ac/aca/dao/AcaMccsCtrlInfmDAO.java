package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsCtrlInfmDVO;

import java.util.List;

/**
 * 관리정보 DAO
 *
 */
public class AcaMccsCtrlInfmDAO extends AbstractSqlSessionDaoSupport {

	
	/**
	 * This is an eager single instance, and getInstance always returns it, so no per-call state
	 * belongs in fields.
	 */
	private static final AcaMccsCtrlInfmDAO INSTANCE = new AcaMccsCtrlInfmDAO();

	private AcaMccsCtrlInfmDAO() {
		// default constructor
	}

	public static AcaMccsCtrlInfmDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * 관리정보 삽입
	 * @param inputVO AcaMccsCtrlInfmDVO
	 * @return int
	 */
	public int insertMccsCtrlInfm(AcaMccsCtrlInfmDVO inputVO) {
		// This encrypts the caller's object in place before binding, and it is not decrypted
		// afterwards. The caller is left holding the encrypted form.
		inputVO.encrypt();
		// Returns the number of rows inserted.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsCtrlInfmDAO-insertMccsCtrlInfm", inputVO);
	}
	
	/**
	 * 관리정보 수정
	 * @param inputVO AcaMccsCtrlInfmDVO
	 * @return int
	 */
	public int updateMccsCtrlInfm(AcaMccsCtrlInfmDVO inputVO) {
		inputVO.encrypt();
		// Returns the affected row count; 0 means no row matched the conditions carried in
		// inputVO.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsCtrlInfmDAO-updateMccsCtrlInfm", inputVO);
	}
	
	/**
	 * 관리정보 심결일자 수정
	 * @param inputVO AcaMccsCtrlInfmDVO
	 * @return int
	 */
	public int updateMccsCtrlInfmApfnYmd(AcaMccsCtrlInfmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsCtrlInfmDAO-updateMccsCtrlInfmApfnYmd", inputVO);
	}
	
	/**
	 * 파라미터 조회조건 기준 관리정보 상태 수정
	 * @param inputVO AcaMccsCtrlInfmDVO
	 * @return int
	 */
	public int updateNhicQlfcCnfrStts(AcaMccsCtrlInfmDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsCtrlInfmDAO-updateNhicQlfcCnfrStts", inputVO);
	}
	
	
	
	
	/**
	 * 관리정보 목록 조회
	 * @param inputVO AcaMccsCtrlInfmDVO
	 * @return List<AcaMccsCtrlInfmDVO>
	 */
	public List<AcaMccsCtrlInfmDVO> listMccsCtrlAll(AcaMccsCtrlInfmDVO inputVO) {
		inputVO.encrypt();
		List<AcaMccsCtrlInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsCtrlInfmDAO-listMccsCtrlAll", inputVO);
		// MyBatis selectList returns an empty list rather than null when nothing matches. This
		// check only skips the loop, and the same list is returned either way.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaMccsCtrlInfmDVO item : outputVOList) {
				// Each row is decrypted in place, so the returned list holds the decrypted
				// objects.
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 관리정보 목록 조회
	 * @param inputVO AcaMccsCtrlInfmDVO
	 * @return List<AcaMccsCtrlInfmDVO>
	 */
	public List<AcaMccsCtrlInfmDVO> listMccsCtrlInfm(AcaMccsCtrlInfmDVO inputVO) {
		inputVO.encrypt();
		List<AcaMccsCtrlInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsCtrlInfmDAO-listMccsCtrlInfm", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for (AcaMccsCtrlInfmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	
	/**
	 * 관리정보 단건 조회
	 * @param inputVO AcaMccsCtrlInfmDVO
	 * @return AcaMccsCtrlInfmDVO
	 */
	public AcaMccsCtrlInfmDVO selectOneMccsCtrlInfm(AcaMccsCtrlInfmDVO inputVO) {
		inputVO.encrypt();
		AcaMccsCtrlInfmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMccsCtrlInfmDAO-selectOneMccsCtrlInfm", inputVO);
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;	
	}
}
