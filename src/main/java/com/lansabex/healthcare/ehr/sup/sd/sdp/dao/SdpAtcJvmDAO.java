package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAtcJvmDVO;

import java.util.List;

/***************************************************************************************
 * @title : SdpAtcJvmDAO.java
 *
 *                검증받은 ATC/DUR 목록
 **************************************************************************************/
public class SdpAtcJvmDAO extends AbstractSqlSessionDaoSupport {
	/** 단일 객체 */
	private static final SdpAtcJvmDAO INSTANCE = new SdpAtcJvmDAO();

	/**
	 * 생성자
	 */
	private SdpAtcJvmDAO() {
	}

	/**
	 * 단일 객체 반환
	 * @return SdpAtcJvmDAO
	 */
	public static SdpAtcJvmDAO getInstance() {
		// Always the same eagerly built instance. The private constructor stops any second one.
		return INSTANCE;
	}

	/**
	 * ATC/DUR Free Alarm 검증받은 ATC 목록 조회
	 * @param inputVO SdpAtcJvmDVO
	 * @return List<SdpAtcJvmDVO>
	 */
	public List<SdpAtcJvmDVO> listAtcJvm(SdpAtcJvmDVO inputVO) {
		// The caller's VO is encrypted in place before the query and left that way.
		inputVO.encrypt(); // 암호화
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAtcJvmDAO-listAtcJvm";
		List<SdpAtcJvmDVO> outputVOList = super.getSqlSession().selectList(bindId, inputVO);
		// A null result passes through unchanged and an empty list is returned as is. Only
		// returned rows are decrypted.
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpAtcJvmDVO outputVO : outputVOList) {
				outputVO.decrypt(); // 복호화
			}
		}
		return outputVOList;
	}
	
	/**
	 * 처방 Free Alarm ATC 목록 조회
	 * @param inputVO SdpAtcJvmDVO
	 * @return List<SdpAtcJvmDVO>
	 */
	public List<SdpAtcJvmDVO> listMdtnNodvsnCd(SdpAtcJvmDVO inputVO) {
		inputVO.encrypt(); // 암호화
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAtcJvmDAO-listMdtnNodvsnCd";
		List<SdpAtcJvmDVO> outputVOList = super.getSqlSession().selectList(bindId, inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpAtcJvmDVO outputVO : outputVOList) {
				outputVO.decrypt(); // 복호화
			}
		}
		return outputVOList;
	}
	
	/**
	 * ATC/DUR Free Alarm 보정 업데이트
	 * @param inputVO SdpAtcJvmDVO
	 * @return int
	 */
	public int updateAtcTrnmYn(SdpAtcJvmDVO inputVO) {
		inputVO.encrypt(); // 암호화
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAtcJvmDAO-updateAtcTrnmYn";
		// Returns the number of rows updated, 0 when none matched.
		return super.getSqlSession().update(bindId, inputVO);
	}
	
	/**
	 * 검증받은 ATC 목록 조회
	 * @param inputVO SdpAtcJvmDVO
	 * @return List<SdpAtcJvmDVO>
	 */
	public List<SdpAtcJvmDVO> listAtcJvmOld(SdpAtcJvmDVO inputVO) {
		inputVO.encrypt(); // 암호화
		// This statement id ends in listAtcJvm_Old, not the method name. A mapper rename must keep
		// this exact string.
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAtcJvmDAO-listAtcJvm_Old";
		List<SdpAtcJvmDVO> outputVOList = super.getSqlSession().selectList(bindId, inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpAtcJvmDVO outputVO : outputVOList) {
				outputVO.decrypt(); // 복호화
			}
		}
		return outputVOList;
	}
	
	/**
	 * ATC/DUR Free Alarm 보정 업데이트
	 * @param inputVO SdpAtcJvmDVO
	 * @return int
	 */
	public int updateAtcTrnmYnDuration(SdpAtcJvmDVO inputVO) {
		inputVO.encrypt(); // 암호화
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAtcJvmDAO-updateAtcTrnmYnDuration";
		// A separate statement id from updateAtcTrnmYn even though both take the same VO type.
		// Returns the updated row count.
		return super.getSqlSession().update(bindId, inputVO);
	}
	
	/**
	 * 검증받은 DUR 목록 조회
	 * @param inputVO SdpAtcJvmDVO
	 * @return List<SdpAtcJvmDVO>
	 */
	public List<SdpAtcJvmDVO> listAtcJvmDura(SdpAtcJvmDVO inputVO) {
		inputVO.encrypt(); // 암호화
		// Reads its own statement, distinct from listAtcJvm and listAtcJvm_Old.
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAtcJvmDAO-listAtcJvmDura";
		List<SdpAtcJvmDVO> outputVOList = super.getSqlSession().selectList(bindId, inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdpAtcJvmDVO outputVO : outputVOList) {
				outputVO.decrypt(); // 복호화
			}
		}
		return outputVOList;
	}

}
