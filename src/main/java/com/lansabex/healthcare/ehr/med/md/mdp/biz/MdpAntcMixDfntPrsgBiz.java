/*
 * Confirms or cancels the mix of anticancer orders. trgtDvsnCd P works per patient and O per
 * listed order; wodvCd C cancels and Y confirms. For a patient cancel, every order found for the
 * patient is updated with MixDfntDvsnCd N. A patient confirm is a single update that must change
 * at least one row. The O path runs the per-order update for every listed item, whatever wodvCd
 * is. Any other trgtDvsnCd does nothing.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpAntcMixDfntPrsgDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpAntcMixDfntPrsgBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpAntcMixDfntPrsgDVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MdpAntcMixDfntPrsgBiz {

	private static final Logger logger = LoggerFactory.getLogger(MdpAntcMixDfntPrsgBiz.class);

	public final MdpAntcMixDfntPrsgDAO dao = MdpAntcMixDfntPrsgDAO.getInstance();

	/**
	 * 혼용확정 / 혼용확정취소 등록
	 * 
	 * @param bvo
	 */
	public void setAntcMixDfnt(MdpAntcMixDfntPrsgBVO bvo) {

		logger.debug("setAntcMixDfnt bvo : " + bvo.toString());

		int upCnt = 0;

		if ("P".equals(bvo.getTrgtDvsnCd())) {

			MdpAntcMixDfntPrsgDVO dvo = new MdpAntcMixDfntPrsgDVO();

			VoUtil.copy(bvo, dvo);

			if ("C".equals(bvo.getWodvCd())) {

				List<MdpAntcMixDfntPrsgDVO> rsltList = new ArrayList<MdpAntcMixDfntPrsgDVO>();

				// A null result skips the loop and leaves upCnt at 0.
				rsltList = dao.listAntcMixDfntByPtnt(dvo);

				if (rsltList != null) {

					for (MdpAntcMixDfntPrsgDVO loopVO : rsltList) {

						loopVO.setMixDfntDvsnCd("N");
						EHRVOUtil.copySuper(bvo, loopVO);
						upCnt += dao.updateAntcMixDfntByOrdr(loopVO);

					}

				}

			}

			else if ("Y".equals(bvo.getWodvCd())) {

				upCnt = dao.updateAntcMixDfntByPtnt(dvo);

				// Zero updated rows means nothing qualified, either already confirmed or prepared
				// elsewhere, so the business exception EB01969 aborts the call.
				if (upCnt == 0) {

					throw new EHRBizException("EB01969", "P", new String[] { "이미 항암확정되었거나 발행된 처방의 약국조제장소가 항암제 조제실이 아닙니다." });

				}

			}

		}

		else if ("O".equals(bvo.getTrgtDvsnCd())) {

			if (bvo.getMdpAntcMixDfntPrsgDVOList() != null && bvo.getMdpAntcMixDfntPrsgDVOList().size() != 0) {

				// Listed DVOs go to the update as received, without copySuper.
				for (MdpAntcMixDfntPrsgDVO dvo : bvo.getMdpAntcMixDfntPrsgDVOList()) {

					if ("C".equals(bvo.getWodvCd())) {
					}
	
					// 처방 단위로 갱신
					upCnt += dao.updateAntcMixDfntByOrdr(dvo);
				}

			}

		}

	}

}
