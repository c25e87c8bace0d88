/*
 * JPA entity for one detail row beneath a Mecfsitmt, keyed jointly by that parent and its own
 * serial number through MecfsitdtPK. It links lazily to a Mecfsitmt parent and to an optional
 * Mecfsvalt, and it is the inverse side of a one-to-many from Mecfsivdt. setMecfsitmt keeps the
 * parent's collection in step by moving this row out of the old parent and into the new one. The
 * Mecfsivdt list changes only through addMecfsivdt and removeMecfsivdt, which touch this side
 * alone. Several getters read ids and a name through the linked objects rather than from columns
 * of their own.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrDltnEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

/**
 * 통합코드 항목 상세
 */
@Entity
@IdClass(MecfsitdtPK.class)
public class Mecfsitdt extends EhrBaseEntity implements EhrDltnEntity, Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * First part of the composite key. JPA derives it from the parent's id, which MecfsitdtPK
	 * holds as a BigDecimal under the same attribute name, mecfsitmt, so renaming either side
	 * breaks the key mapping.
	 */
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CNOS_ITEM_SNO", referencedColumnName = "CNOS_ITEM_SNO")
	private Mecfsitmt mecfsitmt;
	@Id
	@Column(name = "CNOS_DETL_ITEM_SNO")
	private BigDecimal cnosDetlItemSno;

	@Column(name = "APFN_YMD")
	private LocalDate apfnYmd;

	@Column(name = "APST_YMD")
	private LocalDate apstYmd;

	@Column(name = "CNOS_DETL_ITEM_DSCR_CTN")
	private String cnosDetlItemDscrCtn;

    /**
     * Mapped as a large object. toString prints every byte of it through Arrays.toString.
     */
    @Lob
	@Column(name = "CNOS_DETL_ITEM_IMAG_BD")
	private byte[] cnosDetlItemImagBd;

	@Column(name = "CNOS_ITEM_INPT_TYP_CD")
	private String cnosItemInptTypCd;

	/**
	 * Optional link. getCnosValeId and getCnosDetlItemNm return null when it is unset, and
	 * setMecfsvalt updates no collection on the Mecfsvalt side.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CNOS_VALE_ID", referencedColumnName = "CNOS_VALE_ID")
	private Mecfsvalt mecfsvalt;

	@Column(name = "DLTN_YN")
	private String dltnYn;

	@Column(name = "INPT_GRP_SQNC")
	private BigDecimal inptGrpSqnc;

	@Column(name = "LFRG_UPDW_DVSN_CD")
	private String lfrgUpdwDvsnCd;

	@Column(name = "ORDR_CD")
	private String ordrCd;

	@Column(name = "SORT_SQNC")
	private BigDecimal sortSqnc;

	/**
	 * Inverse side: JPA persists the link from the mecfsitdt field of each Mecfsivdt, so adding to
	 * this list alone writes nothing. It starts as an empty list, so a new instance never returns
	 * null here.
	 */
	@OneToMany(mappedBy = "mecfsitdt")
	private List<Mecfsivdt> mecfsivdtList = new ArrayList<Mecfsivdt>();

	public Mecfsitmt getMecfsitmt() {
		return this.mecfsitmt;
	}
	
	/**
	 * @param mecfsitmt the mecfsitmt to set
	 */
	public void setMecfsitmt(Mecfsitmt mecfsitmt) {
		/* 연관관계 매핑 */
		if (this.mecfsitmt != null) {
			// This runs while this.mecfsitmt still holds the old parent, so the row leaves the old
			// parent's collection before the field is overwritten.
			this.mecfsitmt.removeMecfsitdt(this);
		}

		// A null argument throws NullPointerException here, after the row has already been removed
		// from its old parent.
		mecfsitmt.addMecfsitdt(this);
        
		this.mecfsitmt = mecfsitmt;
	}

	public BigDecimal getCnosDetlItemSno() {
		return this.cnosDetlItemSno;
	}

	public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
		this.cnosDetlItemSno = cnosDetlItemSno;
	}

	public LocalDate getApfnYmd() {
		return this.apfnYmd;
	}

	public void setApfnYmd(LocalDate apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	public LocalDate getApstYmd() {
		return this.apstYmd;
	}

	public void setApstYmd(LocalDate apstYmd) {
		this.apstYmd = apstYmd;
	}

	public String getCnosDetlItemDscrCtn() {
		return this.cnosDetlItemDscrCtn;
	}

	public void setCnosDetlItemDscrCtn(String cnosDetlItemDscrCtn) {
		this.cnosDetlItemDscrCtn = cnosDetlItemDscrCtn;
	}

	public byte[] getCnosDetlItemImagBd() {
		return this.cnosDetlItemImagBd;
	}

	public void setCnosDetlItemImagBd(byte[] cnosDetlItemImagBd) {
		this.cnosDetlItemImagBd = cnosDetlItemImagBd;
	}

	public String getCnosItemInptTypCd() {
		return this.cnosItemInptTypCd;
	}

	public void setCnosItemInptTypCd(String cnosItemInptTypCd) {
		this.cnosItemInptTypCd = cnosItemInptTypCd;
	}

	public Mecfsvalt getMecfsvalt() {
		return this.mecfsvalt;
	}

	public void setMecfsvalt(Mecfsvalt mecfsvalt) {
		this.mecfsvalt = mecfsvalt;
	}

	public String getDltnYn() {
		return this.dltnYn;
	}

	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	public BigDecimal getInptGrpSqnc() {
		return this.inptGrpSqnc;
	}

	public void setInptGrpSqnc(BigDecimal inptGrpSqnc) {
		this.inptGrpSqnc = inptGrpSqnc;
	}

	public String getLfrgUpdwDvsnCd() {
		return this.lfrgUpdwDvsnCd;
	}

	public void setLfrgUpdwDvsnCd(String lfrgUpdwDvsnCd) {
		this.lfrgUpdwDvsnCd = lfrgUpdwDvsnCd;
	}

	public String getOrdrCd() {
		return this.ordrCd;
	}

	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	public BigDecimal getSortSqnc() {
		return this.sortSqnc;
	}
	
	/**
	 * Reads the key through the parent, so it throws NullPointerException when no parent has been
	 * set.
	 */
	public BigDecimal getCnosItemSno() {
		return mecfsitmt.getCnosItemSno();
	}
	
	public BigDecimal getCnosValeId() {
		return (this.mecfsvalt == null) ? null : this.mecfsvalt.getCnosValeId();
	}

	public void setSortSqnc(BigDecimal sortSqnc) {
	    this.sortSqnc = sortSqnc;
	}

	/**
	 * Returns the live list, so changes made through it alter this entity's collection directly.
	 */
	public List<Mecfsivdt> getMecfsivdtList() {
		return mecfsivdtList;
	}

	public void addMecfsivdt(Mecfsivdt mecfsivdt) {
		this.mecfsivdtList.add(mecfsivdt);
	}

	/**
	 * List.remove drops only the first element equal to the argument and does nothing if none
	 * matches.
	 */
	public void removeMecfsivdt(Mecfsivdt mecfsivdt) {
		this.mecfsivdtList.remove(mecfsivdt);
    }
    
    public String getCnosDetlItemNm() {
        return this.mecfsvalt == null ? null :this.mecfsvalt.getCnosValeNm();
    }
    
    
    @Override
    public String toString() {
    	// Leaves out mecfsitmt, mecfsvalt and mecfsivdtList, so printing reads no lazy
    	// association.
    	return "Mecfsitdt ["
    	        + "getCnosDetlItemSno()=" + getCnosDetlItemSno() + ", getApfnYmd()=" + getApfnYmd()
    			+ ", getApstYmd()=" + getApstYmd() + ", getCnosDetlItemDscrCtn()="
    			+ getCnosDetlItemDscrCtn() + ", getCnosDetlItemImagBd()=" + Arrays.toString(getCnosDetlItemImagBd())
    			+ ", getCnosItemInptTypCd()=" + getCnosItemInptTypCd() + ", getDltnYn()=" + getDltnYn()
    			+ ", getInptGrpSqnc()=" + getInptGrpSqnc() + ", getLfrgUpdwDvsnCd()=" + getLfrgUpdwDvsnCd()
    			+ ", getOrdrCd()=" + getOrdrCd() + ", getSortSqnc()=" + getSortSqnc() + "]";
    }
}
