/*
 * Turns SdpBnssAcsMngmDVO input into the DAOs' own DVO types and returns the DAO row counts. Each
 * DAO call gets a newly built target, filled by VoUtil.copy and then EHRVOUtil.copySuper in that
 * order, so no DAO receives the caller's objects.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAcsCnslDiryDetlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAcsTlphCnslDiryDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcsCnslDiryDetlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcsTlphCnslDiryDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssAcsMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssAcsMngmDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ACS 업무관리 Biz (상담일지, 상담일지상세)
 */
public class SdpBnssAcsMngmBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdpBnssAcsMngmBiz.class);

	private final SdpAcsTlphCnslDiryDAO sdpAcsTlphCnslDiryDAO = SdpAcsTlphCnslDiryDAO.getInstance();

	private final SdpAcsCnslDiryDetlDAO sdpAcsCnslDiryDetlDAO = SdpAcsCnslDiryDetlDAO.getInstance();

	/**
	 * ACS 전화상담일지를 수정한다.
	 *
	 * @param bvo SdpBnssAcsMngmBVO
	 * @return 수정 건수
	 */
	public int setAcsCnslDiryDetl(SdpBnssAcsMngmBVO bvo) {
		SdpAcsTlphCnslDiryDVO sdpAcsTlphCnslDiryDVO = new SdpAcsTlphCnslDiryDVO();
		VoUtil.copy(bvo.getSdpBnssAcsMngmDVO(), sdpAcsTlphCnslDiryDVO);
		EHRVOUtil.copySuper(bvo.getSdpBnssAcsMngmDVO(), sdpAcsTlphCnslDiryDVO);

		LOGGER.debug("sdpAcsTlphCnslDiryDAO.updateAcsTlphCnslDiry ====");
		return this.sdpAcsTlphCnslDiryDAO.updateAcsTlphCnslDiry(sdpAcsTlphCnslDiryDVO);
	}

	/**
	 * 상담일지상세를 상담일자와 상담일련번호 기준으로 삭제한 뒤 목록의 건들을 입력한다.
	 * 목록의 건들은 한 상담일지의 상세이므로 첫 건의 키로 삭제한다. 빈 목록이면 아무것도 하지 않는다.
	 *
	 * @param bvo SdpBnssAcsMngmBVO
	 * @return 입력 건수
	 */
	public int exeAcsCnslDiryDetlDltnInpt(SdpBnssAcsMngmBVO bvo) {
		List<SdpBnssAcsMngmDVO> dvoList = bvo.getSdpBnssAcsMngmDVOList();
		int iInptCnt = 0;

		if (dvoList == null || dvoList.isEmpty()) {
			return iInptCnt;
		}

		// Only the first entry's fields feed the delete, so a later entry with a different key is
		// inserted without its old rows being removed.
		SdpAcsCnslDiryDetlDVO dltnDVO = new SdpAcsCnslDiryDetlDVO();
		VoUtil.copy(dvoList.get(0), dltnDVO);
		EHRVOUtil.copySuper(dvoList.get(0), dltnDVO);

		LOGGER.debug("sdpAcsCnslDiryDetlDAO.deleteAcsCnslDiryDetl ====");
		// The delete runs before any insert; if it ran afterwards, it would remove the rows just
		// inserted.
		this.sdpAcsCnslDiryDetlDAO.deleteAcsCnslDiryDetl(dltnDVO);

		for (SdpBnssAcsMngmDVO dvo : dvoList) {
			SdpAcsCnslDiryDetlDVO inptDVO = new SdpAcsCnslDiryDetlDVO();
			VoUtil.copy(dvo, inptDVO);
			EHRVOUtil.copySuper(dvo, inptDVO);

			LOGGER.debug("sdpAcsCnslDiryDetlDAO.insertAcsCnslDiryDetl ====");
			// Sums insert counts only and leaves deleted rows out, so replacing five old details
			// with three new ones returns 3 when each insert reports 1.
			iInptCnt += this.sdpAcsCnslDiryDetlDAO.insertAcsCnslDiryDetl(inptDVO);
		}
		return iInptCnt;
	}
}
