package com.lansabex.healthcare.ehr.com.cc.ccc.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.OneToMany;

/**
 * 공통코드 상세: a detail code of a common code group. The code DAOs keep the same table.
 */
@Entity
@IdClass(CccmcddmtPK.class)
public class Cccmcddmt implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The dates are kept as yyyyMMdd, the form the code DAOs write. */
    private static final DateTimeFormatter YMD = DateTimeFormatter.BASIC_ISO_DATE;

    /** 공통그룹코드 */
    @Id
    @Column(name = "COMN_GRP_CD")
    private String comnGrpCd;

    /** 공통세부코드 */
    @Id
    @Column(name = "COMN_DTLS_CD")
    private String comnDtlsCd;

    /** 상세코드명 */
    @Column(name = "DETL_CD_NM")
    private String detlCdNm;

    /** 상세코드설명내용 */
    @Column(name = "DETL_CD_DSCR_CTN")
    private String detlCdDscrCtn;

    /** 상세코드설명내용01 */
    @Column(name = "DETL_CD_DSCR_CTN01")
    private String detlCdDscrCtn01;

    /** 화면표시순번 */
    @Column(name = "SCRN_DSPL_SQNC")
    private BigDecimal scrnDsplSqnc;

    /** 적용시작일자 */
    @Column(name = "APST_YMD")
    private String apstYmd;

    /** 적용종료일자 */
    @Column(name = "APFN_YMD")
    private String apfnYmd;

    /** The items of this code. */
    @OneToMany(mappedBy = "cccmcddmt")
    private List<Cccmcdidt> cccmcdidtList = new ArrayList<>();

    public String getComnGrpCd() {
        return comnGrpCd;
    }

    public String getComnDtlsCd() {
        return comnDtlsCd;
    }

    public String getDetlCdNm() {
        return detlCdNm;
    }

    public String getDetlCdDscrCtn() {
        return detlCdDscrCtn;
    }

    public String getDetlCdDscrCtn01() {
        return detlCdDscrCtn01;
    }

    public BigDecimal getScrnDsplSqnc() {
        return scrnDsplSqnc;
    }

    /** The first day the code applies; null when none is kept. */
    public LocalDate getApstYmd() {
        return apstYmd == null ? null : LocalDate.parse(apstYmd, YMD);
    }

    /** The last day the code applies; null when none is kept. */
    public LocalDate getApfnYmd() {
        return apfnYmd == null ? null : LocalDate.parse(apfnYmd, YMD);
    }

    public List<Cccmcdidt> getCccmcdidtList() {
        return cccmcdidtList;
    }
}
