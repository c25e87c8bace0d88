/*
 * Holds the same seven values as ApbAdmsStplPerdBVO: ptno, two date-string pairs, one
 * ApbAdmsStplPerdDVO and a list of them. Here the list is declared before the single DVO, and
 * hashCode and equals follow that order. Values are stored exactly as given, with no parsing or
 * checks. encrypt and decrypt have empty bodies, and toString prints fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbAdmsStplPerdSVO extends EHRCommonVO
{
    // ========================= [ Properties ] =========================

    /*** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String                              ptno;
    /*** 적용시작일자 */
    @LocalName("적용시작일자")
    @Length(23)
    private String                              apstYmd;
    /*** 적용종료일자 */
    @LocalName("적용종료일자")
    @Length(23)
    private String                              apfnYmd;
    /*** 변경이후적용시작일자 */
    @LocalName("변경이후적용시작일자")
    @Length(8)
    private String                              mdafApstYmd;
    /*** 변경이후적용종료일자 */
    @LocalName("변경이후적용종료일자")
    @Length(8)
    private String                              mdafApfnYmd;

    /** 입원약정VOList */
    private List<ApbAdmsStplPerdDVO>            admsStplPerdList;
    /** 입원약정VO */
    @LocalName("입원약정VO")
    private ApbAdmsStplPerdDVO                  admsStplPerd;

    // ========================= [ Accessor ] =========================
    /**
     * 환자번호 Getter Method
     * 
     * @return ptno String
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno()
    {
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     * 
     * @param ptno
     *            String
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno)
    {
        this.ptno = ptno;
    }

    /**
     * 적용시작일자 Getter Method
     * 
     * @return apstYmd String
     */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd()
    {
        return apstYmd;
    }

    /**
     * 적용시작일자 Setter Method
     * 
     * @param apstYmd
     *            String
     */
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd)
    {
        this.apstYmd = apstYmd;
    }

    /**
     * 적용종료일자 Getter Method
     * 
     * @return apfnYmd String
     */
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd()
    {
        return apfnYmd;
    }

    /**
     * 적용종료일자 Setter Method
     * 
     * @param apfnYmd
     *            String
     */
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd)
    {
        this.apfnYmd = apfnYmd;
    }

    /**
     * 변경이후적용시작일자 Getter Method
     * 
     * @return mdafApstYmd String
     */
    @LocalName("변경이후적용시작일자 Getter Method")
    public String getMdafApstYmd()
    {
        // The declared @Length is 8 for the mdaf pair but 23 for apstYmd and apfnYmd, and this
        // class converts neither.
        return mdafApstYmd;
    }

    /**
     * 변경이후적용시작일자 Setter Method
     * 
     * @param mdafApstYmd
     *            String
     */
    @LocalName("변경이후적용시작일자 Setter Method")
    public void setMdafApstYmd(String mdafApstYmd)
    {
        this.mdafApstYmd = mdafApstYmd;
    }

    /**
     * 변경이후적용종료일자 Getter Method
     * 
     * @return mdafApfnYmd String
     */
    @LocalName("변경이후적용종료일자 Getter Method")
    public String getMdafApfnYmd()
    {
        return mdafApfnYmd;
    }

    /**
     * 변경이후적용종료일자 Setter Method
     * 
     * @param mdafApfnYmd
     *            String
     */
    @LocalName("변경이후적용종료일자 Setter Method")
    public void setMdafApfnYmd(String mdafApfnYmd)
    {
        this.mdafApfnYmd = mdafApfnYmd;
    }

    /**
     * 입원약정VOList Getter Method
     * 
     * @return 입원약정VOList List<ApbAdmsStplPerdDVO>
     */
    public List<ApbAdmsStplPerdDVO> getAdmsStplPerdList()
    {
        // Returns the stored list, not a copy, so changes made through it alter this object's
        // equality and hash.
        return admsStplPerdList;
    }

    /**
     * 입원약정VOList Setter Method
     * 
     * @param admsStplPerdList
     *            List<ApbAdmsStplPerdDVO>
     */
    public void setAdmsStplPerdList(List<ApbAdmsStplPerdDVO> admsStplPerdList)
    {
        // Stores the caller's list reference as is, so the caller and this VO share one list.
        this.admsStplPerdList = admsStplPerdList;
    }

    /**
     * 입원약정VO Getter Method
     * 
     * @return 입원약정VO ApbAdmsStplPerdDVO
     */
    @LocalName("입원약정VO Getter Method")
    public ApbAdmsStplPerdDVO getAdmsStplPerd()
    {
        // Returns the nested DVO itself. Editing it, gv fields included, changes how this SVO
        // compares.
        return admsStplPerd;
    }

    /**
     * 입원약정VO Setter Method
     * 
     * @param admsStplPerd
     *            ApbAdmsStplPerdDVO
     */
    @LocalName("입원약정VO Setter Method")
    public void setAdmsStplPerd(ApbAdmsStplPerdDVO admsStplPerd)
    {
        this.admsStplPerd = admsStplPerd;
    }

    // ========================= [ Implements ] =========================
    public void encrypt()
    {
    }

    /**
     * Like encrypt above, this has no body, so neither call alters any field.
     */
    public void decrypt()
    {
    }

    public String toString()
    {
        // Walks the fields of this class and its superclasses by reflection, and prints the nested
        // DVO and list elements through their own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode()
    {
        // Appends the list before the single DVO. With all seven fields null, the result is 17
        // times 37 to the seventh power, wrapped to int.
        return new HashCodeBuilder().append(this.ptno).append(this.apstYmd).append(this.apfnYmd).append(this.mdafApstYmd).append(this.mdafApfnYmd).append(this.admsStplPerdList).append(this.admsStplPerd).toHashCode();
    }

    public boolean equals(Object object)
    {
        // A null argument or any other type returns false. A subclass instance passes the check.
        if( object instanceof ApbAdmsStplPerdSVO )
        {
            ApbAdmsStplPerdSVO target = (ApbAdmsStplPerdSVO) object;

            // Compares all seven fields with equals, treating two nulls as equal. List equality
            // relies on ApbAdmsStplPerdDVO.equals for each element.
            return new EqualsBuilder().append(this.ptno, target.ptno).append(this.apstYmd, target.apstYmd).append(this.apfnYmd, target.apfnYmd).append(this.mdafApstYmd, target.mdafApstYmd).append(this.mdafApfnYmd, target.mdafApfnYmd).append(this.admsStplPerdList, target.admsStplPerdList).append(this.admsStplPerd, target.admsStplPerd).isEquals();
        }
        else return false;
    }

}
