/*
 * Maps outpatient-specific columns of the APRCRPTNT table onto a JPA entity that extends
 * ApAprcrptnt. Rows whose discriminator value is "A" load as this type, alongside whatever the
 * parent class maps. Each field has a getter and setter that read or assign it directly, with no
 * conversion or checks. OtptRptntRepo loads and saves instances by a BigDecimal key. On a managed
 * instance, values changed through the setters reach the database when the persistence context
 * flushes.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.entity;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * 
 * AP 외래접수 Entity(Discriminator=A)
 * 
 */
@Entity
@Table(name = "APRCRPTNT")
@DiscriminatorValue(value = "A")
public class OtptRptnt extends ApAprcrptnt {

	/**
	 * 예약CAPA구분코드
	 */
	@Column(name = "APNT_CAPA_DVSN_CD")
	private String apntCapaDvsnCd;

	/**
	 * FIRST의료기관코드
	 */
	@Column(name = "FVDV_CD")
	private String fvdvCd;

	/**
	 * FIRST진찰담당의ID
	 */
	@Column(name = "FRST_AMPR_ID")
	private String frstAmprId;

	/**
	 * 외진CAPA구분코드
	 */
	@Column(name = "FVRV_CAPA_DVSN_CD")
	private String fvrvCapaDvsnCd;

	/**
	 * MCFE접수코드
	 */
	@Column(name = "MCFE_RCPC_CD")
	private String mcfeRcpcCd;

	/**
	 * IDHC시작일시
	 */
	@Column(name = "IDHC_STRT_DT")
	private LocalDateTime idhcStrtDt;

	/**
	 * IDHC종료일시
	 */
	@Column(name = "IDHC_FNSH_DT")
	private LocalDateTime idhcFnshDt;

	/**
	 * IDHC대상여부
	 */
	@Column(name = "IDHC_TRGT_YN")
	private String idhcTrgtYn;

	/**
	 * 보호자내원구분코드
	 */
	@Column(name = "GRDN_MDCR_DVSN_CD")
	private String grdnMdcrDvsnCd;

	/**
	 * 예약신청일자
	 */
	@Column(name = "MDCR_APNT_APLC_YMD")
	private LocalDateTime mdcrApntAplcYmd;

	/**
	 * 진료대기순번
	 */
	@Column(name = "MDCR_WAIT_SQNC")
	private BigDecimal mdcrWaitSqnc;

	/**
	 * 진료과구분코드
	 */
	@Column(name = "MDCR_ANDV_CD")
	private String mdcrAndvCd;

	/**
	 * 비급여진료여부
	 */
	@Column(name = "NNMT_MDCR_YN")
	private String nnmtMdcrYn;

	/**
	 * 복진구분코드
	 */
	@Column(name = "AMPM_DVSN_CD")
	private String ampmDvsnCd;

	/**
	 * 주치사전동의서번호
	 */
	@Column(name = "CVID_FCIN_BSRN")
	private String cvidFcinBsrn;

	/**
	 * CVID동의서발급일자
	 */
	@Column(name = "CVID_FCIN_PRRN_YMD")
	private LocalDate cvidFcinPrrnYmd;

	/**
	 * CVID동의서타입
	 */
	@Column(name = "CVID_FCIN_TYPE_CD")
	private String cvidFcinTypeCd;
	
	/**
     * 2차진료사유코드
     */
    @Column(name = "SCND_MDCR_RESN_CD")
    private String scndMdcrResnCd;
    
    /**
     * 만성반복유형구분코드
     */
    @Column(name = "CHFR_RPTN_DVSN_CD")
    private String chfrRptnDvsnCd;
    
	/**
	 * Returns the value last loaded from CHFR_RPTN_DVSN_CD or set by the setter, which is null on
	 * a new instance until the setter runs.
	 */
	public String getChfrRptnDvsnCd() {
        return chfrRptnDvsnCd;
    }

    /**
     * Stores the code as given; null is accepted and is written as a null column value on flush.
     */
    public void setChfrRptnDvsnCd(String chfrRptnDvsnCd) {
        this.chfrRptnDvsnCd = chfrRptnDvsnCd;
    }

    public String getScndMdcrResnCd() {
        return scndMdcrResnCd;
    }

    public void setScndMdcrResnCd(String scndMdcrResnCd) {
        this.scndMdcrResnCd = scndMdcrResnCd;
    }

    /**
     * The flag is kept as a String, not a boolean, so callers compare the column text themselves.
     */
    public String getNnmtMdcrYn() {
		return nnmtMdcrYn;
	}

	public void setNnmtMdcrYn(String nnmtMdcrYn) {
		this.nnmtMdcrYn = nnmtMdcrYn;
	}

	/**
	 * The wait order is held as BigDecimal to match the numeric column exactly; nothing in this
	 * class assigns or increments it.
	 */
	public BigDecimal getMdcrWaitSqnc() {
		return mdcrWaitSqnc;
	}

	/**
	 * Any value is stored unchanged, including null, negative or fractional numbers.
	 */
	public void setMdcrWaitSqnc(BigDecimal mdcrWaitSqnc) {
		this.mdcrWaitSqnc = mdcrWaitSqnc;
	}

	public String getMdcrAndvCd() {
		return mdcrAndvCd;
	}

	/**
	 * 
	 * 진료과구분코드
	 * 
	 * setter
	 * 
	 * @param mdcrAndvCd
	 * 
	 * @return void
	 */
	public void setMdcrAndvCd(String mdcrAndvCd) {
		// Assigns without looking up the code or checking it against any list.
		this.mdcrAndvCd = mdcrAndvCd;
	}

	/**
	 * The type is LocalDateTime, not LocalDate as used for CVID_FCIN_PRRN_YMD, so this value
	 * carries a time of day as well as a date.
	 */
	public LocalDateTime getMdcrApntAplcYmd() {
		return mdcrApntAplcYmd;
	}

	/**
	 * 
	 * 예약신청일자
	 * 
	 * setter
	 * 
	 * @param mdcrApntAplcYmd
	 * 
	 * @return void
	 */
	public void setMdcrApntAplcYmd(LocalDateTime mdcrApntAplcYmd) {
		this.mdcrApntAplcYmd = mdcrApntAplcYmd;
	}

	public String getMcfeRcpcCd() {
		return mcfeRcpcCd;
	}

	/**
	 * 
	 * MCFE접수코드
	 * 
	 * setter
	 * 
	 * @param mcfeRcpcCd
	 * 
	 * @return void
	 */
	public void setMcfeRcpcCd(String mcfeRcpcCd) {
		this.mcfeRcpcCd = mcfeRcpcCd;
	}

	/**
	 * Start and end are separate fields set independently; nothing here keeps the end after the
	 * start, so callers keep that order themselves.
	 */
	public LocalDateTime getIdhcFnshDt() {
		return idhcFnshDt;
	}

	/**
	 * 
	 * IDHC종료일시
	 * 
	 * setter
	 * 
	 * @param idhcFnshDt
	 * 
	 * @return void
	 */
	public void setIdhcFnshDt(LocalDateTime idhcFnshDt) {
		this.idhcFnshDt = idhcFnshDt;
	}

	public LocalDateTime getIdhcStrtDt() {
		return idhcStrtDt;
	}

	/**
	 * 
	 * IDHC시작일시
	 * 
	 * setter
	 * 
	 * @param idhcStrtDt
	 * 
	 * @return void
	 */
	public void setIdhcStrtDt(LocalDateTime idhcStrtDt) {
		this.idhcStrtDt = idhcStrtDt;
	}

	/**
	 * Returned as stored; no default is applied when the column is null.
	 */
	public String getIdhcTrgtYn() {
		return idhcTrgtYn;
	}

	/**
	 * 
	 * IDHC대상여부
	 * 
	 * setter
	 * 
	 * @param idhcTrgtYn
	 * 
	 * @return void
	 */
	public void setIdhcTrgtYn(String idhcTrgtYn) {
		this.idhcTrgtYn = idhcTrgtYn;
	}

	public String getGrdnMdcrDvsnCd() {
		return grdnMdcrDvsnCd;
	}

	/**
	 * 
	 * 보호자내원구분코드
	 * 
	 * setter
	 * 
	 * @param grdnMdcrDvsnCd
	 * 
	 * @return void
	 */
	public void setGrdnMdcrDvsnCd(String grdnMdcrDvsnCd) {
		this.grdnMdcrDvsnCd = grdnMdcrDvsnCd;
	}

	/**
	 * Returned exactly as stored; the class never derives it from other fields.
	 */
	public String getFrstAmprId() {
		return frstAmprId;
	}

	/**
	 * 
	 * FIRST진찰담당의ID
	 * 
	 * setter
	 * 
	 * @param frstAmprId
	 * 
	 * @return void
	 */
	public void setFrstAmprId(String frstAmprId) {
		this.frstAmprId = frstAmprId;
	}

	public String getFvdvCd() {
		return fvdvCd;
	}

	/**
	 * 
	 * FIRST의료기관코드
	 * 
	 * setter
	 * 
	 * @param fvdvCd
	 * 
	 * @return void
	 */
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}

	public String getFvrvCapaDvsnCd() {
		return fvrvCapaDvsnCd;
	}

	/**
	 * 
	 * 외진CAPA구분코드
	 * 
	 * setter
	 * 
	 * @param fvrvCapaDvsnCd
	 * 
	 * @return void
	 */
	public void setFvrvCapaDvsnCd(String fvrvCapaDvsnCd) {
		this.fvrvCapaDvsnCd = fvrvCapaDvsnCd;
	}

	/**
	 * Paired with the CVID issue date and type code; the three values are set one by one, so
	 * nothing here keeps them consistent with each other.
	 */
	public String getCvidFcinBsrn() {
		return cvidFcinBsrn;
	}

	/**
	 * 
	 * 주치사전동의서번호
	 * 
	 * setter
	 * 
	 * @param cvidFcinBsrn
	 * 
	 * @return void
	 */
	public void setCvidFcinBsrn(String cvidFcinBsrn) {
		this.cvidFcinBsrn = cvidFcinBsrn;
	}

	/**
	 * LocalDate holds a calendar date with no time of day.
	 */
	public LocalDate getCvidFcinPrrnYmd() {
		return cvidFcinPrrnYmd;
	}

	/**
	 * 
	 * CVID동의서발급일자
	 * 
	 * setter
	 * 
	 * @param cvidFcinPrrnYmd
	 * 
	 * @return void
	 */
	public void setCvidFcinPrrnYmd(LocalDate cvidFcinPrrnYmd) {
		this.cvidFcinPrrnYmd = cvidFcinPrrnYmd;
	}

	public String getCvidFcinTypeCd() {
		return cvidFcinTypeCd;
	}

	/**
	 * 
	 * CVID동의서타입
	 * 
	 * setter
	 * 
	 * @param cvidFcinTypeCd
	 * 
	 * @return void
	 */
	public void setCvidFcinTypeCd(String cvidFcinTypeCd) {
		this.cvidFcinTypeCd = cvidFcinTypeCd;
	}

	/**
	 * Stored as plain text; the setter does not map or normalise the code.
	 */
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}

	/**
	 * 
	 * 복진구분코드
	 * 
	 * setter
	 * 
	 * @param ampmDvsnCd
	 * 
	 * @return void
	 */
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}

	public String getApntCapaDvsnCd() {
		return apntCapaDvsnCd;
	}

	/**
	 * 
	 * 예약CAPA구분코드
	 * 
	 * setter
	 * 
	 * @param apntCapaDvsnCd
	 * 
	 * @return void
	 */
	public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
		this.apntCapaDvsnCd = apntCapaDvsnCd;
	}
	
}
