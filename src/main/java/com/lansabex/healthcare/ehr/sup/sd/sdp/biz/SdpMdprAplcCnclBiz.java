package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMdprAplcCnclDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprAplcCnclBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprAplcCnclDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *  
 * @Class Name : SdpMdprAplcCnclBiz
 * @Description : 먼저약 신청 관련 Biz
 */
public class SdpMdprAplcCnclBiz {

	/** log */
	private static final Logger LOGGER = LoggerFactory.getLogger(SdpMdprAplcCnclBiz.class);

	private final SdpMdprAplcCnclDAO sdpMdprAplcCnclDAO = SdpMdprAplcCnclDAO.getInstance();

	/**
	 * 먼저약 신청 취소
	 * @param bvo
	 */
	public void exeSdpMdprAplcCncl(SdpMdprAplcCnclBVO bvo) {
		// A null or empty list is a no-op.
		if (bvo.getSdpMdprAplcCnclDVOList() != null && bvo.getSdpMdprAplcCnclDVOList().size() > 0){
			for (SdpMdprAplcCnclDVO inDvo : bvo.getSdpMdprAplcCnclDVOList()) {
				// Common caller fields go onto each row before the lookup, and that row is what
				// the update later receives.
				EHRVOUtil.copySuper(bvo, inDvo);

				//////////////////////////// 입력값 1건 처리 //////////
				SdpMdprAplcCnclDVO dvo1 = new SdpMdprAplcCnclDVO();
				// The lookup runs on a copy, so the DAO cannot change inDvo before it is passed to
				// the update.
				VoUtil.copy(inDvo, dvo1);
				LOGGER.debug("==== sdpMdprAplcCnclDAO.selectOneMdprAplcTrgtDslwCct ====");
				SdpMdprAplcCnclDVO dvoOut1 = sdpMdprAplcCnclDAO.selectOneMdprAplcTrgtDslwCct(dvo1);
				// Checks run in this order, and the first failure throws IB00996 with its message.
				// Rows earlier in the list have already had their update issued. The codes read
				// below must be non-null or equals throws.
				if (dvoOut1 == null){
					throw new EHRBizException("IB00996","P", new Object[]{"아직 약국에 접수되지 않는 처방입니다"});
				} else {
					if (dvoOut1.getDvsnCd().equals("N")){
						throw new EHRBizException("IB00996","P", new Object[]{"병동약만 먼저약 신청이 가능합니다!"});
					} else {
						if (dvoOut1.getCmmdSttsCd().equals("5")){
							throw new EHRBizException("IB00996","P", new Object[]{"이미 출고된 처방은 먼저약 신청이 불가능합니다!"});
						} else {
							if (!dvoOut1.getBsisCmmdPlacCd().equals("7")){
								throw new EHRBizException("IB00996","P", new Object[]{"일반 주사약만 먼저약 신청이 가능합니다!"});
							} else {
								if (dvoOut1.getDvsnCd2().equals("N")){
									throw new EHRBizException("IB00996","P", new Object[]{"당일 주사만 먼저약 신청이 가능합니다!"});
								} else {

									////////////////////////////////////////////////////////////
									//// 먼저약 신청 취소
									////////////////////////////////////////////////////////////
									LOGGER.debug("==== sdpMdprAplcCnclDAO.updateMdprAplcCncl ====");
									// Only a row that passed every check is cancelled.
									sdpMdprAplcCnclDAO.updateMdprAplcCncl(inDvo);
								}
							}
						}
					}
				}

			}
		}
	}
}
