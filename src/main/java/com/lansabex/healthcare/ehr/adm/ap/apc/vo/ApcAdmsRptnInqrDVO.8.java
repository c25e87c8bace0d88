package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Flat result row. Every property is a BigDecimal or String reference, so a column the query
 * leaves out stays null rather than zero, and callers must null-check before doing arithmetic.
 */
public class ApcAdmsRptnInqrDVO extends EHRCommonVO {

    /**
     * Declares two decimal places, so a rate of 87.5 is meant to be held as 87.50.
     * BigDecimal.equals treats 87.5 and 87.50 as different. Compare these values with compareTo.
     */
    @LocalName("병상가동율")
    @Length(5)
    @Scale(2)
    private java.math.BigDecimal sckbRunRt;

    @LocalName("상세코드설명내용")
    @Length(200)
    private java.lang.String detlCdDscrCtn;

    @LocalName("한글부서명")
    @Length(200)
    private java.lang.String kornDprtNm;

    /**
     * cct1 to cct7 share one LocalName, so the label cannot tell them apart. Only the numeric
     * suffix does. Getter, setter and field must keep the same suffix, because the bean property
     * name comes from the accessor name: getCct3 maps to cct3.
     */
    @LocalName("건수")
    @Length(5)
    private java.math.BigDecimal cct1;

    @LocalName("건수")
    @Length(5)
    private java.math.BigDecimal cct2;

    @LocalName("건수")
    @Length(5)
    private java.math.BigDecimal cct3;

    @LocalName("건수")
    @Length(5)
    private java.math.BigDecimal cct4;

    @LocalName("건수")
    @Length(5)
    private java.math.BigDecimal cct5;

    @LocalName("건수")
    @Length(5)
    private java.math.BigDecimal cct6;

    @LocalName("건수")
    @Length(5)
    private java.math.BigDecimal cct7;

    /**
     * Same two-place scale as the bed rate. The same compareTo rule applies.
     */
    @LocalName("AFI조회비율")
    @Length(4)
    @Scale(2)
    private java.math.BigDecimal afiInqrRa;

    /**
     * Numeric sort key. Sorting must use BigDecimal ordering. Sorting its string form would put 10
     * before 9.
     */
    @LocalName("제어정렬순서")
    @Length(10)
    private java.math.BigDecimal ctrlSortSqnc;

    @LocalName("병동병실내용")
    @Length(100)
    private java.lang.String wardPtrmCtn;

    /**
     * Dates here are held as text of width 23, like the other date and datetime fields. Ordering
     * or range checks on them compare strings, which matches date order only when every value uses
     * the same fixed format.
     */
    @LocalName("진료일자")
    @Length(23)
    private java.lang.String mdcrYmd;

    /**
     * Single-character code. The setter does not check length, so a longer value is held as given
     * until something downstream enforces the width.
     */
    @LocalName("구분코드")
    @Length(1)
    private java.lang.String dvsnCd;

    @LocalName("병동약어코드")
    @Length(6)
    private java.lang.String wardAbrvCd;

    @LocalName("처방일자")
    @Length(23)
    private java.lang.String ordrYmd;

    /**
     * Whole-number sequence held as BigDecimal. Use longValueExact or intValueExact when a
     * primitive is needed, so that a fractional or out-of-range value throws instead of being
     * truncated.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private java.math.BigDecimal ordrSno;

    @LocalName("코드명")
    @Length(500)
    private java.lang.String cdNm;

    /**
     * Widest text field, 4000 characters. Nothing here truncates it. The Length value is metadata
     * read by whatever uses the annotations.
     */
    @LocalName("기본처방특이내용")
    @Length(4000)
    private java.lang.String bsisOrdrUnslCtn;

    /**
     * One-character flag. The accessors do not normalise it, so whatever case or value the source
     * supplies is passed through unchanged.
     */
    @LocalName("외래예약작업여부")
    @Length(1)
    private java.lang.String otptApntWorkYn;

    @LocalName("사용자명")
    @Length(100)
    private java.lang.String userNm;

    /**
     * Stored independently. Nothing in this class keeps it equal to any sum of the numbered count
     * fields.
     */
    @LocalName("총건수")
    @Length(5)
    private java.math.BigDecimal totlCct;

    /**
     * sthsDdcn1 to sthsDdcn8 work like the count series, with one label and meaning carried by the
     * suffix alone. This series has eight slots, the count series seven, so the two cannot be
     * paired index for index past 7.
     */
    @LocalName("재원일수")
    @Length(5)
    private java.math.BigDecimal sthsDdcn1;

    @LocalName("재원일수")
    @Length(5)
    private java.math.BigDecimal sthsDdcn2;

    @LocalName("재원일수")
    @Length(5)
    private java.math.BigDecimal sthsDdcn3;

    @LocalName("재원일수")
    @Length(5)
    private java.math.BigDecimal sthsDdcn4;

    @LocalName("재원일수")
    @Length(5)
    private java.math.BigDecimal sthsDdcn5;

    @LocalName("재원일수")
    @Length(5)
    private java.math.BigDecimal sthsDdcn6;

    @LocalName("재원일수")
    @Length(5)
    private java.math.BigDecimal sthsDdcn7;

    @LocalName("재원일수")
    @Length(5)
    private java.math.BigDecimal sthsDdcn8;

    @LocalName("성별입력내용")
    @Length(100)
    private java.lang.String gendInptCtn;

    @LocalName("연령내용")
    @Length(20)
    private java.lang.String ageCtn;

    @LocalName("이관부서코드")
    @Length(6)
    private java.lang.String tojrDprtCd;

    @LocalName("약어부서코드")
    @Length(6)
    private java.lang.String abrvDprtCd1;

    @LocalName("이관부서명")
    @Length(50)
    private java.lang.String tojrDprtNm;

    @LocalName("퇴원일시")
    @Length(23)
    private java.lang.String dschDt1;

    /**
     * Accessors return the stored reference directly. BigDecimal and String are immutable, so
     * sharing them does not let a caller alter this row.
     */
    @LocalName("병상가동율 Getter Method")
    public java.math.BigDecimal getSckbRunRt() {
        return sckbRunRt;
    }

    /**
     * Setters accept null and perform no range, scale or length validation. The Length and Scale
     * annotations are not applied inside this class.
     */
    @LocalName("병상가동율 Setter Method")
    public void setSckbRunRt(java.math.BigDecimal sckbRunRt) {
        this.sckbRunRt = sckbRunRt;
    }

    @LocalName("상세코드설명내용 Getter Method")
    public java.lang.String getDetlCdDscrCtn() {
        return detlCdDscrCtn;
    }

    @LocalName("상세코드설명내용 Setter Method")
    public void setDetlCdDscrCtn(java.lang.String detlCdDscrCtn) {
        this.detlCdDscrCtn = detlCdDscrCtn;
    }

    @LocalName("한글부서명 Getter Method")
    public java.lang.String getKornDprtNm() {
        return kornDprtNm;
    }

    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(java.lang.String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }

    /**
     * Accessors for the numbered series follow the same pattern. Renaming one breaks its link to
     * the matching field by property name.
     */
    @LocalName("건수 Getter Method")
    public java.math.BigDecimal getCct1() {
        return cct1;
    }

    @LocalName("건수 Setter Method")
    public void setCct1(java.math.BigDecimal cct1) {
        this.cct1 = cct1;
    }

    @LocalName("건수 Getter Method")
    public java.math.BigDecimal getCct2() {
        return cct2;
    }

    @LocalName("건수 Setter Method")
    public void setCct2(java.math.BigDecimal cct2) {
        this.cct2 = cct2;
    }

    @LocalName("건수 Getter Method")
    public java.math.BigDecimal getCct3() {
        return cct3;
    }

    @LocalName("건수 Setter Method")
    public void setCct3(java.math.BigDecimal cct3) {
        this.cct3 = cct3;
    }

    @LocalName("건수 Getter Method")
    public java.math.BigDecimal getCct4() {
        return cct4;
    }

    @LocalName("건수 Setter Method")
    public void setCct4(java.math.BigDecimal cct4) {
        this.cct4 = cct4;
    }

    @LocalName("건수 Getter Method")
    public java.math.BigDecimal getCct5() {
        return cct5;
    }

    @LocalName("건수 Setter Method")
    public void setCct5(java.math.BigDecimal cct5) {
        this.cct5 = cct5;
    }

    @LocalName("건수 Getter Method")
    public java.math.BigDecimal getCct6() {
        return cct6;
    }

    @LocalName("건수 Setter Method")
    public void setCct6(java.math.BigDecimal cct6) {
        this.cct6 = cct6;
    }

    @LocalName("건수 Getter Method")
    public java.math.BigDecimal getCct7() {
        return cct7;
    }

    @LocalName("건수 Setter Method")
    public void setCct7(java.math.BigDecimal cct7) {
        this.cct7 = cct7;
    }

    @LocalName("AFI조회비율 Getter Method")
    public java.math.BigDecimal getAfiInqrRa() {
        return afiInqrRa;
    }

    @LocalName("AFI조회비율 Setter Method")
    public void setAfiInqrRa(java.math.BigDecimal afiInqrRa) {
        this.afiInqrRa = afiInqrRa;
    }

    @LocalName("제어정렬순서 Getter Method")
    public java.math.BigDecimal getCtrlSortSqnc() {
        return ctrlSortSqnc;
    }

    @LocalName("제어정렬순서 Setter Method")
    public void setCtrlSortSqnc(java.math.BigDecimal ctrlSortSqnc) {
        this.ctrlSortSqnc = ctrlSortSqnc;
    }

    @LocalName("병동병실내용 Getter Method")
    public java.lang.String getWardPtrmCtn() {
        return wardPtrmCtn;
    }

    @LocalName("병동병실내용 Setter Method")
    public void setWardPtrmCtn(java.lang.String wardPtrmCtn) {
        this.wardPtrmCtn = wardPtrmCtn;
    }

    @LocalName("진료일자 Getter Method")
    public java.lang.String getMdcrYmd() {
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(java.lang.String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    @LocalName("구분코드 Getter Method")
    public java.lang.String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(java.lang.String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("병동약어코드 Getter Method")
    public java.lang.String getWardAbrvCd() {
        return wardAbrvCd;
    }

    @LocalName("병동약어코드 Setter Method")
    public void setWardAbrvCd(java.lang.String wardAbrvCd) {
        this.wardAbrvCd = wardAbrvCd;
    }

    @LocalName("처방일자 Getter Method")
    public java.lang.String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(java.lang.String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    @LocalName("처방일련번호 Getter Method")
    public java.math.BigDecimal getOrdrSno() {
        return ordrSno;
    }

    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(java.math.BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    @LocalName("코드명 Getter Method")
    public java.lang.String getCdNm() {
        return cdNm;
    }

    @LocalName("코드명 Setter Method")
    public void setCdNm(java.lang.String cdNm) {
        this.cdNm = cdNm;
    }

    @LocalName("기본처방특이내용 Getter Method")
    public java.lang.String getBsisOrdrUnslCtn() {
        return bsisOrdrUnslCtn;
    }

    @LocalName("기본처방특이내용 Setter Method")
    public void setBsisOrdrUnslCtn(java.lang.String bsisOrdrUnslCtn) {
        this.bsisOrdrUnslCtn = bsisOrdrUnslCtn;
    }

    @LocalName("외래예약작업여부 Getter Method")
    public java.lang.String getOtptApntWorkYn() {
        return otptApntWorkYn;
    }

    @LocalName("외래예약작업여부 Setter Method")
    public void setOtptApntWorkYn(java.lang.String otptApntWorkYn) {
        this.otptApntWorkYn = otptApntWorkYn;
    }

    @LocalName("사용자명 Getter Method")
    public java.lang.String getUserNm() {
        return userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(java.lang.String userNm) {
        this.userNm = userNm;
    }

    @LocalName("총건수 Getter Method")
    public java.math.BigDecimal getTotlCct() {
        return totlCct;
    }

    @LocalName("총건수 Setter Method")
    public void setTotlCct(java.math.BigDecimal totlCct) {
        this.totlCct = totlCct;
    }

    @LocalName("재원일수 Getter Method")
    public java.math.BigDecimal getSthsDdcn1() {
        return sthsDdcn1;
    }

    @LocalName("재원일수 Setter Method")
    public void setSthsDdcn1(java.math.BigDecimal sthsDdcn1) {
        this.sthsDdcn1 = sthsDdcn1;
    }

    @LocalName("재원일수 Getter Method")
    public java.math.BigDecimal getSthsDdcn2() {
        return sthsDdcn2;
    }

    @LocalName("재원일수 Setter Method")
    public void setSthsDdcn2(java.math.BigDecimal sthsDdcn2) {
        this.sthsDdcn2 = sthsDdcn2;
    }

    @LocalName("재원일수 Getter Method")
    public java.math.BigDecimal getSthsDdcn3() {
        return sthsDdcn3;
    }

    @LocalName("재원일수 Setter Method")
    public void setSthsDdcn3(java.math.BigDecimal sthsDdcn3) {
        this.sthsDdcn3 = sthsDdcn3;
    }

    @LocalName("재원일수 Getter Method")
    public java.math.BigDecimal getSthsDdcn4() {
        return sthsDdcn4;
    }

    @LocalName("재원일수 Setter Method")
    public void setSthsDdcn4(java.math.BigDecimal sthsDdcn4) {
        this.sthsDdcn4 = sthsDdcn4;
    }

    @LocalName("재원일수 Getter Method")
    public java.math.BigDecimal getSthsDdcn5() {
        return sthsDdcn5;
    }

    @LocalName("재원일수 Setter Method")
    public void setSthsDdcn5(java.math.BigDecimal sthsDdcn5) {
        this.sthsDdcn5 = sthsDdcn5;
    }

    @LocalName("재원일수 Getter Method")
    public java.math.BigDecimal getSthsDdcn6() {
        return sthsDdcn6;
    }

    @LocalName("재원일수 Setter Method")
    public void setSthsDdcn6(java.math.BigDecimal sthsDdcn6) {
        this.sthsDdcn6 = sthsDdcn6;
    }

    @LocalName("재원일수 Getter Method")
    public java.math.BigDecimal getSthsDdcn7() {
        return sthsDdcn7;
    }

    @LocalName("재원일수 Setter Method")
    public void setSthsDdcn7(java.math.BigDecimal sthsDdcn7) {
        this.sthsDdcn7 = sthsDdcn7;
    }

    @LocalName("재원일수 Getter Method")
    public java.math.BigDecimal getSthsDdcn8() {
        return sthsDdcn8;
    }

    @LocalName("재원일수 Setter Method")
    public void setSthsDdcn8(java.math.BigDecimal sthsDdcn8) {
        this.sthsDdcn8 = sthsDdcn8;
    }

    @LocalName("성별입력내용 Getter Method")
    public java.lang.String getGendInptCtn() {
        return gendInptCtn;
    }

    @LocalName("성별입력내용 Setter Method")
    public void setGendInptCtn(java.lang.String gendInptCtn) {
        this.gendInptCtn = gendInptCtn;
    }

    @LocalName("연령내용 Getter Method")
    public java.lang.String getAgeCtn() {
        return ageCtn;
    }

    @LocalName("연령내용 Setter Method")
    public void setAgeCtn(java.lang.String ageCtn) {
        this.ageCtn = ageCtn;
    }

    @LocalName("이관부서코드 Getter Method")
    public java.lang.String getTojrDprtCd() {
        return tojrDprtCd;
    }

    @LocalName("이관부서코드 Setter Method")
    public void setTojrDprtCd(java.lang.String tojrDprtCd) {
        this.tojrDprtCd = tojrDprtCd;
    }

    @LocalName("약어부서코드 Getter Method")
    public java.lang.String getAbrvDprtCd1() {
        return abrvDprtCd1;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd1(java.lang.String abrvDprtCd1) {
        this.abrvDprtCd1 = abrvDprtCd1;
    }

    @LocalName("이관부서명 Getter Method")
    public java.lang.String getTojrDprtNm() {
        return tojrDprtNm;
    }

    @LocalName("이관부서명 Setter Method")
    public void setTojrDprtNm(java.lang.String tojrDprtNm) {
        this.tojrDprtNm = tojrDprtNm;
    }

    @LocalName("퇴원일시 Getter Method")
    public java.lang.String getDschDt1() {
        return dschDt1;
    }

    @LocalName("퇴원일시 Setter Method")
    public void setDschDt1(java.lang.String dschDt1) {
        this.dschDt1 = dschDt1;
    }

    @LocalName("제한기간일수 Getter Method")
    public java.math.BigDecimal getLmttPerdDdcn() {
        return lmttPerdDdcn;
    }

    @LocalName("제한기간일수 Setter Method")
    public void setLmttPerdDdcn(java.math.BigDecimal lmttPerdDdcn) {
        this.lmttPerdDdcn = lmttPerdDdcn;
    }

    @LocalName("퇴원예정일시 Getter Method")
    public java.lang.String getDschPrrnDt() {
        return dschPrrnDt;
    }

    @LocalName("퇴원예정일시 Setter Method")
    public void setDschPrrnDt(java.lang.String dschPrrnDt) {
        this.dschPrrnDt = dschPrrnDt;
    }

    @LocalName("환자영문성 Getter Method")
    public java.lang.String getPtntEnsnLsnm() {
        return ptntEnsnLsnm;
    }

    @LocalName("환자영문성 Setter Method")
    public void setPtntEnsnLsnm(java.lang.String ptntEnsnLsnm) {
        this.ptntEnsnLsnm = ptntEnsnLsnm;
    }

    @LocalName("진료일시 Getter Method")
    public java.lang.String getMdcrDt1() {
        return mdcrDt1;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt1(java.lang.String mdcrDt1) {
        this.mdcrDt1 = mdcrDt1;
    }

    @LocalName("진료일시 Getter Method")
    public java.lang.String getMdcrDt2() {
        return mdcrDt2;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt2(java.lang.String mdcrDt2) {
        this.mdcrDt2 = mdcrDt2;
    }

    /**
     * This accessor pair has no LocalName, and its property name is all lowercase, unlike the
     * camelCase around it. JavaBeans introspection derives "deptengnm" from these method names, so
     * any name-based mapping must use that exact spelling.
     */
    public java.lang.String getDeptengnm() {
        return deptengnm;
    }

    public void setDeptengnm(java.lang.String deptengnm) {
        this.deptengnm = deptengnm;
    }

    @LocalName("코드영문명 Getter Method")
    public java.lang.String getCdEnsnNm() {
        return cdEnsnNm;
    }

    @LocalName("코드영문명 Setter Method")
    public void setCdEnsnNm(java.lang.String cdEnsnNm) {
        this.cdEnsnNm = cdEnsnNm;
    }

    @LocalName("전과전실여부 Getter Method")
    public java.lang.String getDtrtYn() {
        return dtrtYn;
    }
}
