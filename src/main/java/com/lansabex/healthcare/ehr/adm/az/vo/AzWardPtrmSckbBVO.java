/*
 * Bundles a ward code, a room number and a bed number with one AzWardPtrmSckbDVO that repeats
 * those three keys alongside team, phone and notice details. The outer keys and the nested ones
 * are separate fields that this class never reconciles. equals and hashCode cover both layers, so
 * two instances with the same outer keys still differ if their nested objects differ in any field,
 * such as a phone number.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AzWardPtrmSckbBVO extends EHRCommonVO {

	/** 병동코드 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/** 병실번호 */
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;

	/** 병상번호 */
	@LocalName("병상번호")
	@Length(2)
	private String sckbNo;

	/**
	 * May be null; EqualsBuilder treats two null nested objects as equal and a null against a
	 * non-null one as unequal, and HashCodeBuilder accepts a null here.
	 */
	private AzWardPtrmSckbDVO azWardPtrmSckbDVO;

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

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

	public AzWardPtrmSckbDVO getAzWardPtrmSckbDVO() {
		return azWardPtrmSckbDVO;
	}
	public void setAzWardPtrmSckbDVO(AzWardPtrmSckbDVO azWardPtrmSckbDVO) {
		this.azWardPtrmSckbDVO = azWardPtrmSckbDVO;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().
			append(wardCd).
			append(ptrmNo).
			append(sckbNo).
			append(azWardPtrmSckbDVO).
		toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof AzWardPtrmSckbBVO) {
			AzWardPtrmSckbBVO rhs = (AzWardPtrmSckbBVO)obj;
			return new EqualsBuilder().
				append(wardCd, rhs.wardCd).
				append(ptrmNo, rhs.ptrmNo).
				append(sckbNo, rhs.sckbNo).
				append(azWardPtrmSckbDVO, rhs.azWardPtrmSckbDVO).
			isEquals();
		}
		return false;
	}

}
