package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpOhorMdfcHxComnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdBsisComnBVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 조제기본 공통 Biz
 */
public class SdpCmmdBsisComnBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdpCmmdBsisComnBiz.class);

	private final SdpOhorMdfcHxComnDAO sdpOhorMdfcHxComnDAO = SdpOhorMdfcHxComnDAO.getInstance();

	/**
	 * 오더변경이력(전원) 출력 목록을 조회해 bvo의 목록에 담는다.
	 *
	 * @param bvo SdpCmmdBsisComnBVO
	 * @return SdpCmmdBsisComnBVO
	 */
	public SdpCmmdBsisComnBVO getOhorMdfcHxPrin1List(SdpCmmdBsisComnBVO bvo) {
		LOGGER.debug("sdpOhorMdfcHxComnDAO.listOhorMdfcHxPrin1 ====");
		bvo.setSdpOhorMdfcHxComnDVOList(this.sdpOhorMdfcHxComnDAO.listOhorMdfcHxPrin1(bvo.getSdpOhorMdfcHxComnDVO()));
		return bvo;
	}

	/**
	 * 오더변경이력(전동) 출력 목록을 조회해 bvo의 목록에 담는다.
	 *
	 * @param bvo SdpCmmdBsisComnBVO
	 * @return SdpCmmdBsisComnBVO
	 */
	public SdpCmmdBsisComnBVO getOhorMdfcHxPrin2List(SdpCmmdBsisComnBVO bvo) {
		LOGGER.debug("sdpOhorMdfcHxComnDAO.listOhorMdfcHxPrin2 ====");
		bvo.setSdpOhorMdfcHxComnDVOList(this.sdpOhorMdfcHxComnDAO.listOhorMdfcHxPrin2(bvo.getSdpOhorMdfcHxComnDVO()));
		return bvo;
	}
}
