/*
 * Holds the same ten string fields as ApaDrMdcrTypeDVO, but only the four identifying fields carry
 * @Length and none carries @NotNull, so no declared rule keeps these fields non-null or bounds the
 * six week flags. Values go in through the setters and come out through the getters unchanged.
 * equals and hashCode compare all ten fields in declaration order and ignore inherited state, and
 * toString lists fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * This class and ApaDrMdcrTypeDVO both extend EHRCommonVO directly, so neither is an instance of
 * the other, and equals between them is always false even for identical values.
 */
public class ApaDrMdcrTypeFldrBVO extends EHRCommonVO {

	/** 진료과코드 */
	@LocalName("진료과코드") @Length(6) private String mcdpCd;

	/** 진료의사ID */
	@LocalName("진료의사ID") @Length(10) private String mddrId;

	/** 진료일정유형일련번호 */
	@LocalName("진료일정유형일련번호") @Length(5) private String mdcrScdlTypeSno;

	/** 진료일정유형명 */
	@LocalName("진료일정유형명") @Length(50) private String mdcrScdlTypeNm;

	/** 1주차일정생성여부  */
	private String capaCrtn1WeekYn;

	/** 2주차일정생성여부  */
	private String capaCrtn2WeekYn;

	/** 3주차일정생성여부  */
	private String capaCrtn3WeekYn;

	/** 4주차일정생성여부  */
	private String capaCrtn4WeekYn;

	/** 5주차일정생성여부  */
	private String capaCrtn5WeekYn;

	/** 6주차일정생성여부  */
	private String capaCrtn6WeekYn;


	/** 진료과코드 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	/** 진료과코드 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(final String mcdpCd) {
		// Stores the argument as is; @Length(6) on the field is only a declaration, and nothing in
		// this setter rejects a longer or null value.
		this.mcdpCd = mcdpCd;
	}

	/** 진료의사ID */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return this.mddrId;
	}

	/** 진료의사ID */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(final String mddrId) {
		this.mddrId = mddrId;
	}

	/** 진료일정유형일련번호 */
	@LocalName("진료일정유형일련번호 Getter Method")
	public String getMdcrScdlTypeSno() {
		return this.mdcrScdlTypeSno;
	}

	/** 진료일정유형일련번호 */
	@LocalName("진료일정유형일련번호 Setter Method")
	public void setMdcrScdlTypeSno(final String mdcrScdlTypeSno) {
		this.mdcrScdlTypeSno = mdcrScdlTypeSno;
	}

	/** 진료일정유형명 */
	@LocalName("진료일정유형명 Getter Method")
	public String getMdcrScdlTypeNm() {
		return this.mdcrScdlTypeNm;
	}

	/** 진료일정유형명 */
	@LocalName("진료일정유형명 Setter Method")
	public void setMdcrScdlTypeNm(final String mdcrScdlTypeNm) {
		this.mdcrScdlTypeNm = mdcrScdlTypeNm;
	}

	/** 1주차일정생성여부  */
	public String getCapaCrtn1WeekYn() {
		return this.capaCrtn1WeekYn;
	}

	/** 1주차일정생성여부  */
	public void setCapaCrtn1WeekYn(final String capaCrtn1WeekYn) {
		// Week flags have no annotations at all in this class, so any string, including null, is
		// held.
		this.capaCrtn1WeekYn = capaCrtn1WeekYn;
	}

	/** 2주차일정생성여부  */
	public String getCapaCrtn2WeekYn() {
		return this.capaCrtn2WeekYn;
	}

	/** 2주차일정생성여부  */
	public void setCapaCrtn2WeekYn(final String capaCrtn2WeekYn) {
		this.capaCrtn2WeekYn = capaCrtn2WeekYn;
	}

	/** 3주차일정생성여부  */
	public String getCapaCrtn3WeekYn() {
		return this.capaCrtn3WeekYn;
	}

	/** 3주차일정생성여부  */
	public void setCapaCrtn3WeekYn(final String capaCrtn3WeekYn) {
		this.capaCrtn3WeekYn = capaCrtn3WeekYn;
	}

	/** 4주차일정생성여부  */
	public String getCapaCrtn4WeekYn() {
		return this.capaCrtn4WeekYn;
	}

	/** 4주차일정생성여부  */
	public void setCapaCrtn4WeekYn(final String capaCrtn4WeekYn) {
		this.capaCrtn4WeekYn = capaCrtn4WeekYn;
	}

	/** 5주차일정생성여부  */
	public String getCapaCrtn5WeekYn() {
		return this.capaCrtn5WeekYn;
	}

	/** 5주차일정생성여부  */
	public void setCapaCrtn5WeekYn(final String capaCrtn5WeekYn) {
		this.capaCrtn5WeekYn = capaCrtn5WeekYn;
	}

	/** 6주차일정생성여부  */
	public String getCapaCrtn6WeekYn() {
		return this.capaCrtn6WeekYn;
	}

	/** 6주차일정생성여부  */
	public void setCapaCrtn6WeekYn(final String capaCrtn6WeekYn) {
		this.capaCrtn6WeekYn = capaCrtn6WeekYn;
	}



	public void encrypt() {

	}

	public void decrypt() {

	}


	public String toString() {
		// Reflection picks up every field, so the output follows field changes with no edit here.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// One chained builder folds in each field. The total starts at 17, and each step is
		// total*37 plus the field's hashCode, or total*37 for null; with mcdpCd "A" the first step
		// yields 694. Keep this list identical to the one in equals, or equal objects could hash
		// differently.
		return new HashCodeBuilder()
			.append(this.mcdpCd)
			.append(this.mddrId)
			.append(this.mdcrScdlTypeSno)
			.append(this.mdcrScdlTypeNm)
			.append(this.capaCrtn1WeekYn)
			.append(this.capaCrtn2WeekYn)
			.append(this.capaCrtn3WeekYn)
			.append(this.capaCrtn4WeekYn)
			.append(this.capaCrtn5WeekYn)
			.append(this.capaCrtn6WeekYn)
			.toHashCode();
	}

	public boolean equals(final Object obj) {

		// A null argument, or any other type including ApaDrMdcrTypeDVO, falls to the false
		// branch.
		if(obj instanceof ApaDrMdcrTypeFldrBVO) {
			final ApaDrMdcrTypeFldrBVO vo = (ApaDrMdcrTypeFldrBVO)obj;
			// Field pairs are compared with equals, with nulls matching nulls, and the first
			// mismatch fixes the result at false.
			return new EqualsBuilder()
				.append(this.mcdpCd, vo.mcdpCd)
				.append(this.mddrId, vo.mddrId)
				.append(this.mdcrScdlTypeSno, vo.mdcrScdlTypeSno)
				.append(this.mdcrScdlTypeNm, vo.mdcrScdlTypeNm)
				.append(this.capaCrtn1WeekYn, vo.capaCrtn1WeekYn)
				.append(this.capaCrtn2WeekYn, vo.capaCrtn2WeekYn)
				.append(this.capaCrtn3WeekYn, vo.capaCrtn3WeekYn)
				.append(this.capaCrtn4WeekYn, vo.capaCrtn4WeekYn)
				.append(this.capaCrtn5WeekYn, vo.capaCrtn5WeekYn)
				.append(this.capaCrtn6WeekYn, vo.capaCrtn6WeekYn)
				.isEquals();
		} else{
			return false;
		}

	}
}
