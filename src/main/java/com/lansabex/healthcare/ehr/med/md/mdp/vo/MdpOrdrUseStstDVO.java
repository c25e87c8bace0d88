/*
 * Represents one row of order-use statistics: the statistics date, department code, order code and
 * name, order count, order classification code and name, ingredient name and user ID. Three fields
 * carry @NotNull, which takes effect only when a Bean Validation validator is run on the object,
 * because the setters accept null. The row is the element type of the list in MdpOrdrUseStstSVO,
 * so its equals and hashCode decide whether two such lists match.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpOrdrUseStstDVO extends EHRCommonVO {

	@LocalName("통계일자")
	@Length(23)
	private String ststYmd;

	@LocalName("진료과코드")
	@Length(6)
	@NotNull
	private String mcdpCd;

	@LocalName("처방코드")
	@Length(10)
	@NotNull
	private String ordrCd;

	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

	/**
	 * Because the count is a BigDecimal, 5 and 5.0 differ in both equals and hashCode, since
	 * BigDecimal folds the scale (0 versus 1) into each.
	 */
	@LocalName("처방건수")
	@Length(13)
	private BigDecimal ordrCct;

	@LocalName("처방분류유형코드")
	@Length(3)
	@NotNull
	private String ordrCltyCd;

	@LocalName("처방분류유형명")
	@Length(100)
	private String ordrCltyNm;

	@LocalName("성분명")
	@Length(200)
	private String ingrNm;

	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	@LocalName("통계일자 Getter Method")
	public String getStstYmd() {
		return ststYmd;
	}

	@LocalName("통계일자 Setter Method")
	public void setStstYmd(String ststYmd) {
		this.ststYmd = ststYmd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("처방건수 Getter Method")
	public BigDecimal getOrdrCct() {
		return ordrCct;
	}

	@LocalName("처방건수 Setter Method")
	public void setOrdrCct(BigDecimal ordrCct) {
		this.ordrCct = ordrCct;
	}

	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}

	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

	@LocalName("처방분류유형명 Getter Method")
	public String getOrdrCltyNm() {
		return ordrCltyNm;
	}

	@LocalName("처방분류유형명 Setter Method")
	public void setOrdrCltyNm(String ordrCltyNm) {
		this.ordrCltyNm = ordrCltyNm;
	}

	@LocalName("성분명 Getter Method")
	public String getIngrNm() {
		return ingrNm;
	}

	@LocalName("성분명 Setter Method")
	public void setIngrNm(String ingrNm) {
		this.ingrNm = ingrNm;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * The reflective form prints all nine declared fields together with the inherited ones, nulls
	 * included.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Hashes all nine fields in the same order that equals compares them, so any two rows that
		// equals accepts produce the same value.
		return new HashCodeBuilder().append(ststYmd).append(mcdpCd).append(ordrCd).append(ordrNm).append(ordrCct).append(ordrCltyCd)
				.append(ordrCltyNm).append(ingrNm).append(userId).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MdpOrdrUseStstDVO) {
			MdpOrdrUseStstDVO vo = (MdpOrdrUseStstDVO) obj;
			// Every field must match, including the descriptive names and the count, so two rows
			// with the same date, department and order code are still unequal if one has a count
			// of 3 and the other 4.
			return new EqualsBuilder().append(ststYmd, vo.ststYmd).append(mcdpCd, vo.mcdpCd).append(ordrCd, vo.ordrCd)
					.append(ordrNm, vo.ordrNm).append(ordrCct, vo.ordrCct).append(ordrCltyCd, vo.ordrCltyCd).append(ordrCltyNm, vo.ordrCltyNm)
					.append(ingrNm, vo.ingrNm).append(userId, vo.userId).isEquals();
		}

		return false;
	}
}
