package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssOrdBndlNoComnDVO;

/**
 * 약품 입출고 채번 및 재고반영 공통 DAO
 */
public class SdpBnssOrdBndlNoComnDAO extends AbstractSqlSessionDaoSupport {

	private static final SdpBnssOrdBndlNoComnDAO INSTANCE = new SdpBnssOrdBndlNoComnDAO();

	/**
	 * 생성자.
	 */
	private SdpBnssOrdBndlNoComnDAO() {}

	/**
	 * SdpBnssOrdBndlNoComnDAO 인스턴스 조회.
	 *
	 * @return SdpBnssOrdBndlNoComnDAO
	 */
	public static SdpBnssOrdBndlNoComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 다음 약품창고입출고 처리번호를 조회한다.
	 *
	 * @param inputVO SdpBnssOrdBndlNoComnDVO
	 * @return SdpBnssOrdBndlNoComnDVO, null when no row matches
	 */
	public SdpBnssOrdBndlNoComnDVO selectOneMdprWrhgBkdcSno(final SdpBnssOrdBndlNoComnDVO inputVO) {
		inputVO.encrypt();
		SdpBnssOrdBndlNoComnDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpBnssOrdBndlNoComnDAO-selectOneMdprWrhgBkdcSno", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 약품창고입출고내역을 등록한다.
	 *
	 * @param inputVO SdpBnssOrdBndlNoComnDVO
	 * @return int
	 */
	public int insertMdprWrhgBkdc(final SdpBnssOrdBndlNoComnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpBnssOrdBndlNoComnDAO-insertMdprWrhgBkdc", inputVO);
	}

	/**
	 * 재고반영 프로시저를 실행한다. 결과(ErrYn, ErrCtn)는 반환 VO에 담긴다.
	 *
	 * @param inputVO SdpBnssOrdBndlNoComnDVO
	 * @return SdpBnssOrdBndlNoComnDVO
	 */
	public SdpBnssOrdBndlNoComnDVO executeInvnRflc(final SdpBnssOrdBndlNoComnDVO inputVO) {
		return super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpBnssOrdBndlNoComnDAO-executeInvnRflc", inputVO);
	}
}
