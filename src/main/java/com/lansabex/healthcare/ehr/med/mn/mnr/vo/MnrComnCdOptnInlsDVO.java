/*
 * Represents one row of option values under a common group and detail code: a detail name, a group
 * name, the path and group codes, and twenty short option slots, optnCtn1 through optnCtn20. Rows
 * are collected into the lists of MnrComnCdOptnInlsBVO and MnrComnCdOptnInlsSVO, whose equals and
 * hashCode reach this class's versions element by element through the List contract. Every field
 * is a plain String set and read through its own accessor pair. Equality and hashing both cover
 * all 25 fields and leave out anything inherited from EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrComnCdOptnInlsDVO extends EHRCommonVO {

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	/**
	 * The parent BVO and SVO objects carry their own pathDvsnCd and comnGrpCd, and nothing in
	 * these classes keeps a row's copies in step with the parent's.
	 */
	@LocalName("경로구분코드")
	@Length(20)
	private String pathDvsnCd;

	@LocalName("공통세부코드")
	@Length(20)
	private String comnDtlsCd;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn9;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn8;

	@LocalName("공통그룹코드")
	@Length(20)
	private String comnGrpCd;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn1;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn10;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn11;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn12;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn13;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn14;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn15;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn16;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn17;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn18;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn19;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn2;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn20;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn3;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn4;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn5;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn6;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn7;

	@LocalName("그룹코드명")
	@Length(100)
	private String grpCdNm;

	/**
	 * Each accessor pair below reads or writes one field directly, with no trimming, null check or
	 * length check.
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("경로구분코드 Getter Method")
	public String getPathDvsnCd() {
		return this.pathDvsnCd;
	}

	@LocalName("경로구분코드 Setter Method")
	public void setPathDvsnCd(String pathDvsnCd) {
		this.pathDvsnCd = pathDvsnCd;
	}

	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return this.comnDtlsCd;
	}

	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn9() {
		return this.optnCtn9;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn9(String optnCtn9) {
		this.optnCtn9 = optnCtn9;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn8() {
		return this.optnCtn8;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn8(String optnCtn8) {
		this.optnCtn8 = optnCtn8;
	}

	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return this.comnGrpCd;
	}

	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn1() {
		return this.optnCtn1;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn1(String optnCtn1) {
		this.optnCtn1 = optnCtn1;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn10() {
		return this.optnCtn10;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn10(String optnCtn10) {
		this.optnCtn10 = optnCtn10;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn11() {
		return this.optnCtn11;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn11(String optnCtn11) {
		this.optnCtn11 = optnCtn11;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn12() {
		return this.optnCtn12;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn12(String optnCtn12) {
		this.optnCtn12 = optnCtn12;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn13() {
		return this.optnCtn13;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn13(String optnCtn13) {
		this.optnCtn13 = optnCtn13;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn14() {
		return this.optnCtn14;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn14(String optnCtn14) {
		this.optnCtn14 = optnCtn14;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn15() {
		return this.optnCtn15;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn15(String optnCtn15) {
		this.optnCtn15 = optnCtn15;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn16() {
		return this.optnCtn16;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn16(String optnCtn16) {
		this.optnCtn16 = optnCtn16;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn17() {
		return this.optnCtn17;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn17(String optnCtn17) {
		this.optnCtn17 = optnCtn17;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn18() {
		return this.optnCtn18;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn18(String optnCtn18) {
		this.optnCtn18 = optnCtn18;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn19() {
		return this.optnCtn19;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn19(String optnCtn19) {
		this.optnCtn19 = optnCtn19;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn2() {
		return this.optnCtn2;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn2(String optnCtn2) {
		this.optnCtn2 = optnCtn2;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn20() {
		return this.optnCtn20;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn20(String optnCtn20) {
		this.optnCtn20 = optnCtn20;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn3() {
		return this.optnCtn3;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn3(String optnCtn3) {
		this.optnCtn3 = optnCtn3;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn4() {
		return this.optnCtn4;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn4(String optnCtn4) {
		this.optnCtn4 = optnCtn4;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn5() {
		return this.optnCtn5;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn5(String optnCtn5) {
		this.optnCtn5 = optnCtn5;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn6() {
		return this.optnCtn6;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn6(String optnCtn6) {
		this.optnCtn6 = optnCtn6;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn7() {
		return this.optnCtn7;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn7(String optnCtn7) {
		this.optnCtn7 = optnCtn7;
	}

	@LocalName("그룹코드명 Getter Method")
	public String getGrpCdNm() {
		return this.grpCdNm;
	}

	@LocalName("그룹코드명 Setter Method")
	public void setGrpCdNm(String grpCdNm) {
		this.grpCdNm = grpCdNm;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Output is built by reflection over the field values, so a field added later shows up
		// here without any change to this method.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Every field used here can be changed through a setter, so changing a row while it sits in a
	 * HashSet or serves as a HashMap key leaves it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		// The appends follow declaration order, not numeric order. Reordering them changes the
		// hash value but not which rows are equal, so a new field must be added both here and in
		// equals. Each null field contributes 0 before the next multiply by 37.
		return new HashCodeBuilder().append(detlCdNm).append(pathDvsnCd).append(comnDtlsCd).append(optnCtn9)
				.append(optnCtn8).append(comnGrpCd).append(optnCtn1).append(optnCtn10).append(optnCtn11)
				.append(optnCtn12).append(optnCtn13).append(optnCtn14).append(optnCtn15).append(optnCtn16)
				.append(optnCtn17).append(optnCtn18).append(optnCtn19).append(optnCtn2).append(optnCtn20)
				.append(optnCtn3).append(optnCtn4).append(optnCtn5).append(optnCtn6).append(optnCtn7).append(grpCdNm)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument, or any other type including the BVO and SVO holders, yields false. An
		// instance of a subclass passes the instanceof test.
		if (obj instanceof MnrComnCdOptnInlsDVO) {
			MnrComnCdOptnInlsDVO rhs = (MnrComnCdOptnInlsDVO) obj;
			// EqualsBuilder skips the remaining pairs once one pair differs. It treats two nulls
			// as equal but a null against a non-null value as unequal. Strings are compared with
			// case-sensitive String.equals, so "A" and "a" differ.
			return new EqualsBuilder().append(detlCdNm, rhs.detlCdNm).append(pathDvsnCd, rhs.pathDvsnCd)
					.append(comnDtlsCd, rhs.comnDtlsCd).append(optnCtn9, rhs.optnCtn9).append(optnCtn8, rhs.optnCtn8)
					.append(comnGrpCd, rhs.comnGrpCd).append(optnCtn1, rhs.optnCtn1).append(optnCtn10, rhs.optnCtn10)
					.append(optnCtn11, rhs.optnCtn11).append(optnCtn12, rhs.optnCtn12).append(optnCtn13, rhs.optnCtn13)
					.append(optnCtn14, rhs.optnCtn14).append(optnCtn15, rhs.optnCtn15).append(optnCtn16, rhs.optnCtn16)
					.append(optnCtn17, rhs.optnCtn17).append(optnCtn18, rhs.optnCtn18).append(optnCtn19, rhs.optnCtn19)
					.append(optnCtn2, rhs.optnCtn2).append(optnCtn20, rhs.optnCtn20).append(optnCtn3, rhs.optnCtn3)
					.append(optnCtn4, rhs.optnCtn4).append(optnCtn5, rhs.optnCtn5).append(optnCtn6, rhs.optnCtn6)
					.append(optnCtn7, rhs.optnCtn7).append(grpCdNm, rhs.grpCdNm).isEquals();
		}
		return false;
	}

}
