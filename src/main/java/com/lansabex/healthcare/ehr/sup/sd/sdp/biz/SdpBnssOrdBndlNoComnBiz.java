package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpBnssOrdBndlNoComnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssOrdBndlNoComnBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssOrdBndlNoComnDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 약품 입출고 채번 및 재고반영 공통 Biz
 */
public class SdpBnssOrdBndlNoComnBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdpBnssOrdBndlNoComnBiz.class);

	private final SdpBnssOrdBndlNoComnDAO sdpBnssOrdBndlNoComnDAO = SdpBnssOrdBndlNoComnDAO.getInstance();

	/**
	 * 다음 약품창고입출고 처리번호를 채번한다.
	 *
	 * @param bvo SdpBnssOrdBndlNoComnBVO
	 * @return 새 BVO. 처리번호(PrsgNo)가 담긴 DVO를 가지며, 조회 결과가 없으면 DVO는 null이다.
	 */
	public SdpBnssOrdBndlNoComnBVO getMdprWrhgBkdcSno(SdpBnssOrdBndlNoComnBVO bvo) {
		SdpBnssOrdBndlNoComnBVO retBvo = new SdpBnssOrdBndlNoComnBVO();

		LOGGER.debug("sdpBnssOrdBndlNoComnDAO.selectOneMdprWrhgBkdcSno ====");
		retBvo.setSdpBnssOrdBndlNoComnDVO(this.sdpBnssOrdBndlNoComnDAO.selectOneMdprWrhgBkdcSno(bvo.getSdpBnssOrdBndlNoComnDVO()));
		return retBvo;
	}

	/**
	 * 약품창고입출고내역을 등록한다.
	 *
	 * @param bvo SdpBnssOrdBndlNoComnBVO
	 * @return 등록 건수
	 */
	public int insMdprWrhgBkdc(SdpBnssOrdBndlNoComnBVO bvo) {
		LOGGER.debug("sdpBnssOrdBndlNoComnDAO.insertMdprWrhgBkdc ====");
		return this.sdpBnssOrdBndlNoComnDAO.insertMdprWrhgBkdc(bvo.getSdpBnssOrdBndlNoComnDVO());
	}

	/**
	 * 재고반영 프로시저를 실행한다. 결과(ErrYn, ErrCtn)는 넘겨받은 DVO에 담는다.
	 *
	 * @param bvo SdpBnssOrdBndlNoComnBVO
	 * @return 0: 정상, -1: 오류(ErrYn "Y")
	 */
	public int execInvnRflc(SdpBnssOrdBndlNoComnBVO bvo) {
		SdpBnssOrdBndlNoComnDVO inDVO = bvo.getSdpBnssOrdBndlNoComnDVO();

		LOGGER.debug("sdpBnssOrdBndlNoComnDAO.executeInvnRflc ====");
		SdpBnssOrdBndlNoComnDVO outDVO = this.sdpBnssOrdBndlNoComnDAO.executeInvnRflc(inDVO);
		if (outDVO != null) {
			inDVO.setErrYn(outDVO.getErrYn());
			inDVO.setErrCtn(outDVO.getErrCtn());
		}
		return "Y".equals(inDVO.getErrYn()) ? -1 : 0;
	}
}
