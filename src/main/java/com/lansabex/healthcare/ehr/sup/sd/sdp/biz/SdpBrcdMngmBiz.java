/*
 * Looks up one barcode detail row from fields copied out of the business VO. It returns that same
 * VO with the row set as a one-element list.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpBrcdMngmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBrcdMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBrcdMngmDVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdpBrcdMngmBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdpBrcdMngmBiz.class);

	private final SdpBrcdMngmDAO sdpBrcdMngmDAO = SdpBrcdMngmDAO.getInstance();

	/**
	 * 바코드 목록 조회
	 *
	 * @param bvo
	 * @return SdpBrcdMngmBVO
	 */

	public SdpBrcdMngmBVO getSdporddetSID(final SdpBrcdMngmBVO bvo) {
		LOGGER.debug("================getSdporddetSID==============================");


		SdpBrcdMngmDVO inputVO = new SdpBrcdMngmDVO();
		VoUtil.copy(bvo, inputVO);
		// The DAO result replaces the input VO; if it is null, the list below holds a single null
		// entry.
		inputVO = sdpBrcdMngmDAO.selectOneSdporddet01(inputVO);
		List<SdpBrcdMngmDVO> detlList = new ArrayList<SdpBrcdMngmDVO>();
		detlList.add(inputVO);
		// The caller's VO is changed in place and also returned.
		bvo.setSdpBrcdMngmDVOList(detlList);
		return bvo;

	}


}
