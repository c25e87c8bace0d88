/*
 * Maps one row per numeric CNOS_VALE_ID with String and BigDecimal columns and a byte array stored
 * as a large object. It is the inverse side of a one-to-many with Mecfsdamt, whose own mecfsvalt
 * field holds the foreign key. The list starts empty and changes only in memory through the add
 * and remove methods.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.OneToMany;

@Entity
public class Mecfsvalt extends EhrBaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The key has no generator, so the caller assigns cnosValeId before persisting.
	 */
	@Id
    @Column(name = "CNOS_VALE_ID")
	private BigDecimal cnosValeId;

	@Column(name = "CNOS_VALE_NM")
	private String cnosValeNm;
	
	@Column(name = "CNOS_VALE_ABRV_NM")
	private String cnosValeAbrvNm;
	
	@Column(name = "CNOS_VALE_DSCR_CTN")
	private String cnosValeDscrCtn;
	
	@Lob
	@Column(name = "CNOS_VALE_IMAG_BD")
	private byte[] cnosValeImagBd;
	
	@Column(name = "CNOS_VALE_SCR")
	private BigDecimal cnosValeScr;
	
	@Column(name = "INPT_PSBL_YN")
	private String inptPsblYn;
	
	@Column(name = "SCRN_DSPL_MTHD_CD")
	private String scrnDsplMthdCd;
	
	@Column(name = "SORT_SQNC")
	private BigDecimal sortSqnc;
	
	@Column(name = "USE_YN")
	private String useYn;
	
	/**
	 * mappedBy makes Mecfsdamt's mecfsvalt field the owner, so only that field decides what is
	 * stored, and editing this list alone writes nothing. The collection loads lazily by default.
	 */
	@OneToMany(mappedBy = "mecfsvalt")
	private List<Mecfsdamt> mecfsdamtList = new ArrayList<>();

	public BigDecimal getCnosValeId() {
		return cnosValeId;
	}

	public void setCnosValeId(BigDecimal cnosValeId) {
		this.cnosValeId = cnosValeId;
	}

	public String getCnosValeNm() {
		return cnosValeNm;
	}

	public void setCnosValeNm(String cnosValeNm) {
		this.cnosValeNm = cnosValeNm;
	}

	public String getCnosValeAbrvNm() {
		return cnosValeAbrvNm;
	}

	public void setCnosValeAbrvNm(String cnosValeAbrvNm) {
		this.cnosValeAbrvNm = cnosValeAbrvNm;
	}

	public String getCnosValeDscrCtn() {
		return cnosValeDscrCtn;
	}

	public void setCnosValeDscrCtn(String cnosValeDscrCtn) {
		this.cnosValeDscrCtn = cnosValeDscrCtn;
	}

	public byte[] getCnosValeImagBd() {
		return cnosValeImagBd;
	}

	public void setCnosValeImagBd(byte[] cnosValeImagBd) {
		this.cnosValeImagBd = cnosValeImagBd;
	}

	public BigDecimal getCnosValeScr() {
		return cnosValeScr;
	}

	public void setCnosValeScr(BigDecimal cnosValeScr) {
		this.cnosValeScr = cnosValeScr;
	}

	public String getInptPsblYn() {
		return inptPsblYn;
	}

	public void setInptPsblYn(String inptPsblYn) {
		this.inptPsblYn = inptPsblYn;
	}

	public String getScrnDsplMthdCd() {
		return scrnDsplMthdCd;
	}

	public void setScrnDsplMthdCd(String scrnDsplMthdCd) {
		this.scrnDsplMthdCd = scrnDsplMthdCd;
	}

	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	public String getUseYn() {
		return useYn;
	}

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	
	/**
	 * Returns the live list, not a copy, so edits by callers go straight into the entity's
	 * collection.
	 */
	public List<Mecfsdamt> getMecfsdamtList() {
		return mecfsdamtList;
	}

	public void addMecfsdamt(Mecfsdamt mecfsdamt) {
		this.mecfsdamtList.add(mecfsdamt);
	}
	
	/**
	 * Uses Mecfsdamt's equals and drops only the first match. An element not in the list leaves it
	 * unchanged.
	 */
	public void removeMecfsdamt(Mecfsdamt mecfsdamt) {
		this.mecfsdamtList.remove(mecfsdamt);
	}

	/**
	 * Prints the image bytes one by one through Arrays.toString, which gives null for a null
	 * array. It leaves out mecfsdamtList, so the lazy collection is not loaded.
	 */
	@Override
	public String toString() {
		return "Mecfsvalt [getCnosValeId()=" + getCnosValeId() + ", getCnosValeNm()=" + getCnosValeNm()
				+ ", getCnosValeAbrvNm()=" + getCnosValeAbrvNm() + ", getCnosValeDscrCtn()=" + getCnosValeDscrCtn()
				+ ", getCnosValeImagBd()=" + Arrays.toString(getCnosValeImagBd()) + ", getCnosValeScr()="
				+ getCnosValeScr() + ", getInptPsblYn()=" + getInptPsblYn() + ", getScrnDsplMthdCd()="
				+ getScrnDsplMthdCd() + ", getSortSqnc()=" + getSortSqnc() + ", getUseYn()=" + getUseYn() + "]";
	}
	
}
