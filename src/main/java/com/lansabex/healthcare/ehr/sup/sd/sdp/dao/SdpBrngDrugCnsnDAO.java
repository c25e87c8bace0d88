package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBrngDrugCnsnDVO;

import java.util.List;

/***************************************************************************************
 * @title : SdpBrngDrugCnsnDAO.java
 *
 *               가져온 약 대조
 **************************************************************************************/
public class SdpBrngDrugCnsnDAO extends AbstractSqlSessionDaoSupport {
	/** 단일 객체 */
	private static final SdpBrngDrugCnsnDAO INSTANCE = new SdpBrngDrugCnsnDAO();

	/**
	 * 생성자
	 */
	private SdpBrngDrugCnsnDAO() {
	}

	/**
	 * 단일 객체 반환
	 * @return SdpBrngDrugCnsnDAO
	 */
	public static SdpBrngDrugCnsnDAO getInstance() {
		// Always the same eagerly built instance. The private constructor stops any second one.
		return INSTANCE;
	}
	
	/**
	 * 가져온 약물 관리 대조 리스트 조회
	 * @param inputVO SdpBrngDrugCnsnDVO
	 * @return List<SdpBrngDrugCnsnDVO>
	 */
	public List<SdpBrngDrugCnsnDVO> listBrngDrugMngmCnsn(SdpBrngDrugCnsnDVO inputVO) {
		// The caller's own VO is encrypted before the query, so the mapper binds encrypted values.
		// Nothing here decrypts it again, so reusing the VO afterwards means working with
		// encrypted fields.
		inputVO.encrypt(); // 암호화
		// The statement id is the package path with dashes plus class and method name. It must
		// match the mapper id exactly, and a method rename does not update it.
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpBrngDrugCnsnDAO-listBrngDrugMngmCnsn";
		List<SdpBrngDrugCnsnDVO> outputVOList = super.getSqlSession().selectList(bindId, inputVO);
		// A null result is returned as null and an empty list as is. Only a non-empty list is
		// walked.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpBrngDrugCnsnDVO outputVO : outputVOList) {
				// Rows are decrypted in place, so callers receive the same list object the session
				// returned.
				outputVO.decrypt(); // 복호화
			}
		}
		return outputVOList;
	}
	
	/**
	 * Bridging code 및 약품코드로 변경된 처방들의 리스트 조회 1
	 * @param inputVO SdpBrngDrugCnsnDVO
	 * @return List<SdpBrngDrugCnsnDVO>
	 */
	public List<SdpBrngDrugCnsnDVO> listCmtxRefrBkdc1(SdpBrngDrugCnsnDVO inputVO) {
		inputVO.encrypt(); // 암호화
		// Statement ids ending in 1 and 2 are separate mapper statements. listCmtxRefrBkdc1 and
		// listCmtxRefrBkdc2 cannot be swapped even though both take the same VO.
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpBrngDrugCnsnDAO-listCmtxRefrBkdc1";
		List<SdpBrngDrugCnsnDVO> outputVOList = super.getSqlSession().selectList(bindId, inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpBrngDrugCnsnDVO outputVO : outputVOList) {
				outputVO.decrypt(); // 복호화
			}
		}
		return outputVOList;
	}
	
	/**
	 * 이력 목록 조회
	 * @param inputVO SdpBrngDrugCnsnDVO
	 * @return List<SdpBrngDrugCnsnDVO>
	 */
	public List<SdpBrngDrugCnsnDVO> listOrdrInrvIntgBrngDrugTmsr(SdpBrngDrugCnsnDVO inputVO) {
		inputVO.encrypt(); // 암호화
		// Every list method in this class follows the same order: encrypt the input, run the
		// query, then decrypt each returned row.
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpBrngDrugCnsnDAO-listOrdrInrvIntgBrngDrugTmsr";
		List<SdpBrngDrugCnsnDVO> outputVOList = super.getSqlSession().selectList(bindId, inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpBrngDrugCnsnDVO outputVO : outputVOList) {
				outputVO.decrypt(); // 복호화
			}
		}
		return outputVOList;
	}
	
	/**
	 * SdpBrngDrugCnsnDVO sqlId: listOrdrInrvIntgBrngDrug
	 * @param inputVO SdpBrngDrugCnsnDVO
	 * @return List<SdpBrngDrugCnsnDVO>
	 */
	public List<SdpBrngDrugCnsnDVO> listOrdrInrvIntgBrngDrug(SdpBrngDrugCnsnDVO inputVO) {
		inputVO.encrypt(); // 암호화
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpBrngDrugCnsnDAO-listOrdrInrvIntgBrngDrug";
		List<SdpBrngDrugCnsnDVO> outputVOList = super.getSqlSession().selectList(bindId, inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpBrngDrugCnsnDVO outputVO : outputVOList) {
				outputVO.decrypt(); // 복호화
			}
		}
		return outputVOList;
	}
	
	/**
	 * 가져온 약물 대조 정보 List
	 * @param inputVO SdpBrngDrugCnsnDVO
	 * @return List<SdpBrngDrugCnsnDVO>
	 */
	public List<SdpBrngDrugCnsnDVO> listBrngDrugCnsn(SdpBrngDrugCnsnDVO inputVO) {
		inputVO.encrypt(); // 암호화
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpBrngDrugCnsnDAO-listBrngDrugCnsn";
		List<SdpBrngDrugCnsnDVO> outputVOList = super.getSqlSession().selectList(bindId, inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpBrngDrugCnsnDVO outputVO : outputVOList) {
				outputVO.decrypt(); // 복호화
			}
		}
		return outputVOList;
	}
	
	/**
	 * Bridging code 및 약품코드로 변경된 처방들의 리스트 조회 2
	 * @param inputVO SdpBrngDrugCnsnDVO
	 * @return List<SdpBrngDrugCnsnDVO>
	 */
	public List<SdpBrngDrugCnsnDVO> listCmtxRefrBkdc2(SdpBrngDrugCnsnDVO inputVO) {
		inputVO.encrypt(); // 암호화
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpBrngDrugCnsnDAO-listCmtxRefrBkdc2";
		List<SdpBrngDrugCnsnDVO> outputVOList = super.getSqlSession().selectList(bindId, inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpBrngDrugCnsnDVO outputVO : outputVOList) {
				outputVO.decrypt(); // 복호화
			}
		}
		return outputVOList;
	}
	
	/**
	 * 가져온 약물 목록 조회
	 * @param inputVO SdpBrngDrugCnsnDVO
	 * @return List<SdpBrngDrugCnsnDVO>
	 */
	public List<SdpBrngDrugCnsnDVO> listBrngDrug(SdpBrngDrugCnsnDVO inputVO) {
		inputVO.encrypt(); // 암호화
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpBrngDrugCnsnDAO-listBrngDrug";
		List<SdpBrngDrugCnsnDVO> outputVOList = super.getSqlSession().selectList(bindId, inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpBrngDrugCnsnDVO outputVO : outputVOList) {
				outputVO.decrypt(); // 복호화
			}
		}
		return outputVOList;
	}
	
	/**
	 * SdpBrngDrugCnsnDVO sqlId: listMpidRefr
	 * @param inputVO SdpBrngDrugCnsnDVO
	 * @return List<SdpBrngDrugCnsnDVO>
	 */
	public List<SdpBrngDrugCnsnDVO> listMpidRefr(SdpBrngDrugCnsnDVO inputVO) {
		inputVO.encrypt(); // 암호화
		// Same encrypt, query and decrypt order. A null result is returned unchanged.
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpBrngDrugCnsnDAO-listMpidRefr";
		List<SdpBrngDrugCnsnDVO> outputVOList = super.getSqlSession().selectList(bindId, inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpBrngDrugCnsnDVO outputVO : outputVOList) {
				outputVO.decrypt(); // 복호화
			}
		}
		return outputVOList;
	}
	
}
