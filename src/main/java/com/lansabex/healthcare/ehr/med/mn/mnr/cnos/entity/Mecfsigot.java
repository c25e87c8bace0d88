/*
 * Maps an order within a group, keyed by its Mecfsigrt and an order code, with order names, a
 * division code and a use flag. setMecfsigrt keeps the group's list of orders in step. getPK
 * builds a MecfsigotPK from the group's number and the code. Mecfsicnt takes the group and the
 * code from it in setMecfsigot.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsigot;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Optional;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@Entity
@IdClass(MecfsigotPK.class)
public class Mecfsigot extends EhrBaseEntity implements IMecfsigot, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CNOS_ITEM_GRP_SNO", referencedColumnName = "CNOS_ITEM_GRP_SNO")
	private Mecfsigrt mecfsigrt;

	/**
	 * This is the second key part, and Mecfsicnt copies it into its own ORDR_CD column.
	 */
	@Id
	@Column(name = "ORDR_CD")
	private String ordrCd;

	@Column(name = "EXMN_DRUG_DVSN_CD")
	private String exmnDrugDvsnCd;

	@Column(name = "ORDR_NM")
	private String ordrNm;

	@Column(name = "UPRC_ORDR_NM")
	private String uprcOrdrNm;

	@Column(name = "USE_YN")
	private String useYn;

	public Mecfsigrt getMecfsigrt() {
		return mecfsigrt;
	}

	/**
	 * Leaves the old group's list before joining the new one; the argument must not be null.
	 */
	public void setMecfsigrt(Mecfsigrt mecfsigrt) {
		Optional.ofNullable(this.mecfsigrt).ifPresent(it -> it.removeMecfsigot(this));
		mecfsigrt.addMecfsigot(this);
		
		this.mecfsigrt = mecfsigrt;
	}

	@Override
	public String getOrdrCd() {
		return ordrCd;
	}

	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@Override
	public String getExmnDrugDvsnCd() {
		return exmnDrugDvsnCd;
	}

	@Override
	public void setExmnDrugDvsnCd(String exmnDrugDvsnCd) {
		this.exmnDrugDvsnCd = exmnDrugDvsnCd;
	}

	@Override
	public String getOrdrNm() {
		return ordrNm;
	}

	@Override
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@Override
	public String getUprcOrdrNm() {
		return uprcOrdrNm;
	}

	@Override
	public void setUprcOrdrNm(String uprcOrdrNm) {
		this.uprcOrdrNm = uprcOrdrNm;
	}

	@Override
	public String getUseYn() {
		return useYn;
	}

	@Override
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	/**
	 * With no group set, the first key part is null, because getCnosItemGrpSno then returns null.
	 */
	public MecfsigotPK getPK() {
		return new MecfsigotPK(this.getCnosItemGrpSno(), this.getOrdrCd());
	}

	@Override
	public BigDecimal getCnosItemGrpSno() {
		return Optional.ofNullable(mecfsigrt).map(Mecfsigrt::getCnosItemGrpSno).orElse(null); 
	}
	
	@Override
	public String toString() {
		return "Mecfsigot [getOrdrCd()=" + getOrdrCd() + ", getExmnDrugDvsnCd()=" + getExmnDrugDvsnCd()
				+ ", getOrdrNm()=" + getOrdrNm() + ", getUprcOrdrNm()=" + getUprcOrdrNm() + ", getUseYn()=" + getUseYn()
				+ "]";
	}

}
