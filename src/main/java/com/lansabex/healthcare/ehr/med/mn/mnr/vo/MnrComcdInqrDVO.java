/*
 * Holds one record of control-code data as 32 private fields with plain getters and setters, each
 * setter storing its argument as given with no checks, trimming or copying. Framework annotations
 * on the fields declare display names, lengths and, for numeric fields, a scale, but no code in
 * this class reads or enforces them. Equality and hashing are value-based over the same 32 fields
 * in the same order, while the text form is built by reflection. The class extends EHRCommonVO,
 * whose fields take no part in equals or hashCode.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrComcdInqrDVO extends EHRCommonVO
{
    /**
     * Code and name fields are plain Strings whose Length values are metadata only, so a setter
     * accepts a longer string and any limit applies only where the framework or storage enforces
     * it.
     */
    @LocalName("진료제어코드")
    @Length(20)
    private String mdcrCtrlCd;

    @LocalName("진료세부제어코드")
    @Length(20)
    private String mdcrDtlsCtrlCd;

    @LocalName("진료제어명")
    @Length(300)
    private String mdcrCtrlNm;

    @LocalName("진료세부제어명")
    @Length(300)
    private String mdcrDtlsCtrlNm;

    @LocalName("진료세부제어전체명")
    @Length(500)
    private String mdcrDtlsCtrlAllNm;

    @LocalName("진료세부제어약어명")
    @Length(100)
    private String mdcrDtlsCtrlAbrvNm;

    @LocalName("진료하위제어코드")
    @Length(40)
    private String mdcrLwrnCtrlCd;

    /**
     * Sort order is a BigDecimal with length 10 and no Scale annotation, so a fractional value
     * such as 1.5 can be stored. Null is allowed, and nothing in this class orders records by this
     * field.
     */
    @LocalName("제어정렬순서")
    @Length(10)
    private BigDecimal ctrlSortSqnc;

    /**
     * Ten free-text slots numbered 1 to 10, each with length 300 and, unlike the fields above, no
     * LocalName. They are separate fields rather than an array, so an eleventh slot needs a new
     * field, a getter and setter pair, and entries in both equals and hashCode.
     */
    @Length(300)
    private String mdcrCtrlChrcVl1;

    @Length(300)
    private String mdcrCtrlChrcVl2;

    @Length(300)
    private String mdcrCtrlChrcVl3;

    @Length(300)
    private String mdcrCtrlChrcVl4;

    @Length(300)
    private String mdcrCtrlChrcVl5;

    @Length(300)
    private String mdcrCtrlChrcVl6;

    @Length(300)
    private String mdcrCtrlChrcVl7;

    @Length(300)
    private String mdcrCtrlChrcVl8;

    @Length(300)
    private String mdcrCtrlChrcVl9;

    @Length(300)
    private String mdcrCtrlChrcVl10;

    /**
     * The ten numeric slots carry Length 15 and Scale 3, but a setter keeps whatever scale the
     * caller's BigDecimal has, so 2.5 is stored as given and is not padded to 2.500.
     */
    @Length(15)
    @Scale(3)
    private BigDecimal mdcrCtrlNmbrVl1;

    @Length(15)
    @Scale(3)
    private BigDecimal mdcrCtrlNmbrVl2;

    @Length(15)
    @Scale(3)
    private BigDecimal mdcrCtrlNmbrVl3;

    @Length(15)
    @Scale(3)
    private BigDecimal mdcrCtrlNmbrVl4;

    @Length(15)
    @Scale(3)
    private BigDecimal mdcrCtrlNmbrVl5;

    @Length(15)
    @Scale(3)
    private BigDecimal mdcrCtrlNmbrVl6;

    @Length(15)
    @Scale(3)
    private BigDecimal mdcrCtrlNmbrVl7;

    @Length(15)
    @Scale(3)
    private BigDecimal mdcrCtrlNmbrVl8;

    @Length(15)
    @Scale(3)
    private BigDecimal mdcrCtrlNmbrVl9;

    @Length(15)
    @Scale(3)
    private BigDecimal mdcrCtrlNmbrVl10;

    @LocalName("적용파트코드")
    @Length(20)
    private String aplyPartCd;

    /**
     * The start and end of the applicable period are kept as Strings of length 23, not as date
     * types, so no parsing or range check happens here. Equality compares the text, so the same
     * day written in two formats counts as two different values.
     */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;

    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;

    /**
     * The longest field, at length 4000, is included in equals and hashCode like the rest, so two
     * records that differ only in this description are unequal.
     */
    @LocalName("제어설명내용")
    @Length(4000)
    private String ctrlDscrCtn;

    /**
     * Each accessor from here on is a one-line read or write of the matching field. The LocalName
     * on each repeats the field's label with a Getter or Setter suffix.
     */
    @LocalName("진료제어코드 Getter Method")
    public String getMdcrCtrlCd()
    {
        return this.mdcrCtrlCd;
    }

    @LocalName("진료제어코드 Setter Method")
    public void setMdcrCtrlCd(String mdcrCtrlCd)
    {
        this.mdcrCtrlCd = mdcrCtrlCd;
    }

    @LocalName("진료세부제어코드 Getter Method")
    public String getMdcrDtlsCtrlCd()
    {
        return this.mdcrDtlsCtrlCd;
    }

    @LocalName("진료세부제어코드 Setter Method")
    public void setMdcrDtlsCtrlCd(String mdcrDtlsCtrlCd)
    {
        this.mdcrDtlsCtrlCd = mdcrDtlsCtrlCd;
    }

    @LocalName("진료제어명 Getter Method")
    public String getMdcrCtrlNm()
    {
        return this.mdcrCtrlNm;
    }

    @LocalName("진료제어명 Setter Method")
    public void setMdcrCtrlNm(String mdcrCtrlNm)
    {
        this.mdcrCtrlNm = mdcrCtrlNm;
    }

    @LocalName("진료세부제어명 Getter Method")
    public String getMdcrDtlsCtrlNm()
    {
        return this.mdcrDtlsCtrlNm;
    }

    @LocalName("진료세부제어명 Setter Method")
    public void setMdcrDtlsCtrlNm(String mdcrDtlsCtrlNm)
    {
        this.mdcrDtlsCtrlNm = mdcrDtlsCtrlNm;
    }

    @LocalName("진료세부제어전체명 Getter Method")
    public String getMdcrDtlsCtrlAllNm()
    {
        return this.mdcrDtlsCtrlAllNm;
    }

    @LocalName("진료세부제어전체명 Setter Method")
    public void setMdcrDtlsCtrlAllNm(String mdcrDtlsCtrlAllNm)
    {
        this.mdcrDtlsCtrlAllNm = mdcrDtlsCtrlAllNm;
    }

    @LocalName("진료세부제어약어명 Getter Method")
    public String getMdcrDtlsCtrlAbrvNm()
    {
        return this.mdcrDtlsCtrlAbrvNm;
    }

    @LocalName("진료세부제어약어명 Setter Method")
    public void setMdcrDtlsCtrlAbrvNm(String mdcrDtlsCtrlAbrvNm)
    {
        this.mdcrDtlsCtrlAbrvNm = mdcrDtlsCtrlAbrvNm;
    }

    @LocalName("진료하위제어코드 Getter Method")
    public String getMdcrLwrnCtrlCd()
    {
        return this.mdcrLwrnCtrlCd;
    }

    @LocalName("진료하위제어코드 Setter Method")
    public void setMdcrLwrnCtrlCd(String mdcrLwrnCtrlCd)
    {
        this.mdcrLwrnCtrlCd = mdcrLwrnCtrlCd;
    }

    @LocalName("제어정렬순서 Getter Method")
    public BigDecimal getCtrlSortSqnc()
    {
        return this.ctrlSortSqnc;
    }

    @LocalName("제어정렬순서 Setter Method")
    public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc)
    {
        this.ctrlSortSqnc = ctrlSortSqnc;
    }

    /**
     * The numbered text and numeric accessors carry no LocalName annotation, matching their
     * fields.
     */
    public String getMdcrCtrlChrcVl1()
    {
        return this.mdcrCtrlChrcVl1;
    }

    public void setMdcrCtrlChrcVl1(String mdcrCtrlChrcVl1)
    {
        this.mdcrCtrlChrcVl1 = mdcrCtrlChrcVl1;
    }

    public String getMdcrCtrlChrcVl2()
    {
        return this.mdcrCtrlChrcVl2;
    }

    public void setMdcrCtrlChrcVl2(String mdcrCtrlChrcVl2)
    {
        this.mdcrCtrlChrcVl2 = mdcrCtrlChrcVl2;
    }

    public String getMdcrCtrlChrcVl3()
    {
        return this.mdcrCtrlChrcVl3;
    }

    public void setMdcrCtrlChrcVl3(String mdcrCtrlChrcVl3)
    {
        this.mdcrCtrlChrcVl3 = mdcrCtrlChrcVl3;
    }

    public String getMdcrCtrlChrcVl4()
    {
        return this.mdcrCtrlChrcVl4;
    }

    public void setMdcrCtrlChrcVl4(String mdcrCtrlChrcVl4)
    {
        this.mdcrCtrlChrcVl4 = mdcrCtrlChrcVl4;
    }

    public String getMdcrCtrlChrcVl5()
    {
        return this.mdcrCtrlChrcVl5;
    }

    public void setMdcrCtrlChrcVl5(String mdcrCtrlChrcVl5)
    {
        this.mdcrCtrlChrcVl5 = mdcrCtrlChrcVl5;
    }

    public String getMdcrCtrlChrcVl6()
    {
        return this.mdcrCtrlChrcVl6;
    }

    public void setMdcrCtrlChrcVl6(String mdcrCtrlChrcVl6)
    {
        this.mdcrCtrlChrcVl6 = mdcrCtrlChrcVl6;
    }

    public String getMdcrCtrlChrcVl7()
    {
        return this.mdcrCtrlChrcVl7;
    }

    public void setMdcrCtrlChrcVl7(String mdcrCtrlChrcVl7)
    {
        this.mdcrCtrlChrcVl7 = mdcrCtrlChrcVl7;
    }

    public String getMdcrCtrlChrcVl8()
    {
        return this.mdcrCtrlChrcVl8;
    }

    public void setMdcrCtrlChrcVl8(String mdcrCtrlChrcVl8)
    {
        this.mdcrCtrlChrcVl8 = mdcrCtrlChrcVl8;
    }

    public String getMdcrCtrlChrcVl9()
    {
        return this.mdcrCtrlChrcVl9;
    }

    public void setMdcrCtrlChrcVl9(String mdcrCtrlChrcVl9)
    {
        this.mdcrCtrlChrcVl9 = mdcrCtrlChrcVl9;
    }

    public String getMdcrCtrlChrcVl10()
    {
        return this.mdcrCtrlChrcVl10;
    }

    public void setMdcrCtrlChrcVl10(String mdcrCtrlChrcVl10)
    {
        this.mdcrCtrlChrcVl10 = mdcrCtrlChrcVl10;
    }

    /**
     * Returns the stored reference itself; because BigDecimal is immutable, a caller cannot change
     * this record's value through it.
     */
    public BigDecimal getMdcrCtrlNmbrVl1()
    {
        return this.mdcrCtrlNmbrVl1;
    }

    public void setMdcrCtrlNmbrVl1(BigDecimal mdcrCtrlNmbrVl1)
    {
        this.mdcrCtrlNmbrVl1 = mdcrCtrlNmbrVl1;
    }

    public BigDecimal getMdcrCtrlNmbrVl2()
    {
        return this.mdcrCtrlNmbrVl2;
    }

    public void setMdcrCtrlNmbrVl2(BigDecimal mdcrCtrlNmbrVl2)
    {
        this.mdcrCtrlNmbrVl2 = mdcrCtrlNmbrVl2;
    }

    public BigDecimal getMdcrCtrlNmbrVl3()
    {
        return this.mdcrCtrlNmbrVl3;
    }

    public void setMdcrCtrlNmbrVl3(BigDecimal mdcrCtrlNmbrVl3)
    {
        this.mdcrCtrlNmbrVl3 = mdcrCtrlNmbrVl3;
    }

    public BigDecimal getMdcrCtrlNmbrVl4()
    {
        return this.mdcrCtrlNmbrVl4;
    }

    public void setMdcrCtrlNmbrVl4(BigDecimal mdcrCtrlNmbrVl4)
    {
        this.mdcrCtrlNmbrVl4 = mdcrCtrlNmbrVl4;
    }

    public BigDecimal getMdcrCtrlNmbrVl5()
    {
        return this.mdcrCtrlNmbrVl5;
    }

    public void setMdcrCtrlNmbrVl5(BigDecimal mdcrCtrlNmbrVl5)
    {
        this.mdcrCtrlNmbrVl5 = mdcrCtrlNmbrVl5;
    }

    public BigDecimal getMdcrCtrlNmbrVl6()
    {
        return this.mdcrCtrlNmbrVl6;
    }

    public void setMdcrCtrlNmbrVl6(BigDecimal mdcrCtrlNmbrVl6)
    {
        this.mdcrCtrlNmbrVl6 = mdcrCtrlNmbrVl6;
    }

    public BigDecimal getMdcrCtrlNmbrVl7()
    {
        return this.mdcrCtrlNmbrVl7;
    }

    public void setMdcrCtrlNmbrVl7(BigDecimal mdcrCtrlNmbrVl7)
    {
        this.mdcrCtrlNmbrVl7 = mdcrCtrlNmbrVl7;
    }

    public BigDecimal getMdcrCtrlNmbrVl8()
    {
        return this.mdcrCtrlNmbrVl8;
    }

    public void setMdcrCtrlNmbrVl8(BigDecimal mdcrCtrlNmbrVl8)
    {
        this.mdcrCtrlNmbrVl8 = mdcrCtrlNmbrVl8;
    }

    public BigDecimal getMdcrCtrlNmbrVl9()
    {
        return this.mdcrCtrlNmbrVl9;
    }

    public void setMdcrCtrlNmbrVl9(BigDecimal mdcrCtrlNmbrVl9)
    {
        this.mdcrCtrlNmbrVl9 = mdcrCtrlNmbrVl9;
    }

    public BigDecimal getMdcrCtrlNmbrVl10()
    {
        return this.mdcrCtrlNmbrVl10;
    }

    public void setMdcrCtrlNmbrVl10(BigDecimal mdcrCtrlNmbrVl10)
    {
        this.mdcrCtrlNmbrVl10 = mdcrCtrlNmbrVl10;
    }

    @LocalName("적용파트코드 Getter Method")
    public String getAplyPartCd()
    {
        return this.aplyPartCd;
    }

    @LocalName("적용파트코드 Setter Method")
    public void setAplyPartCd(String aplyPartCd)
    {
        this.aplyPartCd = aplyPartCd;
    }

    /**
     * Returns exactly the string last set, or null if it was never set, since no default date is
     * supplied.
     */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd()
    {
        return this.apstYmd;
    }

    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd)
    {
        this.apstYmd = apstYmd;
    }

    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd()
    {
        return this.apfnYmd;
    }

    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd)
    {
        this.apfnYmd = apfnYmd;
    }

    @LocalName("제어설명내용 Getter Method")
    public String getCtrlDscrCtn()
    {
        return this.ctrlDscrCtn;
    }

    @LocalName("제어설명내용 Setter Method")
    public void setCtrlDscrCtn(String ctrlDscrCtn)
    {
        this.ctrlDscrCtn = ctrlDscrCtn;
    }

    public void encrypt()
    {

    }

    public void decrypt()
    {

    }

    /**
     * Builds the text by reflection over the object's fields, so a new field shows up here with no
     * edit, unlike equals and hashCode, which list each field by hand.
     */
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Folds all 32 fields into one hash in the same order equals compares them, which keeps equal
     * objects at equal hashes, so a field added to equals must be appended here too. Every field
     * is mutable and hashed, so changing any value through a setter after the object is in a
     * HashSet or used as a HashMap key leaves it under the old hash, and it can no longer be
     * found.
     */
    @Override
    public int hashCode()
    {
        return new HashCodeBuilder().append(this.mdcrCtrlCd).append(this.mdcrDtlsCtrlCd).append(this.mdcrCtrlNm)
                .append(this.mdcrDtlsCtrlNm).append(this.mdcrDtlsCtrlAllNm).append(this.mdcrDtlsCtrlAbrvNm)
                .append(this.mdcrLwrnCtrlCd).append(this.ctrlSortSqnc).append(this.mdcrCtrlChrcVl1)
                .append(this.mdcrCtrlChrcVl2).append(this.mdcrCtrlChrcVl3).append(this.mdcrCtrlChrcVl4)
                .append(this.mdcrCtrlChrcVl5).append(this.mdcrCtrlChrcVl6).append(this.mdcrCtrlChrcVl7)
                .append(this.mdcrCtrlChrcVl8).append(this.mdcrCtrlChrcVl9).append(this.mdcrCtrlChrcVl10)
                .append(this.mdcrCtrlNmbrVl1).append(this.mdcrCtrlNmbrVl2).append(this.mdcrCtrlNmbrVl3)
                .append(this.mdcrCtrlNmbrVl4).append(this.mdcrCtrlNmbrVl5).append(this.mdcrCtrlNmbrVl6)
                .append(this.mdcrCtrlNmbrVl7).append(this.mdcrCtrlNmbrVl8).append(this.mdcrCtrlNmbrVl9)
                .append(this.mdcrCtrlNmbrVl10).append(this.aplyPartCd).append(this.apstYmd).append(this.apfnYmd)
                .append(this.ctrlDscrCtn).toHashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
        // The instanceof test returns false for null and for other types without attempting the
        // cast. An instance of a subclass passes and is compared on these fields only.
        if (obj instanceof MnrComcdInqrDVO)
        {
            // Fields are read directly from vo rather than through its getters, so a subclass that
            // overrides a getter does not change the comparison.
            MnrComcdInqrDVO vo = (MnrComcdInqrDVO) obj;
            // Each field is compared with its own equals, and two nulls count as a match.
            // BigDecimal equality includes scale, so a record with mdcrCtrlNmbrVl1 of 1.5 is not
            // equal to one holding 1.50, even though both hold the same number; hashCode relies on
            // the same scale-sensitive BigDecimal hashCode.
            return new EqualsBuilder().append(this.mdcrCtrlCd, vo.mdcrCtrlCd)
                    .append(this.mdcrDtlsCtrlCd, vo.mdcrDtlsCtrlCd).append(this.mdcrCtrlNm, vo.mdcrCtrlNm)
                    .append(this.mdcrDtlsCtrlNm, vo.mdcrDtlsCtrlNm)
                    .append(this.mdcrDtlsCtrlAllNm, vo.mdcrDtlsCtrlAllNm)
                    .append(this.mdcrDtlsCtrlAbrvNm, vo.mdcrDtlsCtrlAbrvNm)
                    .append(this.mdcrLwrnCtrlCd, vo.mdcrLwrnCtrlCd).append(this.ctrlSortSqnc, vo.ctrlSortSqnc)
                    .append(this.mdcrCtrlChrcVl1, vo.mdcrCtrlChrcVl1).append(this.mdcrCtrlChrcVl2, vo.mdcrCtrlChrcVl2)
                    .append(this.mdcrCtrlChrcVl3, vo.mdcrCtrlChrcVl3).append(this.mdcrCtrlChrcVl4, vo.mdcrCtrlChrcVl4)
                    .append(this.mdcrCtrlChrcVl5, vo.mdcrCtrlChrcVl5).append(this.mdcrCtrlChrcVl6, vo.mdcrCtrlChrcVl6)
                    .append(this.mdcrCtrlChrcVl7, vo.mdcrCtrlChrcVl7).append(this.mdcrCtrlChrcVl8, vo.mdcrCtrlChrcVl8)
                    .append(this.mdcrCtrlChrcVl9, vo.mdcrCtrlChrcVl9).append(this.mdcrCtrlChrcVl10, vo.mdcrCtrlChrcVl10)
                    .append(this.mdcrCtrlNmbrVl1, vo.mdcrCtrlNmbrVl1).append(this.mdcrCtrlNmbrVl2, vo.mdcrCtrlNmbrVl2)
                    .append(this.mdcrCtrlNmbrVl3, vo.mdcrCtrlNmbrVl3).append(this.mdcrCtrlNmbrVl4, vo.mdcrCtrlNmbrVl4)
                    .append(this.mdcrCtrlNmbrVl5, vo.mdcrCtrlNmbrVl5).append(this.mdcrCtrlNmbrVl6, vo.mdcrCtrlNmbrVl6)
                    .append(this.mdcrCtrlNmbrVl7, vo.mdcrCtrlNmbrVl7).append(this.mdcrCtrlNmbrVl8, vo.mdcrCtrlNmbrVl8)
                    .append(this.mdcrCtrlNmbrVl9, vo.mdcrCtrlNmbrVl9)
                    .append(this.mdcrCtrlNmbrVl10, vo.mdcrCtrlNmbrVl10).append(this.aplyPartCd, vo.aplyPartCd)
                    .append(this.apstYmd, vo.apstYmd).append(this.apfnYmd, vo.apfnYmd)
                    .append(this.ctrlDscrCtn, vo.ctrlDscrCtn).isEquals();
        }
        // Reached only for null or for an object that is neither this type nor a subclass of it.
        return false;
    }
}
