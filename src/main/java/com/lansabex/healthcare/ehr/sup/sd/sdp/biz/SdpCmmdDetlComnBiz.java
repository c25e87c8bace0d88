package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdDetlComnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlComnBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlComnDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 조제상세 공통 Biz
 */
public class SdpCmmdDetlComnBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdpCmmdDetlComnBiz.class);

	private final SdpCmmdDetlComnDAO sdpCmmdDetlComnDAO = SdpCmmdDetlComnDAO.getInstance();

	/**
	 * 외부시스템(키오스크 등) 접속용 처방 목록을 조회한다. 조회 조건은 bvo의 DVO에 담겨 오며,
	 * 결과 목록은 같은 bvo에 담아 돌려준다.
	 *
	 * @param bvo SdpCmmdDetlComnBVO
	 * @return SdpCmmdDetlComnBVO
	 */
	public SdpCmmdDetlComnBVO exeOthsPrtx(SdpCmmdDetlComnBVO bvo) {
		SdpCmmdDetlComnDVO dvo = bvo.getSdpCmmdDetlComnDVO();
		EHRVOUtil.copySuper(bvo, dvo);

		LOGGER.debug("sdpCmmdDetlComnDAO.listOthsPrtx ====");
		bvo.setSdpCmmdDetlComnDVOList(this.sdpCmmdDetlComnDAO.listOthsPrtx(dvo));
		return bvo;
	}
}
