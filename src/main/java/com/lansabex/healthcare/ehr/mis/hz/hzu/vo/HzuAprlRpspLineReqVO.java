/*
 * Holds one approval-line entry of an approval reply request as three strings (a sequence number,
 * a type and a user id), with unchecked accessors, so any field may stay null.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzu.vo;

/**
 * 결재회신전송 결재선 요청 VO
 * 
 */
public class HzuAprlRpspLineReqVO {

	/**
	 * 일련 번호
	 */
	private String aprSn;

	/**
	 * 결재유형
	 */
	private String aprType;

	/**
	 * 승인자 아이디
	 */
	private String aprUserId;

	public String getAprSn() {
		return aprSn;
	}

	public void setAprSn(String aprSn) {
		this.aprSn = aprSn;
	}

	public String getAprType() {
		return aprType;
	}

	public void setAprType(String aprType) {
		this.aprType = aprType;
	}

	public String getAprUserId() {
		return aprUserId;
	}

	public void setAprUserId(String aprUserId) {
		this.aprUserId = aprUserId;
	}

	@Override
	public String toString() {
		// String concatenation prints an unset field as the word null.
		return "HzuAprlRpspLineReqVO [aprSn=" + aprSn + ", aprType=" + aprType
				+ ", aprUserId=" + aprUserId + "]";
	}

}
