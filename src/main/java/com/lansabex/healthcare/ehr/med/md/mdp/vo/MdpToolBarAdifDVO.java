/*
 * Holds one record of 38 fields as a mutable bean with one getter and one setter per field, each a
 * plain read or assignment. Annotations on the fields declare maximum lengths, a scale of 3 for
 * the ten mdcrCtrlNmbrVl fields, and @NotNull on five fields, but no method here checks any of
 * them. equals and hashCode both walk all 38 fields in the same declaration order, so two
 * instances match only when every field matches. toString reads fields through reflection, and
 * encrypt and decrypt leave the object unchanged.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpToolBarAdifDVO extends EHRCommonVO {

	/** 사용자아이디 */
	@LocalName("사용자ID")
	@Length(10)
	private String userId;
	/** 진료제어코드 */
	@LocalName("진료제어코드")
	@Length(20)
	@NotNull
	private String mdcrCtrlCd;
	/** 진료세부제어코드 */
	@LocalName("진료세부제어코드")
	@Length(20)
	@NotNull
	private String mdcrDtlsCtrlCd;
	/** 진료제어명 */
	@LocalName("진료제어명")
	@Length(300)
	@NotNull
	private String mdcrCtrlNm;
	/** 진료세부제어명 */
	@LocalName("진료세부제어명")
	@Length(300)
	@NotNull
	private String mdcrDtlsCtrlNm;
	/** 진료세부제어전체명 */
	@LocalName("진료세부제어전체명")
	@Length(500)
	private String mdcrDtlsCtrlAllNm;
	/** 진료세부제어약어명 */
	@LocalName("진료세부제어약어명")
	@Length(100)
	private String mdcrDtlsCtrlAbrvNm;
	/** 진료하위제어코드 */
	@LocalName("진료하위제어코드")
	@Length(40)
	private String mdcrLwrnCtrlCd;
	/** 제어정렬순서 */
	@LocalName("제어정렬순서")
	@Length(10)
	private BigDecimal ctrlSortSqnc;
	/** 진료제어문자값 */
	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl1;
	/** 진료제어문자값 */
	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl2;
	/** 진료제어문자값 */
	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl3;
	/** 진료제어문자값 */
	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl4;
	/** 진료제어문자값 */
	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl5;
	/** 진료제어문자값 */
	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl6;
	/** 진료제어문자값 */
	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl7;
	/** 진료제어문자값 */
	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl8;
	/** 진료제어문자값 */
	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl9;
	/** 진료제어문자값 */
	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl10;
	/** 진료제어숫자값 */
	@LocalName("진료제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal mdcrCtrlNmbrVl1;
	/** 진료제어숫자값 */
	@LocalName("진료제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal mdcrCtrlNmbrVl2;
	/** 진료제어숫자값 */
	@LocalName("진료제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal mdcrCtrlNmbrVl3;
	/** 진료제어숫자값 */
	@LocalName("진료제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal mdcrCtrlNmbrVl4;
	/** 진료제어숫자값 */
	@LocalName("진료제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal mdcrCtrlNmbrVl5;
	/** 진료제어숫자값 */
	@LocalName("진료제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal mdcrCtrlNmbrVl6;
	/** 진료제어숫자값 */
	@LocalName("진료제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal mdcrCtrlNmbrVl7;
	/** 진료제어숫자값 */
	@LocalName("진료제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal mdcrCtrlNmbrVl8;
	/** 진료제어숫자값 */
	@LocalName("진료제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal mdcrCtrlNmbrVl9;
	/** 진료제어숫자값 */
	@LocalName("진료제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal mdcrCtrlNmbrVl10;
	/** 적용파트코드 */
	@LocalName("적용파트코드")
	@Length(20)
	private String aplyPartCd;
	/** 제어설명내용 */
	@LocalName("제어설명내용")
	@Length(4000)
	private String ctrlDscrCtn;
	/** 형상프로그램ID */
	@LocalName("형상프로그램ID")
	@Length(600)
	@NotNull
	private String cfrtPrgmId;
	/** 프로그램설명내용 */
	@LocalName("프로그램설명내용")
	@Length(300)
	private String prgmDscrCtn;
	/** 프로그램크기수 */
	@LocalName("프로그램크기수")
	@Length(10)
	private BigDecimal prgmSizeCnt;
	/** 개발버전명 */
	@LocalName("개발버전명")
	@Length(5)
	private String devpVrsnNm;
	/** 체크인일시 */
	@LocalName("체크인일시")
	@Length(23)
	private String ceckPhspDt;
	/** 배포위치명 */
	@LocalName("배포위치명")
	@Length(600)
	private String dsrbLctnNm;
	/** 공통여부 */
	@LocalName("공통여부")
	@Length(1)
	private String comnYn;

	/**
	 * 사용자아이디 Getter Method
	 */
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		// Returns the stored reference with no default, so a fresh instance gives null here;
		// userId has no @NotNull, so callers must allow for that.
		return this.userId;
	}

	/**
	 * 사용자아이디 Setter Method
	 */
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		// Plain assignment, so null or a string longer than the 10 characters in @Length is
		// accepted. A new value also changes hashCode, so the field must not be changed while the
		// object is a key in a hash-based collection.
		this.userId = userId;
	}
	/**
	 * 진료제어코드 Getter Method
	 */
	@LocalName("진료제어코드 Getter Method")
	public String getMdcrCtrlCd() {
		return this.mdcrCtrlCd;
	}

	/**
	 * 진료제어코드 Setter Method
	 */
	@LocalName("진료제어코드 Setter Method")
	public void setMdcrCtrlCd(String mdcrCtrlCd) {
		// mdcrCtrlCd is one of the five @NotNull fields, yet this setter takes null without
		// complaint; the constraint only takes effect when a validator inspects the object.
		this.mdcrCtrlCd = mdcrCtrlCd;
	}
	/**
	 * 진료세부제어코드 Getter Method
	 */
	@LocalName("진료세부제어코드 Getter Method")
	public String getMdcrDtlsCtrlCd() {
		return this.mdcrDtlsCtrlCd;
	}

	/**
	 * 진료세부제어코드 Setter Method
	 */
	@LocalName("진료세부제어코드 Setter Method")
	public void setMdcrDtlsCtrlCd(String mdcrDtlsCtrlCd) {
		// mdcrDtlsCtrlCd is also required and limited to 20 characters by annotation only. equals
		// compares it third, right after mdcrCtrlCd.
		this.mdcrDtlsCtrlCd = mdcrDtlsCtrlCd;
	}
	/**
	 * 진료제어명 Getter Method
	 */
	@LocalName("진료제어명 Getter Method")
	public String getMdcrCtrlNm() {
		return this.mdcrCtrlNm;
	}

	/**
	 * 진료제어명 Setter Method
	 */
	@LocalName("진료제어명 Setter Method")
	public void setMdcrCtrlNm(String mdcrCtrlNm) {
		// mdcrCtrlNm allows 300 characters in its @Length, against 20 for the code fields; the
		// setter enforces neither that limit nor @NotNull.
		this.mdcrCtrlNm = mdcrCtrlNm;
	}
	/**
	 * 진료세부제어명 Getter Method
	 */
	@LocalName("진료세부제어명 Getter Method")
	public String getMdcrDtlsCtrlNm() {
		return this.mdcrDtlsCtrlNm;
	}

	/**
	 * 진료세부제어명 Setter Method
	 */
	@LocalName("진료세부제어명 Setter Method")
	public void setMdcrDtlsCtrlNm(String mdcrDtlsCtrlNm) {
		this.mdcrDtlsCtrlNm = mdcrDtlsCtrlNm;
	}
	/**
	 * 진료세부제어전체명 Getter Method
	 */
	@LocalName("진료세부제어전체명 Getter Method")
	public String getMdcrDtlsCtrlAllNm() {
		return this.mdcrDtlsCtrlAllNm;
	}

	/**
	 * 진료세부제어전체명 Setter Method
	 */
	@LocalName("진료세부제어전체명 Setter Method")
	public void setMdcrDtlsCtrlAllNm(String mdcrDtlsCtrlAllNm) {
		this.mdcrDtlsCtrlAllNm = mdcrDtlsCtrlAllNm;
	}
	/**
	 * 진료세부제어약어명 Getter Method
	 */
	@LocalName("진료세부제어약어명 Getter Method")
	public String getMdcrDtlsCtrlAbrvNm() {
		// mdcrDtlsCtrlAbrvNm (100 characters) and mdcrDtlsCtrlAllNm (500) are separate fields;
		// setting one never fills or trims the other.
		return this.mdcrDtlsCtrlAbrvNm;
	}

	/**
	 * 진료세부제어약어명 Setter Method
	 */
	@LocalName("진료세부제어약어명 Setter Method")
	public void setMdcrDtlsCtrlAbrvNm(String mdcrDtlsCtrlAbrvNm) {
		this.mdcrDtlsCtrlAbrvNm = mdcrDtlsCtrlAbrvNm;
	}
	/**
	 * 진료하위제어코드 Getter Method
	 */
	@LocalName("진료하위제어코드 Getter Method")
	public String getMdcrLwrnCtrlCd() {
		// mdcrLwrnCtrlCd is declared with @Length(40), twice the 20 of the other code fields, and
		// has no @NotNull, so null is a normal value here.
		return this.mdcrLwrnCtrlCd;
	}

	/**
	 * 진료하위제어코드 Setter Method
	 */
	@LocalName("진료하위제어코드 Setter Method")
	public void setMdcrLwrnCtrlCd(String mdcrLwrnCtrlCd) {
		this.mdcrLwrnCtrlCd = mdcrLwrnCtrlCd;
	}
	/**
	 * 제어정렬순서 Getter Method
	 */
	@LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc() {
		// ctrlSortSqnc is a BigDecimal, so any ordering by it should use compareTo.
		// BigDecimal.equals also compares scale, so 1 and 1.0 count as different values, and this
		// class's equals does the same.
		return this.ctrlSortSqnc;
	}

	/**
	 * 제어정렬순서 Setter Method
	 */
	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
		// The given BigDecimal is stored as is, without rescaling. BigDecimal is immutable, so the
		// caller keeping the same reference cannot change the stored value later.
		this.ctrlSortSqnc = ctrlSortSqnc;
	}
	/**
	 * 진료제어문자값 Getter Method
	 */
	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl1() {
		// Each of the ten mdcrCtrlChrcVl getters returns its own independent field. The class
		// gives no meaning to a slot number, and no slot falls back to another.
		return this.mdcrCtrlChrcVl1;
	}

	/**
	 * 진료제어문자값 Setter Method
	 */
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl1(String mdcrCtrlChrcVl1) {
		this.mdcrCtrlChrcVl1 = mdcrCtrlChrcVl1;
	}
	/**
	 * 진료제어문자값 Getter Method
	 */
	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl2() {
		return this.mdcrCtrlChrcVl2;
	}

	/**
	 * 진료제어문자값 Setter Method
	 */
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl2(String mdcrCtrlChrcVl2) {
		this.mdcrCtrlChrcVl2 = mdcrCtrlChrcVl2;
	}
	/**
	 * 진료제어문자값 Getter Method
	 */
	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl3() {
		return this.mdcrCtrlChrcVl3;
	}

	/**
	 * 진료제어문자값 Setter Method
	 */
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl3(String mdcrCtrlChrcVl3) {
		this.mdcrCtrlChrcVl3 = mdcrCtrlChrcVl3;
	}
	/**
	 * 진료제어문자값 Getter Method
	 */
	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl4() {
		return this.mdcrCtrlChrcVl4;
	}

	/**
	 * 진료제어문자값 Setter Method
	 */
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl4(String mdcrCtrlChrcVl4) {
		this.mdcrCtrlChrcVl4 = mdcrCtrlChrcVl4;
	}
	/**
	 * 진료제어문자값 Getter Method
	 */
	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl5() {
		return this.mdcrCtrlChrcVl5;
	}

	/**
	 * 진료제어문자값 Setter Method
	 */
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl5(String mdcrCtrlChrcVl5) {
		this.mdcrCtrlChrcVl5 = mdcrCtrlChrcVl5;
	}
	/**
	 * 진료제어문자값 Getter Method
	 */
	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl6() {
		return this.mdcrCtrlChrcVl6;
	}

	/**
	 * 진료제어문자값 Setter Method
	 */
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl6(String mdcrCtrlChrcVl6) {
		this.mdcrCtrlChrcVl6 = mdcrCtrlChrcVl6;
	}
	/**
	 * 진료제어문자값 Getter Method
	 */
	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl7() {
		return this.mdcrCtrlChrcVl7;
	}

	/**
	 * 진료제어문자값 Setter Method
	 */
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl7(String mdcrCtrlChrcVl7) {
		this.mdcrCtrlChrcVl7 = mdcrCtrlChrcVl7;
	}
	/**
	 * 진료제어문자값 Getter Method
	 */
	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl8() {
		return this.mdcrCtrlChrcVl8;
	}

	/**
	 * 진료제어문자값 Setter Method
	 */
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl8(String mdcrCtrlChrcVl8) {
		this.mdcrCtrlChrcVl8 = mdcrCtrlChrcVl8;
	}
	/**
	 * 진료제어문자값 Getter Method
	 */
	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl9() {
		return this.mdcrCtrlChrcVl9;
	}

	/**
	 * 진료제어문자값 Setter Method
	 */
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl9(String mdcrCtrlChrcVl9) {
		this.mdcrCtrlChrcVl9 = mdcrCtrlChrcVl9;
	}
	/**
	 * 진료제어문자값 Getter Method
	 */
	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl10() {
		return this.mdcrCtrlChrcVl10;
	}

	/**
	 * 진료제어문자값 Setter Method
	 */
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl10(String mdcrCtrlChrcVl10) {
		// Last of the ten text slots, each limited to 300 characters by annotation only; a longer
		// value is kept unchanged here.
		this.mdcrCtrlChrcVl10 = mdcrCtrlChrcVl10;
	}
	/**
	 * 진료제어숫자값 Getter Method
	 */
	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl1() {
		// The ten mdcrCtrlNmbrVl fields carry @Length(15) and @Scale(3). A value such as 123.4567
		// has four decimals against the declared three, yet this object keeps it unchanged; any
		// rounding or rejection happens outside this class.
		return this.mdcrCtrlNmbrVl1;
	}

	/**
	 * 진료제어숫자값 Setter Method
	 */
	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl1(BigDecimal mdcrCtrlNmbrVl1) {
		// equals compares these values with BigDecimal.equals. If one instance holds 2.5 and
		// another holds 2.500, the two are unequal although the numbers match, so values meant to
		// compare equal must share a scale.
		this.mdcrCtrlNmbrVl1 = mdcrCtrlNmbrVl1;
	}
	/**
	 * 진료제어숫자값 Getter Method
	 */
	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl2() {
		return this.mdcrCtrlNmbrVl2;
	}

	/**
	 * 진료제어숫자값 Setter Method
	 */
	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl2(BigDecimal mdcrCtrlNmbrVl2) {
		this.mdcrCtrlNmbrVl2 = mdcrCtrlNmbrVl2;
	}
	/**
	 * 진료제어숫자값 Getter Method
	 */
	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl3() {
		return this.mdcrCtrlNmbrVl3;
	}

	/**
	 * 진료제어숫자값 Setter Method
	 */
	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl3(BigDecimal mdcrCtrlNmbrVl3) {
		this.mdcrCtrlNmbrVl3 = mdcrCtrlNmbrVl3;
	}
	/**
	 * 진료제어숫자값 Getter Method
	 */
	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl4() {
		return this.mdcrCtrlNmbrVl4;
	}

	/**
	 * 진료제어숫자값 Setter Method
	 */
	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl4(BigDecimal mdcrCtrlNmbrVl4) {
		this.mdcrCtrlNmbrVl4 = mdcrCtrlNmbrVl4;
	}
	/**
	 * 진료제어숫자값 Getter Method
	 */
	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl5() {
		return this.mdcrCtrlNmbrVl5;
	}

	/**
	 * 진료제어숫자값 Setter Method
	 */
	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl5(BigDecimal mdcrCtrlNmbrVl5) {
		this.mdcrCtrlNmbrVl5 = mdcrCtrlNmbrVl5;
	}
	/**
	 * 진료제어숫자값 Getter Method
	 */
	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl6() {
		return this.mdcrCtrlNmbrVl6;
	}

	/**
	 * 진료제어숫자값 Setter Method
	 */
	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl6(BigDecimal mdcrCtrlNmbrVl6) {
		this.mdcrCtrlNmbrVl6 = mdcrCtrlNmbrVl6;
	}
	/**
	 * 진료제어숫자값 Getter Method
	 */
	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl7() {
		return this.mdcrCtrlNmbrVl7;
	}

	/**
	 * 진료제어숫자값 Setter Method
	 */
	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl7(BigDecimal mdcrCtrlNmbrVl7) {
		this.mdcrCtrlNmbrVl7 = mdcrCtrlNmbrVl7;
	}
	/**
	 * 진료제어숫자값 Getter Method
	 */
	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl8() {
		return this.mdcrCtrlNmbrVl8;
	}

	/**
	 * 진료제어숫자값 Setter Method
	 */
	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl8(BigDecimal mdcrCtrlNmbrVl8) {
		this.mdcrCtrlNmbrVl8 = mdcrCtrlNmbrVl8;
	}
	/**
	 * 진료제어숫자값 Getter Method
	 */
	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl9() {
		return this.mdcrCtrlNmbrVl9;
	}

	/**
	 * 진료제어숫자값 Setter Method
	 */
	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl9(BigDecimal mdcrCtrlNmbrVl9) {
		this.mdcrCtrlNmbrVl9 = mdcrCtrlNmbrVl9;
	}
	/**
	 * 진료제어숫자값 Getter Method
	 */
	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl10() {
		return this.mdcrCtrlNmbrVl10;
	}

	/**
	 * 진료제어숫자값 Setter Method
	 */
	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl10(BigDecimal mdcrCtrlNmbrVl10) {
		// Last numeric slot. Like the other nine, it is appended to both hashCode and equals, so
		// its scale affects both results.
		this.mdcrCtrlNmbrVl10 = mdcrCtrlNmbrVl10;
	}
	/**
	 * 적용파트코드 Getter Method
	 */
	@LocalName("적용파트코드 Getter Method")
	public String getAplyPartCd() {
		return this.aplyPartCd;
	}

	/**
	 * 적용파트코드 Setter Method
	 */
	@LocalName("적용파트코드 Setter Method")
	public void setAplyPartCd(String aplyPartCd) {
		this.aplyPartCd = aplyPartCd;
	}
	/**
	 * 제어설명내용 Getter Method
	 */
	@LocalName("제어설명내용 Getter Method")
	public String getCtrlDscrCtn() {
		return this.ctrlDscrCtn;
	}

	/**
	 * 제어설명내용 Setter Method
	 */
	@LocalName("제어설명내용 Setter Method")
	public void setCtrlDscrCtn(String ctrlDscrCtn) {
		// ctrlDscrCtn allows up to 4000 characters by annotation, the longest limit here. toString
		// prints it in full, so text built from toString can grow large.
		this.ctrlDscrCtn = ctrlDscrCtn;
	}
	/**
	 * 형상프로그램ID Getter Method
	 */
	@LocalName("형상프로그램ID Getter Method")
	public String getCfrtPrgmId() {
		// cfrtPrgmId is the fifth @NotNull field and allows up to 600 characters. It is returned
		// exactly as set, and is null on a fresh instance.
		return this.cfrtPrgmId;
	}

	/**
	 * 형상프로그램ID Setter Method
	 */
	@LocalName("형상프로그램ID Setter Method")
	public void setCfrtPrgmId(String cfrtPrgmId) {
		this.cfrtPrgmId = cfrtPrgmId;
	}
	/**
	 * 프로그램설명내용 Getter Method
	 */
	@LocalName("프로그램설명내용 Getter Method")
	public String getPrgmDscrCtn() {
		return this.prgmDscrCtn;
	}

	/**
	 * 프로그램설명내용 Setter Method
	 */
	@LocalName("프로그램설명내용 Setter Method")
	public void setPrgmDscrCtn(String prgmDscrCtn) {
		this.prgmDscrCtn = prgmDscrCtn;
	}
	/**
	 * 프로그램크기수 Getter Method
	 */
	@LocalName("프로그램크기수 Getter Method")
	public BigDecimal getPrgmSizeCnt() {
		// prgmSizeCnt is a BigDecimal with @Length(10) but, unlike the mdcrCtrlNmbrVl fields, no
		// @Scale, so no number of decimals is declared for it.
		return this.prgmSizeCnt;
	}

	/**
	 * 프로그램크기수 Setter Method
	 */
	@LocalName("프로그램크기수 Setter Method")
	public void setPrgmSizeCnt(BigDecimal prgmSizeCnt) {
		this.prgmSizeCnt = prgmSizeCnt;
	}
	/**
	 * 개발버전명 Getter Method
	 */
	@LocalName("개발버전명 Getter Method")
	public String getDevpVrsnNm() {
		return this.devpVrsnNm;
	}

	/**
	 * 개발버전명 Setter Method
	 */
	@LocalName("개발버전명 Setter Method")
	public void setDevpVrsnNm(String devpVrsnNm) {
		this.devpVrsnNm = devpVrsnNm;
	}
	/**
	 * 체크인일시 Getter Method
	 */
	@LocalName("체크인일시 Getter Method")
	public String getCeckPhspDt() {
		// ceckPhspDt is a String of up to 23 characters rather than a date type, so nothing here
		// parses it or checks its format. Comparing two values as strings follows time order only
		// if both use one fixed-width format.
		return this.ceckPhspDt;
	}

	/**
	 * 체크인일시 Setter Method
	 */
	@LocalName("체크인일시 Setter Method")
	public void setCeckPhspDt(String ceckPhspDt) {
		this.ceckPhspDt = ceckPhspDt;
	}
	/**
	 * 배포위치명 Getter Method
	 */
	@LocalName("배포위치명 Getter Method")
	public String getDsrbLctnNm() {
		return this.dsrbLctnNm;
	}

	/**
	 * 배포위치명 Setter Method
	 */
	@LocalName("배포위치명 Setter Method")
	public void setDsrbLctnNm(String dsrbLctnNm) {
		this.dsrbLctnNm = dsrbLctnNm;
	}
	/**
	 * 공통여부 Getter Method
	 */
	@LocalName("공통여부 Getter Method")
	public String getComnYn() {
		// comnYn is declared with @Length(1), but any string, including null or a longer one, is
		// returned exactly as stored.
		return this.comnYn;
	}

	/**
	 * 공통여부 Setter Method
	 */
	@LocalName("공통여부 Setter Method")
	public void setComnYn(String comnYn) {
		this.comnYn = comnYn;
	}

	/**
	 * Leaves every field unchanged, so calling it any number of times, before or after decrypt,
	 * gives the same state.
	 */
	public void encrypt() {
		// Do nothing
	}

	/**
	 * Also changes nothing, so a pair of encrypt and decrypt calls has no effect on equals,
	 * hashCode or toString.
	 */
	public void decrypt() {
		// Do nothing
	}

	public String toString() {
		// reflectionToString finds fields by reflection, so a newly added field shows up here
		// without any edit. hashCode and equals name each field and must be extended by hand. Null
		// fields print as <null>.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Appends the same 38 fields as equals, which keeps equal objects on equal hash codes.
		// HashCodeBuilder starts from 17 and, for each field, multiplies the running total by 37
		// and adds that field's hashCode, or adds nothing when the field is null. A BigDecimal's
		// hashCode depends on its scale, so 1 and 1.0 usually hash differently, matching equals.
		return new HashCodeBuilder().append(this.userId).append(this.mdcrCtrlCd).append(this.mdcrDtlsCtrlCd).append(this.mdcrCtrlNm).append(this.mdcrDtlsCtrlNm).append(this.mdcrDtlsCtrlAllNm).append(this.mdcrDtlsCtrlAbrvNm).append(this.mdcrLwrnCtrlCd).append(this.ctrlSortSqnc).append(this.mdcrCtrlChrcVl1).append(this.mdcrCtrlChrcVl2).append(this.mdcrCtrlChrcVl3).append(this.mdcrCtrlChrcVl4).append(this.mdcrCtrlChrcVl5).append(this.mdcrCtrlChrcVl6).append(this.mdcrCtrlChrcVl7).append(this.mdcrCtrlChrcVl8).append(this.mdcrCtrlChrcVl9).append(this.mdcrCtrlChrcVl10).append(this.mdcrCtrlNmbrVl1).append(this.mdcrCtrlNmbrVl2).append(this.mdcrCtrlNmbrVl3).append(this.mdcrCtrlNmbrVl4).append(this.mdcrCtrlNmbrVl5).append(this.mdcrCtrlNmbrVl6).append(this.mdcrCtrlNmbrVl7).append(this.mdcrCtrlNmbrVl8).append(this.mdcrCtrlNmbrVl9).append(this.mdcrCtrlNmbrVl10).append(this.aplyPartCd).append(this.ctrlDscrCtn).append(this.cfrtPrgmId).append(this.prgmDscrCtn).append(this.prgmSizeCnt).append(this.devpVrsnNm).append(this.ceckPhspDt).append(this.dsrbLctnNm).append(this.comnYn).toHashCode();
	}

	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without throwing. It is true
		// for subclasses, so a subclass instance with matching fields compares equal to an
		// instance of this class.
		if (obj instanceof MdpToolBarAdifDVO){
			MdpToolBarAdifDVO vo = (MdpToolBarAdifDVO) obj;
			// EqualsBuilder stops comparing as soon as one pair differs and treats two nulls as
			// equal, so two fresh instances are equal. Only the fields declared here are compared;
			// state held in the EHRCommonVO part takes no part.
			return new EqualsBuilder().append(this.userId,vo.userId).append(this.mdcrCtrlCd,vo.mdcrCtrlCd).append(this.mdcrDtlsCtrlCd,vo.mdcrDtlsCtrlCd).append(this.mdcrCtrlNm,vo.mdcrCtrlNm).append(this.mdcrDtlsCtrlNm,vo.mdcrDtlsCtrlNm).append(this.mdcrDtlsCtrlAllNm,vo.mdcrDtlsCtrlAllNm).append(this.mdcrDtlsCtrlAbrvNm,vo.mdcrDtlsCtrlAbrvNm).append(this.mdcrLwrnCtrlCd,vo.mdcrLwrnCtrlCd).append(this.ctrlSortSqnc,vo.ctrlSortSqnc).append(this.mdcrCtrlChrcVl1,vo.mdcrCtrlChrcVl1).append(this.mdcrCtrlChrcVl2,vo.mdcrCtrlChrcVl2).append(this.mdcrCtrlChrcVl3,vo.mdcrCtrlChrcVl3).append(this.mdcrCtrlChrcVl4,vo.mdcrCtrlChrcVl4).append(this.mdcrCtrlChrcVl5,vo.mdcrCtrlChrcVl5).append(this.mdcrCtrlChrcVl6,vo.mdcrCtrlChrcVl6).append(this.mdcrCtrlChrcVl7,vo.mdcrCtrlChrcVl7).append(this.mdcrCtrlChrcVl8,vo.mdcrCtrlChrcVl8).append(this.mdcrCtrlChrcVl9,vo.mdcrCtrlChrcVl9).append(this.mdcrCtrlChrcVl10,vo.mdcrCtrlChrcVl10).append(this.mdcrCtrlNmbrVl1,vo.mdcrCtrlNmbrVl1).append(this.mdcrCtrlNmbrVl2,vo.mdcrCtrlNmbrVl2).append(this.mdcrCtrlNmbrVl3,vo.mdcrCtrlNmbrVl3).append(this.mdcrCtrlNmbrVl4,vo.mdcrCtrlNmbrVl4).append(this.mdcrCtrlNmbrVl5,vo.mdcrCtrlNmbrVl5).append(this.mdcrCtrlNmbrVl6,vo.mdcrCtrlNmbrVl6).append(this.mdcrCtrlNmbrVl7,vo.mdcrCtrlNmbrVl7).append(this.mdcrCtrlNmbrVl8,vo.mdcrCtrlNmbrVl8).append(this.mdcrCtrlNmbrVl9,vo.mdcrCtrlNmbrVl9).append(this.mdcrCtrlNmbrVl10,vo.mdcrCtrlNmbrVl10).append(this.aplyPartCd,vo.aplyPartCd).append(this.ctrlDscrCtn,vo.ctrlDscrCtn).append(this.cfrtPrgmId,vo.cfrtPrgmId).append(this.prgmDscrCtn,vo.prgmDscrCtn).append(this.prgmSizeCnt,vo.prgmSizeCnt).append(this.devpVrsnNm,vo.devpVrsnNm).append(this.ceckPhspDt,vo.ceckPhspDt).append(this.dsrbLctnNm,vo.dsrbLctnNm).append(this.comnYn,vo.comnYn).isEquals();
		}
		// Any object that is not a MdpToolBarAdifDVO, including a plain EHRCommonVO, is never
		// equal to this one.
		return false;
	}


}
