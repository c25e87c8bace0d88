/*
 * Parameter object for SusIntlVltnCrtnDAO's mapped statements. The Biz fills in the base date,
 * hospital code and admission date-times, and reads the log text back once the statement has run.
 * Ten fields are declared, and the four gv fields carry no @LocalName or @Length, unlike the rest.
 * equals and hashCode use the same ten fields in the same order, so equal objects hash alike.
 */
package com.lansabex.healthcare.ehr.sup.su.sus.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SusIntlVltnCrtnDVO extends EHRCommonVO {

	public SusIntlVltnCrtnDVO() {		
	}
	
	/**
	 * Set from the input or, when the input's first admission date is empty, to ehrGetDate()
	 * together with admsDt2.
	 */
	@LocalName("입원일시") @Length(23)	private String admsDt1;
	/**
	 * The Biz never calls these four setters directly.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	/**
	 * Patient number, at most 8 characters; the Biz never sets it directly.
	 */
	@LocalName("환자번호") @Length(8)	private String ptno;
	@LocalName("입원일시") @Length(23)	private String admsDt2;
	/**
	 * Set on every call by the two Vltn methods in the Biz: to the start date, or to ehrGetDate()
	 * when that is empty.
	 */
	@LocalName("기준일자") @Length(23)	private String baseYmd;
	/**
	 * Left unset when the BVO has no nested DVO.
	 */
	@LocalName("병원코드") @Length(8)	private String hsptCd;
	/**
	 * Read by the Biz after each exe call, so the statement must fill it on this same object.
	 */
	@LocalName("로그내용") @Length(1000)	private String logCtn;

	@LocalName("입원일시 Getter Method")
	public String getAdmsDt1() {
		return this.admsDt1;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt1(String admsDt1) {
		this.admsDt1 = admsDt1;
	}

	public String getGvUserId() {
		return this.gvUserId;
	}

	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	public String getGvUserIp() {
		return this.gvUserIp;
	}

	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("입원일시 Getter Method")
	public String getAdmsDt2() {
		return this.admsDt2;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt2(String admsDt2) {
		this.admsDt2 = admsDt2;
	}

	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
		return this.baseYmd;
	}

	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		this.baseYmd = baseYmd;
	}

	@LocalName("병원코드 Getter Method")
	public String getHsptCd() {
		return this.hsptCd;
	}

	@LocalName("병원코드 Setter Method")
	public void setHsptCd(String hsptCd) {
		this.hsptCd = hsptCd;
	}

	@LocalName("로그내용 Getter Method")
	public String getLogCtn() {
		return this.logCtn;
	}

	@LocalName("로그내용 Setter Method")
	public void setLogCtn(String logCtn) {
		this.logCtn = logCtn;
	}


	/**
	 * insertNtrtElpsMngmn calls encrypt before the insert; because both bodies are empty, the
	 * fields reach the statement exactly as set.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		// Built by reflection, so fields added later appear without editing this method.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder's default seed and multiplier fold the fields in declaration order; null
	 * fields are allowed, so a fresh DVO with nothing set hashes and compares without error.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.admsDt1)
			.append(this.gvUserId)
			.append(this.gvUserIp)
			.append(this.gvClntPrgmId)
			.append(this.gvSrvrPrgmId)
			.append(this.ptno)
			.append(this.admsDt2)
			.append(this.baseYmd)
			.append(this.hsptCd)
			.append(this.logCtn)
				.toHashCode();
	}

	public boolean equals(Object obj) {
		// Only the fields declared here are compared, so two DVOs that differ only in EHRCommonVO
		// fields count as equal.
		if (obj instanceof SusIntlVltnCrtnDVO == false)
			return false;
		SusIntlVltnCrtnDVO vo = (SusIntlVltnCrtnDVO) obj;

		return new EqualsBuilder()
				.append(this.admsDt1, vo.admsDt1)
				.append(this.gvUserId, vo.gvUserId)
				.append(this.gvUserIp, vo.gvUserIp)
				.append(this.gvClntPrgmId, vo.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(this.ptno, vo.ptno)
				.append(this.admsDt2, vo.admsDt2)
				.append(this.baseYmd, vo.baseYmd)
				.append(this.hsptCd, vo.hsptCd)
				.append(this.logCtn, vo.logCtn)
				
					.isEquals();
	}
}
