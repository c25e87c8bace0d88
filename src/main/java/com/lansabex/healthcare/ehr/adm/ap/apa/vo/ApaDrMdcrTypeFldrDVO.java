/*
 * Holds fourteen strings: four identifying fields marked @NotNull, six week flags declared with
 * @Length(1), and four gv fields with no annotations. Callers set and read each field through its
 * accessor pair, with no checks. Unlike the other two classes, equals and hashCode here also
 * include the gv fields. Two objects with the same values in the other ten fields but different gv
 * values are therefore unequal and usually hash differently. toString lists all fields by
 * reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, and inherited fields play no part in equals or hashCode. mdcrScdlTypeSno is
 * declared after the gv fields and is the last term in both.
 */
public class ApaDrMdcrTypeFldrDVO extends EHRCommonVO {

	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	@NotNull
	private String mcdpCd;

	/** 진료의사ID */
	@LocalName("진료의사ID")
	@Length(10)
	@NotNull
	private String mddrId;

	/** 진료일정유형명 */
	@LocalName("진료일정유형명")
	@Length(50)
	@NotNull
	private String mdcrScdlTypeNm;

	/** 1주차일정생성여부 */
	@Length(1)
	private String capaCrtn1WeekYn;

	/** 2주차일정생성여부 */
	@Length(1)
	private String capaCrtn2WeekYn;

	/** 3주차일정생성여부 */
	@Length(1)
	private String capaCrtn3WeekYn;

	/** 4주차일정생성여부 */
	@Length(1)
	private String capaCrtn4WeekYn;

	/** 5주차일정생성여부 */
	@Length(1)
	private String capaCrtn5WeekYn;

	/** 6주차일정생성여부 */
	@Length(1)
	private String capaCrtn6WeekYn;

	/** 사용자ID */
	private String gvUserId;

	/** 사용자IP */
	private String gvUserIp;

	/** 화면ID */
	private String gvClntPrgmId;

	/** 프로그램ID */
	private String gvSrvrPrgmId;

	/** 진료일정유형일련번호 */
	@LocalName("진료일정유형일련번호")
	@Length(5)
	@NotNull
	private String mdcrScdlTypeSno;

	/** 진료과코드 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	/** 진료과코드 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(final String mcdpCd) {
		// Assigns as given; @NotNull on this field is a Bean Validation constraint, enforced only
		// when a validator inspects the object, not by this setter.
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

	/** 1주차일정생성여부 */
	public String getCapaCrtn1WeekYn() {
		return this.capaCrtn1WeekYn;
	}

	/** 1주차일정생성여부 */
	public void setCapaCrtn1WeekYn(final String capaCrtn1WeekYn) {
		// Week flags may be null, and equals and hashCode both accept null fields.
		this.capaCrtn1WeekYn = capaCrtn1WeekYn;
	}

	/** 2주차일정생성여부 */
	public String getCapaCrtn2WeekYn() {
		return this.capaCrtn2WeekYn;
	}

	/** 2주차일정생성여부 */
	public void setCapaCrtn2WeekYn(final String capaCrtn2WeekYn) {
		this.capaCrtn2WeekYn = capaCrtn2WeekYn;
	}

	/** 3주차일정생성여부 */
	public String getCapaCrtn3WeekYn() {
		return this.capaCrtn3WeekYn;
	}

	/** 3주차일정생성여부 */
	public void setCapaCrtn3WeekYn(final String capaCrtn3WeekYn) {
		this.capaCrtn3WeekYn = capaCrtn3WeekYn;
	}

	/** 4주차일정생성여부 */
	public String getCapaCrtn4WeekYn() {
		return this.capaCrtn4WeekYn;
	}

	/** 4주차일정생성여부 */
	public void setCapaCrtn4WeekYn(final String capaCrtn4WeekYn) {
		this.capaCrtn4WeekYn = capaCrtn4WeekYn;
	}

	/** 5주차일정생성여부 */
	public String getCapaCrtn5WeekYn() {
		return this.capaCrtn5WeekYn;
	}

	/** 5주차일정생성여부 */
	public void setCapaCrtn5WeekYn(final String capaCrtn5WeekYn) {
		this.capaCrtn5WeekYn = capaCrtn5WeekYn;
	}

	/** 6주차일정생성여부 */
	public String getCapaCrtn6WeekYn() {
		return this.capaCrtn6WeekYn;
	}

	/** 6주차일정생성여부 */
	public void setCapaCrtn6WeekYn(final String capaCrtn6WeekYn) {
		this.capaCrtn6WeekYn = capaCrtn6WeekYn;
	}

	/** 사용자ID */
	public String getGvUserId() {
		return this.gvUserId;
	}

	/** 사용자ID */
	public void setGvUserId(final String gvUserId) {
		// gv values take part in equals and hashCode, so changing one after an instance is placed
		// in a hash-based collection leaves it filed under its old hash.
		this.gvUserId = gvUserId;
	}

	/** 사용자IP */
	public String getGvUserIp() {
		return this.gvUserIp;
	}

	/** 사용자IP */
	public void setGvUserIp(final String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/** 화면ID */
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	/** 화면ID */
	public void setGvClntPrgmId(final String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/** 프로그램ID */
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	/** 프로그램ID */
	public void setGvSrvrPrgmId(final String gvSrvrPrgmId) {
		// The gv fields have no annotation, so any string, empty or null, is stored as is.
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/** 진료일정유형일련번호 */
	@LocalName("진료일정유형일련번호 Getter Method")
	public String getMdcrScdlTypeSno() {
		return this.mdcrScdlTypeSno;
	}

	/** 진료일정유형일련번호 */
	@LocalName("진료일정유형일련번호 Setter Method")
	public void setMdcrScdlTypeSno(final String mdcrScdlTypeSno) {
		// Although declared last, this field is still @NotNull and bounded by @Length(5), like the
		// other identifying fields.
		this.mdcrScdlTypeSno = mdcrScdlTypeSno;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	public String toString() {
		// Reflection walks the object's fields, so gv values appear in the output along with the
		// rest.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Folds in fourteen fields, starting from 17 and computing total*37 plus each field's
		// hashCode, or total*37 alone for null; with mcdpCd "A" the first step gives 694.
		// mdcrScdlTypeSno comes last here, so keep the order and membership in step with equals.
		return new HashCodeBuilder().append(this.mcdpCd).append(this.mddrId).append(this.mdcrScdlTypeNm).append(this.capaCrtn1WeekYn).append(this.capaCrtn2WeekYn).append(this.capaCrtn3WeekYn).append(this.capaCrtn4WeekYn).append(this.capaCrtn5WeekYn).append(this.capaCrtn6WeekYn).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.mdcrScdlTypeSno).toHashCode();
	}

	public boolean equals(final Object obj) {

		// Only a non-null instance of this class or a subclass gets past this test.
		if (obj instanceof ApaDrMdcrTypeFldrDVO) {
			final ApaDrMdcrTypeFldrDVO vo = (ApaDrMdcrTypeFldrDVO) obj;
			// Pairs are compared with equals, and a null matches only a null. Once any of the
			// fourteen pairs differs, the later ones are skipped and the result is false.
			return new EqualsBuilder().append(this.mcdpCd, vo.mcdpCd).append(this.mddrId, vo.mddrId).append(this.mdcrScdlTypeNm, vo.mdcrScdlTypeNm).append(this.capaCrtn1WeekYn, vo.capaCrtn1WeekYn).append(this.capaCrtn2WeekYn, vo.capaCrtn2WeekYn).append(this.capaCrtn3WeekYn, vo.capaCrtn3WeekYn).append(this.capaCrtn4WeekYn, vo.capaCrtn4WeekYn).append(this.capaCrtn5WeekYn, vo.capaCrtn5WeekYn).append(this.capaCrtn6WeekYn, vo.capaCrtn6WeekYn).append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId).append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).append(this.mdcrScdlTypeSno, vo.mdcrScdlTypeSno).isEquals();
		} else {
			// Null and objects of any other type, including the other two value classes, are never
			// equal to this one.
			return false;
		}

	}
}
