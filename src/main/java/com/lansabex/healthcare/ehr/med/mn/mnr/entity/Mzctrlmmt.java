/*
 * Maps one row of a control code table to a read-only JPA entity. Rows are keyed by the pair of
 * control code and detailed control code, and MzctrlmmtPK serves as the identifier class for
 * lookups by that pair. The annotations sit on the fields, so the persistence provider fills the
 * fields directly and the class offers only getters. Each of the two dates also has a string
 * getter that passes it through MedTimeUtil, and toString builds a one-line dump of every field
 * declared here by calling the getters.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;

/**
 * 마스터정보 관련 코드 내역 <br/>
 */
@Entity
@IdClass(MzctrlmmtPK.class)
public class Mzctrlmmt extends EhrBaseEntity implements Serializable {

    /**
     * Fixed at 1 so Java serialization checks class compatibility against this constant instead of
     * a value computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /** 의약품제어코드 */
    @Id
    @Column(name = "MDCR_CTRL_CD")
    private String mdcrCtrlCd;

    /** 의약품상세제어코드 */
    @Id
    @Column(name = "MDCR_DTLS_CTRL_CD")
    private String mdcrDtlsCtrlCd;

    /** 적용종료일자 */
    @Column(name = "APFN_YMD")
    private LocalDate apfnYmd;

    /** 적용부문코드 */
    @Column(name = "APLY_PART_CD")
    private String aplyPartCd;

    /** 적용시작일자 */
    @Column(name = "APST_YMD")
    private LocalDate apstYmd;

    /** 제어설명내용 */
    @Column(name = "CTRL_DSCR_CTN")
    private String ctrlDscrCtn;

    /** 제어정렬순번 */
    @Column(name = "CTRL_SORT_SQNC")
    private BigDecimal ctrlSortSqnc;

    /** 의약품제어특성값1 */
    @Column(name = "MDCR_CTRL_CHRC_VL1")
    private String mdcrCtrlChrcVl1;

    /** 의약품제어특성값10 */
    @Column(name = "MDCR_CTRL_CHRC_VL10")
    private String mdcrCtrlChrcVl10;

    /** 의약품제어특성값2 */
    @Column(name = "MDCR_CTRL_CHRC_VL2")
    private String mdcrCtrlChrcVl2;

    /** 의약품제어특성값3 */
    @Column(name = "MDCR_CTRL_CHRC_VL3")
    private String mdcrCtrlChrcVl3;

    /** 의약품제어특성값4 */
    @Column(name = "MDCR_CTRL_CHRC_VL4")
    private String mdcrCtrlChrcVl4;

    /** 의약품제어특성값5 */
    @Column(name = "MDCR_CTRL_CHRC_VL5")
    private String mdcrCtrlChrcVl5;

    /** 의약품제어특성값6 */
    @Column(name = "MDCR_CTRL_CHRC_VL6")
    private String mdcrCtrlChrcVl6;

    /** 의약품제어특성값7 */
    @Column(name = "MDCR_CTRL_CHRC_VL7")
    private String mdcrCtrlChrcVl7;

    /** 의약품제어특성값8 */
    @Column(name = "MDCR_CTRL_CHRC_VL8")
    private String mdcrCtrlChrcVl8;

    /** 의약품제어특성값9 */
    @Column(name = "MDCR_CTRL_CHRC_VL9")
    private String mdcrCtrlChrcVl9;

    /** 의약품제어명 */
    @Column(name = "MDCR_CTRL_NM")
    private String mdcrCtrlNm;

    /** 의약품제어수치값1 */
    @Column(name = "MDCR_CTRL_NMBR_VL1")
    private BigDecimal mdcrCtrlNmbrVl1;

    /** 의약품제어수치값10 */
    @Column(name = "MDCR_CTRL_NMBR_VL10")
    private BigDecimal mdcrCtrlNmbrVl10;

    /** 의약품제어수치값2 */
    @Column(name = "MDCR_CTRL_NMBR_VL2")
    private BigDecimal mdcrCtrlNmbrVl2;

    /** 의약품제어수치값3 */
    @Column(name = "MDCR_CTRL_NMBR_VL3")
    private BigDecimal mdcrCtrlNmbrVl3;

    /** 의약품제어수치값4 */
    @Column(name = "MDCR_CTRL_NMBR_VL4")
    private BigDecimal mdcrCtrlNmbrVl4;

    /** 의약품제어수치값5 */
    @Column(name = "MDCR_CTRL_NMBR_VL5")
    private BigDecimal mdcrCtrlNmbrVl5;

    /** 의약품제어수치값6 */
    @Column(name = "MDCR_CTRL_NMBR_VL6")
    private BigDecimal mdcrCtrlNmbrVl6;

    /** 의약품제어수치값7 */
    @Column(name = "MDCR_CTRL_NMBR_VL7")
    private BigDecimal mdcrCtrlNmbrVl7;

    /** 의약품제어수치값8 */
    @Column(name = "MDCR_CTRL_NMBR_VL8")
    private BigDecimal mdcrCtrlNmbrVl8;

    /** 의약품제어수치값9 */
    @Column(name = "MDCR_CTRL_NMBR_VL9")
    private BigDecimal mdcrCtrlNmbrVl9;

    /** 의약품상세제어약식명 */
    @Column(name = "MDCR_DTLS_CTRL_ABRV_NM")
    private String mdcrDtlsCtrlAbrvNm;

    /** 의약품상세제어전체명 */
    @Column(name = "MDCR_DTLS_CTRL_ALL_NM")
    private String mdcrDtlsCtrlAllNm;

    /** 의약품상세제어명 */
    @Column(name = "MDCR_DTLS_CTRL_NM")
    private String mdcrDtlsCtrlNm;

    /** 의약품하위제어코드 */
    @Column(name = "MDCR_LWRN_CTRL_CD")
    private String mdcrLwrnCtrlCd;


    public String getMdcrCtrlCd() {
        return mdcrCtrlCd;
    }


    /**
     * Second half of the composite key; a row is identified only by this value together with
     * getMdcrCtrlCd, never by either alone.
     */
    public String getMdcrDtlsCtrlCd() {
        return mdcrDtlsCtrlCd;
    }


    /**
     * Returns the raw LocalDate, which is null when the column is empty; callers that need text
     * should use getApfnYmdStr instead.
     */
    public LocalDate getApfnYmd() {
        return apfnYmd;
    }


    /**
     * Converts the end date through MedTimeUtil.toString on every call, so the text format is
     * whatever that utility produces; nothing is cached on the entity.
     */
    public String getApfnYmdStr() {
        return MedTimeUtil.toString(apfnYmd);
    }


    public String getAplyPartCd() {
        return aplyPartCd;
    }


    /**
     * Raw start date. Like the end date it may be null, so range checks against it must handle a
     * missing bound.
     */
    public LocalDate getApstYmd() {
        return apstYmd;
    }


    /**
     * Applies the same conversion as getApfnYmdStr to the start date; keep the two in step if the
     * formatting call changes.
     */
    public String getApstYmdStr() {
        return MedTimeUtil.toString(apstYmd);
    }


    public String getCtrlDscrCtn() {
        return ctrlDscrCtn;
    }


    /**
     * Held as BigDecimal, so rows should be ordered with compareTo; equals would treat 1 and 1.0
     * as different because it also compares scale.
     */
    public BigDecimal getCtrlSortSqnc() {
        return ctrlSortSqnc;
    }


    /**
     * The ten character slots are each returned exactly as stored, with one getter per column and
     * no shared array or index lookup. Adding a slot therefore means a new field, a getter and an
     * entry in toString.
     */
    public String getMdcrCtrlChrcVl1() {
        return mdcrCtrlChrcVl1;
    }


    public String getMdcrCtrlChrcVl10() {
        return mdcrCtrlChrcVl10;
    }


    public String getMdcrCtrlChrcVl2() {
        return mdcrCtrlChrcVl2;
    }


    public String getMdcrCtrlChrcVl3() {
        return mdcrCtrlChrcVl3;
    }


    public String getMdcrCtrlChrcVl4() {
        return mdcrCtrlChrcVl4;
    }


    public String getMdcrCtrlChrcVl5() {
        return mdcrCtrlChrcVl5;
    }


    public String getMdcrCtrlChrcVl6() {
        return mdcrCtrlChrcVl6;
    }


    public String getMdcrCtrlChrcVl7() {
        return mdcrCtrlChrcVl7;
    }


    public String getMdcrCtrlChrcVl8() {
        return mdcrCtrlChrcVl8;
    }


    public String getMdcrCtrlChrcVl9() {
        return mdcrCtrlChrcVl9;
    }


    public String getMdcrCtrlNm() {
        return mdcrCtrlNm;
    }


    /**
     * The ten numeric slots mirror the character slots as BigDecimal, so the database precision is
     * kept. Any of them may be null when its column is empty, so check before doing arithmetic.
     */
    public BigDecimal getMdcrCtrlNmbrVl1() {
        return mdcrCtrlNmbrVl1;
    }


    public BigDecimal getMdcrCtrlNmbrVl10() {
        return mdcrCtrlNmbrVl10;
    }


    public BigDecimal getMdcrCtrlNmbrVl2() {
        return mdcrCtrlNmbrVl2;
    }


    public BigDecimal getMdcrCtrlNmbrVl3() {
        return mdcrCtrlNmbrVl3;
    }


    public BigDecimal getMdcrCtrlNmbrVl4() {
        return mdcrCtrlNmbrVl4;
    }


    public BigDecimal getMdcrCtrlNmbrVl5() {
        return mdcrCtrlNmbrVl5;
    }


    public BigDecimal getMdcrCtrlNmbrVl6() {
        return mdcrCtrlNmbrVl6;
    }


    public BigDecimal getMdcrCtrlNmbrVl7() {
        return mdcrCtrlNmbrVl7;
    }


    public BigDecimal getMdcrCtrlNmbrVl8() {
        return mdcrCtrlNmbrVl8;
    }


    public BigDecimal getMdcrCtrlNmbrVl9() {
        return mdcrCtrlNmbrVl9;
    }


    /**
     * The abbreviated, full and plain names of the detailed control sit in separate columns and
     * are returned independently; no getter falls back to another when one is null.
     */
    public String getMdcrDtlsCtrlAbrvNm() {
        return mdcrDtlsCtrlAbrvNm;
    }


    public String getMdcrDtlsCtrlAllNm() {
        return mdcrDtlsCtrlAllNm;
    }


    public String getMdcrDtlsCtrlNm() {
        return mdcrDtlsCtrlNm;
    }


    /**
     * Returned as a plain code string; the entity does not resolve it to another Mzctrlmmt row, so
     * any lookup of that value is left to the caller.
     */
    public String getMdcrLwrnCtrlCd() {
        return mdcrLwrnCtrlCd;
    }


    /**
     * Lists the fields in declaration order, which puts slot 10 right after slot 1 in both groups.
     */
    @Override
    public String toString() {
        // Dates are printed through LocalDate.toString in ISO year-month-day form rather than
        // through MedTimeUtil, and null fields appear as the word null. A new column is left out
        // of this dump unless it is added here by hand.
        return "Mzctrlmmt [getMdcrCtrlCd()=" + getMdcrCtrlCd() + ", getMdcrDtlsCtrlCd()=" + getMdcrDtlsCtrlCd() + ", getApfnYmd()="
                + getApfnYmd() + ", getAplyPartCd()=" + getAplyPartCd() + ", getApstYmd()=" + getApstYmd() + ", getCtrlDscrCtn()="
                + getCtrlDscrCtn() + ", getCtrlSortSqnc()=" + getCtrlSortSqnc() + ", getMdcrCtrlChrcVl1()=" + getMdcrCtrlChrcVl1()
                + ", getMdcrCtrlChrcVl10()=" + getMdcrCtrlChrcVl10() + ", getMdcrCtrlChrcVl2()=" + getMdcrCtrlChrcVl2() + ", getMdcrCtrlChrcVl3()="
                + getMdcrCtrlChrcVl3() + ", getMdcrCtrlChrcVl4()=" + getMdcrCtrlChrcVl4() + ", getMdcrCtrlChrcVl5()=" + getMdcrCtrlChrcVl5()
                + ", getMdcrCtrlChrcVl6()=" + getMdcrCtrlChrcVl6() + ", getMdcrCtrlChrcVl7()=" + getMdcrCtrlChrcVl7() + ", getMdcrCtrlChrcVl8()="
                + getMdcrCtrlChrcVl8() + ", getMdcrCtrlChrcVl9()=" + getMdcrCtrlChrcVl9() + ", getMdcrCtrlNm()=" + getMdcrCtrlNm()
                + ", getMdcrCtrlNmbrVl1()=" + getMdcrCtrlNmbrVl1() + ", getMdcrCtrlNmbrVl10()=" + getMdcrCtrlNmbrVl10() + ", getMdcrCtrlNmbrVl2()="
                + getMdcrCtrlNmbrVl2() + ", getMdcrCtrlNmbrVl3()=" + getMdcrCtrlNmbrVl3() + ", getMdcrCtrlNmbrVl4()=" + getMdcrCtrlNmbrVl4()
                + ", getMdcrCtrlNmbrVl5()=" + getMdcrCtrlNmbrVl5() + ", getMdcrCtrlNmbrVl6()=" + getMdcrCtrlNmbrVl6() + ", getMdcrCtrlNmbrVl7()="
                + getMdcrCtrlNmbrVl7() + ", getMdcrCtrlNmbrVl8()=" + getMdcrCtrlNmbrVl8() + ", getMdcrCtrlNmbrVl9()=" + getMdcrCtrlNmbrVl9()
                + ", getMdcrDtlsCtrlAbrvNm()=" + getMdcrDtlsCtrlAbrvNm() + ", getMdcrDtlsCtrlAllNm()=" + getMdcrDtlsCtrlAllNm() + ", getMdcrDtlsCtrlNm()="
                + getMdcrDtlsCtrlNm() + ", getMdcrLwrnCtrlCd()=" + getMdcrLwrnCtrlCd() + "]";
    }


}
