/*
 * Holds the input for sending one patient SMS as plain String properties. The setters store
 * whatever they receive, with no trimming or checks. The @Length values are declared limits only;
 * this class does not enforce them.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 환자 문자(SMS) 발송 입력.
 */
public class ApaChmeBVO extends EHRCommonVO {

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 업무구분코드
	 */
	@LocalName("업무구분코드")
	@Length(20)
	private String bsdvCd;

	/**
	 * 통합메시지타입코드
	 */
	@LocalName("통합메시지타입코드")
	private String intgMesgTypCd;

	/**
	 * SMS내용
	 */
	@LocalName("SMS내용")
	@Length(4000)
	private String smsrCtn;

	/**
	 * SMS회신전화번호
	 */
	@LocalName("SMS회신전화번호")
	@Length(20)
	private String smsrRplyTlno;

	/**
	 * 수신자전화번호
	 */
	@LocalName("수신자전화번호")
	@Length(20)
	private String rcvrTlno;

	/**
	 * Patient number, declared at most 8 characters.
	 */
	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getBsdvCd() {
		return bsdvCd;
	}

	public void setBsdvCd(String bsdvCd) {
		this.bsdvCd = bsdvCd;
	}

	public String getIntgMesgTypCd() {
		return intgMesgTypCd;
	}

	public void setIntgMesgTypCd(String intgMesgTypCd) {
		this.intgMesgTypCd = intgMesgTypCd;
	}

	/**
	 * Message text may hold up to 4000 characters, far more than the other fields, which are
	 * limited to 20 characters or fewer.
	 */
	public String getSmsrCtn() {
		return smsrCtn;
	}

	public void setSmsrCtn(String smsrCtn) {
		this.smsrCtn = smsrCtn;
	}

	public String getSmsrRplyTlno() {
		return smsrRplyTlno;
	}

	public void setSmsrRplyTlno(String smsrRplyTlno) {
		this.smsrRplyTlno = smsrRplyTlno;
	}

	public String getRcvrTlno() {
		return rcvrTlno;
	}

	public void setRcvrTlno(String rcvrTlno) {
		this.rcvrTlno = rcvrTlno;
	}
}
