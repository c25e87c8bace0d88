/*
 * Holds one row of twelve values, each field tagged with a display label and a maximum length, and
 * five String fields marked @NotNull for Bean Validation. Callers fill it through the setters and
 * read it back through the getters; nothing here derives, trims or checks values. equals and
 * hashCode feed all twelve fields, in the same order, into the commons-lang builders, so two rows
 * are equal exactly when every field matches. toString reflects over the object instead of naming
 * fields.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhSttmPpupDVO extends EHRCommonVO {
    
    @LocalName("순서")
    @Length(5)
    private BigDecimal sqnc;
    
    @LocalName("전표일자")
    @Length(8)
    @NotNull
    private String sttmYmd;
    
    @LocalName("전표번호")
    @Length(4)
    @NotNull
    private String sttmNo;
    
    @LocalName("전표LINE")
    @Length(3)
    @NotNull
    private String stln;
    
    @LocalName("발의부서코드")
    @Length(6)
    private String mtinDprtCd;
    
    @LocalName("한글부서명")
    @Length(200)
    @NotNull
    private String kornDprtNm;
    
    @LocalName("계정과목코드")
    @Length(8)
    @NotNull
    private String toacCd;
    
    @LocalName("전표기표명")
    @Length(100)
    private String sttmJrnzNm;
    
    /**
     * equals compares this amount with BigDecimal.equals, which also checks scale. A row holding
     * 1000 and one holding 1000.00 are unequal and hash differently, so rows match only when their
     * amounts carry the same scale; credSumAmt, sqnc and ntm behave the same way.
     */
    @LocalName("차변합계금액")
    @Length(18)
    private BigDecimal debtSumAmt;
    
    @LocalName("대변합계금액")
    @Length(18)
    private BigDecimal credSumAmt;
    
    @LocalName("사업장코드")
    @Length(10)
    private String bsplCd;
    
    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm;
  
    @LocalName("순서 Getter Method")
    public BigDecimal getSqnc() {
        return sqnc;
    }
    
    @LocalName("순서 Setter Method")
    public void setSqnc(BigDecimal sqnc) {
        this.sqnc = sqnc;
    }
    
    @LocalName("전표일자 Getter Method")
    public String getSttmYmd() {
        return sttmYmd;
    }
    
    @LocalName("전표일자 Setter Method")
    public void setSttmYmd(String sttmYmd) {
        this.sttmYmd = sttmYmd;
    }
    
    @LocalName("전표번호 Getter Method")
    public String getSttmNo() {
        return sttmNo;
    }
    
    @LocalName("전표번호 Setter Method")
    public void setSttmNo(String sttmNo) {
        this.sttmNo = sttmNo;
    }
    
    @LocalName("전표LINE Getter Method")
    public String getStln() {
        return stln;
    }
    
    @LocalName("전표LINE Setter Method")
    public void setStln(String stln) {
        this.stln = stln;
    }
    
    @LocalName("발의부서코드 Getter Method")
    public String getMtinDprtCd() {
        return mtinDprtCd;
    }
    
    @LocalName("발의부서코드 Setter Method")
    public void setMtinDprtCd(String mtinDprtCd) {
        this.mtinDprtCd = mtinDprtCd;
    }
    
    @LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }
    
    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }
    
    @LocalName("계정과목코드 Getter Method")
    public String getToacCd() {
        return toacCd;
    }
    
    @LocalName("계정과목코드 Setter Method")
    public void setToacCd(String toacCd) {
        this.toacCd = toacCd;
    }
    
    @LocalName("전표기표명 Getter Method")
    public String getSttmJrnzNm() {
        return sttmJrnzNm;
    }
    
    @LocalName("전표기표명 Setter Method")
    public void setSttmJrnzNm(String sttmJrnzNm) {
        this.sttmJrnzNm = sttmJrnzNm;
    }
    
    @LocalName("차변합계금액 Getter Method")
    public BigDecimal getDebtSumAmt() {
        return debtSumAmt;
    }
    
    @LocalName("차변합계금액 Setter Method")
    public void setDebtSumAmt(BigDecimal debtSumAmt) {
        this.debtSumAmt = debtSumAmt;
    }
    
    @LocalName("대변합계금액 Getter Method")
    public BigDecimal getCredSumAmt() {
        return credSumAmt;
    }
    
    @LocalName("대변합계금액 Setter Method")
    public void setCredSumAmt(BigDecimal credSumAmt) {
        this.credSumAmt = credSumAmt;
    }
    
    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }
    
    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
        this.bsplCd = bsplCd;
    }
    
    @LocalName("횟수 Getter Method")
    public BigDecimal getNtm() {
        return ntm;
    }
    
    @LocalName("횟수 Setter Method")
    public void setNtm(BigDecimal ntm) {
        this.ntm = ntm;
    }

    public void encrypt() {
    }
    
    public void decrypt() {
    }
    
    public String toString() {
        // ToStringBuilder reads the fields by reflection, so a new field shows up here without
        // edits, unlike hashCode and equals, which list each field by hand.
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
        // Uses the same twelve fields as equals, which keeps equal rows hashing alike.
        // HashCodeBuilder multiplies its running total by a constant and adds each value's hash,
        // so field order changes the result and a null field adds zero.
        return new HashCodeBuilder()
                    .append(sqnc)
                    .append(sttmYmd)
                    .append(sttmNo)
                    .append(stln)
                    .append(mtinDprtCd)
                    .append(kornDprtNm)
                    .append(toacCd)
                    .append(sttmJrnzNm)
                    .append(debtSumAmt)
                    .append(credSumAmt)
                    .append(bsplCd)
                    .append(ntm)
                    .toHashCode();
    }

    public boolean equals(Object obj) {
        // instanceof is false for null and for any other type, so both cases return false without
        // a NullPointerException; a subclass instance still passes.
        if(obj instanceof HzhSttmPpupDVO) {
            HzhSttmPpupDVO vo = (HzhSttmPpupDVO)obj;
            // EqualsBuilder skips the remaining comparisons after the first mismatch and counts
            // two nulls as a match, so rows with the same fields unset still compare equal. Only
            // fields declared here are compared, since super.equals is never called.
            return new EqualsBuilder()
                        .append(sqnc, vo.sqnc)
                        .append(sttmYmd, vo.sttmYmd)
                        .append(sttmNo, vo.sttmNo)
                        .append(stln, vo.stln)
                        .append(mtinDprtCd, vo.mtinDprtCd)
                        .append(kornDprtNm, vo.kornDprtNm)
                        .append(toacCd, vo.toacCd)
                        .append(sttmJrnzNm, vo.sttmJrnzNm)
                        .append(debtSumAmt, vo.debtSumAmt)
                        .append(credSumAmt, vo.credSumAmt)
                        .append(bsplCd, vo.bsplCd)
                        .append(ntm, vo.ntm)
                        .isEquals();
        } else{
            return false;
        }
    }
}
