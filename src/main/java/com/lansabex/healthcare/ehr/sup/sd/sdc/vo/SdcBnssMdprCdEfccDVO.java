/*
 * Carries one drug-code efficacy record through plain getter and setter pairs: a drug code, a
 * change-reservation date and four efficacy classification codes, as labelled by the LocalName
 * annotations. The Length annotations declare 10 for the code, 23 for the date, 2 for each of the
 * first three classification levels and 1 for the last. Equality, hashing and the string form all
 * work over the same six fields.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <PRE>
 * 업무 > 업무약품코드효능 테이블 VO 클래스
 */
public class SdcBnssMdprCdEfccDVO extends EHRCommonVO {

    /**
     * Declared length 10. Together with the other five fields it forms the whole equality key used
     * by equals and hashCode.
     */
    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;

    /**
     * Held as a String of declared length 23, not as a date type, so equals does an exact text
     * match. Two values that name the same day in different text forms count as unequal.
     */
    @LocalName("변경예약일자")
    @Length(23)
    private String mdfcApntYmd;

    @LocalName("효능대분류코드")
    @Length(2)
    private String efccLrclCd;

    @LocalName("효능중분류코드")
    @Length(2)
    private String efccMdcsCd;

    @LocalName("효능소분류코드")
    @Length(2)
    private String efccSmclCd;

    @LocalName("효능세분류코드")
    @Length(1)
    private String efccDtclCd;

    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }

    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    @LocalName("변경예약일자 Getter Method")
    public String getMdfcApntYmd() {
        return mdfcApntYmd;
    }

    @LocalName("변경예약일자 Setter Method")
    public void setMdfcApntYmd(String mdfcApntYmd) {
        this.mdfcApntYmd = mdfcApntYmd;
    }

    @LocalName("효능대분류코드 Getter Method")
    public String getEfccLrclCd() {
        return efccLrclCd;
    }

    @LocalName("효능대분류코드 Setter Method")
    public void setEfccLrclCd(String efccLrclCd) {
        this.efccLrclCd = efccLrclCd;
    }

    @LocalName("효능중분류코드 Getter Method")
    public String getEfccMdcsCd() {
        return efccMdcsCd;
    }

    @LocalName("효능중분류코드 Setter Method")
    public void setEfccMdcsCd(String efccMdcsCd) {
        this.efccMdcsCd = efccMdcsCd;
    }

    @LocalName("효능소분류코드 Getter Method")
    public String getEfccSmclCd() {
        return efccSmclCd;
    }

    @LocalName("효능소분류코드 Setter Method")
    public void setEfccSmclCd(String efccSmclCd) {
        this.efccSmclCd = efccSmclCd;
    }

    @LocalName("효능세분류코드 Getter Method")
    public String getEfccDtclCd() {
        return efccDtclCd;
    }

    @LocalName("효능세분류코드 Setter Method")
    public void setEfccDtclCd(String efccDtclCd) {
        this.efccDtclCd = efccDtclCd;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields, so a new field appears here without
        // edits, while hashCode and equals must each be extended by hand.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Combines the six fields in the same order that equals compares them. A null field adds a
        // fixed value instead of throwing, so a freshly constructed instance with every field null
        // still hashes.
        return new HashCodeBuilder().append(mdprCd).append(mdfcApntYmd).append(efccLrclCd).append(efccMdcsCd).
                append(efccSmclCd).append(efccDtclCd).toHashCode();
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails this test and gets false. State inherited from EHRCommonVO takes
        // no part in the comparison.
        if (o instanceof SdcBnssMdprCdEfccDVO) {
            SdcBnssMdprCdEfccDVO rhs = (SdcBnssMdprCdEfccDVO) o;
            // Compares field by field and is null-safe: two nulls match, but a null and a value do
            // not.
            return new EqualsBuilder().append(mdprCd, rhs.mdprCd).append(mdfcApntYmd, rhs.mdfcApntYmd).
                    append(efccLrclCd, rhs.efccLrclCd).append(efccMdcsCd, rhs.efccMdcsCd).
                    append(efccSmclCd, rhs.efccSmclCd).append(efccDtclCd, rhs.efccDtclCd).isEquals();
        } else {
            return false;
        }
    }
}
