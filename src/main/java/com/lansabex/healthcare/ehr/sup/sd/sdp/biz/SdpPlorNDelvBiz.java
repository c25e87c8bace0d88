/*
 * Stand-in: purchase orders and stock enquiries go to the outside procurement/logistics (JIT)
 * system, which cannot be had here. exeClamPlorProc sends nothing and reports no error (ErrYn "N");
 * getMdprInvnInqr answers with an empty stock list.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPlorNDelvBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPlorNDelvDVO;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 발주 및 납품 인터페이스 Biz (stand-in, see the top of this file).
 */
public class SdpPlorNDelvBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdpPlorNDelvBiz.class);

	/**
	 * 청구 건들을 외부 구매/물류 시스템에 발주한다(stand-in: 보내지 않고 로그만 남긴다).
	 *
	 * @param bvo SdpPlorNDelvBVO 발주일자, 입고장소와 청구 목록
	 * @return 처리 결과 BVO (ErrYn "N")
	 */
	public SdpPlorNDelvBVO exeClamPlorProc(SdpPlorNDelvBVO bvo) {
		LOGGER.warn("Procurement system not available: purchase order not sent; order date [{}], place [{}], lines [{}]",
				bvo.getPlorYmd(), bvo.getInvnPlacCd(),
				bvo.getSdpPlorNDelvDVOList() == null ? 0 : bvo.getSdpPlorNDelvDVOList().size());

		SdpPlorNDelvBVO rsltBvo = new SdpPlorNDelvBVO();
		rsltBvo.setErrYn("N");
		rsltBvo.setErrMesgCtn("");
		return rsltBvo;
	}

	/**
	 * 외부 구매/물류 시스템의 약품재고를 조회한다(stand-in: 빈 목록을 돌려준다).
	 *
	 * @param mdprCd 약품코드
	 * @return 조회 결과 BVO (ErrYn "N", 빈 목록)
	 */
	public SdpPlorNDelvBVO getMdprInvnInqr(String mdprCd) {
		LOGGER.warn("Procurement system not available: stock of drug [{}] not asked", mdprCd);

		SdpPlorNDelvBVO rsltBvo = new SdpPlorNDelvBVO();
		rsltBvo.setErrYn("N");
		rsltBvo.setErrMesgCtn("");
		rsltBvo.setSdpPlorNDelvDVOList(new ArrayList<SdpPlorNDelvDVO>());
		return rsltBvo;
	}
}
