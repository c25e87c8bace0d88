package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant.MnrCivMdtnRrdv;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mdmedordt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.ConstraintMode;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;

/**
 * 투약기록내역
 */
@Entity
@IdClass(MecfscvhtPK.class)
public class Mecfscvht extends EhrBaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Part of the id through MecfscvhtPK, whose field of the same name holds this entity's id
     * value as a BigDecimal. That name and type must stay in step with Mecfsdomt's id.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CNOS_RCRD_NO", referencedColumnName = "CNOS_RCRD_NO")
    private Mecfsdomt mecfsdomt;

    /** 투약기록일련번호. */
    @Id
    @Column(name = "CIV_MDTN_RCRD_SNO")
    private BigDecimal civMdtnRcrdSno;

    /** 투약일련번호. */
    @Id
    @Column(name = "CIV_MDTN_SNO")
    private BigDecimal civMdtnSno;

    /** 투약상세기록일시. */
    @Id
    @Column(name = "CIV_MDTN_DETL_RCRD_DT")
    private LocalDateTime civMdtnDetlRcrdDt;

    /** 갱신일시. */
    @Id
    @Column(name = "UPDT_DT")
    private LocalDateTime updtDt;

    /**
     * Read-only view of the detail row. Its key columns are already written by the id fields, so
     * JPA must not map them twice. UPDT_DT is not in the join, so several rows here can point to
     * one detail. History rows outlive the detail they copy, so the join makes no foreign key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns(value = { @JoinColumn(name = "CNOS_RCRD_NO", referencedColumnName = "CNOS_RCRD_NO", insertable = false, updatable = false),
            @JoinColumn(name = "CIV_MDTN_RCRD_SNO", referencedColumnName = "CIV_MDTN_RCRD_SNO", insertable = false, updatable = false),
            @JoinColumn(name = "CIV_MDTN_SNO", referencedColumnName = "CIV_MDTN_SNO", insertable = false, updatable = false),
            @JoinColumn(name = "CIV_MDTN_DETL_RCRD_DT", referencedColumnName = "CIV_MDTN_DETL_RCRD_DT", insertable = false, updatable = false) },
            foreignKey = @ForeignKey(ConstraintMode.NO_CONSTRAINT))
    private Mecfscvdt mecfscvdt;

    @Column(name = "ATHN_ID")
    private String athnId;

    @Column(name = "ATHN_NM")
    private String athnNm;

    @Column(name = "CIV_ADMN_VLM")
    private BigDecimal civAdmnVlm;

    /** 투여량단위코드. */
    @Column(name = "CIV_ADMN_VLUN_CD")
    private String civAdmnVlunCd;

    @Column(name = "CIV_CLBA_CD")
    private String civClbaCd;

    @Column(name = "CIV_IFSN_SPED_DSPL_YN")
    private String civIfsnSpedDsplYn;

    @Column(name = "CIV_IFSN_SPED_HHUN_CD")
    private String civIfsnSpedHhunCd;

    @Column(name = "CIV_IFSN_SPED_UNIT_CD")
    private String civIfsnSpedUnitCd;

    @Column(name = "CIV_IFSN_SPED_VLM")
    private BigDecimal civIfsnSpedVlm;

    @Column(name = "CIV_IFSN_VLM")
    private BigDecimal civIfsnVlm;

    @Column(name = "CIV_IFSN_VLM_DSPL_YN")
    private String civIfsnVlmDsplYn;

    @Column(name = "CIV_IFSN_VLM_HHUN_CD")
    private String civIfsnVlmHhunCd;

    @Column(name = "CIV_IFSN_VLUN_CD")
    private String civIfsnVlunCd;

    /** 투약상세기록MEMO내용. */
    @Column(name = "CIV_MDTN_DETL_RCRD_MEMO_CTN")
    private String civMdtnDetlRcrdMemoCtn;

    /** 투약상세기록자ID. */
    @Column(name = "CIV_MDTN_DETL_RCRR_ID")
    private String civMdtnDetlRcrrId;

    /** 투약상세기록자명. */
    @Column(name = "CIV_MDTN_DETL_RCRR_NM")
    private String civMdtnDetlRcrrNm;

    /**
     * Stored as the enum constant name, so renaming a constant leaves existing rows unreadable.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "CIV_MDTN_RRDV_CD")
    private MnrCivMdtnRrdv civMdtnRrdv;

    @Column(name = "CIV_MDTN_USGE_BDWG_CECK_YN")
    private String civMdtnUsgeBdwgCeckYn;

    @Column(name = "CIV_MDTN_USGE_BDWG_VL")
    private BigDecimal civMdtnUsgeBdwgVl;

    /** 확인일시. */
    @Column(name = "CRTF_DT")
    private LocalDateTime crtfDt;

    /** 확인IP. */
    @Column(name = "CRTF_IP")
    private String crtfIp;

    /** 확인여부. */
    @Column(name = "CRTF_YN")
    private String crtfYn;

    @Column(name = "DGST_ADMN_PLAN_APLY_YN")
    private String dgstAdmnPlanAplyYn;

    /** 삭제여부. */
    @Column(name = "DLTN_YN")
    private String dltnYn;

    /** IBW적용여부. */
    @Column(name = "IBW_APLY_YN")
    private String ibwAplyYn;

    /** 연계기록번호. */
    @Column(name = "LNKD_RCRD_NO")
    private String lnkdRcrdNo;

    /** 연계접수번호. */
    @Column(name = "LNKD_RCAM_NO")
    private String lnkdRcamNo;

    /**
     * Unlike the detail link, this one writes PTNO, ORDR_YMD and ORDR_SNO itself.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({ @JoinColumn(name = "PTNO", referencedColumnName = "PTNO"),
            @JoinColumn(name = "ORDR_YMD", referencedColumnName = "ORDR_YMD"),
            @JoinColumn(name = "ORDR_SNO", referencedColumnName = "ORDR_SNO") })
    private Mdmedordt mdmedordt;

    /** 수정가능여부. */
    @Column(name = "UPDT_PSBL_YN")
    private String updtPsblYn;

    @Column(name = "WARD_DRUG_IJAC_RNO")
    private BigDecimal wardDrugIjacRno;

    public Mecfsdomt getMecfsdomt() {
        return mecfsdomt;
    }

    /**
     * get 투약기록일련번호.
     * 
     * @return 투약기록일련번호
     */
    public BigDecimal getCivMdtnRcrdSno() {
        return civMdtnRcrdSno;
    }

    /**
     * get 투약일련번호.
     * 
     * @return 투약일련번호
     */
    public BigDecimal getCivMdtnSno() {
        return civMdtnSno;
    }

    /**
     * get 투약상세기록일시.
     * 
     * @return 투약상세기록일시
     */
    public LocalDateTime getCivMdtnDetlRcrdDt() {
        return civMdtnDetlRcrdDt;
    }

    /**
     * set 투약상세기록일시.
     * 
     * @param civMdtnDetlRcrdDt
     *            투약상세기록일시
     */
    public void setCivMdtnDetlRcrdDt(LocalDateTime civMdtnDetlRcrdDt) {
        // Part of the id, so change it only before the entity is persisted.
        this.civMdtnDetlRcrdDt = civMdtnDetlRcrdDt;
    }

    public Mecfscvdt getMecfscvdt() {
        return mecfscvdt;
    }

    /**
     * Sets the detail and copies its key and values into this entity.
     * 
     * @param mecfscvdt
     *            source detail
     */
    public void setMecfscvdt(Mecfscvdt mecfscvdt) {
        // mecfscvdt must not be null. The key copy below is what makes the read-only mecfscvdt
        // join resolve once saved; the detail itself is not kept, since the CIV jobs delete it
        // right after writing its history. updtDt, the last id part, is not copied and must be set
        // separately. Fields not copied, such as athnId, crtfYn and updtPsblYn, keep their current
        // values.
        mecfsdomt = mecfscvdt.getMecfsdomt();
        // 투약기록일련번호
        civMdtnRcrdSno = mecfscvdt.getCivMdtnRcrdSno();
        // 투약일련번호
        civMdtnSno = mecfscvdt.getCivMdtnSno();
        // 투약상세기록일시
        civMdtnDetlRcrdDt = mecfscvdt.getCivMdtnDetlRcrdDt();
        // Values are taken at call time, so later reassignments of the detail's fields are not
        // reflected here.
        civMdtnRrdv = mecfscvdt.getCivMdtnRrdv();
        civAdmnVlm = mecfscvdt.getCivAdmnVlm();
        // 투여량단위코드
        civAdmnVlunCd = mecfscvdt.getCivAdmnVlunCd();
        civClbaCd = mecfscvdt.getCivClbaCd();
        civIfsnSpedDsplYn = mecfscvdt.getCivIfsnSpedDsplYn();
        civIfsnVlmDsplYn = mecfscvdt.getCivIfsnVlmDsplYn();
        civIfsnSpedVlm = mecfscvdt.getCivIfsnSpedVlm();
        civIfsnSpedUnitCd = mecfscvdt.getCivIfsnSpedUnitCd();
        civIfsnSpedHhunCd = mecfscvdt.getCivIfsnSpedHhunCd();
        civIfsnVlm = mecfscvdt.getCivIfsnVlm();
        civIfsnVlunCd = mecfscvdt.getCivIfsnVlunCd();
        civIfsnVlmHhunCd = mecfscvdt.getCivIfsnVlmHhunCd();
        civMdtnUsgeBdwgCeckYn = mecfscvdt.getCivMdtnUsgeBdwgCeckYn();
        civMdtnUsgeBdwgVl = mecfscvdt.getCivMdtnUsgeBdwgVl();
        // 투약상세기록자ID
        civMdtnDetlRcrrId = mecfscvdt.getCivMdtnDetlRcrrId();
        // 투약상세기록자명
        civMdtnDetlRcrrNm = mecfscvdt.getCivMdtnDetlRcrrNm();
        // 투약상세기록MEMO내용
        civMdtnDetlRcrdMemoCtn = mecfscvdt.getCivMdtnDetlRcrdMemoCtn();
        mdmedordt = mecfscvdt.getMdmedordt();
        // 삭제여부
        dltnYn = mecfscvdt.getDltnYn();
        // 최초등록자
        setFirstRegister(mecfscvdt.getFirstRegister());
        // 연계기록번호
        lnkdRcrdNo = mecfscvdt.getLnkdRcrdNo();
        // 연계접수번호
        lnkdRcamNo = mecfscvdt.getLnkdRcamNo();
        wardDrugIjacRno = mecfscvdt.getWardDrugIjacRno();
    }

    /**
     * get 갱신일시.
     * 
     * @return 갱신일시
     */
    public LocalDateTime getUpdtDt() {
        return updtDt;
    }

    /**
     * set 갱신일시.
     * 
     * @param updtDt
     *            갱신일시
     */
    public void setUpdtDt(LocalDateTime updtDt) {
        // Part of the id and the only part not taken from the detail, so it separates successive
        // rows recorded for the same detail. Set it before persisting.
        this.updtDt = updtDt;
    }
}
