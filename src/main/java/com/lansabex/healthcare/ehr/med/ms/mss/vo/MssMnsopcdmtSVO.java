package com.lansabex.healthcare.ehr.med.ms.mss.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 수술 마취 코드 관리
 */
public class MssMnsopcdmtSVO extends EHRCommonVO
{

    /** 수술그룹코드 */
    @LocalName("수술그룹코드")
    @Length(10)
    @NotNull
    private String oprtGrpCd;
    /** 코드 */
    @LocalName("코드")
    @Length(8)
    private String cd;
    /** 수술 마취 코드 관리 DVO */
    @LocalName("수술 마취 코드 관리 VO")
    private List<MssMnsopcdmtDVO> mssMnsopcdmtList;

    /**
     * 수술그룹코드 Getter Method
     * 
     * @return 수술그룹코드
     */
    @LocalName("수술그룹코드 Getter Method")
    public String getOprtGrpCd()
    {
        return this.oprtGrpCd;
    }

    /**
     * 수술그룹코드 Setter Method
     * 
     * @param oprtGrpCd --
     *            수술그룹코드
     */
    @LocalName("수술그룹코드 Setter Method")
    public void setOprtGrpCd(String oprtGrpCd)
    {
        // Stores any value, null or longer than 10 included. @NotNull and @Length act only where a
        // validator reads them.
        this.oprtGrpCd = oprtGrpCd;
    }

    /**
     * 코드 Getter Method
     * 
     * @return 코드
     */
    @LocalName("코드 Getter Method")
    public String getCd()
    {
        return this.cd;
    }

    /**
     * 코드 Setter Method
     * 
     * @param cd --
     *            코드
     */
    @LocalName("코드 Setter Method")
    public void setCd(String cd)
    {
        this.cd = cd;
    }

    /**
     * 수술 마취 코드 관리 DVO Getter Method
     * 
     * @return 수술 마취 코드 관리 DVO
     */
    @LocalName("수술 마취 코드 관리 VO Getter Method")
    public List<MssMnsopcdmtDVO> getMssMnsopcdmtList()
    {
        return this.mssMnsopcdmtList;
    }

    /**
     * 수술 마취 코드 관리 DVO Setter Method
     * 
     * @param mssMnsopcdmtList --
     *            수술 마취 코드 관리 DVO
     */
    @LocalName("수술 마취 코드 관리 VO Setter Method")
    public void setMssMnsopcdmtList(List<MssMnsopcdmtDVO> mssMnsopcdmtList)
    {
        this.mssMnsopcdmtList = mssMnsopcdmtList;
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

    /**
     * Hashes the same three fields that equals compares, in the same order, so equal objects
     * always get equal hashes. A field added to one method must be added to the other as well.
     */
    @Override
    public int hashCode()
    {
        return new HashCodeBuilder().append(oprtGrpCd).append(cd).append(mssMnsopcdmtList).toHashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
        // A null argument fails instanceof, so the method returns false. An instance of a subclass
        // still passes this check.
        if (obj instanceof MssMnsopcdmtSVO)
        {
            MssMnsopcdmtSVO castObj = (MssMnsopcdmtSVO) obj;
            // The list is compared with List.equals, so the same elements in a different order
            // make the objects unequal. A null list equals only another null list. Fields
            // inherited from EHRCommonVO take no part.
            return new EqualsBuilder().append(oprtGrpCd, castObj.oprtGrpCd).append(cd, castObj.cd).append(mssMnsopcdmtList, castObj.mssMnsopcdmtList).isEquals();
        }
        else
        {
            return false;
        }
    }

}
