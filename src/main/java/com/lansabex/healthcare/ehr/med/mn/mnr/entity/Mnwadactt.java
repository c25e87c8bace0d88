/*
 * Maps one row keyed by a parent Mdmedordt's three order columns plus ORDV_CD, and holds the
 * Mnwadacnt rows that point back to it. The Hibernate @Where clause limits every load and query of
 * this entity to rows whose ORDV_CD is 'PH1'. Child rows are looked up by their getWardDrugIjacRno
 * value in the same list that addMnwadacnt and removeMnwadacnt change.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.entity;

import com.google.common.base.Objects;
import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

import org.hibernate.annotations.Where;

/**
 * Hibernate appends this clause to the SQL, so a row with any other ORDV_CD is not returned by
 * finds or queries of this entity, even one saved after setOrdvCd changed the value.
 */
@Entity
@IdClass(MnwadacttPK.class)
@Where(clause="ORDV_CD = 'PH1'")
public class Mnwadactt extends EhrBaseEntity implements Serializable {


	/**
	 * SerialID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The parent order is part of the key. Its join columns double as key columns, and MnwadacttPK
	 * matches this with a MdmedordtPK held under the same field name, mdmedordt, as JPA derived
	 * identity requires.
	 */
	@Id
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumns({ 
		@JoinColumn(name = "PTNO", referencedColumnName = "PTNO"), 
		@JoinColumn(name = "ORDR_YMD", referencedColumnName = "ORDR_YMD"), 
		@JoinColumn(name = "ORDR_SNO", referencedColumnName = "ORDR_SNO")
	})
	private Mdmedordt mdmedordt;
	
	@Id
	@Column(name="ORDV_CD")
	private String ordvCd;
	
	@Column(name="CARE_MEMO_CTN")
	private String careMemoCtn;
	
	@Column(name="CARE_ORDR_SORT_SQNC")
	private BigDecimal careOrdrSortSqnc;
	
	
	@Column(name="DGST_CNNN_YN")
	private String dgstCnnnYn;
	
	@Column(name="DRUG_IJAC_APNT_YMD")
	private LocalDate drugIjacApntYmd;

	@Column(name="HSLC_DVSN_CD")
	private String hslcDvsnCd;

	@Column(name="MCCN_CD")
	private String mccnCd;
	
	@Column(name="MDRP_NO")
	private BigDecimal mdrpNo;
	
	@Column(name="ORDR_CD")
	private String ordrCd;
	
	/**
	 * mappedBy makes Mnwadacnt's mnwadactt attribute the owning side, so only that reference
	 * decides the stored link; adding or removing here changes the in-memory list alone.
	 */
	@OneToMany(mappedBy="mnwadactt")
	private List<Mnwadacnt> mnwadacntList = new ArrayList<>();
	

	public Mdmedordt getMdmedordt() {
		return mdmedordt;
	}

	public void setMdmedordt(Mdmedordt mdmedordt) {
		this.mdmedordt = mdmedordt;
	}

	public String getOrdvCd() {
		return ordvCd;
	}

	public void setOrdvCd(String ordvCd) {
		this.ordvCd = ordvCd;
	}

	public String getCareMemoCtn() {
		return careMemoCtn;
	}

	public void setCareMemoCtn(String careMemoCtn) {
		this.careMemoCtn = careMemoCtn;
	}

	public BigDecimal getCareOrdrSortSqnc() {
		return careOrdrSortSqnc;
	}

	public void setCareOrdrSortSqnc(BigDecimal careOrdrSortSqnc) {
		this.careOrdrSortSqnc = careOrdrSortSqnc;
	}
	

	public String getDgstCnnnYn() {
		return dgstCnnnYn;
	}

	public void setDgstCnnnYn(String dgstCnnnYn) {
		this.dgstCnnnYn = dgstCnnnYn;
	}

	public LocalDate getDrugIjacApntYmd() {
		return drugIjacApntYmd;
	}

	public void setDrugIjacApntYmd(LocalDate drugIjacApntYmd) {
		this.drugIjacApntYmd = drugIjacApntYmd;
	}

	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	public String getMccnCd() {
		return mccnCd;
	}

	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	public String getOrdrCd() {
		return ordrCd;
	}

	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
	
	/**
	 * Returns the field itself, not a copy, so changes the caller makes act on the entity's
	 * collection.
	 */
	public List<Mnwadacnt> getMnwadacntList() {
		return mnwadacntList;
	}

	/**
	 * Returns some child whose number equals the argument under Guava's null-safe Objects.equal,
	 * so null matches children with a null number. BigDecimal equality counts scale, so 2 does not
	 * match 2.00. If several children match, findAny does not promise which one; an empty list
	 * gives Optional.empty().
	 */
	public Optional<Mnwadacnt> getMnwadacnt(BigDecimal wardDrugIjacRno) {
		return this.mnwadacntList.stream()
                .filter(it -> Objects.equal(it.getWardDrugIjacRno(), wardDrugIjacRno))
                .findAny();
	}	

	public void addMnwadacnt(Mnwadacnt mnwadacnt) {
		this.mnwadacntList.add(mnwadacnt);
	}
	
	public void removeMnwadacnt(Mnwadacnt mnwadacnt) {
		this.mnwadacntList.remove(mnwadacnt);
	}

	@Override
	public String toString() {
		return "Mnwadactt [getMdmedordt()=" + getMdmedordt() + ", getOrdvCd()=" + getOrdvCd() + ", getCareMemoCtn()="
				+ getCareMemoCtn() + ", getOrdrCd()=" + getOrdrCd() + "]";
	}
	
	

}
