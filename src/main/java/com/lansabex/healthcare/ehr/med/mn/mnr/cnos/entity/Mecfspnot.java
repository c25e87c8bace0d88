package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfspnot;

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
 * <b>OT시간정보부신규내역 Entity</b>
 * 각종오더 수행기록입력화면의 수행기록 중 OT시간정보부신규내역 내용을 관리하는 Entity
 * </pre>
 *
 */
@Entity
@IdClass(MecfspnotPK.class)
public class Mecfspnot extends EhrBaseEntity implements IMecfspnot, Serializable {

    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <pre>
     * OT정보번호를 참조하는 OT기록기본 {@link Mecfsdomt#getCnosRcrdNo()}의 참조키 
     * </pre>
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CNOS_RCRD_NO", referencedColumnName = "CNOS_RCRD_NO")
    private Mecfsdomt mecfsdomt;

    /**
     * <pre>
     * OT품목그룹번호를 참조하는 OT품목그룹기본 {@link Mecfsigrt#getCnosItemGrpSno()}의 참조키 
     * </pre>
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CNOS_ITEM_GRP_SNO", referencedColumnName = "CNOS_ITEM_GRP_SNO")
    private Mecfsigrt mecfsigrt;

    /**
     * <pre>
     * OT오더코드를 참조하는 OT품목옵션내역 {@link Mecfsigot#getOrdrCd()}의 참조키 
     * </pre>
     */
    @Id
    @Column(name = "ORDR_CD")
    private String ordrCd;
    
    /**
     * mecfsigotFk
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumns({
        @JoinColumn(name="CNOS_ITEM_GRP_SNO", referencedColumnName="CNOS_ITEM_GRP_SNO", insertable=false, updatable=false),
        @JoinColumn(name="ORDR_CD", referencedColumnName="ORDR_CD", insertable=false, updatable=false)
    })
    private Mecfsigot mecfsigot;

    /**
     * <pre>
     * {@link Mecfsigot#getExmnDrugDvsnCd()} 를 복사해옴. 
     * </pre>
     */
    @Column(name = "EXMN_DRUG_DVSN_CD")
    private String exmnDrugDvsnCd;
    
    /**
     * <pre>
     * OT정보번호를 참조하는 OT기록기본 {@link Mecfsdomt#getCnosRcrdNo()}의 참조키
     * </pre>
     */
    public Mecfsdomt getMecfsdomt() {
        return mecfsdomt;
    }

    /**
     * <pre>
     * OT정보번호를 참조하는 OT기록기본 {@link Mecfsdomt#getCnosRcrdNo()}의 참조키
     * </pre>
     * 
     * @param mecfsdomt OT정보번호를 참조하는 OT기록기본
     */
    public void setMecfsdomt(final Mecfsdomt mecfsdomt) {
        this.mecfsdomt = mecfsdomt;
    }

    /**
     * <pre>
     * OT품목그룹번호를 참조하는 OT품목그룹기본 {@link Mecfsigrt#getCnosItemGrpSno()}의 참조키
     * </pre>
     */
    public Mecfsigrt getMecfsigrt() {
        return mecfsigrt;
    }

    /**
     * getter for ordrCd (OT오더코드)
     *
     * @return OT오더코드
     */
    @Override
    public String getOrdrCd() {
        return ordrCd;
    }

    /**
     * <pre>
     * {@link Mecfsigot#getExmnDrugDvsnCd()} 를 복사해옴.
     * </pre>
     */
    @Override
    public String getExmnDrugDvsnCd() {
        return exmnDrugDvsnCd;
    }

    /**
     * mecfstabt
     *
     * @return Mecfstabt
     */
    public Mecfstabt getMecfstabt() {
        return Optional.ofNullable(mecfsigrt)
            .map(Mecfsigrt::getMecfstabt)
            .orElse(null);
    }
    
    /**
     * 
     * @return 사용여부
     */
    public String getUseYn() {
        return getMecfsigrt().getUseYn();
    }
    
    /**
     * FS 구분이고 입원 또는 응급이며 사용여부가 Y 인 경우에만 표시
     * 
     * @return 표시 가능 여부
     */
    public boolean canDisplay() {
        return Optional.ofNullable(getMecfsdomt())
                .map(Mecfsdomt::getMeccrckit)
                .map(Meccrckit::getCnosRckiSynnNm)
                .map(cnosRckiSynnNm -> {
                    if("FS".equals(cnosRckiSynnNm)) {
                        if (this.getMecfsdomt().isInOrEmergency()) {
                            return "Y".equals(this.getUseYn());   
                        }
                    }
                    return false;
                })
                .orElse(false);
    }

    /**
     * @return return the mecfsigot
     */
    public Mecfsigot getMecfsigot() {
        return mecfsigot;
    }

    /**
     * @param mecfsigot set the mecfsigot
     */
    public void setMecfsigot(final Mecfsigot mecfsigot) {
        this.mecfsigot = mecfsigot;
        
        // Propagation 되는 Subfield 보충
        this.mecfsigrt = mecfsigot.getMecfsigrt();
        this.ordrCd = mecfsigot.getOrdrCd();
        this.exmnDrugDvsnCd = mecfsigot.getExmnDrugDvsnCd();
    }
    
    /**
     * @return 각종오더정보번호
     */
    @Override
    public BigDecimal getCnosRcrdNo() {
        return getMecfsdomt().getCnosRcrdNo();
    }

    /**
     * @return 각종오더품목그룹번호
     */
    @Override
    public BigDecimal getCnosItemGrpSno() {
        return getMecfsigrt().getCnosItemGrpSno();
    }

    @Override
    public String toString() {
        return "Mecfspnot [getOrdrCd()=" + getOrdrCd() + ", getExmnDrugDvsnCd()="
                + getExmnDrugDvsnCd() + "]";
    }
    
}
