/*
 * JPA entity for one mdcivordt row, keyed by PTNO, ORDR_YMD and ORDR_SNO through MdcivordtPK, with
 * a lazy many-to-one link to a Mdmedordt row. Most members are plain column accessors. The rest
 * derive display values: civClclDvsnCd selects between two speed renderings and two flags,
 * dcDvsnCd feeds isNotDC, and civMdppBdwgVl and civMdteGoalCtn feed a Y/N flag and a prefixed
 * text. setMdmedordt is the only setter with side effects: it keeps the parent's collection in
 * step and copies the parent's PTNO into this row's key, which has no setter of its own.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.med.util.MedMathUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Objects;
import java.util.Optional;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;

import org.apache.commons.lang3.StringUtils;

/**
 * The persistent class for the mdcivordt database table.
 *
 */
@Entity
@IdClass(MdcivordtPK.class)
public class Mdcivordt extends EhrBaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * PTNO is also the first join column of mdmedordt, and JPA lets only one mapping write a
     * shared column. This field is read-only, so PTNO is written through the relationship, and
     * setMdmedordt copies the value here so the key and the join agree.
     */
    @Id
    @Column(name = "PTNO", insertable = false, updatable = false)
    private String ptno;

    @Id
    @Column(name = "ORDR_YMD")
    private LocalDate ordrYmd;

    @Id
    @Column(name = "ORDR_SNO")
    private BigDecimal ordrSno;

    /**
     * These columns map one-to-one by name with plain getters and setters. Of all the fields, only
     * civMdppBdwgVl, civMdteGoalCtn, civClclDvsnCd, dcDvsnCd and the six civIfsn fields are read
     * by the derived getters below.
     */
    @Column(name = "ADTN_ORDV_CD")
    private String adtnOrdvCd;

    @Column(name = "APTT_HH")
    private BigDecimal apttHh;

    @Column(name = "ATHN_ID")
    private String athnId;

    @Column(name = "BLSG_VL")
    private BigDecimal blsgVl;

    @Column(name = "CARE_STTS_CD")
    private String careSttsCd;

    /**
     * The only value ever tested is "V". It turns getCivClbaCd to "S", getCivIfsnVlmDsplYn to "Y",
     * and adds the volume line in getCivIfsnInfm.
     */
    @Column(name = "CIV_CLCL_DVSN_CD")
    private String civClclDvsnCd;

    @Column(name = "CIV_IFSN_SPED_HHUN_CD")
    private String civIfsnSpedHhunCd;

    @Column(name = "CIV_IFSN_SPED_UNIT_CD")
    private String civIfsnSpedUnitCd;

    /**
     * This field may be null. getCivIfsnInfm then skips the number but still writes the space and
     * units that follow.
     */
    @Column(name = "CIV_IFSN_SPED_VL")
    private BigDecimal civIfsnSpedVl;

    @Column(name = "CIV_IFSN_VLM")
    private BigDecimal civIfsnVlm;

    @Column(name = "CIV_IFSN_VLM_HHUN_CD")
    private String civIfsnVlmHhunCd;

    @Column(name = "CIV_IFSN_VLUN_CD")
    private String civIfsnVlunCd;

    @Column(name = "CIV_INPT_DT")
    private LocalDateTime civInptDt;

    /**
     * This value is stored as read; getCivMdtnUsgeBdwgCeckYn derives its flag from it on each
     * call.
     */
    @Column(name = "CIV_MDPP_BDWG_VL")
    private BigDecimal civMdppBdwgVl;

    @Column(name = "CIV_MDSS_CD")
    private String civMdssCd;

    @Column(name = "CIV_MDTE_GOAL_CTN")
    private String civMdteGoalCtn;

    @Column(name = "CNCL_CNFR_DT")
    private LocalDateTime cnclCnfrDt;

    @Column(name = "CNCL_CNNU_ID")
    private String cnclCnnuId;

    @Column(name = "CODV_CD")
    private String codvCd;

    @Column(name = "CRTF_DT")
    private LocalDateTime crtfDt;

    @Column(name = "CRTF_DVSN_CD")
    private String crtfDvsnCd;

    @Column(name = "CRTF_IP")
    private String crtfIp;

    @Column(name = "DC_CNFR_DT")
    private LocalDateTime dcCnfrDt;

    @Column(name = "DC_CNNU_ID")
    private String dcCnnuId;

    /**
     * isNotDC treats null or empty here the same as "N".
     */
    @Column(name = "DC_DVSN_CD")
    private String dcDvsnCd;

    @Column(name = "DC_ODDR_ID")
    private String dcOddrId;

    @Column(name = "DC_ORDR_DT")
    private LocalDateTime dcOrdrDt;

    @Column(name = "INPT_USER_DVSN_CD")
    private String inptUserDvsnCd;

    @Column(name = "LNKD_ORDR_CD")
    private String lnkdOrdrCd;

    @Column(name = "ODDR_ID")
    private String oddrId;

    @Column(name = "ORCN_DT")
    private LocalDateTime orcnDt;

    @Column(name = "ORCN_NURS_ID")
    private String orcnNursId;

    @Column(name = "ORDR_CRTN_DVSN_CD")
    private String ordrCrtnDvsnCd;

    @Column(name = "ORDR_CRTN_LNKN_NO")
    private BigDecimal ordrCrtnLnknNo;

    @Column(name = "ORDR_UPDR_ID")
    private String ordrUpdrId;

    @Column(name = "ORDR_UPDT_DT")
    private LocalDateTime ordrUpdtDt;

    /**
     * The join pairs this row's PTNO with the parent's PTNO and the ORGL_INJC columns with the
     * parent's ORDR_YMD and ORDR_SNO, so a parent must share this row's PTNO. LAZY means the
     * parent is loaded only when the field is first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({@JoinColumn(name = "PTNO", referencedColumnName = "PTNO"),
            @JoinColumn(name = "ORGL_INJC_ORDR_YMD", referencedColumnName = "ORDR_YMD"),
            @JoinColumn(name = "ORGL_INJC_ORDR_SNO", referencedColumnName = "ORDR_SNO")})
    private Mdmedordt mdmedordt;

    @Column(name = "OROC_CD_OLD")
    private String orocCdOld;

    @Column(name = "OROC_DPRT_CD")
    private String orocDprtCd;

    @Column(name = "RGOR_FINS_DT")
    private LocalDateTime rgorFinsDt;

    @Column(name = "RGOR_FNDR_ID")
    private String rgorFndrId;

    @Column(name = "TMPR_ORDR_YN")
    private String tmprOrdrYn;

    /**
     * There is no setPtno; ptno is filled when the row is loaded or when setMdmedordt is given a
     * parent.
     */
    public String getPtno() {
        return ptno;
    }

    public LocalDate getOrdrYmd() {
        return ordrYmd;
    }

    public void setOrdrYmd(LocalDate ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    public String getAdtnOrdvCd() {
        return adtnOrdvCd;
    }

    public void setAdtnOrdvCd(String adtnOrdvCd) {
        this.adtnOrdvCd = adtnOrdvCd;
    }

    public BigDecimal getApttHh() {
        return apttHh;
    }

    public void setApttHh(BigDecimal apttHh) {
        this.apttHh = apttHh;
    }

    public String getAthnId() {
        return athnId;
    }

    public void setAthnId(String athnId) {
        this.athnId = athnId;
    }

    public BigDecimal getBlsgVl() {
        return blsgVl;
    }

    public void setBlsgVl(BigDecimal blsgVl) {
        this.blsgVl = blsgVl;
    }

    public String getCareSttsCd() {
        return careSttsCd;
    }

    public void setCareSttsCd(String careSttsCd) {
        this.careSttsCd = careSttsCd;
    }

    public String getCivClclDvsnCd() {
        return civClclDvsnCd;
    }

    public void setCivClclDvsnCd(String civClclDvsnCd) {
        this.civClclDvsnCd = civClclDvsnCd;
    }

    public String getCivIfsnSpedHhunCd() {
        return civIfsnSpedHhunCd;
    }

    public void setCivIfsnSpedHhunCd(String civIfsnSpedHhunCd) {
        this.civIfsnSpedHhunCd = civIfsnSpedHhunCd;
    }

    public String getCivIfsnSpedUnitCd() {
        return civIfsnSpedUnitCd;
    }

    public void setCivIfsnSpedUnitCd(String civIfsnSpedUnitCd) {
        this.civIfsnSpedUnitCd = civIfsnSpedUnitCd;
    }

    public BigDecimal getCivIfsnSpedVl() {
        return civIfsnSpedVl;
    }

    public void setCivIfsnSpedVl(BigDecimal civIfsnSpedVl) {
        this.civIfsnSpedVl = civIfsnSpedVl;
    }

    public BigDecimal getCivIfsnVlm() {
        return civIfsnVlm;
    }

    public void setCivIfsnVlm(BigDecimal civIfsnVlm) {
        this.civIfsnVlm = civIfsnVlm;
    }

    public String getCivIfsnVlmHhunCd() {
        return civIfsnVlmHhunCd;
    }

    public void setCivIfsnVlmHhunCd(String civIfsnVlmHhunCd) {
        this.civIfsnVlmHhunCd = civIfsnVlmHhunCd;
    }

    public String getCivIfsnVlunCd() {
        return civIfsnVlunCd;
    }

    public void setCivIfsnVlunCd(String civIfsnVlunCd) {
        this.civIfsnVlunCd = civIfsnVlunCd;
    }

    public LocalDateTime getCivInptDt() {
        return civInptDt;
    }

    public void setCivInptDt(LocalDateTime civInptDt) {
        this.civInptDt = civInptDt;
    }

    public BigDecimal getCivMdppBdwgVl() {
        return civMdppBdwgVl;
    }

    /**
     * This flag is computed, not a column. It is "Y" exactly when MedMathUtil.greaterThenZero
     * returns true for civMdppBdwgVl, otherwise "N".
     */
    public String getCivMdtnUsgeBdwgCeckYn() {
        return MedMathUtil.greaterThenZero(civMdppBdwgVl) ? "Y" : "N";
    }

    public void setCivMdppBdwgVl(BigDecimal civMdppBdwgVl) {
        this.civMdppBdwgVl = civMdppBdwgVl;
    }

    public String getCivMdssCd() {
        return civMdssCd;
    }

    public void setCivMdssCd(String civMdssCd) {
        this.civMdssCd = civMdssCd;
    }

    public String getCivMdteGoalCtn() {
        return civMdteGoalCtn;
    }

    /**
     * Only null yields null. Any other value, even an empty one, gets the fixed prefix: "X"
     * becomes "치료목표:X" and "" becomes "치료목표:".
     */
    public String getCivMdteGoalCtnExt() {
        return Optional.ofNullable(civMdteGoalCtn).map(value -> "치료목표:" + value).orElse(null);
    }

    public void setCivMdteGoalCtn(String civMdteGoalCtn) {
        this.civMdteGoalCtn = civMdteGoalCtn;
    }

    public LocalDateTime getCnclCnfrDt() {
        return cnclCnfrDt;
    }

    public void setCnclCnfrDt(LocalDateTime cnclCnfrDt) {
        this.cnclCnfrDt = cnclCnfrDt;
    }

    public String getCnclCnnuId() {
        return cnclCnnuId;
    }

    public void setCnclCnnuId(String cnclCnnuId) {
        this.cnclCnnuId = cnclCnnuId;
    }

    public String getCodvCd() {
        return codvCd;
    }

    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    public LocalDateTime getCrtfDt() {
        return crtfDt;
    }

    public void setCrtfDt(LocalDateTime crtfDt) {
        this.crtfDt = crtfDt;
    }

    public String getCrtfDvsnCd() {
        return crtfDvsnCd;
    }

    public void setCrtfDvsnCd(String crtfDvsnCd) {
        this.crtfDvsnCd = crtfDvsnCd;
    }

    public String getCrtfIp() {
        return crtfIp;
    }

    public void setCrtfIp(String crtfIp) {
        this.crtfIp = crtfIp;
    }

    public LocalDateTime getDcCnfrDt() {
        return dcCnfrDt;
    }

    public void setDcCnfrDt(LocalDateTime dcCnfrDt) {
        this.dcCnfrDt = dcCnfrDt;
    }

    public String getDcCnnuId() {
        return dcCnnuId;
    }

    public void setDcCnnuId(String dcCnnuId) {
        this.dcCnnuId = dcCnnuId;
    }

    public String getDcDvsnCd() {
        return dcDvsnCd;
    }

    public void setDcDvsnCd(String dcDvsnCd) {
        this.dcDvsnCd = dcDvsnCd;
    }

    public String getDcOddrId() {
        return dcOddrId;
    }

    public void setDcOddrId(String dcOddrId) {
        this.dcOddrId = dcOddrId;
    }

    public LocalDateTime getDcOrdrDt() {
        return dcOrdrDt;
    }

    public void setDcOrdrDt(LocalDateTime dcOrdrDt) {
        this.dcOrdrDt = dcOrdrDt;
    }

    public String getInptUserDvsnCd() {
        return inptUserDvsnCd;
    }

    public void setInptUserDvsnCd(String inptUserDvsnCd) {
        this.inptUserDvsnCd = inptUserDvsnCd;
    }

    public String getLnkdOrdrCd() {
        return lnkdOrdrCd;
    }

    public void setLnkdOrdrCd(String lnkdOrdrCd) {
        this.lnkdOrdrCd = lnkdOrdrCd;
    }

    public String getOddrId() {
        return oddrId;
    }

    public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }

    public LocalDateTime getOrcnDt() {
        return orcnDt;
    }

    public void setOrcnDt(LocalDateTime orcnDt) {
        this.orcnDt = orcnDt;
    }

    public String getOrcnNursId() {
        return orcnNursId;
    }

    public void setOrcnNursId(String orcnNursId) {
        this.orcnNursId = orcnNursId;
    }

    public String getOrdrCrtnDvsnCd() {
        return ordrCrtnDvsnCd;
    }

    public void setOrdrCrtnDvsnCd(String ordrCrtnDvsnCd) {
        this.ordrCrtnDvsnCd = ordrCrtnDvsnCd;
    }

    public BigDecimal getOrdrCrtnLnknNo() {
        return ordrCrtnLnknNo;
    }

    public void setOrdrCrtnLnknNo(BigDecimal ordrCrtnLnknNo) {
        this.ordrCrtnLnknNo = ordrCrtnLnknNo;
    }

    public String getOrdrUpdrId() {
        return ordrUpdrId;
    }

    public void setOrdrUpdrId(String ordrUpdrId) {
        this.ordrUpdrId = ordrUpdrId;
    }

    public LocalDateTime getOrdrUpdtDt() {
        return ordrUpdtDt;
    }

    public void setOrdrUpdtDt(LocalDateTime ordrUpdtDt) {
        this.ordrUpdtDt = ordrUpdtDt;
    }

    public Mdmedordt getMdmedordt() {
        return mdmedordt;
    }

    public void setMdmedordt(Mdmedordt mdmedordt) {
        // The old parent must drop this row before the field is overwritten, because afterwards
        // the old reference is gone. Passing the same parent again removes and then re-adds it.
        if (this.mdmedordt != null) {
            this.mdmedordt.removeMdcivordr(this);
        }

        // A null argument detaches this row: no parent is joined and the field is cleared.
        if (mdmedordt != null) {
            // The new parent's collection is updated before the field is set, so both sides point
            // at each other once the method returns.
            mdmedordt.addMdcivordr(this);
        }
        this.mdmedordt = mdmedordt;

        if (mdmedordt != null) {
            // The key part is copied from the parent so the read-only PTNO matches the join
            // column. With a null argument, ptno keeps its previous value.
            this.ptno = mdmedordt.getPtno();
        }
    }

    public String getOrocCdOld() {
        return orocCdOld;
    }

    public void setOrocCdOld(String orocCdOld) {
        this.orocCdOld = orocCdOld;
    }

    public String getOrocDprtCd() {
        return orocDprtCd;
    }

    public void setOrocDprtCd(String orocDprtCd) {
        this.orocDprtCd = orocDprtCd;
    }

    public LocalDateTime getRgorFinsDt() {
        return rgorFinsDt;
    }

    public void setRgorFinsDt(LocalDateTime rgorFinsDt) {
        this.rgorFinsDt = rgorFinsDt;
    }

    public String getRgorFndrId() {
        return rgorFndrId;
    }

    public void setRgorFndrId(String rgorFndrId) {
        this.rgorFndrId = rgorFndrId;
    }

    public String getTmprOrdrYn() {
        return tmprOrdrYn;
    }

    public void setTmprOrdrYn(String tmprOrdrYn) {
        this.tmprOrdrYn = tmprOrdrYn;
    }

    /**
     * 전산오더 도메인에서 DC여부로 판단하는 기준
     */
    public boolean isNotDC() {
        // Null or empty dcDvsnCd is replaced by "N" before the compare, so it returns true. "N"
        // also returns true, and any other value, such as "Y", returns false.
        return Objects.equals("N", StringUtils.defaultIfEmpty(this.dcDvsnCd, "N"));
    }

    /**
     * <pre>
     * 점적 속도 문구표시 구분 문자
     * 1. 점적방법(civClclDvsnCd)을 [궤주 : V, 점적 : I]로 하고 있어서, 여기서는 [관주 : S, 점적 : V]로 변환해서 반환
     * </pre>
     */
    public String getCivClbaCd() {
        // Only "V" maps to "S"; every other value, null included, gives "V".
        return Objects.equals("V", civClclDvsnCd) ? "S" : "V";
    }

    public String getCivIfsnVlmDsplYn() {
        // This uses the same "V" test that adds the volume line in getCivIfsnInfm, so the flag is
        // "Y" exactly when that line appears.
        return Objects.equals("V", civClclDvsnCd) ? "Y" : "N";
    }

    /**
     * Infusion speed text; for method "V" a second line with the infusion volume is added.
     */
    public String getCivIfsnInfm() {
        // Worked example: speed 20 with unit codes u1/h1 and method "I" gives "20 u1/h1". With
        // method "V", volume 500 and codes u2/h2, it gives "20 u1/h1\n 500 u2/h2". A null unit
        // code is appended by StringBuilder as the text "null".
        StringBuilder civIfsnInfmBuilder = new StringBuilder();
        if (this.civIfsnSpedVl != null) {
            civIfsnInfmBuilder.append(this.civIfsnSpedVl.toString());
        }
        civIfsnInfmBuilder.append(" ");
        civIfsnInfmBuilder.append(this.civIfsnSpedUnitCd);
        civIfsnInfmBuilder.append("/");
        civIfsnInfmBuilder.append(this.civIfsnSpedHhunCd);
        if (Objects.equals("V", this.civClclDvsnCd)) {
            civIfsnInfmBuilder.append("\n");
            civIfsnInfmBuilder.append(" ");
            if (this.civIfsnVlm != null) {
                civIfsnInfmBuilder.append(this.civIfsnVlm.toString());
            }
            civIfsnInfmBuilder.append(" ");
            civIfsnInfmBuilder.append(this.civIfsnVlunCd);
            civIfsnInfmBuilder.append("/");
            civIfsnInfmBuilder.append(this.civIfsnVlmHhunCd);
        }

        return civIfsnInfmBuilder.toString();
    }

    @Override
    public String toString() {
        // This reads only key and column getters, never mdmedordt, so printing does not load the
        // lazy parent. The getCivIfsnInfm part may contain a newline.
        return "Mdcivordt [getPtno()=" + getPtno() + ", getOrdrYmd()=" + getOrdrYmd() + ", getOrdrSno()="
                + getOrdrSno() + ", getCivClclDvsnCd()=" + getCivClclDvsnCd() + ", getCivInptDt()=" + getCivInptDt()
                + ", getCivMdssCd()=" + getCivMdssCd() + ", getCivIfsnInfm()=" + getCivIfsnInfm() + "]";
    }
}
