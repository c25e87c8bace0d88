/*
 * JPA entity for one row, keyed by five columns through MecfspnstPK; four of those columns are the
 * key of a Mecfspnit row. Each association below except mnwrcgrpt and mnwrcoptt is mapped
 * read-only (insertable=false, updatable=false) over columns that scalar fields or those two
 * writable joins already own, so the stored values come from those owners. setMecfspnit,
 * setMnwrcpnit and setMnwrcpovt keep the two sides in step by copying key values from the given
 * entity into the owning fields. An association that is only assigned, without its setter copying,
 * leaves the row's columns unchanged.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfspnst;
import com.lansabex.healthcare.ehr.med.mn.mnr.dto.IMnwrcpovt;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mnwrcgrpt;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mnwrcicft;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mnwrcitmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mnwrcoptt;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mnwrcpnit;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mnwrcpovt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Optional;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;

/**
 * <pre>
 * <b>OT 보건소지시사항신규내역 Entity</b>
 * 각종오더 수행기록입력화면의 수행기록 중 OT 보건소지시사항신규내역 내용을 관리하는 Entity 
 * </pre>
*/
@Entity
@IdClass(MecfspnstPK.class)
public class Mecfspnst extends EhrBaseEntity implements IMecfspnst, Serializable {
    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <pre>
     * OT정보번호 
     * </pre>
     */
    @Id
    @Column(name = "CNOS_RCRD_NO")
    private BigDecimal cnosRcrdNo;
    /**
     * <pre>
     * OT품목그룹번호를 참조하는 OT기록시간정보신규내역 {@link Mecfspnit#getMecfsigrt()}의 참조키
     * </pre>
     */
    @Id
    @Column(name = "CNOS_ITEM_GRP_SNO")
    private BigDecimal cnosItemGrpSno;
    /**
     * <pre>
     * OT품목번호를 참조하는 OT기록시간정보신규내역 {@link Mecfspnit#getMecfsitmt()}의 참조키
     * </pre>
     */
    @Id
    @Column(name = "CNOS_ITEM_SNO")
    private BigDecimal cnosItemSno;
    /**
     * <pre>
     * CNOS품목단계번호를 참조하는 OT기록시간정보신규내역 {@link Mecfspnit#getCnosItemStupSno()}의 참조키
     * </pre>
     */
    @Id
    @Column(name = "CNOS_ITEM_STUP_SNO")
    private BigDecimal cnosItemStupSno;

    /**
     * <pre>
     * CNOS 보건소지시 행번호 
     * </pre>
     */
    @Id
    @Column(name = "CNOS_ITEM_STUP_DETL_SNO")
    private BigDecimal cnosItemStupDetlSno;
    
    /**
     * <pre>
     * CNOS 사이트코드
     * </pre>
     */
    @Column(name = "CNOS_SITE_CD")
    private String cnosSiteCd;
    
    /**
     * <pre>
     * 센터번호 {@link Mecfsdomt#getMdrpNo()} 와 매핑. 
     * </pre>
     */
    @Column(name = "MDRP_NO")
    private BigDecimal mdrpNo;
    /**
     * <pre>
     * 환자번호 {@link Mecfsdomt#getPtno()} 와 매핑. 
     * </pre>
     */
    @Column(name = "PTNO")
    private String ptno;
    
    /**
     * RGCA 그룹 기본키
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name = "RGCA_GRP_CD", referencedColumnName = "RGCA_GRP_CD")
    private Mnwrcgrpt mnwrcgrpt;
    
    /**
     * RGCA 항목 기본키
     */
    @Column(name = "RGCA_ITEM_CD")
    private String rgcaItemCd;
    
    /**
     * RGCA 항목 순서
     */
    @Column(name = "RGCA_ITEM_SNO")
    private BigDecimal rgcaItemSno;

    /**
     * mnwrcoptt
     * RGCA_OPTN_CD
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name = "RGCA_OPTN_CD", referencedColumnName = "RGCA_OPTN_CD")
    private Mnwrcoptt mnwrcoptt;

    /**
     * Also read by the mnwrcpnit and mnwrcpovt joins; the only code here that assigns it is
     * setMnwrcpnit.
     */
    @Column(name = "WARD_CD")
    private String wardCd;
    
    /**
     * The only code here that assigns it is setMnwrcpovt, which sets it to null when that argument
     * is null.
     */
    @Column(name = "RGCA_OPTN_VALE_SNO")
    private BigDecimal rgcaOptnValeSno;
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        @JoinColumn(name = "CNOS_RCRD_NO", referencedColumnName = "CNOS_RCRD_NO", insertable = false, updatable = false),
        @JoinColumn(name = "CNOS_ITEM_GRP_SNO", referencedColumnName = "CNOS_ITEM_GRP_SNO", insertable = false, updatable = false),
        @JoinColumn(name = "CNOS_ITEM_SNO", referencedColumnName = "CNOS_ITEM_SNO", insertable = false, updatable = false),
        @JoinColumn(name = "CNOS_ITEM_STUP_SNO", referencedColumnName = "CNOS_ITEM_STUP_SNO", insertable = false, updatable = false),
    })
    private Mecfspnit mecfspnit;
    
    /**
     * RGCA_GRP_CD is written through mnwrcgrpt and RGCA_ITEM_CD through rgcaItemCd, so which item
     * this resolves to follows those two fields.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        @JoinColumn(name = "RGCA_GRP_CD", referencedColumnName = "RGCA_GRP_CD", insertable = false, updatable = false),
        @JoinColumn(name = "RGCA_ITEM_CD", referencedColumnName = "RGCA_ITEM_CD", insertable = false, updatable = false),
    })
    private Mnwrcitmt mnwrcitmt;
    
    /**
     * mnwrcpnit
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        // The five columns are exactly what setMnwrcpnit copies, so after that call this join
        // points back at the same Mnwrcpnit row.
        @JoinColumn(name = "MDRP_NO", referencedColumnName = "MDRP_NO", insertable = false, updatable = false),
        @JoinColumn(name = "WARD_CD", referencedColumnName = "WARD_CD", insertable = false, updatable = false),
        @JoinColumn(name = "RGCA_GRP_CD", referencedColumnName = "RGCA_GRP_CD", insertable = false, updatable = false),
        @JoinColumn(name = "RGCA_ITEM_CD", referencedColumnName = "RGCA_ITEM_CD", insertable = false, updatable = false),
        @JoinColumn(name = "RGCA_ITEM_SNO", referencedColumnName = "RGCA_ITEM_SNO", insertable = false, updatable = false)
    })
    private Mnwrcpnit mnwrcpnit;
    
    /**
     * mnwrcpovt
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        // Same five columns as mnwrcpnit plus the option code (owned by mnwrcoptt) and option
        // value number; both are filled by setMnwrcpovt.
        @JoinColumn(name = "MDRP_NO", referencedColumnName = "MDRP_NO", insertable = false, updatable = false),
        @JoinColumn(name = "WARD_CD", referencedColumnName = "WARD_CD", insertable = false, updatable = false),
        @JoinColumn(name = "RGCA_GRP_CD", referencedColumnName = "RGCA_GRP_CD", insertable = false, updatable = false),
        @JoinColumn(name = "RGCA_ITEM_CD", referencedColumnName = "RGCA_ITEM_CD", insertable = false, updatable = false),
        @JoinColumn(name = "RGCA_ITEM_SNO", referencedColumnName = "RGCA_ITEM_SNO", insertable = false, updatable = false),
        @JoinColumn(name = "RGCA_OPTN_CD", referencedColumnName = "RGCA_OPTN_CD", insertable = false, updatable = false),
        @JoinColumn(name = "RGCA_OPTN_VALE_SNO", referencedColumnName = "RGCA_OPTN_VALE_SNO", insertable = false, updatable = false)
    })
    private Mnwrcpovt mnwrcpovt;
    
    /**
     * mnwrcicft
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        // Mixes RGCA columns with two CNOS key columns, so it resolves only once the key fields,
        // mnwrcgrpt, rgcaItemCd and mnwrcoptt are all set.
        @JoinColumn(name = "RGCA_GRP_CD", referencedColumnName = "RGCA_GRP_CD", insertable = false, updatable = false),
        @JoinColumn(name = "RGCA_ITEM_CD", referencedColumnName = "RGCA_ITEM_CD", insertable = false, updatable = false),
        @JoinColumn(name = "RGCA_OPTN_CD", referencedColumnName = "RGCA_OPTN_CD", insertable = false, updatable = false),
        @JoinColumn(name = "CNOS_ITEM_GRP_SNO", referencedColumnName = "CNOS_ITEM_GRP_SNO", insertable = false, updatable = false),
        @JoinColumn(name = "CNOS_ITEM_SNO", referencedColumnName = "CNOS_ITEM_SNO", insertable = false, updatable = false)
    })
    private Mnwrcicft mnwrcicft;
    
    
    /**
     * <pre>
     * OT정보번호 
     * </pre>
     *
     * @return OT정보번호 
     */
    @Override
    public BigDecimal getCnosRcrdNo() {
        return cnosRcrdNo;
    }

    /**
     * <pre>
     * OT품목그룹번호를 참조하는 OT기록시간정보신규내역 {@link Mecfspnit#getMecfsigrt()}의 참조키
     * </pre>
     *
     * @return OT품목그룹번호
     */
    @Override
    public BigDecimal getCnosItemGrpSno() {
        return cnosItemGrpSno;
    }

    /**
     * @return CNOS품목번호
     */
    @Override
    public BigDecimal getCnosItemSno() {
        return cnosItemSno;
    }

    /**
     * @return CNOS 품목단계번호
     */
    @Override
    public BigDecimal getCnosItemStupSno() {
        return this.cnosItemStupSno;
    }
    
    
    /**
     * @return CNOS 보건소지시 행번호
     */
    public BigDecimal getCnosItemStupDetlSno() {
        return cnosItemStupDetlSno;
    }

    
    /**
     * @param cnosItemStupDetlSno CNOS 보건소지시 행번호
     */
    public void setCnosItemStupDetlSno(final BigDecimal cnosItemStupDetlSno) {
        // Fifth key column; setMecfspnit does not touch it, so it must be set separately before
        // persisting.
        this.cnosItemStupDetlSno = cnosItemStupDetlSno;
    }

    /**
     * <pre>
     * CNOS 사이트코드
     * </pre>
     * 
     * @return CNOS 사이트코드
     */
    public String getCnosSiteCd() {
        return cnosSiteCd;
    }
    
    /**
     * <pre>
     * CNOS 사이트코드
     * </pre>
     *
     * @param cnosSiteCd CNOS 사이트 코드 
     */
    public void setCnosSiteCd(final String cnosSiteCd) {
        this.cnosSiteCd = cnosSiteCd;
    }

    /**
     * <pre>
     * 센터번호 {@link Mecfsdomt#getMdrpNo()} 와 매핑. 
     * </pre>
     *
     * @return 센터번호 
     */
    @Override
    public BigDecimal getMdrpNo() {
        return this.mdrpNo;
    }
    
    /**
     * <pre>
     * 환자번호 {@link Mecfsdomt#getPtno()} 와 매핑. 
     * </pre>
     *
     * @return 환자번호
     */
    @Override
    public String getPtno() {
        return this.ptno;
    }
    
    /**
     * RGCA 그룹
     * RGCA_GRP_CD
     *
     * @return RGCA 그룹
     */
    public Mnwrcgrpt getMnwrcgrpt() {
        return mnwrcgrpt;
    }
    
    /**
     * RGCA 항목
     * RGCA_ITEM_CD
     *
     * @return RGCA 항목 코드
     */
    public String getRgcaItemCd() {
        return rgcaItemCd;
    }
    
    /**
     * RGCA 항목
     * RGCA_ITEM_SNO
     *
     * @return RGCA 항목 순서
     */
    @Override
    public BigDecimal getRgcaItemSno() {
        return rgcaItemSno;
    }

    /**
     * mnwrcoptt
     * RGCA_OPTN_CD
     *
     * @return mnwrcoptt
     */
    public Mnwrcoptt getMnwrcoptt() {
        return mnwrcoptt;
    }

    /**
     * mnwrcoptt
     * RGCA_OPTN_CD
     *
     * @param mnwrcoptt mnwrcoptt
     */
    public void setMnwrcoptt(final Mnwrcoptt mnwrcoptt) {
        // Writes RGCA_OPTN_CD directly; a later setMnwrcpovt call replaces it with that value's
        // option.
        this.mnwrcoptt = mnwrcoptt;
    }

    /**
     * wardCd
     *
     * @return wardCd
     */
    public String getWardCd() {
        return wardCd;
    }
    
    /**
     * @return the mecfspnit
     */
    public Mecfspnit getMecfspnit() {
        return mecfspnit;
    }
    
    /**
     * @param mecfspnit the mecfspnit to set
     */
    public void setMecfspnit(final Mecfspnit mecfspnit) {
        // Expects a non-null Mecfspnit whose mecfsdomt, mecfsigrt and mecfsitmt are non-null,
        // since each is dereferenced to copy its key.
        this.mecfspnit = mecfspnit;
        // Copying into the @Id fields is what actually stores the link, because the association
        // itself is read-only.
        this.cnosRcrdNo = this.mecfspnit.getMecfsdomt().getCnosRcrdNo();
        this.cnosItemGrpSno = this.mecfspnit.getMecfsigrt().getCnosItemGrpSno();
        this.cnosItemSno = this.mecfspnit.getMecfsitmt().getCnosItemSno();
        // The step number is taken directly from Mecfspnit, not through a related entity.
        this.cnosItemStupSno = this.mecfspnit.getCnosItemStupSno();
    }
    
    /**
     * @return the mnwrcitmt
     */
    public Mnwrcitmt getMnwrcitmt() {
        return mnwrcitmt;
    }
    
    /**
     * @param mnwrcitmt the mnwrcitmt to set
     */
    public void setMnwrcitmt(final Mnwrcitmt mnwrcitmt) {
        // Changes only the in-memory association; the persisted item is still decided by mnwrcgrpt
        // and rgcaItemCd.
        this.mnwrcitmt = mnwrcitmt;
    }
    
    /**
     * @return the mnwrcpnit
     */
    public Mnwrcpnit getMnwrcpnit() {
        return mnwrcpnit;
    }
    
    /**
     * @param mnwrcpnit the mnwrcpnit to set
     */
    public void setMnwrcpnit(final Mnwrcpnit mnwrcpnit) {
        // Expects a non-null argument; it fills every column the mnwrcpnit join reads, plus the
        // patient number.
        this.mnwrcpnit = mnwrcpnit;
        this.wardCd = mnwrcpnit.getWardCd();
        this.ptno = mnwrcpnit.getPtno();
        this.mdrpNo = mnwrcpnit.getMdrpNo();
        // Copying the group entity sets RGCA_GRP_CD through the writable mnwrcgrpt join, which the
        // mnwrcitmt, mnwrcpnit, mnwrcpovt and mnwrcicft joins also read.
        this.mnwrcgrpt = mnwrcpnit.getMnwrcgrpt();
        this.rgcaItemCd = mnwrcpnit.getRgcaItemCd();
        this.rgcaItemSno = mnwrcpnit.getRgcaItemSno();
    }
    
    /**
     * @return the rgcaOptnValeSno
     */
    public BigDecimal getRgcaOptnValeSno() {
        return rgcaOptnValeSno;
    }
    
    /**
     * @return the mnwrcpovt
     */
    public Mnwrcpovt getMnwrcpovt() {
        return mnwrcpovt;
    }
    
    /**
     * @param mnwrcpovt the mnwrcpovt to set
     */
    public void setMnwrcpovt(final Mnwrcpovt mnwrcpovt) {
        // Unlike the other association setters, this one accepts null.
        this.mnwrcpovt = mnwrcpovt;
        // Null clears both option columns, so no stale option code or value number outlives a
        // removed option value.
        if(mnwrcpovt == null) {
            this.mnwrcoptt = null;
            this.rgcaOptnValeSno = null;
        } else {
            // The option code goes in as the Mnwrcoptt entity, which writes RGCA_OPTN_CD through
            // its join.
            this.mnwrcoptt = mnwrcpovt.getMnwrcoptt();
            this.rgcaOptnValeSno = mnwrcpovt.getRgcaOptnValeSno();
        }
    }
    
    /**
     * @return the mnwrcoptt.RGCA_OPTN_CD
     */
    @Override
    public String getRgcaOptnCd() {
        // Gives null while no option is set, for example right after setMnwrcpovt(null).
        return Optional.ofNullable(this.mnwrcoptt)
                .map(mnwrcoptt -> mnwrcoptt.getRgcaOptnCd())
                .orElse(null);  
    }

    /**
     * @return the mnwrcpovt.rgcaOptnValeVlExt
     */
    @Override
    public String getRgcaOptnValeVl() {
        // The value comes from getRgcaOptnValeVlExt on the option value entity; null when none is
        // set.
        return Optional.ofNullable(this.mnwrcpovt)
                .map(IMnwrcpovt::getRgcaOptnValeVlExt)
                .orElse(null);
    }

    
    /**
     * @return the mnwrcicft
     */
    public Mnwrcicft getMnwrcicft() {
        return mnwrcicft;
    }

    /**
     * RGCA 그룹 기본키
     *
     * @return RGCA 그룹 기본키
     */
    @Override
    public String getRgcaGrpCd() {
        // Null-safe like the two getters above; returns null until a group is set, e.g. by
        // setMnwrcpnit.
        return mnwrcgrpt == null ? null : mnwrcgrpt.getRgcaGrpCd();
    }
    
    @Override
    public String toString() {
        // Of the associations, only mnwrcoptt is included, and it is printed through its own
        // toString.
        return "Mecfspnst [getCnosRcrdNo()=" + getCnosRcrdNo() + ", getCnosItemGrpSno()="
                + getCnosItemGrpSno() + ", getCnosItemSno()=" + getCnosItemSno()
                + ", getCnosItemStupSno()=" + getCnosItemStupSno() + ", getCnosItemStupDetlSno()="
                + getCnosItemStupDetlSno() + ", getCnosSiteCd()=" + getCnosSiteCd()
                + ", getMdrpNo()=" + getMdrpNo() + ", getPtno()=" + getPtno()
                + ", getRgcaItemCd()=" + getRgcaItemCd() + ", getRgcaItemSno()="
                + getRgcaItemSno() + ", getMnwrcoptt()=" + getMnwrcoptt() + ", getWardCd()="
                + getWardCd() + "]";
    }

    
    
}
