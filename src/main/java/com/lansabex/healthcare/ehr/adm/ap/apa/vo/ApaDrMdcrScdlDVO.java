/*
 * Holds one record of treatment scheduling data as a mutable bean: a treatment date and AM/PM
 * code, doctor, department and center codes, apply dates, and many BigDecimal first-visit and
 * revisit head counts. Per the @LocalName labels on the unprefixed counts, Frvs marks first-visit
 * and Revs revisit counts, Psbl marks possible and Apnt booked counts. Each field is reached only
 * through its own getter and setter, and no method reads one field to derive another. The
 * @LocalName, @Length and @Scale annotations are never read by this class, so they matter only to
 * code that inspects it. hashCode and equals walk one explicit list of every field declared here,
 * while toString reflects over the object, so a new field shows up in toString at once but must be
 * added by hand to both hashCode and equals.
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
 * Extends EHRCommonVO, whose four gv* setters are overridden further down so that the
 * request-context values land in fields of this class.
 */
public class ApaDrMdcrScdlDVO extends EHRCommonVO {

	/**
	 * The no-argument constructor sets nothing, so every field starts null until a setter runs. A
	 * null field is harmless to hashCode and equals, which treat two nulls as equal and fold a
	 * null into the hash as a zero contribution.
	 */
	public ApaDrMdcrScdlDVO() {

	}

	// Column Info
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	/**
	 * The AM/PM division code, declared as one character, sits next to its display name below,
	 * which is declared up to 10. The class never checks that the code and the name agree.
	 */
	@LocalName("오전오후구분코드")
	@Length(1)
	private String ampmDvsnCd;

	@LocalName("오전오후구분명")
	@Length(10)
	private String ampmDvsnNm;

	/**
	 * The treatment unit division code and the treatment kind code are single-character codes.
	 * Their matching names are held further down in mdcrUntDvsnNm and mdcrKindNm.
	 */
	@LocalName("진료유닛구분코드")
	@Length(1)
	private String mdcrUntDvsnCd;

	@LocalName("진료종류코드")
	@Length(1)
	private String mdcrKindCd;

	/**
	 * The treatment change reason code, declared as two characters, is the only two-character code
	 * in this group.
	 */
	@LocalName("진료변경사유코드")
	@Length(2)
	private String mdcrMdreCd;

	/**
	 * The remark text is declared up to 4000 characters. Like every String here, it is stored
	 * exactly as set, with no trimming or length check.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	/**
	 * The last-updater ID and last-update date-time are plain strings. Nothing in this class
	 * stamps them, so they stay null unless a caller sets them.
	 */
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	@Length(300)
	private String mdcrUntDvsnNm;

	@Length(300)
	private String mdcrKindNm;
	
	/**
	 * The treatment detail control name, declared up to 300 characters.
	 */
	@LocalName("진료세부제어명")
	@Length(300)
	private String mdcrDtlsCtrlNm;
	
	/**
	 * Labeled as the first-visit/revisit division code used for a treatment change, one character.
	 */
	@LocalName("진료변경초재진구분코드")
	@Length(1)
	private String mdcrMdfcFvdvCd;

    @LocalName("최초초진가능인원수")
    @Length(3)
    private BigDecimal frstFrvsPsblPrsnCnt;
    
    @LocalName("최초재진가능인원수")
    @Length(3)
    private BigDecimal frstRevsPsblPrsnCnt;
	
    @Length(38)
    @Scale(0)
    private BigDecimal gnrlFrvsPsblPrsnCnt;

    @Length(38)
    @Scale(0)
    private BigDecimal gnrlRevsPsblPrsnCnt;

    @Length(38)
    @Scale(0)
    private BigDecimal gnrlFrvsApntPrsnCnt;

    @Length(38)
    @Scale(0)
    private BigDecimal gnrlRevsApntPrsnCnt;

    @Length(38)
    @Scale(0)
    private BigDecimal itntFrvsPsblPrsnCnt;

    @Length(38)
    @Scale(0)
    private BigDecimal itntRevsPsblPrsnCnt;

    @Length(38)
    @Scale(0)
    private BigDecimal itntFrvsApntPrsnCnt;

    @Length(38)
    @Scale(0)
    private BigDecimal itntRevsApntPrsnCnt;


    /**
     * The src prefix carries only the two Psbl counts and the spc prefix only the two Apnt counts,
     * so each of these prefixes has two fields rather than four.
     */
    @Length(38)
    @Scale(0)
    private BigDecimal srcFrvsPsblPrsnCnt;

    @Length(38)
    @Scale(0)
    private BigDecimal srcRevsPsblPrsnCnt;

    @Length(38)
    @Scale(0)
    private BigDecimal spcFrvsApntPrsnCnt;

    @Length(38)
    @Scale(0)
    private BigDecimal spcRevsApntPrsnCnt;


    /**
     * The mcdp block follows the four-count pattern. The gnrl through idhc blocks all have the
     * same getter and setter shape further down.
     */
    @Length(38)
    @Scale(0)
    private BigDecimal mcdpFrvsPsblPrsnCnt;

    @Length(38)
    @Scale(0)
    private BigDecimal mcdpRevsPsblPrsnCnt;

    @Length(45)
    @Scale(0)
    private BigDecimal mcdpFrvsApntPrsnCnt;

    @Length(38)
    @Scale(0)
    private BigDecimal mcdpRevsApntPrsnCnt;


    /**
     * The hlsc, ward, tlph and idhc blocks below repeat the four-count pattern exactly. Each field
     * needs its own line in both hashCode and equals.
     */
    @Length(38)
    @Scale(0)
    private BigDecimal hlscFrvsPsblPrsnCnt;

    @Length(38)
    @Scale(0)
    private BigDecimal hlscRevsPsblPrsnCnt;

    @Length(38)
    @Scale(0)
    private BigDecimal hlscFrvsApntPrsnCnt;

    @Length(38)
    @Scale(0)
    private BigDecimal hlscRevsApntPrsnCnt;


    @Length(38)
    @Scale(0)
    private BigDecimal wardFrvsPsblPrsnCnt;

    @Length(38)
    @Scale(0)
    private BigDecimal wardRevsPsblPrsnCnt;

    @Length(38)
    @Scale(0)
    private BigDecimal wardFrvsApntPrsnCnt;

    @Length(38)
    @Scale(0)
    private BigDecimal wardRevsApntPrsnCnt;


    @Length(38)
    @Scale(0)
    private BigDecimal tlphFrvsPsblPrsnCnt;

    @Length(38)
    @Scale(0)
    private BigDecimal tlphRevsPsblPrsnCnt;

    @Length(38)
    @Scale(0)
    private BigDecimal tlphFrvsApntPrsnCnt;

    @Length(38)
    @Scale(0)
    private BigDecimal tlphRevsApntPrsnCnt;


    @Length(38)
    @Scale(0)
    private BigDecimal idhcFrvsPsblPrsnCnt;

    @Length(38)
    @Scale(0)
    private BigDecimal idhcRevsPsblPrsnCnt;

    @Length(38)
    @Scale(0)
    private BigDecimal idhcFrvsApntPrsnCnt;

    @Length(38)
    @Scale(0)
    private BigDecimal idhcRevsApntPrsnCnt;




	/**
	 * Four sum values across the prefixed counts. Nothing in this class computes them, so each
	 * holds only what a caller sets. A sum can disagree with the per-prefix fields above without
	 * any error.
	 */
	@Length(3)
	@Scale(0) 
    private BigDecimal frvsPsblPrsnSumVl;

	@Length(38)
	@Scale(0) 
    private BigDecimal revsPsblPrsnSumVl;

	@Length(45)
	@Scale(0) 
    private BigDecimal frvsApntPrsnSumVl;

	@Length(38)
	@Scale(0) 
    private BigDecimal revsApntPrsnSumVl;
	
	/**
	 * Appointment head count, declared as five digits. It is stored separately from the
	 * first-visit and revisit booked counts further down, and the class never adds them up.
	 */
	@LocalName("예약인원수")
    @Length(5)
    private BigDecimal apntPrsnCnt;

    /**
     * The treatment center code and name. Below them, abrvMccnCd has no label but shares the
     * code's six-character length.
     */
    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;

    @LocalName("진료센터명")
    @Length(50)
    private String mccnNm;
    
    @Length(6)
    private String abrvMccnCd;
    
    /**
     * The multidisciplinary-center flag. Like every Yn field here, it is a plain String whose
     * content the class never checks.
     */
    @LocalName("다학제센터구분여부")
    @Length(1)
    private String mltdCntrDvsnYn;

    /**
     * The treatment department code and the treatment doctor ID, declared as 6 and 10 characters.
     */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	
	/**
	 * The treatment date, declared up to 23 characters like the treatment date-time at the top.
	 * The two are separate fields, and neither is derived from the other.
	 */
	@LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;
	
	@Length(1)
	private String mltdMdcrDvsnYn;
	
	/**
	 * The FastTrack code, the appointment CAPA division code and the first-visit/revisit division
	 * code, each held as given.
	 */
	@LocalName("FastTrack코드")
    @Length(10)
	private String fatrCd;
	
	@LocalName("예약CAPA구분코드")
    @Length(1)
	private String apntCapaDvsnCd;
	
	@LocalName("초재진구분코드")
    @Length(1)
	private String fvdvCd;
	
    @Length(4000)
	private String overCapaYn;
	
	/**
	 * The first-visit/revisit CAPA division code and a generic division value, one character each.
	 */
	@LocalName("초재진CAPA구분코드")
    @Length(1)
	private String fvrvCapaDvsnCd;
	
	@LocalName("구분값")
    @Length(1)
	private String dvsnVl;

	/**
	 * The request-context fields have no annotations and are written only by the overridden
	 * setters further down. Because they are part of equals and hashCode, two records with
	 * identical schedule data but a different gvUserIp compare unequal.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;
	
	/**
	 * The apply start and end dates are strings. Nothing in this class checks that the start
	 * precedes the end, or that either is present.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	
	/**
	 * The day-of-week division code is declared up to 20 characters, wider than the other division
	 * codes.
	 */
	@LocalName("요일구분코드")
	@Length(20)
	private String dywkDvsnCd;
	
	/**
	 * The unprefixed first-visit and revisit booked counts, followed by adjusted first-visit and
	 * revisit possible counts. No method ties these to the prefixed, frst or sum fields.
	 */
	@LocalName("초진예약인원수")
	@Length(5)
	private BigDecimal frvsApntPrsnCnt;
	
	
	@LocalName("재진예약인원수")
	@Length(3)
	private BigDecimal revsApntPrsnCnt;

	@LocalName("조정초진가능인원수")
	@Length(3)
	private BigDecimal adjsFrvsPsblPrsnCnt;
	
	@LocalName("조정재진가능인원수")
	@Length(3)
	private BigDecimal adjsRevsPsblPrsnCnt;
	
    /**
     * A flag labeled only as "whether". Its meaning depends on the caller that sets it.
     */
    @LocalName("여부")
    @Length(1)
    private String yn;
    
    /**
     * The unprefixed first-visit and revisit possible counts, held apart from the adjusted pair
     * above.
     */
    @LocalName("초진가능인원수")
    @Length(3)
    private BigDecimal frvsPsblPrsnCnt;
    
    @LocalName("재진가능인원수")
    @Length(3)
    private BigDecimal revsPsblPrsnCnt;
    
	/**
	 * The treatment schedule number is held as a BigDecimal declared two digits long.
	 */
	@LocalName("진료예정번호")
    @Length(2)
    private BigDecimal mdcrPrrnNo;

	/**
	 * The hospital location division code, one character.
	 */
	@LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;
	
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return this.mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return this.ampmDvsnCd;
	}

	@LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}

	@LocalName("오전오후구분명 Getter Method")
	public String getAmpmDvsnNm() {
		return this.ampmDvsnNm;
	}

	@LocalName("오전오후구분명 Setter Method")
	public void setAmpmDvsnNm(String ampmDvsnNm) {
		this.ampmDvsnNm = ampmDvsnNm;
	}

	@LocalName("진료유닛구분코드 Getter Method")
	public String getMdcrUntDvsnCd() {
		return this.mdcrUntDvsnCd;
	}

	@LocalName("진료유닛구분코드 Setter Method")
	public void setMdcrUntDvsnCd(String mdcrUntDvsnCd) {
		this.mdcrUntDvsnCd = mdcrUntDvsnCd;
	}

	@LocalName("진료종류코드 Getter Method")
	public String getMdcrKindCd() {
		return this.mdcrKindCd;
	}

	@LocalName("진료종류코드 Setter Method")
	public void setMdcrKindCd(String mdcrKindCd) {
		this.mdcrKindCd = mdcrKindCd;
	}

	@LocalName("진료변경사유코드 Getter Method")
	public String getMdcrMdreCd() {
		return this.mdcrMdreCd;
	}

	@LocalName("진료변경사유코드 Setter Method")
	public void setMdcrMdreCd(String mdcrMdreCd) {
		this.mdcrMdreCd = mdcrMdreCd;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return this.rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return this.lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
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

	/**
	 * BigDecimal setters keep the caller's instance. Because BigDecimal is immutable, sharing one
	 * between records cannot leak changes, but its scale is kept, and scale affects equals and
	 * hashCode.
	 */
	@LocalName("최초초진가능인원수 Getter Method")
	public BigDecimal getFrstFrvsPsblPrsnCnt() {
		return frstFrvsPsblPrsnCnt;
	}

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

	/**
	 * The prefixed count accessors from here through the idhc block only get and set. They never
	 * add a first-visit count to a revisit count or check a booked count against a possible count.
	 */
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

	public BigDecimal getSrcFrvsPsblPrsnCnt() {
		return srcFrvsPsblPrsnCnt;
	}

	public void setSrcFrvsPsblPrsnCnt(BigDecimal srcFrvsPsblPrsnCnt) {
		this.srcFrvsPsblPrsnCnt = srcFrvsPsblPrsnCnt;
	}

	public BigDecimal getSrcRevsPsblPrsnCnt() {
		return srcRevsPsblPrsnCnt;
	}

	public void setSrcRevsPsblPrsnCnt(BigDecimal srcRevsPsblPrsnCnt) {
		this.srcRevsPsblPrsnCnt = srcRevsPsblPrsnCnt;
	}

	public BigDecimal getSpcFrvsApntPrsnCnt() {
		return spcFrvsApntPrsnCnt;
	}

	public void setSpcFrvsApntPrsnCnt(BigDecimal spcFrvsApntPrsnCnt) {
		this.spcFrvsApntPrsnCnt = spcFrvsApntPrsnCnt;
	}

	public BigDecimal getSpcRevsApntPrsnCnt() {
		return spcRevsApntPrsnCnt;
	}

	public void setSpcRevsApntPrsnCnt(BigDecimal spcRevsApntPrsnCnt) {
		this.spcRevsApntPrsnCnt = spcRevsApntPrsnCnt;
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

	/**
	 * The sum getters return the stored field, not a total computed from the prefixed counts.
	 */
	public BigDecimal getFrvsPsblPrsnSumVl() {
		return frvsPsblPrsnSumVl;
	}

	public void setFrvsPsblPrsnSumVl(BigDecimal frvsPsblPrsnSumVl) {
		this.frvsPsblPrsnSumVl = frvsPsblPrsnSumVl;
	}

	public BigDecimal getRevsPsblPrsnSumVl() {
		return revsPsblPrsnSumVl;
	}

	public void setRevsPsblPrsnSumVl(BigDecimal revsPsblPrsnSumVl) {
		this.revsPsblPrsnSumVl = revsPsblPrsnSumVl;
	}

	public BigDecimal getFrvsApntPrsnSumVl() {
		return frvsApntPrsnSumVl;
	}

	public void setFrvsApntPrsnSumVl(BigDecimal frvsApntPrsnSumVl) {
		this.frvsApntPrsnSumVl = frvsApntPrsnSumVl;
	}

	public BigDecimal getRevsApntPrsnSumVl() {
		return revsApntPrsnSumVl;
	}

	public void setRevsApntPrsnSumVl(BigDecimal revsApntPrsnSumVl) {
		this.revsApntPrsnSumVl = revsApntPrsnSumVl;
	}

	/**
	 * Appointment head count accessors, independent of the first-visit and revisit booked count
	 * accessors.
	 */
	@LocalName("예약인원수 Getter Method")
	public BigDecimal getApntPrsnCnt() {
		return apntPrsnCnt;
	}

	@LocalName("예약인원수 Setter Method")
	public void setApntPrsnCnt(BigDecimal apntPrsnCnt) {
		this.apntPrsnCnt = apntPrsnCnt;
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

	public String getAbrvMccnCd() {
		return abrvMccnCd;
	}

	public void setAbrvMccnCd(String abrvMccnCd) {
		this.abrvMccnCd = abrvMccnCd;
	}

	@LocalName("다학제센터구분여부 Getter Method")
	public String getMltdCntrDvsnYn() {
		return mltdCntrDvsnYn;
	}

	@LocalName("다학제센터구분여부 Setter Method")
	public void setMltdCntrDvsnYn(String mltdCntrDvsnYn) {
		this.mltdCntrDvsnYn = mltdCntrDvsnYn;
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

	public String getMltdMdcrDvsnYn() {
		return mltdMdcrDvsnYn;
	}

	public void setMltdMdcrDvsnYn(String mltdMdcrDvsnYn) {
		this.mltdMdcrDvsnYn = mltdMdcrDvsnYn;
	}

	@LocalName("FastTrack코드 Getter Method")
	public String getFatrCd() {
		return fatrCd;
	}

	@LocalName("FastTrack코드 Setter Method")
	public void setFatrCd(String fatrCd) {
		this.fatrCd = fatrCd;
	}

	@LocalName("예약CAPA구분코드 Getter Method")
	public String getApntCapaDvsnCd() {
		return apntCapaDvsnCd;
	}

	@LocalName("예약CAPA구분코드 Setter Method")
	public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
		this.apntCapaDvsnCd = apntCapaDvsnCd;
	}

	@LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
		return fvdvCd;
	}

	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}

	public String getOverCapaYn() {
		return overCapaYn;
	}

	public void setOverCapaYn(String overCapaYn) {
		this.overCapaYn = overCapaYn;
	}

	@LocalName("초재진CAPA구분코드 Getter Method")
	public String getFvrvCapaDvsnCd() {
		return fvrvCapaDvsnCd;
	}

	@LocalName("초재진CAPA구분코드 Setter Method")
	public void setFvrvCapaDvsnCd(String fvrvCapaDvsnCd) {
		this.fvrvCapaDvsnCd = fvrvCapaDvsnCd;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	/**
	 * Returns this class's own gvUserId, which only setGvUserId below writes.
	 */
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String userId) {
		this.gvUserId = userId;
	}

	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * Stores the caller's IP string into gvUserIp of this class without a superclass call.
	 */
	@Override
	public void setGvUserIp(String vUserIp) {
		this.gvUserIp = vUserIp;
	}

	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * Stores the client program ID into gvClntPrgmId of this class without a superclass call.
	 */
	@Override
	public void setGvClntPrgmId(String vClntPrgmId) {
		this.gvClntPrgmId = vClntPrgmId;
	}

	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * Stores the server program ID into gvSrvrPrgmId of this class without a superclass call.
	 */
	@Override
	public void setGvSrvrPrgmId(String vSrvrPrgmId) {
		this.gvSrvrPrgmId = vSrvrPrgmId;
	}

	/**
	 * The apply-date setters accept any string, including an end before the start.
	 */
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

	@LocalName("요일구분코드 Getter Method")
	public String getDywkDvsnCd() {
		return dywkDvsnCd;
	}

	@LocalName("요일구분코드 Setter Method")
	public void setDywkDvsnCd(String dywkDvsnCd) {
		this.dywkDvsnCd = dywkDvsnCd;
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

	/**
	 * The adjusted possible count setters store the value as given and do not change the
	 * unadjusted frvsPsblPrsnCnt or revsPsblPrsnCnt.
	 */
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

	@LocalName("여부 Getter Method")
    public String getYn() {
		return yn;
	}

    @LocalName("여부 Setter Method")
    public void setYn(String yn) {
		this.yn = yn;
	}
    
	@LocalName("초진가능인원수 Getter Method")
	public BigDecimal getFrvsPsblPrsnCnt() {
		return frvsPsblPrsnCnt;
	}

	@LocalName("초진가능인원수 Setter Method")
	public void setFrvsPsblPrsnCnt(BigDecimal frvsPsblPrsnCnt) {
		this.frvsPsblPrsnCnt = frvsPsblPrsnCnt;
	}

	@LocalName("재진가능인원수 Getter Method")
	public BigDecimal getRevsPsblPrsnCnt() {
		return revsPsblPrsnCnt;
	}

	@LocalName("재진가능인원수 Setter Method")
	public void setRevsPsblPrsnCnt(BigDecimal revsPsblPrsnCnt) {
		this.revsPsblPrsnCnt = revsPsblPrsnCnt;
	}

	/**
	 * The schedule number setter keeps the given BigDecimal and its scale, so 1 and 1.0 make
	 * records that differ in equals.
	 */
	@LocalName("진료예정번호 Getter Method")
	public BigDecimal getMdcrPrrnNo() {
		return mdcrPrrnNo;
	}

	@LocalName("진료예정번호 Setter Method")
	public void setMdcrPrrnNo(BigDecimal mdcrPrrnNo) {
		this.mdcrPrrnNo = mdcrPrrnNo;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}


	/**
	 * Reflection builds the text from the object's fields, so it follows the field set
	 * automatically. Every field value, including the gv* request-context values, appears in the
	 * output.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Folds every field in declaration order with HashCodeBuilder's default seed 17 and multiplier
	 * 37. Each append computes total*37 plus the value's hashCode, or plus 0 for null. For an
	 * all-null object, the first two steps give 17*37 = 629, then 629*37 = 23273, and so on with
	 * int overflow. The list must match equals field for field, or equal objects could hash
	 * differently. Because every field is mutable, changing one after the object is used as a hash
	 * key makes that key unfindable.
	 */
	public int hashCode(){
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
		.append(srcFrvsPsblPrsnCnt)
		.append(srcRevsPsblPrsnCnt)
		.append(spcFrvsApntPrsnCnt)
		.append(spcRevsApntPrsnCnt)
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
		.append(frvsPsblPrsnSumVl)
		.append(revsPsblPrsnSumVl)
		.append(frvsApntPrsnSumVl)
		.append(revsApntPrsnSumVl)
		.append(apntPrsnCnt)
		.append(mccnCd)
		.append(mccnNm)
		.append(abrvMccnCd)
		.append(mltdCntrDvsnYn)
		.append(mcdpCd)
		.append(mddrId)
		.append(mdcrYmd)
		.append(mltdMdcrDvsnYn)
		.append(fatrCd)
		.append(apntCapaDvsnCd)
		.append(fvdvCd)
		.append(overCapaYn)
		.append(fvrvCapaDvsnCd)
		.append(dvsnVl)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(apstYmd)
		.append(apfnYmd)
		.append(dywkDvsnCd)
		.append(frvsApntPrsnCnt)
		.append(revsApntPrsnCnt)
		.append(adjsFrvsPsblPrsnCnt)
		.append(adjsRevsPsblPrsnCnt)
		.append(yn)
		.append(frvsPsblPrsnCnt)
		.append(revsPsblPrsnCnt)
		.append(mdcrPrrnNo)
		.append(hslcDvsnCd)
		.toHashCode();
	}

	/**
	 * Compares exactly the fields listed in hashCode and makes no superclass call, so any state
	 * held only by EHRCommonVO does not affect the result.
	 */
	public boolean equals(Object obj){
		// instanceof is false for null, so equals(null) returns false without reaching the cast. A
		// subclass instance passes this check.
		if(!(obj instanceof ApaDrMdcrScdlDVO))return false;

		// EqualsBuilder stops comparing after the first mismatch, and two nulls count as equal.
		// BigDecimal equality is scale-sensitive: a count of 2 set as new BigDecimal("2") and one
		// set as new BigDecimal("2.0") make two otherwise identical records unequal, and their
		// hash codes differ too.
		ApaDrMdcrScdlDVO o = (ApaDrMdcrScdlDVO)obj;return new EqualsBuilder()
		.append(mdcrDt,o.mdcrDt)
		.append(ampmDvsnCd,o.ampmDvsnCd)
		.append(ampmDvsnNm,o.ampmDvsnNm)
		.append(mdcrUntDvsnCd,o.mdcrUntDvsnCd)
		.append(mdcrKindCd,o.mdcrKindCd)
		.append(mdcrMdreCd,o.mdcrMdreCd)
		.append(rmrkCtn,o.rmrkCtn)
		.append(lastUpdrId,o.lastUpdrId)
		.append(lastUpdtDt,o.lastUpdtDt)
		.append(mdcrUntDvsnNm,o.mdcrUntDvsnNm)
		.append(mdcrKindNm,o.mdcrKindNm)
		.append(mdcrDtlsCtrlNm,o.mdcrDtlsCtrlNm)
		.append(mdcrMdfcFvdvCd,o.mdcrMdfcFvdvCd)
		.append(frstFrvsPsblPrsnCnt,o.frstFrvsPsblPrsnCnt)		
		.append(frstRevsPsblPrsnCnt,o.frstRevsPsblPrsnCnt)
		.append(gnrlFrvsPsblPrsnCnt,o.gnrlFrvsPsblPrsnCnt)
		.append(gnrlRevsPsblPrsnCnt,o.gnrlRevsPsblPrsnCnt)
		.append(gnrlFrvsApntPrsnCnt,o.gnrlFrvsApntPrsnCnt)
		.append(gnrlRevsApntPrsnCnt,o.gnrlRevsApntPrsnCnt)
		.append(itntFrvsPsblPrsnCnt,o.itntFrvsPsblPrsnCnt)
		.append(itntRevsPsblPrsnCnt,o.itntRevsPsblPrsnCnt)
		.append(itntFrvsApntPrsnCnt,o.itntFrvsApntPrsnCnt)
		.append(itntRevsApntPrsnCnt,o.itntRevsApntPrsnCnt)
		.append(srcFrvsPsblPrsnCnt,o.srcFrvsPsblPrsnCnt)
		.append(srcRevsPsblPrsnCnt,o.srcRevsPsblPrsnCnt)
		.append(spcFrvsApntPrsnCnt,o.spcFrvsApntPrsnCnt)
		.append(spcRevsApntPrsnCnt,o.spcRevsApntPrsnCnt)
		.append(mcdpFrvsPsblPrsnCnt,o.mcdpFrvsPsblPrsnCnt)
		.append(mcdpRevsPsblPrsnCnt,o.mcdpRevsPsblPrsnCnt)
		.append(mcdpFrvsApntPrsnCnt,o.mcdpFrvsApntPrsnCnt)
		.append(mcdpRevsApntPrsnCnt,o.mcdpRevsApntPrsnCnt)
		.append(hlscFrvsPsblPrsnCnt,o.hlscFrvsPsblPrsnCnt)
		.append(hlscRevsPsblPrsnCnt,o.hlscRevsPsblPrsnCnt)
		.append(hlscFrvsApntPrsnCnt,o.hlscFrvsApntPrsnCnt)
		.append(hlscRevsApntPrsnCnt,o.hlscRevsApntPrsnCnt)
		.append(wardFrvsPsblPrsnCnt,o.wardFrvsPsblPrsnCnt)
		.append(wardRevsPsblPrsnCnt,o.wardRevsPsblPrsnCnt)
		.append(wardFrvsApntPrsnCnt,o.wardFrvsApntPrsnCnt)
		.append(wardRevsApntPrsnCnt,o.wardRevsApntPrsnCnt)
		.append(tlphFrvsPsblPrsnCnt,o.tlphFrvsPsblPrsnCnt)
		.append(tlphRevsPsblPrsnCnt,o.tlphRevsPsblPrsnCnt)
		.append(tlphFrvsApntPrsnCnt,o.tlphFrvsApntPrsnCnt)
		.append(tlphRevsApntPrsnCnt,o.tlphRevsApntPrsnCnt)
		.append(idhcFrvsPsblPrsnCnt,o.idhcFrvsPsblPrsnCnt)
		.append(idhcRevsPsblPrsnCnt,o.idhcRevsPsblPrsnCnt)
		.append(idhcFrvsApntPrsnCnt,o.idhcFrvsApntPrsnCnt)
		.append(idhcRevsApntPrsnCnt,o.idhcRevsApntPrsnCnt)
		.append(frvsPsblPrsnSumVl,o.frvsPsblPrsnSumVl)
		.append(revsPsblPrsnSumVl,o.revsPsblPrsnSumVl)
		.append(frvsApntPrsnSumVl,o.frvsApntPrsnSumVl)
		.append(revsApntPrsnSumVl,o.revsApntPrsnSumVl)
		.append(apntPrsnCnt,o.apntPrsnCnt)
		.append(mccnCd,o.mccnCd)
		.append(mccnNm,o.mccnNm)
		.append(abrvMccnCd,o.abrvMccnCd)
		.append(mltdCntrDvsnYn,o.mltdCntrDvsnYn)
		.append(mcdpCd,o.mcdpCd)
		.append(mddrId,o.mddrId)
		.append(mdcrYmd,o.mdcrYmd)
		.append(mltdMdcrDvsnYn,o.mltdMdcrDvsnYn)
		.append(fatrCd,o.fatrCd)
		.append(apntCapaDvsnCd,o.apntCapaDvsnCd)
		.append(fvdvCd,o.fvdvCd)
		.append(overCapaYn,o.overCapaYn)
		.append(fvrvCapaDvsnCd,o.fvrvCapaDvsnCd)
		.append(dvsnVl,o.dvsnVl)
		.append(gvUserId,o.gvUserId)
		.append(gvUserIp,o.gvUserIp)
		.append(gvClntPrgmId,o.gvClntPrgmId)
		.append(gvSrvrPrgmId,o.gvSrvrPrgmId)
		.append(apstYmd,o.apstYmd)
		.append(apfnYmd,o.apfnYmd)
		.append(dywkDvsnCd,o.dywkDvsnCd)
		.append(frvsApntPrsnCnt,o.frvsApntPrsnCnt)
		.append(revsApntPrsnCnt,o.revsApntPrsnCnt)
		.append(adjsFrvsPsblPrsnCnt,o.adjsFrvsPsblPrsnCnt)
		.append(adjsRevsPsblPrsnCnt,o.adjsRevsPsblPrsnCnt)
		.append(yn,o.yn)
		.append(frvsPsblPrsnCnt,o.frvsPsblPrsnCnt)
		.append(revsPsblPrsnCnt,o.revsPsblPrsnCnt)
		.append(mdcrPrrnNo,o.mdcrPrrnNo)
		.append(hslcDvsnCd,o.hslcDvsnCd)
		.isEquals();
	}

}
