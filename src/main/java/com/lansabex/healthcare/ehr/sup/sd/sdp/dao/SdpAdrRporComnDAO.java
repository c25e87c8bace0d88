package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrRporComnDVO;

/**
 * ADR 보고서 공통 DAO
 */
public class SdpAdrRporComnDAO extends AbstractSqlSessionDaoSupport {

	private static final SdpAdrRporComnDAO INSTANCE = new SdpAdrRporComnDAO();

	/**
	 * 생성자.
	 */
	private SdpAdrRporComnDAO() {}

	/**
	 * SdpAdrRporComnDAO 인스턴스 조회.
	 *
	 * @return SdpAdrRporComnDAO
	 */
	public static SdpAdrRporComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 환자번호, ADR보고일자의 다음 ADR보고일련번호를 조회한다.
	 *
	 * @param inputVO SdpAdrRporComnDVO
	 * @return SdpAdrRporComnDVO, null when no row matches
	 */
	public SdpAdrRporComnDVO selectOneAdrRporTn(final SdpAdrRporComnDVO inputVO) {
		inputVO.encrypt();
		SdpAdrRporComnDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdrRporComnDAO-selectOneAdrRporTn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
