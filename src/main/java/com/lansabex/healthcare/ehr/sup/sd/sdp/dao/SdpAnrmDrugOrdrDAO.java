package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAnrmDrugOrdrDVO;

import java.util.List;

/***************************************************************************************
 * @title : SdpAnrmDrugOrdrDAO.java
 *
 *                항응고제 처방 현황
 **************************************************************************************/
public class SdpAnrmDrugOrdrDAO extends AbstractSqlSessionDaoSupport {
	/** 단일 객체 */
	private static final SdpAnrmDrugOrdrDAO INSTANCE = new SdpAnrmDrugOrdrDAO();

	/**
	 * 생성자
	 */
	private SdpAnrmDrugOrdrDAO() {
	}

	/**
	 * 단일 객체 반환
	 * @return SdpAnrmDrugOrdrDAO
	 */
	public static SdpAnrmDrugOrdrDAO getInstance() {
		// Always the same eagerly built instance. The private constructor stops any second one.
		return INSTANCE;
	}
	
	/**
	 * 항응고 처방 현황 삭제
	 * @param inputVO SdpAnrmDrugOrdrDVO
	 * @return int
	 */
	public int deleteAnrmAcdgPrin(SdpAnrmDrugOrdrDVO inputVO) {
		// The caller's VO is encrypted in place before the delete binds it, and it is not
		// decrypted again afterwards.
		inputVO.encrypt(); // 암호화
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAnrmDrugOrdrDAO-deleteAnrmAcdgPrin";
		// Returns the number of rows deleted, 0 when nothing matched.
		return super.getSqlSession().delete(bindId, inputVO);
	}
	
	/**
	 * 항응고 처방 현황 등록
	 * @param inputVO SdpAnrmDrugOrdrDVO
	 * @return int
	 */
	public int insertAnrmAcdgPrin(SdpAnrmDrugOrdrDVO inputVO) {
		inputVO.encrypt(); // 암호화
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAnrmDrugOrdrDAO-insertAnrmAcdgPrin";
		// Returns the inserted row count.
		return super.getSqlSession().insert(bindId, inputVO);
	}
	
	/**
	 * 항응고 처방 현황 차트 조회
	 * @param inputVO SdpAnrmDrugOrdrDVO
	 * @return List<SdpAnrmDrugOrdrDVO>
	 */
	public List<SdpAnrmDrugOrdrDVO> listAnrmAcdgStst(SdpAnrmDrugOrdrDVO inputVO) {
		inputVO.encrypt(); // 암호화
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAnrmDrugOrdrDAO-listAnrmAcdgStst";
		List<SdpAnrmDrugOrdrDVO> outputVOList = super.getSqlSession().selectList(bindId, inputVO);
		// A null result is returned unchanged and an empty list is returned as is. Only rows that
		// came back are decrypted.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpAnrmDrugOrdrDVO outputVO : outputVOList) {
				outputVO.decrypt(); // 복호화
			}
		}
		return outputVOList;
	}
	
	/**
	 * 항응고 처방 현황 처방 조회
	 * @param inputVO SdpAnrmDrugOrdrDVO
	 * @return List<SdpAnrmDrugOrdrDVO>
	 */
	public List<SdpAnrmDrugOrdrDVO> listAnrmOrdr(SdpAnrmDrugOrdrDVO inputVO) {
		inputVO.encrypt(); // 암호화
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAnrmDrugOrdrDAO-listAnrmOrdr";
		List<SdpAnrmDrugOrdrDVO> outputVOList = super.getSqlSession().selectList(bindId, inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpAnrmDrugOrdrDVO outputVO : outputVOList) {
				outputVO.decrypt(); // 복호화
			}
		}
		return outputVOList;
	}
	
	/**
	 * 항응고 처방 현황 업데이트
	 * @param inputVO SdpAnrmDrugOrdrDVO
	 * @return int
	 */
	public int updateAnrmAcdgPrin(SdpAnrmDrugOrdrDVO inputVO) {
		inputVO.encrypt(); // 암호화
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAnrmDrugOrdrDAO-updateAnrmAcdgPrin";
		// Returns the number of rows updated, 0 when no row matched.
		return super.getSqlSession().update(bindId, inputVO);
	}

}
