/*
 * Carries four inputs as a plain bean: a BigDecimal with declared length 10, a text of declared
 * length 8, a code of length 2 and a memo of up to 1000 characters, each tagged with @LocalName
 * and @Length for the framework. Every field starts null, and the accessors read and write it
 * directly.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 입원대기연기 내역 등록 입력.
 */
public class ApcAdmsApntWaitDelyComnBVO extends EHRCommonVO {

	/**
	 * 입원예약번호
	 */
	@LocalName("입원예약번호")
	@Length(10)
	private BigDecimal admsApntNo;

	/**
	 * 변경후입원예정일자
	 */
	@LocalName("변경후입원예정일자")
	@Length(8)
	private String mdafAdmsPrrnYmd;

	/**
	 * 입원대기사유코드
	 */
	@LocalName("입원대기사유코드")
	@Length(2)
	private String admsWaitResnCd;

	/**
	 * 입원대기관리메모내용
	 */
	@LocalName("입원대기관리메모내용")
	@Length(1000)
	private String admsWaitMngmMemoCtn;

	public BigDecimal getAdmsApntNo() {
		return admsApntNo;
	}

	/**
	 * Stores the given reference as is, null included; nothing in this class checks the declared
	 * length of 10.
	 */
	public void setAdmsApntNo(BigDecimal admsApntNo) {
		this.admsApntNo = admsApntNo;
	}

	public String getMdafAdmsPrrnYmd() {
		return mdafAdmsPrrnYmd;
	}

	/**
	 * Kept as plain text with no parsing, so any format reaches the caller unchanged.
	 */
	public void setMdafAdmsPrrnYmd(String mdafAdmsPrrnYmd) {
		this.mdafAdmsPrrnYmd = mdafAdmsPrrnYmd;
	}

	public String getAdmsWaitResnCd() {
		return admsWaitResnCd;
	}

	public void setAdmsWaitResnCd(String admsWaitResnCd) {
		this.admsWaitResnCd = admsWaitResnCd;
	}

	public String getAdmsWaitMngmMemoCtn() {
		return admsWaitMngmMemoCtn;
	}

	public void setAdmsWaitMngmMemoCtn(String admsWaitMngmMemoCtn) {
		this.admsWaitMngmMemoCtn = admsWaitMngmMemoCtn;
	}
}
