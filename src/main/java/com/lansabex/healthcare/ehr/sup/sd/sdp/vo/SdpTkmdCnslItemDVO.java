/*
 * A mutable value object that carries one medication counseling item record. It holds six leading
 * fields (two BigDecimal and four String) and then sixty-one numbered String slots, dataVl1
 * through dataVl61, each with a plain getter and setter. The @LocalName and @Length annotations
 * attach a Korean label and a declared length to fields and accessors, but nothing in this class
 * reads or checks them, so setters store any value unchanged. Callers fill the object through
 * setters and read it back through getters, and the shown code needs no particular call order.
 * equals and hashCode walk all sixty-seven fields in one shared order, while toString builds its
 * text by reflection instead.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 복약상담사항(SDP_TKMD_CNSL_ITEM_d)
 */
public class SdpTkmdCnslItemDVO extends EHRCommonVO {

    /** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
    private java.math.BigDecimal mdrpNo;

    /** 환자구분코드 */
	@LocalName("환자구분코드")
	@Length(1)
    private java.lang.String ptdvCd;

    /** 복약지도일자 */
	@LocalName("복약지도일자")
	@Length(23)
    private java.lang.String tkmdCchnYmd;

    /** 복약지도차수 */
	@LocalName("복약지도차수")
	@Length(2)
    private java.math.BigDecimal tkmdCchnOrno;

    /** 복약지도항목코드 */
	@LocalName("복약지도항목코드")
	@Length(10)
    private java.lang.String tkmdCchnItemCd;

    /** 복약지도항목내용 */
	@LocalName("복약지도항목내용")
	@Length(4000)
    private java.lang.String tkmdCchnItemCtn;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl1;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl2;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl3;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl4;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl5;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl6;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl7;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl8;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl9;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl10;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl11;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl12;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl13;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl14;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl15;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl16;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl17;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl18;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl19;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl20;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl21;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl22;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl23;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl24;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl25;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl26;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl27;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl28;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl29;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl30;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl31;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl32;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl33;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl34;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl35;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl36;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl37;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl38;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl39;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl40;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl41;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl42;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl43;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl44;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl45;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl46;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl47;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl48;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl49;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl50;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl51;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl52;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl53;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl54;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl55;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl56;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl57;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl58;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl59;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl60;

    /** 데이터값 */
	@LocalName("데이터값")
	@Length(4000)
    private java.lang.String dataVl61;


	/**
	 * Returns the stored BigDecimal reference itself, or null until a setter has run. BigDecimal
	 * is immutable, so a caller cannot change this object's state through the returned value.
	 */
	@LocalName("진료접수번호 Getter Method")
    public java.math.BigDecimal getMdrpNo() {
        return this.mdrpNo;
    }

    /**
     * Stores the argument as given, null included, with no check against the declared length of
     * 16. Later comparison uses BigDecimal's own equals, which is scale-sensitive: setting 5 on
     * one object and 5.0 on another makes the two objects unequal even though the numbers match.
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(java.math.BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

	/**
	 * Returns exactly the string the setter last stored, with no trimming or case change, so a
	 * value reads back character for character.
	 */
	@LocalName("환자구분코드 Getter Method")
    public java.lang.String getPtdvCd() {
        return this.ptdvCd;
    }

    /**
     * The declared length is 1, yet a longer string, an empty string or null is stored all the
     * same. equals treats an empty string and null as different values, so two records that differ
     * only in that way do not match.
     */
    @LocalName("환자구분코드 Setter Method")
    public void setPtdvCd(java.lang.String ptdvCd) {
        this.ptdvCd = ptdvCd;
    }

	/**
	 * The value is kept as a String rather than a date type, so whatever text a caller supplied
	 * comes back unparsed, and callers must agree on its format among themselves.
	 */
	@LocalName("복약지도일자 Getter Method")
    public java.lang.String getTkmdCchnYmd() {
        return this.tkmdCchnYmd;
    }

    /**
     * No parsing or validation occurs here. Two objects holding the same moment written in
     * different text forms compare unequal, because equals compares these strings character by
     * character.
     */
    @LocalName("복약지도일자 Setter Method")
    public void setTkmdCchnYmd(java.lang.String tkmdCchnYmd) {
        this.tkmdCchnYmd = tkmdCchnYmd;
    }

	/**
	 * Returns the BigDecimal as stored. A caller doing arithmetic on it must handle null, since
	 * the field starts out null and only this class's setter assigns it.
	 */
	@LocalName("복약지도차수 Getter Method")
    public java.math.BigDecimal getTkmdCchnOrno() {
        return this.tkmdCchnOrno;
    }

    /**
     * The declared length is 2, but any BigDecimal of any size or scale is accepted and stored
     * without rounding.
     */
    @LocalName("복약지도차수 Setter Method")
    public void setTkmdCchnOrno(java.math.BigDecimal tkmdCchnOrno) {
        this.tkmdCchnOrno = tkmdCchnOrno;
    }

	/**
	 * Returns the item code string as stored, or null until it is set.
	 */
	@LocalName("복약지도항목코드 Getter Method")
    public java.lang.String getTkmdCchnItemCd() {
        return this.tkmdCchnItemCd;
    }

    /**
     * Replacing the code changes this object's hashCode, and the same holds for every setter in
     * the class. An instance already held in a HashSet or used as a HashMap key should be removed
     * before the call and added again after it, or later lookups will miss it.
     */
    @LocalName("복약지도항목코드 Setter Method")
    public void setTkmdCchnItemCd(java.lang.String tkmdCchnItemCd) {
        this.tkmdCchnItemCd = tkmdCchnItemCd;
    }

	/**
	 * Returns the content text unchanged, however long the text given to the setter was.
	 */
	@LocalName("복약지도항목내용 Getter Method")
    public java.lang.String getTkmdCchnItemCtn() {
        return this.tkmdCchnItemCtn;
    }

    /**
     * Shares the declared length of 4000 with the numbered slots below. This setter neither
     * truncates nor rejects longer text.
     */
    @LocalName("복약지도항목내용 Setter Method")
    public void setTkmdCchnItemCtn(java.lang.String tkmdCchnItemCtn) {
        this.tkmdCchnItemCtn = tkmdCchnItemCtn;
    }

	/**
	 * This is the first of sixty-one slots that look alike. Each getter reads only its own field,
	 * so slot numbers never shift when a neighbouring slot is null or empty.
	 */
	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl1() {
        return this.dataVl1;
    }

    /**
     * Writing one slot leaves the other sixty untouched. There is no indexed or bulk setter, so
     * code that fills slots in a loop must call each numbered setter by name or reach the fields
     * through reflection.
     */
    @LocalName("데이터값 Setter Method")
    public void setDataVl1(java.lang.String dataVl1) {
        this.dataVl1 = dataVl1;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl2() {
        return this.dataVl2;
    }

    /**
     * Setters return void, so calls cannot be chained. Each slot needs its own statement.
     */
    @LocalName("데이터값 Setter Method")
    public void setDataVl2(java.lang.String dataVl2) {
        this.dataVl2 = dataVl2;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl3() {
        return this.dataVl3;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl3(java.lang.String dataVl3) {
        this.dataVl3 = dataVl3;
    }

	/**
	 * A getter has no side effects, so repeated calls without a setter in between return the same
	 * reference.
	 */
	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl4() {
        return this.dataVl4;
    }

    /**
     * Whitespace counts in comparisons. "a" and "a " stored here make two otherwise identical
     * objects unequal and, in general, give them different hash codes.
     */
    @LocalName("데이터값 Setter Method")
    public void setDataVl4(java.lang.String dataVl4) {
        this.dataVl4 = dataVl4;
    }

	/**
	 * Slot 5 and slot 6 feed hashCode at fixed, adjacent positions, so the position of a value
	 * matters as well as the value itself.
	 */
	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl5() {
        return this.dataVl5;
    }

    /**
     * Swapping values between slots changes the hash. With slot 5 holding a value whose hash is 1
     * and slot 6 one whose hash is 2, each append multiplies the running total by 37 before
     * adding. The pair therefore adds 1*37+2 = 39 in that order and 2*37+1 = 75 swapped, and the
     * totals differ.
     */
    @LocalName("데이터값 Setter Method")
    public void setDataVl5(java.lang.String dataVl5) {
        this.dataVl5 = dataVl5;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl6() {
        return this.dataVl6;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl6(java.lang.String dataVl6) {
        this.dataVl6 = dataVl6;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl7() {
        return this.dataVl7;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl7(java.lang.String dataVl7) {
        this.dataVl7 = dataVl7;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl8() {
        return this.dataVl8;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl8(java.lang.String dataVl8) {
        this.dataVl8 = dataVl8;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl9() {
        return this.dataVl9;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl9(java.lang.String dataVl9) {
        this.dataVl9 = dataVl9;
    }

	/**
	 * Slot 10 comes right after slot 9 in the field list and in both equals and hashCode. Keeping
	 * that shared order is what keeps the two methods consistent.
	 */
	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl10() {
        return this.dataVl10;
    }

    /**
     * The same String may be passed to several setters. Each slot then points at one shared
     * immutable object, which cannot be altered through any of them.
     */
    @LocalName("데이터값 Setter Method")
    public void setDataVl10(java.lang.String dataVl10) {
        this.dataVl10 = dataVl10;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl11() {
        return this.dataVl11;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl11(java.lang.String dataVl11) {
        this.dataVl11 = dataVl11;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl12() {
        return this.dataVl12;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl12(java.lang.String dataVl12) {
        this.dataVl12 = dataVl12;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl13() {
        return this.dataVl13;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl13(java.lang.String dataVl13) {
        this.dataVl13 = dataVl13;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl14() {
        return this.dataVl14;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl14(java.lang.String dataVl14) {
        this.dataVl14 = dataVl14;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl15() {
        return this.dataVl15;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl15(java.lang.String dataVl15) {
        this.dataVl15 = dataVl15;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl16() {
        return this.dataVl16;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl16(java.lang.String dataVl16) {
        this.dataVl16 = dataVl16;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl17() {
        return this.dataVl17;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl17(java.lang.String dataVl17) {
        this.dataVl17 = dataVl17;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl18() {
        return this.dataVl18;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl18(java.lang.String dataVl18) {
        this.dataVl18 = dataVl18;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl19() {
        return this.dataVl19;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl19(java.lang.String dataVl19) {
        this.dataVl19 = dataVl19;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl20() {
        return this.dataVl20;
    }

    /**
     * None of the fields is volatile or guarded by a lock. An instance written through setters on
     * one thread and read on another needs ordering supplied from outside, such as a synchronized
     * handoff.
     */
    @LocalName("데이터값 Setter Method")
    public void setDataVl20(java.lang.String dataVl20) {
        this.dataVl20 = dataVl20;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl21() {
        return this.dataVl21;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl21(java.lang.String dataVl21) {
        this.dataVl21 = dataVl21;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl22() {
        return this.dataVl22;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl22(java.lang.String dataVl22) {
        this.dataVl22 = dataVl22;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl23() {
        return this.dataVl23;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl23(java.lang.String dataVl23) {
        this.dataVl23 = dataVl23;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl24() {
        return this.dataVl24;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl24(java.lang.String dataVl24) {
        this.dataVl24 = dataVl24;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl25() {
        return this.dataVl25;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl25(java.lang.String dataVl25) {
        this.dataVl25 = dataVl25;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl26() {
        return this.dataVl26;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl26(java.lang.String dataVl26) {
        this.dataVl26 = dataVl26;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl27() {
        return this.dataVl27;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl27(java.lang.String dataVl27) {
        this.dataVl27 = dataVl27;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl28() {
        return this.dataVl28;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl28(java.lang.String dataVl28) {
        this.dataVl28 = dataVl28;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl29() {
        return this.dataVl29;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl29(java.lang.String dataVl29) {
        this.dataVl29 = dataVl29;
    }

	/**
	 * The getter does not fall back to any default. A slot that was never set returns null, not an
	 * empty string.
	 */
	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl30() {
        return this.dataVl30;
    }

    /**
     * Setting null here clears the slot. In hashCode a null slot only multiplies the running total
     * by 37 and adds nothing.
     */
    @LocalName("데이터값 Setter Method")
    public void setDataVl30(java.lang.String dataVl30) {
        this.dataVl30 = dataVl30;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl31() {
        return this.dataVl31;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl31(java.lang.String dataVl31) {
        this.dataVl31 = dataVl31;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl32() {
        return this.dataVl32;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl32(java.lang.String dataVl32) {
        this.dataVl32 = dataVl32;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl33() {
        return this.dataVl33;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl33(java.lang.String dataVl33) {
        this.dataVl33 = dataVl33;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl34() {
        return this.dataVl34;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl34(java.lang.String dataVl34) {
        this.dataVl34 = dataVl34;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl35() {
        return this.dataVl35;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl35(java.lang.String dataVl35) {
        this.dataVl35 = dataVl35;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl36() {
        return this.dataVl36;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl36(java.lang.String dataVl36) {
        this.dataVl36 = dataVl36;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl37() {
        return this.dataVl37;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl37(java.lang.String dataVl37) {
        this.dataVl37 = dataVl37;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl38() {
        return this.dataVl38;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl38(java.lang.String dataVl38) {
        this.dataVl38 = dataVl38;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl39() {
        return this.dataVl39;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl39(java.lang.String dataVl39) {
        this.dataVl39 = dataVl39;
    }

	/**
	 * Slot 40 behaves like every other slot. No slot is treated specially anywhere in the class.
	 */
	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl40() {
        return this.dataVl40;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl40(java.lang.String dataVl40) {
        this.dataVl40 = dataVl40;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl41() {
        return this.dataVl41;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl41(java.lang.String dataVl41) {
        this.dataVl41 = dataVl41;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl42() {
        return this.dataVl42;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl42(java.lang.String dataVl42) {
        this.dataVl42 = dataVl42;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl43() {
        return this.dataVl43;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl43(java.lang.String dataVl43) {
        this.dataVl43 = dataVl43;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl44() {
        return this.dataVl44;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl44(java.lang.String dataVl44) {
        this.dataVl44 = dataVl44;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl45() {
        return this.dataVl45;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl45(java.lang.String dataVl45) {
        this.dataVl45 = dataVl45;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl46() {
        return this.dataVl46;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl46(java.lang.String dataVl46) {
        this.dataVl46 = dataVl46;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl47() {
        return this.dataVl47;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl47(java.lang.String dataVl47) {
        this.dataVl47 = dataVl47;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl48() {
        return this.dataVl48;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl48(java.lang.String dataVl48) {
        this.dataVl48 = dataVl48;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl49() {
        return this.dataVl49;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl49(java.lang.String dataVl49) {
        this.dataVl49 = dataVl49;
    }

	/**
	 * Reading slot 50 does not depend on whether lower slots were filled. A sparse record with
	 * only high-numbered slots set reads back as written.
	 */
	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl50() {
        return this.dataVl50;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl50(java.lang.String dataVl50) {
        this.dataVl50 = dataVl50;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl51() {
        return this.dataVl51;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl51(java.lang.String dataVl51) {
        this.dataVl51 = dataVl51;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl52() {
        return this.dataVl52;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl52(java.lang.String dataVl52) {
        this.dataVl52 = dataVl52;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl53() {
        return this.dataVl53;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl53(java.lang.String dataVl53) {
        this.dataVl53 = dataVl53;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl54() {
        return this.dataVl54;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl54(java.lang.String dataVl54) {
        this.dataVl54 = dataVl54;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl55() {
        return this.dataVl55;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl55(java.lang.String dataVl55) {
        this.dataVl55 = dataVl55;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl56() {
        return this.dataVl56;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl56(java.lang.String dataVl56) {
        this.dataVl56 = dataVl56;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl57() {
        return this.dataVl57;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl57(java.lang.String dataVl57) {
        this.dataVl57 = dataVl57;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl58() {
        return this.dataVl58;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl58(java.lang.String dataVl58) {
        this.dataVl58 = dataVl58;
    }

	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl59() {
        return this.dataVl59;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl59(java.lang.String dataVl59) {
        this.dataVl59 = dataVl59;
    }

	/**
	 * Slot 60 is the second-to-last field in the shared order used by equals and hashCode.
	 */
	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl60() {
        return this.dataVl60;
    }

    @LocalName("데이터값 Setter Method")
    public void setDataVl60(java.lang.String dataVl60) {
        this.dataVl60 = dataVl60;
    }

	/**
	 * Slot 61 is the last field declared and the last appended in both equals and hashCode.
	 */
	@LocalName("데이터값 Getter Method")
    public java.lang.String getDataVl61() {
        return this.dataVl61;
    }

    /**
     * Adding a further slot needs a new field, a getter, a setter, an append in hashCode and a
     * matching append in equals, all in the same relative position. Missing one of them lets equal
     * objects hash differently or unequal ones compare equal.
     */
    @LocalName("데이터값 Setter Method")
    public void setDataVl61(java.lang.String dataVl61) {
        this.dataVl61 = dataVl61;
    }

    /**
     * The body is empty, so a call leaves every field exactly as it was, the long text slots
     * included.
     */
    public void encrypt() {}

    /**
     * Like encrypt it does nothing. Calling the two in either order, or not calling them at all,
     * gives the same object state.
     */
    public void decrypt() {}

    /**
     * Reflection covers every non-static, non-transient field and also walks up into EHRCommonVO.
     * The text can therefore show inherited state that equals and hashCode ignore.
     */
    public String toString() {
        // Field order in the output follows what reflection returns, and the JVM does not promise
        // that matches declaration order. Each slot's full text appears, and the default style
        // prints unset slots as <null>.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Hashes the same sixty-seven fields that equals compares, in the same order, so objects that
     * equals reports as equal always get the same hash code.
     */
    public int hashCode() {
        // The builder starts at 17 and, for each append, multiplies the total by 37 and adds the
        // value's hashCode, adding nothing for null. For example, a null first field gives 17*37 =
        // 629, and a second value with hash 5 then gives 629*37+5 = 23278. Int overflow wraps
        // silently, which is acceptable for hashing.
        return new HashCodeBuilder()
            .append(this.mdrpNo)
            .append(this.ptdvCd)
            .append(this.tkmdCchnYmd)
            .append(this.tkmdCchnOrno)
            .append(this.tkmdCchnItemCd)
            .append(this.tkmdCchnItemCtn)
            .append(this.dataVl1)
            .append(this.dataVl2)
            .append(this.dataVl3)
            .append(this.dataVl4)
            .append(this.dataVl5)
            .append(this.dataVl6)
            .append(this.dataVl7)
            .append(this.dataVl8)
            .append(this.dataVl9)
            .append(this.dataVl10)
            .append(this.dataVl11)
            .append(this.dataVl12)
            .append(this.dataVl13)
            .append(this.dataVl14)
            .append(this.dataVl15)
            .append(this.dataVl16)
            .append(this.dataVl17)
            .append(this.dataVl18)
            .append(this.dataVl19)
            .append(this.dataVl20)
            .append(this.dataVl21)
            .append(this.dataVl22)
            .append(this.dataVl23)
            .append(this.dataVl24)
            .append(this.dataVl25)
            .append(this.dataVl26)
            .append(this.dataVl27)
            .append(this.dataVl28)
            .append(this.dataVl29)
            .append(this.dataVl30)
            .append(this.dataVl31)
            .append(this.dataVl32)
            .append(this.dataVl33)
            .append(this.dataVl34)
            .append(this.dataVl35)
            .append(this.dataVl36)
            .append(this.dataVl37)
            .append(this.dataVl38)
            .append(this.dataVl39)
            .append(this.dataVl40)
            .append(this.dataVl41)
            .append(this.dataVl42)
            .append(this.dataVl43)
            .append(this.dataVl44)
            .append(this.dataVl45)
            .append(this.dataVl46)
            .append(this.dataVl47)
            .append(this.dataVl48)
            .append(this.dataVl49)
            .append(this.dataVl50)
            .append(this.dataVl51)
            .append(this.dataVl52)
            .append(this.dataVl53)
            .append(this.dataVl54)
            .append(this.dataVl55)
            .append(this.dataVl56)
            .append(this.dataVl57)
            .append(this.dataVl58)
            .append(this.dataVl59)
            .append(this.dataVl60)
            .append(this.dataVl61)
            .toHashCode();
    }

    /**
     * Compares only this class's own fields, and inherited EHRCommonVO fields take no part. Two
     * objects differing only in inherited state are therefore equal.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // checks. An instance of any subclass passes this test and is then compared on these
        // fields alone.
        if (obj instanceof SdpTkmdCnslItemDVO) {
            // The cast lets this method read the other object's private fields directly, which
            // Java allows within the same class.
            SdpTkmdCnslItemDVO vo = (SdpTkmdCnslItemDVO) obj;
            // Each pair is compared with null-aware equals: two nulls count as equal and a single
            // null does not. Once one pair differs, the remaining appends skip their comparisons
            // and the final answer stays false.
            return new EqualsBuilder()
                .append(this.mdrpNo, vo.mdrpNo)
                .append(this.ptdvCd, vo.ptdvCd)
                .append(this.tkmdCchnYmd, vo.tkmdCchnYmd)
                .append(this.tkmdCchnOrno, vo.tkmdCchnOrno)
                .append(this.tkmdCchnItemCd, vo.tkmdCchnItemCd)
                .append(this.tkmdCchnItemCtn, vo.tkmdCchnItemCtn)
                .append(this.dataVl1, vo.dataVl1)
                .append(this.dataVl2, vo.dataVl2)
                .append(this.dataVl3, vo.dataVl3)
                .append(this.dataVl4, vo.dataVl4)
                .append(this.dataVl5, vo.dataVl5)
                .append(this.dataVl6, vo.dataVl6)
                .append(this.dataVl7, vo.dataVl7)
                .append(this.dataVl8, vo.dataVl8)
                .append(this.dataVl9, vo.dataVl9)
                .append(this.dataVl10, vo.dataVl10)
                .append(this.dataVl11, vo.dataVl11)
                .append(this.dataVl12, vo.dataVl12)
                .append(this.dataVl13, vo.dataVl13)
                .append(this.dataVl14, vo.dataVl14)
                .append(this.dataVl15, vo.dataVl15)
                .append(this.dataVl16, vo.dataVl16)
                .append(this.dataVl17, vo.dataVl17)
                .append(this.dataVl18, vo.dataVl18)
                .append(this.dataVl19, vo.dataVl19)
                .append(this.dataVl20, vo.dataVl20)
                .append(this.dataVl21, vo.dataVl21)
                .append(this.dataVl22, vo.dataVl22)
                .append(this.dataVl23, vo.dataVl23)
                .append(this.dataVl24, vo.dataVl24)
                .append(this.dataVl25, vo.dataVl25)
                .append(this.dataVl26, vo.dataVl26)
                .append(this.dataVl27, vo.dataVl27)
                .append(this.dataVl28, vo.dataVl28)
                .append(this.dataVl29, vo.dataVl29)
                .append(this.dataVl30, vo.dataVl30)
                .append(this.dataVl31, vo.dataVl31)
                .append(this.dataVl32, vo.dataVl32)
                .append(this.dataVl33, vo.dataVl33)
                .append(this.dataVl34, vo.dataVl34)
                .append(this.dataVl35, vo.dataVl35)
                .append(this.dataVl36, vo.dataVl36)
                .append(this.dataVl37, vo.dataVl37)
                .append(this.dataVl38, vo.dataVl38)
                .append(this.dataVl39, vo.dataVl39)
                .append(this.dataVl40, vo.dataVl40)
                .append(this.dataVl41, vo.dataVl41)
                .append(this.dataVl42, vo.dataVl42)
                .append(this.dataVl43, vo.dataVl43)
                .append(this.dataVl44, vo.dataVl44)
                .append(this.dataVl45, vo.dataVl45)
                .append(this.dataVl46, vo.dataVl46)
                .append(this.dataVl47, vo.dataVl47)
                .append(this.dataVl48, vo.dataVl48)
                .append(this.dataVl49, vo.dataVl49)
                .append(this.dataVl50, vo.dataVl50)
                .append(this.dataVl51, vo.dataVl51)
                .append(this.dataVl52, vo.dataVl52)
                .append(this.dataVl53, vo.dataVl53)
                .append(this.dataVl54, vo.dataVl54)
                .append(this.dataVl55, vo.dataVl55)
                .append(this.dataVl56, vo.dataVl56)
                .append(this.dataVl57, vo.dataVl57)
                .append(this.dataVl58, vo.dataVl58)
                .append(this.dataVl59, vo.dataVl59)
                .append(this.dataVl60, vo.dataVl60)
                .append(this.dataVl61, vo.dataVl61)
                .isEquals();
        } else {
            // Objects of unrelated types end up here, for example a Map holding the same values,
            // so they never compare equal to this value object.
            return false;
        }
    }

}
