package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBrcdMngmDVO;

/***************************************************************************************
 * @title : SdpBrcdMngmDAO.java
 *
 *                IPD 처방 관리 Bar code 관리
 **************************************************************************************/
public class SdpBrcdMngmDAO extends AbstractSqlSessionDaoSupport {
	/** 단일 객체 */
	private static final SdpBrcdMngmDAO INSTANCE = new SdpBrcdMngmDAO();

	/**
	 * 생성자
	 */
	private SdpBrcdMngmDAO() {
	}

	/**
	 * 단일 객체 반환
	 * @return SdpBrcdMngmDAO
	 */
	public static SdpBrcdMngmDAO getInstance() {
		// Always the same eagerly built instance. The private constructor stops any second one.
		return INSTANCE;
	}
	
	/**
	 * MAR(Medication admin) 함수 순번 조회.
	 * @param inputVO SdpBrcdMngmDVO
	 * @return SdpBrcdMngmDVO
	 */
	public SdpBrcdMngmDVO selectOneSdporddet01(SdpBrcdMngmDVO inputVO) {
		// The VO is encrypted before the lookup so the mapper binds encrypted values. It stays
		// encrypted afterwards.
		inputVO.encrypt(); // 암호화
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpBrcdMngmDAO-selectOneSdporddet01";
		// The statement must return at most one row or selectOne fails. With no row the result is
		// null and decrypt is skipped.
		SdpBrcdMngmDVO outputVO = (SdpBrcdMngmDVO) super.getSqlSession().selectOne(bindId, inputVO);
		if(outputVO != null) outputVO.decrypt(); // 복호화
		return outputVO;
	}

}
