/*
 * Maps a table whose rows are keyed by a Mecfstabt and a numeric cnosTabId together, with the key
 * declared through MecfsutatPK. Besides the key, it repeats several column names that Mecfstabt
 * also has, such as CHRT_DSPL_YN and CNOS_HH_INVL_CD, and keeps its own value for each per row.
 * Each row can point lazily to a Mecfsdomt, an Hzdeptmmt and a Ccusrdpht, and holds an MnrTabStup
 * enum. Only getters and setters are declared here.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.cc.ccc.entity.Ccusrdpht;
import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant.MnrTabStup;
import com.lansabex.healthcare.ehr.mis.hh.hhz.entity.Hzdeptmmt;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@Entity
@IdClass(MecfsutatPK.class)
public class Mecfsutat extends EhrBaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The relationship itself is part of the key. JPA derives the CNOS_TAB_CD key column from the
	 * referenced Mecfstabt, so MecfsutatPK must name its field mecfstabt and give it Mecfstabt's
	 * String id type. A row cannot be persisted until both mecfstabt and cnosTabId are set.
	 */
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CNOS_TAB_CD", referencedColumnName = "CNOS_TAB_CD")
	private Mecfstabt mecfstabt;
	
	@Id
	@Column(name = "CNOS_TAB_ID")
	private BigDecimal cnosTabId;
	
	/**
	 * These columns share names with Mecfstabt's, but nothing here copies or falls back to the
	 * Mecfstabt values. Each field is read and written on its own.
	 */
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
	 * Each join names referencedColumnName explicitly, and the target column must be unique in its
	 * table. With optional left at its default, a null foreign key leaves the getter null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CNOS_RCRD_NO", referencedColumnName = "CNOS_RCRD_NO")
	private Mecfsdomt mecfsdomt;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "DPRT_CD", referencedColumnName = "DPRT_CD")
	private Hzdeptmmt hzdeptmmt;
	
	@Column(name = "EQPM_LNKG_HH_INVL_CD")
	private String eqpmLnkgHhInvlCd;
	
	@Column(name = "INOT_HH_INVL_CD")
	private String inotHhInvlCd;
	
	@Column(name = "INPE_DDCN")
	private BigDecimal inpeDdcn;
	
	/**
	 * EnumType.STRING stores the constant's name. Renaming an MnrTabStup constant therefore breaks
	 * loading of existing rows, while reordering constants is harmless.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "TAB_STUP_CD")
	private MnrTabStup tabStup;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "USER_ID", referencedColumnName = "USER_ID")
	private Ccusrdpht ccusrdpht;

	public Mecfstabt getMecfstabt() {
		return mecfstabt;
	}

	public void setMecfstabt(Mecfstabt mecfstabt) {
		this.mecfstabt = mecfstabt;
	}

	public BigDecimal getCnosTabId() {
		return cnosTabId;
	}

	public void setCnosTabId(BigDecimal cnosTabId) {
		this.cnosTabId = cnosTabId;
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

	public Mecfsdomt getMecfsdomt() {
		return mecfsdomt;
	}

	public void setMecfsdomt(Mecfsdomt mecfsdomt) {
		this.mecfsdomt = mecfsdomt;
	}

	public Hzdeptmmt getHzdeptmmt() {
		return hzdeptmmt;
	}

	public void setHzdeptmmt(Hzdeptmmt hzdeptmmt) {
		this.hzdeptmmt = hzdeptmmt;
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

	public MnrTabStup getTabStup() {
		return tabStup;
	}

	public void setTabStup(MnrTabStup tabStup) {
		this.tabStup = tabStup;
	}

	public Ccusrdpht getCcusrdpht() {
		return ccusrdpht;
	}

	public void setCcusrdpht(Ccusrdpht ccusrdpht) {
		this.ccusrdpht = ccusrdpht;
	}
	
}
