/*
 * Maps a row as a JPA entity whose nine-part key is declared through MecfsirstPK. Three key parts
 * are lazy many-to-one links to Mecfsdomt, Mecfsigrt and Mecfsitmt, and the other six are plain
 * columns. A separate, non-key link to Mecfsirmt joins on CNOS_RCRD_MSTR_NO. setMecfsirmt is the
 * only method here that fills the six key parts inherited from the parent, so it has to run before
 * those parts are read or the row is persisted. The IMecfsirst getters expose key values either
 * through those links or from the columns.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsirst;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

/**
 * 복수항목기록 내역
 */
@Entity
@IdClass(MecfsirstPK.class)
public class Mecfsirst extends EhrBaseEntity implements IMecfsirst, Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CNOS_RCRD_NO",      referencedColumnName = "CNOS_RCRD_NO")
    private Mecfsdomt            mecfsdomt;

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CNOS_ITEM_GRP_SNO", referencedColumnName = "CNOS_ITEM_GRP_SNO")
    private Mecfsigrt            mecfsigrt;

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CNOS_ITEM_SNO",     referencedColumnName = "CNOS_ITEM_SNO")
    private Mecfsitmt            mecfsitmt;

    @Id
    @Column(name = "CNOS_ITEM_STUP_SNO")
    private BigDecimal          cnosItemStupSno;

    @Id
    @Column(name = "CNOS_ITEM_RCRD_DT")
    private LocalDateTime       cnosItemRcrdDt;

    @Id
    @Column(name = "CNOS_ITEM_RCRD_SNO")
    private BigDecimal          cnosItemRcrdSno;

    @Id
    @Column(name = "CNOS_DETL_ITEM_SNO")
    private BigDecimal          cnosDetlItemSno;

    @Id
    @Column(name = "CNOS_SITE_CD")
    private String              cnosSiteCd;

    @Id
    @Column(name = "CNOS_SITE_SNO")
    private BigDecimal          cnosSiteSno;

    /**
     * Not part of the key. In this class it is set only through setMecfsirmt, and
     * getCnosRcrdMstrNo reads its value back through this link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CNOS_RCRD_MSTR_NO", referencedColumnName = "CNOS_RCRD_MSTR_NO")
    private Mecfsirmt           mecfsirmt;

    @Column(name = "CNOS_SITE_ETC_CTN")
    private String              cnosSiteEtcCtn;

    @Column(name = "CNOS_SITE_RCRD_VL")
    private String              cnosSiteRcrdVl;

    @Column(name = "CNOS_VALE_ID")
    private BigDecimal          cnosValeId;

    @Column(name = "CNOS_VALE_SCR")
    private BigDecimal          cnosValeScr;

    public Mecfsirmt getMecfsirmt() {
        return mecfsirmt;
    }

    /**
     * Moves this row to a new parent by calling removeMecfsirst on the current parent and then
     * addMecfsirst on the new one. Passing the same parent again therefore removes and re-adds the
     * row. The argument must not be null, since addMecfsirst is called on it unconditionally.
     */
    public void setMecfsirmt(Mecfsirmt mecfsirmt) {
        if (this.mecfsirmt != null) {
            this.mecfsirmt.removeMecfsirst(this);
        }
        mecfsirmt.addMecfsirst(this);
        this.mecfsirmt = mecfsirmt;

        // Copies the parent's six key values as they are at this moment; later changes on the
        // parent are not picked up. The parent's key must therefore be complete before this call.
        this.mecfsdomt = this.mecfsirmt.getMecfsdomt();
        this.mecfsigrt = this.mecfsirmt.getMecfsigrt();
        this.mecfsitmt = this.mecfsirmt.getMecfsitmt();
        this.cnosItemStupSno = this.mecfsirmt.getCnosItemStupSno();
        this.cnosItemRcrdDt = this.mecfsirmt.getCnosItemRcrdDt();
        this.cnosItemRcrdSno = this.mecfsirmt.getCnosItemRcrdSno();
    }

    @Override
    public BigDecimal getCnosDetlItemSno() {
        return cnosDetlItemSno;
    }

    public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
        this.cnosDetlItemSno = cnosDetlItemSno;
    }

    @Override
    public String getCnosSiteCd() {
        return cnosSiteCd;
    }

    public void setCnosSiteCd(String cnosSiteCd) {
        this.cnosSiteCd = cnosSiteCd;
    }

    public BigDecimal getCnosSiteSno() {
        return cnosSiteSno;
    }

    public void setCnosSiteSno(BigDecimal cnosSiteSno) {
        this.cnosSiteSno = cnosSiteSno;
    }

    @Override
    public String getCnosSiteEtcCtn() {
        return cnosSiteEtcCtn;
    }

    public void setCnosSiteEtcCtn(String cnosSiteEtcCtn) {
        this.cnosSiteEtcCtn = cnosSiteEtcCtn;
    }

    @Override
    public String getCnosSiteRcrdVl() {
        return cnosSiteRcrdVl;
    }

    public void setCnosSiteRcrdVl(String cnosSiteRcrdVl) {
        this.cnosSiteRcrdVl = cnosSiteRcrdVl;
    }

    @Override
    public BigDecimal getCnosValeId() {
        return cnosValeId;
    }

    public void setCnosValeId(BigDecimal cnosValeId) {
        this.cnosValeId = cnosValeId;
    }

    @Override
    public BigDecimal getCnosValeScr() {
        return cnosValeScr;
    }

    public void setCnosValeScr(BigDecimal cnosValeScr) {
        this.cnosValeScr = cnosValeScr;
    }

    /**
     * Reads through the lazy Mecfsdomt link, so it throws NullPointerException until setMecfsirmt
     * or loading has filled that link. The next two getters behave the same way for mecfsigrt and
     * mecfsitmt.
     */
    @Override
    public BigDecimal getCnosRcrdNo() {
        return this.mecfsdomt.getCnosRcrdNo();
    }

    @Override
    public BigDecimal getCnosItemGrpSno() {
        return this.mecfsigrt.getCnosItemGrpSno();
    }

    @Override
    public BigDecimal getCnosItemSno() {
        return this.mecfsitmt.getCnosItemSno();
    }

    @Override
    public BigDecimal getCnosItemStupSno() {
        return cnosItemStupSno;
    }

    @Override
    public String getCnosItemRcrdDtStr() {
        return MedTimeUtil.toString(cnosItemRcrdDt);
    }

    @Override
    public BigDecimal getCnosItemRcrdSno() {
        return cnosItemRcrdSno;
    }

    /**
     * Follows the non-key Mecfsirmt link, so that link must be set. The value comes from the
     * parent object, not from a field of this row.
     */
    @Override
    public BigDecimal getCnosRcrdMstrNo() {
        return mecfsirmt.getCnosRcrdMstrNo();
    }

    @Override
    public String toString() {
        // Lists only the plain non-key columns and calls no relationship getter. Printing a row
        // therefore does not go through the lazy links and does not need them to be set.
        return "Mecfsirst [getCnosDetlItemSno()=" + getCnosDetlItemSno()
               + ", getCnosSiteCd()=" + getCnosSiteCd()
               + ", getCnosSiteSno()=" + getCnosSiteSno()
               + ", getCnosSiteEtcCtn()=" + getCnosSiteEtcCtn()
               + ", getCnosSiteRcrdVl()=" + getCnosSiteRcrdVl()
               + ", getCnosValeId()=" + getCnosValeId()
               + ", getCnosValeScr()=" + getCnosValeScr() + "]";
    }
}
