/*
 * Maps MECFSIVDT rows, each keyed by an item, a detail-item serial number and a value, and
 * carrying validity dates, a deletion flag and a sort order. The item and detail-item key parts
 * are also reached through the detail entity Mecfsitdt, whose join is read-only. setMecfsitdt
 * keeps that link, the parent's child list and the two key fields in agreement. The Mecfsdamt
 * children are held on the inverse side of their relation.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@IdClass(MecfsivdtPK.class)
@Table(name = "MECFSIVDT")
public class Mecfsivdt extends EhrBaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @ManyToOne
    @JoinColumn(name = "CNOS_ITEM_SNO", referencedColumnName = "CNOS_ITEM_SNO")
    private Mecfsitmt mecfsitmt;

    @Id
    @Column(name = "CNOS_DETL_ITEM_SNO")
    private BigDecimal cnosDetlItemSno;

    @Id
    @ManyToOne
    @JoinColumn(name = "CNOS_VALE_ID", referencedColumnName = "CNOS_VALE_ID")
    private Mecfsvalt mecfsvalt;

    /**
     * Shares CNOS_ITEM_SNO with the mecfsitmt key and CNOS_DETL_ITEM_SNO with cnosDetlItemSno.
     * Because this join is neither insertable nor updatable, it is only read, and the stored
     * column values come from those two key fields.
     */
    @ManyToOne
    @JoinColumns({
        @JoinColumn(name = "CNOS_ITEM_SNO", referencedColumnName = "CNOS_ITEM_SNO", insertable = false, updatable = false),
        @JoinColumn(name = "CNOS_DETL_ITEM_SNO", referencedColumnName = "CNOS_DETL_ITEM_SNO", insertable = false, updatable = false)
    })
    private Mecfsitdt mecfsitdt;

    @Column(name = "APFN_YMD")
    private LocalDate apfnYmd;

    @Column(name = "APST_YMD")
    private LocalDate apstYmd;

    @Column(name = "DLTN_YN")
    private String dltnYn;

    @Column(name = "SORT_SQNC")
    private BigDecimal sortSqnc;
    
    /**
     * Inverse side of the relation (mappedBy), so changing this list alone writes no foreign key.
     * It starts empty so that add and remove work on a new instance.
     */
    @OneToMany(mappedBy = "mecfsivdt")
    private List<Mecfsdamt> mecfsdamtList = new ArrayList<>();

    public Mecfsitmt getMecfsitmt() {
        return mecfsitmt;
    }

    public BigDecimal getCnosDetlItemSno() {
        return cnosDetlItemSno;
    }

    public Mecfsvalt getMecfsvalt() {
        return mecfsvalt;
    }

    public void setMecfsvalt(Mecfsvalt mecfsvalt) {
        this.mecfsvalt = mecfsvalt;
    }

    /**
     * Requires mecfsvalt to be set; if mecfsvalt is null, this dereference throws
     * NullPointerException.
     */
    public BigDecimal getCnosValeId() {
        return this.mecfsvalt.getCnosValeId();
    }

    public Mecfsitdt getMecfsitdt() {
        return mecfsitdt;
    }

    /**
     * The new detail must not be null, since it is dereferenced. The old parent is detached first
     * because the field still points to it at that moment. Copying the new detail's item and
     * detail serial number afterwards makes the written key columns match the read-only join,
     * since that join writes nothing itself.
     */
    public void setMecfsitdt(Mecfsitdt mecfsitdt) {
        // 1. 해당 교차엔터티와 연계된 양쪽 엔터티의 멀티플리시티 해제
        Optional.ofNullable(this.mecfsitdt)
                .ifPresent(old -> old.removeMecfsivdt(this));

        // 2. 새로운 부모 엔터티와 연계
        mecfsitdt.addMecfsivdt(this);
        
        // 3. 기본키 필드 변경
        this.mecfsitdt = mecfsitdt;
        this.mecfsitmt = mecfsitdt.getMecfsitmt();
        this.cnosDetlItemSno = mecfsitdt.getCnosDetlItemSno();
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

    public String getDltnYn() {
        return dltnYn;
    }

    public void setDltnYn(String dltnYn) {
        this.dltnYn = dltnYn;
    }

    public BigDecimal getSortSqnc() {
        return sortSqnc;
    }

    public void setSortSqnc(BigDecimal sortSqnc) {
        this.sortSqnc = sortSqnc;
    }

    public List<Mecfsdamt> getMecfsdamtList() {
        return mecfsdamtList;
    }

    public void addMecfsdamt(Mecfsdamt mecfsdamt) {
        this.mecfsdamtList.add(mecfsdamt);
    }
    
    public void removeMecfsdamt(Mecfsdamt mecfsdamt) {
        this.mecfsdamtList.remove(mecfsdamt);
    }

    @Override
    public String toString() {
        // Prints only scalar columns, so calling it touches none of the associations.
        return "Mecfsivdt [getCnosDetlItemSno()=" + getCnosDetlItemSno() + ", getApfnYmd()=" + getApfnYmd()
                + ", getApstYmd()=" + getApstYmd() + ", getDltnYn()=" + getDltnYn() + ", getSortSqnc()=" + getSortSqnc()
                + "]";
    }
}
