/*
 * Maps one row of equipment-interface measurements to a JPA entity. Its identity combines a
 * patient number, a measurement timestamp, a place value and a reference to a Mecsfiflt row. The
 * key is declared through @IdClass, so MecsfifmtPK carries fields under the same four names. The
 * Mecsfiflt association is itself a key part, joined on three columns. The other columns are plain
 * strings passed through paired getters and setters with no conversion.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;

/**
 * 의료장비인터페이스 측정값 엔티티
 * 
 *
 */
@Entity
@IdClass(MecsfifmtPK.class)
public class Mecsfifmt extends EhrBaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@Id
	@Column(name = "PTNO")
	private String ptno;
	
	/**
	 * Because this is part of the key, two rows for the same patient, place and Mecsfiflt row
	 * differ only by this timestamp.
	 */
	@Id
	@Column(name = "MSRM_DT")
	private LocalDateTime msrmDt;
	
	@Id
	@Column(name = "MSRM_PLAC_VL")
	private String msrmPlacVl;
	
	/**
	 * The association is a key attribute. MecsfifmtPK holds it as a MecsfifltPK under the same
	 * field name, and the three join columns are key columns of this table.
	 */
	@Id
	@ManyToOne
	@JoinColumns({
		// Each column joins to the same-named column of the Mecsfiflt table, and all three
		// together pick one referenced row.
		@JoinColumn(name = "EQPM_INRF_TYP_CD", referencedColumnName = "EQPM_INRF_TYP_CD"),
		@JoinColumn(name = "EQPM_INRF_MODL_NM", referencedColumnName = "EQPM_INRF_MODL_NM"),
		@JoinColumn(name = "EQPM_INRF_PRMT_NM", referencedColumnName = "EQPM_INRF_PRMT_NM")
	})
	private Mecsfiflt mecsfiflt;
	
	@Column(name = "BLOD_DLYZ_NO")
	private String blodDlyzNo;
	
	@Column(name = "DLYZ_STTS_CD")
	private String dlyzSttsCd;
	
	/**
	 * Held as raw text; nothing in this entity parses or checks it.
	 */
	@Column(name = "EQPM_INRF_VL")
	private String eqpmInrfVl;
	
	@Column(name = "INRF_INPT_TYPE_CD")
	private String inrfInptTypeCd;
	
	@Column(name = "INRF_SCKB_CTN")
	private String inrfSckbCtn;
	
	@Column(name = "LNKG_WAY_CD")
	private String lnkgWayCd;
	
	@Column(name = "MODL_DVSN_CD")
	private String modlDvsnCd;
	
	@Column(name = "MSRM_RSLT_UNIT_VL")
	private String msrmRsltUnitVl;
	
	@Column(name = "NON_CYCL_DVSN_VL")
	private String nonCyclDvsnVl;

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public LocalDateTime getMsrmDt() {
		return msrmDt;
	}

	public void setMsrmDt(LocalDateTime msrmDt) {
		this.msrmDt = msrmDt;
	}

	public String getMsrmPlacVl() {
		return msrmPlacVl;
	}

	public void setMsrmPlacVl(String msrmPlacVl) {
		this.msrmPlacVl = msrmPlacVl;
	}

	public Mecsfiflt getMecsfiflt() {
		return mecsfiflt;
	}

	public void setMecsfiflt(Mecsfiflt mecsfiflt) {
		this.mecsfiflt = mecsfiflt;
	}

	public String getBlodDlyzNo() {
		return blodDlyzNo;
	}

	public void setBlodDlyzNo(String blodDlyzNo) {
		this.blodDlyzNo = blodDlyzNo;
	}

	public String getDlyzSttsCd() {
		return dlyzSttsCd;
	}

	public void setDlyzSttsCd(String dlyzSttsCd) {
		this.dlyzSttsCd = dlyzSttsCd;
	}

	public String getEqpmInrfVl() {
		return eqpmInrfVl;
	}

	public void setEqpmInrfVl(String eqpmInrfVl) {
		this.eqpmInrfVl = eqpmInrfVl;
	}

	public String getInrfInptTypeCd() {
		return inrfInptTypeCd;
	}

	public void setInrfInptTypeCd(String inrfInptTypeCd) {
		this.inrfInptTypeCd = inrfInptTypeCd;
	}

	public String getInrfSckbCtn() {
		return inrfSckbCtn;
	}

	public void setInrfSckbCtn(String inrfSckbCtn) {
		this.inrfSckbCtn = inrfSckbCtn;
	}

	public String getLnkgWayCd() {
		return lnkgWayCd;
	}

	public void setLnkgWayCd(String lnkgWayCd) {
		this.lnkgWayCd = lnkgWayCd;
	}

	public String getModlDvsnCd() {
		return modlDvsnCd;
	}

	public void setModlDvsnCd(String modlDvsnCd) {
		this.modlDvsnCd = modlDvsnCd;
	}

	public String getMsrmRsltUnitVl() {
		return msrmRsltUnitVl;
	}

	public void setMsrmRsltUnitVl(String msrmRsltUnitVl) {
		this.msrmRsltUnitVl = msrmRsltUnitVl;
	}

	public String getNonCyclDvsnVl() {
		return nonCyclDvsnVl;
	}

	public void setNonCyclDvsnVl(String nonCyclDvsnVl) {
		this.nonCyclDvsnVl = nonCyclDvsnVl;
	}

}
