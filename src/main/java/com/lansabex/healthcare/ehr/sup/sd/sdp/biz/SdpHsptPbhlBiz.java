package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpHsptPbhlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpHsptPbhlBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpHsptPbhlDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 병원 공휴일 정보 조회를 수행한다.
 * 
 *
 */
public class SdpHsptPbhlBiz {
	 
	 private static final Logger LOGGER = LoggerFactory.getLogger(SdpHsptPbhlBiz.class);
	 
	/**
	 * 병원 공휴일 조회 DAO
	 */
	private final SdpHsptPbhlDAO sdpHsptPbhlDAO = SdpHsptPbhlDAO.getInstance ();
	/**
	 * 특정일 공휴일 정보를 조회한다.
	 * 
	 * @param bvo 조회 조건 데이터 객체
	 * @return bvo 조회 결과가 담긴 데이터 객체
	 */
	public SdpHsptPbhlBVO getSdpHsptPbhl (SdpHsptPbhlBVO bvo) {
		
		SdpHsptPbhlDVO dvo = new SdpHsptPbhlDVO();

		VoUtil.copy ( bvo, dvo );
		// The query conditions are copied from bvo, and the single matching holiday row is stored
		// back into the same bvo, which is returned.
		bvo.setSdpHsptPbhlDVO (sdpHsptPbhlDAO.selectOneSpccDdPbhl ( dvo ));
		LOGGER.debug(" bvo 결과 ===="+bvo.getSdpHsptPbhlDVO());
		return bvo;
	}

}
