/*
 * Holds one record as a mutable bean: private String and BigDecimal fields, each with a plain
 * getter and setter, plus equals, hashCode and toString. No constructor assigns anything, so every
 * field starts null, and callers fill the object through setters in any order. Annotations attach
 * metadata to each field: @LocalName gives a Korean label, @Length and @Scale give size values,
 * and one field carries @NotNull; nothing in this class checks any of them. equals and hashCode
 * walk the same field list in the same order, while toString uses reflection, so a new field must
 * be added to both builder chains but not to toString.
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
 * Subclass of EHRCommonVO that keeps its own fields behind the four overriding gv accessors.
 * Fields and accessors are declared interleaved rather than grouped, and hashCode and equals
 * append fields in declaration order. With only the implicit no-argument constructor, a fresh
 * instance has all fields null. Because equals never consults the parent, two fresh instances are
 * equal to each other.
 */
public class SlpScndOrdrDVO extends EHRCommonVO {

	@LocalName("처방일자")
    @Length(23)
	private String ordrYmd;
	@LocalName("예약일시")
    @Length(23)
	private String apntDt;
	@LocalName("시행일시")
    @Length(23)
	private String enfrDt;
	/**
	 * Single-character code fields like this one are Strings, not chars, so null, an empty string
	 * and a multi-character value can all be stored. equals treats "" and null as different
	 * values.
	 */
	@LocalName("내원구분코드")
    @Length(1)
	private String codvCd;
	@LocalName("원무내원구분코드")
    @Length(1)
	private String ptadCodvCd;
	@LocalName("내원구분명")
    @Length(50)
	private String codvNm;

	@LocalName("진료과코드")
    @Length(6)
	private String mcdpCd;

	@LocalName("진료과명")
    @Length(50)
	private String mcdpNm;

	@LocalName("AFI약어병동코드")
    @Length(6)
	private String afiAbrvWardCd;

	@LocalName("병동명")
    @Length(200)
	private String wardNm;

	/**
	 * Each code field and its matching name field, such as odkiCd and afiOdkiNm, are independent.
	 * Setting one leaves the other unchanged, so a caller that changes a code must also set its
	 * name if the two are to agree.
	 */
	@LocalName("처방종류코드")
    @Length(1)
	private String odkiCd;

	@LocalName("AFI처방종류명")
    @Length(100)
	private String afiOdkiNm;

	@LocalName("처방형태코드")
    @Length(1)
	private String orfrCd;

	@LocalName("AFI처방형태명")
    @Length(100)
	private String afiOrfrNm;

	@LocalName("처방코드")
    @Length(10)
	private String ordrCd;

	@LocalName("처방명")
    @Length(500)
	private String ordrNm;

	/**
	 * oddrId and oddrNm, and the three identifier and name pairs after them, are stored side by
	 * side with nothing linking them. equals compares both halves, so two objects with the same
	 * identifier but a differently spelled name are unequal.
	 */
	@LocalName("처방의사ID")
    @Length(10)
	private String oddrId;
	@LocalName("처방의사명")
    @Length(50)
	private String oddrNm;
	@LocalName("지정의사ID")
    @Length(10)
	private String chdrId;
	@LocalName("지정의사명")
    @Length(20)
	private String chdrNm;
	@LocalName("주치의사ID")
    @Length(10)
	private String gndrId;
	@LocalName("주치의사명")
    @Length(50)
	private String gndrNm;
	@LocalName("시행의사ID")
    @Length(10)
	private String endrId;
	@LocalName("시행의사명")
    @Length(100)
	private String endrNm;

	@LocalName("검사처방진행상태코드")
    @Length(1)
	private String exorPrssCd;

	@LocalName("AFI검사처방진행상태명")
    @Length(100)
	private String afiExorPrssNm;

	/**
	 * Fields ending in Yn are one-character strings that this class does not restrict to
	 * particular letters. equals compares them case-sensitively, so "Y" in one object and "y" in
	 * another make the objects unequal.
	 */
	@LocalName("진료이전검사여부")
    @Length(1)
	private String mdcrBeexYn;

	@LocalName("동반여부")
    @Length(1)
	private String acmpYn;

	@LocalName("희망일시")
    @Length(23)
	private String wntdDt;

	/**
	 * Shares the largest size value in the class, 4000, with exorUnslCtn. toString prints every
	 * field, so text this long appears in full in the string form of the object.
	 */
	@LocalName("제어설명내용")
    @Length(4000)
	private String ctrlDscrCtn;

	@LocalName("DC구분코드")
    @Length(1)
	private String dcDvsnCd;

	@LocalName("DC처방의사명")
    @Length(30)
	private String dcOddrNm;

	@LocalName("DC처방일시")
    @Length(23)
	private String dcOrdrDt;

	@LocalName("상병명")
    @Length(650)
	private String scinNm;

	/**
	 * A BigDecimal, so equals here follows BigDecimal.equals, which also compares scale. An object
	 * holding 10 and one holding 10.0 are unequal, and their hash codes differ too, because
	 * BigDecimal.hashCode includes the scale.
	 */
	@LocalName("처방일련번호")
    @Length(10)
	private BigDecimal ordrSno;

	@LocalName("처방구분코드")
    @Length(3)
	private String ordvCd;

	/**
	 * Kept as a String, so leading zeros are preserved. Comparison is character by character, so
	 * "00001234" and "1234" are different values.
	 */
	@LocalName("환자번호")
    @Length(8)
	private String ptno;

	@LocalName("약어부서코드")
    @Length(6)
	private String abrvDprtCd;

	@LocalName("처방발생원부서코드")
    @Length(6)
	private String orocDprtCd;

	/**
	 * Like the other fields with size value 23, this holds text rather than a date or time type.
	 * equals compares characters, and no parsing or format check happens in this class.
	 */
	@LocalName("최초등록일시")
    @Length(23)
	private String frstRgstDt;

	@LocalName("수납상태코드")
    @Length(1)
	private String rcstCd;

	@LocalName("수납일시")
    @Length(23)
	private String rcpcDt;

	@LocalName("처방횟수량")
    @Length(14)@Scale(6)
	private BigDecimal ordrNtmQty;

	@LocalName("처방수정자ID")
    @Length(10)
	private String ordrUpdrId;

	@LocalName("처방생성구분코드")
    @Length(10)
	private String ordrCrtnDvsnCd;

	@LocalName("심사상태코드")
    @Length(2)
	private String chckSttsCd;

	@LocalName("퇴원상태코드")
    @Length(1)
	private String dschSttsCd;

	@LocalName("퇴원예정일시")
    @Length(23)
	private String dschPrrnDt;

	@LocalName("퇴원일시")
    @Length(23)
	private String dschDt;

	@LocalName("검체번호")
    @Length(10)
	private String spcmNo1;
	@LocalName("검체번호")
    @Length(10)
	private String spcmNo2;

	@LocalName("검체코드")
    @Length(3)
	private String spcmCd1;
	@LocalName("검체코드")
    @Length(3)
	private String spcmCd2;

	@LocalName("검사처방특이내용")
    @Length(4000)
	private String exorUnslCtn;

	@LocalName("처방분류코드")
    @Length(3)
	private String orclCd;

	/**
	 * Unlike the fields above, it has no annotations, so it has no label or size value. It backs
	 * the overriding accessors further down and, being declared here, is included in equals,
	 * hashCode and toString.
	 */
	private String gvClntPrgmId;

	/**
	 * Getters like this one return the field as stored. Every field in the class is a String or
	 * BigDecimal, both immutable, so a caller holding the returned value cannot alter this object;
	 * only setters change state.
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	/**
	 * Setters assign without any check: null, empty and over-long values are all accepted, and
	 * each call replaces the previous value. Because hashCode reads every field, calling a setter
	 * on an object already used as a HashMap key or held in a HashSet changes its hash, and
	 * lookups there can then miss it.
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}
	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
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

	@LocalName("내원구분명 Getter Method")
	public String getCodvNm() {
		return codvNm;
	}
	@LocalName("내원구분명 Setter Method")
	public void setCodvNm(String codvNm) {
		this.codvNm = codvNm;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}
	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}

	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}
	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}
	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}
	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}

	@LocalName("AFI처방종류명 Getter Method")
	public String getAfiOdkiNm() {
		return afiOdkiNm;
	}
	@LocalName("AFI처방종류명 Setter Method")
	public void setAfiOdkiNm(String afiOdkiNm) {
		this.afiOdkiNm = afiOdkiNm;
	}

	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		return orfrCd;
	}
	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}

	@LocalName("AFI처방형태명 Getter Method")
	public String getAfiOrfrNm() {
		return afiOrfrNm;
	}
	@LocalName("AFI처방형태명 Setter Method")
	public void setAfiOrfrNm(String afiOrfrNm) {
		this.afiOrfrNm = afiOrfrNm;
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

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}
	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}

	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}
	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	@LocalName("시행의사ID Getter Method")
	public String getEndrId() {
		return endrId;
	}
	@LocalName("시행의사ID Setter Method")
	public void setEndrId(String endrId) {
		this.endrId = endrId;
	}

	@LocalName("시행의사명 Getter Method")
	public String getEndrNm() {
		return endrNm;
	}
	@LocalName("시행의사명 Setter Method")
	public void setEndrNm(String endrNm) {
		this.endrNm = endrNm;
	}

	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}
	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}

	@LocalName("AFI검사처방진행상태명 Getter Method")
	public String getAfiExorPrssNm() {
		return afiExorPrssNm;
	}
	@LocalName("AFI검사처방진행상태명 Setter Method")
	public void setAfiExorPrssNm(String afiExorPrssNm) {
		this.afiExorPrssNm = afiExorPrssNm;
	}

	@LocalName("진료이전검사여부 Getter Method")
	public String getMdcrBeexYn() {
		return mdcrBeexYn;
	}
	@LocalName("진료이전검사여부 Setter Method")
	public void setMdcrBeexYn(String mdcrBeexYn) {
		this.mdcrBeexYn = mdcrBeexYn;
	}

	@LocalName("동반여부 Getter Method")
	public String getAcmpYn() {
		return acmpYn;
	}
	@LocalName("동반여부 Setter Method")
	public void setAcmpYn(String acmpYn) {
		this.acmpYn = acmpYn;
	}

	@LocalName("희망일시 Getter Method")
	public String getWntdDt() {
		return wntdDt;
	}
	@LocalName("희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}

	@LocalName("제어설명내용 Getter Method")
	public String getCtrlDscrCtn() {
		return ctrlDscrCtn;
	}
	@LocalName("제어설명내용 Setter Method")
	public void setCtrlDscrCtn(String ctrlDscrCtn) {
		this.ctrlDscrCtn = ctrlDscrCtn;
	}

	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}
	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

	@LocalName("DC처방의사명 Getter Method")
	public String getDcOddrNm() {
		return dcOddrNm;
	}
	@LocalName("DC처방의사명 Setter Method")
	public void setDcOddrNm(String dcOddrNm) {
		this.dcOddrNm = dcOddrNm;
	}

	@LocalName("DC처방일시 Getter Method")
	public String getDcOrdrDt() {
		return dcOrdrDt;
	}
	@LocalName("DC처방일시 Setter Method")
	public void setDcOrdrDt(String dcOrdrDt) {
		this.dcOrdrDt = dcOrdrDt;
	}
	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}
	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}

	/**
	 * Returns null until setOrdrSno has been called, since no default such as zero is supplied.
	 * Callers doing arithmetic on the result need their own null check.
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("처방구분코드 Getter Method")
	public String getOrdvCd() {
    return ordvCd;
	}

	@LocalName("처방구분코드 Setter Method")
	public void setOrdvCd(String ordvCd) {
		this.ordvCd = ordvCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
    return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
    return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}
	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
    return rcstCd;
	}

	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

	@LocalName("수납일시 Getter Method")
	public String getRcpcDt() {
    return rcpcDt;
	}

	@LocalName("수납일시 Setter Method")
	public void setRcpcDt(String rcpcDt) {
		this.rcpcDt = rcpcDt;
	}

	@LocalName("처방횟수량 Getter Method")
	public BigDecimal getOrdrNtmQty() {
		return ordrNtmQty;
	}
	@LocalName("처방횟수량 Setter Method")
	public void setOrdrNtmQty(BigDecimal ordrNtmQty) {
		this.ordrNtmQty = ordrNtmQty;
	}

	@LocalName("처방수정자ID Getter Method")
	public String getOrdrUpdrId() {
    return ordrUpdrId;
	}

	@LocalName("처방수정자ID Setter Method")
	public void setOrdrUpdrId(String ordrUpdrId) {
		this.ordrUpdrId = ordrUpdrId;
	}

	@LocalName("처방생성구분코드 Getter Method")
	public String getOrdrCrtnDvsnCd() {
		return ordrCrtnDvsnCd;
	}
	@LocalName("처방생성구분코드 Setter Method")
	public void setOrdrCrtnDvsnCd(String ordrCrtnDvsnCd) {
		this.ordrCrtnDvsnCd = ordrCrtnDvsnCd;
	}

	@LocalName("심사상태코드 Getter Method")
	public String getChckSttsCd() {
		return chckSttsCd;
	}
	@LocalName("심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}

	@LocalName("퇴원상태코드 Getter Method")
	public String getDschSttsCd() {
		return dschSttsCd;
	}
	@LocalName("퇴원상태코드 Setter Method")
	public void setDschSttsCd(String dschSttsCd) {
		this.dschSttsCd = dschSttsCd;
	}

	@LocalName("퇴원예정일시 Getter Method")
	public String getDschPrrnDt() {
		return dschPrrnDt;
	}
	@LocalName("퇴원예정일시 Setter Method")
	public void setDschPrrnDt(String dschPrrnDt) {
		this.dschPrrnDt = dschPrrnDt;
	}

	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
    return dschDt;
	}

	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo1() {
		return spcmNo1;
	}
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo1(String spcmNo1) {
		this.spcmNo1 = spcmNo1;
	}

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo2() {
		return spcmNo2;
	}
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo2(String spcmNo2) {
		this.spcmNo2 = spcmNo2;
	}

	@LocalName("검체코드 Getter Method")
	public String getSpcmCd1() {
		return spcmCd1;
	}
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd1(String spcmCd1) {
		this.spcmCd1 = spcmCd1;
	}

	@LocalName("검체코드 Getter Method")
	public String getSpcmCd2() {
		return spcmCd2;
	}
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd2(String spcmCd2) {
		this.spcmCd2 = spcmCd2;
	}

	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}
	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}

	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}
	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}

	/**
	 * Overrides the parent accessor and reads this class's own gvClntPrgmId field. The value
	 * passed to setGvClntPrgmId is therefore the one that equals, hashCode and toString see.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	public void encrypt(){}
	public void decrypt(){}

	/**
	 * Has the same label and size value as ordrYmd but is a separate field. Setting one leaves the
	 * other untouched, and equals compares them independently, so objects that agree on ordrYmd
	 * can still differ on ordrYmd2.
	 */
	@LocalName("처방일자")
    @Length(23)
	private String ordrYmd2;
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
    return ordrYmd2;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}

	@LocalName("구분코드")
    @Length(1)
	private String dvsnCd;
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("이벤트타입코드")
    @Length(1)
	private String evntTypCd;

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * Like gvClntPrgmId, these three fields have no annotations and back accessors that override
	 * EHRCommonVO. All four gv fields are appended in hashCode and equals, so two objects with
	 * identical record data but different gvUserIp values compare unequal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvSrvrPrgmId;

	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

    @LocalName("검사코드")
    @Length(10)
    private String exmnCd;
    @LocalName("검사코드 Getter Method")
    public String getExmnCd() {
    	return exmnCd;
    }
    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
    	this.exmnCd = exmnCd;
    }

	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("진료일자")
    @Length(23)
	private String mdcrYmd;
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료과약어코드")
    @Length(6)
	private String mcdpAbrvCd;
	@LocalName("진료과약어코드 Getter Method")
	public String getMcdpAbrvCd() {
		return mcdpAbrvCd;
	}
	@LocalName("진료과약어코드 Setter Method")
	public void setMcdpAbrvCd(String mcdpAbrvCd) {
		this.mcdpAbrvCd = mcdpAbrvCd;
	}

	@LocalName("AFI한글진료과명")
    @Length(200)
	private String afiKornMcdpNm;
	@LocalName("AFI한글진료과명 Getter Method")
	public String getAfiKornMcdpNm() {
		return afiKornMcdpNm;
	}
	@LocalName("AFI한글진료과명 Setter Method")
	public void setAfiKornMcdpNm(String afiKornMcdpNm) {
		this.afiKornMcdpNm = afiKornMcdpNm;
	}


	@LocalName("진료의사ID")
    @Length(10)
	private String mddrId;
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("진료의사명")
    @Length(50)
	private String mddrNm;
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	@LocalName("보험유형코드")
    @Length(2)
	private String istyCd;
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("보험유형보조코드")
    @Length(2)
	private String istyAsstCd;
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	@LocalName("진료일시")
    @Length(23)
	private String mdcrDt;
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	/**
	 * wardCd, wardAbrvCd and the earlier afiAbrvWardCd are three independent fields. Only callers
	 * keep them consistent; no setter updates the others.
	 */
	@LocalName("병동코드")
    @Length(6)
	private String wardCd;
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("병동약어코드")
    @Length(6)
	private String wardAbrvCd;
	@LocalName("병동약어코드 Getter Method")
	public String getWardAbrvCd() {
		return wardAbrvCd;
	}
	@LocalName("병동약어코드 Setter Method")
	public void setWardAbrvCd(String wardAbrvCd) {
		this.wardAbrvCd = wardAbrvCd;
	}

	@LocalName("병실번호")
    @Length(2)
	private String ptrmNo;
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName("병상번호")
    @Length(2)
	private String sckbNo;
	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return sckbNo;
	}
	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}

	@LocalName("심사완료여부")
    @Length(1)
	private String chckFinsYn;
	@LocalName("심사완료여부 Getter Method")
	public String getChckFinsYn() {
		return chckFinsYn;
	}
	@LocalName("심사완료여부 Setter Method")
	public void setChckFinsYn(String chckFinsYn) {
		this.chckFinsYn = chckFinsYn;
	}

	@LocalName("DRG여부")
    @Length(1)
	private String drgYn;
	@LocalName("DRG여부 Getter Method")
	public String getDrgYn() {
		return drgYn;
	}
	@LocalName("DRG여부 Setter Method")
	public void setDrgYn(String drgYn) {
		this.drgYn = drgYn;
	}

	@LocalName("무료접수구분코드")
    @Length(2)
	private String chfrRptnDvsnCd;
	@LocalName("무료접수구분코드 Getter Method")
	public String getChfrRptnDvsnCd() {
		return chfrRptnDvsnCd;
	}
	@LocalName("무료접수구분코드 Setter Method")
	public void setChfrRptnDvsnCd(String chfrRptnDvsnCd) {
		this.chfrRptnDvsnCd = chfrRptnDvsnCd;
	}

	@LocalName("처방분류유형코드")
    @Length(3)
	private String ordrCltyCd;
	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

	@LocalName("SLIP코드")
    @Length(6)
	private String slipCd;
	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd() {
		return slipCd;
	}
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) {
		this.slipCd = slipCd;
	}

	@LocalName("수가입력구분코드")
    @Length(1)
	private String mdfeItdvCd;
	@LocalName("수가입력구분코드 Getter Method")
	public String getMdfeItdvCd() {
		return mdfeItdvCd;
	}
	@LocalName("수가입력구분코드 Setter Method")
	public void setMdfeItdvCd(String mdfeItdvCd) {
		this.mdfeItdvCd = mdfeItdvCd;
	}

	@LocalName("원내원외구분코드")
    @Length(1)
	private String ihohDvsnCd;
	@LocalName("원내원외구분코드 Getter Method")
	public String getIhohDvsnCd() {
		return ihohDvsnCd;
	}
	@LocalName("원내원외구분코드 Setter Method")
	public void setIhohDvsnCd(String ihohDvsnCd) {
		this.ihohDvsnCd = ihohDvsnCd;
	}

	@LocalName("약품분류코드")
    @Length(1)
	private String mdprClsfCd;
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	@LocalName("성분명")
    @Length(200)
	private String ingrNm;
	@LocalName("성분명 Getter Method")
	public String getIngrNm() {
		return ingrNm;
	}
	@LocalName("성분명 Setter Method")
	public void setIngrNm(String ingrNm) {
		this.ingrNm = ingrNm;
	}

	@LocalName("재고포장단위코드")
    @Length(4)
	private String invnPcunCd;
	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	@LocalName("함량단위코드")
    @Length(5)
	private String icunCd;
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}

	@LocalName("AFI처방분류유형명")
    @Length(100)
	private String afiOrdrCltyNm;
	@LocalName("AFI처방분류유형명 Getter Method")
	public String getAfiOrdrCltyNm() {
		return afiOrdrCltyNm;
	}
	@LocalName("AFI처방분류유형명 Setter Method")
	public void setAfiOrdrCltyNm(String afiOrdrCltyNm) {
		this.afiOrdrCltyNm = afiOrdrCltyNm;
	}

	/**
	 * Because the field name itself begins with set, its accessors are getSetExmnYn and
	 * setSetExmnYn. JavaBeans introspection derives the property name setExmnYn from them, which
	 * matches the field.
	 */
	@LocalName("SET검사여부")
    @Length(1)
	private String setExmnYn;
	@LocalName("SET검사여부 Getter Method")
	public String getSetExmnYn() {
		return setExmnYn;
	}
	@LocalName("SET검사여부 Setter Method")
	public void setSetExmnYn(String setExmnYn) {
		this.setExmnYn = setExmnYn;
	}

	@LocalName("SLIP명")
    @Length(50)
	private String slipNm;
	@LocalName("SLIP명 Getter Method")
	public String getSlipNm() {
		return slipNm;
	}
	@LocalName("SLIP명 Setter Method")
	public void setSlipNm(String slipNm) {
		this.slipNm = slipNm;
	}

	@LocalName("제약회사명")
    @Length(100)
	private String rstcCmpnNm;
	@LocalName("제약회사명 Getter Method")
	public String getRstcCmpnNm() {
		return rstcCmpnNm;
	}
	@LocalName("제약회사명 Setter Method")
	public void setRstcCmpnNm(String rstcCmpnNm) {
		this.rstcCmpnNm = rstcCmpnNm;
	}

	@LocalName("TDM코드구분코드")
    @Length(1)
	private String tdmCdDvsnCd;
	@LocalName("TDM코드구분코드 Getter Method")
	public String getTdmCdDvsnCd() {
		return tdmCdDvsnCd;
	}
	@LocalName("TDM코드구분코드 Setter Method")
	public void setTdmCdDvsnCd(String tdmCdDvsnCd) {
		this.tdmCdDvsnCd = tdmCdDvsnCd;
	}

	@LocalName("약물동력학검사코드")
    @Length(10)
	private String phrkExmnCd;
	@LocalName("약물동력학검사코드 Getter Method")
	public String getPhrkExmnCd() {
		return phrkExmnCd;
	}
	@LocalName("약물동력학검사코드 Setter Method")
	public void setPhrkExmnCd(String phrkExmnCd) {
		this.phrkExmnCd = phrkExmnCd;
	}

	@LocalName("조영제예방항생제대상여부")
    @Length(1)
	private String cnmdPrvnAntbTrgtYn;
	@LocalName("조영제예방항생제대상여부 Getter Method")
	public String getCnmdPrvnAntbTrgtYn() {
		return cnmdPrvnAntbTrgtYn;
	}
	@LocalName("조영제예방항생제대상여부 Setter Method")
	public void setCnmdPrvnAntbTrgtYn(String cnmdPrvnAntbTrgtYn) {
		this.cnmdPrvnAntbTrgtYn = cnmdPrvnAntbTrgtYn;
	}

	@LocalName("항생제여부")
    @Length(1)
	private String antbYn;

	@LocalName("항생제여부 Getter Method")
	public String getAntbYn() {
		return antbYn;
	}

	@LocalName("항생제여부 Setter Method")
	public void setAntbYn(String antbYn) {
		this.antbYn = antbYn;
	}

	@LocalName("검체코드")
    @Length(3)@NotNull
	private String spcmCd;

	/**
	 * spcmNm, spcmNm1 and spcmNm2 share one label and size value but are three separate fields,
	 * each compared on its own in equals.
	 */
	@LocalName("검체명")
    @Length(100)
	private String spcmNm;

	@LocalName("검체명")
    @Length(100)
	private String spcmNm1;

	@LocalName("검체명")
    @Length(100)
	private String spcmNm2;


	@LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return spcmCd;
	}
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}

	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}
	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}

	@LocalName("검체명 Getter Method")
	public String getSpcmNm1() {
		return spcmNm1;
	}
	@LocalName("검체명 Setter Method")
	public void setSpcmNm1(String spcmNm1) {
		this.spcmNm1 = spcmNm1;
	}

	@LocalName("검체명 Getter Method")
	public String getSpcmNm2() {
		return spcmNm2;
	}
	@LocalName("검체명 Setter Method")
	public void setSpcmNm2(String spcmNm2) {
		this.spcmNm2 = spcmNm2;
	}

	@LocalName("대표검체여부")
    @Length(1)
	private String rprsSpcmYn;
	@LocalName("대표검체여부 Getter Method")
	public String getRprsSpcmYn() {
		return rprsSpcmYn;
	}
	@LocalName("대표검체여부 Setter Method")
	public void setRprsSpcmYn(String rprsSpcmYn) {
		this.rprsSpcmYn = rprsSpcmYn;
	}

    /**
     * Builds the text by reflection with the default style, listing field names and values. Fields
     * added later appear without editing this method, unlike hashCode and equals, whose builder
     * chains name each field explicitly.
     */
    @Override
    public String toString() {
		return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Feeds every field declared in this class, in declaration order, into a HashCodeBuilder; no
     * parent state is appended. The list matches equals exactly, which keeps equal objects at
     * equal hash codes. A field added to one chain must also be added to the other.
     */
    @Override
    public int hashCode() {
    	// The no-argument builder starts at 17 and, for each append, multiplies the running total
    	// by 37 and adds the value's hash, or nothing for null. With ordrYmd null, the total after
    	// the first append is 17 × 37 = 629; with ordrYmd set, it is 629 plus that string's hash.
    	// Each step multiplies the previous total, so reordering the appends changes the result,
    	// and int overflow wraps around.
    	return new HashCodeBuilder()
    				.append(ordrYmd)
    				.append(apntDt)
    				.append(enfrDt)
    				.append(codvCd)
    				.append(ptadCodvCd)
    				.append(codvNm)
    				.append(mcdpCd)
    				.append(mcdpNm)
    				.append(afiAbrvWardCd)
    				.append(wardNm)
    				.append(odkiCd)
    				.append(afiOdkiNm)
    				.append(orfrCd)
    				.append(afiOrfrNm)
    				.append(ordrCd)
    				.append(ordrNm)
    				.append(oddrId)
    				.append(oddrNm)
    				.append(chdrId)
    				.append(chdrNm)
    				.append(gndrId)
    				.append(gndrNm)
    				.append(endrId)
    				.append(endrNm)
    				.append(exorPrssCd)
    				.append(afiExorPrssNm)
    				.append(mdcrBeexYn)
    				.append(acmpYn)
    				.append(wntdDt)
    				.append(ctrlDscrCtn)
    				.append(dcDvsnCd)
    				.append(dcOddrNm)
    				.append(dcOrdrDt)
    				.append(scinNm)
    				.append(ordrSno)
    				.append(ordvCd)
    				.append(ptno)
    				.append(abrvDprtCd)
    				.append(orocDprtCd)
    				.append(frstRgstDt)
    				.append(rcstCd)
    				.append(rcpcDt)
    				.append(ordrNtmQty)
    				.append(ordrUpdrId)
    				.append(ordrCrtnDvsnCd)
    				.append(chckSttsCd)
    				.append(dschSttsCd)
    				.append(dschPrrnDt)
    				.append(dschDt)
    				.append(spcmNo1)
    				.append(spcmNo2)
    				.append(spcmCd1)
    				.append(spcmCd2)
    				.append(exorUnslCtn)
    				.append(orclCd)
    				.append(gvClntPrgmId)
    				.append(ordrYmd2)
    				.append(dvsnCd)
    				.append(evntTypCd)
    				.append(gvUserId)
    				.append(gvUserIp)
    				.append(gvSrvrPrgmId)
    				.append(exmnCd)
    				.append(sortSqnc)
    				.append(mdrpNo)
    				.append(mdcrYmd)
    				.append(mcdpAbrvCd)
    				.append(afiKornMcdpNm)
    				.append(mddrId)
    				.append(mddrNm)
    				.append(istyCd)
    				.append(istyAsstCd)
    				.append(mdcrDt)
    				.append(wardCd)
    				.append(wardAbrvCd)
    				.append(ptrmNo)
    				.append(sckbNo)
    				.append(chckFinsYn)
    				.append(drgYn)
    				.append(chfrRptnDvsnCd)
    				.append(ordrCltyCd)
    				.append(slipCd)
    				.append(mdfeItdvCd)
    				.append(ihohDvsnCd)
    				.append(mdprClsfCd)
    				.append(ingrNm)
    				.append(invnPcunCd)
    				.append(icunCd)
    				.append(afiOrdrCltyNm)
    				.append(setExmnYn)
    				.append(slipNm)
    				.append(rstcCmpnNm)
    				.append(tdmCdDvsnCd)
    				.append(phrkExmnCd)
    				.append(cnmdPrvnAntbTrgtYn)
    				.append(antbYn)
    				.append(spcmCd)
    				.append(spcmNm)
    				.append(spcmNm1)
    				.append(spcmNm2)
    				.append(rprsSpcmYn)
    				.toHashCode();
    }

    /**
     * Returns true only when the argument is a SlpScndOrdrDVO, or a subclass of it, and every
     * listed field pair is equal. It does not call the parent's equals, so any state held in
     * EHRCommonVO plays no part in the result.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) falls through to the final return of false
        // without a NullPointerException.
        if (obj instanceof SlpScndOrdrDVO) {
        	// The cast cannot fail after the instanceof test. Both objects are of this class, so
        	// vo's private fields can be read directly.
        	SlpScndOrdrDVO vo = (SlpScndOrdrDVO)obj;

	    	// Each append first checks whether the two references are the same, then calls equals.
	    	// Two nulls count as equal, and null against a value counts as unequal. Once a pair
	    	// differs, EqualsBuilder skips the remaining comparisons and isEquals returns false.
	    	return new EqualsBuilder()
						.append(ordrYmd, vo.ordrYmd)
						.append(apntDt, vo.apntDt)
						.append(enfrDt, vo.enfrDt)
						.append(codvCd, vo.codvCd)
						.append(ptadCodvCd, vo.ptadCodvCd)
						.append(codvNm, vo.codvNm)
						.append(mcdpCd, vo.mcdpCd)
						.append(mcdpNm, vo.mcdpNm)
						.append(afiAbrvWardCd, vo.afiAbrvWardCd)
						.append(wardNm, vo.wardNm)
						.append(odkiCd, vo.odkiCd)
						.append(afiOdkiNm, vo.afiOdkiNm)
						.append(orfrCd, vo.orfrCd)
						.append(afiOrfrNm, vo.afiOrfrNm)
						.append(ordrCd, vo.ordrCd)
						.append(ordrNm, vo.ordrNm)
						.append(oddrId, vo.oddrId)
						.append(oddrNm, vo.oddrNm)
						.append(chdrId, vo.chdrId)
						.append(chdrNm, vo.chdrNm)
						.append(gndrId, vo.gndrId)
						.append(gndrNm, vo.gndrNm)
						.append(endrId, vo.endrId)
						.append(endrNm, vo.endrNm)
						.append(exorPrssCd, vo.exorPrssCd)
						.append(afiExorPrssNm, vo.afiExorPrssNm)
						.append(mdcrBeexYn, vo.mdcrBeexYn)
						.append(acmpYn, vo.acmpYn)
						.append(wntdDt, vo.wntdDt)
						.append(ctrlDscrCtn, vo.ctrlDscrCtn)
						.append(dcDvsnCd, vo.dcDvsnCd)
						.append(dcOddrNm, vo.dcOddrNm)
						.append(dcOrdrDt, vo.dcOrdrDt)
						.append(scinNm, vo.scinNm)
						.append(ordrSno, vo.ordrSno)
						.append(ordvCd, vo.ordvCd)
						.append(ptno, vo.ptno)
						.append(abrvDprtCd, vo.abrvDprtCd)
						.append(orocDprtCd, vo.orocDprtCd)
						.append(frstRgstDt, vo.frstRgstDt)
						.append(rcstCd, vo.rcstCd)
						.append(rcpcDt, vo.rcpcDt)
						.append(ordrNtmQty, vo.ordrNtmQty)
						.append(ordrUpdrId, vo.ordrUpdrId)
						.append(ordrCrtnDvsnCd, vo.ordrCrtnDvsnCd)
						.append(chckSttsCd, vo.chckSttsCd)
						.append(dschSttsCd, vo.dschSttsCd)
						.append(dschPrrnDt, vo.dschPrrnDt)
						.append(dschDt, vo.dschDt)
						.append(spcmNo1, vo.spcmNo1)
						.append(spcmNo2, vo.spcmNo2)
						.append(spcmCd1, vo.spcmCd1)
						.append(spcmCd2, vo.spcmCd2)
						.append(exorUnslCtn, vo.exorUnslCtn)
						.append(orclCd, vo.orclCd)
						.append(gvClntPrgmId, vo.gvClntPrgmId)
						.append(ordrYmd2, vo.ordrYmd2)
						.append(dvsnCd, vo.dvsnCd)
						.append(evntTypCd, vo.evntTypCd)
						.append(gvUserId, vo.gvUserId)
						.append(gvUserIp, vo.gvUserIp)
						.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
						.append(exmnCd, vo.exmnCd)
						.append(sortSqnc, vo.sortSqnc)
						.append(mdrpNo, vo.mdrpNo)
						.append(mdcrYmd, vo.mdcrYmd)
						.append(mcdpAbrvCd, vo.mcdpAbrvCd)
						.append(afiKornMcdpNm, vo.afiKornMcdpNm)
						.append(mddrId, vo.mddrId)
						.append(mddrNm, vo.mddrNm)
						.append(istyCd, vo.istyCd)
						.append(istyAsstCd, vo.istyAsstCd)
						.append(mdcrDt, vo.mdcrDt)
						.append(wardCd, vo.wardCd)
						.append(wardAbrvCd, vo.wardAbrvCd)
						.append(ptrmNo, vo.ptrmNo)
						.append(sckbNo, vo.sckbNo)
						.append(chckFinsYn, vo.chckFinsYn)
						.append(drgYn, vo.drgYn)
						.append(chfrRptnDvsnCd, vo.chfrRptnDvsnCd)
						.append(ordrCltyCd, vo.ordrCltyCd)
						.append(slipCd, vo.slipCd)
						.append(mdfeItdvCd, vo.mdfeItdvCd)
						.append(ihohDvsnCd, vo.ihohDvsnCd)
						.append(mdprClsfCd, vo.mdprClsfCd)
						.append(ingrNm, vo.ingrNm)
						.append(invnPcunCd, vo.invnPcunCd)
						.append(icunCd, vo.icunCd)
						.append(afiOrdrCltyNm, vo.afiOrdrCltyNm)
						.append(setExmnYn, vo.setExmnYn)
						.append(slipNm, vo.slipNm)
						.append(rstcCmpnNm, vo.rstcCmpnNm)
						.append(tdmCdDvsnCd, vo.tdmCdDvsnCd)
						.append(phrkExmnCd, vo.phrkExmnCd)
						.append(cnmdPrvnAntbTrgtYn, vo.cnmdPrvnAntbTrgtYn)
						.append(antbYn, vo.antbYn)
						.append(spcmCd, vo.spcmCd)
						.append(spcmNm, vo.spcmNm)
						.append(spcmNm1, vo.spcmNm1)
						.append(spcmNm2, vo.spcmNm2)
						.append(rprsSpcmYn, vo.rprsSpcmYn)
						.isEquals();
        }
        // Reached for null and for any object of another type, including another EHRCommonVO
        // subclass holding identical values.
        return false;
    }
}
