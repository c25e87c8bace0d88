/*
 * Stand-in: the orders are handed to the PACS (picture archiving) interface, an outside system
 * that cannot be had here, and the PACS access number comes back from it. exeEqpmInrf sends
 * nothing and answers with no access number ("").
 */
package com.lansabex.healthcare.ehr.sup.sz.szp.biz;

import com.lansabex.healthcare.ehr.sup.sz.szp.vo.SzpPacsEqpmInrfBVO;
import com.lansabex.healthcare.ehr.sup.sz.szp.vo.SzpPacsEqpmInrfDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * PACS 장비 인터페이스 Biz (stand-in, see the top of this file).
 */
public class SzpPacsEqpmInrfBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass()); //로거 선언

	/**
	 * 처방 정보를 PACS 인터페이스로 보내고 PACS접근번호를 받는다(stand-in: 보내지 않는다).
	 *
	 * @param bvo 인터페이스 대상 목록 (테이블ID, 이벤트타입코드)
	 * @return PACS접근번호, PACS가 없으므로 ""
	 */
	public String exeEqpmInrf(SzpPacsEqpmInrfBVO bvo) {
		if (bvo.getSzpPacsEqpmInrfDVOList() != null) {
			for (SzpPacsEqpmInrfDVO dvo : bvo.getSzpPacsEqpmInrfDVOList()) {
				logger.warn("PACS interface not available: event [{}] of table [{}] not sent", dvo.getEvntTypCd(), dvo.getTablId());
			}
		}
		return "";
	}
}
