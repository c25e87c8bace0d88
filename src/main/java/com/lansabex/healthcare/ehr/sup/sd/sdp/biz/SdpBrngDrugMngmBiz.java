package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpBrngDrugIdntComnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBrngDrugMngmBVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 지참약 관리 Biz. 약품식별(KIMS) 회신 건을 지참약 식별 테이블에 반영한다.
 */
public class SdpBrngDrugMngmBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdpBrngDrugMngmBiz.class);

	private final SdpBrngDrugIdntComnDAO sdpBrngDrugIdntComnDAO = SdpBrngDrugIdntComnDAO.getInstance();

	/**
	 * 지참약 식별 마스터 정보를 건별로 수정하고, 수정된 건이 없으면 등록한다.
	 *
	 * @param bvo SdpBrngDrugMngmBVO
	 * @return 처리 건수
	 */
	public int exeBrngDrugMstrInfm(SdpBrngDrugMngmBVO bvo) {
		int iCnt = 0;
		for (MdpPhrmDrugOrdrPrsgDVO dvo : bvo.getMdpPhrmDrugOrdrPrsgDVOList()) {
			LOGGER.debug("sdpBrngDrugIdntComnDAO.updateBrngDrugMstrInfm ====");
			int iRtn = this.sdpBrngDrugIdntComnDAO.updateBrngDrugMstrInfm(dvo);
			if (iRtn < 1) {
				LOGGER.debug("sdpBrngDrugIdntComnDAO.insertBrngDrugMstrInfm ====");
				iRtn = this.sdpBrngDrugIdntComnDAO.insertBrngDrugMstrInfm(dvo);
			}
			iCnt += iRtn;
		}
		return iCnt;
	}

	/**
	 * 지참약 식별 의뢰의 상태(InqrDvsnCd)와 회신 내용을 건별로 수정한다.
	 *
	 * @param bvo SdpBrngDrugMngmBVO
	 * @return 수정 건수
	 */
	public int setBrngDrugMngmUpdt(SdpBrngDrugMngmBVO bvo) {
		int iCnt = 0;
		for (MdpPhrmDrugOrdrPrsgDVO dvo : bvo.getMdpPhrmDrugOrdrPrsgDVOList()) {
			LOGGER.debug("sdpBrngDrugIdntComnDAO.updateBrngDrugMngm ====");
			iCnt += this.sdpBrngDrugIdntComnDAO.updateBrngDrugMngm(dvo);
		}
		return iCnt;
	}

	/**
	 * 약품식별 상세 정보를 건별로 수정하고, 수정된 건이 없으면 등록한다.
	 *
	 * @param bvo SdpBrngDrugMngmBVO
	 * @return 처리 건수
	 */
	public int exeMpidDetlInfm(SdpBrngDrugMngmBVO bvo) {
		int iCnt = 0;
		for (MdpPhrmDrugOrdrPrsgDVO dvo : bvo.getMdpPhrmDrugOrdrPrsgDVOList()) {
			LOGGER.debug("sdpBrngDrugIdntComnDAO.updateMpidDetlInfm ====");
			int iRtn = this.sdpBrngDrugIdntComnDAO.updateMpidDetlInfm(dvo);
			if (iRtn < 1) {
				LOGGER.debug("sdpBrngDrugIdntComnDAO.insertMpidDetlInfm ====");
				iRtn = this.sdpBrngDrugIdntComnDAO.insertMpidDetlInfm(dvo);
			}
			iCnt += iRtn;
		}
		return iCnt;
	}
}
