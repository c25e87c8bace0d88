/*
 * Holds one reference entry of an approval reply request as two strings, a sequence number and a
 * user id, with unchecked accessors and a concatenating toString.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzu.vo;

/**
 * 결재회신전송 참조 요청 VO
 * 
 */
public class HzuAprlRpspShowReqVO {

	/**
	 * 일련 번호
	 */
	private String showSn;

	/**
	 * 참조인 아이디
	 */
	private String showUserId;

	public String getShowSn() {
		return showSn;
	}

	public void setShowSn(String showSn) {
		this.showSn = showSn;
	}

	public String getShowUserId() {
		return showUserId;
	}

	public void setShowUserId(String showUserId) {
		this.showUserId = showUserId;
	}

	@Override
	public String toString() {
		return "HzuAprlRpspShowReqVO [showSn=" + showSn + ", showUserId="
				+ showUserId + "]";
	}

}
