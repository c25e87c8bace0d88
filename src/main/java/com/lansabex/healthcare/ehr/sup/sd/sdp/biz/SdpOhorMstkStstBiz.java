/*
 * Looks up outpatient audit-error and hold-reason listings. Each method builds a fresh DVO from
 * the incoming BVO via VoUtil.copy and runs one SdpOhorMstkStstDAO list query with it. The rows
 * are stored back on that same BVO, which is then returned, so the caller's object is changed in
 * place.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpOhorMstkStstDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOhorMstkStstBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOhorMstkStstDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SdpOhorMstkStstBiz, 외래 감사오류/보류사유 현황 조회 업무처리를 위한 메소드를 제공하기 위한 클래스이다.
 *
 */
public class SdpOhorMstkStstBiz {
	private static final Logger LOGGER = LoggerFactory.getLogger(SdpOhorMstkStstBiz.class);

	/**
	 * Obtained once per Biz instance through the DAO's getInstance and shared by both lookups.
	 */
	private final SdpOhorMstkStstDAO sdpOhorMstkStstDAO = SdpOhorMstkStstDAO.getInstance();

	/** 외래감사오류현황 조회 */
	public SdpOhorMstkStstBVO getOhorAudtMstkCct(SdpOhorMstkStstBVO sdpOhorMstkStstBVOIn) {
		SdpOhorMstkStstDVO sdpOhorMstkStstDVOIn = new SdpOhorMstkStstDVO();
		VoUtil.copy(sdpOhorMstkStstBVOIn, sdpOhorMstkStstDVOIn);

		sdpOhorMstkStstBVOIn.setSdpOhorMstkStstDVOList(sdpOhorMstkStstDAO.listOhorAudtMstkCct(sdpOhorMstkStstDVOIn));

		return sdpOhorMstkStstBVOIn;
	}


	/** 외래보류사유현황 조회 */
	public SdpOhorMstkStstBVO getOhorHoldResnCct(SdpOhorMstkStstBVO sdpOhorMstkStstBVOIn) {
		SdpOhorMstkStstDVO sdpOhorMstkStstDVOIn = new SdpOhorMstkStstDVO();
		VoUtil.copy(sdpOhorMstkStstBVOIn, sdpOhorMstkStstDVOIn);

		sdpOhorMstkStstBVOIn.setSdpOhorMstkStstDVOList(sdpOhorMstkStstDAO.listOhorHoldResnCct(sdpOhorMstkStstDVOIn));

		return sdpOhorMstkStstBVOIn;
	}

}
