/*
 * Maps a table keyed by the single column RGCA_OPTN_CD, with a getter and setter for each column.
 * Mnwrcicft reaches rows here through its read-only mnwrcoptt reference, joined on that one
 * column, so every link row holding the same RGCA_OPTN_CD resolves to this one row.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Mnwrcoptt extends EhrBaseEntity implements Serializable {

	/**
	 * SerialID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * JPA forbids changing the key of an entity already loaded or persisted, so setRgcaOptnCd
	 * applies to instances not yet saved.
	 */
	@Id
	@Column(name="RGCA_OPTN_CD")
	private String rgcaOptnCd;

	/**
	 * BigDecimal keeps the column's decimal value exact, with its scale preserved.
	 */
	@Column(name="CNOS_ITEM_INPT_DCML_VL")
	private BigDecimal cnosItemInptDcmlVl;

	@Column(name="CNOS_ITEM_INPT_TYP_CD")
	private String cnosItemInptTypCd;
	
	@Column(name="DLPR_ID")
	private String dlprId;
	
	@Column(name="DLTN_DT")
	private LocalDateTime dltnDt;

	@Column(name="DLTN_YN")
	private String dltnYn;

	@Column(name="DSPL_YN")
	private String dsplYn;
	
	@Column(name="RGCA_OPTN_NM")
	private String rgcaOptnNm;

	/**
	 * Sort values order correctly with compareTo; equals treats 1 and 1.0 as different.
	 */
	@Column(name="SORT_SQNC")
	private BigDecimal sortSqnc;

	public String getRgcaOptnCd() {
		return rgcaOptnCd;
	}

	public void setRgcaOptnCd(String rgcaOptnCd) {
		this.rgcaOptnCd = rgcaOptnCd;
	}

	public BigDecimal getCnosItemInptDcmlVl() {
		return cnosItemInptDcmlVl;
	}

	public void setCnosItemInptDcmlVl(BigDecimal cnosItemInptDcmlVl) {
		this.cnosItemInptDcmlVl = cnosItemInptDcmlVl;
	}

	public String getCnosItemInptTypCd() {
		return cnosItemInptTypCd;
	}

	public void setCnosItemInptTypCd(String cnosItemInptTypCd) {
		this.cnosItemInptTypCd = cnosItemInptTypCd;
	}

	public String getDlprId() {
		return dlprId;
	}

	public void setDlprId(String dlprId) {
		this.dlprId = dlprId;
	}

	public LocalDateTime getDltnDt() {
		return dltnDt;
	}

	public void setDltnDt(LocalDateTime dltnDt) {
		this.dltnDt = dltnDt;
	}

	public String getDltnYn() {
		return dltnYn;
	}

	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	public String getDsplYn() {
		return dsplYn;
	}

	public void setDsplYn(String dsplYn) {
		this.dsplYn = dsplYn;
	}

	public String getRgcaOptnNm() {
		return rgcaOptnNm;
	}

	public void setRgcaOptnNm(String rgcaOptnNm) {
		this.rgcaOptnNm = rgcaOptnNm;
	}

	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	@Override
	public String toString() {
		// Prints only the key and RGCA_OPTN_NM.
		return "Mnwrcoptt [rgcaOptnCd=" + rgcaOptnCd + ", rgcaOptnNm=" + rgcaOptnNm + "]";
	}

}
