/*
 * A JPA row keyed jointly by its parent group (Mecfscvgt) and an order code, carrying an
 * administration volume with its unit code, two Y/N flags and a sort sequence. Its composite
 * identity is described by MecfscvctPK. Changing the parent through the setter also updates the
 * parents' child collections, so both sides of the association stay in step in memory.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@Entity
@IdClass(MecfscvctPK.class)
public class Mecfscvct extends EhrBaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The parent group is part of the primary key and is loaded lazily through
	 * CIV_MDTN_ITEM_GRP_SNO, so reading its fields may need an open persistence context.
	 */
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CIV_MDTN_ITEM_GRP_SNO", referencedColumnName = "CIV_MDTN_ITEM_GRP_SNO")
	private Mecfscvgt mecfscvgt;

	@Id
	@Column(name = "ORDR_CD")
	private String ordrCd;

	@Column(name = "ADMN_VLM")
	private BigDecimal admnVlm;

	@Column(name = "ADMN_VLUN_CD")
	private String admnVlunCd;

	@Column(name = "SLTN_YN")
	private String sltnYn;

	@Column(name = "SLUT_YN")
	private String slutYn;

	@Column(name = "SORT_SQNC")
	private BigDecimal sortSqnc;

	public Mecfscvgt getMecfscvgt() {
		return this.mecfscvgt;
	}

	/**
	 * Detaches this row from the old parent's collection before adding it to the new one, so it is
	 * never listed under two groups; the argument must be non-null.
	 */
	public void setMecfscvgt(Mecfscvgt mecfscvgt) {
		if (this.mecfscvgt != null) {
			this.mecfscvgt.removeMecfscvct(this);
		}
		mecfscvgt.addMecfscvct(this);
		this.mecfscvgt = mecfscvgt;
	}

	public String getOrdrCd() {
		return this.ordrCd;
	}

	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	public BigDecimal getAdmnVlm() {
		return this.admnVlm;
	}

	public void setAdmnVlm(BigDecimal admnVlm) {
		this.admnVlm = admnVlm;
	}

	public String getAdmnVlunCd() {
		return this.admnVlunCd;
	}

	public void setAdmnVlunCd(String admnVlunCd) {
		this.admnVlunCd = admnVlunCd;
	}

	public String getSltnYn() {
		return this.sltnYn;
	}

	public void setSltnYn(String sltnYn) {
		this.sltnYn = sltnYn;
	}

	public String getSlutYn() {
		return this.slutYn;
	}

	public void setSlutYn(String slutYn) {
		this.slutYn = slutYn;
	}

	public BigDecimal getSortSqnc() {
		return this.sortSqnc;
	}

	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}
}
