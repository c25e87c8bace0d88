/*
 * Holds one date's worth of scheduling values as plain mutable fields. These are a date string,
 * eight morning and afternoon count values, adjusted limit counts, total counts, morning and
 * afternoon closure flags with free-text reasons, a day string and several one-character flag
 * strings. Callers fill it through the setters and read it back through the getters. No method
 * derives one field from another, and no call order is required. Equality and hashing cover the 41
 * fields declared here, while toString reflects over the object as a whole.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Declares no constructor, so every field starts as null and stays null until its setter runs.
 * Nothing here checks the declared lengths or scales. Any setter accepts null, and a null field is
 * equal only to a null field in the other object.
 */
public class ApaDrMdcrScdlYmdVO extends EHRCommonVO {

	/**
	 * Method ID 	: encrypt
	 * Method 설명 	: 암호화 대상 항목 없음
	 */
	public void encrypt() { }

	/**
	 * Method ID 	: decrypt
	 * Method 설명 	: 복호화 대상 항목 없음
	 */
	public void decrypt() { }

	/**
	 * The date is kept as a String of declared length 23 and is never parsed here. Any sorting or
	 * comparing done on it by callers is textual, not by calendar.
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	/**
	 * This is the first of eight BigDecimal counts declared with length 22 and scale 0. The
	 * setters do not round or validate, so a value such as 2.5 or -1 is stored as given. None of
	 * the eight carries a LocalName label.
	 */
	@Length(22)
    @Scale(0)
    private BigDecimal amFrvsPsblPrsnCnt;
	
	@Length(22)
    @Scale(0)
    private BigDecimal amFrvsApntPrsnCnt;
	
	@Length(22)
    @Scale(0)
    private BigDecimal pmFrvsPsblPrsnCnt;
	
	@Length(22)
    @Scale(0)
    private BigDecimal pmFrvsApntPrsnCnt;
	
	/**
	 * The same length 22 and scale 0 declaration as the four counts above. The same holds for the
	 * three fields after this one.
	 */
	@Length(22)
    @Scale(0)
    private BigDecimal amRevsPsblPrsnCnt;
	
	@Length(22)
    @Scale(0)
    private BigDecimal amRevsApntPrsnCnt;
	
	@Length(22)
    @Scale(0)
    private BigDecimal pmRevsPsblPrsnCnt;
	
	@Length(22)
    @Scale(0)
    private BigDecimal pmRevsApntPrsnCnt;
	
	/**
	 * This code string of declared length 2 is stored verbatim. No lookup or validation against a
	 * code list happens in this class.
	 */
	@LocalName("진료변경사유코드")
	@Length(2)
	private String mdcrMdreCd;
	
	/**
	 * This one-character code string is compared by exact String equality in equals, so a
	 * different case or surrounding spaces make two objects unequal.
	 */
	@LocalName("진료변경초재진구분코드")
	@Length(1)
	private String mdcrMdfcFvdvCd;
	
	/**
	 * Declared length 100 with no LocalName label. It takes part in equals and hashCode like every
	 * other declared field.
	 */
	@Length(100)
	private String mdcrKindNm;
	
	/**
	 * This field and the two below share one LocalName label, so the label alone can't tell them
	 * apart; go by field name. These limit counts declare length 3 but no scale, unlike the length
	 * 22 counts above.
	 */
	@LocalName("조정초진가능제한인원수")
	@Length(3)
	private BigDecimal adjsPmFrvsPsblLmttPrsnCnt;
	
	@LocalName("조정초진가능제한인원수")
	@Length(3)
	private BigDecimal adjsAmFrvsPsblLmttPrsnCnt;
	
	@LocalName("조정초진가능제한인원수")
	@Length(3)
	private BigDecimal adjsFrvsPsblLmttPrsnCnt;
	
	/**
	 * This field and the two after it share one LocalName label. The next group of three also
	 * shares a single label of its own.
	 */
	@LocalName("조정재진가능제한인원수")
	@Length(3)
	private BigDecimal adjsAmRevsPsblLmttPrsnCnt;
	
	@LocalName("조정재진가능제한인원수")
	@Length(3)
	private BigDecimal adjsPmRevsPsblLmttPrsnCnt;
	
	@LocalName("조정재진가능제한인원수")
	@Length(3)
	private BigDecimal adjsRevsPsblLmttPrsnCnt;
	
	@LocalName("조정전체가능제한인원수")
	@Length(3)
	private BigDecimal adjsAmAllPsblLmttPrsnCnt;
	
	@LocalName("조정전체가능제한인원수")
	@Length(3)
	private BigDecimal adjsPmAllPsblLmttPrsnCnt;
	
	@LocalName("조정전체가능제한인원수")
	@Length(3)
	private BigDecimal adjsAllPsblLmttPrsnCnt;
	
	/**
	 * Declared with length 5, while every other total count in this group declares length 3.
	 */
	@LocalName("전체초진예약인원수")
	@Length(5)
	private BigDecimal allFrvsApntPrsnCnt;
	
	/**
	 * This field and allAmFrvsApntPrsnCnt carry the same label text as the three
	 * allXxRevsApntPrsnCnt fields below, so use the field names to tell these five apart.
	 */
	@LocalName("전체재진예약인원수")
	@Length(3)
	private BigDecimal allPmFrvsApntPrsnCnt;
	
	@LocalName("전체재진예약인원수")
	@Length(3)
	private BigDecimal allAmFrvsApntPrsnCnt;
	
	/**
	 * This field and the two below share one LocalName label; only the field name separates the
	 * morning, afternoon and overall values.
	 */
	@LocalName("전체예약인원수")
	@Length(3)
	private BigDecimal allAmApntPrsnCnt;
	
	@LocalName("전체예약인원수")
	@Length(3)
	private BigDecimal allPmApntPrsnCnt;
	
	@LocalName("전체예약인원수")
	@Length(3)
	private BigDecimal allApntPrsnCnt;
	
	@LocalName("전체재진예약인원수")
	@Length(3)
	private BigDecimal allAmRevsApntPrsnCnt;
	
	@LocalName("전체재진예약인원수")
	@Length(3)
	private BigDecimal allPmRevsApntPrsnCnt;
	
	@LocalName("전체재진예약인원수")
	@Length(3)
	private BigDecimal allRevsApntPrsnCnt;
	
	/**
	 * A one-character flag string with no fixed set of values enforced here. Equality is
	 * case-sensitive, so "Y" and "y" make two otherwise identical objects unequal.
	 */
	@LocalName("오전진료마감여부")
	@Length(1)
	private String amMdcrClsnYn;
	
	@LocalName("오후진료마감여부")
	@Length(1)
	private String pmMdcrClsnYn;
	
	/**
	 * Reason text may run to the declared 4000 characters. Because toString reflects over all
	 * fields, the full text shows up in every toString result.
	 */
	@LocalName("오전진료마감사유내용")
	@Length(4000)
	private String amMdcrClsnResnCtn;
	
	@LocalName("오후진료마감사유내용")
	@Length(4000)
	private String pmMdcrClsnResnCtn;
	
	/**
	 * This two-character day string is kept apart from mdcrYmd. Setting one never updates the
	 * other, so callers must keep them consistent themselves.
	 */
	@LocalName("진료일")
	@Length(2)
	private String mdcrDd;
	
	/**
	 * This is the first of four BigDecimal counts declared with length 3 and no LocalName label.
	 * Like the others, they are stored exactly as set.
	 */
	@Length(3)
	private BigDecimal pmFrstRevsPsblPrsnCnt;
	
	@Length(3)
	private BigDecimal pmFrstFrvsPsblPrsnCnt;
	
	@Length(3)
	private BigDecimal amFrstRevsPsblPrsnCnt;
	
	@Length(3)
	private BigDecimal amFrstFrvsPsblPrsnCnt;
	
	/**
	 * A one-character flag string, stored and compared as given with no defaulting when it is
	 * null.
	 */
	@LocalName("다학제센터구분여부")
	@Length(1)
	private String mltdCntrDvsnYn;
	
	/**
	 * A one-character flag string. It is the last field in the order that hashCode and equals
	 * follow.
	 */
	@LocalName("예약환자수제한여부")
	@Length(1)
	private String apntPtntCntLmttYn;

	/**
	 * Returns the stored reference unchanged, or null if the setter was never called.
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")	
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * The getter and setter share the reference directly. BigDecimal is immutable, so no later
	 * change by the caller can alter the stored value.
	 */
	public BigDecimal getAmFrvsPsblPrsnCnt() {
		return amFrvsPsblPrsnCnt;
	}

	public void setAmFrvsPsblPrsnCnt(BigDecimal amFrvsPsblPrsnCnt) {
		this.amFrvsPsblPrsnCnt = amFrvsPsblPrsnCnt;
	}

	public BigDecimal getAmFrvsApntPrsnCnt() {
		return amFrvsApntPrsnCnt;
	}

	public void setAmFrvsApntPrsnCnt(BigDecimal amFrvsApntPrsnCnt) {
		this.amFrvsApntPrsnCnt = amFrvsApntPrsnCnt;
	}

	public BigDecimal getPmFrvsPsblPrsnCnt() {
		return pmFrvsPsblPrsnCnt;
	}

	public void setPmFrvsPsblPrsnCnt(BigDecimal pmFrvsPsblPrsnCnt) {
		this.pmFrvsPsblPrsnCnt = pmFrvsPsblPrsnCnt;
	}

	public BigDecimal getPmFrvsApntPrsnCnt() {
		return pmFrvsApntPrsnCnt;
	}

	public void setPmFrvsApntPrsnCnt(BigDecimal pmFrvsApntPrsnCnt) {
		this.pmFrvsApntPrsnCnt = pmFrvsApntPrsnCnt;
	}

	public BigDecimal getAmRevsPsblPrsnCnt() {
		return amRevsPsblPrsnCnt;
	}

	public void setAmRevsPsblPrsnCnt(BigDecimal amRevsPsblPrsnCnt) {
		this.amRevsPsblPrsnCnt = amRevsPsblPrsnCnt;
	}

	public BigDecimal getAmRevsApntPrsnCnt() {
		return amRevsApntPrsnCnt;
	}

	public void setAmRevsApntPrsnCnt(BigDecimal amRevsApntPrsnCnt) {
		this.amRevsApntPrsnCnt = amRevsApntPrsnCnt;
	}

	public BigDecimal getPmRevsPsblPrsnCnt() {
		return pmRevsPsblPrsnCnt;
	}

	public void setPmRevsPsblPrsnCnt(BigDecimal pmRevsPsblPrsnCnt) {
		this.pmRevsPsblPrsnCnt = pmRevsPsblPrsnCnt;
	}

	public BigDecimal getPmRevsApntPrsnCnt() {
		return pmRevsApntPrsnCnt;
	}

	public void setPmRevsApntPrsnCnt(BigDecimal pmRevsApntPrsnCnt) {
		this.pmRevsApntPrsnCnt = pmRevsApntPrsnCnt;
	}

	/**
	 * The getter and setter pass the code through with no trimming or case change.
	 */
	@LocalName("진료변경사유코드 Getter Method")	
	public String getMdcrMdreCd() {
		return mdcrMdreCd;
	}

	@LocalName("진료변경사유코드 Setter Method")	
	public void setMdcrMdreCd(String mdcrMdreCd) {
		this.mdcrMdreCd = mdcrMdreCd;
	}

	@LocalName("진료변경초재진구분코드 Getter Method")
	public String getMdcrMdfcFvdvCd() {
		return mdcrMdfcFvdvCd;
	}

	@LocalName("진료변경초재진구분코드 Setter Method")
	public void setMdcrMdfcFvdvCd(String mdcrMdfcFvdvCd) {
		this.mdcrMdfcFvdvCd = mdcrMdfcFvdvCd;
	}

	public String getMdcrKindNm() {
		return mdcrKindNm;
	}

	public void setMdcrKindNm(String mdcrKindNm) {
		this.mdcrKindNm = mdcrKindNm;
	}

	/**
	 * Like every accessor pair here, this is a direct field read and write with no range check on
	 * the count.
	 */
	@LocalName("조정초진가능제한인원수 Getter Method")	
	public BigDecimal getAdjsPmFrvsPsblLmttPrsnCnt() {
		return adjsPmFrvsPsblLmttPrsnCnt;
	}

	@LocalName("조정초진가능제한인원수 Setter Method")	
	public void setAdjsPmFrvsPsblLmttPrsnCnt(BigDecimal adjsPmFrvsPsblLmttPrsnCnt) {
		this.adjsPmFrvsPsblLmttPrsnCnt = adjsPmFrvsPsblLmttPrsnCnt;
	}

	@LocalName("조정초진가능제한인원수 Getter Method")	
	public BigDecimal getAdjsAmFrvsPsblLmttPrsnCnt() {
		return adjsAmFrvsPsblLmttPrsnCnt;
	}

	@LocalName("조정초진가능제한인원수 Setter Method")	
	public void setAdjsAmFrvsPsblLmttPrsnCnt(BigDecimal adjsAmFrvsPsblLmttPrsnCnt) {
		this.adjsAmFrvsPsblLmttPrsnCnt = adjsAmFrvsPsblLmttPrsnCnt;
	}

	@LocalName("조정초진가능제한인원수 Getter Method")	
	public BigDecimal getAdjsFrvsPsblLmttPrsnCnt() {
		return adjsFrvsPsblLmttPrsnCnt;
	}

	@LocalName("조정초진가능제한인원수 Setter Method")	
	public void setAdjsFrvsPsblLmttPrsnCnt(BigDecimal adjsFrvsPsblLmttPrsnCnt) {
		this.adjsFrvsPsblLmttPrsnCnt = adjsFrvsPsblLmttPrsnCnt;
	}

	@LocalName("조정재진가능제한인원수 Getter Method")	
	public BigDecimal getAdjsAmRevsPsblLmttPrsnCnt() {
		return adjsAmRevsPsblLmttPrsnCnt;
	}

	@LocalName("조정재진가능제한인원수 Setter Method")	
	public void setAdjsAmRevsPsblLmttPrsnCnt(BigDecimal adjsAmRevsPsblLmttPrsnCnt) {
		this.adjsAmRevsPsblLmttPrsnCnt = adjsAmRevsPsblLmttPrsnCnt;
	}

	@LocalName("조정재진가능제한인원수 Getter Method")	
	public BigDecimal getAdjsPmRevsPsblLmttPrsnCnt() {
		return adjsPmRevsPsblLmttPrsnCnt;
	}

	@LocalName("조정재진가능제한인원수 Setter Method")	
	public void setAdjsPmRevsPsblLmttPrsnCnt(BigDecimal adjsPmRevsPsblLmttPrsnCnt) {
		this.adjsPmRevsPsblLmttPrsnCnt = adjsPmRevsPsblLmttPrsnCnt;
	}

	@LocalName("조정재진가능제한인원수 Getter Method")	
	public BigDecimal getAdjsRevsPsblLmttPrsnCnt() {
		return adjsRevsPsblLmttPrsnCnt;
	}

	@LocalName("조정재진가능제한인원수 Setter Method")	
	public void setAdjsRevsPsblLmttPrsnCnt(BigDecimal adjsRevsPsblLmttPrsnCnt) {
		this.adjsRevsPsblLmttPrsnCnt = adjsRevsPsblLmttPrsnCnt;
	}

	@LocalName("조정전체가능제한인원수 Getter Method")	
	public BigDecimal getAdjsAmAllPsblLmttPrsnCnt() {
		return adjsAmAllPsblLmttPrsnCnt;
	}

	@LocalName("조정전체가능제한인원수 Setter Method")	
	public void setAdjsAmAllPsblLmttPrsnCnt(BigDecimal adjsAmAllPsblLmttPrsnCnt) {
		this.adjsAmAllPsblLmttPrsnCnt = adjsAmAllPsblLmttPrsnCnt;
	}

	@LocalName("조정전체가능제한인원수 Getter Method")	
	public BigDecimal getAdjsPmAllPsblLmttPrsnCnt() {
		return adjsPmAllPsblLmttPrsnCnt;
	}

	@LocalName("조정전체가능제한인원수 Setter Method")	
	public void setAdjsPmAllPsblLmttPrsnCnt(BigDecimal adjsPmAllPsblLmttPrsnCnt) {
		this.adjsPmAllPsblLmttPrsnCnt = adjsPmAllPsblLmttPrsnCnt;
	}

	@LocalName("조정전체가능제한인원수 Getter Method")	
	public BigDecimal getAdjsAllPsblLmttPrsnCnt() {
		return adjsAllPsblLmttPrsnCnt;
	}

	@LocalName("조정전체가능제한인원수 Setter Method")	
	public void setAdjsAllPsblLmttPrsnCnt(BigDecimal adjsAllPsblLmttPrsnCnt) {
		this.adjsAllPsblLmttPrsnCnt = adjsAllPsblLmttPrsnCnt;
	}

	/**
	 * Returns the length 5 total as stored; nothing here sums the morning and afternoon values
	 * into it.
	 */
	@LocalName("전체초진예약인원수 Getter Method")	
	public BigDecimal getAllFrvsApntPrsnCnt() {
		return allFrvsApntPrsnCnt;
	}

	@LocalName("전체초진예약인원수 Setter Method")	
	public void setAllFrvsApntPrsnCnt(BigDecimal allFrvsApntPrsnCnt) {
		this.allFrvsApntPrsnCnt = allFrvsApntPrsnCnt;
	}

	@LocalName("전체재진예약인원수 Getter Method")	
	public BigDecimal getAllPmFrvsApntPrsnCnt() {
		return allPmFrvsApntPrsnCnt;
	}

	@LocalName("전체재진예약인원수 Setter Method")	
	public void setAllPmFrvsApntPrsnCnt(BigDecimal allPmFrvsApntPrsnCnt) {
		this.allPmFrvsApntPrsnCnt = allPmFrvsApntPrsnCnt;
	}

	@LocalName("전체재진예약인원수 Getter Method")	
	public BigDecimal getAllAmFrvsApntPrsnCnt() {
		return allAmFrvsApntPrsnCnt;
	}

	@LocalName("전체재진예약인원수 Setter Method")	
	public void setAllAmFrvsApntPrsnCnt(BigDecimal allAmFrvsApntPrsnCnt) {
		this.allAmFrvsApntPrsnCnt = allAmFrvsApntPrsnCnt;
	}

	@LocalName("전체예약인원수 Getter Method")	
	public BigDecimal getAllAmApntPrsnCnt() {
		return allAmApntPrsnCnt;
	}

	@LocalName("전체예약인원수 Setter Method")	
	public void setAllAmApntPrsnCnt(BigDecimal allAmApntPrsnCnt) {
		this.allAmApntPrsnCnt = allAmApntPrsnCnt;
	}

	@LocalName("전체예약인원수 Getter Method")	
	public BigDecimal getAllPmApntPrsnCnt() {
		return allPmApntPrsnCnt;
	}

	@LocalName("전체예약인원수 Setter Method")	
	public void setAllPmApntPrsnCnt(BigDecimal allPmApntPrsnCnt) {
		this.allPmApntPrsnCnt = allPmApntPrsnCnt;
	}

	@LocalName("전체예약인원수 Getter Method")	
	public BigDecimal getAllApntPrsnCnt() {
		return allApntPrsnCnt;
	}

	@LocalName("전체예약인원수 Setter Method")	
	public void setAllApntPrsnCnt(BigDecimal allApntPrsnCnt) {
		this.allApntPrsnCnt = allApntPrsnCnt;
	}

	@LocalName("전체재진예약인원수 Getter Method")	
	public BigDecimal getAllAmRevsApntPrsnCnt() {
		return allAmRevsApntPrsnCnt;
	}

	@LocalName("전체재진예약인원수 Setter Method")	
	public void setAllAmRevsApntPrsnCnt(BigDecimal allAmRevsApntPrsnCnt) {
		this.allAmRevsApntPrsnCnt = allAmRevsApntPrsnCnt;
	}

	@LocalName("전체재진예약인원수 Getter Method")	
	public BigDecimal getAllPmRevsApntPrsnCnt() {
		return allPmRevsApntPrsnCnt;
	}

	@LocalName("전체재진예약인원수 Setter Method")	
	public void setAllPmRevsApntPrsnCnt(BigDecimal allPmRevsApntPrsnCnt) {
		this.allPmRevsApntPrsnCnt = allPmRevsApntPrsnCnt;
	}

	@LocalName("전체재진예약인원수 Getter Method")	
	public BigDecimal getAllRevsApntPrsnCnt() {
		return allRevsApntPrsnCnt;
	}

	@LocalName("전체재진예약인원수 Setter Method")	
	public void setAllRevsApntPrsnCnt(BigDecimal allRevsApntPrsnCnt) {
		this.allRevsApntPrsnCnt = allRevsApntPrsnCnt;
	}

	/**
	 * Returns the flag exactly as set, so callers testing it must handle null as well as any
	 * unexpected character.
	 */
	@LocalName("오전진료마감여부 Getter Method")	
	public String getAmMdcrClsnYn() {
		return amMdcrClsnYn;
	}

	@LocalName("오전진료마감여부 Setter Method")	
	public void setAmMdcrClsnYn(String amMdcrClsnYn) {
		this.amMdcrClsnYn = amMdcrClsnYn;
	}

	@LocalName("오후진료마감여부 Getter Method")	
	public String getPmMdcrClsnYn() {
		return pmMdcrClsnYn;
	}

	@LocalName("오후진료마감여부 Setter Method")	
	public void setPmMdcrClsnYn(String pmMdcrClsnYn) {
		this.pmMdcrClsnYn = pmMdcrClsnYn;
	}

	@LocalName("오전진료마감사유내용 Getter Method")	
	public String getAmMdcrClsnResnCtn() {
		return amMdcrClsnResnCtn;
	}

	@LocalName("오전진료마감사유내용 Setter Method")	
	public void setAmMdcrClsnResnCtn(String amMdcrClsnResnCtn) {
		this.amMdcrClsnResnCtn = amMdcrClsnResnCtn;
	}

	/**
	 * Returns the full reason text as set, with no truncation to the declared length.
	 */
	@LocalName("오후진료마감사유내용 Getter Method")	
	public String getPmMdcrClsnResnCtn() {
		return pmMdcrClsnResnCtn;
	}

	@LocalName("오후진료마감사유내용 Setter Method")	
	public void setPmMdcrClsnResnCtn(String pmMdcrClsnResnCtn) {
		this.pmMdcrClsnResnCtn = pmMdcrClsnResnCtn;
	}

	@LocalName("진료일 Getter Method")	
	public String getMdcrDd() {
		return mdcrDd;
	}

	@LocalName("진료일 Setter Method")	
	public void setMdcrDd(String mdcrDd) {
		this.mdcrDd = mdcrDd;
	}

	/**
	 * These four accessor pairs expose counts that have no LocalName labels, in contrast to the
	 * labelled accessors above.
	 */
	public BigDecimal getPmFrstRevsPsblPrsnCnt() {
		return pmFrstRevsPsblPrsnCnt;
	}

	public void setPmFrstRevsPsblPrsnCnt(BigDecimal pmFrstRevsPsblPrsnCnt) {
		this.pmFrstRevsPsblPrsnCnt = pmFrstRevsPsblPrsnCnt;
	}

	public BigDecimal getPmFrstFrvsPsblPrsnCnt() {
		return pmFrstFrvsPsblPrsnCnt;
	}

	public void setPmFrstFrvsPsblPrsnCnt(BigDecimal pmFrstFrvsPsblPrsnCnt) {
		this.pmFrstFrvsPsblPrsnCnt = pmFrstFrvsPsblPrsnCnt;
	}

	public BigDecimal getAmFrstRevsPsblPrsnCnt() {
		return amFrstRevsPsblPrsnCnt;
	}

	public void setAmFrstRevsPsblPrsnCnt(BigDecimal amFrstRevsPsblPrsnCnt) {
		this.amFrstRevsPsblPrsnCnt = amFrstRevsPsblPrsnCnt;
	}

	public BigDecimal getAmFrstFrvsPsblPrsnCnt() {
		return amFrstFrvsPsblPrsnCnt;
	}

	public void setAmFrstFrvsPsblPrsnCnt(BigDecimal amFrstFrvsPsblPrsnCnt) {
		this.amFrstFrvsPsblPrsnCnt = amFrstFrvsPsblPrsnCnt;
	}

	/**
	 * The getter and setter pass the flag through unchanged.
	 */
	@LocalName("다학제센터구분여부 Getter Method")	
	public String getMltdCntrDvsnYn() {
		return mltdCntrDvsnYn;
	}

	@LocalName("다학제센터구분여부 Setter Method")	
	public void setMltdCntrDvsnYn(String mltdCntrDvsnYn) {
		this.mltdCntrDvsnYn = mltdCntrDvsnYn;
	}

	@LocalName("예약환자수제한여부 Getter Method")	
	public String getApntPtntCntLmttYn() {
		return apntPtntCntLmttYn;
	}

	@LocalName("예약환자수제한여부 Setter Method")	
	public void setApntPtntCntLmttYn(String apntPtntCntLmttYn) {
		this.apntPtntCntLmttYn = apntPtntCntLmttYn;
	}

	/**
	 * reflectionToString walks this class and its superclasses, skipping static and transient
	 * fields. The output therefore includes inherited fields that equals and hashCode never look
	 * at.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}	
	
	/**
	 * Starts from HashCodeBuilder's default seed of 17 and multiplier of 37. Each append
	 * multiplies the running total by 37 and adds the field's hash, with null adding 0. For
	 * example, a single null field gives 17 × 37 + 0 = 629. The order of appends changes the
	 * result, and the same 41 fields must stay listed here and in equals.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
                .append(mdcrYmd)
                .append(amFrvsPsblPrsnCnt)
                .append(amFrvsApntPrsnCnt)
                .append(pmFrvsPsblPrsnCnt)
                .append(pmFrvsApntPrsnCnt)
                .append(amRevsPsblPrsnCnt)
                .append(amRevsApntPrsnCnt)
                .append(pmRevsPsblPrsnCnt)
                .append(pmRevsApntPrsnCnt)
                .append(mdcrMdreCd)
                .append(mdcrMdfcFvdvCd)
                .append(mdcrKindNm)
                .append(adjsPmFrvsPsblLmttPrsnCnt)
                .append(adjsAmFrvsPsblLmttPrsnCnt)
                .append(adjsFrvsPsblLmttPrsnCnt)
                .append(adjsAmRevsPsblLmttPrsnCnt)
                .append(adjsPmRevsPsblLmttPrsnCnt)
                .append(adjsRevsPsblLmttPrsnCnt)
                .append(adjsAmAllPsblLmttPrsnCnt)
                .append(adjsPmAllPsblLmttPrsnCnt)
                .append(adjsAllPsblLmttPrsnCnt)
                .append(allFrvsApntPrsnCnt)
                .append(allPmFrvsApntPrsnCnt)
                .append(allAmFrvsApntPrsnCnt)
                .append(allAmApntPrsnCnt)
                .append(allPmApntPrsnCnt)
                .append(allApntPrsnCnt)
                .append(allAmRevsApntPrsnCnt)
                .append(allPmRevsApntPrsnCnt)
                .append(allRevsApntPrsnCnt)
                .append(amMdcrClsnYn)
                .append(pmMdcrClsnYn)
                .append(amMdcrClsnResnCtn)
                .append(pmMdcrClsnResnCtn)
                .append(mdcrDd)
                .append(pmFrstRevsPsblPrsnCnt)
                .append(pmFrstFrvsPsblPrsnCnt)
                .append(amFrstRevsPsblPrsnCnt)
                .append(amFrstFrvsPsblPrsnCnt)
                .append(mltdCntrDvsnYn)
                .append(apntPtntCntLmttYn)
                .toHashCode();
	}
	
	/**
	 * Uses instanceof, so a null argument returns false, and a subclass instance can compare equal
	 * when its 41 declared fields match. No superclass equality is consulted.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof ApaDrMdcrScdlYmdVO){
			// The cast cannot fail, because the instanceof check above has already passed.
			ApaDrMdcrScdlYmdVO rhs = (ApaDrMdcrScdlYmdVO) obj;
			// EqualsBuilder stops comparing after the first mismatch. BigDecimal fields are
			// compared with BigDecimal.equals, which counts scale, so a count of 1 and one of 1.00
			// make the objects unequal even though the numbers match.
			return new EqualsBuilder()
	             .append(this.mdcrYmd, rhs.mdcrYmd)
	             .append(this.amFrvsPsblPrsnCnt, rhs.amFrvsPsblPrsnCnt)
	             .append(this.amFrvsApntPrsnCnt, rhs.amFrvsApntPrsnCnt)
	             .append(this.pmFrvsPsblPrsnCnt, rhs.pmFrvsPsblPrsnCnt)
	             .append(this.pmFrvsApntPrsnCnt, rhs.pmFrvsApntPrsnCnt)
	             .append(this.amRevsPsblPrsnCnt, rhs.amRevsPsblPrsnCnt)
	             .append(this.amRevsApntPrsnCnt, rhs.amRevsApntPrsnCnt)
	             .append(this.pmRevsPsblPrsnCnt, rhs.pmRevsPsblPrsnCnt)
	             .append(this.pmRevsApntPrsnCnt, rhs.pmRevsApntPrsnCnt)
	             .append(this.mdcrMdreCd, rhs.mdcrMdreCd)
	             .append(this.mdcrMdfcFvdvCd, rhs.mdcrMdfcFvdvCd)
	             .append(this.mdcrKindNm, rhs.mdcrKindNm)
	             .append(this.adjsPmFrvsPsblLmttPrsnCnt, rhs.adjsPmFrvsPsblLmttPrsnCnt)
	             .append(this.adjsAmFrvsPsblLmttPrsnCnt, rhs.adjsAmFrvsPsblLmttPrsnCnt)
	             .append(this.adjsFrvsPsblLmttPrsnCnt, rhs.adjsFrvsPsblLmttPrsnCnt)
	             .append(this.adjsAmRevsPsblLmttPrsnCnt, rhs.adjsAmRevsPsblLmttPrsnCnt)
	             .append(this.adjsPmRevsPsblLmttPrsnCnt, rhs.adjsPmRevsPsblLmttPrsnCnt)
	             .append(this.adjsRevsPsblLmttPrsnCnt, rhs.adjsRevsPsblLmttPrsnCnt)
	             .append(this.adjsAmAllPsblLmttPrsnCnt, rhs.adjsAmAllPsblLmttPrsnCnt)
	             .append(this.adjsPmAllPsblLmttPrsnCnt, rhs.adjsPmAllPsblLmttPrsnCnt)
	             .append(this.adjsAllPsblLmttPrsnCnt, rhs.adjsAllPsblLmttPrsnCnt)
	             .append(this.allFrvsApntPrsnCnt, rhs.allFrvsApntPrsnCnt)
	             .append(this.allPmFrvsApntPrsnCnt, rhs.allPmFrvsApntPrsnCnt)
	             .append(this.allAmFrvsApntPrsnCnt, rhs.allAmFrvsApntPrsnCnt)
	             .append(this.allAmApntPrsnCnt, rhs.allAmApntPrsnCnt)
	             .append(this.allPmApntPrsnCnt, rhs.allPmApntPrsnCnt)
	             .append(this.allApntPrsnCnt, rhs.allApntPrsnCnt)
	             .append(this.allAmRevsApntPrsnCnt, rhs.allAmRevsApntPrsnCnt)
	             .append(this.allPmRevsApntPrsnCnt, rhs.allPmRevsApntPrsnCnt)
	             .append(this.allRevsApntPrsnCnt, rhs.allRevsApntPrsnCnt)
	             .append(this.amMdcrClsnYn, rhs.amMdcrClsnYn)
	             .append(this.pmMdcrClsnYn, rhs.pmMdcrClsnYn)
	             .append(this.amMdcrClsnResnCtn, rhs.amMdcrClsnResnCtn)
	             .append(this.pmMdcrClsnResnCtn, rhs.pmMdcrClsnResnCtn)
	             .append(this.mdcrDd, rhs.mdcrDd)
	             .append(this.pmFrstRevsPsblPrsnCnt, rhs.pmFrstRevsPsblPrsnCnt)
	             .append(this.pmFrstFrvsPsblPrsnCnt, rhs.pmFrstFrvsPsblPrsnCnt)
	             .append(this.amFrstRevsPsblPrsnCnt, rhs.amFrstRevsPsblPrsnCnt)
	             .append(this.amFrstFrvsPsblPrsnCnt, rhs.amFrstFrvsPsblPrsnCnt)
	             .append(this.mltdCntrDvsnYn, rhs.mltdCntrDvsnYn)
	             .append(this.apntPtntCntLmttYn, rhs.apntPtntCntLmttYn)
	             .isEquals();
		}else{
			// Reached for null and for any object that is not this type.
			return false;
		}
	}
	
}
