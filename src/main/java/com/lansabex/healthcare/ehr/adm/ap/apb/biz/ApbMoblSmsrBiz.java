/*
 * Reads messages sent to a patient's mobile phone, either as a filtered list or as the most recent
 * send time and content. Both methods copy search fields from the incoming VO into a fresh DVO and
 * wrap the DAO result in a new output VO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbMoblSmsrDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbMoblSmsrBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbMoblSmsrDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApbMoblSmsrBiz {
	ApbMoblSmsrDAO dao = ApbMoblSmsrDAO.getInstance();
	private static final Logger LOGGER = LoggerFactory.getLogger(ApbMoblSmsrBiz.class);

	public ApbMoblSmsrBVO getChrcTrasList(ApbMoblSmsrBVO inBVO) {
		ApbMoblSmsrDVO inDVO = new ApbMoblSmsrDVO();
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setBsdvCd(inBVO.getBsdvCd());
		inDVO.setInqrStrtYmd(inBVO.getInqrStrtYmd());
		inDVO.setInqrFnshYmd(inBVO.getInqrFnshYmd());
		inDVO.setRcvrTlno(inBVO.getRcvrTlno());
		inDVO.setSndrId(inBVO.getSndrId());
		ApbMoblSmsrBVO outBVO = new ApbMoblSmsrBVO();
		// Filters on six inputs: ptno, bsdvCd, the Ymd start and end dates, receiver phone number
		// and sender id.
		outBVO.setApbMoblSmsrDVOList(dao.listChrcTras(inDVO));
		return outBVO;
	}

	/**
	 * 휴대폰으로 발송된 최신 메시지를 가져온다.
	 * @param inBVO
	 * @return 발송일시와 메시지 내용
	 */
	public ApbMoblSmsrBVO getLtstSmcrCtn(ApbMoblSmsrBVO inBVO) {
		ApbMoblSmsrDVO inDVO = new ApbMoblSmsrDVO();
		inDVO.setPtno(inBVO.getPtno());
		// Unlike the list query, this one bounds the search with the Dt start and end values.
		inDVO.setInqrFnshDt(inBVO.getInqrFnshDt());
		inDVO.setInqrStrtDt(inBVO.getInqrStrtDt());
		inDVO.setBsdvCd(inBVO.getBsdvCd());

		ApbMoblSmsrDVO outDVO = dao.selectOneLtstSmcrCtn(inDVO);
		ApbMoblSmsrBVO outBVO = new ApbMoblSmsrBVO();

		// When no message matches, an empty output VO comes back with both fields unset, so
		// callers never receive null.
		if (outDVO != null) {
			outBVO.setMesgSndgDt(outDVO.getMesgSndgDt());
			outBVO.setSmsrCtn(outDVO.getSmsrCtn());
		}

		return outBVO;
	}
}
