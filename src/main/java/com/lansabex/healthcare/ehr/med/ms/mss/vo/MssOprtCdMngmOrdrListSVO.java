/*
 * Carries an order-name value and a list of MssOprtCdMngmOrdrListDVO rows. It has the same shape
 * as MssOprtCdMngmOrdrListBVO but is a separate type, so instances of the two never compare equal.
 * The @Length(500) on ordrNm matches the width of the row's name field. The list reference is
 * stored and returned as given, without copying.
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
public class MssOprtCdMngmOrdrListSVO extends EHRCommonVO
{

    /** 처방명 */
    @Length(500)
    @LocalName("처방명")
    private String ordrNm;
    /** 수술마취코드관리 처방조회List */
    @LocalName("수술마취코드관리 처방조회List")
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
     * 수술마취코드관리 처방조회List Getter Method
     * 
     * @return 수술마취코드관리 처방조회List
     */
    @LocalName("수술마취코드관리 처방조회List Getter Method")
    public List<MssOprtCdMngmOrdrListDVO> getMssOprtCdMngmOrdrList()
    {
        return this.mssOprtCdMngmOrdrList;
    }

    /**
     * 수술마취코드관리 처방조회List Setter Method
     * 
     * @param mssOprtCdMngmOrdrList --
     *            수술마취코드관리 처방조회List
     */
    @LocalName("수술마취코드관리 처방조회List Setter Method")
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
        // Null fields add nothing but still shift the running total, so an object with both fields
        // null hashes to 23273 (17 × 37 × 37). The order of appends matches equals.
        return new HashCodeBuilder().append(ordrNm).append(mssOprtCdMngmOrdrList).toHashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
        // A null argument fails instanceof and yields false, as does an MssOprtCdMngmOrdrListBVO
        // with the same values.
        if (obj instanceof MssOprtCdMngmOrdrListSVO)
        {
            MssOprtCdMngmOrdrListSVO castObj = (MssOprtCdMngmOrdrListSVO) obj;
            // Both fields must match. Two null lists match, but a null list and an empty list do
            // not, because EqualsBuilder treats null as equal only to null.
            return new EqualsBuilder().append(ordrNm, castObj.ordrNm).append(mssOprtCdMngmOrdrList, castObj.mssOprtCdMngmOrdrList).isEquals();
        }
        else
        {
            return false;
        }
    }

}
