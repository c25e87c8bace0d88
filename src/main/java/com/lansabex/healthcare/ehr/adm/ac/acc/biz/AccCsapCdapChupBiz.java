/*
 * Routes three approval lookups to card or cash DAO queries by the DvsnNm value of the search
 * object. "C" selects the card query and "R" the cash query, as the inline comments mark. All
 * three methods share one DAO instance and start from a new empty list, so any other value,
 * including null, returns an empty list rather than null.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.biz;

import com.lansabex.healthcare.ehr.adm.ac.acc.dao.AccCsapCdapChupDAO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccCsapCdapChupDVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AccCsapCdapChupBiz {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	public final AccCsapCdapChupDAO accCsapCdapChupDAO = AccCsapCdapChupDAO.getInstance();

	/**
	 * 환자승인상세를 조회한다.
	 */
	public List<AccCsapCdapChupDVO> getAprvChupBrkdList(AccCsapCdapChupDVO dvo) {
		// This empty list is returned when DvsnNm matches neither code. Otherwise it is replaced
		// by the DAO result.
		List<AccCsapCdapChupDVO> outList = new ArrayList<AccCsapCdapChupDVO>();

		if ("C".equals(dvo.getDvsnNm())) {		// 후불(카드)
			outList = this.accCsapCdapChupDAO.listCdapChup(dvo);

		} else if ("R".equals(dvo.getDvsnNm())) {	// 선불(현금)
			outList = this.accCsapCdapChupDAO.listCsapChup(dvo);
		}
		return outList;
	}

	/**
	 * EDC/수납을 조회한다.
	 */
	public List<AccCsapCdapChupDVO> getCdcsAprvList(AccCsapCdapChupDVO dvo) {
		List<AccCsapCdapChupDVO> outList = new ArrayList<AccCsapCdapChupDVO>();

		if ("C".equals(dvo.getDvsnNm())) {		// 후불(카드)
			outList = this.accCsapCdapChupDAO.listCardAprv(dvo);

		} else if ("R".equals(dvo.getDvsnNm())) {	// 선불(현금)
			outList = this.accCsapCdapChupDAO.listCashAprv(dvo);

		}
		return outList;
	}

	/**
	 * 승인상세를 조회한다.
	 */
	public List<AccCsapCdapChupDVO> getAprvDetlBrkdList(AccCsapCdapChupDVO dvo) {
		List<AccCsapCdapChupDVO> outList = new ArrayList<AccCsapCdapChupDVO>();

		if ("C".equals(dvo.getDvsnNm())) {		// 후불(카드)
			outList = this.accCsapCdapChupDAO.listCdapDetlBrkd(dvo);

		} else if ("R".equals(dvo.getDvsnNm())) {	// 선불(현금)
			outList = this.accCsapCdapChupDAO.listCsapDetlBrkd(dvo);

		}
		return outList;
	}

}
