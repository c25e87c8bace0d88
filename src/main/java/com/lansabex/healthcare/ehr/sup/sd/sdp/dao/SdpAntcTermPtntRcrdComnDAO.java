package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAntcTermPtntRcrdComnDVO;

/**
 * 항암 단기 환자기록(SDOHEMOMT) 공통 DAO
 */
public class SdpAntcTermPtntRcrdComnDAO extends AbstractSqlSessionDaoSupport {

	private static final SdpAntcTermPtntRcrdComnDAO INSTANCE = new SdpAntcTermPtntRcrdComnDAO();

	/**
	 * 생성자.
	 */
	private SdpAntcTermPtntRcrdComnDAO() {}

	/**
	 * SdpAntcTermPtntRcrdComnDAO 인스턴스 조회.
	 *
	 * @return SdpAntcTermPtntRcrdComnDAO
	 */
	public static SdpAntcTermPtntRcrdComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 환자기록 테이블(SDOHEMOMT)의 키를 조회한다.
	 *
	 * @param inputVO SdpAntcTermPtntRcrdComnDVO
	 * @return SdpAntcTermPtntRcrdComnDVO, null when no row matches
	 */
	public SdpAntcTermPtntRcrdComnDVO selectOneTablPkSdohemomt(final SdpAntcTermPtntRcrdComnDVO inputVO) {
		inputVO.encrypt();
		SdpAntcTermPtntRcrdComnDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAntcTermPtntRcrdComnDAO-selectOneTablPkSdohemomt", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 환자기록을 등록한다.
	 *
	 * @param inputVO SdpAntcTermPtntRcrdComnDVO
	 * @return int
	 */
	public int insertAntcTermPtntRcrd(final SdpAntcTermPtntRcrdComnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAntcTermPtntRcrdComnDAO-insertAntcTermPtntRcrd", inputVO);
	}

	/**
	 * 환자기록을 수정한다(구분코드가 없는 경우).
	 *
	 * @param inputVO SdpAntcTermPtntRcrdComnDVO
	 * @return int
	 */
	public int updateAntcTermPtntRcrd1(final SdpAntcTermPtntRcrdComnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAntcTermPtntRcrdComnDAO-updateAntcTermPtntRcrd1", inputVO);
	}

	/**
	 * 환자기록을 진료접수번호와 함께 수정한다(구분코드 Z).
	 *
	 * @param inputVO SdpAntcTermPtntRcrdComnDVO
	 * @return int
	 */
	public int updateAntcTermPtntRcrd2(final SdpAntcTermPtntRcrdComnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAntcTermPtntRcrdComnDAO-updateAntcTermPtntRcrd2", inputVO);
	}

	/**
	 * 환자기록을 수정한다(그 밖의 구분코드).
	 *
	 * @param inputVO SdpAntcTermPtntRcrdComnDVO
	 * @return int
	 */
	public int updateAntcTermPtntRcrd3(final SdpAntcTermPtntRcrdComnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAntcTermPtntRcrdComnDAO-updateAntcTermPtntRcrd3", inputVO);
	}
}
