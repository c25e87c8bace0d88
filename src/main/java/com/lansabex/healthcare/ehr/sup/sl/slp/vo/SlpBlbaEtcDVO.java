/*
 * Holds one flat, mutable record whose fields carry Korean @LocalName labels for patient,
 * prescription, test-result, blood-product, stock, reservation and audit values, so a single
 * object can carry many kinds of request and result between layers. Each private field is reached
 * only through its own getter and setter, which store and return the reference unchanged, with no
 * conversion, checking or copying. Four user and program identifier accessors override those of
 * EHRCommonVO and keep their values in fields of this class. equals and hashCode fold every field
 * declared here, in declaration order, through Commons Lang builders, while toString prints fields
 * by reflection. No call order is required, and a fresh instance has every field null.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every reference field
 * starts as null. No field is final and every setter overwrites in place, so an instance used as a
 * HashMap key or HashSet element must not be changed while it is stored there: any setter call
 * alters hashCode and leaves the entry in the wrong bucket, where later lookups with an equal
 * object miss it.
 */
public class SlpBlbaEtcDVO extends EHRCommonVO {

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	/**
	 * Held as a String with declared length 10, so an identifier with leading zeros keeps them.
	 * Comparison in equals goes through String.equals, which is exact and case-sensitive, so "a1"
	 * and "A1" make two otherwise identical records unequal.
	 */
	@LocalName("취소자ID")
	@Length(10)
	private String cncrId;

	/**
	 * Shares its label with blodUpdtCqy, declared much further down, yet the two are separate
	 * fields with separate accessors. Nothing here copies one into the other, and equals and
	 * hashCode check both, so two objects that differ only in blodUpdtCqy1 are unequal.
	 */
	@LocalName("혈액수정수량")
	@Length(10)
	private BigDecimal blodUpdtCqy1;

	/**
	 * Date and date-time values such as this one are plain Strings. This class never parses or
	 * normalises them, so two texts naming the same moment in different formats compare unequal in
	 * equals and give different hash codes; any ordering or arithmetic on them has to be done by
	 * the caller.
	 */
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;

	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;

	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;

	/**
	 * Declared length 500, wider than most names here; it is stored and compared as whole text, so
	 * a trailing space makes two records unequal.
	 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

	/**
	 * Although its label is numeric, the value is kept as a String of declared length 50 and no
	 * arithmetic is done on it here, so "5" and "5.0" stay distinct values in equals and hashCode.
	 */
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl;

	/**
	 * This bound and the one below are kept apart from the wider pair nrmlLwlmVl and nrmlUplmVl,
	 * which declare length 20. The class stores all four independently and compares none of them
	 * with exrsNcvlVl; any range check has to be made by the caller.
	 */
	@LocalName("정상하한수치값")
	@Length(10)
	private String nrmlLwlmNcvlVl;

	@LocalName("정상상한수치값")
	@Length(10)
	private String nrmlUplmNcvlVl;

	/**
	 * A number kept as BigDecimal rather than String. BigDecimal.equals and BigDecimal.hashCode
	 * both depend on scale, so a value set as new BigDecimal("11") is not equal to one set as new
	 * BigDecimal("11.0"), and two VOs differing only in that way compare unequal.
	 */
	@LocalName("실접수번호")
	@Length(11)
	private BigDecimal romRptnNo;

	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;

	/**
	 * First of three fields carrying this label; ordrYmd1 and ordrYmd2 further down are
	 * independent slots that no code in this class keeps in step with this one.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("정상하한값")
	@Length(20)
	private String nrmlLwlmVl;

	@LocalName("정상상한값")
	@Length(20)
	private String nrmlUplmVl;

	@LocalName("환자명")
	@Length(100)
	@NotNull
	private String ptntNm;

	@LocalName("AFI처방발생원명")
	@Length(100)
	private String afiOrocNm;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	@LocalName("혈액번호")
	@Length(10)
	private String blodNo;

	@LocalName("처방혈액제제코드")
	@Length(10)
	@NotNull
	private String ordrBldpCd;

	@LocalName("혈액약어명")
	@Length(30)
	private String blodAbrvNm;

	/**
	 * Declared length 3, matching wrhgBldpBbltCtn further down; the class neither compares the two
	 * nor checks either against aboBltyCd or wrhgBltyCd.
	 */
	@LocalName("혈액제제기본혈액형내용")
	@Length(3)
	private String bldpBbltCtn;

	@LocalName("처리일시")
	@Length(23)
	private String prsgDt;

	@LocalName("만료일자")
	@Length(23)
	private String exptYmd;

	@LocalName("출고병원구분코드")
	@Length(1)
	private String relsHsdvCd;

	@LocalName("AFI혈액제제구분명")
	@Length(100)
	private String afiBldpDvsnNm;

	/**
	 * Free-text fields with declared length 4000 (this one, unslCtn, rmrkCtn and trnfOrdrUnslCtn)
	 * take part in equals and hashCode like any code field, so a change of one character in a
	 * remark makes otherwise identical records unequal.
	 */
	@LocalName("기타비고내용")
	@Length(4000)
	private String etcRmrkCtn;

	@LocalName("등록장소구분코드")
	@Length(3)
	private String rgstPadvCd;

	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

	@LocalName("인계일시")
	@Length(23)
	private String tkvrDt;

	@LocalName("수정자명")
	@Length(100)
	private String updrNm;

	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	/**
	 * The three stdl codes below are independent one-character Strings; nothing here restricts one
	 * according to another.
	 */
	@LocalName("입출고구분코드")
	@Length(1)
	private String stdlDvsnCd;

	@LocalName("입출고사유코드")
	@Length(1)
	private String stdlResnCd;

	@LocalName("입출고유형코드")
	@Length(1)
	private String stdlTypeCd;

	@LocalName("출고일자")
	@Length(23)
	private String relsYmd;

	@LocalName("출고수량")
	@Length(10)
	@Scale(value = 2)
	private BigDecimal relsCqy;

	@LocalName("필터구분코드")
	@Length(1)
	private String fltrDvsnCd;

	/**
	 * Flag-like fields such as this one are Strings of declared length 1. No code here restricts
	 * them to a set of values, so null, an empty string or any character is accepted and stored as
	 * given, and equals treats "y" and "Y" as different.
	 */
	@LocalName("혈액여부")
	@Length(1)
	private String blodYn;

	@LocalName("혈액발생처내용")
	@Length(10)
	private String blodOnplCtn;

	@LocalName("발생처내용")
	@Length(20)
	private String onplCtn;

	@LocalName("방사선처리여부")
	@Length(1)
	private String rdtnPrsgYn;

	@LocalName("방사선처리수가코드")
	@Length(10)
	private String rdtnPrsgMdfeCd;

	@LocalName("처방일련번호")
	@Length(10)
	@NotNull
	private BigDecimal ordrSno;

	@LocalName("혈액반납폐기사유코드")
	@Length(1)
	private String blodRtrnDiscResnCd;

	@LocalName("입원일시")
	@Length(23)
	private String admsDt;

	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;

	@LocalName("인수자ID")
	@Length(10)
	private String rcpoId;

	@LocalName("인계자ID")
	@Length(10)
	private String tkprId;

	@LocalName("Bag반납일자")
	@Length(23)
	private String bagRtrnYmd;

	@LocalName("Bag반납비고내용")
	@Length(100)
	private String bagRtrnRmrkCtn;

	@LocalName("준비일시")
	@Length(23)
	private String prpnDt;

	/**
	 * Declared length 2, like istyAsstCd below; the two codes are stored separately and nothing
	 * here derives one from the other.
	 */
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;

	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	@LocalName("청구일자")
	@Length(23)
	private String clamYmd;

	@LocalName("신생아등록여부")
	@Length(1)
	private String nwbrRgstYn;

	@LocalName("처치사용기계구분코드")
	@Length(1)
	private String txUsmcDvsnCd;

	/**
	 * Follows the same scale rule as relsCqy: values 2 and 2.00 are distinct under equals even
	 * though compareTo would rank them the same.
	 */
	@LocalName("혈액수량")
	@Length(10)
	@Scale(value = 2)
	private BigDecimal blodCqy;

	@LocalName("식염수코드")
	@Length(2)
	private String salnCd;

	@LocalName("알부민코드")
	@Length(2)
	private String albnCd;

	@LocalName("Coombs코드")
	@Length(2)
	private String cmbsCd;

	@LocalName("AFI테스트자명")
	@Length(30)
	private String afiTstrNm;

	@LocalName("혈액원반납자ID")
	@Length(10)
	private String blcnRtprId;

	@LocalName("혈액원반납일자")
	@Length(23)
	private String blcnRtrnYmd;

	/**
	 * The wrhg fields from here on are separate from the similarly shaped blodNo, ordrBldpCd and
	 * bldpBbltCtn above; nothing in this class copies between them or compares them.
	 */
	@LocalName("입고혈액제제코드")
	@Length(10)
	private String wrhgBldpCd;

	@LocalName("입고혈액번호")
	@Length(10)
	private String wrhgBlodNo;

	@LocalName("입고혈액제제기본혈액형내용")
	@Length(3)
	private String wrhgBldpBbltCtn;

	@LocalName("입고확인자ID")
	@Length(10)
	private String wrhgCnfmId;

	@LocalName("입고확인일자")
	@Length(23)
	private String wrhgCnfrYmd;

	/**
	 * codvCd and ptadCodvCd, like ordrIpdvCd and ptadIpdvCd below, are pairs of independent
	 * one-character codes; the class never checks that the two members of a pair agree.
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("원무내원구분코드")
	@Length(1)
	private String ptadCodvCd;

	@LocalName("처방급여구분코드")
	@Length(1)
	private String ordrIpdvCd;

	@LocalName("원무급여구분코드")
	@Length(1)
	private String ptadIpdvCd;

	@LocalName("수납일시")
	@Length(23)
	private String rcpcDt;

	@LocalName("수납자ID")
	@Length(10)
	private String rpntId;

	@LocalName("원무계산기준일자")
	@Length(23)
	private String ptadClbaYmd;

	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;

	/**
	 * The audit-labelled fields here are ordinary data: no code in this class fills them from the
	 * gv user fields or from the clock, so they hold only what a caller has set.
	 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;

	@LocalName("예약일자")
	@Length(23)
	private String apntYmd;

	@LocalName("예약구분코드")
	@Length(1)
	private String andvCd;

	@LocalName("스케줄타입코드")
	@Length(10)
	private String schdTypCd;

	@LocalName("신청RH혈액형코드")
	@Length(10)
	private String aplcRhBltyCd;

	/**
	 * aplcCqy and apntPsblCqy both declare scale 2, but nothing here compares one amount with the
	 * other; the class only carries both values for the caller.
	 */
	@LocalName("신청수량")
	@Length(10)
	@Scale(value = 2)
	private BigDecimal aplcCqy;

	@LocalName("특이내용")
	@Length(4000)
	private String unslCtn;

	@LocalName("예약확인일시")
	@Length(23)
	private String apntCnfrDt;

	@LocalName("예약가능수량")
	@Length(10)
	@Scale(value = 2)
	private BigDecimal apntPsblCqy;

	/**
	 * Every getter in this class returns the field directly with no default, so an unset field
	 * yields null and callers must check for null before calling methods on the result.
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	/**
	 * Every setter in this class assigns the argument unchanged: no null check, trim, length check
	 * or copy, and the last call wins. Because each field feeds hashCode, calling any setter
	 * changes the hash of the object.
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("취소자ID Getter Method")
	public String getCncrId() {
		return cncrId;
	}

	@LocalName("취소자ID Setter Method")
	public void setCncrId(String cncrId) {
		this.cncrId = cncrId;
	}

	/**
	 * Reads blodUpdtCqy1, not blodUpdtCqy; the two getters return unrelated values unless a caller
	 * has set them alike.
	 */
	@LocalName("혈액수정수량 Getter Method")
	public BigDecimal getBlodUpdtCqy1() {
		return blodUpdtCqy1;
	}

	@LocalName("혈액수정수량 Setter Method")
	public void setBlodUpdtCqy1(BigDecimal blodUpdtCqy1) {
		this.blodUpdtCqy1 = blodUpdtCqy1;
	}

	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}

	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}

	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl() {
		return nrmlLwlmNcvlVl;
	}

	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl(String nrmlLwlmNcvlVl) {
		this.nrmlLwlmNcvlVl = nrmlLwlmNcvlVl;
	}

	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl() {
		return nrmlUplmNcvlVl;
	}

	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl(String nrmlUplmNcvlVl) {
		this.nrmlUplmNcvlVl = nrmlUplmNcvlVl;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored reference lets a caller read the value
	 * but not change it in place; a new value can only be put here through setRomRptnNo.
	 */
	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo() {
		return romRptnNo;
	}

	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo(BigDecimal romRptnNo) {
		this.romRptnNo = romRptnNo;
	}

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("정상하한값 Getter Method")
	public String getNrmlLwlmVl() {
		return nrmlLwlmVl;
	}

	@LocalName("정상하한값 Setter Method")
	public void setNrmlLwlmVl(String nrmlLwlmVl) {
		this.nrmlLwlmVl = nrmlLwlmVl;
	}

	@LocalName("정상상한값 Getter Method")
	public String getNrmlUplmVl() {
		return nrmlUplmVl;
	}

	@LocalName("정상상한값 Setter Method")
	public void setNrmlUplmVl(String nrmlUplmVl) {
		this.nrmlUplmVl = nrmlUplmVl;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("AFI처방발생원명 Getter Method")
	public String getAfiOrocNm() {
		return afiOrocNm;
	}

	@LocalName("AFI처방발생원명 Setter Method")
	public void setAfiOrocNm(String afiOrocNm) {
		this.afiOrocNm = afiOrocNm;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("혈액번호 Getter Method")
	public String getBlodNo() {
		return blodNo;
	}

	@LocalName("혈액번호 Setter Method")
	public void setBlodNo(String blodNo) {
		this.blodNo = blodNo;
	}

	@LocalName("처방혈액제제코드 Getter Method")
	public String getOrdrBldpCd() {
		return ordrBldpCd;
	}

	@LocalName("처방혈액제제코드 Setter Method")
	public void setOrdrBldpCd(String ordrBldpCd) {
		this.ordrBldpCd = ordrBldpCd;
	}

	@LocalName("혈액약어명 Getter Method")
	public String getBlodAbrvNm() {
		return blodAbrvNm;
	}

	@LocalName("혈액약어명 Setter Method")
	public void setBlodAbrvNm(String blodAbrvNm) {
		this.blodAbrvNm = blodAbrvNm;
	}

	@LocalName("혈액제제기본혈액형내용 Getter Method")
	public String getBldpBbltCtn() {
		return bldpBbltCtn;
	}

	@LocalName("혈액제제기본혈액형내용 Setter Method")
	public void setBldpBbltCtn(String bldpBbltCtn) {
		this.bldpBbltCtn = bldpBbltCtn;
	}

	@LocalName("처리일시 Getter Method")
	public String getPrsgDt() {
		return prsgDt;
	}

	@LocalName("처리일시 Setter Method")
	public void setPrsgDt(String prsgDt) {
		this.prsgDt = prsgDt;
	}

	@LocalName("만료일자 Getter Method")
	public String getExptYmd() {
		return exptYmd;
	}

	@LocalName("만료일자 Setter Method")
	public void setExptYmd(String exptYmd) {
		this.exptYmd = exptYmd;
	}

	@LocalName("출고병원구분코드 Getter Method")
	public String getRelsHsdvCd() {
		return relsHsdvCd;
	}

	@LocalName("출고병원구분코드 Setter Method")
	public void setRelsHsdvCd(String relsHsdvCd) {
		this.relsHsdvCd = relsHsdvCd;
	}

	@LocalName("AFI혈액제제구분명 Getter Method")
	public String getAfiBldpDvsnNm() {
		return afiBldpDvsnNm;
	}

	@LocalName("AFI혈액제제구분명 Setter Method")
	public void setAfiBldpDvsnNm(String afiBldpDvsnNm) {
		this.afiBldpDvsnNm = afiBldpDvsnNm;
	}

	@LocalName("기타비고내용 Getter Method")
	public String getEtcRmrkCtn() {
		return etcRmrkCtn;
	}

	@LocalName("기타비고내용 Setter Method")
	public void setEtcRmrkCtn(String etcRmrkCtn) {
		this.etcRmrkCtn = etcRmrkCtn;
	}

	@LocalName("등록장소구분코드 Getter Method")
	public String getRgstPadvCd() {
		return rgstPadvCd;
	}

	@LocalName("등록장소구분코드 Setter Method")
	public void setRgstPadvCd(String rgstPadvCd) {
		this.rgstPadvCd = rgstPadvCd;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("인계일시 Getter Method")
	public String getTkvrDt() {
		return tkvrDt;
	}

	@LocalName("인계일시 Setter Method")
	public void setTkvrDt(String tkvrDt) {
		this.tkvrDt = tkvrDt;
	}

	@LocalName("수정자명 Getter Method")
	public String getUpdrNm() {
		return updrNm;
	}

	@LocalName("수정자명 Setter Method")
	public void setUpdrNm(String updrNm) {
		this.updrNm = updrNm;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	@LocalName("입출고구분코드 Getter Method")
	public String getStdlDvsnCd() {
		return stdlDvsnCd;
	}

	@LocalName("입출고구분코드 Setter Method")
	public void setStdlDvsnCd(String stdlDvsnCd) {
		this.stdlDvsnCd = stdlDvsnCd;
	}

	@LocalName("입출고사유코드 Getter Method")
	public String getStdlResnCd() {
		return stdlResnCd;
	}

	@LocalName("입출고사유코드 Setter Method")
	public void setStdlResnCd(String stdlResnCd) {
		this.stdlResnCd = stdlResnCd;
	}

	@LocalName("입출고유형코드 Getter Method")
	public String getStdlTypeCd() {
		return stdlTypeCd;
	}

	@LocalName("입출고유형코드 Setter Method")
	public void setStdlTypeCd(String stdlTypeCd) {
		this.stdlTypeCd = stdlTypeCd;
	}

	@LocalName("출고일자 Getter Method")
	public String getRelsYmd() {
		return relsYmd;
	}

	@LocalName("출고일자 Setter Method")
	public void setRelsYmd(String relsYmd) {
		this.relsYmd = relsYmd;
	}

	/**
	 * Returns the BigDecimal exactly as stored, with whatever scale the caller gave it; it is not
	 * brought to the declared scale of 2 on the way out.
	 */
	@LocalName("출고수량 Getter Method")
	public BigDecimal getRelsCqy() {
		return relsCqy;
	}

	@LocalName("출고수량 Setter Method")
	public void setRelsCqy(BigDecimal relsCqy) {
		this.relsCqy = relsCqy;
	}

	@LocalName("필터구분코드 Getter Method")
	public String getFltrDvsnCd() {
		return fltrDvsnCd;
	}

	@LocalName("필터구분코드 Setter Method")
	public void setFltrDvsnCd(String fltrDvsnCd) {
		this.fltrDvsnCd = fltrDvsnCd;
	}

	@LocalName("혈액여부 Getter Method")
	public String getBlodYn() {
		return blodYn;
	}

	@LocalName("혈액여부 Setter Method")
	public void setBlodYn(String blodYn) {
		this.blodYn = blodYn;
	}

	@LocalName("혈액발생처내용 Getter Method")
	public String getBlodOnplCtn() {
		return blodOnplCtn;
	}

	@LocalName("혈액발생처내용 Setter Method")
	public void setBlodOnplCtn(String blodOnplCtn) {
		this.blodOnplCtn = blodOnplCtn;
	}

	@LocalName("발생처내용 Getter Method")
	public String getOnplCtn() {
		return onplCtn;
	}

	@LocalName("발생처내용 Setter Method")
	public void setOnplCtn(String onplCtn) {
		this.onplCtn = onplCtn;
	}

	@LocalName("방사선처리여부 Getter Method")
	public String getRdtnPrsgYn() {
		return rdtnPrsgYn;
	}

	@LocalName("방사선처리여부 Setter Method")
	public void setRdtnPrsgYn(String rdtnPrsgYn) {
		this.rdtnPrsgYn = rdtnPrsgYn;
	}

	@LocalName("방사선처리수가코드 Getter Method")
	public String getRdtnPrsgMdfeCd() {
		return rdtnPrsgMdfeCd;
	}

	@LocalName("방사선처리수가코드 Setter Method")
	public void setRdtnPrsgMdfeCd(String rdtnPrsgMdfeCd) {
		this.rdtnPrsgMdfeCd = rdtnPrsgMdfeCd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("혈액반납폐기사유코드 Getter Method")
	public String getBlodRtrnDiscResnCd() {
		return blodRtrnDiscResnCd;
	}

	@LocalName("혈액반납폐기사유코드 Setter Method")
	public void setBlodRtrnDiscResnCd(String blodRtrnDiscResnCd) {
		this.blodRtrnDiscResnCd = blodRtrnDiscResnCd;
	}

	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}

	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

	@LocalName("인수자ID Getter Method")
	public String getRcpoId() {
		return rcpoId;
	}

	@LocalName("인수자ID Setter Method")
	public void setRcpoId(String rcpoId) {
		this.rcpoId = rcpoId;
	}

	@LocalName("인계자ID Getter Method")
	public String getTkprId() {
		return tkprId;
	}

	@LocalName("인계자ID Setter Method")
	public void setTkprId(String tkprId) {
		this.tkprId = tkprId;
	}

	@LocalName("Bag반납일자 Getter Method")
	public String getBagRtrnYmd() {
		return bagRtrnYmd;
	}

	@LocalName("Bag반납일자 Setter Method")
	public void setBagRtrnYmd(String bagRtrnYmd) {
		this.bagRtrnYmd = bagRtrnYmd;
	}

	@LocalName("Bag반납비고내용 Getter Method")
	public String getBagRtrnRmrkCtn() {
		return bagRtrnRmrkCtn;
	}

	@LocalName("Bag반납비고내용 Setter Method")
	public void setBagRtrnRmrkCtn(String bagRtrnRmrkCtn) {
		this.bagRtrnRmrkCtn = bagRtrnRmrkCtn;
	}

	@LocalName("준비일시 Getter Method")
	public String getPrpnDt() {
		return prpnDt;
	}

	@LocalName("준비일시 Setter Method")
	public void setPrpnDt(String prpnDt) {
		this.prpnDt = prpnDt;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	@LocalName("청구일자 Getter Method")
	public String getClamYmd() {
		return clamYmd;
	}

	@LocalName("청구일자 Setter Method")
	public void setClamYmd(String clamYmd) {
		this.clamYmd = clamYmd;
	}

	@LocalName("신생아등록여부 Getter Method")
	public String getNwbrRgstYn() {
		return nwbrRgstYn;
	}

	@LocalName("신생아등록여부 Setter Method")
	public void setNwbrRgstYn(String nwbrRgstYn) {
		this.nwbrRgstYn = nwbrRgstYn;
	}

	@LocalName("처치사용기계구분코드 Getter Method")
	public String getTxUsmcDvsnCd() {
		return txUsmcDvsnCd;
	}

	@LocalName("처치사용기계구분코드 Setter Method")
	public void setTxUsmcDvsnCd(String txUsmcDvsnCd) {
		this.txUsmcDvsnCd = txUsmcDvsnCd;
	}

	@LocalName("혈액수량 Getter Method")
	public BigDecimal getBlodCqy() {
		return blodCqy;
	}

	@LocalName("혈액수량 Setter Method")
	public void setBlodCqy(BigDecimal blodCqy) {
		this.blodCqy = blodCqy;
	}

	@LocalName("식염수코드 Getter Method")
	public String getSalnCd() {
		return salnCd;
	}

	@LocalName("식염수코드 Setter Method")
	public void setSalnCd(String salnCd) {
		this.salnCd = salnCd;
	}

	@LocalName("알부민코드 Getter Method")
	public String getAlbnCd() {
		return albnCd;
	}

	@LocalName("알부민코드 Setter Method")
	public void setAlbnCd(String albnCd) {
		this.albnCd = albnCd;
	}

	@LocalName("Coombs코드 Getter Method")
	public String getCmbsCd() {
		return cmbsCd;
	}

	@LocalName("Coombs코드 Setter Method")
	public void setCmbsCd(String cmbsCd) {
		this.cmbsCd = cmbsCd;
	}

	@LocalName("AFI테스트자명 Getter Method")
	public String getAfiTstrNm() {
		return afiTstrNm;
	}

	@LocalName("AFI테스트자명 Setter Method")
	public void setAfiTstrNm(String afiTstrNm) {
		this.afiTstrNm = afiTstrNm;
	}

	@LocalName("혈액원반납자ID Getter Method")
	public String getBlcnRtprId() {
		return blcnRtprId;
	}

	@LocalName("혈액원반납자ID Setter Method")
	public void setBlcnRtprId(String blcnRtprId) {
		this.blcnRtprId = blcnRtprId;
	}

	@LocalName("혈액원반납일자 Getter Method")
	public String getBlcnRtrnYmd() {
		return blcnRtrnYmd;
	}

	@LocalName("혈액원반납일자 Setter Method")
	public void setBlcnRtrnYmd(String blcnRtrnYmd) {
		this.blcnRtrnYmd = blcnRtrnYmd;
	}

	@LocalName("입고혈액제제코드 Getter Method")
	public String getWrhgBldpCd() {
		return wrhgBldpCd;
	}

	@LocalName("입고혈액제제코드 Setter Method")
	public void setWrhgBldpCd(String wrhgBldpCd) {
		this.wrhgBldpCd = wrhgBldpCd;
	}

	@LocalName("입고혈액번호 Getter Method")
	public String getWrhgBlodNo() {
		return wrhgBlodNo;
	}

	@LocalName("입고혈액번호 Setter Method")
	public void setWrhgBlodNo(String wrhgBlodNo) {
		this.wrhgBlodNo = wrhgBlodNo;
	}

	@LocalName("입고혈액제제기본혈액형내용 Getter Method")
	public String getWrhgBldpBbltCtn() {
		return wrhgBldpBbltCtn;
	}

	@LocalName("입고혈액제제기본혈액형내용 Setter Method")
	public void setWrhgBldpBbltCtn(String wrhgBldpBbltCtn) {
		this.wrhgBldpBbltCtn = wrhgBldpBbltCtn;
	}

	@LocalName("입고확인자ID Getter Method")
	public String getWrhgCnfmId() {
		return wrhgCnfmId;
	}

	@LocalName("입고확인자ID Setter Method")
	public void setWrhgCnfmId(String wrhgCnfmId) {
		this.wrhgCnfmId = wrhgCnfmId;
	}

	@LocalName("입고확인일자 Getter Method")
	public String getWrhgCnfrYmd() {
		return wrhgCnfrYmd;
	}

	@LocalName("입고확인일자 Setter Method")
	public void setWrhgCnfrYmd(String wrhgCnfrYmd) {
		this.wrhgCnfrYmd = wrhgCnfrYmd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}

	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	@LocalName("처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd() {
		return ordrIpdvCd;
	}

	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) {
		this.ordrIpdvCd = ordrIpdvCd;
	}

	@LocalName("원무급여구분코드 Getter Method")
	public String getPtadIpdvCd() {
		return ptadIpdvCd;
	}

	@LocalName("원무급여구분코드 Setter Method")
	public void setPtadIpdvCd(String ptadIpdvCd) {
		this.ptadIpdvCd = ptadIpdvCd;
	}

	@LocalName("수납일시 Getter Method")
	public String getRcpcDt() {
		return rcpcDt;
	}

	@LocalName("수납일시 Setter Method")
	public void setRcpcDt(String rcpcDt) {
		this.rcpcDt = rcpcDt;
	}

	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return rpntId;
	}

	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}

	@LocalName("원무계산기준일자 Getter Method")
	public String getPtadClbaYmd() {
		return ptadClbaYmd;
	}

	@LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}

	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}

	@LocalName("예약구분코드 Getter Method")
	public String getAndvCd() {
		return andvCd;
	}

	@LocalName("예약구분코드 Setter Method")
	public void setAndvCd(String andvCd) {
		this.andvCd = andvCd;
	}

	@LocalName("스케줄타입코드 Getter Method")
	public String getSchdTypCd() {
		return schdTypCd;
	}

	@LocalName("스케줄타입코드 Setter Method")
	public void setSchdTypCd(String schdTypCd) {
		this.schdTypCd = schdTypCd;
	}

	@LocalName("신청RH혈액형코드 Getter Method")
	public String getAplcRhBltyCd() {
		return aplcRhBltyCd;
	}

	@LocalName("신청RH혈액형코드 Setter Method")
	public void setAplcRhBltyCd(String aplcRhBltyCd) {
		this.aplcRhBltyCd = aplcRhBltyCd;
	}

	@LocalName("신청수량 Getter Method")
	public BigDecimal getAplcCqy() {
		return aplcCqy;
	}

	@LocalName("신청수량 Setter Method")
	public void setAplcCqy(BigDecimal aplcCqy) {
		this.aplcCqy = aplcCqy;
	}

	@LocalName("특이내용 Getter Method")
	public String getUnslCtn() {
		return unslCtn;
	}

	@LocalName("특이내용 Setter Method")
	public void setUnslCtn(String unslCtn) {
		this.unslCtn = unslCtn;
	}

	@LocalName("예약확인일시 Getter Method")
	public String getApntCnfrDt() {
		return apntCnfrDt;
	}

	@LocalName("예약확인일시 Setter Method")
	public void setApntCnfrDt(String apntCnfrDt) {
		this.apntCnfrDt = apntCnfrDt;
	}

	@LocalName("예약가능수량 Getter Method")
	public BigDecimal getApntPsblCqy() {
		return apntPsblCqy;
	}

	@LocalName("예약가능수량 Setter Method")
	public void setApntPsblCqy(BigDecimal apntPsblCqy) {
		this.apntPsblCqy = apntPsblCqy;
	}

	private String gvUserId;

	private String gvUserIp;

	/**
	 * Follows the same pattern as gvUserId for the client program identifier; it is set through
	 * setGvClntPrgmId, including when the caller sees the object only as an EHRCommonVO.
	 */
	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	/**
	 * Dynamic dispatch sends EHRCommonVO-typed calls here, so the value comes from this class's
	 * gvUserId field, which stays null until setGvUserId is called on this object.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Stores into this class's gvUserId. Since gvUserId is part of equals and hashCode, two
	 * records with identical data but set by different users compare unequal.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * Like setGvUserId, this writes only this class's field and changes equality and hash, so
	 * records carrying different client IP text never match.
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * Last of the four overridden setters; like the others it changes the hash, so set all four
	 * before placing the object in a hashed collection.
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * A count held as BigDecimal with declared length 5, like apntFnplCnt below. No code here
	 * relates the two counts, so any pair of values is accepted, including null or negative
	 * numbers.
	 */
	@LocalName("예약인원수")
	@Length(5)
	private BigDecimal apntPrsnCnt;

	@LocalName("예약정원수")
	@Length(5)
	private BigDecimal apntFnplCnt;

	@LocalName("스케줄세부타입코드")
	@Length(10)
	private String schdDtlsTypCd;

	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	@LocalName("커멘트코드")
	@Length(6)
	private String cmntCd;

	@LocalName("병원진료여부")
	@Length(1)
	private String hsptMdcrYn;

	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	@LocalName("응급여부")
	@Length(1)
	private String erYn;

	@LocalName("검체검사분류코드")
	@Length(10)
	private String spcmExcfCd;

	/**
	 * Carries the same label as schdTypCd but has separate storage and separate accessors. Both
	 * are compared in equals, so keeping them in step is up to the caller.
	 */
	@LocalName("스케줄타입코드")
	@Length(10)
	private String schdTypCd1;

	@LocalName("스케줄세부타입코드")
	@Length(10)
	private String schdDtlsTypCd1;

	@LocalName("예약여부")
	@Length(1)
	private String apntYn;

	@LocalName("예약일시")
	@Length(23)
	private String apntDt;

	/**
	 * Declares length 18, while apntFnplCnt declares 5; nothing here enforces either length or
	 * links this count to apntFnplCnt.
	 */
	@LocalName("응급예약정원수")
	@Length(18)
	private BigDecimal erApntFnplCnt;

	@LocalName("위치구분코드")
	@Length(1)
	private String lcdvCd;

	@LocalName("당일여부")
	@Length(1)
	private String thdyYn;

	@LocalName("조회조건코드")
	@Length(20)
	private String inqrCndtCd;

	@LocalName("화면구분코드")
	@Length(1)
	private String scrnDvsnCd;

	/**
	 * Same label as abrvDprtCd; the two are independent fields, and setting one leaves the other
	 * untouched.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd1;

	@LocalName("혈액형내용")
	@Length(50)
	private String bltyCtn;

	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;

	@LocalName("AFI예약자명")
	@Length(30)
	private String afiAmprNm;

	@LocalName("AFI취소자명")
	@Length(30)
	private String afiCncrNm;

	/**
	 * cnclPsblYn below is stored exactly as given; nothing in this class derives it from
	 * apntCnclDt or from any other field.
	 */
	@LocalName("예약취소일시")
	@Length(23)
	private String apntCnclDt;

	@LocalName("취소가능여부")
	@Length(1)
	private String cnclPsblYn;

	/**
	 * Same label as apntYmd; the class stores both separately and compares both in equals.
	 */
	@LocalName("예약일자")
	@Length(23)
	private String apntYmd1;

	/**
	 * Held as a String with declared length 23, like the date-time fields; no age or format is
	 * derived from it here.
	 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;

	@LocalName("AFI환자성별구분명")
	@Length(100)
	private String afiPtntGendDvsnNm;

	/**
	 * Kept as text so leading zeros and separators survive; a numeric type would turn "0123" into
	 * 123 and drop any separators.
	 */
	@LocalName("휴대전화번호")
	@Length(13)
	private String clno;

	/**
	 * Held as BigDecimal with declared length 16. BigDecimal keeps every digit exactly, whereas a
	 * double holds whole numbers exactly only up to 2^53, about 9.0e15, which a 16-digit value can
	 * exceed.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	@LocalName("인계자명")
	@Length(50)
	private String tkprNm;

	@LocalName("혈액불출예정일시")
	@Length(23)
	private String blodFrnsPrrnDt;

	@LocalName("텍스트결과구분내용")
	@Length(20)
	private String textRsltDvsnCtn;

	/**
	 * exmnCtrlChrcVl2 and exmnCtrlChrcVl3 share a label with exmnCtrlChrcVl1, declared further
	 * down; all three are independent slots, and each is compared in equals.
	 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl2;

	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl3;

	@LocalName("처리일자")
	@Length(23)
	private String prsgYmd;

	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	/**
	 * Declared length 9 with no scale, like blbaFrnsCqy below; nothing here compares the two
	 * quantities or derives one from the other.
	 */
	@LocalName("의사지시수량")
	@Length(9)
	private BigDecimal drIdctCqy;

	@LocalName("혈액은행불출수량")
	@Length(9)
	private BigDecimal blbaFrnsCqy;

	/**
	 * Declares scale 5 within length 15, the widest fractional setting in the class, yet nothing
	 * rounds: new BigDecimal("0.5") stays at scale 1 and is unequal to new BigDecimal("0.50000")
	 * in equals, even though compareTo returns 0 for the pair.
	 */
	@LocalName("인계수량")
	@Length(15)
	@Scale(value = 5)
	private BigDecimal tkvrCqy;

	@LocalName("처리완료여부")
	@Length(1)
	private String prsgFinsYn;

	@LocalName("AFI불출자명")
	@Length(30)
	private String afiFrprNm;

	@LocalName("입고일시")
	@Length(23)
	private String wrhgDt;

	@LocalName("입고자ID")
	@Length(10)
	private String wrprId;

	@LocalName("AFI입고자명")
	@Length(30)
	private String afiWrprNm;

	@LocalName("테스트자ID")
	@Length(10)
	private String tstrId;

	@LocalName("입고번호")
	@Length(12)
	private String wrhgNo;

	@LocalName("AFI입고혈액제제명")
	@Length(100)
	private String afiWrhgBldpNm;

	@LocalName("입고일자")
	@Length(23)
	private String wrhgYmd;

	@LocalName("채혈일자")
	@Length(23)
	private String blclYmd;

	@LocalName("입고혈액형코드")
	@Length(10)
	private String wrhgBltyCd;

	@LocalName("담당자명")
	@Length(100)
	private String asgnNm;

	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	/**
	 * aboBltyCd, wrhgBltyCd and wrhgRhBltyCd are plain code Strings; this class checks no pairing
	 * between them and no agreement with bltyCtn or ptntDbltCtn.
	 */
	@LocalName("ABO혈액형코드")
	@Length(10)
	private String aboBltyCd;

	@LocalName("AFI반납사유명")
	@Length(100)
	private String afiRtreNm;

	@LocalName("반납비고내용")
	@Length(500)
	private String rtrnRmrkCtn;

	/**
	 * Independent of updrNm declared earlier; setting the identifier does not fill in the name,
	 * and the reverse is also true.
	 */
	@LocalName("수정자ID")
	@Length(10)
	private String updrId;

	@LocalName("등록자명")
	@Length(20)
	private String rgsrNm;

	@LocalName("반납구분코드")
	@Length(1)
	private String rtrnDvsnCd;

	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;

	/**
	 * detlCdNm1 and detlCdNm2 share a label with detlCdNm further down; each is a separate field
	 * with its own accessors.
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm2;

	/**
	 * userNm1 to userNm3 share a label with userNm; they are four unrelated slots as far as this
	 * class is concerned.
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;

	@LocalName("사용자명")
	@Length(100)
	private String userNm2;

	@LocalName("사용자명")
	@Length(100)
	private String userNm3;

	@LocalName("입고RH혈액형코드")
	@Length(10)
	private String wrhgRhBltyCd;

	@LocalName("반납여부")
	@Length(1)
	private String rtrnYn;

	@LocalName("수혈장소명")
	@Length(50)
	private String tnplNm;

	@LocalName("불출요청자ID")
	@Length(10)
	private String frnsRqprId;

	@LocalName("AFI불출요청자명")
	@Length(30)
	private String afiFrnsRqprNm;

	@LocalName("불출요청일시")
	@Length(23)
	private String frnsRqstDt;

	/**
	 * Declares length 10, while most other date-labelled fields in this class declare 23; like
	 * them, it is stored as text and never parsed here.
	 */
	@LocalName("행정처리시작일자")
	@Length(10)
	private String amdtPrsgStrtYmd;

	@LocalName("행정처리종료일자")
	@Length(10)
	private String amdtPrsgFnshYmd;

	@LocalName("인계여부")
	@Length(1)
	private String tkvrYn;

	@LocalName("재고년월")
	@Length(6)
	private String invnYm;

	@LocalName("재고장소코드")
	@Length(2)
	private String invnPlacCd;

	@LocalName("혈액발생처코드")
	@Length(2)
	private String blodOnplCd;

	/**
	 * blodCrfrCqy, blodWrhgCqy, blreCqy, blodUpdtCqy and lastInvnCqy are independent BigDecimal
	 * slots. No method here computes any of them from the others, so each holds exactly the value
	 * last set.
	 */
	@LocalName("혈액이월수량")
	@Length(10)
	private BigDecimal blodCrfrCqy;

	@LocalName("혈액입고수량")
	@Length(10)
	private BigDecimal blodWrhgCqy;

	@LocalName("혈액출고수량")
	@Length(10)
	private BigDecimal blreCqy;

	@LocalName("혈액수정수량")
	@Length(10)
	private BigDecimal blodUpdtCqy;

	/**
	 * Declared length 18. The seven fields lastInvnCqy1 to lastInvnCqy7 at the end of the field
	 * list share this label but are separate values.
	 */
	@LocalName("최종재고수량")
	@Length(18)
	private BigDecimal lastInvnCqy;

	@LocalName("처리플래그값")
	@Length(1)
	private String prsgFlagVl;

	@LocalName("환자상세혈액형내용")
	@Length(20)
	private String ptntDbltCtn;

	@LocalName("수혈희망일시")
	@Length(23)
	private String trnfWntdDt;

	@LocalName("처방형태코드")
	@Length(1)
	private String orfrCd;

	@LocalName("자가수혈여부")
	@Length(1)
	private String oslfTrnfYn;

	@LocalName("헌혈자유무")
	@Length(1)
	private String bldoEn;

	@LocalName("필터적용구분코드")
	@Length(1)
	private String fltrApdvCd;

	@Length(8)
	private String kpngArea;

	@LocalName("Prosobar여부")
	@Length(1)
	private String prsbYn;

	@LocalName("수혈처방특이내용")
	@Length(4000)
	private String trnfOrdrUnslCtn;

	@LocalName("수술의뢰구분코드")
	@Length(1)
	private String oprtRefrDvsnCd;

	@LocalName("TS여부")
	@Length(1)
	private String tsYn;

	@LocalName("AFI정렬순서명")
	@Length(100)
	private String afiSortSqncNm;

	/**
	 * Same label as ordrYmd; ordrYmd2 below is a third independent copy.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;

	@LocalName("AFI처방형태명")
	@Length(100)
	private String afiOrfrNm;

	@LocalName("수혈처방진행상태코드")
	@Length(1)
	private String trnfOrdrPrssCd;

	@LocalName("PREP처방여부")
	@Length(1)
	private String prepOrdrYn;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd2;

	@LocalName("응급지정ID")
	@Length(10)
	private String erDsgnId;

	@LocalName("응급지정일시")
	@Length(23)
	private String erDsgnDt;

	@LocalName("정상범위증가감소등급코드")
	@Length(1)
	private String nrraIncrDcrsGradCd;

	@LocalName("보고일시")
	@Length(23)
	private String rprtDt;

	/**
	 * Ordering values such as this one and scrnDsplSqnc are BigDecimals, so equals treats 1 and
	 * 1.0 as different, while a sort that uses compareTo places them together.
	 */
	@LocalName("제어정렬순서")
	@Length(10)
	private BigDecimal ctrlSortSqnc;

	@LocalName("검사세부제어전체명")
	@Length(500)
	private String exmnDtlsCtrlAllNm;

	@LocalName("검사세부제어명")
	@Length(300)
	private String exmnDtlsCtrlNm;

	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd;

	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl1;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	@LocalName("상세코드설명내용")
	@Length(200)
	private String detlCdDscrCtn;

	@LocalName("화면표시순서")
	@Length(10)
	private BigDecimal scrnDsplSqnc;

	@LocalName("공통세부코드")
	@Length(20)
	private String comnDtlsCd;

	/**
	 * First of seven fields sharing the lastInvnCqy label; each has its own accessors, and each is
	 * compared in equals and hashCode.
	 */
	@LocalName("최종재고수량")
	@Length(18)
	private BigDecimal lastInvnCqy1;

	@LocalName("최종재고수량")
	@Length(18)
	private BigDecimal lastInvnCqy2;

	@LocalName("최종재고수량")
	@Length(18)
	private BigDecimal lastInvnCqy3;

	@LocalName("최종재고수량")
	@Length(18)
	private BigDecimal lastInvnCqy4;

	@LocalName("최종재고수량")
	@Length(18)
	private BigDecimal lastInvnCqy5;

	@LocalName("최종재고수량")
	@Length(18)
	private BigDecimal lastInvnCqy6;

	@LocalName("최종재고수량")
	@Length(18)
	private BigDecimal lastInvnCqy7;

	/**
	 * The accessors from here to the end follow the same store-and-return pattern as the first
	 * block; they differ only in which field they touch.
	 */
	@LocalName("예약인원수 Getter Method")
	public BigDecimal getApntPrsnCnt() {
		return apntPrsnCnt;
	}

	@LocalName("예약인원수 Setter Method")
	public void setApntPrsnCnt(BigDecimal apntPrsnCnt) {
		this.apntPrsnCnt = apntPrsnCnt;
	}

	@LocalName("예약정원수 Getter Method")
	public BigDecimal getApntFnplCnt() {
		return apntFnplCnt;
	}

	@LocalName("예약정원수 Setter Method")
	public void setApntFnplCnt(BigDecimal apntFnplCnt) {
		this.apntFnplCnt = apntFnplCnt;
	}

	@LocalName("스케줄세부타입코드 Getter Method")
	public String getSchdDtlsTypCd() {
		return schdDtlsTypCd;
	}

	@LocalName("스케줄세부타입코드 Setter Method")
	public void setSchdDtlsTypCd(String schdDtlsTypCd) {
		this.schdDtlsTypCd = schdDtlsTypCd;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("커멘트코드 Getter Method")
	public String getCmntCd() {
		return cmntCd;
	}

	@LocalName("커멘트코드 Setter Method")
	public void setCmntCd(String cmntCd) {
		this.cmntCd = cmntCd;
	}

	@LocalName("병원진료여부 Getter Method")
	public String getHsptMdcrYn() {
		return hsptMdcrYn;
	}

	@LocalName("병원진료여부 Setter Method")
	public void setHsptMdcrYn(String hsptMdcrYn) {
		this.hsptMdcrYn = hsptMdcrYn;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("응급여부 Getter Method")
	public String getErYn() {
		return erYn;
	}

	@LocalName("응급여부 Setter Method")
	public void setErYn(String erYn) {
		this.erYn = erYn;
	}

	@LocalName("검체검사분류코드 Getter Method")
	public String getSpcmExcfCd() {
		return spcmExcfCd;
	}

	@LocalName("검체검사분류코드 Setter Method")
	public void setSpcmExcfCd(String spcmExcfCd) {
		this.spcmExcfCd = spcmExcfCd;
	}

	@LocalName("스케줄타입코드 Getter Method")
	public String getSchdTypCd1() {
		return schdTypCd1;
	}

	@LocalName("스케줄타입코드 Setter Method")
	public void setSchdTypCd1(String schdTypCd1) {
		this.schdTypCd1 = schdTypCd1;
	}

	@LocalName("스케줄세부타입코드 Getter Method")
	public String getSchdDtlsTypCd1() {
		return schdDtlsTypCd1;
	}

	@LocalName("스케줄세부타입코드 Setter Method")
	public void setSchdDtlsTypCd1(String schdDtlsTypCd1) {
		this.schdDtlsTypCd1 = schdDtlsTypCd1;
	}

	@LocalName("예약여부 Getter Method")
	public String getApntYn() {
		return apntYn;
	}

	@LocalName("예약여부 Setter Method")
	public void setApntYn(String apntYn) {
		this.apntYn = apntYn;
	}

	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}

	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}

	@LocalName("응급예약정원수 Getter Method")
	public BigDecimal getErApntFnplCnt() {
		return erApntFnplCnt;
	}

	@LocalName("응급예약정원수 Setter Method")
	public void setErApntFnplCnt(BigDecimal erApntFnplCnt) {
		this.erApntFnplCnt = erApntFnplCnt;
	}

	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}

	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	@LocalName("당일여부 Getter Method")
	public String getThdyYn() {
		return thdyYn;
	}

	@LocalName("당일여부 Setter Method")
	public void setThdyYn(String thdyYn) {
		this.thdyYn = thdyYn;
	}

	@LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd() {
		return inqrCndtCd;
	}

	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd(String inqrCndtCd) {
		this.inqrCndtCd = inqrCndtCd;
	}

	@LocalName("화면구분코드 Getter Method")
	public String getScrnDvsnCd() {
		return scrnDvsnCd;
	}

	@LocalName("화면구분코드 Setter Method")
	public void setScrnDvsnCd(String scrnDvsnCd) {
		this.scrnDvsnCd = scrnDvsnCd;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}

	@LocalName("혈액형내용 Getter Method")
	public String getBltyCtn() {
		return bltyCtn;
	}

	@LocalName("혈액형내용 Setter Method")
	public void setBltyCtn(String bltyCtn) {
		this.bltyCtn = bltyCtn;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("AFI예약자명 Getter Method")
	public String getAfiAmprNm() {
		return afiAmprNm;
	}

	@LocalName("AFI예약자명 Setter Method")
	public void setAfiAmprNm(String afiAmprNm) {
		this.afiAmprNm = afiAmprNm;
	}

	@LocalName("AFI취소자명 Getter Method")
	public String getAfiCncrNm() {
		return afiCncrNm;
	}

	@LocalName("AFI취소자명 Setter Method")
	public void setAfiCncrNm(String afiCncrNm) {
		this.afiCncrNm = afiCncrNm;
	}

	@LocalName("예약취소일시 Getter Method")
	public String getApntCnclDt() {
		return apntCnclDt;
	}

	@LocalName("예약취소일시 Setter Method")
	public void setApntCnclDt(String apntCnclDt) {
		this.apntCnclDt = apntCnclDt;
	}

	@LocalName("취소가능여부 Getter Method")
	public String getCnclPsblYn() {
		return cnclPsblYn;
	}

	@LocalName("취소가능여부 Setter Method")
	public void setCnclPsblYn(String cnclPsblYn) {
		this.cnclPsblYn = cnclPsblYn;
	}

	@LocalName("예약일자 Getter Method")
	public String getApntYmd1() {
		return apntYmd1;
	}

	@LocalName("예약일자 Setter Method")
	public void setApntYmd1(String apntYmd1) {
		this.apntYmd1 = apntYmd1;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("AFI환자성별구분명 Getter Method")
	public String getAfiPtntGendDvsnNm() {
		return afiPtntGendDvsnNm;
	}

	@LocalName("AFI환자성별구분명 Setter Method")
	public void setAfiPtntGendDvsnNm(String afiPtntGendDvsnNm) {
		this.afiPtntGendDvsnNm = afiPtntGendDvsnNm;
	}

	@LocalName("휴대전화번호 Getter Method")
	public String getClno() {
		return clno;
	}

	@LocalName("휴대전화번호 Setter Method")
	public void setClno(String clno) {
		this.clno = clno;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("인계자명 Getter Method")
	public String getTkprNm() {
		return tkprNm;
	}

	@LocalName("인계자명 Setter Method")
	public void setTkprNm(String tkprNm) {
		this.tkprNm = tkprNm;
	}

	@LocalName("혈액불출예정일시 Getter Method")
	public String getBlodFrnsPrrnDt() {
		return blodFrnsPrrnDt;
	}

	@LocalName("혈액불출예정일시 Setter Method")
	public void setBlodFrnsPrrnDt(String blodFrnsPrrnDt) {
		this.blodFrnsPrrnDt = blodFrnsPrrnDt;
	}

	@LocalName("텍스트결과구분내용 Getter Method")
	public String getTextRsltDvsnCtn() {
		return textRsltDvsnCtn;
	}

	@LocalName("텍스트결과구분내용 Setter Method")
	public void setTextRsltDvsnCtn(String textRsltDvsnCtn) {
		this.textRsltDvsnCtn = textRsltDvsnCtn;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl2() {
		return exmnCtrlChrcVl2;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {
		this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl3() {
		return exmnCtrlChrcVl3;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
		this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
	}

	@LocalName("처리일자 Getter Method")
	public String getPrsgYmd() {
		return prsgYmd;
	}

	@LocalName("처리일자 Setter Method")
	public void setPrsgYmd(String prsgYmd) {
		this.prsgYmd = prsgYmd;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("의사지시수량 Getter Method")
	public BigDecimal getDrIdctCqy() {
		return drIdctCqy;
	}

	@LocalName("의사지시수량 Setter Method")
	public void setDrIdctCqy(BigDecimal drIdctCqy) {
		this.drIdctCqy = drIdctCqy;
	}

	@LocalName("혈액은행불출수량 Getter Method")
	public BigDecimal getBlbaFrnsCqy() {
		return blbaFrnsCqy;
	}

	@LocalName("혈액은행불출수량 Setter Method")
	public void setBlbaFrnsCqy(BigDecimal blbaFrnsCqy) {
		this.blbaFrnsCqy = blbaFrnsCqy;
	}

	@LocalName("인계수량 Getter Method")
	public BigDecimal getTkvrCqy() {
		return tkvrCqy;
	}

	@LocalName("인계수량 Setter Method")
	public void setTkvrCqy(BigDecimal tkvrCqy) {
		this.tkvrCqy = tkvrCqy;
	}

	@LocalName("처리완료여부 Getter Method")
	public String getPrsgFinsYn() {
		return prsgFinsYn;
	}

	@LocalName("처리완료여부 Setter Method")
	public void setPrsgFinsYn(String prsgFinsYn) {
		this.prsgFinsYn = prsgFinsYn;
	}

	@LocalName("AFI불출자명 Getter Method")
	public String getAfiFrprNm() {
		return afiFrprNm;
	}

	@LocalName("AFI불출자명 Setter Method")
	public void setAfiFrprNm(String afiFrprNm) {
		this.afiFrprNm = afiFrprNm;
	}

	@LocalName("입고일시 Getter Method")
	public String getWrhgDt() {
		return wrhgDt;
	}

	@LocalName("입고일시 Setter Method")
	public void setWrhgDt(String wrhgDt) {
		this.wrhgDt = wrhgDt;
	}

	@LocalName("입고자ID Getter Method")
	public String getWrprId() {
		return wrprId;
	}

	@LocalName("입고자ID Setter Method")
	public void setWrprId(String wrprId) {
		this.wrprId = wrprId;
	}

	@LocalName("AFI입고자명 Getter Method")
	public String getAfiWrprNm() {
		return afiWrprNm;
	}

	@LocalName("AFI입고자명 Setter Method")
	public void setAfiWrprNm(String afiWrprNm) {
		this.afiWrprNm = afiWrprNm;
	}

	@LocalName("테스트자ID Getter Method")
	public String getTstrId() {
		return tstrId;
	}

	@LocalName("테스트자ID Setter Method")
	public void setTstrId(String tstrId) {
		this.tstrId = tstrId;
	}

	@LocalName("입고번호 Getter Method")
	public String getWrhgNo() {
		return wrhgNo;
	}

	@LocalName("입고번호 Setter Method")
	public void setWrhgNo(String wrhgNo) {
		this.wrhgNo = wrhgNo;
	}

	@LocalName("AFI입고혈액제제명 Getter Method")
	public String getAfiWrhgBldpNm() {
		return afiWrhgBldpNm;
	}

	@LocalName("AFI입고혈액제제명 Setter Method")
	public void setAfiWrhgBldpNm(String afiWrhgBldpNm) {
		this.afiWrhgBldpNm = afiWrhgBldpNm;
	}

	@LocalName("입고일자 Getter Method")
	public String getWrhgYmd() {
		return wrhgYmd;
	}

	@LocalName("입고일자 Setter Method")
	public void setWrhgYmd(String wrhgYmd) {
		this.wrhgYmd = wrhgYmd;
	}

	@LocalName("채혈일자 Getter Method")
	public String getBlclYmd() {
		return blclYmd;
	}

	@LocalName("채혈일자 Setter Method")
	public void setBlclYmd(String blclYmd) {
		this.blclYmd = blclYmd;
	}

	@LocalName("입고혈액형코드 Getter Method")
	public String getWrhgBltyCd() {
		return wrhgBltyCd;
	}

	@LocalName("입고혈액형코드 Setter Method")
	public void setWrhgBltyCd(String wrhgBltyCd) {
		this.wrhgBltyCd = wrhgBltyCd;
	}

	@LocalName("담당자명 Getter Method")
	public String getAsgnNm() {
		return asgnNm;
	}

	@LocalName("담당자명 Setter Method")
	public void setAsgnNm(String asgnNm) {
		this.asgnNm = asgnNm;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("ABO혈액형코드 Getter Method")
	public String getAboBltyCd() {
		return aboBltyCd;
	}

	@LocalName("ABO혈액형코드 Setter Method")
	public void setAboBltyCd(String aboBltyCd) {
		this.aboBltyCd = aboBltyCd;
	}

	@LocalName("AFI반납사유명 Getter Method")
	public String getAfiRtreNm() {
		return afiRtreNm;
	}

	@LocalName("AFI반납사유명 Setter Method")
	public void setAfiRtreNm(String afiRtreNm) {
		this.afiRtreNm = afiRtreNm;
	}

	@LocalName("반납비고내용 Getter Method")
	public String getRtrnRmrkCtn() {
		return rtrnRmrkCtn;
	}

	@LocalName("반납비고내용 Setter Method")
	public void setRtrnRmrkCtn(String rtrnRmrkCtn) {
		this.rtrnRmrkCtn = rtrnRmrkCtn;
	}

	@LocalName("수정자ID Getter Method")
	public String getUpdrId() {
		return updrId;
	}

	@LocalName("수정자ID Setter Method")
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	@LocalName("등록자명 Getter Method")
	public String getRgsrNm() {
		return rgsrNm;
	}

	@LocalName("등록자명 Setter Method")
	public void setRgsrNm(String rgsrNm) {
		this.rgsrNm = rgsrNm;
	}

	@LocalName("반납구분코드 Getter Method")
	public String getRtrnDvsnCd() {
		return rtrnDvsnCd;
	}

	@LocalName("반납구분코드 Setter Method")
	public void setRtrnDvsnCd(String rtrnDvsnCd) {
		this.rtrnDvsnCd = rtrnDvsnCd;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return detlCdNm2;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm2() {
		return userNm2;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm2(String userNm2) {
		this.userNm2 = userNm2;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm3() {
		return userNm3;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm3(String userNm3) {
		this.userNm3 = userNm3;
	}

	@LocalName("입고RH혈액형코드 Getter Method")
	public String getWrhgRhBltyCd() {
		return wrhgRhBltyCd;
	}

	@LocalName("입고RH혈액형코드 Setter Method")
	public void setWrhgRhBltyCd(String wrhgRhBltyCd) {
		this.wrhgRhBltyCd = wrhgRhBltyCd;
	}

	@LocalName("반납여부 Getter Method")
	public String getRtrnYn() {
		return rtrnYn;
	}

	@LocalName("반납여부 Setter Method")
	public void setRtrnYn(String rtrnYn) {
		this.rtrnYn = rtrnYn;
	}

	@LocalName("수혈장소명 Getter Method")
	public String getTnplNm() {
		return tnplNm;
	}

	@LocalName("수혈장소명 Setter Method")
	public void setTnplNm(String tnplNm) {
		this.tnplNm = tnplNm;
	}

	@LocalName("불출요청자ID Getter Method")
	public String getFrnsRqprId() {
		return frnsRqprId;
	}

	@LocalName("불출요청자ID Setter Method")
	public void setFrnsRqprId(String frnsRqprId) {
		this.frnsRqprId = frnsRqprId;
	}

	@LocalName("AFI불출요청자명 Getter Method")
	public String getAfiFrnsRqprNm() {
		return afiFrnsRqprNm;
	}

	@LocalName("AFI불출요청자명 Setter Method")
	public void setAfiFrnsRqprNm(String afiFrnsRqprNm) {
		this.afiFrnsRqprNm = afiFrnsRqprNm;
	}

	@LocalName("불출요청일시 Getter Method")
	public String getFrnsRqstDt() {
		return frnsRqstDt;
	}

	@LocalName("불출요청일시 Setter Method")
	public void setFrnsRqstDt(String frnsRqstDt) {
		this.frnsRqstDt = frnsRqstDt;
	}

	@LocalName("행정처리시작일자 Getter Method")
	public String getAmdtPrsgStrtYmd() {
		return amdtPrsgStrtYmd;
	}

	@LocalName("행정처리시작일자 Setter Method")
	public void setAmdtPrsgStrtYmd(String amdtPrsgStrtYmd) {
		this.amdtPrsgStrtYmd = amdtPrsgStrtYmd;
	}

	@LocalName("행정처리종료일자 Getter Method")
	public String getAmdtPrsgFnshYmd() {
		return amdtPrsgFnshYmd;
	}

	@LocalName("행정처리종료일자 Setter Method")
	public void setAmdtPrsgFnshYmd(String amdtPrsgFnshYmd) {
		this.amdtPrsgFnshYmd = amdtPrsgFnshYmd;
	}

	@LocalName("인계여부 Getter Method")
	public String getTkvrYn() {
		return tkvrYn;
	}

	@LocalName("인계여부 Setter Method")
	public void setTkvrYn(String tkvrYn) {
		this.tkvrYn = tkvrYn;
	}

	@LocalName("재고년월 Getter Method")
	public String getInvnYm() {
		return invnYm;
	}

	@LocalName("재고년월 Setter Method")
	public void setInvnYm(String invnYm) {
		this.invnYm = invnYm;
	}

	@LocalName("재고장소코드 Getter Method")
	public String getInvnPlacCd() {
		return invnPlacCd;
	}

	@LocalName("재고장소코드 Setter Method")
	public void setInvnPlacCd(String invnPlacCd) {
		this.invnPlacCd = invnPlacCd;
	}

	@LocalName("혈액발생처코드 Getter Method")
	public String getBlodOnplCd() {
		return blodOnplCd;
	}

	@LocalName("혈액발생처코드 Setter Method")
	public void setBlodOnplCd(String blodOnplCd) {
		this.blodOnplCd = blodOnplCd;
	}

	@LocalName("혈액이월수량 Getter Method")
	public BigDecimal getBlodCrfrCqy() {
		return blodCrfrCqy;
	}

	@LocalName("혈액이월수량 Setter Method")
	public void setBlodCrfrCqy(BigDecimal blodCrfrCqy) {
		this.blodCrfrCqy = blodCrfrCqy;
	}

	@LocalName("혈액입고수량 Getter Method")
	public BigDecimal getBlodWrhgCqy() {
		return blodWrhgCqy;
	}

	@LocalName("혈액입고수량 Setter Method")
	public void setBlodWrhgCqy(BigDecimal blodWrhgCqy) {
		this.blodWrhgCqy = blodWrhgCqy;
	}

	@LocalName("혈액출고수량 Getter Method")
	public BigDecimal getBlreCqy() {
		return blreCqy;
	}

	@LocalName("혈액출고수량 Setter Method")
	public void setBlreCqy(BigDecimal blreCqy) {
		this.blreCqy = blreCqy;
	}

	@LocalName("혈액수정수량 Getter Method")
	public BigDecimal getBlodUpdtCqy() {
		return blodUpdtCqy;
	}

	@LocalName("혈액수정수량 Setter Method")
	public void setBlodUpdtCqy(BigDecimal blodUpdtCqy) {
		this.blodUpdtCqy = blodUpdtCqy;
	}

	@LocalName("최종재고수량 Getter Method")
	public BigDecimal getLastInvnCqy() {
		return lastInvnCqy;
	}

	@LocalName("최종재고수량 Setter Method")
	public void setLastInvnCqy(BigDecimal lastInvnCqy) {
		this.lastInvnCqy = lastInvnCqy;
	}

	@LocalName("처리플래그값 Getter Method")
	public String getPrsgFlagVl() {
		return prsgFlagVl;
	}

	@LocalName("처리플래그값 Setter Method")
	public void setPrsgFlagVl(String prsgFlagVl) {
		this.prsgFlagVl = prsgFlagVl;
	}

	@LocalName("환자상세혈액형내용 Getter Method")
	public String getPtntDbltCtn() {
		return ptntDbltCtn;
	}

	@LocalName("환자상세혈액형내용 Setter Method")
	public void setPtntDbltCtn(String ptntDbltCtn) {
		this.ptntDbltCtn = ptntDbltCtn;
	}

	@LocalName("수혈희망일시 Getter Method")
	public String getTrnfWntdDt() {
		return trnfWntdDt;
	}

	@LocalName("수혈희망일시 Setter Method")
	public void setTrnfWntdDt(String trnfWntdDt) {
		this.trnfWntdDt = trnfWntdDt;
	}

	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		return orfrCd;
	}

	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}

	@LocalName("자가수혈여부 Getter Method")
	public String getOslfTrnfYn() {
		return oslfTrnfYn;
	}

	@LocalName("자가수혈여부 Setter Method")
	public void setOslfTrnfYn(String oslfTrnfYn) {
		this.oslfTrnfYn = oslfTrnfYn;
	}

	@LocalName("헌혈자유무 Getter Method")
	public String getBldoEn() {
		return bldoEn;
	}

	@LocalName("헌혈자유무 Setter Method")
	public void setBldoEn(String bldoEn) {
		this.bldoEn = bldoEn;
	}

	@LocalName("필터적용구분코드 Getter Method")
	public String getFltrApdvCd() {
		return fltrApdvCd;
	}

	@LocalName("필터적용구분코드 Setter Method")
	public void setFltrApdvCd(String fltrApdvCd) {
		this.fltrApdvCd = fltrApdvCd;
	}

	public String getKpngArea() {
		return kpngArea;
	}

	public void setKpngArea(String kpngArea) {
		this.kpngArea = kpngArea;
	}

	@LocalName("Prosobar여부 Getter Method")
	public String getPrsbYn() {
		return prsbYn;
	}

	@LocalName("Prosobar여부 Setter Method")
	public void setPrsbYn(String prsbYn) {
		this.prsbYn = prsbYn;
	}

	@LocalName("수혈처방특이내용 Getter Method")
	public String getTrnfOrdrUnslCtn() {
		return trnfOrdrUnslCtn;
	}

	@LocalName("수혈처방특이내용 Setter Method")
	public void setTrnfOrdrUnslCtn(String trnfOrdrUnslCtn) {
		this.trnfOrdrUnslCtn = trnfOrdrUnslCtn;
	}

	@LocalName("수술의뢰구분코드 Getter Method")
	public String getOprtRefrDvsnCd() {
		return oprtRefrDvsnCd;
	}

	@LocalName("수술의뢰구분코드 Setter Method")
	public void setOprtRefrDvsnCd(String oprtRefrDvsnCd) {
		this.oprtRefrDvsnCd = oprtRefrDvsnCd;
	}

	@LocalName("TS여부 Getter Method")
	public String getTsYn() {
		return tsYn;
	}

	@LocalName("TS여부 Setter Method")
	public void setTsYn(String tsYn) {
		this.tsYn = tsYn;
	}

	@LocalName("AFI정렬순서명 Getter Method")
	public String getAfiSortSqncNm() {
		return afiSortSqncNm;
	}

	@LocalName("AFI정렬순서명 Setter Method")
	public void setAfiSortSqncNm(String afiSortSqncNm) {
		this.afiSortSqncNm = afiSortSqncNm;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}

	@LocalName("AFI처방형태명 Getter Method")
	public String getAfiOrfrNm() {
		return afiOrfrNm;
	}

	@LocalName("AFI처방형태명 Setter Method")
	public void setAfiOrfrNm(String afiOrfrNm) {
		this.afiOrfrNm = afiOrfrNm;
	}

	@LocalName("수혈처방진행상태코드 Getter Method")
	public String getTrnfOrdrPrssCd() {
		return trnfOrdrPrssCd;
	}

	@LocalName("수혈처방진행상태코드 Setter Method")
	public void setTrnfOrdrPrssCd(String trnfOrdrPrssCd) {
		this.trnfOrdrPrssCd = trnfOrdrPrssCd;
	}

	@LocalName("PREP처방여부 Getter Method")
	public String getPrepOrdrYn() {
		return prepOrdrYn;
	}

	@LocalName("PREP처방여부 Setter Method")
	public void setPrepOrdrYn(String prepOrdrYn) {
		this.prepOrdrYn = prepOrdrYn;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}

	@LocalName("응급지정ID Getter Method")
	public String getErDsgnId() {
		return erDsgnId;
	}

	@LocalName("응급지정ID Setter Method")
	public void setErDsgnId(String erDsgnId) {
		this.erDsgnId = erDsgnId;
	}

	@LocalName("응급지정일시 Getter Method")
	public String getErDsgnDt() {
		return erDsgnDt;
	}

	@LocalName("응급지정일시 Setter Method")
	public void setErDsgnDt(String erDsgnDt) {
		this.erDsgnDt = erDsgnDt;
	}

	@LocalName("정상범위증가감소등급코드 Getter Method")
	public String getNrraIncrDcrsGradCd() {
		return nrraIncrDcrsGradCd;
	}

	@LocalName("정상범위증가감소등급코드 Setter Method")
	public void setNrraIncrDcrsGradCd(String nrraIncrDcrsGradCd) {
		this.nrraIncrDcrsGradCd = nrraIncrDcrsGradCd;
	}

	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	@LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc() {
		return ctrlSortSqnc;
	}

	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
		this.ctrlSortSqnc = ctrlSortSqnc;
	}

	@LocalName("검사세부제어전체명 Getter Method")
	public String getExmnDtlsCtrlAllNm() {
		return exmnDtlsCtrlAllNm;
	}

	@LocalName("검사세부제어전체명 Setter Method")
	public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
		this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
	}

	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return exmnDtlsCtrlNm;
	}

	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}

	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}

	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("상세코드설명내용 Getter Method")
	public String getDetlCdDscrCtn() {
		return detlCdDscrCtn;
	}

	@LocalName("상세코드설명내용 Setter Method")
	public void setDetlCdDscrCtn(String detlCdDscrCtn) {
		this.detlCdDscrCtn = detlCdDscrCtn;
	}

	@LocalName("화면표시순서 Getter Method")
	public BigDecimal getScrnDsplSqnc() {
		return scrnDsplSqnc;
	}

	@LocalName("화면표시순서 Setter Method")
	public void setScrnDsplSqnc(BigDecimal scrnDsplSqnc) {
		this.scrnDsplSqnc = scrnDsplSqnc;
	}

	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}

	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

	@LocalName("최종재고수량 Getter Method")
	public BigDecimal getLastInvnCqy1() {
		return lastInvnCqy1;
	}

	@LocalName("최종재고수량 Setter Method")
	public void setLastInvnCqy1(BigDecimal lastInvnCqy1) {
		this.lastInvnCqy1 = lastInvnCqy1;
	}

	@LocalName("최종재고수량 Getter Method")
	public BigDecimal getLastInvnCqy2() {
		return lastInvnCqy2;
	}

	@LocalName("최종재고수량 Setter Method")
	public void setLastInvnCqy2(BigDecimal lastInvnCqy2) {
		this.lastInvnCqy2 = lastInvnCqy2;
	}

	@LocalName("최종재고수량 Getter Method")
	public BigDecimal getLastInvnCqy3() {
		return lastInvnCqy3;
	}

	@LocalName("최종재고수량 Setter Method")
	public void setLastInvnCqy3(BigDecimal lastInvnCqy3) {
		this.lastInvnCqy3 = lastInvnCqy3;
	}

	@LocalName("최종재고수량 Getter Method")
	public BigDecimal getLastInvnCqy4() {
		return lastInvnCqy4;
	}

	@LocalName("최종재고수량 Setter Method")
	public void setLastInvnCqy4(BigDecimal lastInvnCqy4) {
		this.lastInvnCqy4 = lastInvnCqy4;
	}

	@LocalName("최종재고수량 Getter Method")
	public BigDecimal getLastInvnCqy5() {
		return lastInvnCqy5;
	}

	@LocalName("최종재고수량 Setter Method")
	public void setLastInvnCqy5(BigDecimal lastInvnCqy5) {
		this.lastInvnCqy5 = lastInvnCqy5;
	}

	@LocalName("최종재고수량 Getter Method")
	public BigDecimal getLastInvnCqy6() {
		return lastInvnCqy6;
	}

	@LocalName("최종재고수량 Setter Method")
	public void setLastInvnCqy6(BigDecimal lastInvnCqy6) {
		this.lastInvnCqy6 = lastInvnCqy6;
	}

	@LocalName("최종재고수량 Getter Method")
	public BigDecimal getLastInvnCqy7() {
		return lastInvnCqy7;
	}

	@LocalName("최종재고수량 Setter Method")
	public void setLastInvnCqy7(BigDecimal lastInvnCqy7) {
		this.lastInvnCqy7 = lastInvnCqy7;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * ReflectionToStringBuilder walks the fields of this class and of its superclasses, skipping
	 * static and transient ones. The output therefore includes every value set here, ptntNm and
	 * clno among them, plus any inherited state, even though equals and hashCode ignore inherited
	 * state.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Folds every field declared in this class, the four gv identifiers included, in declaration
	 * order. Inherited state is left out, as it is in equals, so objects that equals calls equal
	 * always get the same hash.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, on each append, multiplies the running total by 37 and
		// adds the field's hashCode, or 0 for null, letting int overflow wrap. For two fields a
		// then b the result is (17*37 + a.hashCode())*37 + b.hashCode(), and a fresh all-null
		// instance yields 17 times 37 raised to the number of appended fields, modulo 2^32.
		HashCodeBuilder hcb = new HashCodeBuilder();
		// Order matters: swapping the values held in evntTypCd and cncrId generally changes the
		// result, so any edit to this chain must be matched in equals to keep equal objects
		// hashing alike. BigDecimal.hashCode depends on scale, which agrees with the
		// scale-sensitive comparison in equals.
		return hcb.append(evntTypCd).append(cncrId).append(blodUpdtCqy1).append(rptnDt).append(ptno)
				.append(exmnCd).append(ordrNm).append(exrsNcvlVl).append(nrmlLwlmNcvlVl).append(nrmlUplmNcvlVl)
				.append(romRptnNo).append(spcmNo).append(ordrYmd).append(nrmlLwlmVl).append(nrmlUplmVl)
				.append(ptntNm).append(afiOrocNm).append(mcdpCd).append(wardCd).append(blodNo)
				.append(ordrBldpCd).append(blodAbrvNm).append(bldpBbltCtn).append(prsgDt).append(exptYmd)
				.append(relsHsdvCd).append(afiBldpDvsnNm).append(etcRmrkCtn).append(rgstPadvCd)
				.append(hslcDvsnCd).append(tkvrDt).append(updrNm).append(apstYmd).append(apfnYmd)
				.append(stdlDvsnCd).append(stdlResnCd).append(stdlTypeCd).append(relsYmd).append(relsCqy)
				.append(fltrDvsnCd).append(blodYn).append(blodOnplCtn).append(onplCtn).append(rdtnPrsgYn)
				.append(rdtnPrsgMdfeCd).append(ordrSno).append(blodRtrnDiscResnCd).append(admsDt)
				.append(rcstCd).append(rcpoId).append(tkprId).append(bagRtrnYmd).append(bagRtrnRmrkCtn)
				.append(prpnDt).append(istyCd).append(istyAsstCd).append(cnplCd).append(clamYmd)
				.append(nwbrRgstYn).append(txUsmcDvsnCd).append(blodCqy).append(salnCd).append(albnCd)
				.append(cmbsCd).append(afiTstrNm).append(blcnRtprId).append(blcnRtrnYmd).append(wrhgBldpCd)
				.append(wrhgBlodNo).append(wrhgBldpBbltCtn).append(wrhgCnfmId).append(wrhgCnfrYmd)
				.append(codvCd).append(ptadCodvCd).append(ordrIpdvCd).append(ptadIpdvCd).append(rcpcDt)
				.append(rpntId).append(ptadClbaYmd).append(oddrId).append(frstRgstDt).append(lastUpdtDt)
				.append(lastUpdrId).append(lastUpdtIp).append(apntYmd).append(andvCd).append(schdTypCd)
				.append(aplcRhBltyCd).append(aplcCqy).append(unslCtn).append(apntCnfrDt).append(apntPsblCqy).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId)
.append(apntPrsnCnt).append(apntFnplCnt)
.append(schdDtlsTypCd).append(strtYmd).append(fnshYmd).append(abrvDprtCd).append(cmntCd).append(hsptMdcrYn).append(rmrkCtn).append(erYn).append(spcmExcfCd)
.append(schdTypCd1).append(schdDtlsTypCd1).append(apntYn).append(apntDt).append(erApntFnplCnt).append(lcdvCd).append(thdyYn).append(inqrCndtCd).append(scrnDvsnCd)
.append(abrvDprtCd1).append(bltyCtn).append(kornDprtNm).append(frstRgsrId)
.append(afiAmprNm).append(afiCncrNm).append(apntCnclDt).append(cnclPsblYn).append(apntYmd1).append(btdt).append(afiPtntGendDvsnNm).append(clno).append(mdrpNo).append(userNm).append(tkprNm).append(blodFrnsPrrnDt).append(textRsltDvsnCtn).append(exmnCtrlChrcVl2).append(exmnCtrlChrcVl3).append(prsgYmd).append(ordrCd)
.append(drIdctCqy)
.append(blbaFrnsCqy).append(tkvrCqy).append(prsgFinsYn).append(afiFrprNm).append(wrhgDt).append(wrprId).append(afiWrprNm).append(tstrId).append(wrhgNo).append(afiWrhgBldpNm).append(wrhgYmd).append(blclYmd).append(wrhgBltyCd).append(asgnNm).append(gendCd).append(aboBltyCd).append(afiRtreNm).append(rtrnRmrkCtn).append(updrId).append(rgsrNm).append(rtrnDvsnCd).append(wodvCd)
.append(detlCdNm1).append(detlCdNm2).append(userNm1).append(userNm2).append(userNm3).append(wrhgRhBltyCd).append(rtrnYn)
.append(tnplNm).append(frnsRqprId).append(afiFrnsRqprNm).append(frnsRqstDt).append(amdtPrsgStrtYmd).append(amdtPrsgFnshYmd).append(tkvrYn).append(invnYm).append(invnPlacCd).append(blodOnplCd).append(blodCrfrCqy).append(blodWrhgCqy).append(blreCqy).append(blodUpdtCqy)
.append(lastInvnCqy).append(prsgFlagVl).append(ptntDbltCtn).append(trnfWntdDt).append(orfrCd).append(oslfTrnfYn).append(bldoEn).append(fltrApdvCd).append(kpngArea).append(prsbYn).append(trnfOrdrUnslCtn).append(oprtRefrDvsnCd).append(tsYn).append(afiSortSqncNm).append(ordrYmd1).append(afiOrfrNm).append(trnfOrdrPrssCd).append(prepOrdrYn).append(ordrYmd2).append(erDsgnId).append(erDsgnDt).append(nrraIncrDcrsGradCd)
.append(rprtDt).append(ctrlSortSqnc).append(exmnDtlsCtrlAllNm).append(exmnDtlsCtrlNm).append(exmnDtlsCtrlCd).append(exmnCtrlChrcVl1).append(detlCdNm).append(detlCdDscrCtn).append(scrnDsplSqnc).append(comnDtlsCd)
.append(lastInvnCqy1).append(lastInvnCqy2).append(lastInvnCqy3).append(lastInvnCqy4).append(lastInvnCqy5).append(lastInvnCqy6).append(lastInvnCqy7).toHashCode();
	}

	/**
	 * Returns true only when obj is an instance of this class or of a subclass and every field
	 * declared here equals the matching field of obj. Fields of EHRCommonVO are not compared,
	 * because no appendSuper call is made.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) falls through to false without a
		// NullPointerException. A subclass instance passes this test and is then compared on these
		// fields only.
		if (obj instanceof SlpBlbaEtcDVO) {
			SlpBlbaEtcDVO vo = (SlpBlbaEtcDVO) obj;
			// EqualsBuilder records the first mismatch and skips work for later appends, so the
			// comparison stops doing real work once any pair differs. Two nulls count as equal,
			// while null against a value is a mismatch.
			EqualsBuilder eb = new EqualsBuilder();
			// Strings are compared with String.equals (case-sensitive, no trimming) and
			// BigDecimals with BigDecimal.equals, so new BigDecimal("2") against new
			// BigDecimal("2.00") makes the records unequal. The gv user, IP and program
			// identifiers are compared too, so the same data set from two different sessions does
			// not compare equal.
			return eb.append(evntTypCd, vo.evntTypCd).append(cncrId, vo.cncrId).append(blodUpdtCqy1, vo.blodUpdtCqy1)
					.append(rptnDt, vo.rptnDt).append(ptno, vo.ptno).append(exmnCd, vo.exmnCd)
					.append(ordrNm, vo.ordrNm).append(exrsNcvlVl, vo.exrsNcvlVl)
					.append(nrmlLwlmNcvlVl, vo.nrmlLwlmNcvlVl).append(nrmlUplmNcvlVl, vo.nrmlUplmNcvlVl)
					.append(romRptnNo, vo.romRptnNo).append(spcmNo, vo.spcmNo).append(ordrYmd, vo.ordrYmd)
					.append(nrmlLwlmVl, vo.nrmlLwlmVl).append(nrmlUplmVl, vo.nrmlUplmVl).append(ptntNm, vo.ptntNm)
					.append(afiOrocNm, vo.afiOrocNm).append(mcdpCd, vo.mcdpCd).append(wardCd, vo.wardCd)
					.append(blodNo, vo.blodNo).append(ordrBldpCd, vo.ordrBldpCd).append(blodAbrvNm, vo.blodAbrvNm)
					.append(bldpBbltCtn, vo.bldpBbltCtn).append(prsgDt, vo.prsgDt).append(exptYmd, vo.exptYmd)
					.append(relsHsdvCd, vo.relsHsdvCd).append(afiBldpDvsnNm, vo.afiBldpDvsnNm)
					.append(etcRmrkCtn, vo.etcRmrkCtn).append(rgstPadvCd, vo.rgstPadvCd)
					.append(hslcDvsnCd, vo.hslcDvsnCd).append(tkvrDt, vo.tkvrDt).append(updrNm, vo.updrNm)
					.append(apstYmd, vo.apstYmd).append(apfnYmd, vo.apfnYmd).append(stdlDvsnCd, vo.stdlDvsnCd)
					.append(stdlResnCd, vo.stdlResnCd).append(stdlTypeCd, vo.stdlTypeCd).append(relsYmd, vo.relsYmd)
					.append(relsCqy, vo.relsCqy).append(fltrDvsnCd, vo.fltrDvsnCd).append(blodYn, vo.blodYn)
					.append(blodOnplCtn, vo.blodOnplCtn).append(onplCtn, vo.onplCtn)
					.append(rdtnPrsgYn, vo.rdtnPrsgYn).append(rdtnPrsgMdfeCd, vo.rdtnPrsgMdfeCd)
					.append(ordrSno, vo.ordrSno).append(blodRtrnDiscResnCd, vo.blodRtrnDiscResnCd)
					.append(admsDt, vo.admsDt).append(rcstCd, vo.rcstCd).append(rcpoId, vo.rcpoId)
					.append(tkprId, vo.tkprId).append(bagRtrnYmd, vo.bagRtrnYmd)
					.append(bagRtrnRmrkCtn, vo.bagRtrnRmrkCtn).append(prpnDt, vo.prpnDt).append(istyCd, vo.istyCd)
					.append(istyAsstCd, vo.istyAsstCd).append(cnplCd, vo.cnplCd).append(clamYmd, vo.clamYmd)
					.append(nwbrRgstYn, vo.nwbrRgstYn).append(txUsmcDvsnCd, vo.txUsmcDvsnCd).append(blodCqy, vo.blodCqy)
					.append(salnCd, vo.salnCd).append(albnCd, vo.albnCd).append(cmbsCd, vo.cmbsCd)
					.append(afiTstrNm, vo.afiTstrNm).append(blcnRtprId, vo.blcnRtprId)
					.append(blcnRtrnYmd, vo.blcnRtrnYmd).append(wrhgBldpCd, vo.wrhgBldpCd)
					.append(wrhgBlodNo, vo.wrhgBlodNo).append(wrhgBldpBbltCtn, vo.wrhgBldpBbltCtn)
					.append(wrhgCnfmId, vo.wrhgCnfmId).append(wrhgCnfrYmd, vo.wrhgCnfrYmd).append(codvCd, vo.codvCd)
					.append(ptadCodvCd, vo.ptadCodvCd).append(ordrIpdvCd, vo.ordrIpdvCd)
					.append(ptadIpdvCd, vo.ptadIpdvCd).append(rcpcDt, vo.rcpcDt).append(rpntId, vo.rpntId)
					.append(ptadClbaYmd, vo.ptadClbaYmd).append(oddrId, vo.oddrId).append(frstRgstDt, vo.frstRgstDt)
					.append(lastUpdtDt, vo.lastUpdtDt).append(lastUpdrId, vo.lastUpdrId)
					.append(lastUpdtIp, vo.lastUpdtIp).append(apntYmd, vo.apntYmd).append(andvCd, vo.andvCd)
					.append(schdTypCd, vo.schdTypCd).append(aplcRhBltyCd, vo.aplcRhBltyCd).append(aplcCqy, vo.aplcCqy)
					.append(unslCtn, vo.unslCtn).append(apntCnfrDt, vo.apntCnfrDt).append(apntPsblCqy, vo.apntPsblCqy).append(gvUserId, vo.gvUserId)
.append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(apntPrsnCnt, vo.apntPrsnCnt).append(apntFnplCnt, vo.apntFnplCnt)
.append(schdDtlsTypCd, vo.schdDtlsTypCd)
.append(strtYmd, vo.strtYmd).append(fnshYmd, vo.fnshYmd).append(abrvDprtCd, vo.abrvDprtCd).append(cmntCd, vo.cmntCd).append(hsptMdcrYn, vo.hsptMdcrYn).append(rmrkCtn, vo.rmrkCtn).append(erYn, vo.erYn).append(spcmExcfCd, vo.spcmExcfCd).append(schdTypCd1, vo.schdTypCd1).append(schdDtlsTypCd1, vo.schdDtlsTypCd1).append(apntYn, vo.apntYn).append(apntDt, vo.apntDt)
.append(erApntFnplCnt, vo.erApntFnplCnt).append(lcdvCd, vo.lcdvCd).append(thdyYn, vo.thdyYn).append(inqrCndtCd, vo.inqrCndtCd).append(scrnDvsnCd, vo.scrnDvsnCd).append(abrvDprtCd1, vo.abrvDprtCd1).append(bltyCtn, vo.bltyCtn).append(kornDprtNm, vo.kornDprtNm).append(frstRgsrId, vo.frstRgsrId)
.append(afiAmprNm, vo.afiAmprNm).append(afiCncrNm, vo.afiCncrNm).append(apntCnclDt, vo.apntCnclDt).append(cnclPsblYn, vo.cnclPsblYn).append(apntYmd1, vo.apntYmd1).append(btdt, vo.btdt).append(afiPtntGendDvsnNm, vo.afiPtntGendDvsnNm).append(clno, vo.clno).append(mdrpNo, vo.mdrpNo).append(userNm, vo.userNm).append(tkprNm, vo.tkprNm).append(blodFrnsPrrnDt, vo.blodFrnsPrrnDt).append(textRsltDvsnCtn, vo.textRsltDvsnCtn).append(exmnCtrlChrcVl2, vo.exmnCtrlChrcVl2).append(exmnCtrlChrcVl3, vo.exmnCtrlChrcVl3)
.append(prsgYmd, vo.prsgYmd).append(ordrCd, vo.ordrCd).append(drIdctCqy, vo.drIdctCqy)
.append(blbaFrnsCqy, vo.blbaFrnsCqy).append(tkvrCqy, vo.tkvrCqy).append(prsgFinsYn, vo.prsgFinsYn).append(afiFrprNm, vo.afiFrprNm).append(wrhgDt, vo.wrhgDt).append(wrprId, vo.wrprId).append(afiWrprNm, vo.afiWrprNm).append(tstrId, vo.tstrId).append(wrhgNo, vo.wrhgNo).append(afiWrhgBldpNm, vo.afiWrhgBldpNm).append(wrhgYmd, vo.wrhgYmd).append(blclYmd, vo.blclYmd).append(wrhgBltyCd, vo.wrhgBltyCd).append(asgnNm, vo.asgnNm).append(gendCd, vo.gendCd).append(aboBltyCd, vo.aboBltyCd).append(afiRtreNm, vo.afiRtreNm).append(rtrnRmrkCtn, vo.rtrnRmrkCtn).append(updrId, vo.updrId).append(rgsrNm, vo.rgsrNm).append(rtrnDvsnCd, vo.rtrnDvsnCd).append(wodvCd, vo.wodvCd)
.append(detlCdNm1, vo.detlCdNm1).append(detlCdNm2, vo.detlCdNm2).append(userNm1, vo.userNm1).append(userNm2, vo.userNm2).append(userNm3, vo.userNm3).append(wrhgRhBltyCd, vo.wrhgRhBltyCd).append(rtrnYn, vo.rtrnYn)
.append(tnplNm, vo.tnplNm).append(frnsRqprId, vo.frnsRqprId).append(afiFrnsRqprNm, vo.afiFrnsRqprNm).append(frnsRqstDt, vo.frnsRqstDt).append(amdtPrsgStrtYmd, vo.amdtPrsgStrtYmd).append(amdtPrsgFnshYmd, vo.amdtPrsgFnshYmd).append(tkvrYn, vo.tkvrYn).append(invnYm, vo.invnYm).append(invnPlacCd, vo.invnPlacCd).append(blodOnplCd, vo.blodOnplCd).append(blodCrfrCqy, vo.blodCrfrCqy).append(blodWrhgCqy, vo.blodWrhgCqy).append(blreCqy, vo.blreCqy).append(blodUpdtCqy, vo.blodUpdtCqy)
.append(lastInvnCqy, vo.lastInvnCqy).append(prsgFlagVl, vo.prsgFlagVl).append(ptntDbltCtn, vo.ptntDbltCtn).append(trnfWntdDt, vo.trnfWntdDt).append(orfrCd, vo.orfrCd).append(oslfTrnfYn, vo.oslfTrnfYn).append(bldoEn, vo.bldoEn).append(fltrApdvCd, vo.fltrApdvCd).append(kpngArea, vo.kpngArea).append(prsbYn, vo.prsbYn).append(trnfOrdrUnslCtn, vo.trnfOrdrUnslCtn).append(oprtRefrDvsnCd, vo.oprtRefrDvsnCd).append(tsYn, vo.tsYn).append(afiSortSqncNm, vo.afiSortSqncNm).append(ordrYmd1, vo.ordrYmd1).append(afiOrfrNm, vo.afiOrfrNm).append(trnfOrdrPrssCd, vo.trnfOrdrPrssCd).append(prepOrdrYn, vo.prepOrdrYn).append(ordrYmd2, vo.ordrYmd2).append(erDsgnId, vo.erDsgnId).append(erDsgnDt, vo.erDsgnDt).append(nrraIncrDcrsGradCd, vo.nrraIncrDcrsGradCd)
.append(rprtDt, vo.rprtDt).append(ctrlSortSqnc, vo.ctrlSortSqnc).append(exmnDtlsCtrlAllNm, vo.exmnDtlsCtrlAllNm).append(exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm).append(exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd).append(exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1).append(detlCdNm, vo.detlCdNm).append(detlCdDscrCtn, vo.detlCdDscrCtn).append(scrnDsplSqnc, vo.scrnDsplSqnc).append(comnDtlsCd, vo.comnDtlsCd)
.append(lastInvnCqy1, vo.lastInvnCqy1).append(lastInvnCqy2, vo.lastInvnCqy2).append(lastInvnCqy3, vo.lastInvnCqy3).append(lastInvnCqy4, vo.lastInvnCqy4).append(lastInvnCqy5, vo.lastInvnCqy5).append(lastInvnCqy6, vo.lastInvnCqy6).append(lastInvnCqy7, vo.lastInvnCqy7).isEquals();
		}
		// Reached for null and for any object that is neither this class nor a subclass of it,
		// including other EHRCommonVO types that hold the same values.
		return false;
	}
}
