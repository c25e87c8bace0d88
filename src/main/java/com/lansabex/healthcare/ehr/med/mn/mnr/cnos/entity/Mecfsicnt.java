/*
 * Maps one row that ties a Mecfsiclt, a Mecfsigrt and a sequence number to a Mecfsigit or a
 * Mecfsigot, keyed as in MecfsicntPK. The group and item columns are shared between writable
 * mappings and read-only joins. For that reason setMecfsigit and setMecfsigot copy the group, the
 * item and the order code into the writable fields. isItem then decides which linked record
 * answers getUseYn and getDltnYn.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;

@Entity
@IdClass(MecfsicntPK.class)
public class Mecfsicnt extends EhrBaseEntity implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Together with mecfsigrt and cnosItemClsfCmpsSno this forms the key, so the three attribute
	 * names must match the fields of MecfsicntPK.
	 */
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CNOS_ITEM_CLSF_SNO", referencedColumnName = "CNOS_ITEM_CLSF_SNO")
	private Mecfsiclt mecfsiclt;

	/**
	 * CNOS_ITEM_GRP_SNO is written only through this field, because the mecfsigit and mecfsigot
	 * joins read the same column but cannot write it.
	 */
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CNOS_ITEM_GRP_SNO", referencedColumnName = "CNOS_ITEM_GRP_SNO")
	private Mecfsigrt mecfsigrt;

	@Id
	@Column(name = "CNOS_ITEM_CLSF_CMPS_SNO")
	private BigDecimal cnosItemClsfCmpsSno;

	@Column(name = "CNOS_ITEM_GRP_SORT_SQNC")
	private BigDecimal cnosItemGrpSortSqnc;

	/**
	 * This is the only writable mapping of CNOS_ITEM_SNO; the mecfsigit join and cnosItemSno just
	 * read it.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CNOS_ITEM_SNO", referencedColumnName = "CNOS_ITEM_SNO")
	private Mecfsitmt mecfsitmt;

	/**
	 * There is no public setter, because setMecfsigot copies this from the order so that it
	 * matches the code the mecfsigot join reads.
	 */
	@Column(name = "ORDR_CD")
	private String ordrCd;

	@Column(name = "SORT_SQNC")
	private BigDecimal sortSqnc;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns(value = { 
			@JoinColumn(name = "CNOS_ITEM_GRP_SNO", referencedColumnName = "CNOS_ITEM_GRP_SNO", insertable = false, updatable = false), 
			@JoinColumn(name = "CNOS_ITEM_SNO", referencedColumnName = "CNOS_ITEM_SNO", insertable = false, updatable = false)
	})
	private Mecfsigit mecfsigit;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns(value = { 
			@JoinColumn(name = "CNOS_ITEM_GRP_SNO", referencedColumnName = "CNOS_ITEM_GRP_SNO", insertable = false, updatable = false), 
			@JoinColumn(name = "ORDR_CD", referencedColumnName = "ORDR_CD", insertable = false, updatable = false)
	})
	private Mecfsigot mecfsigot;

	/*
	 * readonly properties
	 */
	@Column(name = "CNOS_ITEM_SNO", insertable = false, updatable = false)
	private BigDecimal cnosItemSno;

	public Mecfsiclt getMecfsiclt() {
		return mecfsiclt;
	}

	/**
	 * The row leaves the old owner's list before joining the new one, so it never sits in two
	 * lists. The argument must not be null, since addMecfsicnt is called on it.
	 */
	public void setMecfsiclt(Mecfsiclt mecfsiclt) {
		Optional.ofNullable(this.mecfsiclt).ifPresent(old -> old.removeMecfsicnt(this));
		mecfsiclt.addMecfsicnt(this);
		this.mecfsiclt = mecfsiclt;
	}

	public Mecfsigrt getMecfsigrt() {
		return mecfsigrt;
	}

	public void setMecfsigrt(Mecfsigrt mecfsigrt) {
		this.mecfsigrt = mecfsigrt;
	}

	public BigDecimal getCnosItemClsfCmpsSno() {
		return cnosItemClsfCmpsSno;
	}

	public void setCnosItemClsfCmpsSno(BigDecimal cnosItemClsfCmpsSno) {
		this.cnosItemClsfCmpsSno = cnosItemClsfCmpsSno;
	}

	public BigDecimal getCnosItemGrpSortSqnc() {
		return cnosItemGrpSortSqnc;
	}

	public void setCnosItemGrpSortSqnc(BigDecimal cnosItemGrpSortSqnc) {
		this.cnosItemGrpSortSqnc = cnosItemGrpSortSqnc;
	}

	public Mecfsitmt getMecfsitmt() {
		return mecfsitmt;
	}

	public void setMecfsitmt(Mecfsitmt mecfsitmt) {
		this.mecfsitmt = mecfsitmt;
	}

	public String getOrdrCd() {
		return ordrCd;
	}

	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	public Mecfsigit getMecfsigit() {
		return mecfsigit;
	}

	public Mecfsigot getMecfsigot() {
		return mecfsigot;
	}

	/**
	 * Null clears both the group and the order code; otherwise both come from the order, so the
	 * join columns point back at it. The item link is left as it was.
	 */
	public void setMecfsigot(Mecfsigot mecfsigot) {
		this.mecfsigot = mecfsigot;
		if (this.mecfsigot == null) {
			this.setMecfsigrt(null);
			this.ordrCd = null;
		} else {
			this.setMecfsigrt(this.mecfsigot.getMecfsigrt());
			this.ordrCd = this.mecfsigot.getOrdrCd();
		}
	}

	/**
	 * Detaches from the old owner first, then attaches to the new one. Group and item are then
	 * copied, because the read-only join cannot write them itself. Null clears the item and keeps
	 * the group.
	 */
	public void setMecfsigit(Mecfsigit mecfsigit) {
		Optional.ofNullable(this.mecfsigit).ifPresent(old -> old.removeMecfsicnt(this));
		Optional.ofNullable(mecfsigit).ifPresent(newOne -> newOne.addMecfsicnt(this));
		
		this.mecfsigit = mecfsigit;
		if (mecfsigit != null) {
			this.setMecfsigrt(mecfsigit.getMecfsigrt());
		}
		this.setMecfsitmt(mecfsigit == null ? null : mecfsigit.getMecfsitmt());
	}

	/**
	 * A row counts as an item whenever mecfsigit is set, even if mecfsigot is set too.
	 */
	public boolean isItem() {
		return Objects.nonNull(this.mecfsigit);
	}

	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}

	/**
	 * Items take the flag from the group item and other rows take it from the order, so a non-item
	 * row needs mecfsigot set.
	 */
	public String getUseYn() {
		if (this.isItem()) {
			return this.mecfsigit.getUseYn();
		} else {
			return this.mecfsigot.getUseYn();
		}
	}

	/**
	 * Only items can be deleted, through their Mecfsitmt; every non-item row reports "N".
	 */
	public String getDltnYn() {
		if (this.isItem()) {
			return this.mecfsitmt.getDltnYn();
		} else {
			return "N";
		}
	}

	@Override
	public String toString() {
		return "Mecfsicnt [getCnosItemClsfCmpsSno()=" + getCnosItemClsfCmpsSno() + ", getCnosItemGrpSortSqnc()="
				+ getCnosItemGrpSortSqnc() + ", getOrdrCd()=" + getOrdrCd() + ", getSortSqnc()=" + getSortSqnc()
				+ ", isItem()=" + isItem() + "]";
	}

}
