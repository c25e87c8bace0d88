/*
 * Maps a link row between one Mecsfiflt and one Mecfsigit. Both many-to-one relationships together
 * form the key declared by MecsffirtPK, and DLTN_YN is its only column of its own.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;

@Entity
@IdClass(MecsffirtPK.class)
public class Mecsffirt extends EhrBaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * These three join columns must match Mecsfiflt's three key columns, and the two below must
	 * match Mecfsigit's. The same names also serve as this table's key columns.
	 */
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
		@JoinColumn(name = "EQPM_INRF_TYP_CD", referencedColumnName = "EQPM_INRF_TYP_CD")
		, @JoinColumn(name = "EQPM_INRF_MODL_NM", referencedColumnName = "EQPM_INRF_MODL_NM")
		, @JoinColumn(name = "EQPM_INRF_PRMT_NM", referencedColumnName = "EQPM_INRF_PRMT_NM")
	})
	private Mecsfiflt mecsfiflt;
	
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
		@JoinColumn(name = "CNOS_ITEM_GRP_SNO", referencedColumnName = "CNOS_ITEM_GRP_SNO")
		, @JoinColumn(name = "CNOS_ITEM_SNO", referencedColumnName = "CNOS_ITEM_SNO")
	})
	private Mecfsigit mecfsigit;

	
	@Column(name = "DLTN_YN")
	private String dltnYn;
	
	
	public Mecsfiflt getMecsfiflt() {
		return mecsfiflt;
	}

	public void setMecsfiflt(Mecsfiflt mecsfiflt) {
		this.mecsfiflt = mecsfiflt;
	}

	public Mecfsigit getMecfsigit() {
		return mecfsigit;
	}

	public void setMecfsigit(Mecfsigit mecfsigit) {
		this.mecfsigit = mecfsigit;
	}

	/**
	 * dltnYn has only a getter; with field access, the provider fills it on load.
	 */
	public String getDltnYn() {
		return dltnYn;
	}
}
