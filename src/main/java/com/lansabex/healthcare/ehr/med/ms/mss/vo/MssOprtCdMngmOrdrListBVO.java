/*
 * Carries an order-name value together with a list of MssOprtCdMngmOrdrListDVO order rows as one
 * value object. The list is stored and returned by reference without copying, so changes a caller
 * makes to its list after setMssOprtCdMngmOrdrList show through getMssOprtCdMngmOrdrList. Equality
 * and hashing use exactly these two fields.
 */
package com.lansabex.healthcare.ehr.med.ms.mss.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 수술마취코드관리through처방조회
 */
public class MssOprtCdMngmOrdrListBVO extends EHRCommonVO
{

    /** 처방명 */
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;
    /** 수술마취코드 처방조회 List */
    @LocalName("수술마취코드 처방조회 List")
    private List<MssOprtCdMngmOrdrListDVO> mssOprtCdMngmOrdrList;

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
     * 수술마취코드 처방조회 List Getter Method
     * 
     * @return 수술마취코드 처방조회 List
     */
    @LocalName("수술마취코드 처방조회 List Getter Method")
    public List<MssOprtCdMngmOrdrListDVO> getMssOprtCdMngmOrdrList()
    {
        return this.mssOprtCdMngmOrdrList;
    }

    /**
     * 수술마취코드 처방조회 List Setter Method
     * 
     * @param mssOprtCdMngmOrdrList --
     *            수술마취코드 처방조회 List
     */
    @LocalName("수술마취코드 처방조회 List Setter Method")
    public void setMssOprtCdMngmOrdrList(List<MssOprtCdMngmOrdrListDVO> mssOprtCdMngmOrdrList)
    {
        this.mssOprtCdMngmOrdrList = mssOprtCdMngmOrdrList;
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
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode()
    {
        // Appends the fields in the same order equals compares them, so equal objects get equal
        // codes. A null field adds nothing but still multiplies the running total, so with both
        // fields null the result is 17 × 37 × 37 = 23273. Any field added to equals must be added
        // here too.
        return new HashCodeBuilder().append(ordrNm).append(mssOprtCdMngmOrdrList).toHashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
        // instanceof is false for null, so equals(null) returns false. An MssOprtCdMngmOrdrListSVO
        // holding the same values is still unequal because it is a different type.
        if (obj instanceof MssOprtCdMngmOrdrListBVO)
        {
            MssOprtCdMngmOrdrListBVO castObj = (MssOprtCdMngmOrdrListBVO) obj;
            // The list is compared by its own equals, which for a List means the same size and
            // pairwise equal elements in the same order.
            return new EqualsBuilder().append(ordrNm, castObj.ordrNm).append(mssOprtCdMngmOrdrList, castObj.mssOprtCdMngmOrdrList).isEquals();
        }
        else
        {
            return false;
        }
    }

}
