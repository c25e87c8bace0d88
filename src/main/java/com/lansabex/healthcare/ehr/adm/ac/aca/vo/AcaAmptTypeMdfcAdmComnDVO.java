/*
 * Holds a flat set of BigDecimal and String values as a mutable bean that extends EHRCommonVO,
 * with no validation, no derived values and no logic beyond storage. Each field is written only
 * through its setter and read back through its getter, and no setter reads or changes any other
 * field. The four gv fields back the EHRCommonVO user and program accessors, which this class
 * overrides so that it keeps those values itself. equals and hashCode both walk every field in the
 * same order, and toString prints them all by reflection. The annotations attach lengths, scales
 * and local names as metadata, and nothing in this class reads them.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Callers fill an instance through the setters in any order. A field that is never set stays null,
 * and equals, hashCode and toString all accept nulls. No field is volatile and no method
 * synchronizes, so an instance filled on one thread must be handed to another thread in a way that
 * publishes it before that thread reads it.
 */
public class AcaAmptTypeMdfcAdmComnDVO extends EHRCommonVO{
	/**
	 * Declared with length 39 and scale 0 but, unlike the other amounts, with no local name. The
	 * setter stores the value as given, so a fractional BigDecimal is not rounded to the declared
	 * scale by this class.
	 */
	@Length(39) @Scale(0)
	private java.math.BigDecimal scrgInpyAmt;
	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo;
	/**
	 * 보험유형코드
	 */
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	/**
	 * 보험유형보조코드
	 */
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;
	/**
	 * 보험유형시작일자
	 */
	@LocalName("보험유형시작일자")
	@Length(23)
	private String istyStrtYmd;
	/**
	 * 진료비계산대상시작일자
	 */
	@LocalName("진료비계산대상시작일자")
	@Length(23)
	private String mcclTrgtStrtYmd;
	/**
	 * 진료비계산대상종료일자
	 */
	@LocalName("진료비계산대상종료일자")
	@Length(23)
	private String mcclTrgtFnshYmd;
	/**
	 * DRG여부
	 */
	@LocalName("DRG여부")
	@Length(1)
	private String drgYn;
	/**
	 * 작업구분코드
	 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	/**
	 * 진료비계산작업키값
	 */
	@LocalName("진료비계산작업키값")
	@Length(20)
	private String mcclWorkPrkyVl;
	/**
	 * 총진료비금액
	 */
	@LocalName("총진료비금액")
	@Length(13)
	private java.math.BigDecimal tomcAmt;
	/**
	 * 총급여금액
	 */
	@LocalName("총급여금액")
	@Length(13)
	private java.math.BigDecimal totlInpyAmt;
	/**
	 * 총비급여금액
	 */
	@LocalName("총비급여금액")
	@Length(13)
	private java.math.BigDecimal totlNnpyAmt;
	/**
	 * 선택진료비금액
	 */
	@LocalName("선택진료비금액")
	@Length(13) @Scale(2)
	private java.math.BigDecimal slmcAmt;
	/**
	 * 청구금액
	 */
	@LocalName("청구금액")
	@Length(13) @Scale(2)
	private java.math.BigDecimal clamAmt;
	/**
	 * 급여본인부담금액
	 */
	@LocalName("급여본인부담금액")
	@Length(13)
	private java.math.BigDecimal inpyOnbrAmt;
	/**
	 * 본인부담금액
	 */
	@LocalName("본인부담금액")
	@Length(13)
	private java.math.BigDecimal onbrAmt;
	/**
	 * 정액진료차이금액
	 */
	@LocalName("정액진료차이금액")
	@Length(13)
	private java.math.BigDecimal fxamMdcrDfrnAmt;
	/**
	 * 장애인기금금액
	 */
	@LocalName("장애인기금금액")
	@Length(13)
	private java.math.BigDecimal dbfuAmt;
	/**
	 * 중간금액
	 */
	@LocalName("중간금액")
	@Length(13)
	private java.math.BigDecimal midlAmt;
	/**
	 * 기수납금액
	 */
	@LocalName("기수납금액")
	@Length(13)
	private java.math.BigDecimal prrcAmt;
	/**
	 * 감면금액
	 */
	@LocalName("감면금액")
	@Length(13) @Scale(2)
	private java.math.BigDecimal rdexAmt;
	/**
	 * 헌혈감면금액
	 */
	@LocalName("헌혈감면금액")
	@Length(13)
	private java.math.BigDecimal bldtRdexAmt;
	/**
	 * 상한제초과금액
	 */
	@LocalName("상한제초과금액")
	@Length(13)
	private java.math.BigDecimal ulrgExcsAmt;
	/**
	 * 희귀난치성질환지원금액
	 */
	@LocalName("희귀난치성질환지원금액")
	@Length(13)
	private java.math.BigDecimal rrobDissSprtAmt;
	/**
	 * 계약처부담금액
	 */
	@LocalName("계약처부담금액")
	@Length(13)
	private java.math.BigDecimal cnplBrdnAmt;
	/**
	 * 후원금액
	 */
	@LocalName("후원금액")
	@Length(13)
	private java.math.BigDecimal suprAmt;
	/**
	 * 예방접종금액
	 */
	@LocalName("예방접종금액")
	@Length(18)
	private java.math.BigDecimal pvicAmt;
	/**
	 * 수납금액
	 */
	@LocalName("수납금액")
	@Length(13) @Scale(2)
	private java.math.BigDecimal rcpcAmt;
	/**
	 * 총임상연구금액
	 */
	@LocalName("총임상연구금액")
	@Length(13)
	private java.math.BigDecimal totlClrsAmt;
	/**
	 * 과세금액
	 */
	@LocalName("과세금액")
	@Length(13)
	private java.math.BigDecimal txtnAmt;
	/**
	 * Backs the EHRCommonVO user-id accessors that are overridden below. It carries no
	 * annotations, so it has no declared length or local name, and the setter stores whatever the
	 * caller passes, including null.
	 */
	private String gvUserId;
	/**
	 * Set in the same way as gvUserId. Both take part in equals and hashCode, so two records with
	 * identical data but a different user or IP value compare unequal.
	 */
	private String gvUserIp;
	/**
	 * The client and server program ids are also plain strings that count toward equality. A
	 * record built by one program therefore differs from an otherwise identical record built by
	 * another.
	 */
	private String gvClntPrgmId;
	/**
	 * Like the other three gv fields, it shows up in toString because reflectionToString walks
	 * every instance field.
	 */
	private String gvSrvrPrgmId;
	/**
	 * 에러여부
	 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;
	/**
	 * 에러내용
	 */
	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;
	/**
	 * 주보험여부
	 */
	@LocalName("주보험여부")
	@Length(1)
	private String mainInsrYn;
	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/**
	 * 내원구분코드
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	/**
	 * 퇴원일자
	 */
	@LocalName("퇴원일자")
	@Length(23)
	private String dschYmd;
	/**
	 * 변경이전보험유형시작일자
	 */
	@LocalName("변경이전보험유형시작일자")
	@Length(23)
	private String mdbeIstyStrtYmd;
	/**
	 * 변경이전보험유형종료일자
	 */
	@LocalName("변경이전보험유형종료일자")
	@Length(23)
	private String mdbeIstyFnshYmd;
	/**
	 * 변경이전보험유형코드
	 */
	@LocalName("변경이전보험유형코드")
	@Length(2)
	private String mdbeIstyCd;
	/**
	 * 변경이전보험유형보조코드
	 */
	@LocalName("변경이전보험유형보조코드")
	@Length(2)
	private String mdbeIstyAsstCd;
	/**
	 * 변경이전계약처코드
	 */
	@LocalName("변경이전계약처코드")
	@Length(10)
	private String mdbeCnplCd;
	/**
	 * 변경이전감면코드
	 */
	@LocalName("변경이전감면코드")
	@Length(5)
	private String mdbeRdexCd;
	/**
	 * 변경이전본인부담구분코드
	 */
	@LocalName("변경이전본인부담구분코드")
	@Length(4)
	private String mdbeOnbrDvsnCd;
	/**
	 * 변경이전본인부담율기준구분코드
	 */
	@LocalName("변경이전본인부담율기준구분코드")
	@Length(1)
	private String mdbeOnbrRtBadvCd;
	/**
	 * 변경이전차상위자격구분코드
	 */
	@LocalName("변경이전차상위자격구분코드")
	@Length(1)
	private String mdbeSclwQldvCd;
	/**
	 * 변경이후보험유형시작일자
	 */
	@LocalName("변경이후보험유형시작일자")
	@Length(23)
	private String mdafIstyStrtYmd;
	/**
	 * 변경이후보험유형종료일자
	 */
	@LocalName("변경이후보험유형종료일자")
	@Length(23)
	private String mdafIstyFnshYmd;
	/**
	 * 변경이후보험유형코드
	 */
	@LocalName("변경이후보험유형코드")
	@Length(2)
	private String mdafIstyCd;
	/**
	 * 변경이후보험유형보조코드
	 */
	@LocalName("변경이후보험유형보조코드")
	@Length(2)
	private String mdafIstyAsstCd;
	/**
	 * 변경이후계약처코드
	 */
	@LocalName("변경이후계약처코드")
	@Length(5)
	private String mdafCnplCd;
	/**
	 * 변경이후감면코드
	 */
	@LocalName("변경이후감면코드")
	@Length(5)
	private String mdafRdexCd;
	/**
	 * 변경이후본인부담구분코드
	 */
	@LocalName("변경이후본인부담구분코드")
	@Length(4)
	private String mdafOnbrDvsnCd;
	/**
	 * 변경이후본인부담율기준구분코드
	 */
	@LocalName("변경이후본인부담율기준구분코드")
	@Length(1)
	private String mdafOnbrRtBadvCd;
	/**
	 * 변경이후차상위자격구분코드
	 */
	@LocalName("변경이후차상위자격구분코드")
	@Length(1)
	private String mdafSclwQldvCd;
	
	
	public java.math.BigDecimal getScrgInpyAmt() {
		// Returns the stored reference. BigDecimal is immutable, so a caller holding the returned
		// value cannot change this object's state or its hash code.
		return scrgInpyAmt;
	}
	public void setScrgInpyAmt(java.math.BigDecimal scrgInpyAmt) {
		// Replaces the value without checking its scale. Because this field feeds hashCode,
		// changing it on an instance already stored in a HashSet, or used as a HashMap key, leaves
		// the instance filed under its old hash, and lookups stop finding it.
		this.scrgInpyAmt = scrgInpyAmt;
	}
	/**
	 * 진료접수번호 Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		// Kept as a BigDecimal of declared length 16 rather than a long, so equality follows
		// BigDecimal.equals. A value created as new BigDecimal("5") and one created as new
		// BigDecimal("5.0") count as different, because their scales are 0 and 1.
		return mdrpNo;
	}
	/**
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		// No conversion or normalisation happens on the way in. Callers that build the same number
		// by different routes should bring it to a common scale first if they rely on equals.
		this.mdrpNo = mdrpNo;
	}
	/**
	 * 보험유형코드 Getter Method
	 */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		// Returned exactly as stored. The declared length of 2 is not enforced here, so a longer
		// or empty string passes through unchanged.
		return istyCd;
	}
	/**
	 * 보험유형코드 Setter Method
	 */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}
	/**
	 * 보험유형보조코드 Getter Method
	 */
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}
	/**
	 * 보험유형보조코드 Setter Method
	 */
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		// Stored independently of istyCd. Nothing links the two, so setting one never clears or
		// checks the other.
		this.istyAsstCd = istyAsstCd;
	}
	/**
	 * 보험유형시작일자 Getter Method
	 */
	@LocalName("보험유형시작일자 Getter Method")
	public String getIstyStrtYmd() {
		// Kept as a String, so equals compares it as exact text. Two different text forms of the
		// same value make two records unequal.
		return istyStrtYmd;
	}
	/**
	 * 보험유형시작일자 Setter Method
	 */
	@LocalName("보험유형시작일자 Setter Method")
	public void setIstyStrtYmd(String istyStrtYmd) {
		this.istyStrtYmd = istyStrtYmd;
	}
	/**
	 * 진료비계산대상시작일자 Getter Method
	 */
	@LocalName("진료비계산대상시작일자 Getter Method")
	public String getMcclTrgtStrtYmd() {
		return mcclTrgtStrtYmd;
	}
	/**
	 * 진료비계산대상시작일자 Setter Method
	 */
	@LocalName("진료비계산대상시작일자 Setter Method")
	public void setMcclTrgtStrtYmd(String mcclTrgtStrtYmd) {
		this.mcclTrgtStrtYmd = mcclTrgtStrtYmd;
	}
	/**
	 * 진료비계산대상종료일자 Getter Method
	 */
	@LocalName("진료비계산대상종료일자 Getter Method")
	public String getMcclTrgtFnshYmd() {
		return mcclTrgtFnshYmd;
	}
	/**
	 * 진료비계산대상종료일자 Setter Method
	 */
	@LocalName("진료비계산대상종료일자 Setter Method")
	public void setMcclTrgtFnshYmd(String mcclTrgtFnshYmd) {
		// Nothing compares this value with getMcclTrgtStrtYmd, so any pair of values is stored as
		// given, whatever their order.
		this.mcclTrgtFnshYmd = mcclTrgtFnshYmd;
	}
	/**
	 * DRG여부 Getter Method
	 */
	@LocalName("DRG여부 Getter Method")
	public String getDrgYn() {
		// Accepts any string despite the declared length of 1. The class does not restrict the
		// value to particular letters, and null is allowed.
		return drgYn;
	}
	/**
	 * DRG여부 Setter Method
	 */
	@LocalName("DRG여부 Setter Method")
	public void setDrgYn(String drgYn) {
		this.drgYn = drgYn;
	}
	/**
	 * 작업구분코드 Getter Method
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}
	/**
	 * 작업구분코드 Setter Method
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
	/**
	 * 진료비계산작업키값 Getter Method
	 */
	@LocalName("진료비계산작업키값 Getter Method")
	public String getMcclWorkPrkyVl() {
		// A 20-length String that this class treats like any other field. It is not used as a key
		// in equals or hashCode beyond being one of the many fields compared.
		return mcclWorkPrkyVl;
	}
	/**
	 * 진료비계산작업키값 Setter Method
	 */
	@LocalName("진료비계산작업키값 Setter Method")
	public void setMcclWorkPrkyVl(String mcclWorkPrkyVl) {
		this.mcclWorkPrkyVl = mcclWorkPrkyVl;
	}
	/**
	 * 총진료비금액 Getter Method
	 */
	@LocalName("총진료비금액 Getter Method")
	public java.math.BigDecimal getTomcAmt() {
		// Held separately from the other amounts. The class never sums getTotlInpyAmt and
		// getTotlNnpyAmt or checks them against this value, so keeping them consistent is up to
		// the caller.
		return tomcAmt;
	}
	/**
	 * 총진료비금액 Setter Method
	 */
	@LocalName("총진료비금액 Setter Method")
	public void setTomcAmt(java.math.BigDecimal tomcAmt) {
		this.tomcAmt = tomcAmt;
	}
	/**
	 * 총급여금액 Getter Method
	 */
	@LocalName("총급여금액 Getter Method")
	public java.math.BigDecimal getTotlInpyAmt() {
		return totlInpyAmt;
	}
	/**
	 * 총급여금액 Setter Method
	 */
	@LocalName("총급여금액 Setter Method")
	public void setTotlInpyAmt(java.math.BigDecimal totlInpyAmt) {
		this.totlInpyAmt = totlInpyAmt;
	}
	/**
	 * 총비급여금액 Getter Method
	 */
	@LocalName("총비급여금액 Getter Method")
	public java.math.BigDecimal getTotlNnpyAmt() {
		return totlNnpyAmt;
	}
	/**
	 * 총비급여금액 Setter Method
	 */
	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt(java.math.BigDecimal totlNnpyAmt) {
		this.totlNnpyAmt = totlNnpyAmt;
	}
	/**
	 * 선택진료비금액 Getter Method
	 */
	@LocalName("선택진료비금액 Getter Method")
	public java.math.BigDecimal getSlmcAmt() {
		// One of the amounts declared with scale 2. Because comparison uses BigDecimal.equals,
		// 10.5 stored at scale 1 and 10.50 stored at scale 2 make two records unequal even though
		// the numbers match.
		return slmcAmt;
	}
	/**
	 * 선택진료비금액 Setter Method
	 */
	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt(java.math.BigDecimal slmcAmt) {
		this.slmcAmt = slmcAmt;
	}
	/**
	 * 청구금액 Getter Method
	 */
	@LocalName("청구금액 Getter Method")
	public java.math.BigDecimal getClamAmt() {
		return clamAmt;
	}
	/**
	 * 청구금액 Setter Method
	 */
	@LocalName("청구금액 Setter Method")
	public void setClamAmt(java.math.BigDecimal clamAmt) {
		// Also declared with scale 2, yet the setter does not call setScale. A value arriving with
		// scale 0, such as 300, is kept at scale 0.
		this.clamAmt = clamAmt;
	}
	/**
	 * 급여본인부담금액 Getter Method
	 */
	@LocalName("급여본인부담금액 Getter Method")
	public java.math.BigDecimal getInpyOnbrAmt() {
		return inpyOnbrAmt;
	}
	/**
	 * 급여본인부담금액 Setter Method
	 */
	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt(java.math.BigDecimal inpyOnbrAmt) {
		this.inpyOnbrAmt = inpyOnbrAmt;
	}
	/**
	 * 본인부담금액 Getter Method
	 */
	@LocalName("본인부담금액 Getter Method")
	public java.math.BigDecimal getOnbrAmt() {
		// Stored independently of getInpyOnbrAmt. No amount in this class is derived from another,
		// so each must be set on its own.
		return onbrAmt;
	}
	/**
	 * 본인부담금액 Setter Method
	 */
	@LocalName("본인부담금액 Setter Method")
	public void setOnbrAmt(java.math.BigDecimal onbrAmt) {
		this.onbrAmt = onbrAmt;
	}
	/**
	 * 정액진료차이금액 Getter Method
	 */
	@LocalName("정액진료차이금액 Getter Method")
	public java.math.BigDecimal getFxamMdcrDfrnAmt() {
		return fxamMdcrDfrnAmt;
	}
	/**
	 * 정액진료차이금액 Setter Method
	 */
	@LocalName("정액진료차이금액 Setter Method")
	public void setFxamMdcrDfrnAmt(java.math.BigDecimal fxamMdcrDfrnAmt) {
		this.fxamMdcrDfrnAmt = fxamMdcrDfrnAmt;
	}
	/**
	 * 장애인기금금액 Getter Method
	 */
	@LocalName("장애인기금금액 Getter Method")
	public java.math.BigDecimal getDbfuAmt() {
		return dbfuAmt;
	}
	/**
	 * 장애인기금금액 Setter Method
	 */
	@LocalName("장애인기금금액 Setter Method")
	public void setDbfuAmt(java.math.BigDecimal dbfuAmt) {
		this.dbfuAmt = dbfuAmt;
	}
	/**
	 * 중간금액 Getter Method
	 */
	@LocalName("중간금액 Getter Method")
	public java.math.BigDecimal getMidlAmt() {
		return midlAmt;
	}
	/**
	 * 중간금액 Setter Method
	 */
	@LocalName("중간금액 Setter Method")
	public void setMidlAmt(java.math.BigDecimal midlAmt) {
		this.midlAmt = midlAmt;
	}
	/**
	 * 기수납금액 Getter Method
	 */
	@LocalName("기수납금액 Getter Method")
	public java.math.BigDecimal getPrrcAmt() {
		// Returned as stored. A value that was never set stays null, so callers doing arithmetic
		// on it must handle null first.
		return prrcAmt;
	}
	/**
	 * 기수납금액 Setter Method
	 */
	@LocalName("기수납금액 Setter Method")
	public void setPrrcAmt(java.math.BigDecimal prrcAmt) {
		this.prrcAmt = prrcAmt;
	}
	/**
	 * 감면금액 Getter Method
	 */
	@LocalName("감면금액 Getter Method")
	public java.math.BigDecimal getRdexAmt() {
		// Declared with scale 2, like getSlmcAmt, getClamAmt and getRcpcAmt; the remaining
		// 13-length amounts declare no scale. The declarations differ only as metadata, and every
		// setter behaves the same.
		return rdexAmt;
	}
	/**
	 * 감면금액 Setter Method
	 */
	@LocalName("감면금액 Setter Method")
	public void setRdexAmt(java.math.BigDecimal rdexAmt) {
		this.rdexAmt = rdexAmt;
	}
	/**
	 * 헌혈감면금액 Getter Method
	 */
	@LocalName("헌혈감면금액 Getter Method")
	public java.math.BigDecimal getBldtRdexAmt() {
		return bldtRdexAmt;
	}
	/**
	 * 헌혈감면금액 Setter Method
	 */
	@LocalName("헌혈감면금액 Setter Method")
	public void setBldtRdexAmt(java.math.BigDecimal bldtRdexAmt) {
		this.bldtRdexAmt = bldtRdexAmt;
	}
	/**
	 * 상한제초과금액 Getter Method
	 */
	@LocalName("상한제초과금액 Getter Method")
	public java.math.BigDecimal getUlrgExcsAmt() {
		return ulrgExcsAmt;
	}
	/**
	 * 상한제초과금액 Setter Method
	 */
	@LocalName("상한제초과금액 Setter Method")
	public void setUlrgExcsAmt(java.math.BigDecimal ulrgExcsAmt) {
		this.ulrgExcsAmt = ulrgExcsAmt;
	}
	/**
	 * 희귀난치성질환지원금액 Getter Method
	 */
	@LocalName("희귀난치성질환지원금액 Getter Method")
	public java.math.BigDecimal getRrobDissSprtAmt() {
		return rrobDissSprtAmt;
	}
	/**
	 * 희귀난치성질환지원금액 Setter Method
	 */
	@LocalName("희귀난치성질환지원금액 Setter Method")
	public void setRrobDissSprtAmt(java.math.BigDecimal rrobDissSprtAmt) {
		this.rrobDissSprtAmt = rrobDissSprtAmt;
	}
	/**
	 * 계약처부담금액 Getter Method
	 */
	@LocalName("계약처부담금액 Getter Method")
	public java.math.BigDecimal getCnplBrdnAmt() {
		return cnplBrdnAmt;
	}
	/**
	 * 계약처부담금액 Setter Method
	 */
	@LocalName("계약처부담금액 Setter Method")
	public void setCnplBrdnAmt(java.math.BigDecimal cnplBrdnAmt) {
		this.cnplBrdnAmt = cnplBrdnAmt;
	}
	/**
	 * 후원금액 Getter Method
	 */
	@LocalName("후원금액 Getter Method")
	public java.math.BigDecimal getSuprAmt() {
		return suprAmt;
	}
	/**
	 * 후원금액 Setter Method
	 */
	@LocalName("후원금액 Setter Method")
	public void setSuprAmt(java.math.BigDecimal suprAmt) {
		this.suprAmt = suprAmt;
	}
	/**
	 * 예방접종금액 Getter Method
	 */
	@LocalName("예방접종금액 Getter Method")
	public java.math.BigDecimal getPvicAmt() {
		// Declared with length 18, wider than the 13 used for most amounts. The difference is
		// metadata only and has no effect on what the setter accepts.
		return pvicAmt;
	}
	/**
	 * 예방접종금액 Setter Method
	 */
	@LocalName("예방접종금액 Setter Method")
	public void setPvicAmt(java.math.BigDecimal pvicAmt) {
		this.pvicAmt = pvicAmt;
	}
	/**
	 * 수납금액 Getter Method
	 */
	@LocalName("수납금액 Getter Method")
	public java.math.BigDecimal getRcpcAmt() {
		return rcpcAmt;
	}
	/**
	 * 수납금액 Setter Method
	 */
	@LocalName("수납금액 Setter Method")
	public void setRcpcAmt(java.math.BigDecimal rcpcAmt) {
		// Like every amount setter, it accepts negative values and null without complaint.
		this.rcpcAmt = rcpcAmt;
	}
	/**
	 * 총임상연구금액 Getter Method
	 */
	@LocalName("총임상연구금액 Getter Method")
	public java.math.BigDecimal getTotlClrsAmt() {
		return totlClrsAmt;
	}
	/**
	 * 총임상연구금액 Setter Method
	 */
	@LocalName("총임상연구금액 Setter Method")
	public void setTotlClrsAmt(java.math.BigDecimal totlClrsAmt) {
		this.totlClrsAmt = totlClrsAmt;
	}
	/**
	 * 과세금액 Getter Method
	 */
	@LocalName("과세금액 Getter Method")
	public java.math.BigDecimal getTxtnAmt() {
		return txtnAmt;
	}
	/**
	 * 과세금액 Setter Method
	 */
	@LocalName("과세금액 Setter Method")
	public void setTxtnAmt(java.math.BigDecimal txtnAmt) {
		this.txtnAmt = txtnAmt;
	}
	/**
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvUserId()
	 */
	public String getGvUserId() {
		// Overrides the EHRCommonVO getter and reads this class's own field, so the value comes
		// from here rather than from any state the superclass may keep.
		return gvUserId;
	}
	/**
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvUserId(java.lang.String)
	 */
	public void setGvUserId(String userId) {
		// Assigns to the field without this., which works only because the parameter is named
		// userId. If the parameter were renamed to gvUserId, the line would assign the parameter
		// to itself and leave the field unchanged.
		gvUserId = userId;
	}
	/**
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvUserIp()
	 */
	public String getGvUserIp() {
		return gvUserIp;
	}
	/**
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvUserIp(java.lang.String)
	 */
	public void setGvUserIp(String userIp) {
		// Follows the same pattern as setGvUserId. The distinct parameter name is what makes the
		// bare assignment reach the field.
		gvUserIp = userIp;
	}
	/**
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvClntPrgmId()
	 */
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	/**
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvClntPrgmId(java.lang.String)
	 */
	public void setGvClntPrgmId(String clntPrgmId) {
		// Stores the client program id in the local field that equals, hashCode and toString read.
		gvClntPrgmId = clntPrgmId;
	}
	/**
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvSrvrPrgmId()
	 */
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	/**
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvSrvrPrgmId(java.lang.String)
	 */
	public void setGvSrvrPrgmId(String srvrPrgmId) {
		// The last of the four overridden setters. None of them calls the superclass version, so
		// anything EHRCommonVO does in its own setters does not happen for this class.
		gvSrvrPrgmId = srvrPrgmId;
	}
	/**
	 * 에러여부 Getter Method
	 */
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}
	/**
	 * 에러여부 Setter Method
	 */
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		// Plain data like the other fields. Setting an error flag here does not throw or change
		// any other field.
		this.errYn = errYn;
	}
	/**
	 * 에러내용 Getter Method
	 */
	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}
	/**
	 * 에러내용 Setter Method
	 */
	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		// The declared length of 1000 is not enforced, so a longer message is stored in full and
		// printed in full by toString.
		this.errCtn = errCtn;
	}
	/**
	 * 주보험여부 Getter Method
	 */
	@LocalName("주보험여부 Getter Method")
	public String getMainInsrYn() {
		return mainInsrYn;
	}
	/**
	 * 주보험여부 Setter Method
	 */
	@LocalName("주보험여부 Setter Method")
	public void setMainInsrYn(String mainInsrYn) {
		this.mainInsrYn = mainInsrYn;
	}
	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// Kept as a String, so any leading zeros survive, unlike the BigDecimal fields. equals
		// also compares it as exact text.
		return ptno;
	}
	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	/**
	 * 내원구분코드 Getter Method
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	/**
	 * 내원구분코드 Setter Method
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		// A one-character code by declaration, stored without checks like the other code fields.
		this.codvCd = codvCd;
	}
	/**
	 * 퇴원일자 Getter Method
	 */
	@LocalName("퇴원일자 Getter Method")
	public String getDschYmd() {
		return dschYmd;
	}
	/**
	 * 퇴원일자 Setter Method
	 */
	@LocalName("퇴원일자 Setter Method")
	public void setDschYmd(String dschYmd) {
		this.dschYmd = dschYmd;
	}
	/**
	 * 변경이전보험유형시작일자 Getter Method
	 */
	@LocalName("변경이전보험유형시작일자 Getter Method")
	public String getMdbeIstyStrtYmd() {
		// Each mdbe field has an mdaf field of the same shape further down. The class stores both
		// sets side by side and never copies one into the other, so a caller comparing them sees
		// exactly what was set.
		return mdbeIstyStrtYmd;
	}
	/**
	 * 변경이전보험유형시작일자 Setter Method
	 */
	@LocalName("변경이전보험유형시작일자 Setter Method")
	public void setMdbeIstyStrtYmd(String mdbeIstyStrtYmd) {
		this.mdbeIstyStrtYmd = mdbeIstyStrtYmd;
	}
	/**
	 * 변경이전보험유형종료일자 Getter Method
	 */
	@LocalName("변경이전보험유형종료일자 Getter Method")
	public String getMdbeIstyFnshYmd() {
		return mdbeIstyFnshYmd;
	}
	/**
	 * 변경이전보험유형종료일자 Setter Method
	 */
	@LocalName("변경이전보험유형종료일자 Setter Method")
	public void setMdbeIstyFnshYmd(String mdbeIstyFnshYmd) {
		this.mdbeIstyFnshYmd = mdbeIstyFnshYmd;
	}
	/**
	 * 변경이전보험유형코드 Getter Method
	 */
	@LocalName("변경이전보험유형코드 Getter Method")
	public String getMdbeIstyCd() {
		return mdbeIstyCd;
	}
	/**
	 * 변경이전보험유형코드 Setter Method
	 */
	@LocalName("변경이전보험유형코드 Setter Method")
	public void setMdbeIstyCd(String mdbeIstyCd) {
		// Set independently of istyCd. The class does not compare this value with the current type
		// code.
		this.mdbeIstyCd = mdbeIstyCd;
	}
	/**
	 * 변경이전보험유형보조코드 Getter Method
	 */
	@LocalName("변경이전보험유형보조코드 Getter Method")
	public String getMdbeIstyAsstCd() {
		return mdbeIstyAsstCd;
	}
	/**
	 * 변경이전보험유형보조코드 Setter Method
	 */
	@LocalName("변경이전보험유형보조코드 Setter Method")
	public void setMdbeIstyAsstCd(String mdbeIstyAsstCd) {
		this.mdbeIstyAsstCd = mdbeIstyAsstCd;
	}
	/**
	 * 변경이전계약처코드 Getter Method
	 */
	@LocalName("변경이전계약처코드 Getter Method")
	public String getMdbeCnplCd() {
		return mdbeCnplCd;
	}
	/**
	 * 변경이전계약처코드 Setter Method
	 */
	@LocalName("변경이전계약처코드 Setter Method")
	public void setMdbeCnplCd(String mdbeCnplCd) {
		this.mdbeCnplCd = mdbeCnplCd;
	}
	/**
	 * 변경이전감면코드 Getter Method
	 */
	@LocalName("변경이전감면코드 Getter Method")
	public String getMdbeRdexCd() {
		return mdbeRdexCd;
	}
	/**
	 * 변경이전감면코드 Setter Method
	 */
	@LocalName("변경이전감면코드 Setter Method")
	public void setMdbeRdexCd(String mdbeRdexCd) {
		this.mdbeRdexCd = mdbeRdexCd;
	}
	/**
	 * 변경이전본인부담구분코드 Getter Method
	 */
	@LocalName("변경이전본인부담구분코드 Getter Method")
	public String getMdbeOnbrDvsnCd() {
		return mdbeOnbrDvsnCd;
	}
	/**
	 * 변경이전본인부담구분코드 Setter Method
	 */
	@LocalName("변경이전본인부담구분코드 Setter Method")
	public void setMdbeOnbrDvsnCd(String mdbeOnbrDvsnCd) {
		// Stored without any check against getMdafOnbrDvsnCd. Equal before and after values are
		// accepted like any others.
		this.mdbeOnbrDvsnCd = mdbeOnbrDvsnCd;
	}
	/**
	 * 변경이전본인부담율기준구분코드 Getter Method
	 */
	@LocalName("변경이전본인부담율기준구분코드 Getter Method")
	public String getMdbeOnbrRtBadvCd() {
		return mdbeOnbrRtBadvCd;
	}
	/**
	 * 변경이전본인부담율기준구분코드 Setter Method
	 */
	@LocalName("변경이전본인부담율기준구분코드 Setter Method")
	public void setMdbeOnbrRtBadvCd(String mdbeOnbrRtBadvCd) {
		this.mdbeOnbrRtBadvCd = mdbeOnbrRtBadvCd;
	}
	/**
	 * 변경이전차상위자격구분코드 Getter Method
	 */
	@LocalName("변경이전차상위자격구분코드 Getter Method")
	public String getMdbeSclwQldvCd() {
		return mdbeSclwQldvCd;
	}
	/**
	 * 변경이전차상위자격구분코드 Setter Method
	 */
	@LocalName("변경이전차상위자격구분코드 Setter Method")
	public void setMdbeSclwQldvCd(String mdbeSclwQldvCd) {
		// Closes the mdbe group. Every field in it takes part in equals and hashCode in
		// declaration order.
		this.mdbeSclwQldvCd = mdbeSclwQldvCd;
	}
	/**
	 * 변경이후보험유형시작일자 Getter Method
	 */
	@LocalName("변경이후보험유형시작일자 Getter Method")
	public String getMdafIstyStrtYmd() {
		return mdafIstyStrtYmd;
	}
	/**
	 * 변경이후보험유형시작일자 Setter Method
	 */
	@LocalName("변경이후보험유형시작일자 Setter Method")
	public void setMdafIstyStrtYmd(String mdafIstyStrtYmd) {
		// Starts the mdaf group, which mirrors the mdbe fields. Nothing checks that this start
		// value relates to getMdafIstyFnshYmd or to the mdbe dates.
		this.mdafIstyStrtYmd = mdafIstyStrtYmd;
	}
	/**
	 * 변경이후보험유형종료일자 Getter Method
	 */
	@LocalName("변경이후보험유형종료일자 Getter Method")
	public String getMdafIstyFnshYmd() {
		return mdafIstyFnshYmd;
	}
	/**
	 * 변경이후보험유형종료일자 Setter Method
	 */
	@LocalName("변경이후보험유형종료일자 Setter Method")
	public void setMdafIstyFnshYmd(String mdafIstyFnshYmd) {
		this.mdafIstyFnshYmd = mdafIstyFnshYmd;
	}
	/**
	 * 변경이후보험유형코드 Getter Method
	 */
	@LocalName("변경이후보험유형코드 Getter Method")
	public String getMdafIstyCd() {
		return mdafIstyCd;
	}
	/**
	 * 변경이후보험유형코드 Setter Method
	 */
	@LocalName("변경이후보험유형코드 Setter Method")
	public void setMdafIstyCd(String mdafIstyCd) {
		// Stored as given. The class does not copy it into istyCd, so the main type code and this
		// value can differ.
		this.mdafIstyCd = mdafIstyCd;
	}
	/**
	 * 변경이후보험유형보조코드 Getter Method
	 */
	@LocalName("변경이후보험유형보조코드 Getter Method")
	public String getMdafIstyAsstCd() {
		return mdafIstyAsstCd;
	}
	/**
	 * 변경이후보험유형보조코드 Setter Method
	 */
	@LocalName("변경이후보험유형보조코드 Setter Method")
	public void setMdafIstyAsstCd(String mdafIstyAsstCd) {
		this.mdafIstyAsstCd = mdafIstyAsstCd;
	}
	/**
	 * 변경이후계약처코드 Getter Method
	 */
	@LocalName("변경이후계약처코드 Getter Method")
	public String getMdafCnplCd() {
		return mdafCnplCd;
	}
	/**
	 * 변경이후계약처코드 Setter Method
	 */
	@LocalName("변경이후계약처코드 Setter Method")
	public void setMdafCnplCd(String mdafCnplCd) {
		this.mdafCnplCd = mdafCnplCd;
	}
	/**
	 * 변경이후감면코드 Getter Method
	 */
	@LocalName("변경이후감면코드 Getter Method")
	public String getMdafRdexCd() {
		return mdafRdexCd;
	}
	/**
	 * 변경이후감면코드 Setter Method
	 */
	@LocalName("변경이후감면코드 Setter Method")
	public void setMdafRdexCd(String mdafRdexCd) {
		this.mdafRdexCd = mdafRdexCd;
	}
	/**
	 * 변경이후본인부담구분코드 Getter Method
	 */
	@LocalName("변경이후본인부담구분코드 Getter Method")
	public String getMdafOnbrDvsnCd() {
		return mdafOnbrDvsnCd;
	}
	/**
	 * 변경이후본인부담구분코드 Setter Method
	 */
	@LocalName("변경이후본인부담구분코드 Setter Method")
	public void setMdafOnbrDvsnCd(String mdafOnbrDvsnCd) {
		// Like its mdbe counterpart, it is a plain String with a declared length of 4 that is not
		// enforced.
		this.mdafOnbrDvsnCd = mdafOnbrDvsnCd;
	}
	/**
	 * 변경이후본인부담율기준구분코드 Getter Method
	 */
	@LocalName("변경이후본인부담율기준구분코드 Getter Method")
	public String getMdafOnbrRtBadvCd() {
		return mdafOnbrRtBadvCd;
	}
	/**
	 * 변경이후본인부담율기준구분코드 Setter Method
	 */
	@LocalName("변경이후본인부담율기준구분코드 Setter Method")
	public void setMdafOnbrRtBadvCd(String mdafOnbrRtBadvCd) {
		this.mdafOnbrRtBadvCd = mdafOnbrRtBadvCd;
	}
	/**
	 * 변경이후차상위자격구분코드 Getter Method
	 */
	@LocalName("변경이후차상위자격구분코드 Getter Method")
	public String getMdafSclwQldvCd() {
		return mdafSclwQldvCd;
	}
	/**
	 * 변경이후차상위자격구분코드 Setter Method
	 */
	@LocalName("변경이후차상위자격구분코드 Setter Method")
	public void setMdafSclwQldvCd(String mdafSclwQldvCd) {
		// The last field setter. A field added after this point must also be appended to both
		// hashCode and equals, or it would be ignored in comparisons while still showing up in
		// toString.
		this.mdafSclwQldvCd = mdafSclwQldvCd;
	}	
	
	/**
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#encrypt()
	 */
	public void encrypt() {
	}
	/**
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#decrypt()
	 */
	public void decrypt() {
	}
	
	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// reflectionToString lists by name and value every non-static, non-transient field of this
		// class and of its superclasses, with nulls shown as <null>. A newly added field therefore
		// appears here without this method being edited.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Starts a HashCodeBuilder with its default seeds and folds in each field in the order
		// listed. A null contributes a fixed value, and BigDecimal fields use their own hashCode,
		// which depends on scale in the same way equals does. A field listed here but not in
		// equals would let two equal objects hash differently, so the two lists must change
		// together.
		return new HashCodeBuilder()
			.append(this.scrgInpyAmt)
			.append(this.mdrpNo)
			.append(this.istyCd)
			.append(this.istyAsstCd)
			.append(this.istyStrtYmd)
			.append(this.mcclTrgtStrtYmd)
			.append(this.mcclTrgtFnshYmd)
			.append(this.drgYn)
			.append(this.wodvCd)
			.append(this.mcclWorkPrkyVl)
			.append(this.tomcAmt)
			.append(this.totlInpyAmt)
			.append(this.totlNnpyAmt)
			.append(this.slmcAmt)
			.append(this.clamAmt)
			.append(this.inpyOnbrAmt)
			.append(this.onbrAmt)
			.append(this.fxamMdcrDfrnAmt)
			.append(this.dbfuAmt)
			.append(this.midlAmt)
			.append(this.prrcAmt)
			.append(this.rdexAmt)
			.append(this.bldtRdexAmt)
			.append(this.ulrgExcsAmt)
			.append(this.rrobDissSprtAmt)
			.append(this.cnplBrdnAmt)
			.append(this.suprAmt)
			.append(this.pvicAmt)
			.append(this.rcpcAmt)
			.append(this.totlClrsAmt)
			.append(this.txtnAmt)
			.append(this.gvUserId)
			.append(this.gvUserIp)
			.append(this.gvClntPrgmId)
			.append(this.gvSrvrPrgmId)
			.append(this.errYn)
			.append(this.errCtn)
			.append(this.mainInsrYn)
			.append(this.ptno)
			.append(this.codvCd)
			.append(this.dschYmd)
			.append(this.mdbeIstyStrtYmd)
			.append(this.mdbeIstyFnshYmd)
			.append(this.mdbeIstyCd)
			.append(this.mdbeIstyAsstCd)
			.append(this.mdbeCnplCd)
			.append(this.mdbeRdexCd)
			.append(this.mdbeOnbrDvsnCd)
			.append(this.mdbeOnbrRtBadvCd)
			.append(this.mdbeSclwQldvCd)
			.append(this.mdafIstyStrtYmd)
			.append(this.mdafIstyFnshYmd)
			.append(this.mdafIstyCd)
			.append(this.mdafIstyAsstCd)
			.append(this.mdafCnplCd)
			.append(this.mdafRdexCd)
			.append(this.mdafOnbrDvsnCd)
			.append(this.mdafOnbrRtBadvCd)
			.append(this.mdafSclwQldvCd)
			.toHashCode();
	}
	
	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without reading any field.
		// Instances of a subclass pass this check, and the comparison reads only the fields listed
		// below, never calling the superclass equals.
		if (!(obj instanceof AcaAmptTypeMdfcAdmComnDVO)) return false;
		// The cast cannot fail after the instanceof test. The private fields of vo are then read
		// directly, which Java allows within the same class.
		AcaAmptTypeMdfcAdmComnDVO vo = (AcaAmptTypeMdfcAdmComnDVO)obj;
		// EqualsBuilder compares each pair with equals and treats two nulls as equal. Once a pair
		// differs it skips the remaining pairs, and isEquals returns false. An object compared
		// with itself comes out equal, because every pair holds the same reference.
		return new EqualsBuilder() 
			.append(this.scrgInpyAmt, vo.scrgInpyAmt)
			.append(this.mdrpNo, vo.mdrpNo)
			.append(this.istyCd, vo.istyCd)
			.append(this.istyAsstCd, vo.istyAsstCd)
			.append(this.istyStrtYmd, vo.istyStrtYmd)
			.append(this.mcclTrgtStrtYmd, vo.mcclTrgtStrtYmd)
			.append(this.mcclTrgtFnshYmd, vo.mcclTrgtFnshYmd)
			.append(this.drgYn, vo.drgYn)
			.append(this.wodvCd, vo.wodvCd)
			.append(this.mcclWorkPrkyVl, vo.mcclWorkPrkyVl)
			.append(this.tomcAmt, vo.tomcAmt)
			.append(this.totlInpyAmt, vo.totlInpyAmt)
			.append(this.totlNnpyAmt, vo.totlNnpyAmt)
			.append(this.slmcAmt, vo.slmcAmt)
			.append(this.clamAmt, vo.clamAmt)
			.append(this.inpyOnbrAmt, vo.inpyOnbrAmt)
			.append(this.onbrAmt, vo.onbrAmt)
			.append(this.fxamMdcrDfrnAmt, vo.fxamMdcrDfrnAmt)
			.append(this.dbfuAmt, vo.dbfuAmt)
			.append(this.midlAmt, vo.midlAmt)
			.append(this.prrcAmt, vo.prrcAmt)
			.append(this.rdexAmt, vo.rdexAmt)
			.append(this.bldtRdexAmt, vo.bldtRdexAmt)
			.append(this.ulrgExcsAmt, vo.ulrgExcsAmt)
			.append(this.rrobDissSprtAmt, vo.rrobDissSprtAmt)
			.append(this.cnplBrdnAmt, vo.cnplBrdnAmt)
			.append(this.suprAmt, vo.suprAmt)
			.append(this.pvicAmt, vo.pvicAmt)
			.append(this.rcpcAmt, vo.rcpcAmt)
			.append(this.totlClrsAmt, vo.totlClrsAmt)
			.append(this.txtnAmt, vo.txtnAmt)
			.append(this.gvUserId, vo.gvUserId)
			.append(this.gvUserIp, vo.gvUserIp)
			.append(this.gvClntPrgmId, vo.gvClntPrgmId)
			.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(this.errYn, vo.errYn)
			.append(this.errCtn, vo.errCtn)
			.append(this.mainInsrYn, vo.mainInsrYn)
			.append(this.ptno, vo.ptno)
			.append(this.codvCd, vo.codvCd)
			.append(this.dschYmd, vo.dschYmd)
			.append(this.mdbeIstyStrtYmd, vo.mdbeIstyStrtYmd)
			.append(this.mdbeIstyFnshYmd, vo.mdbeIstyFnshYmd)
			.append(this.mdbeIstyCd, vo.mdbeIstyCd)
			.append(this.mdbeIstyAsstCd, vo.mdbeIstyAsstCd)
			.append(this.mdbeCnplCd, vo.mdbeCnplCd)
			.append(this.mdbeRdexCd, vo.mdbeRdexCd)
			.append(this.mdbeOnbrDvsnCd, vo.mdbeOnbrDvsnCd)
			.append(this.mdbeOnbrRtBadvCd, vo.mdbeOnbrRtBadvCd)
			.append(this.mdbeSclwQldvCd, vo.mdbeSclwQldvCd)
			.append(this.mdafIstyStrtYmd, vo.mdafIstyStrtYmd)
			.append(this.mdafIstyFnshYmd, vo.mdafIstyFnshYmd)
			.append(this.mdafIstyCd, vo.mdafIstyCd)
			.append(this.mdafIstyAsstCd, vo.mdafIstyAsstCd)
			.append(this.mdafCnplCd, vo.mdafCnplCd)
			.append(this.mdafRdexCd, vo.mdafRdexCd)
			.append(this.mdafOnbrDvsnCd, vo.mdafOnbrDvsnCd)
			.append(this.mdafOnbrRtBadvCd, vo.mdafOnbrRtBadvCd)
			.append(this.mdafSclwQldvCd, vo.mdafSclwQldvCd)
			.isEquals();
	}	
}
