package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlComnDVO;

import java.util.List;

/**
 * 조제상세 공통 DAO
 */
public class SdpCmmdDetlComnDAO extends AbstractSqlSessionDaoSupport {

	private static final SdpCmmdDetlComnDAO INSTANCE = new SdpCmmdDetlComnDAO();

	/**
	 * 생성자.
	 */
	private SdpCmmdDetlComnDAO() {}

	/**
	 * SdpCmmdDetlComnDAO 인스턴스 조회.
	 *
	 * @return SdpCmmdDetlComnDAO
	 */
	public static SdpCmmdDetlComnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 마약류 장부 처리 프로시저를 실행한다. 처리건수(PrsgCct)와 오류메시지(AfiErrMesgCtn)는 입력 VO에 담긴다.
	 *
	 * @param inputVO SdpCmmdDetlComnDVO
	 * @return SdpCmmdDetlComnDVO
	 */
	public SdpCmmdDetlComnDVO executeMgmvMain(final SdpCmmdDetlComnDVO inputVO) {
		return super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlComnDAO-executeMgmvMain", inputVO);
	}

	/**
	 * 외부시스템(키오스크)용 처방 목록을 조회한다.
	 *
	 * @param inputVO SdpCmmdDetlComnDVO
	 * @return List<SdpCmmdDetlComnDVO>
	 */
	public List<SdpCmmdDetlComnDVO> listOthsPrtx(final SdpCmmdDetlComnDVO inputVO) {
		inputVO.encrypt();
		List<SdpCmmdDetlComnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmmdDetlComnDAO-listOthsPrtx", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpCmmdDetlComnDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}
}
