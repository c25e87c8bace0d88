/*
 * Maps one problem-term row keyed by CARC_PHRS_CD, the column Mnrphrait joins on to attach items
 * to a term. It holds activity and definition texts in English and Korean, type, class and domain
 * codes with their names, and an application date range. Every column has a plain getter and
 * setter, with no checks and no derived values.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;

import java.io.Serializable;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * 간호용어문제용어
 *
 */
@Entity
public class Mnrplactt extends EhrBaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 상태원인코드 */
	@Id
	@Column(name = "CARC_PHRS_CD")
	private String carcPhrsCd;
	
	/** 활동구분코드 */
	@Column(name = "ACTT_DVSN_CD")
	private String acttDvsnCd;
	
	/** 활동영문정의내용 */
	@Column(name = "ACTT_ENSN_DFNN_CTN")
	private String acttEnsnDfnnCtn;
	
	/** 활동국문정의내용 */
	@Column(name = "ACTT_KORN_DFNN_CTN")
	private String acttKornDfnnCtn;
	
	/** 활동유형구분코드 */
	@Column(name = "ACTT_TYPE_DVSN_CD")
	private String acttTypeDvsnCd;
	
	/** 시행적용종료일자 */
	@Column(name = "APFN_YMD")
	private LocalDate apfnYmd;
	
	/** 시행적용시작일자 */
	@Column(name = "APST_YMD")
	private LocalDate apstYmd;
	
	/** 진료행위형태코드 */
	@Column(name = "CARE_RCPH_TYPE_CD")
	private String careRcphTypeCd;
	
	/** 유형코드 */
	@Column(name = "CLAS_CD")
	private String clasCd;
	
	/** 유형명 */
	@Column(name = "CLAS_NM")
	private String clasNm;
	
	/** 상태분야코드 */
	@Column(name = "DMAN_CD")
	private String dmanCd;
	
	/** 상태분야명 */
	@Column(name = "DMAN_NM")
	private String dmanNm;
	
	/** 영문코드명 */
	@Column(name = "ENSN_CD_NM")
	private String ensnCdNm;
	
	/** 한글코드명 */
	@Column(name = "KORN_CD_NM")
	private String kornCdNm;


	/**
	 * Returns the key that Mnrphrait rows reference through their CARC_PHRS_CD join column.
	 */
	public String getCarcPhrsCd() {
		return carcPhrsCd;
	}


	/**
	 * Rewrites the key. JPA does not allow the id of a managed instance to change, so set it only
	 * on a new entity before it is persisted. A new value also no longer matches Mnrphrait rows
	 * stored with the old code.
	 */
	public void setCarcPhrsCd(String carcPhrsCd) {
		this.carcPhrsCd = carcPhrsCd;
	}


	public String getActtDvsnCd() {
		return acttDvsnCd;
	}


	public void setActtDvsnCd(String acttDvsnCd) {
		this.acttDvsnCd = acttDvsnCd;
	}


	public String getActtEnsnDfnnCtn() {
		return acttEnsnDfnnCtn;
	}


	public void setActtEnsnDfnnCtn(String acttEnsnDfnnCtn) {
		this.acttEnsnDfnnCtn = acttEnsnDfnnCtn;
	}


	public String getActtKornDfnnCtn() {
		return acttKornDfnnCtn;
	}


	public void setActtKornDfnnCtn(String acttKornDfnnCtn) {
		this.acttKornDfnnCtn = acttKornDfnnCtn;
	}


	public String getActtTypeDvsnCd() {
		return acttTypeDvsnCd;
	}


	public void setActtTypeDvsnCd(String acttTypeDvsnCd) {
		this.acttTypeDvsnCd = acttTypeDvsnCd;
	}


	public LocalDate getApfnYmd() {
		return apfnYmd;
	}


	/**
	 * Stored as given: nothing here compares the end date with apstYmd, so keeping start before
	 * end is up to the caller.
	 */
	public void setApfnYmd(LocalDate apfnYmd) {
		this.apfnYmd = apfnYmd;
	}


	public LocalDate getApstYmd() {
		return apstYmd;
	}


	public void setApstYmd(LocalDate apstYmd) {
		this.apstYmd = apstYmd;
	}


	public String getCareRcphTypeCd() {
		return careRcphTypeCd;
	}


	public void setCareRcphTypeCd(String careRcphTypeCd) {
		this.careRcphTypeCd = careRcphTypeCd;
	}


	public String getClasCd() {
		return clasCd;
	}


	public void setClasCd(String clasCd) {
		this.clasCd = clasCd;
	}


	public String getClasNm() {
		return clasNm;
	}


	public void setClasNm(String clasNm) {
		this.clasNm = clasNm;
	}


	public String getDmanCd() {
		return dmanCd;
	}


	public void setDmanCd(String dmanCd) {
		this.dmanCd = dmanCd;
	}


	public String getDmanNm() {
		return dmanNm;
	}


	public void setDmanNm(String dmanNm) {
		this.dmanNm = dmanNm;
	}


	public String getEnsnCdNm() {
		return ensnCdNm;
	}


	public void setEnsnCdNm(String ensnCdNm) {
		this.ensnCdNm = ensnCdNm;
	}


	public String getKornCdNm() {
		return kornCdNm;
	}


	public void setKornCdNm(String kornCdNm) {
		this.kornCdNm = kornCdNm;
	}
}
