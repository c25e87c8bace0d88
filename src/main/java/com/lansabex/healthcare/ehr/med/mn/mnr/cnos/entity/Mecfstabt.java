/*
 * Maps one row per CNOS_TAB_CD to a JPA entity with String, LocalDate and BigDecimal columns and a
 * lazily loaded many-to-one link to Meccrckit. It inherits its shared mapping from EhrBaseEntity
 * and exposes its key and CNOS_TAB_NM value through IMecfstabt. Mecfsutat rows join back here on
 * CNOS_TAB_CD, and MecfsutatPK stores this entity's String key for them. Because the @Id sits on a
 * field, the provider reads and writes state through the fields. The accessors below are plain
 * getters and setters over those fields.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfstabt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@Entity
public class Mecfstabt extends EhrBaseEntity implements IMecfstabt, Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The String key has no generator, so the caller must set cnosTabCd before persisting.
	 * MecfsutatPK repeats this type in its mecfstabt field, so changing it here means changing it
	 * there too.
	 */
	@Id
    @Column(name = "CNOS_TAB_CD")
	private String cnosTabCd;
	
	@Column(name = "CNOS_TAB_NM")
	private String cnosTabNm;
	
	/**
	 * Both LocalDate fields hold a calendar day with no time or zone, so they are stored and
	 * compared as whole days.
	 */
	@Column(name = "APFN_YMD")
	private LocalDate apfnYmd;
	
	@Column(name = "APST_YMD")
	private LocalDate apstYmd;
	
	@Column(name = "CHRT_DSPL_YN")
	private String chrtDsplYn;
	
	@Column(name = "CHRT_SYNC_YN")
	private String chrtSyncYn;
	
	@Column(name = "CNOS_BASE_HH_CD")
	private String cnosBaseHhCd;
	
	@Column(name = "CNOS_CLMN_DSPL_CD")
	private String cnosClmnDsplCd;
	
	@Column(name = "CNOS_HH_INVL_CD")
	private String cnosHhInvlCd;
	
	/**
	 * Because loading is lazy, getMeccrckit may return an uninitialized proxy that loads on first
	 * use and needs an open persistence context. The raw CNOS_RCKI_CD value has no field of its
	 * own.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CNOS_RCKI_CD")
	private Meccrckit meccrckit;
	
	@Column(name = "EQPM_LNKG_HH_INVL_CD")
	private String eqpmLnkgHhInvlCd;
	
	@Column(name = "INOT_HH_INVL_CD")
	private String inotHhInvlCd;
	
	@Column(name = "INPE_DDCN")
	private BigDecimal inpeDdcn;
	
	@Column(name = "SORT_SQNC")
	private BigDecimal sortSqnc;

	@Override
	public String getCnosTabCd() {
		return this.cnosTabCd;
	}

	public void setCnosTabCd(String cnosTabCd) {
		this.cnosTabCd = cnosTabCd;
	}

	@Override
	public String getCnosTabNm() {
		return this.cnosTabNm;
	}

	public void setCnosTabNm(String cnosTabNm) {
		this.cnosTabNm = cnosTabNm;
	}

	public LocalDate getApfnYmd() {
		return apfnYmd;
	}

	public void setApfnYmd(LocalDate apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	public LocalDate getApstYmd() {
		return apstYmd;
	}

	public void setApstYmd(LocalDate apstYmd) {
		this.apstYmd = apstYmd;
	}

	public String getChrtDsplYn() {
		return chrtDsplYn;
	}

	public void setChrtDsplYn(String chrtDsplYn) {
		this.chrtDsplYn = chrtDsplYn;
	}

	public String getChrtSyncYn() {
		return chrtSyncYn;
	}

	public void setChrtSyncYn(String chrtSyncYn) {
		this.chrtSyncYn = chrtSyncYn;
	}

	public String getCnosBaseHhCd() {
		return cnosBaseHhCd;
	}

	public void setCnosBaseHhCd(String cnosBaseHhCd) {
		this.cnosBaseHhCd = cnosBaseHhCd;
	}

	public String getCnosClmnDsplCd() {
		return cnosClmnDsplCd;
	}

	public void setCnosClmnDsplCd(String cnosClmnDsplCd) {
		this.cnosClmnDsplCd = cnosClmnDsplCd;
	}

	public String getCnosHhInvlCd() {
		return cnosHhInvlCd;
	}

	public void setCnosHhInvlCd(String cnosHhInvlCd) {
		this.cnosHhInvlCd = cnosHhInvlCd;
	}

	public Meccrckit getMeccrckit() {
		return meccrckit;
	}

	public void setMeccrckit(Meccrckit meccrckit) {
		this.meccrckit = meccrckit;
	}

	public String getEqpmLnkgHhInvlCd() {
		return eqpmLnkgHhInvlCd;
	}

	public void setEqpmLnkgHhInvlCd(String eqpmLnkgHhInvlCd) {
		this.eqpmLnkgHhInvlCd = eqpmLnkgHhInvlCd;
	}

	public String getInotHhInvlCd() {
		return inotHhInvlCd;
	}

	public void setInotHhInvlCd(String inotHhInvlCd) {
		this.inotHhInvlCd = inotHhInvlCd;
	}

	public BigDecimal getInpeDdcn() {
		return inpeDdcn;
	}

	public void setInpeDdcn(BigDecimal inpeDdcn) {
		this.inpeDdcn = inpeDdcn;
	}

	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	/**
	 * Prints every column field through its getter but leaves out meccrckit, so printing never
	 * touches the lazy association. A null field prints as null.
	 */
	@Override
	public String toString() {
		return "Mecfstabt [getCnosTabCd()=" + getCnosTabCd() + ", getCnosTabNm()=" + getCnosTabNm() + ", getApfnYmd()="
				+ getApfnYmd() + ", getApstYmd()=" + getApstYmd() + ", getChrtDsplYn()=" + getChrtDsplYn()
				+ ", getChrtSyncYn()=" + getChrtSyncYn() + ", getCnosBaseHhCd()=" + getCnosBaseHhCd()
				+ ", getCnosClmnDsplCd()=" + getCnosClmnDsplCd() + ", getCnosHhInvlCd()=" + getCnosHhInvlCd()
				+ ", getEqpmLnkgHhInvlCd()=" + getEqpmLnkgHhInvlCd() + ", getInotHhInvlCd()=" + getInotHhInvlCd()
				+ ", getInpeDdcn()=" + getInpeDdcn() + ", getSortSqnc()=" + getSortSqnc() + "]";
	}
	
	
	
}
