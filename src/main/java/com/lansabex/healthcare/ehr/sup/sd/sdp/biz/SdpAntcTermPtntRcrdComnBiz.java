package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAntcTermPtntRcrdComnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAntcTermPtntRcrdComnBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAntcTermPtntRcrdComnDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 항암 단기 환자기록(SDOHEMOMT) 공통 Biz
 */
public class SdpAntcTermPtntRcrdComnBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdpAntcTermPtntRcrdComnBiz.class);

	private final SdpAntcTermPtntRcrdComnDAO sdpAntcTermPtntRcrdComnDAO = SdpAntcTermPtntRcrdComnDAO.getInstance();

	/**
	 * 환자기록 테이블(SDOHEMOMT)의 키를 조회한다.
	 *
	 * @param bvo SdpAntcTermPtntRcrdComnBVO
	 * @return 키가 담긴 DVO, 기록이 없으면 null
	 */
	public SdpAntcTermPtntRcrdComnDVO getTablPkSdohemomt(SdpAntcTermPtntRcrdComnBVO bvo) {
		LOGGER.debug("==== sdpAntcTermPtntRcrdComnDAO.selectOneTablPkSdohemomt ====");
		return this.sdpAntcTermPtntRcrdComnDAO.selectOneTablPkSdohemomt(bvo.getSdpAntcTermPtntRcrdComnDVO());
	}

	/**
	 * 환자기록을 등록한다.
	 *
	 * @param bvo SdpAntcTermPtntRcrdComnBVO
	 * @return 등록 건수
	 */
	public int insAntcTermPtntRcrd(SdpAntcTermPtntRcrdComnBVO bvo) {
		LOGGER.debug("==== sdpAntcTermPtntRcrdComnDAO.insertAntcTermPtntRcrd ====");
		return this.sdpAntcTermPtntRcrdComnDAO.insertAntcTermPtntRcrd(bvo.getSdpAntcTermPtntRcrdComnDVO());
	}

	/**
	 * 환자기록을 수정한다(구분코드가 없는 경우).
	 *
	 * @param bvo SdpAntcTermPtntRcrdComnBVO
	 * @return 수정 건수
	 */
	public int setAntcTermPtntRcrd1(SdpAntcTermPtntRcrdComnBVO bvo) {
		LOGGER.debug("==== sdpAntcTermPtntRcrdComnDAO.updateAntcTermPtntRcrd1 ====");
		return this.sdpAntcTermPtntRcrdComnDAO.updateAntcTermPtntRcrd1(bvo.getSdpAntcTermPtntRcrdComnDVO());
	}

	/**
	 * 환자기록을 진료접수번호와 함께 수정한다(구분코드 Z).
	 *
	 * @param bvo SdpAntcTermPtntRcrdComnBVO
	 * @return 수정 건수
	 */
	public int setAntcTermPtntRcrd2(SdpAntcTermPtntRcrdComnBVO bvo) {
		LOGGER.debug("==== sdpAntcTermPtntRcrdComnDAO.updateAntcTermPtntRcrd2 ====");
		return this.sdpAntcTermPtntRcrdComnDAO.updateAntcTermPtntRcrd2(bvo.getSdpAntcTermPtntRcrdComnDVO());
	}

	/**
	 * 환자기록을 수정한다(그 밖의 구분코드).
	 *
	 * @param bvo SdpAntcTermPtntRcrdComnBVO
	 * @return 수정 건수
	 */
	public int setAntcTermPtntRcrd3(SdpAntcTermPtntRcrdComnBVO bvo) {
		LOGGER.debug("==== sdpAntcTermPtntRcrdComnDAO.updateAntcTermPtntRcrd3 ====");
		return this.sdpAntcTermPtntRcrdComnDAO.updateAntcTermPtntRcrd3(bvo.getSdpAntcTermPtntRcrdComnDVO());
	}
}
