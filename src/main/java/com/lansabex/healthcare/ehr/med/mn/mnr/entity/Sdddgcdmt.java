/*
 * Maps a reference record to a read-only JPA entity keyed by a single code column. The annotations
 * sit on the fields, so the persistence provider fills them directly and callers read them only
 * through getters. Like Mzctrlmmt it extends EhrBaseEntity and is Serializable, but it needs no
 * identifier class because its key is one column.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * 의약품기준부속코드내역 <br/>
 */
@Entity
public class Sdddgcdmt extends EhrBaseEntity implements Serializable {

    /**
     * Constant version stamp used by Java serialization instead of a value computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /** 의약품코드 */
    @Id
    @Column(name = "MDPR_CD")
    private String mdprCd;

    /** 급여대표제품명 */
    @Column(name = "ACDG_RPRS_PDCT_NM")
    private String acdgRprsPdctNm;

    /** 분류코드 */
    @Column(name = "ACGR_CD")
    private String acgrCd;

    /** 성인사용량 */
    @Column(name = "ADLT_USE_QTY")
    private BigDecimal adltUseQty;

    /** 항생제대표성분코드 */
    @Column(name = "ANTB_RPRS_INGR_CD")
    private String antbRprsIngrCd;

    /** 항생제여부 */
    @Column(name = "ANTB_YN")
    private String antbYn;

    /** 적용부서코드 */
    @Column(name = "APLC_DPRT_CD")
    private String aplcDprtCd;

    /** 천식여부 */
    @Column(name = "ASTS_YN")
    private String astsYn;

    /** 단위당포함수량 */
    @Column(name = "PCUN_INLS_QTY")
    private BigDecimal pcunInlsQty;

    /** ATC코드 */
    @Column(name = "ATC_CD")
    private String atcCd;

    /** 이전처방코드 */
    @Column(name = "BEFR_ORDR_CD")
    private String befrOrdrCd;

    /** 기본지시장소코드 */
    @Column(name = "BSIS_CMMD_PLAC_CD")
    private String bsisCmmdPlacCd;

    /** 기본횟수 */
    @Column(name = "BSIS_NTM")
    private BigDecimal bsisNtm;

    /** 원료의약품여부 */
    @Column(name = "BULK_DRUG_YN")
    private String bulkDrugYn;

    /** 소아단위코드 */
    @Column(name = "CHLD_ICUN_CD")
    private String chldIcunCd;

    /** 소아단위당용량값 */
    @Column(name = "CHLD_PCUN_ICQY_VL")
    private BigDecimal chldPcunIcqyVl;

    /** CIV대상여부 */
    @Column(name = "CIV_TRGT_YN")
    private String civTrgtYn;

    /** CIV용량 */
    @Column(name = "CIV_VLM")
    private BigDecimal civVlm;

    /** 청구장소코드 */
    @Column(name = "CLAM_PLAC_CD")
    private String clamPlacCd;

    /** 계산구분코드 */
    @Column(name = "CLCL_DVSN_CD")
    private String clclDvsnCd;

    /** 계산방법코드 */
    @Column(name = "CLCL_MTHD_CD")
    private String clclMthdCd;


    public String getMdprCd() {
        return mdprCd;
    }


    public String getAcdgRprsPdctNm() {
        return acdgRprsPdctNm;
    }


    public String getAcgrCd() {
        return acgrCd;
    }


    /**
     * Quantities here are BigDecimal so the stored precision survives. A null value means an empty
     * column, so callers doing arithmetic must check for it first.
     */
    public BigDecimal getAdltUseQty() {
        return adltUseQty;
    }


    public String getAntbRprsIngrCd() {
        return antbRprsIngrCd;
    }


    /**
     * The Yn columns in this class are kept as raw strings rather than booleans. Callers must
     * compare the stored text themselves and treat null as a separate case.
     */
    public String getAntbYn() {
        return antbYn;
    }


    public String getAplcDprtCd() {
        return aplcDprtCd;
    }


    public String getAstsYn() {
        return astsYn;
    }


    public BigDecimal getPcunInlsQty() {
        return pcunInlsQty;
    }


    public String getAtcCd() {
        return atcCd;
    }


    public String getBefrOrdrCd() {
        return befrOrdrCd;
    }


    public String getBsisCmmdPlacCd() {
        return bsisCmmdPlacCd;
    }


    public BigDecimal getBsisNtm() {
        return bsisNtm;
    }


    public String getBulkDrugYn() {
        return bulkDrugYn;
    }


    public String getChldIcunCd() {
        return chldIcunCd;
    }


    /**
     * Same rules as the other quantities: exact decimal and possibly null. Compare with compareTo,
     * because equals also compares scale.
     */
    public BigDecimal getChldPcunIcqyVl() {
        return chldPcunIcqyVl;
    }


    public String getCivTrgtYn() {
        return civTrgtYn;
    }


    /**
     * Returned separately from getCivTrgtYn; the entity does not check that the two columns agree.
     */
    public BigDecimal getCivVlm() {
        return civVlm;
    }


    public String getClamPlacCd() {
        return clamPlacCd;
    }


    public String getClclDvsnCd() {
        return clclDvsnCd;
    }


    public String getClclMthdCd() {
        return clclMthdCd;
    }

}
