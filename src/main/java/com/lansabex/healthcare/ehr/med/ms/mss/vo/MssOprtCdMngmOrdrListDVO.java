/*
 * Holds one order row: a code, a name, a separate uppercase-name field, and the code and name of
 * two classification levels, every value a String stored exactly as set. Instances are the
 * elements of the lists in MssOprtCdMngmOrdrListBVO and MssOprtCdMngmOrdrListSVO. Those containers
 * compare their lists through this class's equals, so row equality decides container equality. No
 * setter checks or derives anything. The @Length values give the declared widths (10 for the code,
 * 500 for the names, 3 for the classification codes, 100 for their names), but nothing here trims
 * or rejects longer input.
 */
package com.lansabex.healthcare.ehr.med.ms.mss.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 수술마취코드관리through처방조회
 */
public class MssOprtCdMngmOrdrListDVO extends EHRCommonVO
{

    /** 처방코드 */
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;
    /** 처방명 */
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;
    /** 대문자처방명 */
    @LocalName("대문자처방명")
    @Length(500)
    private String uprcOrdrNm;
    /** 처방분류코드 */
    @LocalName("처방분류코드")
    @Length(3)
    private String orclCd;
    /** 처방분류명 */
    @LocalName("처방분류명")
    @Length(100)
    private String orclNm;
    /** 처방분류유형코드 */
    @LocalName("처방분류유형코드")
    @Length(3)
    private String ordrCltyCd;
    /** 처방분류유형명 */
    @LocalName("처방분류유형명")
    @Length(100)
    private String ordrCltyNm;

    /**
     * 처방코드 Getter Method
     * 
     * @return 처방코드
     */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd()
    {
        return this.ordrCd;
    }

    /**
     * 처방코드 Setter Method
     * 
     * @param ordrCd --
     *            처방코드
     */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd)
    {
        this.ordrCd = ordrCd;
    }

    /**
     * 처방명 Getter Method
     * 
     * @return 처방명
     */
    @LocalName("처방명 Getter Method")
    public String getOrdrNm()
    {
        return this.ordrNm;
    }

    /**
     * 처방명 Setter Method
     * 
     * @param ordrNm --
     *            처방명
     */
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm)
    {
        this.ordrNm = ordrNm;
    }

    /**
     * 대문자처방명 Getter Method
     * 
     * @return 대문자처방명
     */
    @LocalName("대문자처방명 Getter Method")
    public String getUprcOrdrNm()
    {
        return this.uprcOrdrNm;
    }

    /**
     * 대문자처방명 Setter Method
     * 
     * @param uprcOrdrNm --
     *            대문자처방명
     */
    @LocalName("대문자처방명 Setter Method")
    public void setUprcOrdrNm(String uprcOrdrNm)
    {
        // uprcOrdrNm is set independently, and nothing in this class computes it from ordrNm.
        // Callers that change the name must set both fields to keep them consistent.
        this.uprcOrdrNm = uprcOrdrNm;
    }

    /**
     * 처방분류코드 Getter Method
     * 
     * @return 처방분류코드
     */
    @LocalName("처방분류코드 Getter Method")
    public String getOrclCd()
    {
        return this.orclCd;
    }

    /**
     * 처방분류코드 Setter Method
     * 
     * @param orclCd --
     *            처방분류코드
     */
    @LocalName("처방분류코드 Setter Method")
    public void setOrclCd(String orclCd)
    {
        this.orclCd = orclCd;
    }

    /**
     * 처방분류명 Getter Method
     * 
     * @return 처방분류명
     */
    @LocalName("처방분류명 Getter Method")
    public String getOrclNm()
    {
        return this.orclNm;
    }

    /**
     * 처방분류명 Setter Method
     * 
     * @param orclNm --
     *            처방분류명
     */
    @LocalName("처방분류명 Setter Method")
    public void setOrclNm(String orclNm)
    {
        this.orclNm = orclNm;
    }

    /**
     * 처방분류유형코드 Getter Method
     * 
     * @return 처방분류유형코드
     */
    @LocalName("처방분류유형코드 Getter Method")
    public String getOrdrCltyCd()
    {
        return this.ordrCltyCd;
    }

    /**
     * 처방분류유형코드 Setter Method
     * 
     * @param ordrCltyCd --
     *            처방분류유형코드
     */
    @LocalName("처방분류유형코드 Setter Method")
    public void setOrdrCltyCd(String ordrCltyCd)
    {
        this.ordrCltyCd = ordrCltyCd;
    }

    /**
     * 처방분류유형명 Getter Method
     * 
     * @return 처방분류유형명
     */
    @LocalName("처방분류유형명 Getter Method")
    public String getOrdrCltyNm()
    {
        return this.ordrCltyNm;
    }

    /**
     * 처방분류유형명 Setter Method
     * 
     * @param ordrCltyNm --
     *            처방분류유형명
     */
    @LocalName("처방분류유형명 Setter Method")
    public void setOrdrCltyNm(String ordrCltyNm)
    {
        this.ordrCltyNm = ordrCltyNm;
    }

    public void encrypt()
    {
    }

    public void decrypt()
    {
    }

    /* ============================================================================= */
    // Override methods.
    /* ============================================================================= */

    @Override
    public String toString()
    {
        // reflectionToString lists the object's non-static, non-transient fields by name and
        // value, so a newly added field appears in the output without changes to this method.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode()
    {
        // Hashes all seven fields in the order equals compares them. String hashing is
        // case-sensitive, so rows whose ordrNm differs only in case, such as "ab" and "AB", get
        // different codes and are also unequal. Keep this list and the equals list in step when
        // adding a field.
        return new HashCodeBuilder().append(ordrCd).append(ordrNm).append(uprcOrdrNm).append(orclCd).append(orclNm).append(ordrCltyCd).append(ordrCltyNm).toHashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
        // A null argument fails instanceof and yields false. Subclasses of this type pass the
        // check and are compared on these seven fields only.
        if (obj instanceof MssOprtCdMngmOrdrListDVO)
        {
            MssOprtCdMngmOrdrListDVO castObj = (MssOprtCdMngmOrdrListDVO) obj;
            // The comparison is null-safe: two null values match, while null against a value such
            // as "A01" does not. A row with any field left unset is therefore unequal to one where
            // that field is filled.
            return new EqualsBuilder().append(ordrCd, castObj.ordrCd).append(ordrNm, castObj.ordrNm).append(uprcOrdrNm, castObj.uprcOrdrNm).append(orclCd, castObj.orclCd)
                    .append(orclNm, castObj.orclNm).append(ordrCltyCd, castObj.ordrCltyCd).append(ordrCltyNm, castObj.ordrCltyNm).isEquals();
        }
        else
        {
            return false;
        }
    }
}
