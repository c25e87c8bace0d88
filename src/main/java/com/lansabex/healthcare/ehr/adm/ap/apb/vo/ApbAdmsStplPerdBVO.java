/*
 * Holds ptno, the apstYmd/apfnYmd date pair, the mdafApstYmd/mdafApfnYmd date pair, one nested
 * ApbAdmsStplPerdDVO and a list of them, all as plain references. No value is parsed or validated,
 * so any date format set by a caller is kept as given. equals and hashCode read the same seven
 * fields, which keeps the two consistent, and toString prints fields by reflection. encrypt and
 * decrypt have empty bodies, so neither transforms anything.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbAdmsStplPerdBVO extends EHRCommonVO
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

    /** 입원약정VO */
    private ApbAdmsStplPerdDVO                  admsStplPerd;
    /** 입원약정VOList */
    private List<ApbAdmsStplPerdDVO>            admsStplPerdList;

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
        // The declared @Length is 23 for this pair but 8 for the mdaf pair, and nothing in this
        // class converts between the two.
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
     * 입원약정VO Getter Method
     * 
     * @return 입원약정VO ApbAdmsStplPerdDVO
     */
    public ApbAdmsStplPerdDVO getAdmsStplPerd()
    {
        // Returns the nested VO itself, not a copy, so edits made through it change this object's
        // equals and hashCode results.
        return admsStplPerd;
    }

    /**
     * 입원약정VO Setter Method
     * 
     * @param admsStplPerd
     *            ApbAdmsStplPerdDVO
     */
    public void setAdmsStplPerd(ApbAdmsStplPerdDVO admsStplPerd)
    {
        this.admsStplPerd = admsStplPerd;
    }

    /**
     * 입원약정VOList Getter Method
     * 
     * @return 입원약정VOList List<ApbAdmsStplPerdDVO>
     */
    public List<ApbAdmsStplPerdDVO> getAdmsStplPerdList()
    {
        // Returns the stored list, so adding or removing elements through it changes this object's
        // equality and hash. If none was set, null comes back.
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
        // Keeps the caller's list reference without copying, so later changes the caller makes to
        // that list show up here.
        this.admsStplPerdList = admsStplPerdList;
    }

    // ========================= [ Implements ] =========================
    public void encrypt()
    {
    }

    /**
     * Like encrypt above, this has no body, so calling either one leaves every field as it was.
     */
    public void decrypt()
    {
    }

    public String toString()
    {
        // reflectionToString reads fields through reflection, including those of superclasses, and
        // prints nested DVOs and list elements through their own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode()
    {
        // HashCodeBuilder starts at 17 and multiplies by 37 for each appended field. With all
        // seven fields null, the result is 17 times 37 to the seventh power, wrapped to int. The
        // list's share depends on each DVO's hashCode, and that includes the DVO's gv fields.
        return new HashCodeBuilder().append(this.ptno).append(this.apstYmd).append(this.apfnYmd).append(this.mdafApstYmd).append(this.mdafApfnYmd).append(this.admsStplPerd).append(this.admsStplPerdList).toHashCode();
    }

    public boolean equals(Object object)
    {
        // A null argument or an object of any other type fails this check and returns false. An
        // instance of a subclass passes it.
        if( object instanceof ApbAdmsStplPerdBVO )
        {
            ApbAdmsStplPerdBVO target = (ApbAdmsStplPerdBVO) object;

            // Two nulls count as equal, so two freshly created instances are equal. Fields
            // inherited from EHRCommonVO are not compared.
            return new EqualsBuilder().append(this.ptno, target.ptno).append(this.apstYmd, target.apstYmd).append(this.apfnYmd, target.apfnYmd).append(this.mdafApstYmd, target.mdafApstYmd).append(this.mdafApfnYmd, target.mdafApfnYmd).append(this.admsStplPerd, target.admsStplPerd).append(this.admsStplPerdList, target.admsStplPerdList).isEquals();
        }
        else return false;
    }

}
