/*
 * Looks up and records consultation entries for an admission reservation. Each public method fills
 * a fresh data VO from its input and calls one method on the shared DAO. It then either wraps the
 * DAO's result list in a new business VO or returns the DAO's insert count. The two methods share
 * no state besides the DAO and can be called in any order.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsPrrnPtntCnlsDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsPrrnPtntCnlsBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsPrrnPtntCnlsDVO;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.math.BigDecimal;

public class ApcAdmsPrrnPtntCnlsBiz {
	/**
	 * Single DAO instance from getInstance, used by both methods.
	 */
	private final ApcAdmsPrrnPtntCnlsDAO dao = ApcAdmsPrrnPtntCnlsDAO.getInstance();

	/**
	 * 입원예약환자상담내역을 조회한다.
	 * 
	 * @param admsApntNo
	 *            입원예약번호
	 * 
	 * @return
	 */
	public ApcAdmsPrrnPtntCnlsBVO getAdmsPrrnPtntCnlsList(BigDecimal admsApntNo) {
		// input
		ApcAdmsPrrnPtntCnlsDVO inDVO = new ApcAdmsPrrnPtntCnlsDVO();
		// The reservation number is the only search key, so every consultation under that
		// reservation is returned.
		inDVO.setAdmsApntNo(admsApntNo);

		// output
		ApcAdmsPrrnPtntCnlsBVO outBVO = new ApcAdmsPrrnPtntCnlsBVO();
		outBVO.setAdmsPrrnPtntCnlsList(dao.listAdmsPrrnPtntCnls(inDVO));

		return outBVO;
	}

	/**
	 * 입원예약환자상담내역을 등록한다.
	 * 
	 * @param inBVO
	 *            입원예약환자상담내역VO
	 * 
	 * @return
	 */
	public int insAdmsPrrnPtntCnls(ApcAdmsPrrnPtntCnlsBVO inBVO) {
		// input
		ApcAdmsPrrnPtntCnlsDVO inDVO = new ApcAdmsPrrnPtntCnlsDVO();
		inDVO.setAdmsApntNo(inBVO.getAdmsApntNo());
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setAdmsPrrnYmd(inBVO.getAdmsPrrnYmd());
		inDVO.setMdrpNo(inBVO.getMdrpNo());
		// The consultation time is stamped here with the current date-time, so any time the caller
		// supplied is ignored.
		inDVO.setCnslDt(EHRDateTimeUtil.ehrGetDatetime());
		inDVO.setCnslCtn(inBVO.getCnslCtn());
		inDVO.setCnlrId(inBVO.getCnlrId());
		// Runs after the explicit field mapping, so inDVO also carries whatever base values
		// copySuper moves from inBVO.
		EHRVOUtil.copySuper(inBVO, inDVO);
		// Passes the DAO's insert count straight back to the caller.
		return dao.insertAdmsPrrnPtntCnls(inDVO);
	}
}
