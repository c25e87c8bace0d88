/*
 * Describes one bed: the ward code, room number and bed number identify it, followed by day,
 * evening and night team codes, a bed phone number, an assigned-nurse phone number and a
 * one-character notice flag. The three key fields carry @NotNull, so a Bean Validation pass
 * reports a violation for any of them left null, while the other six fields have no such
 * constraint. All nine fields feed equals and hashCode in the same order, which keeps the two
 * consistent.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AzWardPtrmSckbDVO extends EHRCommonVO {

	/** 병동코드 */
	@LocalName("병동코드")
	@Length(6)
	@NotNull
	private String wardCd;

	/** 병실번호 */
	@LocalName("병실번호")
	@Length(4)
	@NotNull
	private String ptrmNo;

	/** 병상번호 */
	@LocalName("병상번호")
	@Length(2)
	@NotNull
	private String sckbNo;

	/** DAY병상팀코드 */
	@LocalName("DAY병상팀코드")
	@Length(3)
	private String daySckbTeamCd;

	/** 저녁병상팀코드 */
	@LocalName("저녁병상팀코드")
	@Length(3)
	private String evnnSckbTeamCd;

	/** 야간병상팀코드 */
	@LocalName("야간병상팀코드")
	@Length(3)
	private String nghtSckbTeamCd;

	/** 병상전화번호 */
	@LocalName("병상전화번호")
	@Length(13)
	private String sckbTlno;

	/** 담당간호사전화번호 */
	@LocalName("담당간호사전화번호")
	@Length(13)
	private String asnuTlno;

	/** 안내유무 */
	@LocalName("안내유무")
	@Length(1)
	private String inftEn;

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * Room and bed numbers are Strings, so "01" and "1" are different values in equals and
	 * hashCode; leading zeros matter.
	 */
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return sckbNo;
	}
	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}

	/**
	 * Each team code is set independently of the others; any of them may be null, and none is
	 * checked against the rest.
	 */
	@LocalName("DAY병상팀코드 Getter Method")
	public String getDaySckbTeamCd() {
		return daySckbTeamCd;
	}
	@LocalName("DAY병상팀코드 Setter Method")
	public void setDaySckbTeamCd(String daySckbTeamCd) {
		this.daySckbTeamCd = daySckbTeamCd;
	}

	@LocalName("저녁병상팀코드 Getter Method")
	public String getEvnnSckbTeamCd() {
		return evnnSckbTeamCd;
	}
	@LocalName("저녁병상팀코드 Setter Method")
	public void setEvnnSckbTeamCd(String evnnSckbTeamCd) {
		this.evnnSckbTeamCd = evnnSckbTeamCd;
	}

	@LocalName("야간병상팀코드 Getter Method")
	public String getNghtSckbTeamCd() {
		return nghtSckbTeamCd;
	}
	@LocalName("야간병상팀코드 Setter Method")
	public void setNghtSckbTeamCd(String nghtSckbTeamCd) {
		this.nghtSckbTeamCd = nghtSckbTeamCd;
	}

	/**
	 * Phone numbers are stored as text of declared length 13 with no format check in this class,
	 * so the same number written with and without separators compares unequal.
	 */
	@LocalName("병상전화번호 Getter Method")
	public String getSckbTlno() {
		return sckbTlno;
	}
	@LocalName("병상전화번호 Setter Method")
	public void setSckbTlno(String sckbTlno) {
		this.sckbTlno = sckbTlno;
	}

	@LocalName("담당간호사전화번호 Getter Method")
	public String getAsnuTlno() {
		return asnuTlno;
	}
	@LocalName("담당간호사전화번호 Setter Method")
	public void setAsnuTlno(String asnuTlno) {
		this.asnuTlno = asnuTlno;
	}

	/**
	 * The class accepts any String for this flag; only the declared length of 1 constrains it.
	 */
	@LocalName("안내유무 Getter Method")
	public String getInftEn() {
		return inftEn;
	}
	@LocalName("안내유무 Setter Method")
	public void setInftEn(String inftEn) {
		this.inftEn = inftEn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Changing any of the nine fields through a setter changes this value, so an instance should
	 * not be mutated while it is stored in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().
			append(wardCd).
			append(ptrmNo).
			append(sckbNo).
			append(daySckbTeamCd).
			append(evnnSckbTeamCd).
			append(nghtSckbTeamCd).
			append(sckbTlno).
			append(asnuTlno).
			append(inftEn).
		toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof AzWardPtrmSckbDVO) {
			AzWardPtrmSckbDVO rhs = (AzWardPtrmSckbDVO)obj;
			return new EqualsBuilder().
				append(wardCd, rhs.wardCd).
				append(ptrmNo, rhs.ptrmNo).
				append(sckbNo, rhs.sckbNo).
				append(daySckbTeamCd, rhs.daySckbTeamCd).
				append(evnnSckbTeamCd, rhs.evnnSckbTeamCd).
				append(nghtSckbTeamCd, rhs.nghtSckbTeamCd).
				append(sckbTlno, rhs.sckbTlno).
				append(asnuTlno, rhs.asnuTlno).
				append(inftEn, rhs.inftEn).
			isEquals();
		}
		return false;
	}

}
