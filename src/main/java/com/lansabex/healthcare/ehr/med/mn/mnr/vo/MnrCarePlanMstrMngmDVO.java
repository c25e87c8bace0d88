/*
 * Holds one record's values as a mutable bean. It has a long run of private fields, mostly Strings
 * plus several BigDecimal numbers, each tagged with @LocalName and most with @Length metadata.
 * Every field is reached only through a plain getter and setter pair that stores or returns the
 * value with no checks. Callers fill an instance field by field and read it back, and no method
 * depends on another having run first. The four gv accessors override those inherited from
 * EHRCommonVO and keep their values in fields declared here. toString, hashCode and equals use
 * Apache Commons Lang builders, and hashCode and equals cover every field declared here in the
 * same order, so they agree with each other.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Any state held by EHRCommonVO is left out of equals and hashCode below, because neither of them
 * calls its superclass version. toString does include it, since reflection walks up the class
 * hierarchy.
 */
public class MnrCarePlanMstrMngmDVO extends EHRCommonVO {
	@LocalName("사용여부")
	@Length(1)
	private String useYn;
	@LocalName("한글코드명")
	@Length(value = 3000)
	private String kornCdNm;
	/**
	 * focsCd and focsTypCd are stored independently. Setting one never fills in or clears the
	 * other, so a caller that needs both must set both.
	 */
	@LocalName("Focus코드")
	@Length(10)
	private String focsCd;
	@LocalName("Focus타입코드")
	@Length(1)
	private String focsTypCd;
	/**
	 * Flag fields such as slctYn are Strings of length 1, not booleans. Any text, null or an empty
	 * string can be stored, and equals treats "Y" and "y" as different values.
	 */
	@LocalName("선택여부")
	@Length(1)
	private String slctYn;
	@LocalName("RN")
	private String rn;
	@LocalName("간호계획코드")
	@Length(10)
	private String carePlanCd;
	/**
	 * afiStepSnoStr is held as one String with a declared length of 25 rather than as a
	 * collection. Nothing in this class splits, parses or validates its content.
	 */
	@LocalName("AFI단계일련번호스트링")
	@Length(25)
	private String afiStepSnoStr;
	/**
	 * dayDvsnCd has a twin, dayDvsnCd1, with the same label and length. The two are never copied
	 * into each other, so each must be set on its own.
	 */
	@LocalName("DAY구분코드")
	@Length(1)
	private String dayDvsnCd;
	/**
	 * cdDvsnVl is declared with length 3, unlike the length-1 flags around it. The setter still
	 * accepts a String of any length.
	 */
	@LocalName("코드구분값")
	@Length(3)
	private String cdDvsnVl;
	@LocalName("필수여부")
	@Length(1)
	private String mndtYn;
	/**
	 * This starts the first of ten attribute slots, numbered by the suffix 1 to 10. Each slot
	 * repeats the same five fields (atrbUseYn, atrbItemCd, atrbItemNm, atrbMndtYn, mndtItemYn)
	 * with identical labels and lengths, so only the number tells one slot from another.
	 */
	@LocalName("속성사용여부")
	@Length(1)
	private String atrbUseYn1;
	@LocalName("속성항목코드")
	@Length(6)
	private String atrbItemCd1;
	@LocalName("속성항목명")
	@Length(300)
	private String atrbItemNm1;
	@LocalName("속성필수여부")
	@Length(1)
	private String atrbMndtYn1;
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn1;
	/**
	 * Nothing links one slot to another. Slot 2 can be filled while slot 1 stays null, and each
	 * slot is read and written only through its own numbered accessors.
	 */
	@LocalName("속성사용여부")
	@Length(1)
	private String atrbUseYn2;
	@LocalName("속성항목코드")
	@Length(6)
	private String atrbItemCd2;
	@LocalName("속성항목명")
	@Length(300)
	private String atrbItemNm2;
	@LocalName("속성필수여부")
	@Length(1)
	private String atrbMndtYn2;
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn2;
	/**
	 * Slot 3 follows the same five-field pattern. No loop or array produces the slots: each one is
	 * written out by hand in the fields, the accessors, hashCode and equals.
	 */
	@LocalName("속성사용여부")
	@Length(1)
	private String atrbUseYn3;
	@LocalName("속성항목코드")
	@Length(6)
	private String atrbItemCd3;
	@LocalName("속성항목명")
	@Length(300)
	private String atrbItemNm3;
	@LocalName("속성필수여부")
	@Length(1)
	private String atrbMndtYn3;
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn3;
	@LocalName("속성사용여부")
	@Length(1)
	private String atrbUseYn4;
	@LocalName("속성항목코드")
	@Length(6)
	private String atrbItemCd4;
	@LocalName("속성항목명")
	@Length(300)
	private String atrbItemNm4;
	@LocalName("속성필수여부")
	@Length(1)
	private String atrbMndtYn4;
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn4;
	@LocalName("속성사용여부")
	@Length(1)
	private String atrbUseYn5;
	@LocalName("속성항목코드")
	@Length(6)
	private String atrbItemCd5;
	@LocalName("속성항목명")
	@Length(300)
	private String atrbItemNm5;
	@LocalName("속성필수여부")
	@Length(1)
	private String atrbMndtYn5;
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn5;
	/**
	 * Slot 6 has the same shape and lengths as the others: code of length 6, name of length 300,
	 * and three length-1 flags.
	 */
	@LocalName("속성사용여부")
	@Length(1)
	private String atrbUseYn6;
	@LocalName("속성항목코드")
	@Length(6)
	private String atrbItemCd6;
	@LocalName("속성항목명")
	@Length(300)
	private String atrbItemNm6;
	@LocalName("속성필수여부")
	@Length(1)
	private String atrbMndtYn6;
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn6;
	@LocalName("속성사용여부")
	@Length(1)
	private String atrbUseYn7;
	@LocalName("속성항목코드")
	@Length(6)
	private String atrbItemCd7;
	@LocalName("속성항목명")
	@Length(300)
	private String atrbItemNm7;
	@LocalName("속성필수여부")
	@Length(1)
	private String atrbMndtYn7;
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn7;
	@LocalName("속성사용여부")
	@Length(1)
	private String atrbUseYn8;
	@LocalName("속성항목코드")
	@Length(6)
	private String atrbItemCd8;
	@LocalName("속성항목명")
	@Length(300)
	private String atrbItemNm8;
	@LocalName("속성필수여부")
	@Length(1)
	private String atrbMndtYn8;
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn8;
	@LocalName("속성사용여부")
	@Length(1)
	private String atrbUseYn9;
	@LocalName("속성항목코드")
	@Length(6)
	private String atrbItemCd9;
	@LocalName("속성항목명")
	@Length(300)
	private String atrbItemNm9;
	@LocalName("속성필수여부")
	@Length(1)
	private String atrbMndtYn9;
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn9;
	/**
	 * Slot 10 is the last one. No accessor takes a slot number, so code that walks all slots must
	 * call each numbered getter or setter by name.
	 */
	@LocalName("속성사용여부")
	@Length(1)
	private String atrbUseYn10;
	@LocalName("속성항목코드")
	@Length(6)
	private String atrbItemCd10;
	@LocalName("속성항목명")
	@Length(300)
	private String atrbItemNm10;
	@LocalName("속성필수여부")
	@Length(1)
	private String atrbMndtYn10;
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn10;
	/**
	 * otcmCd, inrvCd and carcPhrsCd are separate code Strings with declared lengths of 6, 20 and
	 * 10. None of them is derived from another.
	 */
	@LocalName("Outcome코드")
	@Length(6)
	private String otcmCd;
	@LocalName("중재코드")
	@Length(20)
	private String inrvCd;
	/**
	 * carcPhrsCd is distinct from carcPhrsCtn, declared further down with length 3000. Setting the
	 * code does not fill in the text, or the reverse.
	 */
	@LocalName("간호기록문구코드")
	@Length(10)
	private String carcPhrsCd;
	@LocalName("한글코드정의내용")
	@Length(1000)
	private String kornCdDfnnCtn;
	@LocalName("AFI일련번호스트링")
	@Length(25)
	private String afiSnoStr;
	@LocalName("코드명")
	@Length(500)
	private String cdNm2;
	@LocalName("코드명")
	@Length(500)
	private String cdNm3;
	@LocalName("사용지침내용")
	@Length(1000)
	private String useGideCtn;
	@LocalName("특성내용")
	@Length(1000)
	private String chrrCtn;
	/**
	 * This field is a BigDecimal, not a String. equals compares it with BigDecimal.equals, which
	 * counts scale, so a stepSno of 3 on one instance and 3.0 on another makes the two instances
	 * unequal.
	 */
	@LocalName("단계일련번호")
	@Length(3)
	private BigDecimal stepSno;
	/**
	 * acttInqrSqnc and focsInqrSqnc are numeric BigDecimals. sortSqnc and its twins later on are
	 * Strings, so the two kinds of ordering value compare differently in equals.
	 */
	@LocalName("활동조회순서")
	@Length(3)
	private BigDecimal acttInqrSqnc;
	@LocalName("Focus조회순서")
	@Length(3)
	private BigDecimal focsInqrSqnc;

	/**
	 * Each getter returns the stored reference as it is. A field that was never set yields null,
	 * not an empty string or zero.
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return this.useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm() {
		return this.kornCdNm;
	}

	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm(String kornCdNm) {
		this.kornCdNm = kornCdNm;
	}

	/**
	 * getFocsCd and getFocsTypCd return independent values. A non-null focsCd says nothing about
	 * whether focsTypCd was set.
	 */
	@LocalName("Focus코드 Getter Method")
	public String getFocsCd() {
		return this.focsCd;
	}

	@LocalName("Focus코드 Setter Method")
	public void setFocsCd(String focsCd) {
		this.focsCd = focsCd;
	}

	@LocalName("Focus타입코드 Getter Method")
	public String getFocsTypCd() {
		return this.focsTypCd;
	}

	@LocalName("Focus타입코드 Setter Method")
	public void setFocsTypCd(String focsTypCd) {
		this.focsTypCd = focsTypCd;
	}

	@LocalName("선택여부 Getter Method")
	public String getSlctYn() {
		return this.slctYn;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn(String slctYn) {
		this.slctYn = slctYn;
	}

	@LocalName("RN Getter Method")
	public String getRn() {
		return this.rn;
	}

	@LocalName("RN Setter Method")
	public void setRn(String rn) {
		this.rn = rn;
	}

	/**
	 * Reads carePlanCd only. The twin value set through setCarePlanCd1 comes from getCarePlanCd1.
	 */
	@LocalName("간호계획코드 Getter Method")
	public String getCarePlanCd() {
		return this.carePlanCd;
	}

	@LocalName("간호계획코드 Setter Method")
	public void setCarePlanCd(String carePlanCd) {
		this.carePlanCd = carePlanCd;
	}

	@LocalName("AFI단계일련번호스트링 Getter Method")
	public String getAfiStepSnoStr() {
		return this.afiStepSnoStr;
	}

	@LocalName("AFI단계일련번호스트링 Setter Method")
	public void setAfiStepSnoStr(String afiStepSnoStr) {
		this.afiStepSnoStr = afiStepSnoStr;
	}

	@LocalName("DAY구분코드 Getter Method")
	public String getDayDvsnCd() {
		return this.dayDvsnCd;
	}

	@LocalName("DAY구분코드 Setter Method")
	public void setDayDvsnCd(String dayDvsnCd) {
		this.dayDvsnCd = dayDvsnCd;
	}

	@LocalName("코드구분값 Getter Method")
	public String getCdDvsnVl() {
		return this.cdDvsnVl;
	}

	@LocalName("코드구분값 Setter Method")
	public void setCdDvsnVl(String cdDvsnVl) {
		this.cdDvsnVl = cdDvsnVl;
	}

	@LocalName("필수여부 Getter Method")
	public String getMndtYn() {
		return this.mndtYn;
	}

	@LocalName("필수여부 Setter Method")
	public void setMndtYn(String mndtYn) {
		this.mndtYn = mndtYn;
	}

	/**
	 * The accessors for the ten attribute slots follow here, five pairs per slot in field order.
	 * Each pair touches only its own numbered field.
	 */
	@LocalName("속성사용여부 Getter Method")
	public String getAtrbUseYn1() {
		return this.atrbUseYn1;
	}

	@LocalName("속성사용여부 Setter Method")
	public void setAtrbUseYn1(String atrbUseYn1) {
		this.atrbUseYn1 = atrbUseYn1;
	}

	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd1() {
		return this.atrbItemCd1;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd1(String atrbItemCd1) {
		this.atrbItemCd1 = atrbItemCd1;
	}

	@LocalName("속성항목명 Getter Method")
	public String getAtrbItemNm1() {
		return this.atrbItemNm1;
	}

	@LocalName("속성항목명 Setter Method")
	public void setAtrbItemNm1(String atrbItemNm1) {
		this.atrbItemNm1 = atrbItemNm1;
	}

	@LocalName("속성필수여부 Getter Method")
	public String getAtrbMndtYn1() {
		return this.atrbMndtYn1;
	}

	@LocalName("속성필수여부 Setter Method")
	public void setAtrbMndtYn1(String atrbMndtYn1) {
		this.atrbMndtYn1 = atrbMndtYn1;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn1() {
		return this.mndtItemYn1;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn1(String mndtItemYn1) {
		this.mndtItemYn1 = mndtItemYn1;
	}

	/**
	 * These are the slot 2 accessors. As in every slot, reading a slot that was never filled
	 * returns null for all five fields rather than throwing.
	 */
	@LocalName("속성사용여부 Getter Method")
	public String getAtrbUseYn2() {
		return this.atrbUseYn2;
	}

	@LocalName("속성사용여부 Setter Method")
	public void setAtrbUseYn2(String atrbUseYn2) {
		this.atrbUseYn2 = atrbUseYn2;
	}

	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd2() {
		return this.atrbItemCd2;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd2(String atrbItemCd2) {
		this.atrbItemCd2 = atrbItemCd2;
	}

	@LocalName("속성항목명 Getter Method")
	public String getAtrbItemNm2() {
		return this.atrbItemNm2;
	}

	@LocalName("속성항목명 Setter Method")
	public void setAtrbItemNm2(String atrbItemNm2) {
		this.atrbItemNm2 = atrbItemNm2;
	}

	@LocalName("속성필수여부 Getter Method")
	public String getAtrbMndtYn2() {
		return this.atrbMndtYn2;
	}

	@LocalName("속성필수여부 Setter Method")
	public void setAtrbMndtYn2(String atrbMndtYn2) {
		this.atrbMndtYn2 = atrbMndtYn2;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn2() {
		return this.mndtItemYn2;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn2(String mndtItemYn2) {
		this.mndtItemYn2 = mndtItemYn2;
	}

	@LocalName("속성사용여부 Getter Method")
	public String getAtrbUseYn3() {
		return this.atrbUseYn3;
	}

	@LocalName("속성사용여부 Setter Method")
	public void setAtrbUseYn3(String atrbUseYn3) {
		this.atrbUseYn3 = atrbUseYn3;
	}

	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd3() {
		return this.atrbItemCd3;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd3(String atrbItemCd3) {
		this.atrbItemCd3 = atrbItemCd3;
	}

	@LocalName("속성항목명 Getter Method")
	public String getAtrbItemNm3() {
		return this.atrbItemNm3;
	}

	@LocalName("속성항목명 Setter Method")
	public void setAtrbItemNm3(String atrbItemNm3) {
		this.atrbItemNm3 = atrbItemNm3;
	}

	@LocalName("속성필수여부 Getter Method")
	public String getAtrbMndtYn3() {
		return this.atrbMndtYn3;
	}

	@LocalName("속성필수여부 Setter Method")
	public void setAtrbMndtYn3(String atrbMndtYn3) {
		this.atrbMndtYn3 = atrbMndtYn3;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn3() {
		return this.mndtItemYn3;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn3(String mndtItemYn3) {
		this.mndtItemYn3 = mndtItemYn3;
	}

	@LocalName("속성사용여부 Getter Method")
	public String getAtrbUseYn4() {
		return this.atrbUseYn4;
	}

	@LocalName("속성사용여부 Setter Method")
	public void setAtrbUseYn4(String atrbUseYn4) {
		this.atrbUseYn4 = atrbUseYn4;
	}

	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd4() {
		return this.atrbItemCd4;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd4(String atrbItemCd4) {
		this.atrbItemCd4 = atrbItemCd4;
	}

	@LocalName("속성항목명 Getter Method")
	public String getAtrbItemNm4() {
		return this.atrbItemNm4;
	}

	@LocalName("속성항목명 Setter Method")
	public void setAtrbItemNm4(String atrbItemNm4) {
		this.atrbItemNm4 = atrbItemNm4;
	}

	@LocalName("속성필수여부 Getter Method")
	public String getAtrbMndtYn4() {
		return this.atrbMndtYn4;
	}

	@LocalName("속성필수여부 Setter Method")
	public void setAtrbMndtYn4(String atrbMndtYn4) {
		this.atrbMndtYn4 = atrbMndtYn4;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn4() {
		return this.mndtItemYn4;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn4(String mndtItemYn4) {
		this.mndtItemYn4 = mndtItemYn4;
	}

	/**
	 * Slot 5 accessors mirror slot 1 exactly. Only the numeric suffix in the method and field
	 * names differs.
	 */
	@LocalName("속성사용여부 Getter Method")
	public String getAtrbUseYn5() {
		return this.atrbUseYn5;
	}

	@LocalName("속성사용여부 Setter Method")
	public void setAtrbUseYn5(String atrbUseYn5) {
		this.atrbUseYn5 = atrbUseYn5;
	}

	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd5() {
		return this.atrbItemCd5;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd5(String atrbItemCd5) {
		this.atrbItemCd5 = atrbItemCd5;
	}

	@LocalName("속성항목명 Getter Method")
	public String getAtrbItemNm5() {
		return this.atrbItemNm5;
	}

	@LocalName("속성항목명 Setter Method")
	public void setAtrbItemNm5(String atrbItemNm5) {
		this.atrbItemNm5 = atrbItemNm5;
	}

	@LocalName("속성필수여부 Getter Method")
	public String getAtrbMndtYn5() {
		return this.atrbMndtYn5;
	}

	@LocalName("속성필수여부 Setter Method")
	public void setAtrbMndtYn5(String atrbMndtYn5) {
		this.atrbMndtYn5 = atrbMndtYn5;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn5() {
		return this.mndtItemYn5;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn5(String mndtItemYn5) {
		this.mndtItemYn5 = mndtItemYn5;
	}

	@LocalName("속성사용여부 Getter Method")
	public String getAtrbUseYn6() {
		return this.atrbUseYn6;
	}

	@LocalName("속성사용여부 Setter Method")
	public void setAtrbUseYn6(String atrbUseYn6) {
		this.atrbUseYn6 = atrbUseYn6;
	}

	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd6() {
		return this.atrbItemCd6;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd6(String atrbItemCd6) {
		this.atrbItemCd6 = atrbItemCd6;
	}

	@LocalName("속성항목명 Getter Method")
	public String getAtrbItemNm6() {
		return this.atrbItemNm6;
	}

	@LocalName("속성항목명 Setter Method")
	public void setAtrbItemNm6(String atrbItemNm6) {
		this.atrbItemNm6 = atrbItemNm6;
	}

	@LocalName("속성필수여부 Getter Method")
	public String getAtrbMndtYn6() {
		return this.atrbMndtYn6;
	}

	@LocalName("속성필수여부 Setter Method")
	public void setAtrbMndtYn6(String atrbMndtYn6) {
		this.atrbMndtYn6 = atrbMndtYn6;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn6() {
		return this.mndtItemYn6;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn6(String mndtItemYn6) {
		this.mndtItemYn6 = mndtItemYn6;
	}

	@LocalName("속성사용여부 Getter Method")
	public String getAtrbUseYn7() {
		return this.atrbUseYn7;
	}

	@LocalName("속성사용여부 Setter Method")
	public void setAtrbUseYn7(String atrbUseYn7) {
		this.atrbUseYn7 = atrbUseYn7;
	}

	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd7() {
		return this.atrbItemCd7;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd7(String atrbItemCd7) {
		this.atrbItemCd7 = atrbItemCd7;
	}

	@LocalName("속성항목명 Getter Method")
	public String getAtrbItemNm7() {
		return this.atrbItemNm7;
	}

	@LocalName("속성항목명 Setter Method")
	public void setAtrbItemNm7(String atrbItemNm7) {
		this.atrbItemNm7 = atrbItemNm7;
	}

	@LocalName("속성필수여부 Getter Method")
	public String getAtrbMndtYn7() {
		return this.atrbMndtYn7;
	}

	@LocalName("속성필수여부 Setter Method")
	public void setAtrbMndtYn7(String atrbMndtYn7) {
		this.atrbMndtYn7 = atrbMndtYn7;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn7() {
		return this.mndtItemYn7;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn7(String mndtItemYn7) {
		this.mndtItemYn7 = mndtItemYn7;
	}

	@LocalName("속성사용여부 Getter Method")
	public String getAtrbUseYn8() {
		return this.atrbUseYn8;
	}

	@LocalName("속성사용여부 Setter Method")
	public void setAtrbUseYn8(String atrbUseYn8) {
		this.atrbUseYn8 = atrbUseYn8;
	}

	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd8() {
		return this.atrbItemCd8;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd8(String atrbItemCd8) {
		this.atrbItemCd8 = atrbItemCd8;
	}

	@LocalName("속성항목명 Getter Method")
	public String getAtrbItemNm8() {
		return this.atrbItemNm8;
	}

	@LocalName("속성항목명 Setter Method")
	public void setAtrbItemNm8(String atrbItemNm8) {
		this.atrbItemNm8 = atrbItemNm8;
	}

	@LocalName("속성필수여부 Getter Method")
	public String getAtrbMndtYn8() {
		return this.atrbMndtYn8;
	}

	@LocalName("속성필수여부 Setter Method")
	public void setAtrbMndtYn8(String atrbMndtYn8) {
		this.atrbMndtYn8 = atrbMndtYn8;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn8() {
		return this.mndtItemYn8;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn8(String mndtItemYn8) {
		this.mndtItemYn8 = mndtItemYn8;
	}

	@LocalName("속성사용여부 Getter Method")
	public String getAtrbUseYn9() {
		return this.atrbUseYn9;
	}

	@LocalName("속성사용여부 Setter Method")
	public void setAtrbUseYn9(String atrbUseYn9) {
		this.atrbUseYn9 = atrbUseYn9;
	}

	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd9() {
		return this.atrbItemCd9;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd9(String atrbItemCd9) {
		this.atrbItemCd9 = atrbItemCd9;
	}

	@LocalName("속성항목명 Getter Method")
	public String getAtrbItemNm9() {
		return this.atrbItemNm9;
	}

	@LocalName("속성항목명 Setter Method")
	public void setAtrbItemNm9(String atrbItemNm9) {
		this.atrbItemNm9 = atrbItemNm9;
	}

	@LocalName("속성필수여부 Getter Method")
	public String getAtrbMndtYn9() {
		return this.atrbMndtYn9;
	}

	@LocalName("속성필수여부 Setter Method")
	public void setAtrbMndtYn9(String atrbMndtYn9) {
		this.atrbMndtYn9 = atrbMndtYn9;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn9() {
		return this.mndtItemYn9;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn9(String mndtItemYn9) {
		this.mndtItemYn9 = mndtItemYn9;
	}

	/**
	 * Slot 10 accessors are the last of the numbered groups. After them come the single-field
	 * accessors again.
	 */
	@LocalName("속성사용여부 Getter Method")
	public String getAtrbUseYn10() {
		return this.atrbUseYn10;
	}

	@LocalName("속성사용여부 Setter Method")
	public void setAtrbUseYn10(String atrbUseYn10) {
		this.atrbUseYn10 = atrbUseYn10;
	}

	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd10() {
		return this.atrbItemCd10;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd10(String atrbItemCd10) {
		this.atrbItemCd10 = atrbItemCd10;
	}

	@LocalName("속성항목명 Getter Method")
	public String getAtrbItemNm10() {
		return this.atrbItemNm10;
	}

	@LocalName("속성항목명 Setter Method")
	public void setAtrbItemNm10(String atrbItemNm10) {
		this.atrbItemNm10 = atrbItemNm10;
	}

	@LocalName("속성필수여부 Getter Method")
	public String getAtrbMndtYn10() {
		return this.atrbMndtYn10;
	}

	@LocalName("속성필수여부 Setter Method")
	public void setAtrbMndtYn10(String atrbMndtYn10) {
		this.atrbMndtYn10 = atrbMndtYn10;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn10() {
		return this.mndtItemYn10;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn10(String mndtItemYn10) {
		this.mndtItemYn10 = mndtItemYn10;
	}

	/**
	 * Returns the outcome code exactly as stored. No lookup or normalisation happens here.
	 */
	@LocalName("Outcome코드 Getter Method")
	public String getOtcmCd() {
		return this.otcmCd;
	}

	@LocalName("Outcome코드 Setter Method")
	public void setOtcmCd(String otcmCd) {
		this.otcmCd = otcmCd;
	}

	@LocalName("중재코드 Getter Method")
	public String getInrvCd() {
		return this.inrvCd;
	}

	@LocalName("중재코드 Setter Method")
	public void setInrvCd(String inrvCd) {
		this.inrvCd = inrvCd;
	}

	@LocalName("간호기록문구코드 Getter Method")
	public String getCarcPhrsCd() {
		return this.carcPhrsCd;
	}

	@LocalName("간호기록문구코드 Setter Method")
	public void setCarcPhrsCd(String carcPhrsCd) {
		this.carcPhrsCd = carcPhrsCd;
	}

	@LocalName("한글코드정의내용 Getter Method")
	public String getKornCdDfnnCtn() {
		return this.kornCdDfnnCtn;
	}

	@LocalName("한글코드정의내용 Setter Method")
	public void setKornCdDfnnCtn(String kornCdDfnnCtn) {
		this.kornCdDfnnCtn = kornCdDfnnCtn;
	}

	@LocalName("AFI일련번호스트링 Getter Method")
	public String getAfiSnoStr() {
		return this.afiSnoStr;
	}

	@LocalName("AFI일련번호스트링 Setter Method")
	public void setAfiSnoStr(String afiSnoStr) {
		this.afiSnoStr = afiSnoStr;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm2() {
		return this.cdNm2;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm2(String cdNm2) {
		this.cdNm2 = cdNm2;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm3() {
		return this.cdNm3;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm3(String cdNm3) {
		this.cdNm3 = cdNm3;
	}

	@LocalName("사용지침내용 Getter Method")
	public String getUseGideCtn() {
		return this.useGideCtn;
	}

	@LocalName("사용지침내용 Setter Method")
	public void setUseGideCtn(String useGideCtn) {
		this.useGideCtn = useGideCtn;
	}

	@LocalName("특성내용 Getter Method")
	public String getChrrCtn() {
		return this.chrrCtn;
	}

	@LocalName("특성내용 Setter Method")
	public void setChrrCtn(String chrrCtn) {
		this.chrrCtn = chrrCtn;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored reference lets callers read the value but
	 * not alter what this object holds.
	 */
	@LocalName("단계일련번호 Getter Method")
	public BigDecimal getStepSno() {
		return this.stepSno;
	}

	@LocalName("단계일련번호 Setter Method")
	public void setStepSno(BigDecimal stepSno) {
		this.stepSno = stepSno;
	}

	@LocalName("활동조회순서 Getter Method")
	public BigDecimal getActtInqrSqnc() {
		return this.acttInqrSqnc;
	}

	@LocalName("활동조회순서 Setter Method")
	public void setActtInqrSqnc(BigDecimal acttInqrSqnc) {
		this.acttInqrSqnc = acttInqrSqnc;
	}

	@LocalName("Focus조회순서 Getter Method")
	public BigDecimal getFocsInqrSqnc() {
		return this.focsInqrSqnc;
	}

	@LocalName("Focus조회순서 Setter Method")
	public void setFocsInqrSqnc(BigDecimal focsInqrSqnc) {
		this.focsInqrSqnc = focsInqrSqnc;
	}

	/**
	 * This field is declared beside its overriding accessors, so getGvUserId and setGvUserId read
	 * and write it instead of running EHRCommonVO's versions. It also takes part in equals and
	 * hashCode, so two instances that differ only in a gv value are unequal.
	 */
	private String gvUserId;

	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * gvUserIp works like gvUserId: it is stored here, returned as set, and null until setGvUserIp
	 * runs.
	 */
	private String gvUserIp;

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * gvClntPrgmId is likewise held in this class and compared in equals and hashCode alongside
	 * the business fields.
	 */
	private String gvClntPrgmId;

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * gvSrvrPrgmId is the last of the four overridden gv pairs, and it follows the same pattern as
	 * the other three.
	 */
	private String gvSrvrPrgmId;

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * carePlanCd1 repeats the label and length of carePlanCd. The two hold separate values, and a
	 * copy of one into the other happens only if a caller does it.
	 */
	@LocalName("간호계획코드")
	@Length(10)
	private String carePlanCd1;

	@LocalName("간호계획코드 Getter Method")
	public String getCarePlanCd1() {
		return this.carePlanCd1;
	}

	@LocalName("간호계획코드 Setter Method")
	public void setCarePlanCd1(String carePlanCd1) {
		this.carePlanCd1 = carePlanCd1;
	}

	/**
	 * afiStepSnoStr1 mirrors afiStepSnoStr with the same declared length of 25 and is stored
	 * separately.
	 */
	@LocalName("AFI단계일련번호스트링")
	@Length(25)
	private String afiStepSnoStr1;

	@LocalName("AFI단계일련번호스트링 Getter Method")
	public String getAfiStepSnoStr1() {
		return this.afiStepSnoStr1;
	}

	@LocalName("AFI단계일련번호스트링 Setter Method")
	public void setAfiStepSnoStr1(String afiStepSnoStr1) {
		this.afiStepSnoStr1 = afiStepSnoStr1;
	}

	/** DAY구분코드 */
	@LocalName("DAY구분코드")
	@Length(1)
	private String dayDvsnCd1;

	@LocalName("DAY구분코드 Getter Method")
	public String getDayDvsnCd1() {
		return this.dayDvsnCd1;
	}

	@LocalName("DAY구분코드 Setter Method")
	public void setDayDvsnCd1(String dayDvsnCd1) {
		this.dayDvsnCd1 = dayDvsnCd1;
	}

	/** 간호기록문구내용 */
	@LocalName("간호기록문구내용")
	@Length(3000)
	private String carcPhrsCtn;

	/**
	 * Returns the long text value with a declared length of 3000, held apart from the short
	 * carcPhrsCd code.
	 */
	@LocalName("간호기록문구내용 Getter Method")
	public String getCarcPhrsCtn() {
		return this.carcPhrsCtn;
	}

	@LocalName("간호기록문구내용 Setter Method")
	public void setCarcPhrsCtn(String carcPhrsCtn) {
		this.carcPhrsCtn = carcPhrsCtn;
	}

	/** 활동코드 */
	@LocalName("활동코드")
	@Length(5)
	private String acttCd;

	/**
	 * acttCd is a String with a declared length of 5. It is unrelated in storage to the numeric
	 * acttInqrSqnc.
	 */
	@LocalName("활동코드 Getter Method")
	public String getActtCd() {
		return this.acttCd;
	}

	@LocalName("활동코드 Setter Method")
	public void setActtCd(String acttCd) {
		this.acttCd = acttCd;
	}

	/** AFI_FOCUS일련번호스트링 */
	@LocalName("AFIFocus일련번호스트링")
	@Length(25)
	private String afiFocsSnoStr;

	@LocalName("AFIFocus일련번호스트링 Getter Method")
	public String getAfiFocsSnoStr() {
		return this.afiFocsSnoStr;
	}

	@LocalName("AFIFocus일련번호스트링 Setter Method")
	public void setAfiFocsSnoStr(String afiFocsSnoStr) {
		this.afiFocsSnoStr = afiFocsSnoStr;
	}

	/**
	 * cpStepVl (length 60) and cpStepDvsnVl (length 1) are set and read separately. Neither is
	 * computed from the other.
	 */
	@LocalName("CP단계값")
	@Length(60)
	private String cpStepVl;

	@LocalName("CP단계값 Getter Method")
	public String getCpStepVl() {
		return this.cpStepVl;
	}

	@LocalName("CP단계값 Setter Method")
	public void setCpStepVl(String cpStepVl) {
		this.cpStepVl = cpStepVl;
	}

	@LocalName("CP단계구분값")
	@Length(1)
	private String cpStepDvsnVl;

	@LocalName("CP단계구분값 Getter Method")
	public String getCpStepDvsnVl() {
		return this.cpStepDvsnVl;
	}

	@LocalName("CP단계구분값 Setter Method")
	public void setCpStepDvsnVl(String cpStepDvsnVl) {
		this.cpStepDvsnVl = cpStepDvsnVl;
	}

	/**
	 * ptno is kept as a String of declared length 8, so leading zeros survive. Equality is by
	 * exact text, so "00000012" and "12" differ.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * strtYmd is a String of declared length 23, not a date type. No parsing or format check
	 * happens here, and nothing enforces any order between strtYmd and fnshYmd.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/**
	 * cpRgstSno is a BigDecimal, so equality is scale-sensitive: a value of 1 and a value of 1.0
	 * make two instances unequal.
	 */
	@LocalName("CP등록일련번호")
	@Length(3)
	private BigDecimal cpRgstSno;

	@LocalName("CP등록일련번호 Getter Method")
	public BigDecimal getCpRgstSno() {
		return this.cpRgstSno;
	}

	@LocalName("CP등록일련번호 Setter Method")
	public void setCpRgstSno(BigDecimal cpRgstSno) {
		this.cpRgstSno = cpRgstSno;
	}

	@LocalName("병합CP단계일차수")
	@Length(3)
	private BigDecimal mergCpStepDdOrno;

	@LocalName("병합CP단계일차수 Getter Method")
	public BigDecimal getMergCpStepDdOrno() {
		return this.mergCpStepDdOrno;
	}

	@LocalName("병합CP단계일차수 Setter Method")
	public void setMergCpStepDdOrno(BigDecimal mergCpStepDdOrno) {
		this.mergCpStepDdOrno = mergCpStepDdOrno;
	}

	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	/** 병동코드 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * dvsnVl, dvsnVl1 and dvsnCd are three separate length-1 Strings. They have no link to each
	 * other and no set of allowed values here.
	 */
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;

	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return this.dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	/**
	 * kornCtn has the largest declared length in the class, 4000. Its setter still stores any
	 * length.
	 */
	@LocalName("한글내용")
	@Length(4000)
	private String kornCtn;

	@LocalName("한글내용 Getter Method")
	public String getKornCtn() {
		return this.kornCtn;
	}

	@LocalName("한글내용 Setter Method")
	public void setKornCtn(String kornCtn) {
		this.kornCtn = kornCtn;
	}

	/** 관련요인내용 */
	@LocalName("관련요인내용")
	@Length(100)
	private String rltdPrfcCtn;

	@LocalName("관련요인내용 Getter Method")
	public String getRltdPrfcCtn() {
		return this.rltdPrfcCtn;
	}

	@LocalName("관련요인내용 Setter Method")
	public void setRltdPrfcCtn(String rltdPrfcCtn) {
		this.rltdPrfcCtn = rltdPrfcCtn;
	}

	/**
	 * fnshYmd, like strtYmd, is plain text of declared length 23. An end earlier than the start,
	 * or an empty string, is accepted.
	 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return this.fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("Focus명")
	@Length(100)
	private String focsNm;

	@LocalName("Focus명 Getter Method")
	public String getFocsNm() {
		return this.focsNm;
	}

	@LocalName("Focus명 Setter Method")
	public void setFocsNm(String focsNm) {
		this.focsNm = focsNm;
	}

	/**
	 * dvsnCd is independent of dvsnVl and dvsnVl1, even though all three are single-character
	 * Strings.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * kornCdNm1 shares the label and length 3000 of kornCdNm. Each has its own accessors, and each
	 * is compared separately in equals.
	 */
	@LocalName("한글코드명")
	@Length(3000)
	private String kornCdNm1;

	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm1() {
		return this.kornCdNm1;
	}

	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm1(String kornCdNm1) {
		this.kornCdNm1 = kornCdNm1;
	}

	/**
	 * rltdPrfcCd, rltdPrfcCtn and rltdPrfcCdNm are set independently. Supplying the code does not
	 * fill the name or the content.
	 */
	@LocalName("관련요인코드")
	@Length(20)
	private String rltdPrfcCd;

	@LocalName("관련요인코드 Getter Method")
	public String getRltdPrfcCd() {
		return this.rltdPrfcCd;
	}

	@LocalName("관련요인코드 Setter Method")
	public void setRltdPrfcCd(String rltdPrfcCd) {
		this.rltdPrfcCd = rltdPrfcCd;
	}

	@LocalName("마스터사용위치코드")
	@Length(1)
	private String mstrUseLctnCd;

	@LocalName("마스터사용위치코드 Getter Method")
	public String getMstrUseLctnCd() {
		return this.mstrUseLctnCd;
	}

	@LocalName("마스터사용위치코드 Setter Method")
	public void setMstrUseLctnCd(String mstrUseLctnCd) {
		this.mstrUseLctnCd = mstrUseLctnCd;
	}

	@LocalName("관련요인코드명")
	@Length(300)
	private String rltdPrfcCdNm;

	@LocalName("관련요인코드명 Getter Method")
	public String getRltdPrfcCdNm() {
		return this.rltdPrfcCdNm;
	}

	@LocalName("관련요인코드명 Setter Method")
	public void setRltdPrfcCdNm(String rltdPrfcCdNm) {
		this.rltdPrfcCdNm = rltdPrfcCdNm;
	}

	/**
	 * sortSqnc is held as a String of length 5, so no numeric meaning is applied here. Equality
	 * compares text, making "05" and "5" unequal.
	 */
	@LocalName("정렬순서")
	@Length(5)
	private String sortSqnc;

	@LocalName("정렬순서 Getter Method")
	public String getSortSqnc() {
		return this.sortSqnc;
	}

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(String sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	/**
	 * tmprYn is a length-1 String flag with no default. A null here is distinct from any stored
	 * value in equals.
	 */
	@LocalName("임시여부")
	@Length(1)
	private String tmprYn;

	@LocalName("임시여부 Getter Method")
	public String getTmprYn() {
		return this.tmprYn;
	}

	@LocalName("임시여부 Setter Method")
	public void setTmprYn(String tmprYn) {
		this.tmprYn = tmprYn;
	}

	@LocalName("구분값")
	@Length(1)
	private String dvsnVl1;

	@LocalName("구분값 Getter Method")
	public String getDvsnVl1() {
		return this.dvsnVl1;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl1(String dvsnVl1) {
		this.dvsnVl1 = dvsnVl1;
	}

	/**
	 * cpNewYn is stored and compared like the other flags. No value is assumed when it is unset.
	 */
	@LocalName("CP신규여부")
	@Length(1)
	private String cpNewYn;

	@LocalName("CP신규여부 Getter Method")
	public String getCpNewYn() {
		return this.cpNewYn;
	}

	@LocalName("CP신규여부 Setter Method")
	public void setCpNewYn(String cpNewYn) {
		this.cpNewYn = cpNewYn;
	}

	/**
	 * sortSqnc1 and sortSqnc2 repeat the label and length of sortSqnc. All three are independent
	 * Strings.
	 */
	@LocalName("정렬순서")
	@Length(5)
	private String sortSqnc1;

	@LocalName("정렬순서 Getter Method")
	public String getSortSqnc1() {
		return this.sortSqnc1;
	}

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc1(String sortSqnc1) {
		this.sortSqnc1 = sortSqnc1;
	}

	@LocalName("정렬순서")
	@Length(5)
	private String sortSqnc2;

	@LocalName("정렬순서 Getter Method")
	public String getSortSqnc2() {
		return this.sortSqnc2;
	}

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc2(String sortSqnc2) {
		this.sortSqnc2 = sortSqnc2;
	}

	/** 제어정렬순서 */
	@LocalName("제어정렬순서")
	@Length(10)
	private String ctrlSortSqnc;

	@LocalName("제어정렬순서 Getter Method")
	public String getCtrlSortSqnc() {
		return this.ctrlSortSqnc;
	}

	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(String ctrlSortSqnc) {
		this.ctrlSortSqnc = ctrlSortSqnc;
	}

	/**
	 * cpCd is a length-10 code String, separate from cpStepVl and cpRgstSno.
	 */
	@LocalName("CP코드")
	@Length(10)
	private String cpCd;

	@LocalName("CP코드 Getter Method")
	public String getCpCd() {
		return this.cpCd;
	}

	@LocalName("CP코드 Setter Method")
	public void setCpCd(String cpCd) {
		this.cpCd = cpCd;
	}

	/** 산출빈도값 */
	@LocalName("산출빈도값")
	@Length(5)
	private BigDecimal cpttFrqnVl;

	@LocalName("산출빈도값 Getter Method")
	public BigDecimal getCpttFrqnVl() {
		return this.cpttFrqnVl;
	}

	@LocalName("산출빈도값 Setter Method")
	public void setCpttFrqnVl(BigDecimal cpttFrqnVl) {
		this.cpttFrqnVl = cpttFrqnVl;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * toString
	 * 
	 * @return toString
	 */
	@Override
	public String toString() {
		// Builds text in the default ToStringBuilder style, class name and identity hash followed
		// by name=value pairs. It reads private fields by reflection, including inherited ones,
		// and prints null fields as <null>.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode
	 * 
	 * @return hashCode
	 */
	@Override
	public int hashCode() {
		// Starts from 17 and, for each field in turn, multiplies the running total by 37 and adds
		// the field's hashCode, or adds nothing for null. For example, useYn "Y" (hash 89) gives
		// 17*37+89 = 718, and a null kornCdNm then gives 718*37 = 26566. The field list and order
		// match equals, so equal instances get equal hashes.
		return new HashCodeBuilder().append(useYn).append(kornCdNm).append(focsCd).append(focsTypCd).append(slctYn)
				.append(rn).append(carePlanCd).append(afiStepSnoStr).append(dayDvsnCd).append(cdDvsnVl).append(mndtYn)
				.append(atrbUseYn1).append(atrbItemCd1).append(atrbItemNm1).append(atrbMndtYn1).append(mndtItemYn1)
				.append(atrbUseYn2).append(atrbItemCd2).append(atrbItemNm2).append(atrbMndtYn2).append(mndtItemYn2)
				.append(atrbUseYn3).append(atrbItemCd3).append(atrbItemNm3).append(atrbMndtYn3).append(mndtItemYn3)
				.append(atrbUseYn4).append(atrbItemCd4).append(atrbItemNm4).append(atrbMndtYn4).append(mndtItemYn4)
				.append(atrbUseYn5).append(atrbItemCd5).append(atrbItemNm5).append(atrbMndtYn5).append(mndtItemYn5)
				.append(atrbUseYn6).append(atrbItemCd6).append(atrbItemNm6).append(atrbMndtYn6).append(mndtItemYn6)
				.append(atrbUseYn7).append(atrbItemCd7).append(atrbItemNm7).append(atrbMndtYn7).append(mndtItemYn7)
				.append(atrbUseYn8).append(atrbItemCd8).append(atrbItemNm8).append(atrbMndtYn8).append(mndtItemYn8)
				.append(atrbUseYn9).append(atrbItemCd9).append(atrbItemNm9).append(atrbMndtYn9).append(mndtItemYn9)
				.append(atrbUseYn10).append(atrbItemCd10).append(atrbItemNm10).append(atrbMndtYn10).append(mndtItemYn10)
				.append(otcmCd).append(inrvCd).append(carcPhrsCd).append(kornCdDfnnCtn).append(afiSnoStr).append(cdNm2)
				.append(cdNm3).append(useGideCtn).append(chrrCtn).append(stepSno).append(acttInqrSqnc)
				.append(focsInqrSqnc).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId)
				.append(carePlanCd1).append(afiStepSnoStr1).append(dayDvsnCd1).append(carcPhrsCtn).append(acttCd)
				.append(afiFocsSnoStr).append(cpStepVl).append(cpStepDvsnVl).append(ptno).append(strtYmd)
				.append(cpRgstSno).append(mergCpStepDdOrno).append(mdrpNo).append(wardCd).append(dvsnVl).append(kornCtn)
				.append(rltdPrfcCtn).append(fnshYmd).append(focsNm).append(dvsnCd).append(kornCdNm1).append(rltdPrfcCd)
				.append(mstrUseLctnCd).append(rltdPrfcCdNm).append(sortSqnc).append(tmprYn).append(dvsnVl1)
				.append(cpNewYn).append(sortSqnc1).append(sortSqnc2).append(ctrlSortSqnc).append(cpCd)
				.append(cpttFrqnVl).toHashCode();
	}

	/**
	 * equals
	 * 
	 * @param obj
	 *            Object
	 * @return equals
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null and for unrelated types, so both fall through to return
		// false. An instance of a subclass passes this check.
		if (obj instanceof MnrCarePlanMstrMngmDVO) {
			// The cast cannot fail here because the instanceof test above has already passed.
			MnrCarePlanMstrMngmDVO vo = (MnrCarePlanMstrMngmDVO) obj;
			// Compares each field pair with equals in the same order as hashCode. Two nulls count
			// as equal, while null against a value does not. Once one pair differs, EqualsBuilder
			// skips the remaining comparisons and isEquals returns false.
			return new EqualsBuilder().append(this.useYn, vo.useYn).append(this.kornCdNm, vo.kornCdNm)
					.append(this.focsCd, vo.focsCd).append(this.focsTypCd, vo.focsTypCd).append(this.slctYn, vo.slctYn)
					.append(this.rn, vo.rn).append(this.carePlanCd, vo.carePlanCd)
					.append(this.afiStepSnoStr, vo.afiStepSnoStr).append(this.dayDvsnCd, vo.dayDvsnCd)
					.append(this.cdDvsnVl, vo.cdDvsnVl).append(this.mndtYn, vo.mndtYn)
					.append(this.atrbUseYn1, vo.atrbUseYn1).append(this.atrbItemCd1, vo.atrbItemCd1)
					.append(this.atrbItemNm1, vo.atrbItemNm1).append(this.atrbMndtYn1, vo.atrbMndtYn1)
					.append(this.mndtItemYn1, vo.mndtItemYn1).append(this.atrbUseYn2, vo.atrbUseYn2)
					.append(this.atrbItemCd2, vo.atrbItemCd2).append(this.atrbItemNm2, vo.atrbItemNm2)
					.append(this.atrbMndtYn2, vo.atrbMndtYn2).append(this.mndtItemYn2, vo.mndtItemYn2)
					.append(this.atrbUseYn3, vo.atrbUseYn3).append(this.atrbItemCd3, vo.atrbItemCd3)
					.append(this.atrbItemNm3, vo.atrbItemNm3).append(this.atrbMndtYn3, vo.atrbMndtYn3)
					.append(this.mndtItemYn3, vo.mndtItemYn3).append(this.atrbUseYn4, vo.atrbUseYn4)
					.append(this.atrbItemCd4, vo.atrbItemCd4).append(this.atrbItemNm4, vo.atrbItemNm4)
					.append(this.atrbMndtYn4, vo.atrbMndtYn4).append(this.mndtItemYn4, vo.mndtItemYn4)
					.append(this.atrbUseYn5, vo.atrbUseYn5).append(this.atrbItemCd5, vo.atrbItemCd5)
					.append(this.atrbItemNm5, vo.atrbItemNm5).append(this.atrbMndtYn5, vo.atrbMndtYn5)
					.append(this.mndtItemYn5, vo.mndtItemYn5).append(this.atrbUseYn6, vo.atrbUseYn6)
					.append(this.atrbItemCd6, vo.atrbItemCd6).append(this.atrbItemNm6, vo.atrbItemNm6)
					.append(this.atrbMndtYn6, vo.atrbMndtYn6).append(this.mndtItemYn6, vo.mndtItemYn6)
					.append(this.atrbUseYn7, vo.atrbUseYn7).append(this.atrbItemCd7, vo.atrbItemCd7)
					.append(this.atrbItemNm7, vo.atrbItemNm7).append(this.atrbMndtYn7, vo.atrbMndtYn7)
					.append(this.mndtItemYn7, vo.mndtItemYn7).append(this.atrbUseYn8, vo.atrbUseYn8)
					.append(this.atrbItemCd8, vo.atrbItemCd8).append(this.atrbItemNm8, vo.atrbItemNm8)
					.append(this.atrbMndtYn8, vo.atrbMndtYn8).append(this.mndtItemYn8, vo.mndtItemYn8)
					.append(this.atrbUseYn9, vo.atrbUseYn9).append(this.atrbItemCd9, vo.atrbItemCd9)
					.append(this.atrbItemNm9, vo.atrbItemNm9).append(this.atrbMndtYn9, vo.atrbMndtYn9)
					.append(this.mndtItemYn9, vo.mndtItemYn9).append(this.atrbUseYn10, vo.atrbUseYn10)
					.append(this.atrbItemCd10, vo.atrbItemCd10).append(this.atrbItemNm10, vo.atrbItemNm10)
					.append(this.atrbMndtYn10, vo.atrbMndtYn10).append(this.mndtItemYn10, vo.mndtItemYn10)
					.append(this.otcmCd, vo.otcmCd).append(this.inrvCd, vo.inrvCd).append(this.carcPhrsCd, vo.carcPhrsCd)
					.append(this.kornCdDfnnCtn, vo.kornCdDfnnCtn).append(this.afiSnoStr, vo.afiSnoStr)
					.append(this.cdNm2, vo.cdNm2).append(this.cdNm3, vo.cdNm3).append(this.useGideCtn, vo.useGideCtn)
					.append(this.chrrCtn, vo.chrrCtn).append(this.stepSno, vo.stepSno)
					.append(this.acttInqrSqnc, vo.acttInqrSqnc).append(this.focsInqrSqnc, vo.focsInqrSqnc)
					.append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp)
					.append(this.gvClntPrgmId, vo.gvClntPrgmId).append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(this.carePlanCd1, vo.carePlanCd1).append(this.afiStepSnoStr1, vo.afiStepSnoStr1)
					.append(this.dayDvsnCd1, vo.dayDvsnCd1).append(this.carcPhrsCtn, vo.carcPhrsCtn)
					.append(this.acttCd, vo.acttCd).append(this.afiFocsSnoStr, vo.afiFocsSnoStr)
					.append(this.cpStepVl, vo.cpStepVl).append(this.cpStepDvsnVl, vo.cpStepDvsnVl)
					.append(this.ptno, vo.ptno).append(this.strtYmd, vo.strtYmd).append(this.cpRgstSno, vo.cpRgstSno)
					.append(this.mergCpStepDdOrno, vo.mergCpStepDdOrno).append(this.mdrpNo, vo.mdrpNo)
					.append(this.wardCd, vo.wardCd).append(this.dvsnVl, vo.dvsnVl).append(this.kornCtn, vo.kornCtn)
					.append(this.rltdPrfcCtn, vo.rltdPrfcCtn).append(this.fnshYmd, vo.fnshYmd)
					.append(this.focsNm, vo.focsNm).append(this.dvsnCd, vo.dvsnCd).append(this.kornCdNm1, vo.kornCdNm1)
					.append(this.rltdPrfcCd, vo.rltdPrfcCd).append(this.mstrUseLctnCd, vo.mstrUseLctnCd)
					.append(this.rltdPrfcCdNm, vo.rltdPrfcCdNm).append(this.sortSqnc, vo.sortSqnc)
					.append(this.tmprYn, vo.tmprYn).append(this.dvsnVl1, vo.dvsnVl1).append(this.cpNewYn, vo.cpNewYn)
					.append(this.sortSqnc1, vo.sortSqnc1).append(this.sortSqnc2, vo.sortSqnc2)
					.append(this.ctrlSortSqnc, vo.ctrlSortSqnc).append(this.cpCd, vo.cpCd)
					.append(this.cpttFrqnVl, vo.cpttFrqnVl).isEquals();
		}

		// Reached only when obj is null or not a MnrCarePlanMstrMngmDVO.
		return false;
	}
}
