/*
 * Holds the result of one combined outpatient reception job: the reception number as a BigDecimal,
 * a one-character error flag and an error message with a declared length of 1000. Each value sits
 * in a private field behind a getter and setter that only return or assign it.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 외래접수 통합 작업 결과.
 */
public class ApcOtptRptnComnVO extends EHRCommonVO {

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * 에러여부
	 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;

	/**
	 * 에러메시지
	 */
	@LocalName("에러메시지")
	@Length(1000)
	private String errMsg;

	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	public String getErrYn() {
		return errYn;
	}

	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
}
