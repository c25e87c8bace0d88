package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdrRporComnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrRporComnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssAdrRporBVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ADR 보고서 업무 Biz
 */
public class SdpBnssAdrRporBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdpBnssAdrRporBiz.class);

	private final SdpAdrRporComnDAO sdpAdrRporComnDAO = SdpAdrRporComnDAO.getInstance();

	/**
	 * 환자번호, ADR보고일자의 다음 ADR보고일련번호를 조회한다.
	 *
	 * @param bvo SdpBnssAdrRporBVO
	 * @return 일련번호(AdrpSno)가 담긴 DVO, 조회 결과가 없으면 null
	 */
	public SdpAdrRporComnDVO getOneAdrRporTn(SdpBnssAdrRporBVO bvo) {
		LOGGER.debug("sdpAdrRporComnDAO.selectOneAdrRporTn ====");
		return this.sdpAdrRporComnDAO.selectOneAdrRporTn(bvo.getSdpAdrRporComnDVO());
	}
}
