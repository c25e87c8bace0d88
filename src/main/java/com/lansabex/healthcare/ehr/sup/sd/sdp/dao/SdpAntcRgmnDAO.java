package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAntcRgmnDVO;

/***************************************************************************************
 * @title : SdpAntcRgmnDAO.java
 *
 *                항암제 Regimen 목록
 **************************************************************************************/
public class SdpAntcRgmnDAO extends AbstractSqlSessionDaoSupport {
	/** 단일 객체 */
	private static final SdpAntcRgmnDAO INSTANCE = new SdpAntcRgmnDAO();

	/**
	 * 생성자
	 */
	private SdpAntcRgmnDAO() {
	}

	/**
	 * 단일 객체 반환
	 * @return SdpAntcRgmnDAO
	 */
	public static SdpAntcRgmnDAO getInstance() {
		// Always the same eagerly built instance.
		return INSTANCE;
	}
	
	/**
	 * 키, 체중 단위 조회
	 * @param inputVO SdpAntcRgmnDVO
	 * @return SdpAntcRgmnDVO
	 */
	public SdpAntcRgmnDVO selectOneBodyMsisRcrd(SdpAntcRgmnDVO inputVO) {
		// The VO is encrypted before the lookup so the mapper binds encrypted values. It stays
		// encrypted afterwards.
		inputVO.encrypt(); // 암호화
		String bindId = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAntcRgmnDAO-selectOneBodyMsisRcrd";
		// The statement must return at most one row or selectOne fails. With no row the result is
		// null and decrypt is skipped.
		SdpAntcRgmnDVO outputVO = (SdpAntcRgmnDVO) super.getSqlSession().selectOne(bindId, inputVO);
		if(outputVO != null) outputVO.decrypt(); // 복호화
		return outputVO;
	}

}
