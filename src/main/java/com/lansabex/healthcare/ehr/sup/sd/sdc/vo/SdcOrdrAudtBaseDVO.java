/*
 * Holds the values of one order-audit base record as a mutable bean: each field has a getter that
 * returns it and a setter that stores its argument as is. No method reads one field to set
 * another, so the setters can run in any order and each field starts as null. The @LocalName,
 * @Length and @Scale annotations attach label, size and scale metadata for the anyframe framework,
 * and nothing in this class reads or enforces them. equals and hashCode walk the same list of
 * every field declared here, in the same order, including the four gv* fields, while toString
 * lists fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SDC_ORDR_AUDT_BASE의 각 필드의 값을 갖는 클래스
 */
public class SdcOrdrAudtBaseDVO extends EHRCommonVO {

	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	/**
	 * The eight BigDecimal maxima starting here cover every mix of the label parts 1회 or 1일, 포장단위
	 * or 용량단위, and 성인 or 소아. Each is declared with length 10 and scale 2, and no field in the
	 * class is computed from them.
	 */
	@LocalName("1회포장단위성인최대량")
	@Length(10)
	@Scale(2)
	private BigDecimal tims1PcunAdltMxmmQty;

	@LocalName("1일포장단위성인최대량")
	@Length(10)
	@Scale(2)
	private BigDecimal dys1PcunAdltMxmmQty;

	@LocalName("1회포장단위소아최대량")
	@Length(10)
	@Scale(2)
	private BigDecimal tims1PcunChldMxmmQty;

	@LocalName("1일포장단위소아최대량")
	@Length(10)
	@Scale(2)
	private BigDecimal dys1PcunChldMxmmQty;

	@LocalName("1회용량단위성인최대량")
	@Length(10)
	@Scale(2)
	private BigDecimal tims1VlunAdltMxmmQty;

	@LocalName("1일용량단위성인최대량")
	@Length(10)
	@Scale(2)
	private BigDecimal dys1VlunAdltMxmmQty;

	@LocalName("1회용량단위소아최대량")
	@Length(10)
	@Scale(2)
	private BigDecimal tims1VlunChldMxmmQty;

	@LocalName("1일용량단위소아최대량")
	@Length(10)
	@Scale(2)
	private BigDecimal dys1VlunChldMxmmQty;

	@LocalName("복용간격일수")
	@Length(18)
	private BigDecimal tkngInvlDdcn;

	/**
	 * Like tkngInvlDdcn, this count is a BigDecimal rather than an int. Comparisons elsewhere
	 * therefore need compareTo or equals, not ==.
	 */
	@LocalName("1일최대복용횟수")
	@Length(18)
	private BigDecimal dys1MxmmTkngNtm;

	/**
	 * This is the first of the single-character *Yn String fields. The setters accept any string
	 * and equals compares with String.equals, so "y" and "Y" count as different values.
	 */
	@LocalName("신기능여부")
	@Length(1)
	private String rnfnYn;

	@LocalName("간기능여부")
	@Length(1)
	private String lvfnYn;

	@LocalName("SAPS연동여부")
	@Length(1)
	private String sapsLnkgYn;

	@LocalName("노인적용주의약품코드")
	@Length(2)
	private String odmnAplyCatnMdprCd;

	/**
	 * ddLmttQty and the flag declared after it are not linked by any code here. Either one can be
	 * set, cleared or compared without touching the other.
	 */
	@LocalName("일제한량")
	@Length(10)
	@Scale(2)
	private BigDecimal ddLmttQty;

	@LocalName("일제한량입력불가여부")
	@Length(1)
	private String ddLmttQtyInptDslwYn;

	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	/**
	 * This is the longest declared String in the class, at length 500, against length 10 for the
	 * code above it.
	 */
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;

	@LocalName("심평원제품코드")
	@Length(9)
	private String hiraPrdcCd;

	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;

	/**
	 * Declared with scale 3, one more than the maximum quantities, which use scale 2.
	 */
	@LocalName("포장단위포함량")
	@Length(15)
	@Scale(3)
	private BigDecimal pcunInlsQty;

	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;

	/**
	 * This second set of eight maxima, suffixed 1, repeats the labels, lengths and scales of the
	 * first set but is stored separately. equals and hashCode treat all sixteen as distinct
	 * fields, so a value set here never shows through the unsuffixed getters.
	 */
	@LocalName("1회포장단위성인최대량")
	@Length(10)
	@Scale(2)
	private BigDecimal tims1PcunAdltMxmmQty1;

	@LocalName("1일포장단위성인최대량")
	@Length(10)
	@Scale(2)
	private BigDecimal dys1PcunAdltMxmmQty1;

	/**
	 * Annotation order differs from the neighbouring fields, but Java does not give annotation
	 * order any meaning here, so this field carries the same metadata as its neighbours.
	 */
	@Length(10)
	@LocalName("1회포장단위소아최대량")
	@Scale(2)
	private BigDecimal tims1PcunChldMxmmQty1;

	@LocalName("1일포장단위소아최대량")
	@Length(10)
	@Scale(2)
	private BigDecimal dys1PcunChldMxmmQty1;

	@LocalName("1회용량단위성인최대량")
	@Length(10)
	@Scale(2)
	private BigDecimal tims1VlunAdltMxmmQty1;

	@LocalName("1일용량단위성인최대량")
	@Length(10)
	@Scale(2)
	private BigDecimal dys1VlunAdltMxmmQty1;

	@LocalName("1회용량단위소아최대량")
	@Length(10)
	@Scale(2)
	private BigDecimal tims1VlunChldMxmmQty1;

	@LocalName("1일용량단위소아최대량")
	@Length(10)
	@Scale(2)
	private BigDecimal dys1VlunChldMxmmQty1;

	/**
	 * All seven detlCdNm fields share the label 상세코드명 and length 300. Only the digit suffix tells
	 * them apart, so accessors must be chosen by name rather than by label.
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm7;

	@LocalName("성인사용량")
	@Length(15)
	@Scale(3)
	private BigDecimal adltUseQty;

	/**
	 * This field shares its label, length and scale with adltUseQty but is a separate field,
	 * compared separately in equals.
	 */
	@LocalName("성인사용량")
	@Length(15)
	@Scale(3)
	private BigDecimal adltUseQty1;

	@LocalName("기본횟수")
	@Length(18)
	private BigDecimal bsisNtm;

	/**
	 * drusCd and drusCd1, declared further down, share the label 용법코드 and length 4 but are
	 * independent fields. Setting one never changes the other.
	 */
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;

	@LocalName("봉투메모내용")
	@Length(100)
	private String envlMemoCtn1;

	/**
	 * Each code field in this run is declared just before a detlCdNm field: efccCd1 before
	 * detlCdNm1, efccCd2 before detlCdNm2, and ingrCd1 to ingrCd3 before detlCdNm3 to detlCdNm5.
	 * No code keeps the two in step.
	 */
	@LocalName("효능코드")
	@Length(10)
	private String efccCd1;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;

	@LocalName("효능코드")
	@Length(10)
	private String efccCd2;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm2;

	@LocalName("성분코드")
	@Length(9)
	private String ingrCd1;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm3;

	@LocalName("성분코드")
	@Length(9)
	private String ingrCd2;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm4;

	@LocalName("성분코드")
	@Length(9)
	private String ingrCd3;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm5;

	@LocalName("추천용법사용여부")
	@Length(1)
	private String rcmnDrusUseYn;

	@LocalName("주기처방여부")
	@Length(1)
	private String cyclOrdrYn;

	/**
	 * The length of 3 here is the smallest declared size among the BigDecimal fields. cyclOrdrYn
	 * above is not consulted when this value is set.
	 */
	@LocalName("주기처방일수")
	@Length(3)
	private BigDecimal cyclOrdrDdcn;

	@LocalName("CCR코드")
	@Length(1)
	private String ccrCd;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm6;

	/**
	 * baseBdwgVl and bdwgCmrsOprrDvsnCd are only stored side by side. No comparison using the
	 * operator code is made anywhere in the class.
	 */
	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl;

	@LocalName("체중비교연산자구분코드")
	@Length(2)
	private String bdwgCmrsOprrDvsnCd;

	/**
	 * tims1Qty1 and tims1Qty2 share the label 1회량 with length 7 and scale 3. Two other fields sit
	 * between them in the declaration, and they are set, read and compared independently.
	 */
	@LocalName("1회량")
	@Length(7)
	@Scale(3)
	private BigDecimal tims1Qty1;

	@LocalName("용법코드")
	@Length(4)
	private String drusCd1;

	@LocalName("투여횟수")
	@Length(18)
	private BigDecimal admnNtm;

	@LocalName("1회량")
	@Length(7)
	@Scale(3)
	private BigDecimal tims1Qty2;

	@LocalName("약제등록유형코드")
	@Length(2)
	private String dgmtRgstTypeCd;

	/**
	 * 약품코드<BR>
	 * 
	 * @return String
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		// Returns the stored reference itself, which is null until setMdprCd has been called.
		// Since it is a String, the caller cannot alter this field through the result.
		return mdprCd;
	}

	/**
	 * 약품코드<BR>
	 * 
	 * @param mdprCd
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		// Stores the argument unchanged. Null, blank or over-length values are not trimmed or
		// checked.
		this.mdprCd = mdprCd;
	}

	/**
	 * 1회포장단위성인최대량<BR>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("1회포장단위성인최대량 Getter Method")
	public BigDecimal getTims1PcunAdltMxmmQty() {
		// Returns the same BigDecimal instance that was set. BigDecimal is immutable, so sharing
		// it with the caller cannot change this field's value.
		return tims1PcunAdltMxmmQty;
	}

	/**
	 * 1회포장단위성인최대량<BR>
	 * 
	 * @param tims1PcunAdltMxmmQty
	 */
	@LocalName("1회포장단위성인최대량 Setter Method")
	public void setTims1PcunAdltMxmmQty(BigDecimal tims1PcunAdltMxmmQty) {
		// The scale the caller passed is kept. Storing 5 here and 5.00 in another object makes
		// equals return false, because BigDecimal.equals checks scale as well as numeric value.
		this.tims1PcunAdltMxmmQty = tims1PcunAdltMxmmQty;
	}

	/**
	 * 1일포장단위성인최대량<BR>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("1일포장단위성인최대량 Getter Method")
	public BigDecimal getDys1PcunAdltMxmmQty() {
		return dys1PcunAdltMxmmQty;
	}

	/**
	 * 1일포장단위성인최대량<BR>
	 * 
	 * @param dys1PcunAdltMxmmQty
	 */
	@LocalName("1일포장단위성인최대량 Setter Method")
	public void setDys1PcunAdltMxmmQty(BigDecimal dys1PcunAdltMxmmQty) {
		this.dys1PcunAdltMxmmQty = dys1PcunAdltMxmmQty;
	}

	/**
	 * 1회포장단위소아최대량<BR>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("1회포장단위소아최대량 Getter Method")
	public BigDecimal getTims1PcunChldMxmmQty() {
		return tims1PcunChldMxmmQty;
	}

	/**
	 * 1회포장단위소아최대량<BR>
	 * 
	 * @param tims1PcunChldMxmmQty
	 */
	@LocalName("1회포장단위소아최대량 Setter Method")
	public void setTims1PcunChldMxmmQty(BigDecimal tims1PcunChldMxmmQty) {
		this.tims1PcunChldMxmmQty = tims1PcunChldMxmmQty;
	}

	/**
	 * 1일포장단위소아최대량<BR>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("1일포장단위소아최대량 Getter Method")
	public BigDecimal getDys1PcunChldMxmmQty() {
		return dys1PcunChldMxmmQty;
	}

	/**
	 * 1일포장단위소아최대량<BR>
	 * 
	 * @param dys1PcunChldMxmmQty
	 */
	@LocalName("1일포장단위소아최대량 Setter Method")
	public void setDys1PcunChldMxmmQty(BigDecimal dys1PcunChldMxmmQty) {
		this.dys1PcunChldMxmmQty = dys1PcunChldMxmmQty;
	}

	/**
	 * 1회용량단위성인최대량<BR>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("1회용량단위성인최대량 Getter Method")
	public BigDecimal getTims1VlunAdltMxmmQty() {
		return tims1VlunAdltMxmmQty;
	}

	/**
	 * 1회용량단위성인최대량<BR>
	 * 
	 * @param tims1VlunAdltMxmmQty
	 */
	@LocalName("1회용량단위성인최대량 Setter Method")
	public void setTims1VlunAdltMxmmQty(BigDecimal tims1VlunAdltMxmmQty) {
		this.tims1VlunAdltMxmmQty = tims1VlunAdltMxmmQty;
	}

	/**
	 * 1일용량단위성인최대량<BR>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("1일용량단위성인최대량 Getter Method")
	public BigDecimal getDys1VlunAdltMxmmQty() {
		return dys1VlunAdltMxmmQty;
	}

	/**
	 * 1일용량단위성인최대량<BR>
	 * 
	 * @param dys1VlunAdltMxmmQty
	 */
	@LocalName("1일용량단위성인최대량 Setter Method")
	public void setDys1VlunAdltMxmmQty(BigDecimal dys1VlunAdltMxmmQty) {
		this.dys1VlunAdltMxmmQty = dys1VlunAdltMxmmQty;
	}

	/**
	 * 1회용량단위소아최대량<BR>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("1회용량단위소아최대량 Getter Method")
	public BigDecimal getTims1VlunChldMxmmQty() {
		return tims1VlunChldMxmmQty;
	}

	/**
	 * 1회용량단위소아최대량<BR>
	 * 
	 * @param tims1VlunChldMxmmQty
	 */
	@LocalName("1회용량단위소아최대량 Setter Method")
	public void setTims1VlunChldMxmmQty(BigDecimal tims1VlunChldMxmmQty) {
		this.tims1VlunChldMxmmQty = tims1VlunChldMxmmQty;
	}

	/**
	 * 1일용량단위소아최대량<BR>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("1일용량단위소아최대량 Getter Method")
	public BigDecimal getDys1VlunChldMxmmQty() {
		return dys1VlunChldMxmmQty;
	}

	/**
	 * 1일용량단위소아최대량<BR>
	 * 
	 * @param dys1VlunChldMxmmQty
	 */
	@LocalName("1일용량단위소아최대량 Setter Method")
	public void setDys1VlunChldMxmmQty(BigDecimal dys1VlunChldMxmmQty) {
		this.dys1VlunChldMxmmQty = dys1VlunChldMxmmQty;
	}

	/**
	 * 복용간격일수<BR>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("복용간격일수 Getter Method")
	public BigDecimal getTkngInvlDdcn() {
		// Returns null if no interval was set. Callers doing arithmetic with it must check for
		// null first, since BigDecimal operations on null throw NullPointerException.
		return tkngInvlDdcn;
	}

	/**
	 * 복용간격일수<BR>
	 * 
	 * @param tkngInvlDdcn
	 */
	@LocalName("복용간격일수 Setter Method")
	public void setTkngInvlDdcn(BigDecimal tkngInvlDdcn) {
		this.tkngInvlDdcn = tkngInvlDdcn;
	}

	/**
	 * 1일최대복용횟수<BR>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("1일최대복용횟수 Getter Method")
	public BigDecimal getDys1MxmmTkngNtm() {
		return dys1MxmmTkngNtm;
	}

	/**
	 * 1일최대복용횟수<BR>
	 * 
	 * @param dys1MxmmTkngNtm
	 */
	@LocalName("1일최대복용횟수 Setter Method")
	public void setDys1MxmmTkngNtm(BigDecimal dys1MxmmTkngNtm) {
		this.dys1MxmmTkngNtm = dys1MxmmTkngNtm;
	}

	/**
	 * 신기능여부<BR>
	 * 
	 * @return String
	 */
	@LocalName("신기능여부 Getter Method")
	public String getRnfnYn() {
		return rnfnYn;
	}

	/**
	 * 신기능여부<BR>
	 * 
	 * @param rnfnYn
	 */
	@LocalName("신기능여부 Setter Method")
	public void setRnfnYn(String rnfnYn) {
		// Any string is accepted, not just one character. A longer value passes through this
		// object unchanged and is compared in full by equals.
		this.rnfnYn = rnfnYn;
	}

	/**
	 * 간기능여부<BR>
	 * 
	 * @return String
	 */
	@LocalName("간기능여부 Getter Method")
	public String getLvfnYn() {
		return lvfnYn;
	}

	/**
	 * 간기능여부<BR>
	 * 
	 * @param lvfnYn
	 */
	@LocalName("간기능여부 Setter Method")
	public void setLvfnYn(String lvfnYn) {
		this.lvfnYn = lvfnYn;
	}

	/**
	 * SAPS연동여부<BR>
	 * 
	 * @return String
	 */
	@LocalName("SAPS연동여부 Getter Method")
	public String getSapsLnkgYn() {
		return sapsLnkgYn;
	}

	/**
	 * SAPS연동여부<BR>
	 * 
	 * @param sapsLnkgYn
	 */
	@LocalName("SAPS연동여부 Setter Method")
	public void setSapsLnkgYn(String sapsLnkgYn) {
		this.sapsLnkgYn = sapsLnkgYn;
	}

	/**
	 * 노인적용주의약품코드<BR>
	 * 
	 * @return String
	 */
	@LocalName("노인적용주의약품코드 Getter Method")
	public String getOdmnAplyCatnMdprCd() {
		return odmnAplyCatnMdprCd;
	}

	/**
	 * 노인적용주의약품코드<BR>
	 * 
	 * @param odmnAplyCatnMdprCd
	 */
	@LocalName("노인적용주의약품코드 Setter Method")
	public void setOdmnAplyCatnMdprCd(String odmnAplyCatnMdprCd) {
		this.odmnAplyCatnMdprCd = odmnAplyCatnMdprCd;
	}

	/**
	 * 일제한량<BR>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("일제한량 Getter Method")
	public BigDecimal getDdLmttQty() {
		return ddLmttQty;
	}

	/**
	 * 일제한량<BR>
	 * 
	 * @param ddLmttQty
	 */
	@LocalName("일제한량 Setter Method")
	public void setDdLmttQty(BigDecimal ddLmttQty) {
		// A BigDecimal of any scale is stored as given. It is not rounded to the declared scale of
		// 2, so 3.456 stays 3.456 and would not equal 3.46.
		this.ddLmttQty = ddLmttQty;
	}

	/**
	 * 일제한량입력불가여부<BR>
	 * 
	 * @return String
	 */
	@LocalName("일제한량입력불가여부 Getter Method")
	public String getDdLmttQtyInptDslwYn() {
		return ddLmttQtyInptDslwYn;
	}

	/**
	 * 일제한량입력불가여부<BR>
	 * 
	 * @param ddLmttQtyInptDslwYn
	 */
	@LocalName("일제한량입력불가여부 Setter Method")
	public void setDdLmttQtyInptDslwYn(String ddLmttQtyInptDslwYn) {
		this.ddLmttQtyInptDslwYn = ddLmttQtyInptDslwYn;
	}

	/**
	 * 사용자ID<BR>
	 * 
	 * @return String
	 */
	public String getGvUserId() {
		// This accessor and the other gv* accessors lack the @LocalName annotation that every
		// other accessor in the class carries. The value is still returned as stored.
		return gvUserId;
	}

	/**
	 * 사용자ID<BR>
	 * 
	 * @param gvUserId
	 */
	public void setGvUserId(String gvUserId) {
		// Changing this ID changes both equals and hashCode for the object. An instance used as a
		// map key or set member should not have it changed while stored there.
		this.gvUserId = gvUserId;
	}

	/**
	 * 사용자IP<BR>
	 * 
	 * @return String
	 */
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * 사용자IP<BR>
	 * 
	 * @param gvUserIp
	 */
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * 클라이언트프로그램ID<BR>
	 * 
	 * @return String
	 */
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * 클라이언트프로그램ID<BR>
	 * 
	 * @param gvClntPrgmId
	 */
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * 서버프로그램ID<BR>
	 * 
	 * @return String
	 */
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * 서버프로그램ID<BR>
	 * 
	 * @param gvSrvrPrgmId
	 */
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * 약품명<BR>
	 * 
	 * @return String
	 */
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	/**
	 * 약품명<BR>
	 * 
	 * @param mdprNm
	 */
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	/**
	 * 심평원제품코드<BR>
	 * 
	 * @return String
	 */
	@LocalName("심평원제품코드 Getter Method")
	public String getHiraPrdcCd() {
		return hiraPrdcCd;
	}

	/**
	 * 심평원제품코드<BR>
	 * 
	 * @param hiraPrdcCd
	 */
	@LocalName("심평원제품코드 Setter Method")
	public void setHiraPrdcCd(String hiraPrdcCd) {
		this.hiraPrdcCd = hiraPrdcCd;
	}

	/**
	 * 재고포장단위코드<BR>
	 * 
	 * @return String
	 */
	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}

	/**
	 * 재고포장단위코드<BR>
	 * 
	 * @param invnPcunCd
	 */
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	/**
	 * 포장단위포함량<BR>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("포장단위포함량 Getter Method")
	public BigDecimal getPcunInlsQty() {
		return pcunInlsQty;
	}

	/**
	 * 포장단위포함량<BR>
	 * 
	 * @param pcunInlsQty
	 */
	@LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty) {
		this.pcunInlsQty = pcunInlsQty;
	}

	/**
	 * 함량단위코드<BR>
	 * 
	 * @return String
	 */
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}

	/**
	 * 함량단위코드<BR>
	 * 
	 * @param icunCd
	 */
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}

	/**
	 * 1회포장단위성인최대량<BR>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("1회포장단위성인최대량 Getter Method")
	public BigDecimal getTims1PcunAdltMxmmQty1() {
		// Reads only the suffixed field. The unsuffixed getTims1PcunAdltMxmmQty returns a separate
		// value, even though both accessors carry the same @LocalName label.
		return tims1PcunAdltMxmmQty1;
	}

	/**
	 * 1회포장단위성인최대량<BR>
	 * 
	 * @param tims1PcunAdltMxmmQty1
	 */
	@LocalName("1회포장단위성인최대량 Setter Method")
	public void setTims1PcunAdltMxmmQty1(BigDecimal tims1PcunAdltMxmmQty1) {
		this.tims1PcunAdltMxmmQty1 = tims1PcunAdltMxmmQty1;
	}

	/**
	 * 1일포장단위성인최대량<BR>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("1일포장단위성인최대량 Getter Method")
	public BigDecimal getDys1PcunAdltMxmmQty1() {
		return dys1PcunAdltMxmmQty1;
	}

	/**
	 * 1일포장단위성인최대량<BR>
	 * 
	 * @param dys1PcunAdltMxmmQty1
	 */
	@LocalName("1일포장단위성인최대량 Setter Method")
	public void setDys1PcunAdltMxmmQty1(BigDecimal dys1PcunAdltMxmmQty1) {
		this.dys1PcunAdltMxmmQty1 = dys1PcunAdltMxmmQty1;
	}

	/**
	 * 1회포장단위소아최대량<BR>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("1회포장단위소아최대량 Getter Method")
	public BigDecimal getTims1PcunChldMxmmQty1() {
		return tims1PcunChldMxmmQty1;
	}

	/**
	 * 1회포장단위소아최대량<BR>
	 * 
	 * @param tims1PcunChldMxmmQty1
	 */
	@LocalName("1회포장단위소아최대량 Setter Method")
	public void setTims1PcunChldMxmmQty1(BigDecimal tims1PcunChldMxmmQty1) {
		this.tims1PcunChldMxmmQty1 = tims1PcunChldMxmmQty1;
	}

	/**
	 * 1일포장단위소아최대량<BR>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("1일포장단위소아최대량 Getter Method")
	public BigDecimal getDys1PcunChldMxmmQty1() {
		return dys1PcunChldMxmmQty1;
	}

	/**
	 * 1일포장단위소아최대량<BR>
	 * 
	 * @param dys1PcunChldMxmmQty1
	 */
	@LocalName("1일포장단위소아최대량 Setter Method")
	public void setDys1PcunChldMxmmQty1(BigDecimal dys1PcunChldMxmmQty1) {
		this.dys1PcunChldMxmmQty1 = dys1PcunChldMxmmQty1;
	}

	/**
	 * 1회용량단위성인최대량<BR>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("1회용량단위성인최대량 Getter Method")
	public BigDecimal getTims1VlunAdltMxmmQty1() {
		return tims1VlunAdltMxmmQty1;
	}

	/**
	 * 1회용량단위성인최대량<BR>
	 * 
	 * @param tims1VlunAdltMxmmQty1
	 */
	@LocalName("1회용량단위성인최대량 Setter Method")
	public void setTims1VlunAdltMxmmQty1(BigDecimal tims1VlunAdltMxmmQty1) {
		this.tims1VlunAdltMxmmQty1 = tims1VlunAdltMxmmQty1;
	}

	/**
	 * 1일용량단위성인최대량<BR>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("1일용량단위성인최대량 Getter Method")
	public BigDecimal getDys1VlunAdltMxmmQty1() {
		return dys1VlunAdltMxmmQty1;
	}

	/**
	 * 1일용량단위성인최대량<BR>
	 * 
	 * @param dys1VlunAdltMxmmQty1
	 */
	@LocalName("1일용량단위성인최대량 Setter Method")
	public void setDys1VlunAdltMxmmQty1(BigDecimal dys1VlunAdltMxmmQty1) {
		this.dys1VlunAdltMxmmQty1 = dys1VlunAdltMxmmQty1;
	}

	/**
	 * 1회용량단위소아최대량<BR>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("1회용량단위소아최대량 Getter Method")
	public BigDecimal getTims1VlunChldMxmmQty1() {
		return tims1VlunChldMxmmQty1;
	}

	/**
	 * 1회용량단위소아최대량<BR>
	 * 
	 * @param tims1VlunChldMxmmQty1
	 */
	@LocalName("1회용량단위소아최대량 Setter Method")
	public void setTims1VlunChldMxmmQty1(BigDecimal tims1VlunChldMxmmQty1) {
		this.tims1VlunChldMxmmQty1 = tims1VlunChldMxmmQty1;
	}

	/**
	 * 1일용량단위소아최대량<BR>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("1일용량단위소아최대량 Getter Method")
	public BigDecimal getDys1VlunChldMxmmQty1() {
		return dys1VlunChldMxmmQty1;
	}

	/**
	 * 1일용량단위소아최대량<BR>
	 * 
	 * @param dys1VlunChldMxmmQty1
	 */
	@LocalName("1일용량단위소아최대량 Setter Method")
	public void setDys1VlunChldMxmmQty1(BigDecimal dys1VlunChldMxmmQty1) {
		this.dys1VlunChldMxmmQty1 = dys1VlunChldMxmmQty1;
	}

	/**
	 * 상세코드명<BR>
	 * 
	 * @return String
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm7() {
		// detlCdNm7 is declared after the eight suffixed maxima, not next to the other detlCdNm
		// fields. It is therefore compared after them in equals and hashCode.
		return detlCdNm7;
	}

	/**
	 * 상세코드명<BR>
	 * 
	 * @param detlCdNm7
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm7(String detlCdNm7) {
		this.detlCdNm7 = detlCdNm7;
	}

	/**
	 * 성인사용량<BR>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("성인사용량 Getter Method")
	public BigDecimal getAdltUseQty() {
		return adltUseQty;
	}

	/**
	 * 성인사용량<BR>
	 * 
	 * @param adltUseQty
	 */
	@LocalName("성인사용량 Setter Method")
	public void setAdltUseQty(BigDecimal adltUseQty) {
		this.adltUseQty = adltUseQty;
	}

	/**
	 * 성인사용량<BR>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("성인사용량 Getter Method")
	public BigDecimal getAdltUseQty1() {
		return adltUseQty1;
	}

	/**
	 * 성인사용량<BR>
	 * 
	 * @param adltUseQty1
	 */
	@LocalName("성인사용량 Setter Method")
	public void setAdltUseQty1(BigDecimal adltUseQty1) {
		// Sets only adltUseQty1. A caller copying both adult quantities must call both setters.
		this.adltUseQty1 = adltUseQty1;
	}

	/**
	 * 기본횟수<BR>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("기본횟수 Getter Method")
	public BigDecimal getBsisNtm() {
		return bsisNtm;
	}

	/**
	 * 기본횟수<BR>
	 * 
	 * @param bsisNtm
	 */
	@LocalName("기본횟수 Setter Method")
	public void setBsisNtm(BigDecimal bsisNtm) {
		this.bsisNtm = bsisNtm;
	}

	/**
	 * 용법코드<BR>
	 * 
	 * @return String
	 */
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}

	/**
	 * 용법코드<BR>
	 * 
	 * @param drusCd
	 */
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		// Only drusCd is written; drusCd1 keeps whatever it held before.
		this.drusCd = drusCd;
	}

	/**
	 * 봉투메모내용<BR>
	 * 
	 * @return String
	 */
	@LocalName("봉투메모내용 Getter Method")
	public String getEnvlMemoCtn1() {
		return envlMemoCtn1;
	}

	/**
	 * 봉투메모내용<BR>
	 * 
	 * @param envlMemoCtn1
	 */
	@LocalName("봉투메모내용 Setter Method")
	public void setEnvlMemoCtn1(String envlMemoCtn1) {
		// Declared with length 100, but strings of any length are stored here as given.
		this.envlMemoCtn1 = envlMemoCtn1;
	}

	/**
	 * 효능코드<BR>
	 * 
	 * @return String
	 */
	@LocalName("효능코드 Getter Method")
	public String getEfccCd1() {
		return efccCd1;
	}

	/**
	 * 효능코드<BR>
	 * 
	 * @param efccCd1
	 */
	@LocalName("효능코드 Setter Method")
	public void setEfccCd1(String efccCd1) {
		this.efccCd1 = efccCd1;
	}

	/**
	 * 상세코드명<BR>
	 * 
	 * @return String
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

	/**
	 * 상세코드명<BR>
	 * 
	 * @param detlCdNm1
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

	/**
	 * 효능코드<BR>
	 * 
	 * @return String
	 */
	@LocalName("효능코드 Getter Method")
	public String getEfccCd2() {
		return efccCd2;
	}

	/**
	 * 효능코드<BR>
	 * 
	 * @param efccCd2
	 */
	@LocalName("효능코드 Setter Method")
	public void setEfccCd2(String efccCd2) {
		this.efccCd2 = efccCd2;
	}

	/**
	 * 상세코드명<BR>
	 * 
	 * @return String
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return detlCdNm2;
	}

	/**
	 * 상세코드명<BR>
	 * 
	 * @param detlCdNm2
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	}

	/**
	 * 성분코드<BR>
	 * 
	 * @return String
	 */
	@LocalName("성분코드 Getter Method")
	public String getIngrCd1() {
		return ingrCd1;
	}

	/**
	 * 성분코드<BR>
	 * 
	 * @param ingrCd1
	 */
	@LocalName("성분코드 Setter Method")
	public void setIngrCd1(String ingrCd1) {
		this.ingrCd1 = ingrCd1;
	}

	/**
	 * 상세코드명<BR>
	 * 
	 * @return String
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm3() {
		return detlCdNm3;
	}

	/**
	 * 상세코드명<BR>
	 * 
	 * @param detlCdNm3
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm3(String detlCdNm3) {
		this.detlCdNm3 = detlCdNm3;
	}

	/**
	 * 성분코드<BR>
	 * 
	 * @return String
	 */
	@LocalName("성분코드 Getter Method")
	public String getIngrCd2() {
		return ingrCd2;
	}

	/**
	 * 성분코드<BR>
	 * 
	 * @param ingrCd2
	 */
	@LocalName("성분코드 Setter Method")
	public void setIngrCd2(String ingrCd2) {
		this.ingrCd2 = ingrCd2;
	}

	/**
	 * 상세코드명<BR>
	 * 
	 * @return String
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm4() {
		return detlCdNm4;
	}

	/**
	 * 상세코드명<BR>
	 * 
	 * @param detlCdNm4
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm4(String detlCdNm4) {
		this.detlCdNm4 = detlCdNm4;
	}

	/**
	 * 성분코드<BR>
	 * 
	 * @return String
	 */
	@LocalName("성분코드 Getter Method")
	public String getIngrCd3() {
		return ingrCd3;
	}

	/**
	 * 성분코드<BR>
	 * 
	 * @param ingrCd3
	 */
	@LocalName("성분코드 Setter Method")
	public void setIngrCd3(String ingrCd3) {
		this.ingrCd3 = ingrCd3;
	}

	/**
	 * 상세코드명<BR>
	 * 
	 * @return String
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm5() {
		return detlCdNm5;
	}

	/**
	 * 상세코드명<BR>
	 * 
	 * @param detlCdNm5
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm5(String detlCdNm5) {
		this.detlCdNm5 = detlCdNm5;
	}

	/**
	 * 추천용법사용여부<BR>
	 * 
	 * @return String
	 */
	@LocalName("추천용법사용여부 Getter Method")
	public String getRcmnDrusUseYn() {
		return rcmnDrusUseYn;
	}

	/**
	 * 추천용법사용여부<BR>
	 * 
	 * @param rcmnDrusUseYn
	 */
	@LocalName("추천용법사용여부 Setter Method")
	public void setRcmnDrusUseYn(String rcmnDrusUseYn) {
		this.rcmnDrusUseYn = rcmnDrusUseYn;
	}

	/**
	 * 주기처방여부<BR>
	 * 
	 * @return String
	 */
	@LocalName("주기처방여부 Getter Method")
	public String getCyclOrdrYn() {
		return cyclOrdrYn;
	}

	/**
	 * 주기처방여부<BR>
	 * 
	 * @param cyclOrdrYn
	 */
	@LocalName("주기처방여부 Setter Method")
	public void setCyclOrdrYn(String cyclOrdrYn) {
		// cyclOrdrYn and cyclOrdrDdcn are set separately. Setting the flag neither fills nor
		// clears the day count.
		this.cyclOrdrYn = cyclOrdrYn;
	}

	/**
	 * 주기처방일수<BR>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("주기처방일수 Getter Method")
	public BigDecimal getCyclOrdrDdcn() {
		return cyclOrdrDdcn;
	}

	/**
	 * 주기처방일수<BR>
	 * 
	 * @param cyclOrdrDdcn
	 */
	@LocalName("주기처방일수 Setter Method")
	public void setCyclOrdrDdcn(BigDecimal cyclOrdrDdcn) {
		// A day count such as 7 and one such as 7.0 are treated as different values by equals,
		// because their scales differ.
		this.cyclOrdrDdcn = cyclOrdrDdcn;
	}

	/**
	 * CCR코드<BR>
	 * 
	 * @return String
	 */
	@LocalName("CCR코드 Getter Method")
	public String getCcrCd() {
		return ccrCd;
	}

	/**
	 * CCR코드<BR>
	 * 
	 * @param ccrCd
	 */
	@LocalName("CCR코드 Setter Method")
	public void setCcrCd(String ccrCd) {
		this.ccrCd = ccrCd;
	}

	/**
	 * 상세코드명<BR>
	 * 
	 * @return String
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm6() {
		return detlCdNm6;
	}

	/**
	 * 상세코드명<BR>
	 * 
	 * @param detlCdNm6
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm6(String detlCdNm6) {
		this.detlCdNm6 = detlCdNm6;
	}

	/**
	 * 기준체중값<BR>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl() {
		return baseBdwgVl;
	}

	/**
	 * 기준체중값<BR>
	 * 
	 * @param baseBdwgVl
	 */
	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl(BigDecimal baseBdwgVl) {
		// The weight is stored with whatever scale is given. It is not checked against the
		// declared scale of 3.
		this.baseBdwgVl = baseBdwgVl;
	}

	/**
	 * 체중비교연산자구분코드<BR>
	 * 
	 * @return String
	 */
	@LocalName("체중비교연산자구분코드 Getter Method")
	public String getBdwgCmrsOprrDvsnCd() {
		return bdwgCmrsOprrDvsnCd;
	}

	/**
	 * 체중비교연산자구분코드<BR>
	 * 
	 * @param bdwgCmrsOprrDvsnCd
	 */
	@LocalName("체중비교연산자구분코드 Setter Method")
	public void setBdwgCmrsOprrDvsnCd(String bdwgCmrsOprrDvsnCd) {
		// Any string is stored. The declared length of 2 is metadata only and is not checked here.
		this.bdwgCmrsOprrDvsnCd = bdwgCmrsOprrDvsnCd;
	}

	/**
	 * 1회량<BR>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("1회량 Getter Method")
	public BigDecimal getTims1Qty1() {
		return tims1Qty1;
	}

	/**
	 * 1회량<BR>
	 * 
	 * @param tims1Qty1
	 */
	@LocalName("1회량 Setter Method")
	public void setTims1Qty1(BigDecimal tims1Qty1) {
		this.tims1Qty1 = tims1Qty1;
	}

	/**
	 * 용법코드<BR>
	 * 
	 * @return String
	 */
	@LocalName("용법코드 Getter Method")
	public String getDrusCd1() {
		// Returns drusCd1, which is independent of the drusCd returned by getDrusCd.
		return drusCd1;
	}

	/**
	 * 용법코드<BR>
	 * 
	 * @param drusCd1
	 */
	@LocalName("용법코드 Setter Method")
	public void setDrusCd1(String drusCd1) {
		this.drusCd1 = drusCd1;
	}

	/**
	 * 투여횟수<BR>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("투여횟수 Getter Method")
	public BigDecimal getAdmnNtm() {
		return admnNtm;
	}

	/**
	 * 투여횟수<BR>
	 * 
	 * @param admnNtm
	 */
	@LocalName("투여횟수 Setter Method")
	public void setAdmnNtm(BigDecimal admnNtm) {
		// Stores the count as given. Nothing here multiplies it with tims1Qty1 or tims1Qty2.
		this.admnNtm = admnNtm;
	}

	/**
	 * 1회량<BR>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("1회량 Getter Method")
	public BigDecimal getTims1Qty2() {
		return tims1Qty2;
	}

	/**
	 * 1회량<BR>
	 * 
	 * @param tims1Qty2
	 */
	@LocalName("1회량 Setter Method")
	public void setTims1Qty2(BigDecimal tims1Qty2) {
		this.tims1Qty2 = tims1Qty2;
	}

	/**
	 * 약제등록유형코드<BR>
	 * 
	 * @return String
	 */
	@LocalName("약제등록유형코드 Getter Method")
	public String getDgmtRgstTypeCd() {
		return dgmtRgstTypeCd;
	}

	/**
	 * 약제등록유형코드<BR>
	 * 
	 * @param dgmtRgstTypeCd
	 */
	@LocalName("약제등록유형코드 Setter Method")
	public void setDgmtRgstTypeCd(String dgmtRgstTypeCd) {
		// This is the last field in declaration order and the last one appended in equals and
		// hashCode. A new field should be added to both methods to keep their lists matching.
		this.dgmtRgstTypeCd = dgmtRgstTypeCd;
	}

	/**
	 * VO에 encrypt가 필요한 필드가 존재할시 사용<BR>
	 * 
	 */
	public void encrypt() {
	}

	/**
	 * VO에 encrypt된 필드가 존재할시 사용<BR>
	 * 
	 */
	public void decrypt() {
	}

	/**
	 * VO의 toString 메소드 구현<BR>
	 * 
	 */
	public String toString() {
		// Fields are listed by reflection rather than by hand. Every non-static, non-transient
		// field of this class and of EHRCommonVO appears, including the gv* user ID and IP values,
		// and a newly added field shows up without editing this method.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * VO의 hashCode 메소드 구현<BR>
	 * 
	 */
	public int hashCode() {
		// The fields are appended in the same order as in equals, so equal objects always produce
		// equal hash codes. HashCodeBuilder accepts nulls, and BigDecimal hashing depends on scale
		// just as equals does. Because every field is mutable, calling a setter changes the hash
		// code of an object already stored in a hash-based collection.
		return new HashCodeBuilder().append(mdprCd).append(tims1PcunAdltMxmmQty).append(dys1PcunAdltMxmmQty).append(tims1PcunChldMxmmQty).append(dys1PcunChldMxmmQty)
				.append(tims1VlunAdltMxmmQty).append(dys1VlunAdltMxmmQty).append(tims1VlunChldMxmmQty).append(dys1VlunChldMxmmQty).append(tkngInvlDdcn).append(dys1MxmmTkngNtm)
				.append(rnfnYn).append(lvfnYn).append(sapsLnkgYn).append(odmnAplyCatnMdprCd).append(ddLmttQty).append(ddLmttQtyInptDslwYn).append(gvUserId).append(gvUserIp)
				.append(gvClntPrgmId).append(gvSrvrPrgmId).append(mdprNm).append(hiraPrdcCd).append(invnPcunCd).append(pcunInlsQty).append(icunCd).append(tims1PcunAdltMxmmQty1)
				.append(dys1PcunAdltMxmmQty1).append(tims1PcunChldMxmmQty1).append(dys1PcunChldMxmmQty1).append(tims1VlunAdltMxmmQty1).append(dys1VlunAdltMxmmQty1)
				.append(tims1VlunChldMxmmQty1).append(dys1VlunChldMxmmQty1).append(detlCdNm7).append(adltUseQty).append(adltUseQty1).append(bsisNtm).append(drusCd)
				.append(envlMemoCtn1).append(efccCd1).append(detlCdNm1).append(efccCd2).append(detlCdNm2).append(ingrCd1).append(detlCdNm3).append(ingrCd2).append(detlCdNm4)
				.append(ingrCd3).append(detlCdNm5).append(rcmnDrusUseYn).append(cyclOrdrYn).append(cyclOrdrDdcn).append(ccrCd).append(detlCdNm6).append(baseBdwgVl)
				.append(bdwgCmrsOprrDvsnCd).append(tims1Qty1).append(drusCd1).append(admnNtm).append(tims1Qty2).append(dgmtRgstTypeCd).toHashCode();
	}

	/**
	 * VO의 equals 메소드 구현<BR>
	 * 
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) reaches the final return false without a
		// NullPointerException. It is true for subclasses, which therefore compare on these fields
		// alone.
		if (obj instanceof SdcOrdrAudtBaseDVO) {
			// The cast cannot fail, because the instanceof check has just passed. This gives
			// direct access to the other object's private fields.
			SdcOrdrAudtBaseDVO vo = (SdcOrdrAudtBaseDVO) obj;
			// For each pair, EqualsBuilder treats two nulls or the same reference as equal, one
			// null as unequal, and otherwise calls equals. Once a pair differs, the remaining
			// pairs are skipped. There is no appendSuper call, so any state held in EHRCommonVO is
			// not compared.
			return new EqualsBuilder()
					.append(mdprCd, vo.mdprCd)
					.append(tims1PcunAdltMxmmQty, vo.tims1PcunAdltMxmmQty)
					.append(dys1PcunAdltMxmmQty, vo.dys1PcunAdltMxmmQty)
					.append(tims1PcunChldMxmmQty, vo.tims1PcunChldMxmmQty)
					.append(dys1PcunChldMxmmQty, vo.dys1PcunChldMxmmQty)
					.append(tims1VlunAdltMxmmQty, vo.tims1VlunAdltMxmmQty)
					.append(dys1VlunAdltMxmmQty, vo.dys1VlunAdltMxmmQty)
					.append(tims1VlunChldMxmmQty, vo.tims1VlunChldMxmmQty)
					.append(dys1VlunChldMxmmQty, vo.dys1VlunChldMxmmQty)
					.append(tkngInvlDdcn, vo.tkngInvlDdcn)
					.append(dys1MxmmTkngNtm, vo.dys1MxmmTkngNtm)
					.append(rnfnYn, vo.rnfnYn)
					.append(lvfnYn, vo.lvfnYn)
					.append(sapsLnkgYn, vo.sapsLnkgYn)
					.append(odmnAplyCatnMdprCd, vo.odmnAplyCatnMdprCd)
					.append(ddLmttQty, vo.ddLmttQty)
					.append(ddLmttQtyInptDslwYn, vo.ddLmttQtyInptDslwYn)
					.append(gvUserId, vo.gvUserId)
					.append(gvUserIp, vo.gvUserIp)
					.append(gvClntPrgmId, vo.gvClntPrgmId)
					.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(mdprNm, vo.mdprNm)
					.append(hiraPrdcCd, vo.hiraPrdcCd)
					.append(invnPcunCd, vo.invnPcunCd)
					.append(pcunInlsQty, vo.pcunInlsQty)
					.append(icunCd, vo.icunCd)
					.append(tims1PcunAdltMxmmQty1, vo.tims1PcunAdltMxmmQty1)
					.append(dys1PcunAdltMxmmQty1, vo.dys1PcunAdltMxmmQty1)
					.append(tims1PcunChldMxmmQty1, vo.tims1PcunChldMxmmQty1)
					.append(dys1PcunChldMxmmQty1, vo.dys1PcunChldMxmmQty1)
					.append(tims1VlunAdltMxmmQty1, vo.tims1VlunAdltMxmmQty1)
					.append(dys1VlunAdltMxmmQty1, vo.dys1VlunAdltMxmmQty1)
					.append(tims1VlunChldMxmmQty1, vo.tims1VlunChldMxmmQty1)
					.append(dys1VlunChldMxmmQty1, vo.dys1VlunChldMxmmQty1)
					.append(detlCdNm7, vo.detlCdNm7)
					.append(adltUseQty, vo.adltUseQty)
					.append(adltUseQty1, vo.adltUseQty1)
					.append(bsisNtm, vo.bsisNtm)
					.append(drusCd, vo.drusCd)
					.append(envlMemoCtn1, vo.envlMemoCtn1)
					.append(efccCd1, vo.efccCd1)
					.append(detlCdNm1, vo.detlCdNm1)
					.append(efccCd2, vo.efccCd2)
					.append(detlCdNm2, vo.detlCdNm2)
					.append(ingrCd1, vo.ingrCd1)
					.append(detlCdNm3, vo.detlCdNm3)
					.append(ingrCd2, vo.ingrCd2)
					.append(detlCdNm4, vo.detlCdNm4)
					.append(ingrCd3, vo.ingrCd3)
					.append(detlCdNm5, vo.detlCdNm5)
					.append(rcmnDrusUseYn, vo.rcmnDrusUseYn)
					.append(cyclOrdrYn, vo.cyclOrdrYn)
					.append(cyclOrdrDdcn, vo.cyclOrdrDdcn)
					.append(ccrCd, vo.ccrCd)
					.append(detlCdNm6, vo.detlCdNm6)
					.append(baseBdwgVl, vo.baseBdwgVl)
					.append(bdwgCmrsOprrDvsnCd, vo.bdwgCmrsOprrDvsnCd)
					.append(tims1Qty1, vo.tims1Qty1)
					.append(drusCd1, vo.drusCd1)
					.append(admnNtm, vo.admnNtm)
					.append(tims1Qty2, vo.tims1Qty2)
					.append(dgmtRgstTypeCd, vo.dgmtRgstTypeCd)
					.isEquals();
		}
		// Reached for null and for any object that is not an instance of this class or a subclass.
		return false;
	}
}
