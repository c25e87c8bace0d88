/*
 * Holds a flat, mutable record of 71 private fields, Strings and BigDecimals, each with one plain
 * getter and setter that store or return the reference with no check or conversion. Each field
 * carries framework annotations (@Length, and on many @LocalName or @Scale) that nothing in this
 * class reads, so any limit they declare is applied, if at all, by code outside it. equals and
 * hashCode walk the same list of every field declared here, in declaration order, through Commons
 * Lang builders, and toString prints the object by reflection. Because every compared field stays
 * settable, an instance's hash changes whenever a setter runs.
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
 * Extends EHRCommonVO and overrides its encrypt and decrypt hooks below; fields inherited from
 * that parent take no part in this class's equals or hashCode, which list only fields declared
 * here.
 */
public class ApaDrMdcrScdlDtDVO extends EHRCommonVO{
	//=========== 진료스케줄상세
	@LocalName("진료일시")  @Length(value=23)                                                        private String    mdcrDt; 
	@LocalName("오전오후구분코드")  @Length(value=1)                                                private String    ampmDvsnCd;  
	@LocalName("오전오후구분명")  @Length(value=10)                                                  private String    ampmDvsnNm; 
	@LocalName("진료유닛구분코드")  @Length(value=1)                                                   private String    mdcrUntDvsnCd;  
	@LocalName("진료종류코드")  @Length(value=1)                                                      private String    mdcrKindCd;  
	@LocalName("진료변경사유코드")  @Length(value=2)                                                   private String    mdcrMdreCd;  
	@LocalName("비고내용")  @Length(value=4000)                                                    private String    rmrkCtn;  
	/**
	 * Like every other field, this one and lastUpdtDt below take part in equals, so two instances
	 * that match everywhere but here compare unequal.
	 */
	@LocalName("최종수정자ID")  @Length(value=10)                                                    private String    lastUpdrId;  
	@LocalName("최종수정일시")  @Length(value=23)                                                    private String    lastUpdtDt;

	@Length(value=300)                                                    private String    mdcrUntDvsnNm; 
	@Length(value=300)                                                    private String    mdcrKindNm; 
	@LocalName("진료세부제어명")  @Length(value=300)                                                    private String    mdcrDtlsCtrlNm; 

	/**
	 * A one-character code kept apart from fvdvCd further down; no code here links the two, and
	 * both take part in equals.
	 */
	@LocalName("진료변경초재진구분코드")  @Length(value=1)                                                    private String    mdcrMdfcFvdvCd; 
	@LocalName("최초초진가능인원수")  @Length(value=3)                                                    private BigDecimal    frstFrvsPsblPrsnCnt; 
	@LocalName("최초재진가능인원수")  @Length(value=3)                                                    private BigDecimal    frstRevsPsblPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    gnrlFrvsPsblPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    gnrlRevsPsblPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    gnrlFrvsApntPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    gnrlRevsApntPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    itntFrvsPsblPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    itntRevsPsblPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    itntFrvsApntPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    itntRevsApntPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    refrFrvsPsblPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    refrRevsPsblPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    refrFrvsApntPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    refrRevsApntPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    mcdpFrvsPsblPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    mcdpRevsPsblPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    mcdpFrvsApntPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    mcdpRevsApntPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    hlscFrvsPsblPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    hlscRevsPsblPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    hlscFrvsApntPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    hlscRevsApntPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    wardFrvsPsblPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    wardRevsPsblPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    wardFrvsApntPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    wardRevsApntPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    tlphFrvsPsblPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    tlphRevsPsblPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    tlphFrvsApntPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    tlphRevsApntPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    idhcFrvsPsblPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    idhcRevsPsblPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    idhcFrvsApntPrsnCnt; 
	@Length(value=45) @Scale(0)                                                    private BigDecimal    idhcRevsApntPrsnCnt; 
	/**
	 * mccnCd and mccnNm are stored independently, as are fatrCd and fatrNm below; nothing here
	 * looks a name up from its code, so each pair is only as consistent as the code that fills it.
	 */
	@LocalName("진료센터코드")  @Length(value=6)                                                     private String    mccnCd; 
	@LocalName("진료센터명")  @Length(value=50)                                                     private String    mccnNm; 
	@LocalName("FastTrack코드")  @Length(value=10)                                                     private String    fatrCd; 
	@LocalName("FastTrack명")  @Length(value=300)                                                     private String    fatrNm; 
	@Length(value=6)                                                    private String    abrvMccnCd; 
	@LocalName("진료과코드")  @Length(value=6)                                                    private String    mcdpCd;  
	@LocalName("진료의사ID")  @Length(value=10)                                                    private String    mddrId;  
	@LocalName("진료일자")   @Length(value=23)                                                   private String    mdcrYmd;  
	@LocalName("가능인원수") @Length(value=5)                                                    private BigDecimal    psblPrsnCnt;
	@LocalName("초재진구분코드") @Length(value=1)                                                   private String    fvdvCd;
	@LocalName("예약CAPA구분코드") @Length(value=1)                                                    private String    apntCapaDvsnCd;
	@LocalName("진료접수가능시간") @Length(value=5)                                                    private BigDecimal    mdrpPsblHh;
	/**
	 * A single-character value kept as text, so equals treats a different letter, or the same
	 * letter in another case, as a different value; the class never interprets it.
	 */
	@LocalName("예약가능여부")  @Length(value=1)                                                   private String    apntPsblYn;
	@LocalName("약어진료과코드")  @Length(value=6)                                                   private String    abrvMcdpCd;
	@LocalName("진료과명")  @Length(value=50)                                                     private String    mcdpNm;
	/**
	 * adjsFrvsPsblPrsnCnt and adjsRevsPsblPrsnCnt sit beside the frst and per-prefix counts but
	 * are never computed from them here; any relation between these values is set by whoever calls
	 * the setters.
	 */
	@LocalName("조정초진가능인원수") @Length(value=3)                                                    private BigDecimal    adjsFrvsPsblPrsnCnt;
	@LocalName("조정재진가능인원수") @Length(value=3)                                                    private BigDecimal    adjsRevsPsblPrsnCnt;
	@LocalName("초진예약인원수") @Length(value=5)                                                    private BigDecimal    frvsApntPrsnCnt;
	@LocalName("재진예약인원수") @Length(value=3)                                                    private BigDecimal    revsApntPrsnCnt;
	@LocalName("요일명") @Length(value=9)                                                      private String    dywkNm;
	@LocalName("사용자명") @Length(value=100)                                                      private String    userNm;
	@LocalName("CAPA구분코드") @Length(value=2)                                                    private String    capaDvsnCd;
	/**
	 * This and inqrFnshYmd are plain Strings with no check that one precedes the other; both are
	 * compared in equals like the other fields, so two instances differing only in this range are
	 * unequal.
	 */
	@LocalName("조회시작일자") @Length(value=23)                                                   private String    inqrStrtYmd;
	@LocalName("조회종료일자") @Length(value=23)                                                   private String    inqrFnshYmd;

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	/**
	 * Stores the passed reference as is, with no trimming, length check or null check; String is
	 * immutable, so the caller cannot change the stored text later through that reference.
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}

	@LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}

	@LocalName("오전오후구분명 Getter Method")
	public String getAmpmDvsnNm() {
		return ampmDvsnNm;
	}

	@LocalName("오전오후구분명 Setter Method")
	public void setAmpmDvsnNm(String ampmDvsnNm) {
		this.ampmDvsnNm = ampmDvsnNm;
	}

	@LocalName("진료유닛구분코드 Getter Method")
	public String getMdcrUntDvsnCd() {
		return mdcrUntDvsnCd;
	}

	@LocalName("진료유닛구분코드 Setter Method")
	public void setMdcrUntDvsnCd(String mdcrUntDvsnCd) {
		this.mdcrUntDvsnCd = mdcrUntDvsnCd;
	}

	@LocalName("진료종류코드 Getter Method")
	public String getMdcrKindCd() {
		return mdcrKindCd;
	}

	@LocalName("진료종류코드 Setter Method")
	public void setMdcrKindCd(String mdcrKindCd) {
		this.mdcrKindCd = mdcrKindCd;
	}

	@LocalName("진료변경사유코드 Getter Method")
	public String getMdcrMdreCd() {
		return mdcrMdreCd;
	}

	@LocalName("진료변경사유코드 Setter Method")
	public void setMdcrMdreCd(String mdcrMdreCd) {
		this.mdcrMdreCd = mdcrMdreCd;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	public String getMdcrUntDvsnNm() {
		return mdcrUntDvsnNm;
	}

	public void setMdcrUntDvsnNm(String mdcrUntDvsnNm) {
		this.mdcrUntDvsnNm = mdcrUntDvsnNm;
	}

	public String getMdcrKindNm() {
		return mdcrKindNm;
	}

	public void setMdcrKindNm(String mdcrKindNm) {
		this.mdcrKindNm = mdcrKindNm;
	}

	@LocalName("진료세부제어명 Getter Method")
	public String getMdcrDtlsCtrlNm() {
		return mdcrDtlsCtrlNm;
	}

	@LocalName("진료세부제어명 Setter Method")
	public void setMdcrDtlsCtrlNm(String mdcrDtlsCtrlNm) {
		this.mdcrDtlsCtrlNm = mdcrDtlsCtrlNm;
	}

	@LocalName("진료변경초재진구분코드 Getter Method")
	public String getMdcrMdfcFvdvCd() {
		return mdcrMdfcFvdvCd;
	}

	@LocalName("진료변경초재진구분코드 Setter Method")
	public void setMdcrMdfcFvdvCd(String mdcrMdfcFvdvCd) {
		this.mdcrMdfcFvdvCd = mdcrMdfcFvdvCd;
	}

	@LocalName("최초초진가능인원수 Getter Method")
	public BigDecimal getFrstFrvsPsblPrsnCnt() {
		return frstFrvsPsblPrsnCnt;
	}

	/**
	 * A null argument is stored and later returned as null; BigDecimal is immutable, so sharing
	 * the passed instance does not let the caller change the count afterwards.
	 */
	@LocalName("최초초진가능인원수 Setter Method")
	public void setFrstFrvsPsblPrsnCnt(BigDecimal frstFrvsPsblPrsnCnt) {
		this.frstFrvsPsblPrsnCnt = frstFrvsPsblPrsnCnt;
	}

	@LocalName("최초재진가능인원수 Getter Method")
	public BigDecimal getFrstRevsPsblPrsnCnt() {
		return frstRevsPsblPrsnCnt;
	}

	@LocalName("최초재진가능인원수 Setter Method")
	public void setFrstRevsPsblPrsnCnt(BigDecimal frstRevsPsblPrsnCnt) {
		this.frstRevsPsblPrsnCnt = frstRevsPsblPrsnCnt;
	}

	public BigDecimal getGnrlFrvsPsblPrsnCnt() {
		return gnrlFrvsPsblPrsnCnt;
	}

	public void setGnrlFrvsPsblPrsnCnt(BigDecimal gnrlFrvsPsblPrsnCnt) {
		this.gnrlFrvsPsblPrsnCnt = gnrlFrvsPsblPrsnCnt;
	}

	public BigDecimal getGnrlRevsPsblPrsnCnt() {
		return gnrlRevsPsblPrsnCnt;
	}

	public void setGnrlRevsPsblPrsnCnt(BigDecimal gnrlRevsPsblPrsnCnt) {
		this.gnrlRevsPsblPrsnCnt = gnrlRevsPsblPrsnCnt;
	}

	public BigDecimal getGnrlFrvsApntPrsnCnt() {
		return gnrlFrvsApntPrsnCnt;
	}

	public void setGnrlFrvsApntPrsnCnt(BigDecimal gnrlFrvsApntPrsnCnt) {
		this.gnrlFrvsApntPrsnCnt = gnrlFrvsApntPrsnCnt;
	}

	public BigDecimal getGnrlRevsApntPrsnCnt() {
		return gnrlRevsApntPrsnCnt;
	}

	public void setGnrlRevsApntPrsnCnt(BigDecimal gnrlRevsApntPrsnCnt) {
		this.gnrlRevsApntPrsnCnt = gnrlRevsApntPrsnCnt;
	}

	public BigDecimal getItntFrvsPsblPrsnCnt() {
		return itntFrvsPsblPrsnCnt;
	}

	public void setItntFrvsPsblPrsnCnt(BigDecimal itntFrvsPsblPrsnCnt) {
		this.itntFrvsPsblPrsnCnt = itntFrvsPsblPrsnCnt;
	}

	public BigDecimal getItntRevsPsblPrsnCnt() {
		return itntRevsPsblPrsnCnt;
	}

	public void setItntRevsPsblPrsnCnt(BigDecimal itntRevsPsblPrsnCnt) {
		this.itntRevsPsblPrsnCnt = itntRevsPsblPrsnCnt;
	}

	public BigDecimal getItntFrvsApntPrsnCnt() {
		return itntFrvsApntPrsnCnt;
	}

	public void setItntFrvsApntPrsnCnt(BigDecimal itntFrvsApntPrsnCnt) {
		this.itntFrvsApntPrsnCnt = itntFrvsApntPrsnCnt;
	}

	public BigDecimal getItntRevsApntPrsnCnt() {
		return itntRevsApntPrsnCnt;
	}

	public void setItntRevsApntPrsnCnt(BigDecimal itntRevsApntPrsnCnt) {
		this.itntRevsApntPrsnCnt = itntRevsApntPrsnCnt;
	}

	public BigDecimal getRefrFrvsPsblPrsnCnt() {
		return refrFrvsPsblPrsnCnt;
	}

	public void setRefrFrvsPsblPrsnCnt(BigDecimal refrFrvsPsblPrsnCnt) {
		this.refrFrvsPsblPrsnCnt = refrFrvsPsblPrsnCnt;
	}

	public BigDecimal getRefrRevsPsblPrsnCnt() {
		return refrRevsPsblPrsnCnt;
	}

	public void setRefrRevsPsblPrsnCnt(BigDecimal refrRevsPsblPrsnCnt) {
		this.refrRevsPsblPrsnCnt = refrRevsPsblPrsnCnt;
	}

	public BigDecimal getRefrFrvsApntPrsnCnt() {
		return refrFrvsApntPrsnCnt;
	}

	public void setRefrFrvsApntPrsnCnt(BigDecimal refrFrvsApntPrsnCnt) {
		this.refrFrvsApntPrsnCnt = refrFrvsApntPrsnCnt;
	}

	public BigDecimal getRefrRevsApntPrsnCnt() {
		return refrRevsApntPrsnCnt;
	}

	public void setRefrRevsApntPrsnCnt(BigDecimal refrRevsApntPrsnCnt) {
		this.refrRevsApntPrsnCnt = refrRevsApntPrsnCnt;
	}

	public BigDecimal getMcdpFrvsPsblPrsnCnt() {
		return mcdpFrvsPsblPrsnCnt;
	}

	public void setMcdpFrvsPsblPrsnCnt(BigDecimal mcdpFrvsPsblPrsnCnt) {
		this.mcdpFrvsPsblPrsnCnt = mcdpFrvsPsblPrsnCnt;
	}

	public BigDecimal getMcdpRevsPsblPrsnCnt() {
		return mcdpRevsPsblPrsnCnt;
	}

	public void setMcdpRevsPsblPrsnCnt(BigDecimal mcdpRevsPsblPrsnCnt) {
		this.mcdpRevsPsblPrsnCnt = mcdpRevsPsblPrsnCnt;
	}

	public BigDecimal getMcdpFrvsApntPrsnCnt() {
		return mcdpFrvsApntPrsnCnt;
	}

	public void setMcdpFrvsApntPrsnCnt(BigDecimal mcdpFrvsApntPrsnCnt) {
		this.mcdpFrvsApntPrsnCnt = mcdpFrvsApntPrsnCnt;
	}

	public BigDecimal getMcdpRevsApntPrsnCnt() {
		return mcdpRevsApntPrsnCnt;
	}

	public void setMcdpRevsApntPrsnCnt(BigDecimal mcdpRevsApntPrsnCnt) {
		this.mcdpRevsApntPrsnCnt = mcdpRevsApntPrsnCnt;
	}

	public BigDecimal getHlscFrvsPsblPrsnCnt() {
		return hlscFrvsPsblPrsnCnt;
	}

	public void setHlscFrvsPsblPrsnCnt(BigDecimal hlscFrvsPsblPrsnCnt) {
		this.hlscFrvsPsblPrsnCnt = hlscFrvsPsblPrsnCnt;
	}

	public BigDecimal getHlscRevsPsblPrsnCnt() {
		return hlscRevsPsblPrsnCnt;
	}

	public void setHlscRevsPsblPrsnCnt(BigDecimal hlscRevsPsblPrsnCnt) {
		this.hlscRevsPsblPrsnCnt = hlscRevsPsblPrsnCnt;
	}

	public BigDecimal getHlscFrvsApntPrsnCnt() {
		return hlscFrvsApntPrsnCnt;
	}

	public void setHlscFrvsApntPrsnCnt(BigDecimal hlscFrvsApntPrsnCnt) {
		this.hlscFrvsApntPrsnCnt = hlscFrvsApntPrsnCnt;
	}

	public BigDecimal getHlscRevsApntPrsnCnt() {
		return hlscRevsApntPrsnCnt;
	}

	public void setHlscRevsApntPrsnCnt(BigDecimal hlscRevsApntPrsnCnt) {
		this.hlscRevsApntPrsnCnt = hlscRevsApntPrsnCnt;
	}

	public BigDecimal getWardFrvsPsblPrsnCnt() {
		return wardFrvsPsblPrsnCnt;
	}

	public void setWardFrvsPsblPrsnCnt(BigDecimal wardFrvsPsblPrsnCnt) {
		this.wardFrvsPsblPrsnCnt = wardFrvsPsblPrsnCnt;
	}

	public BigDecimal getWardRevsPsblPrsnCnt() {
		return wardRevsPsblPrsnCnt;
	}

	public void setWardRevsPsblPrsnCnt(BigDecimal wardRevsPsblPrsnCnt) {
		this.wardRevsPsblPrsnCnt = wardRevsPsblPrsnCnt;
	}

	public BigDecimal getWardFrvsApntPrsnCnt() {
		return wardFrvsApntPrsnCnt;
	}

	public void setWardFrvsApntPrsnCnt(BigDecimal wardFrvsApntPrsnCnt) {
		this.wardFrvsApntPrsnCnt = wardFrvsApntPrsnCnt;
	}

	public BigDecimal getWardRevsApntPrsnCnt() {
		return wardRevsApntPrsnCnt;
	}

	public void setWardRevsApntPrsnCnt(BigDecimal wardRevsApntPrsnCnt) {
		this.wardRevsApntPrsnCnt = wardRevsApntPrsnCnt;
	}

	public BigDecimal getTlphFrvsPsblPrsnCnt() {
		return tlphFrvsPsblPrsnCnt;
	}

	public void setTlphFrvsPsblPrsnCnt(BigDecimal tlphFrvsPsblPrsnCnt) {
		this.tlphFrvsPsblPrsnCnt = tlphFrvsPsblPrsnCnt;
	}

	public BigDecimal getTlphRevsPsblPrsnCnt() {
		return tlphRevsPsblPrsnCnt;
	}

	public void setTlphRevsPsblPrsnCnt(BigDecimal tlphRevsPsblPrsnCnt) {
		this.tlphRevsPsblPrsnCnt = tlphRevsPsblPrsnCnt;
	}

	public BigDecimal getTlphFrvsApntPrsnCnt() {
		return tlphFrvsApntPrsnCnt;
	}

	public void setTlphFrvsApntPrsnCnt(BigDecimal tlphFrvsApntPrsnCnt) {
		this.tlphFrvsApntPrsnCnt = tlphFrvsApntPrsnCnt;
	}

	public BigDecimal getTlphRevsApntPrsnCnt() {
		return tlphRevsApntPrsnCnt;
	}

	public void setTlphRevsApntPrsnCnt(BigDecimal tlphRevsApntPrsnCnt) {
		this.tlphRevsApntPrsnCnt = tlphRevsApntPrsnCnt;
	}

	public BigDecimal getIdhcFrvsPsblPrsnCnt() {
		return idhcFrvsPsblPrsnCnt;
	}

	public void setIdhcFrvsPsblPrsnCnt(BigDecimal idhcFrvsPsblPrsnCnt) {
		this.idhcFrvsPsblPrsnCnt = idhcFrvsPsblPrsnCnt;
	}

	public BigDecimal getIdhcRevsPsblPrsnCnt() {
		return idhcRevsPsblPrsnCnt;
	}

	public void setIdhcRevsPsblPrsnCnt(BigDecimal idhcRevsPsblPrsnCnt) {
		this.idhcRevsPsblPrsnCnt = idhcRevsPsblPrsnCnt;
	}

	public BigDecimal getIdhcFrvsApntPrsnCnt() {
		return idhcFrvsApntPrsnCnt;
	}

	public void setIdhcFrvsApntPrsnCnt(BigDecimal idhcFrvsApntPrsnCnt) {
		this.idhcFrvsApntPrsnCnt = idhcFrvsApntPrsnCnt;
	}

	public BigDecimal getIdhcRevsApntPrsnCnt() {
		return idhcRevsApntPrsnCnt;
	}

	public void setIdhcRevsApntPrsnCnt(BigDecimal idhcRevsApntPrsnCnt) {
		this.idhcRevsApntPrsnCnt = idhcRevsApntPrsnCnt;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("진료센터명 Getter Method")
	public String getMccnNm() {
		return mccnNm;
	}

	@LocalName("진료센터명 Setter Method")
	public void setMccnNm(String mccnNm) {
		this.mccnNm = mccnNm;
	}

	@LocalName("FastTrack코드 Getter Method")
	public String getFatrCd() {
		return fatrCd;
	}

	@LocalName("FastTrack코드 Setter Method")
	public void setFatrCd(String fatrCd) {
		this.fatrCd = fatrCd;
	}

	@LocalName("FastTrack명 Getter Method")
	public String getFatrNm() {
		return fatrNm;
	}

	@LocalName("FastTrack명 Setter Method")
	public void setFatrNm(String fatrNm) {
		this.fatrNm = fatrNm;
	}

	public String getAbrvMccnCd() {
		return abrvMccnCd;
	}

	public void setAbrvMccnCd(String abrvMccnCd) {
		this.abrvMccnCd = abrvMccnCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("가능인원수 Getter Method")
	public BigDecimal getPsblPrsnCnt() {
		return psblPrsnCnt;
	}

	@LocalName("가능인원수 Setter Method")
	public void setPsblPrsnCnt(BigDecimal psblPrsnCnt) {
		this.psblPrsnCnt = psblPrsnCnt;
	}

	@LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
		return fvdvCd;
	}

	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}

	@LocalName("예약CAPA구분코드 Getter Method")
	public String getApntCapaDvsnCd() {
		return apntCapaDvsnCd;
	}

	@LocalName("예약CAPA구분코드 Setter Method")
	public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
		this.apntCapaDvsnCd = apntCapaDvsnCd;
	}

	@LocalName("진료접수가능시간 Getter Method")
	public BigDecimal getMdrpPsblHh() {
		return mdrpPsblHh;
	}

	@LocalName("진료접수가능시간 Setter Method")
	public void setMdrpPsblHh(BigDecimal mdrpPsblHh) {
		this.mdrpPsblHh = mdrpPsblHh;
	}

	@LocalName("예약가능여부 Getter Method")
	public String getApntPsblYn() {
		return apntPsblYn;
	}

	@LocalName("예약가능여부 Setter Method")
	public void setApntPsblYn(String apntPsblYn) {
		this.apntPsblYn = apntPsblYn;
	}

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName("조정초진가능인원수 Getter Method")
	public BigDecimal getAdjsFrvsPsblPrsnCnt() {
		return adjsFrvsPsblPrsnCnt;
	}

	@LocalName("조정초진가능인원수 Setter Method")
	public void setAdjsFrvsPsblPrsnCnt(BigDecimal adjsFrvsPsblPrsnCnt) {
		this.adjsFrvsPsblPrsnCnt = adjsFrvsPsblPrsnCnt;
	}

	@LocalName("조정재진가능인원수 Getter Method")
	public BigDecimal getAdjsRevsPsblPrsnCnt() {
		return adjsRevsPsblPrsnCnt;
	}

	@LocalName("조정재진가능인원수 Setter Method")
	public void setAdjsRevsPsblPrsnCnt(BigDecimal adjsRevsPsblPrsnCnt) {
		this.adjsRevsPsblPrsnCnt = adjsRevsPsblPrsnCnt;
	}

	@LocalName("초진예약인원수 Getter Method")
	public BigDecimal getFrvsApntPrsnCnt() {
		return frvsApntPrsnCnt;
	}

	@LocalName("초진예약인원수 Setter Method")
	public void setFrvsApntPrsnCnt(BigDecimal frvsApntPrsnCnt) {
		this.frvsApntPrsnCnt = frvsApntPrsnCnt;
	}

	@LocalName("재진예약인원수 Getter Method")
	public BigDecimal getRevsApntPrsnCnt() {
		return revsApntPrsnCnt;
	}

	@LocalName("재진예약인원수 Setter Method")
	public void setRevsApntPrsnCnt(BigDecimal revsApntPrsnCnt) {
		this.revsApntPrsnCnt = revsApntPrsnCnt;
	}

	@LocalName("요일명 Getter Method")
	public String getDywkNm() {
		return dywkNm;
	}

	@LocalName("요일명 Setter Method")
	public void setDywkNm(String dywkNm) {
		this.dywkNm = dywkNm;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("CAPA구분코드 Getter Method")
	public String getCapaDvsnCd() {
		return capaDvsnCd;
	}

	@LocalName("CAPA구분코드 Setter Method")
	public void setCapaDvsnCd(String capaDvsnCd) {
		this.capaDvsnCd = capaDvsnCd;
	}

	/**
	 * No code here validates the range held by inqrStrtYmd and inqrFnshYmd; the getters return
	 * exactly what was set, null included.
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}


	@Override
	public void encrypt() {

	}

	@Override
	public void decrypt() {
		
	}
	
	/**
	 * ToStringBuilder.reflectionToString reads fields by reflection, so a new field shows up
	 * without changing this method; it prints each value in full, so a long rmrkCtn makes the
	 * result long.
	 */
	@Override
	public String toString() { 
		return ToStringBuilder.reflectionToString(this); 
	}


	/**
	 * Must use the same fields as equals so that equal instances hash alike; both lists here cover
	 * every declared field. The hash depends on settable fields, so changing any of them after an
	 * instance is put into a HashSet or used as a HashMap key leaves it filed under its old hash,
	 * where lookups miss it.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, per append, multiplies the running total by 37 and
		// adds the value's hash, with null adding 0; so a null mdcrDt first gives 17 × 37 = 629.
		// Order matters here: swapping two appends can change the result, while equals would not
		// change.
		return new HashCodeBuilder()
		.append(mdcrDt)
		.append(ampmDvsnCd)
		.append(ampmDvsnNm)
		.append(mdcrUntDvsnCd)
		.append(mdcrKindCd)
		.append(mdcrMdreCd)
		.append(rmrkCtn)
		.append(lastUpdrId)
		.append(lastUpdtDt)
		.append(mdcrUntDvsnNm)
		.append(mdcrKindNm)
		.append(mdcrDtlsCtrlNm)
		.append(mdcrMdfcFvdvCd)
		.append(frstFrvsPsblPrsnCnt)
		.append(frstRevsPsblPrsnCnt)
		.append(gnrlFrvsPsblPrsnCnt)
		.append(gnrlRevsPsblPrsnCnt)
		.append(gnrlFrvsApntPrsnCnt)
		.append(gnrlRevsApntPrsnCnt)
		.append(itntFrvsPsblPrsnCnt)
		.append(itntRevsPsblPrsnCnt)
		.append(itntFrvsApntPrsnCnt)
		.append(itntRevsApntPrsnCnt)
		.append(refrFrvsPsblPrsnCnt)
		.append(refrRevsPsblPrsnCnt)
		.append(refrFrvsApntPrsnCnt)
		.append(refrRevsApntPrsnCnt)
		.append(mcdpFrvsPsblPrsnCnt)
		.append(mcdpRevsPsblPrsnCnt)
		.append(mcdpFrvsApntPrsnCnt)
		.append(mcdpRevsApntPrsnCnt)
		.append(hlscFrvsPsblPrsnCnt)
		.append(hlscRevsPsblPrsnCnt)
		.append(hlscFrvsApntPrsnCnt)
		.append(hlscRevsApntPrsnCnt)
		.append(wardFrvsPsblPrsnCnt)
		.append(wardRevsPsblPrsnCnt)
		.append(wardFrvsApntPrsnCnt)
		.append(wardRevsApntPrsnCnt)
		.append(tlphFrvsPsblPrsnCnt)
		.append(tlphRevsPsblPrsnCnt)
		.append(tlphFrvsApntPrsnCnt)
		.append(tlphRevsApntPrsnCnt)
		.append(idhcFrvsPsblPrsnCnt)
		.append(idhcRevsPsblPrsnCnt)
		.append(idhcFrvsApntPrsnCnt)
		.append(idhcRevsApntPrsnCnt)
		.append(mccnCd)
		.append(mccnNm)
		.append(fatrCd)
		.append(fatrNm)
		.append(abrvMccnCd)
		.append(mcdpCd)
		.append(mddrId)
		.append(mdcrYmd)
		.append(psblPrsnCnt)
		.append(fvdvCd)
		.append(apntCapaDvsnCd)
		.append(mdrpPsblHh)
		.append(apntPsblYn)
		.append(abrvMcdpCd)
		.append(mcdpNm)
		.append(adjsFrvsPsblPrsnCnt)
		.append(adjsRevsPsblPrsnCnt)
		.append(frvsApntPrsnCnt)
		.append(revsApntPrsnCnt)
		.append(dywkNm)
		.append(userNm)
		.append(capaDvsnCd)
		.append(inqrStrtYmd)
		.append(inqrFnshYmd)
		.toHashCode();
	}

	/**
	 * Compares every field declared in this class without calling EHRCommonVO's equals, so parent
	 * fields do not affect the outcome.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument falls through to false; it is true for
		// a subclass instance too, so such an instance compares equal when all these fields match.
		if(obj instanceof ApaDrMdcrScdlDtDVO) {
			ApaDrMdcrScdlDtDVO vo = (ApaDrMdcrScdlDtDVO) obj;
			// EqualsBuilder.append treats two nulls as equal and a null against a non-null as
			// unequal, and for other pairs calls equals on the left value; once one pair differs,
			// later appends skip the check and isEquals returns false. Any field added to hashCode
			// must be added here with the same pairing.
			return new EqualsBuilder()
			.append(mdcrDt, vo.mdcrDt)
			.append(ampmDvsnCd, vo.ampmDvsnCd)
			.append(ampmDvsnNm, vo.ampmDvsnNm)
			.append(mdcrUntDvsnCd, vo.mdcrUntDvsnCd)
			.append(mdcrKindCd, vo.mdcrKindCd)
			.append(mdcrMdreCd, vo.mdcrMdreCd)
			.append(rmrkCtn, vo.rmrkCtn)
			.append(lastUpdrId, vo.lastUpdrId)
			.append(lastUpdtDt, vo.lastUpdtDt)
			.append(mdcrUntDvsnNm, vo.mdcrUntDvsnNm)
			.append(mdcrKindNm, vo.mdcrKindNm)
			.append(mdcrDtlsCtrlNm, vo.mdcrDtlsCtrlNm)
			.append(mdcrMdfcFvdvCd, vo.mdcrMdfcFvdvCd)
			.append(frstFrvsPsblPrsnCnt, vo.frstFrvsPsblPrsnCnt)
			.append(frstRevsPsblPrsnCnt, vo.frstRevsPsblPrsnCnt)
			.append(gnrlFrvsPsblPrsnCnt, vo.gnrlFrvsPsblPrsnCnt)
			.append(gnrlRevsPsblPrsnCnt, vo.gnrlRevsPsblPrsnCnt)
			.append(gnrlFrvsApntPrsnCnt, vo.gnrlFrvsApntPrsnCnt)
			.append(gnrlRevsApntPrsnCnt, vo.gnrlRevsApntPrsnCnt)
			.append(itntFrvsPsblPrsnCnt, vo.itntFrvsPsblPrsnCnt)
			.append(itntRevsPsblPrsnCnt, vo.itntRevsPsblPrsnCnt)
			.append(itntFrvsApntPrsnCnt, vo.itntFrvsApntPrsnCnt)
			.append(itntRevsApntPrsnCnt, vo.itntRevsApntPrsnCnt)
			.append(refrFrvsPsblPrsnCnt, vo.refrFrvsPsblPrsnCnt)
			.append(refrRevsPsblPrsnCnt, vo.refrRevsPsblPrsnCnt)
			.append(refrFrvsApntPrsnCnt, vo.refrFrvsApntPrsnCnt)
			.append(refrRevsApntPrsnCnt, vo.refrRevsApntPrsnCnt)
			.append(mcdpFrvsPsblPrsnCnt, vo.mcdpFrvsPsblPrsnCnt)
			.append(mcdpRevsPsblPrsnCnt, vo.mcdpRevsPsblPrsnCnt)
			.append(mcdpFrvsApntPrsnCnt, vo.mcdpFrvsApntPrsnCnt)
			.append(mcdpRevsApntPrsnCnt, vo.mcdpRevsApntPrsnCnt)
			.append(hlscFrvsPsblPrsnCnt, vo.hlscFrvsPsblPrsnCnt)
			.append(hlscRevsPsblPrsnCnt, vo.hlscRevsPsblPrsnCnt)
			.append(hlscFrvsApntPrsnCnt, vo.hlscFrvsApntPrsnCnt)
			.append(hlscRevsApntPrsnCnt, vo.hlscRevsApntPrsnCnt)
			.append(wardFrvsPsblPrsnCnt, vo.wardFrvsPsblPrsnCnt)
			.append(wardRevsPsblPrsnCnt, vo.wardRevsPsblPrsnCnt)
			.append(wardFrvsApntPrsnCnt, vo.wardFrvsApntPrsnCnt)
			.append(wardRevsApntPrsnCnt, vo.wardRevsApntPrsnCnt)
			.append(tlphFrvsPsblPrsnCnt, vo.tlphFrvsPsblPrsnCnt)
			.append(tlphRevsPsblPrsnCnt, vo.tlphRevsPsblPrsnCnt)
			.append(tlphFrvsApntPrsnCnt, vo.tlphFrvsApntPrsnCnt)
			.append(tlphRevsApntPrsnCnt, vo.tlphRevsApntPrsnCnt)
			.append(idhcFrvsPsblPrsnCnt, vo.idhcFrvsPsblPrsnCnt)
			.append(idhcRevsPsblPrsnCnt, vo.idhcRevsPsblPrsnCnt)
			.append(idhcFrvsApntPrsnCnt, vo.idhcFrvsApntPrsnCnt)
			.append(idhcRevsApntPrsnCnt, vo.idhcRevsApntPrsnCnt)
			.append(mccnCd, vo.mccnCd)
			.append(mccnNm, vo.mccnNm)
			.append(fatrCd, vo.fatrCd)
			.append(fatrNm, vo.fatrNm)
			.append(abrvMccnCd, vo.abrvMccnCd)
			.append(mcdpCd, vo.mcdpCd)
			.append(mddrId, vo.mddrId)
			.append(mdcrYmd, vo.mdcrYmd)
			.append(psblPrsnCnt, vo.psblPrsnCnt)
			.append(fvdvCd, vo.fvdvCd)
			.append(apntCapaDvsnCd, vo.apntCapaDvsnCd)
			.append(mdrpPsblHh, vo.mdrpPsblHh)
			.append(apntPsblYn, vo.apntPsblYn)
			.append(abrvMcdpCd, vo.abrvMcdpCd)
			.append(mcdpNm, vo.mcdpNm)
			.append(adjsFrvsPsblPrsnCnt, vo.adjsFrvsPsblPrsnCnt)
			.append(adjsRevsPsblPrsnCnt, vo.adjsRevsPsblPrsnCnt)
			.append(frvsApntPrsnCnt, vo.frvsApntPrsnCnt)
			.append(revsApntPrsnCnt, vo.revsApntPrsnCnt)
			.append(dywkNm, vo.dywkNm)
			.append(userNm, vo.userNm)
			.append(capaDvsnCd, vo.capaDvsnCd)
			.append(inqrStrtYmd, vo.inqrStrtYmd)
			.append(inqrFnshYmd, vo.inqrFnshYmd)
			.isEquals();
		}
		// Reached for null and for objects that are not ApaDrMdcrScdlDtDVO instances.
		return false;
	}

}
