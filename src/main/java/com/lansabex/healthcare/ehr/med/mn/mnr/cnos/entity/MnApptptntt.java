/*
 * Maps a patient master row, keyed by patient number, as a read-only JPA entity. The provider
 * fills the fields directly and they are exposed only through getters, with no setters. No @Table
 * is given, so the table name defaults to the entity name APPTPTNTT, which is also the name
 * queries must use. toString prints every column through the getters.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;

import java.io.Serializable;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * 환자마스터
 * 
 */
@Entity(name = "APPTPTNTT")
public class MnApptptntt extends EhrBaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@Id
	@Column(name = "PTNO")
	private String ptno;
	
	@Column(name = "PTNT_NM")
	private String ptntNm;
	
	@Column(name = "PTNT_ENSN_LSNM")
	private String ptntEnsnLsnm;
	
	@Column(name = "PTNT_ENSN_NM")
	private String ptntEnsnNm;
	
	/**
	 * Other patient numbers are kept as plain strings, not associations, so loading this entity
	 * never loads those patients.
	 */
	@Column(name = "BEFR_PTNO")
	private String befrPtno;
	
	@Column(name = "BRRN")
	private String brrn;
	
	@Column(name = "BSOV_AFTR_PTNO")
	private String bsovAftrPtno;
	
	@Column(name = "BSRN")
	private String bsrn;
	
	/**
	 * Date only, with no time part.
	 */
	@Column(name = "BTDT")
	private LocalDate btdt;
	
	@Column(name = "GEND_CD")
	private String gendCd;

	/**
	 * @return the ptno
	 */
	public String getPtno() {
		return ptno;
	}

	/**
	 * @return the ptntNm
	 */
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * @return the ptntEnsnLsnm
	 */
	public String getPtntEnsnLsnm() {
		return ptntEnsnLsnm;
	}

	/**
	 * @return the ptntEnsnNm
	 */
	public String getPtntEnsnNm() {
		return ptntEnsnNm;
	}

	/**
	 * @return the befrPtno
	 */
	public String getBefrPtno() {
		return befrPtno;
	}

	/**
	 * @return the brrn
	 */
	public String getBrrn() {
		return brrn;
	}

	/**
	 * @return the bsovAftrPtno
	 */
	public String getBsovAftrPtno() {
		return bsovAftrPtno;
	}

	/**
	 * @return the bsrn
	 */
	public String getBsrn() {
		return bsrn;
	}

	/**
	 * @return the btdt
	 */
	public LocalDate getBtdt() {
		return btdt;
	}

	/**
	 * @return the gendCd
	 */
	public String getGendCd() {
		return gendCd;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Null fields appear as the text null, and the prefix reads Apptptntt rather than the
		// class name.
		return "Apptptntt [getPtno()=" + getPtno() + ", getPtntNm()=" + getPtntNm() + ", getPtntEnsnLsnm()=" + getPtntEnsnLsnm() + ", getPtntEnsnNm()=" + getPtntEnsnNm() + ", getBefrPtno()=" + getBefrPtno() + ", getBrrn()=" + getBrrn() + ", getBsovAftrPtno()=" + getBsovAftrPtno() + ", getBsrn()=" + getBsrn() + ", getBtdt()=" + getBtdt() + ", getGendCd()=" + getGendCd() + "]";
	}
}
