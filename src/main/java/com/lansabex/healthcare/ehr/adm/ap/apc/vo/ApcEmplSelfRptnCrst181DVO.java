package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds the three count fields and the per-patient and per-staff fields in one type. No setter
 * checks the NotNull, Length or Scale annotations on the fields. They take effect only where a
 * validator reads them.
 */
public class ApcEmplSelfRptnCrst181DVO extends EHRCommonVO {

    /**
     * 진료과코드.
     */
    @LocalName("진료과코드")
    @Length(value = 6)
    @NotNull()
    private String mcdpCd;

    /**
     * 진료과명.
     */
    @LocalName("진료과명")
    @Length(value = 50)
    private String mcdpNm;

    /**
     * 총접수건수.
     */
    @Length(value = 39)
    @Scale(value = 0)
    private BigDecimal totlRptnCct;

    /**
     * 교직원접수건수.
     */
    @Length(value = 39)
    @Scale(value = 0)
    private BigDecimal emplRptnCct;

    /**
     * 가족접수건수.
     */
    @Length(value = 39)
    @Scale(value = 0)
    private BigDecimal fmlyRptnCct;

    /**
     * 조회시작일자.
     */
    @LocalName("조회시작일자")
    @Length(value = 23)
    private String inqrStrtYmd;

    /**
     * 조회종료일자.
     */
    @LocalName("조회종료일자")
    @Length(value = 23)
    private String inqrFnshYmd;

    /**
     * 진료일자.
     */
    @LocalName("진료일자")
    @Length(value = 23)
    private String mdcrYmd;

    /**
     * 환자번호.
     */
    @LocalName("환자번호")
    @Length(value = 8)
    @NotNull()
    private String ptno;

    /**
     * 환자명.
     */
    @LocalName("환자명")
    @Length(value = 100)
    @NotNull
    private String ptntNm;

    /**
     * 진료의사명.
     */
    @LocalName("진료의사명")
    @Length(value = 50)
    private String mddrNm;

    /**
     * 진료여부.
     */
    @LocalName("진료여부")
    @Length(value = 1)
    private String mdcrYn;

    /**
     * 진료비수납여부.
     */
    @LocalName("진료비수납여부")
    @Length(value = 1)
    private String mcrcYn;

    /**
     * 상세코드명.
     */
    @LocalName("상세코드명")
    @Length(value = 300)
    private String detlCdNm;

    /**
     * 한글부서명.
     */
    @LocalName("한글부서명")
    @Length(value = 200)
    private String kornDprtNm;

    /**
     * 직원ID.
     */
    @LocalName("직원ID")
    @Length(value = 13)
    private String emplId;

    /**
     * 사원명.
     */
    @LocalName("사원명")
    @Length(value = 100)
    @NotNull()
    private String empyNm;

    /**
     * 직원부서코드.
     */
    @LocalName("직원부서코드")
    @Length(value = 6)
    private String emplDprtCd;

    /**
     * 감면관계코드.
     */
    @LocalName("감면관계코드")
    @Length(value = 2)
    @NotNull
    private String rdexRltnCd;

    /**
     * 진료의사ID.
     */
    @LocalName("진료의사ID")
    @Length(value = 10)
    @NotNull()
    private String mddrId;

    /**
     * 진료접수번호.
     */
    @LocalName("진료접수번호")
    @Length(value = 16)
    @NotNull()
    private BigDecimal mdrpNo;

    /**
     * 진료일시.
     */
    @LocalName("진료일시")
    @Length(value = 23)
    private String mdcrDt;

    /**
     * 최초등록일시.
     */
    @LocalName("최초등록일시")
    @Length(value = 23)
    private String frstRgstDt;

    /**
     * 진료과코드 Getter Method.
     * 
     * @return the mcdpCd
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * 진료과코드 Setter Method.
     * 
     * @param mcdpCd
     *            the mcdpCd to set
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        // Stored as given. mcdpCd is @NotNull with @Length 6, yet a null or a longer code still
        // passes this setter.
        this.mcdpCd = mcdpCd;
    }

    /**
     * 진료과명 Getter Method.
     * 
     * @return the mcdpNm
     */
    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }

    /**
     * 진료과명 Setter Method.
     * 
     * @param mcdpNm
     *            the mcdpNm to set
     */
    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    /**
     * @return the totlRptnCct
     */
    public BigDecimal getTotlRptnCct() {
        return totlRptnCct;
    }

    /**
     * @param totlRptnCct
     *            the totlRptnCct to set
     */
    public void setTotlRptnCct(BigDecimal totlRptnCct) {
        // The counts are declared with @Length 39 and @Scale 0, which means whole numbers. The
        // value is stored unchanged, and equals compares BigDecimal scale too, so new
        // BigDecimal("5") and new BigDecimal("5.0") are not equal.
        this.totlRptnCct = totlRptnCct;
    }

    /**
     * @return the emplRptnCct
     */
    public BigDecimal getEmplRptnCct() {
        return emplRptnCct;
    }

    /**
     * @param emplRptnCct
     *            the emplRptnCct to set
     */
    public void setEmplRptnCct(BigDecimal emplRptnCct) {
        // Nothing in this class relates this count to totlRptnCct or fmlyRptnCct. Each count is
        // set on its own.
        this.emplRptnCct = emplRptnCct;
    }

    /**
     * @return the fmlyRptnCct
     */
    public BigDecimal getFmlyRptnCct() {
        return fmlyRptnCct;
    }

    /**
     * @param fmlyRptnCct
     *            the fmlyRptnCct to set
     */
    public void setFmlyRptnCct(BigDecimal fmlyRptnCct) {
        // Same rules as the other counts: whole numbers by annotation, stored unchanged, and
        // compared including scale.
        this.fmlyRptnCct = fmlyRptnCct;
    }

    /**
     * 조회시작일자 Getter Method.
     * 
     * @return the inqrStrtYmd
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    /**
     * 조회시작일자 Setter Method.
     * 
     * @param inqrStrtYmd
     *            the inqrStrtYmd to set
     */
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        // Kept as text of up to 23 characters. The date is not parsed, and nothing here compares
        // it with inqrFnshYmd.
        this.inqrStrtYmd = inqrStrtYmd;
    }

    /**
     * 조회종료일자 Getter Method.
     * 
     * @return the inqrFnshYmd
     */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    /**
     * 조회종료일자 Setter Method.
     * 
     * @param inqrFnshYmd
     *            the inqrFnshYmd to set
     */
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        // Also plain text of up to 23 characters, independent of inqrStrtYmd.
        this.inqrFnshYmd = inqrFnshYmd;
    }

    /**
     * 진료일자 Getter Method.
     * 
     * @return the mdcrYmd
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    /**
     * 진료일자 Setter Method.
     * 
     * @param mdcrYmd
     *            the mdcrYmd to set
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        // mdcrYmd and mdcrDt are separate strings. Setting one does not change the other.
        this.mdcrYmd = mdcrYmd;
    }

    /**
     * 환자번호 Getter Method.
     * 
     * @return the ptno
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * 환자번호 Setter Method.
     * 
     * @param ptno
     *            the ptno to set
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // ptno is @NotNull with @Length 8. ptntNm, empyNm, rdexRltnCd, mddrId and mdrpNo are also
        // @NotNull, and none of them is checked on set.
        this.ptno = ptno;
    }

    /**
     * 환자명 Getter Method.
     * 
     * @return the ptntNm
     */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    /**
     * 환자명 Setter Method.
     * 
     * @param ptntNm
     *            the ptntNm to set
     */
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    /**
     * 진료의사명 Getter Method.
     * 
     * @return the mddrNm
     */
    @LocalName("진료의사명 Getter Method")
    public String getMddrNm() {
        return mddrNm;
    }

    /**
     * 진료의사명 Setter Method.
     * 
     * @param mddrNm
     *            the mddrNm to set
     */
    @LocalName("진료의사명 Setter Method")
    public void setMddrNm(String mddrNm) {
        this.mddrNm = mddrNm;
    }

    /**
     * 진료여부 Getter Method.
     * 
     * @return the mdcrYn
     */
    @LocalName("진료여부 Getter Method")
    public String getMdcrYn() {
        return mdcrYn;
    }

    /**
     * 진료여부 Setter Method.
     * 
     * @param mdcrYn
     *            the mdcrYn to set
     */
    @LocalName("진료여부 Setter Method")
    public void setMdcrYn(String mdcrYn) {
        // Declared with @Length 1, so a single character is expected. The value is not checked
        // here.
        this.mdcrYn = mdcrYn;
    }

    /**
     * 진료비수납여부 Getter Method.
     * 
     * @return the mcrcYn
     */
    @LocalName("진료비수납여부 Getter Method")
    public String getMcrcYn() {
        return mcrcYn;
    }

    /**
     * 진료비수납여부 Setter Method.
     * 
     * @param mcrcYn
     *            the mcrcYn to set
     */
    @LocalName("진료비수납여부 Setter Method")
    public void setMcrcYn(String mcrcYn) {
        // Same one-character @Length as mdcrYn, and not checked on set.
        this.mcrcYn = mcrcYn;
    }

    /**
     * 상세코드명 Getter Method.
     * 
     * @return the detlCdNm
     */
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    /**
     * 상세코드명 Setter Method.
     * 
     * @param detlCdNm
     *            the detlCdNm to set
     */
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    /**
     * 한글부서명 Getter Method.
     * 
     * @return the kornDprtNm
     */
    @LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }

    /**
     * 한글부서명 Setter Method.
     * 
     * @param kornDprtNm
     *            the kornDprtNm to set
     */
    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }

    /**
     * 직원ID Getter Method.
     * 
     * @return the emplId
     */
    @LocalName("직원ID Getter Method")
    public String getEmplId() {
        return emplId;
    }

    /**
     * 직원ID Setter Method.
     * 
     * @param emplId
     *            the emplId to set
     */
    @LocalName("직원ID Setter Method")
    public void setEmplId(String emplId) {
        // Declared with @Length 13. It is compared as exact text in equals.
        this.emplId = emplId;
    }

    /**
     * 사원명 Getter Method.
     * 
     * @return the empyNm
     */
    @LocalName("사원명 Getter Method")
    public String getEmpyNm() {
        return empyNm;
    }

    /**
     * 사원명 Setter Method.
     * 
     * @param empyNm
     *            the empyNm to set
     */
    @LocalName("사원명 Setter Method")
    public void setEmpyNm(String empyNm) {
        this.empyNm = empyNm;
    }

    /**
     * 직원부서코드 Getter Method.
     * 
     * @return the emplDprtCd
     */
    @LocalName("직원부서코드 Getter Method")
    public String getEmplDprtCd() {
        return emplDprtCd;
    }

    /**
     * 직원부서코드 Setter Method.
     * 
     * @param emplDprtCd
     *            the emplDprtCd to set
     */
    @LocalName("직원부서코드 Setter Method")
    public void setEmplDprtCd(String emplDprtCd) {
        this.emplDprtCd = emplDprtCd;
    }

    /**
     * 감면관계코드 Getter Method.
     * 
     * @return the rdexRltnCd
     */
    @LocalName("감면관계코드 Getter Method")
    public String getRdexRltnCd() {
        return rdexRltnCd;
    }

    /**
     * 감면관계코드 Setter Method.
     * 
     * @param rdexRltnCd
     *            the rdexRltnCd to set
     */
    @LocalName("감면관계코드 Setter Method")
    public void setRdexRltnCd(String rdexRltnCd) {
        // @NotNull with @Length 2. Stored as given.
        this.rdexRltnCd = rdexRltnCd;
    }

    /**
     * 진료의사ID Getter Method.
     * 
     * @return the mddrId
     */
    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

    /**
     * 진료의사ID Setter Method.
     * 
     * @param mddrId
     *            the mddrId to set
     */
    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    /**
     * 진료접수번호 Getter Method.
     * 
     * @return the mdrpNo
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    /**
     * 진료접수번호 Setter Method.
     * 
     * @param mdrpNo
     *            the mdrpNo to set
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // mdrpNo is a BigDecimal with @Length 16 and @NotNull. Because equals and hashCode depend
        // on its scale, build it with a consistent scale.
        this.mdrpNo = mdrpNo;
    }

    /**
     * 진료일시 Getter Method.
     * 
     * @return the mdcrDt
     */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    /**
     * 진료일시 Setter Method.
     * 
     * @param mdcrDt
     *            the mdcrDt to set
     */
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    /**
     * 최초등록일시 Getter Method.
     * 
     * @return the frstRgstDt
     */
    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }

    /**
     * 최초등록일시 Setter Method.
     * 
     * @param frstRgstDt
     *            the frstRgstDt to set
     */
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        // Kept as text of up to 23 characters, like mdcrDt.
        this.frstRgstDt = frstRgstDt;
    }

    /**
     * encrypt.
     */
    public void encrypt() {
        // Do Nothing
    }

    /**
     * decrypt.
     */
    
    public void decrypt() {
        // Do Nothing
    }

    /**
     * toString.
     * 
     * @return String
     */
    public String toString() {
        // Prints every non-static, non-transient field found by reflection, so new fields appear
        // without editing this method.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode.
     * 
     * @return int
     */
    public int hashCode() {
        // Lists all 23 fields that equals compares. Equal objects hash alike only while the two
        // lists match, so a field added to one must be added to the other. BigDecimal hashCode
        // depends on scale, just as equals does.
        return new HashCodeBuilder().append(mcdpCd)
                                    .append(mcdpNm)
                                    .append(totlRptnCct)
                                    .append(emplRptnCct)
                                    .append(fmlyRptnCct)
                                    .append(inqrStrtYmd)
                                    .append(inqrFnshYmd)
                                    .append(mdcrYmd)
                                    .append(ptno)
                                    .append(ptntNm)
                                    .append(mddrNm)
                                    .append(mdcrYn)
                                    .append(mcrcYn)
                                    .append(detlCdNm)
                                    .append(kornDprtNm)
                                    .append(emplId)
                                    .append(empyNm)
                                    .append(emplDprtCd)
                                    .append(rdexRltnCd)
                                    .append(mddrId)
                                    .append(mdrpNo)
                                    .append(mdcrDt)
                                    .append(frstRgstDt)
                                    .toHashCode();
    }

    /**
     * equals.
     * 
     * @param obj
     *            Object
     * @return boolean
     */
    public boolean equals(Object obj) {
        // A null obj or another type returns false. A subclass instance passes this check.
        if (obj instanceof ApcEmplSelfRptnCrst181DVO) {
            ApcEmplSelfRptnCrst181DVO rhs = (ApcEmplSelfRptnCrst181DVO) obj;
            // Compares each pair with its own equals. Two nulls count as equal, but a null against
            // a value does not. Strings compare exactly, so "A" and "A " differ.
            return new EqualsBuilder().append(mcdpCd, rhs.mcdpCd)
                                      .append(mcdpNm, rhs.mcdpNm)
                                      .append(totlRptnCct, rhs.totlRptnCct)
                                      .append(emplRptnCct, rhs.emplRptnCct)
                                      .append(fmlyRptnCct, rhs.fmlyRptnCct)
                                      .append(inqrStrtYmd, rhs.inqrStrtYmd)
                                      .append(inqrFnshYmd, rhs.inqrFnshYmd)
                                      .append(mdcrYmd, rhs.mdcrYmd)
                                      .append(ptno, rhs.ptno)
                                      .append(ptntNm, rhs.ptntNm)
                                      .append(mddrNm, rhs.mddrNm)
                                      .append(mdcrYn, rhs.mdcrYn)
                                      .append(mcrcYn, rhs.mcrcYn)
                                      .append(detlCdNm, rhs.detlCdNm)
                                      .append(kornDprtNm, rhs.kornDprtNm)
                                      .append(emplId, rhs.emplId)
                                      .append(empyNm, rhs.empyNm)
                                      .append(emplDprtCd, rhs.emplDprtCd)
                                      .append(rdexRltnCd, rhs.rdexRltnCd)
                                      .append(mddrId, rhs.mddrId)
                                      .append(mdrpNo, rhs.mdrpNo)
                                      .append(mdcrDt, rhs.mdcrDt)
                                      .append(frstRgstDt, rhs.frstRgstDt)
                                      .isEquals();
        }
        // Reached only for null or a non-matching type.
        return false;
    }

}
