/*
 * Maps one database row per instance as a JPA entity keyed by the single civMdtnItemGrpSno column,
 * holding code, flag and numeric columns with plain accessors. It is the inverse side of two
 * one-to-many relations, to Mecfsmclt and Mecfscvct, each keyed by the child's mecfscvgt field.
 * The add and remove methods change only the in-memory lists here, and getMecfscvct searches the
 * loaded Mecfscvct list by order code.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;

/**
 * 투약항목군
 */
@Entity
public class Mecfscvgt extends EhrBaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 투약항목군일련번호. */
    @Id
    @Column(name = "CIV_MDTN_ITEM_GRP_SNO")
    private BigDecimal civMdtnItemGrpSno;

    /** 투여경로코드. */
    @Column(name = "CIV_ADMN_DRUS_CD")
    private String civAdmnDrusCd;

    @Column(name = "CIV_CLBA_CD")
    private String civClbaCd;

    /** 구분코드. */
    @Column(name = "CIV_DVSN_CD")
    private String civDvsnCd;

    @Column(name = "CIV_IFSN_SPED_DSPL_YN")
    private String civIfsnSpedDsplYn;

    @Column(name = "CIV_IFSN_SPED_HHUN_CD")
    private String civIfsnSpedHhunCd;

    @Column(name = "CIV_IFSN_SPED_UNIT_CD")
    private String civIfsnSpedUnitCd;

    /**
     * BigDecimal keeps the column's decimal value exactly, so no rounding happens between database
     * and entity.
     */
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

    @Column(name = "CIV_INOT_YN")
    private String civInotYn;

    /** 투약항목군명. */
    @Column(name = "CIV_MDTN_ITEM_GRP_NM")
    private String civMdtnItemGrpNm;

    @Column(name = "CIV_MDTN_USGE_BDWG_CECK_YN")
    private String civMdtnUsgeBdwgCeckYn;

    /** 삭제여부. */
    @Column(name = "DLTN_YN")
    private String dltnYn;

    /**
     * Starts as an empty list so a new, unsaved instance can be read or added to without a null
     * check; because of mappedBy, the stored link comes from each Mecfsmclt's own mecfscvgt field,
     * not from this list.
     */
    @OneToMany(mappedBy = "mecfscvgt")
    private List<Mecfsmclt> mecfsmcltList = new ArrayList<>();

    /** 처방항목. */
    @OneToMany(mappedBy = "mecfscvgt")
    private List<Mecfscvct> mecfscvctList = new ArrayList<>();

    public BigDecimal getCivMdtnItemGrpSno() {
        return civMdtnItemGrpSno;
    }

    /**
     * The id has no generated-value mapping, so the caller must set it before the entity is
     * persisted.
     */
    public void setCivMdtnItemGrpSno(BigDecimal civMdtnItemGrpSno) {
        this.civMdtnItemGrpSno = civMdtnItemGrpSno;
    }

    public String getCivAdmnDrusCd() {
        return civAdmnDrusCd;
    }

    public void setCivAdmnDrusCd(String civAdmnDrusCd) {
        this.civAdmnDrusCd = civAdmnDrusCd;
    }

    public String getCivClbaCd() {
        return civClbaCd;
    }

    public void setCivClbaCd(String civClbaCd) {
        this.civClbaCd = civClbaCd;
    }

    public String getCivDvsnCd() {
        return civDvsnCd;
    }

    public void setCivDvsnCd(String civDvsnCd) {
        this.civDvsnCd = civDvsnCd;
    }

    public String getCivIfsnSpedDsplYn() {
        return civIfsnSpedDsplYn;
    }

    public void setCivIfsnSpedDsplYn(String civIfsnSpedDsplYn) {
        this.civIfsnSpedDsplYn = civIfsnSpedDsplYn;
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

    public BigDecimal getCivIfsnSpedVlm() {
        return civIfsnSpedVlm;
    }

    public void setCivIfsnSpedVlm(BigDecimal civIfsnSpedVlm) {
        this.civIfsnSpedVlm = civIfsnSpedVlm;
    }

    public BigDecimal getCivIfsnVlm() {
        return civIfsnVlm;
    }

    public void setCivIfsnVlm(BigDecimal civIfsnVlm) {
        this.civIfsnVlm = civIfsnVlm;
    }

    public String getCivIfsnVlmDsplYn() {
        return civIfsnVlmDsplYn;
    }

    public void setCivIfsnVlmDsplYn(String civIfsnVlmDsplYn) {
        this.civIfsnVlmDsplYn = civIfsnVlmDsplYn;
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

    public String getCivInotYn() {
        return civInotYn;
    }

    public void setCivInotYn(String civInotYn) {
        this.civInotYn = civInotYn;
    }

    public String getCivMdtnItemGrpNm() {
        return civMdtnItemGrpNm;
    }

    public void setCivMdtnItemGrpNm(String civMdtnItemGrpNm) {
        this.civMdtnItemGrpNm = civMdtnItemGrpNm;
    }

    public String getCivMdtnUsgeBdwgCeckYn() {
        return civMdtnUsgeBdwgCeckYn;
    }

    public void setCivMdtnUsgeBdwgCeckYn(String civMdtnUsgeBdwgCeckYn) {
        this.civMdtnUsgeBdwgCeckYn = civMdtnUsgeBdwgCeckYn;
    }

    public String getDltnYn() {
        return dltnYn;
    }

    public void setDltnYn(String dltnYn) {
        this.dltnYn = dltnYn;
    }

    /**
     * Returns the live list, not a copy, so changes the caller makes alter this entity's
     * collection directly.
     */
    public List<Mecfsmclt> getMecfsmcltList() {
        return mecfsmcltList;
    }

    /**
     * Only appends to the list; it does not set the child's mecfscvgt field, and that field is
     * what decides the saved relation.
     */
    public void addMecfsmclt(Mecfsmclt mecfsmclt) {
        mecfsmcltList.add(mecfsmclt);
    }

    /**
     * Removes the first element equal to the argument by its equals method and does nothing if
     * none matches; with no cascade or orphan removal mapped, the child row itself is not deleted.
     */
    public void removeMecfsmclt(Mecfsmclt mecfsmclt) {
        mecfsmcltList.remove(mecfsmclt);
    }

    /**
     * get 처방항목 목록.
     * 
     * @return 처방항목 목록
     */
    public List<Mecfscvct> getMecfscvctList() {
        return mecfscvctList;
    }

    /**
     * 처방항목 추가.
     * 
     * @param mecfscvct
     *            처방항목
     */
    public void addMecfscvct(Mecfscvct mecfscvct) {
        // Like addMecfsmclt, this leaves the child's mecfscvgt field untouched.
        mecfscvctList.add(mecfscvct);
    }

    /**
     * 처방항목 제거.
     * 
     * @param mecfscvct
     *            처방항목
     */
    public void removeMecfscvct(Mecfscvct mecfscvct) {
        mecfscvctList.remove(mecfscvct);
    }

    /**
     * 처방항목 조회.
     * 
     * @param ordrCd
     *            처방코드
     * @return 처방항목
     */
    public Optional<Mecfscvct> getMecfscvct(String ordrCd) {
        // Objects.equals makes a null ordrCd match items whose order code is null. For example,
        // with items of order codes A, B and B, ordrCd B returns one of the two B items with no
        // promise which, C returns an empty Optional, and an empty list always returns empty.
        return mecfscvctList.stream().filter(it -> Objects.equals(it.getOrdrCd(), ordrCd)).findAny();
    }
}
