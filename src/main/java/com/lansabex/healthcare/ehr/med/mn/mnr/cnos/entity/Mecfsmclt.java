/*
 * Maps a row under a Mecfscvgt group, keyed by that group and a classification number, with an
 * optional lazy link to a Meccrckit record through CNOS_RCKI_CD, a deletion flag and a department
 * code. With no @Table, the table name follows the JPA default. setMecfscvgt keeps the group's
 * child list in step with the key. getCnosRckiCd reads the linked code without requiring the link
 * to exist.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@Entity
@IdClass(MecfsmcltPK.class)
public class Mecfsmclt extends EhrBaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CIV_MDTN_ITEM_GRP_SNO", referencedColumnName = "CIV_MDTN_ITEM_GRP_SNO")
    private Mecfscvgt mecfscvgt;

    @Id
    @Column(name = "MDTN_GRP_CLSF_NO")
    private BigDecimal mdtnGrpClsfNo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CNOS_RCKI_CD")
    private Meccrckit meccrckit;

    @Column(name = "DLTN_YN")
    private String dltnYn;

    @Column(name = "DPRT_CD")
    private String dprtCd;

    public Mecfscvgt getMecfscvgt() {
        return mecfscvgt;
    }

    public void setMecfscvgt(Mecfscvgt mecfscvgt) {
        /*
         * 현재 교차엔터티가 엔터티릴레이션의 @Id 지정 대상이 되기 때문에
         * 부모엔터티를 새롭게 변경하는 경우 해당 교차엔터티도 삭제와 추가로 처리
         */

        // 1. 해당 교차엔터티와 연계된 양쪽 엔터티의 멀티플리시티 해제
        if (this.mecfscvgt != null) {
            // The previous group is detached while the field still refers to it. The new group
            // must not be null, since it is dereferenced next.
            this.mecfscvgt.removeMecfsmclt(this);
        }

        // 2. 새로운 부모 엔터티와 연계
        mecfscvgt.addMecfsmclt(this);

        // 3. 기본키 필드 변경
        this.mecfscvgt = mecfscvgt;
    }

    public BigDecimal getMdtnGrpClsfNo() {
        return mdtnGrpClsfNo;
    }

    public void setMdtnGrpClsfNo(BigDecimal mdtnGrpClsfNo) {
        this.mdtnGrpClsfNo = mdtnGrpClsfNo;
    }

    public Meccrckit getMeccrckit() {
        return meccrckit;
    }

    public void setMeccrckit(Meccrckit meccrckit) {
        this.meccrckit = meccrckit;
    }

    public String getDltnYn() {
        return dltnYn;
    }

    public void setDltnYn(String dltnYn) {
        this.dltnYn = dltnYn;
    }

    public String getDprtCd() {
        return dprtCd;
    }

    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }

    public String getCnosRckiCd() {
        // Returns null when no Meccrckit is linked, so callers get no NullPointerException when
        // there is no code.
        return meccrckit == null ? null : meccrckit.getCnosRckiCd();
    }
}
