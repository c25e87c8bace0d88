/*
 * Saves two lists of schedule records carried by the business VO and returns 0 on success or -1 on
 * a failed existence check. Each record first receives the shared fields copied from the business
 * VO. It is then checked for an existing row, inserted on "N" or updated on "Y", and written to a
 * history table. The first list is processed completely before the second, and a null check result
 * returns -1 at once, so the remaining records are skipped.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpChldAcdgScdlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpChldAntcMdprScdlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpChldAntcScdlHxDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssChldRgmnInfmMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAcdgScdlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAntcMdprScdlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpChldAntcScdlHxDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdpBnssChldRgmnSchdInfmMngmBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdpBnssChldRgmnSchdInfmMngmBiz.class);

	private final SdpChldAcdgScdlDAO sdpChldAcdgScdlDAO = SdpChldAcdgScdlDAO.getInstance();
	private final SdpChldAntcScdlHxDAO sdpChldAntcScdlHxDAO = SdpChldAntcScdlHxDAO.getInstance();
	private final SdpChldAntcMdprScdlDAO sdpChldAntcMdprScdlDAO = SdpChldAntcMdprScdlDAO.getInstance();

	public int exeChldRgmnSchdInfmMngm(final SdpBnssChldRgmnInfmMngmBVO bvo) {

		// Both list sizes are read up front, so neither list may be null; an empty list just skips
		// its loop.
		int afiReptNtm1 = bvo.getSdpChldAcdgScdlDVOList().size();
		int afiReptNtm2 = bvo.getSdpChldAntcMdprScdlDVOList().size();
		int i = 0;

		for (i=0; i<afiReptNtm1; i++) {
			LOGGER.debug("조회시작");
			final SdpChldAcdgScdlDVO sdpChldAcdgScdlInptDVO = bvo.getSdpChldAcdgScdlDVOList().get(i);
			// The shared fields must be copied before the existence check so that both the check
			// and the later insert or update see them.
			EHRVOUtil.copySuper(bvo, sdpChldAcdgScdlInptDVO);

			// 해당 데이터의 존재여부를 체크한다. sdd_rchcddt_s01
			final SdpChldAcdgScdlDVO sdpChldAcdgScdlRsltDVO = sdpChldAcdgScdlDAO.selectOneChldAcdgScdlYn(sdpChldAcdgScdlInptDVO);

			// 체킹중 오류가 발생하면 -1 반환
			if (sdpChldAcdgScdlRsltDVO == null) {
				LOGGER.error("sdd_rchcddt_s01 처리 오류");
				return -1;
			}

			LOGGER.debug("스케줄 존재여부 확인");
			// A Yn value other than "N" or "Y" causes neither an insert nor an update, but the
			// history row below is still written.
			if ("N".equals(sdpChldAcdgScdlRsltDVO.getYn())) {
				// 존재여부가 없으면 insert
				LOGGER.debug("인서트");
				sdpChldAcdgScdlDAO.insertChldAcdgScdl(sdpChldAcdgScdlInptDVO);
			} else if ("Y".equals(sdpChldAcdgScdlRsltDVO.getYn())) {
				// 존재여부가 있으면 update
				LOGGER.debug("업데이트");
				sdpChldAcdgScdlDAO.updateChldAcdgScdl(sdpChldAcdgScdlInptDVO);
			}

			LOGGER.debug("이력저장");
			final SdpChldAntcScdlHxDVO sdpChldAntcScdlHxInptDVO = new SdpChldAntcScdlHxDVO();

			// The history row is a new DVO filled from the input record, so it reflects exactly
			// what was just inserted or updated.
			VoUtil.copy(sdpChldAcdgScdlInptDVO, sdpChldAntcScdlHxInptDVO);
			sdpChldAntcScdlHxDAO.insertChldAntcScdlHx(sdpChldAntcScdlHxInptDVO);
		}

		// The second loop reuses i and only starts after every first-list record passed its check.
		for (i=0; i<afiReptNtm2; i++) {
			final SdpChldAntcMdprScdlDVO SdpChldAntcMdprScdlInptDVO = bvo.getSdpChldAntcMdprScdlDVOList().get(i);
			EHRVOUtil.copySuper(bvo, SdpChldAntcMdprScdlInptDVO);

			// 해당 데이터의 존재여부를 체크한다. sdd_rchcddt_s01
			final SdpChldAntcMdprScdlDVO SdpChldAntcMdprScdlrsltDVO = sdpChldAntcMdprScdlDAO.selectOneChldAntcMdprScdlYn(SdpChldAntcMdprScdlInptDVO);

			// 체킹중 오류가 발생하면 -1 반환
			if (SdpChldAntcMdprScdlrsltDVO == null) {
				LOGGER.error("sdd_rchcddt_s01 처리 오류");
				return -1;
			}

			if ("N".equals(SdpChldAntcMdprScdlrsltDVO.getYn())) {
				// 존재여부가 없으면 insert
				sdpChldAntcMdprScdlDAO.insertChldAntcMdprScdl(SdpChldAntcMdprScdlInptDVO);
			} else if ("Y".equals(SdpChldAntcMdprScdlrsltDVO.getYn())) {
				// 존재여부가 있으면 update
				sdpChldAntcMdprScdlDAO.updateChldAntcMdprScdl2(SdpChldAntcMdprScdlInptDVO);
			}

			// Unlike the first loop, history is written straight from the input DVO, again
			// whatever the Yn outcome was.
			sdpChldAntcMdprScdlDAO.insertChldAntcMdprScdlHx(SdpChldAntcMdprScdlInptDVO);

		}

		// This is reached only when every existence check in both lists returned a result.
		return 0;
	}
}
