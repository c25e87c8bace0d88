/*
 * Carries one ward-to-department row, whose fields the @LocalName annotations label as ward code,
 * department code, care center code, bed count, extra department information, remarks, plus
 * abrvWardCd. The @Length and @NotNull annotations only constrain values when a validator inspects
 * the object; the setters store whatever they receive. Identity is by value: equals and hashCode
 * both cover exactly these seven fields, so two rows with the same field values compare equal and
 * hash alike.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaWardMcdpDVO extends EHRCommonVO {
	// @formatter:off
	/**
	 * 병동진료과DVO를 정의합니다.
	 */
	// @formatter:on

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	/**
	 * Required when validated, but setMccnCd still accepts null, so a row built in code can hold
	 * null until validation runs.
	 */
	@LocalName("진료센터코드")
	@Length(6)
	@NotNull
	private String mccnCd;
	/**
	 * Held as BigDecimal, so scale counts in equals: a count of 4 and one of 4.0 make two rows
	 * unequal.
	 */
	@LocalName("병상개수")
	@Length(4)
	private BigDecimal sckbCot;
	@LocalName("진료과기타정보내용")
	@Length(2000)
	private String mcdpEtcInfmCtn;
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	/**
	 * Required and limited to six characters when validated, the same as the care center code.
	 */
	@Length(6)
	@NotNull
	private String abrvWardCd;

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("병상개수 Getter Method")
	public BigDecimal getSckbCot() {
		return sckbCot;
	}

	@LocalName("병상개수 Setter Method")
	public void setSckbCot(BigDecimal sckbCot) {
		this.sckbCot = sckbCot;
	}

	@LocalName("진료과기타정보내용 Getter Method")
	public String getMcdpEtcInfmCtn() {
		return mcdpEtcInfmCtn;
	}

	@LocalName("진료과기타정보내용 Setter Method")
	public void setMcdpEtcInfmCtn(String mcdpEtcInfmCtn) {
		this.mcdpEtcInfmCtn = mcdpEtcInfmCtn;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	public String getAbrvWardCd() {
		return abrvWardCd;
	}

	public void setAbrvWardCd(String abrvWardCd) {
		this.abrvWardCd = abrvWardCd;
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
	 * Appends the same seven fields as equals, so equal rows always share a hash code; a field
	 * added to one method must also be added to the other.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(wardCd).append(mcdpCd).append(mccnCd).append(sckbCot).append(mcdpEtcInfmCtn).append(rmrkCtn)
				.append(abrvWardCd).toHashCode();
	}

	@Override
	public boolean equals(final Object que) {
		// A null argument fails instanceof and yields false, while an instance of a subclass
		// passes and is compared on these seven fields alone.
		if (!(que instanceof ApaWardMcdpDVO)) {
			return false;
		}
		ApaWardMcdpDVO obj = (ApaWardMcdpDVO) que;
		// Each pair is compared with its own equals, null matching null, so new BigDecimal("4")
		// against new BigDecimal("4.0") returns false.
		return new EqualsBuilder().append(wardCd, obj.wardCd).append(mcdpCd, obj.mcdpCd).append(mccnCd, obj.mccnCd).append(sckbCot, obj.sckbCot)
				.append(mcdpEtcInfmCtn, obj.mcdpEtcInfmCtn).append(rmrkCtn, obj.rmrkCtn).append(abrvWardCd, obj.abrvWardCd).isEquals();
	}
}
