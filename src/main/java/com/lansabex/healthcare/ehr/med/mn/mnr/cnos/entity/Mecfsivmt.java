/*
 * Maps a link between an item (Mecfsitmt) and a value (Mecfsvalt), keyed by both and carrying a
 * sort order, validity dates and a deletion flag. With no @Table, the table name follows the JPA
 * default taken from the entity name. Both parents load lazily, and setMecfsitmt moves the link
 * between item child lists so the in-memory collections match the key. The Mecfsdamt children sit
 * on the inverse side of their relation.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrDltnEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

@Entity
@IdClass(MecfsivmtPK.class)
public class Mecfsivmt extends EhrBaseEntity implements EhrDltnEntity, Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CNOS_ITEM_SNO", referencedColumnName = "CNOS_ITEM_SNO")
    private Mecfsitmt mecfsitmt;

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CNOS_VALE_ID", referencedColumnName = "CNOS_VALE_ID")
    private Mecfsvalt mecfsvalt;

    @Column(name = "SORT_SQNC")
    private BigDecimal sortSqnc;

    @Column(name = "APFN_YMD")
    private LocalDate apfnYmd;

    @Column(name = "APST_YMD")
    private LocalDate apstYmd;

    @Column(name = "DLTN_YN")
    private String dltnYn;
    
    /**
     * Inverse side (mappedBy), so only the Mecfsdamt side's reference sets the stored link. The
     * list starts empty so that add and remove work on a new instance.
     */
    @OneToMany(mappedBy = "mecfsivmt")
    private List<Mecfsdamt> mecfsdamtList = new ArrayList<>();

    public Mecfsitmt getMecfsitmt() {
        return mecfsitmt;
    }

    // LAZY 전략을 사용하기 때문에 엔티티 매핑이 애플리케이션 레벨에서 매핑되지 않음. 즉, {ClassName}List에 add하는 로직이 필요
    public void setMecfsitmt(Mecfsitmt mecfsitmt) {
        // 1. 해당 교차엔터티와 연계된 양쪽 엔터티의 멀티플리시티 해제
        if (this.mecfsitmt != null) {
            // Detaching from the old item has to happen before the field is overwritten, because
            // the field is the only reference to it. A null new item is not accepted, since the
            // next step dereferences it.
            this.mecfsitmt.removeMecfsivmt(this);
        }

        // 2. 새로운 부모 엔터티와 연계
        mecfsitmt.addMecfsivmt(this);

        // 3. 기본키 필드 변경
        this.mecfsitmt = mecfsitmt;
    }

    public Mecfsvalt getMecfsvalt() {
        return mecfsvalt;
    }

    public void setMecfsvalt(Mecfsvalt mecfsvalt) {
        this.mecfsvalt = mecfsvalt;
    }

    public BigDecimal getSortSqnc() {
        return sortSqnc;
    }

    public void setSortSqnc(BigDecimal sortSqnc) {
        this.sortSqnc = sortSqnc;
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

    public List<Mecfsdamt> getMecfsdamtList() {
        return mecfsdamtList;
    }

    public void addMecfsdamt(Mecfsdamt mecfsdamt) {
        this.mecfsdamtList.add(mecfsdamt);
    }
    
    public void removeMecfsdamt(Mecfsdamt mecfsdamt) {
        this.mecfsdamtList.remove(mecfsdamt);
    }

    /**
     * Both this method and getCnosValeId need their parent set; a null parent makes them throw
     * NullPointerException.
     */
    public BigDecimal getCnosItemSno() {
        return this.mecfsitmt.getCnosItemSno();
    }

    public BigDecimal getCnosValeId() {
        return this.mecfsvalt.getCnosValeId();
    }
}
