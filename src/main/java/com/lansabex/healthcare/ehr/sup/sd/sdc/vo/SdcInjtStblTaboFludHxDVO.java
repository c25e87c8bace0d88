/*
 * Carries one row of six String values between layers through plain getters and setters. It
 * defines equality, hashing and a reflective string form over exactly those six fields. Every
 * field has a @Length annotation, and all but rpmdId1 also have @LocalName.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcInjtStblTaboFludHxDVO extends EHRCommonVO {

	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	@Length(50)
	private String rpmdId1;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	@LocalName("대표약품ID")
	@Length(50)
	private String rpmdId;

	@LocalName("제형구분코드")
	@Length(2)
	private String dgfrDvsnCd;

	@LocalName("입력구분코드")
	@Length(1)
	private String itdvCd;

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	public String getRpmdId1() {
		return rpmdId1;
	}

	public void setRpmdId1(String rpmdId1) {
		this.rpmdId1 = rpmdId1;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("대표약품ID Getter Method")
	public String getRpmdId() {
		return rpmdId;
	}

	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(String rpmdId) {
		this.rpmdId = rpmdId;
	}

	@LocalName("제형구분코드 Getter Method")
	public String getDgfrDvsnCd() {
		return dgfrDvsnCd;
	}

	@LocalName("제형구분코드 Setter Method")
	public void setDgfrDvsnCd(String dgfrDvsnCd) {
		this.dgfrDvsnCd = dgfrDvsnCd;
	}

	@LocalName("입력구분코드 Getter Method")
	public String getItdvCd() {
		return itdvCd;
	}

	@LocalName("입력구분코드 Setter Method")
	public void setItdvCd(String itdvCd) {
		this.itdvCd = itdvCd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// ReflectionToStringBuilder also walks the superclasses, so inherited non-static,
		// non-transient fields appear in this output. Equals and hashCode ignore those inherited
		// fields.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Uses the HashCodeBuilder defaults 17 and 37. Each null field multiplies the total by 37
		// and adds 0, so with all six fields null the result is 17*37^6 wrapped to int, which is
		// 667675993. Reordering the appends changes the value.
		return new HashCodeBuilder().append(this.lastUpdtDt).append(this.rpmdId1).append(this.detlCdNm).append(this.rpmdId).append(this.dgfrDvsnCd).append(this.itdvCd).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {

		// A null argument fails instanceof and returns false. Inside the builder, two fields that
		// are both null compare as equal.
		if (obj instanceof SdcInjtStblTaboFludHxDVO) {
			SdcInjtStblTaboFludHxDVO vo = (SdcInjtStblTaboFludHxDVO) obj;
			return new EqualsBuilder().append(this.lastUpdtDt, vo.lastUpdtDt).append(this.rpmdId1, vo.rpmdId1).append(this.detlCdNm, vo.detlCdNm).append(this.rpmdId, vo.rpmdId)
					.append(this.dgfrDvsnCd, vo.dgfrDvsnCd).append(this.itdvCd, vo.itdvCd).isEquals();
		} else {
			return false;
		}
	}

}
