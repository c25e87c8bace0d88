/*
 * Finds the inventory place set up for the request's IP address and returns it in a new BVO. When
 * no place is found it reports this through the BVO's error flags and a message instead of
 * throwing, so callers must check ErrYn rather than catch an exception.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMdprInvnNComnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprInvnNComnBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprInvnNComnDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SdpMdprInvnNComn  Biz Layer
 * 약품재고및 공통
 * <pre>
 * com.lansabex.healthcare.ehr.sup.sd.sdp.biz
 *   |_ SdpMdprInvnNComnBiz.java
 * </pre>
 */
public class SdpMdprInvnNComnBiz {

	//LOGGER 정의
	private static final Logger LOGGER = LoggerFactory.getLogger(SdpMdprInvnNComnBiz.class);

	/**
	 * A single DAO taken from getInstance at construction serves the one query in this class.
	 */
	private final SdpMdprInvnNComnDAO sdpMdprInvnNComnDAO = SdpMdprInvnNComnDAO.getInstance();

	/**
	 * IP로 재고장소 조회(1:1만)
	 *
	 * @param bvo
	 * @return SdpMdprInvnNComnBVO
	 */
	public SdpMdprInvnNComnBVO  getInvnPlacByIP(SdpMdprInvnNComnBVO bvo){

		SdpMdprInvnNComnDVO     dvoIn = new SdpMdprInvnNComnDVO();
		SdpMdprInvnNComnDVO     dvoOut = new SdpMdprInvnNComnDVO();
		SdpMdprInvnNComnBVO     bvoRtn = new SdpMdprInvnNComnBVO();

		// The flags start as "N" with no message and change only when the query finds no row.
		bvoRtn.setErrYn("N");
		bvoRtn.setErrMesgCtn("");

		if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> IP로 재고장소조회    -----> IP별재고장소정보" ); }

		VoUtil.copy(bvo.getSdpMdprInvnNComnDVO(), dvoIn);

		if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> IP로 재고장소조회    -----> IP주소      [" + dvoIn.getIpVl() + "]" ); }

		// The selectOne query returns a single place row for the IP, or null when none is set up.
		dvoOut = sdpMdprInvnNComnDAO.selectOneInvnPlacByIP(dvoIn);

		if (dvoOut != null) {

			if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> IP로 재고장소조회    -----> 재고장소코드[" + dvoOut.getInvnPlacCd() + "]" ); }
			if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> IP로 재고장소조회    -----> 재고장소명  [" + dvoOut.getAfiInvnPlacNm() + "]" ); }

			bvoRtn.setSdpMdprInvnNComnDVO(dvoOut);
		} else {
			// On a miss no DVO is set on the BVO, and the message includes the requested IP value
			// so the caller can show which address lacks a place.
			bvoRtn.setErrYn("Y");
			bvoRtn.setErrMesgCtn("IP[" + dvoIn.getIpVl() + "]에 설정된 재고장소가 없습니다.");
		}

		return bvoRtn;
	}
}
