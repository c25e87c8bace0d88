/*
 * Holds one set of string values: ptno, apstYmd, apfnYmd, frstRgsrNm, frstRgstDt, ymd, cncrId and
 * cnclDt, plus four gv values that override the EHRCommonVO accessors. ApbAdmsStplPerdBVO and
 * ApbAdmsStplPerdSVO nest it both singly and in lists, so its equals and hashCode decide how those
 * outer VOs compare. Nothing is parsed or checked. encrypt and decrypt have empty bodies, and
 * toString prints fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbAdmsStplPerdDVO extends EHRCommonVO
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
    /*** 최초등록자명 */
    @LocalName("최초등록자명")
    @Length(30)
    private String                              frstRgsrNm;
    /*** 최초등록일시 */
    @LocalName("최초등록일시")
    @Length(23)
    private String                              frstRgstDt;
    /*** 일자 */
    @LocalName("일자")
    @Length(23)
    private String                              ymd;
    /*** 취소자ID */
    @LocalName("취소자ID")
    @Length(10)
    private String                              cncrId;
    /*** 취소일시 */
    @LocalName("취소일시")
    @Length(23)
    private String                              cnclDt;

    /**
     * The four gv fields back the overridden accessors below. Their values are stored in this
     * class and take part in equals and hashCode, while state inherited from EHRCommonVO is not
     * compared.
     */
    private String                              gvUserId;
    private String                              gvUserIp;
    private String                              gvClntPrgmId;
    private String                              gvSrvrPrgmId;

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
     * 최초등록자명 Getter Method
     * 
     * @return frstRgsrNm String
     */
    @LocalName("최초등록자명 Getter Method")
    public String getFrstRgsrNm()
    {
        return frstRgsrNm;
    }

    /**
     * 최초등록자명 Setter Method
     * 
     * @param frstRgsrNm
     *            String
     */
    @LocalName("최초등록자명 Setter Method")
    public void setFrstRgsrNm(String frstRgsrNm)
    {
        this.frstRgsrNm = frstRgsrNm;
    }

    /**
     * 최초등록일시 Getter Method
     * 
     * @return frstRgstDt String
     */
    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt()
    {
        // Held as text like every date in this class, so whatever format the caller supplies
        // passes through unchanged.
        return frstRgstDt;
    }

    /**
     * 최초등록일시 Setter Method
     * 
     * @param frstRgstDt
     *            String
     */
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt)
    {
        this.frstRgstDt = frstRgstDt;
    }

    /**
     * 일자 Getter Method
     * 
     * @return ymd String
     */
    @LocalName("일자 Getter Method")
    public String getYmd()
    {
        return ymd;
    }

    /**
     * 일자 Setter Method
     * 
     * @param ymd
     *            String
     */
    @LocalName("일자 Setter Method")
    public void setYmd(String ymd)
    {
        this.ymd = ymd;
    }

    /**
     * 취소자ID Getter Method
     * 
     * @return cncrId String
     */
    @LocalName("취소자ID Getter Method")
    public String getCncrId()
    {
        return cncrId;
    }

    /**
     * 취소자ID Setter Method
     * 
     * @param cncrId
     *            String
     */
    @LocalName("취소자ID Setter Method")
    public void setCncrId(String cncrId)
    {
        this.cncrId = cncrId;
    }

    /**
     * 취소일시 Getter Method
     * 
     * @return cnclDt String
     */
    @LocalName("취소일시 Getter Method")
    public String getCnclDt()
    {
        return cnclDt;
    }

    /**
     * 취소일시 Setter Method
     * 
     * @param cnclDt
     *            String
     */
    @LocalName("취소일시 Setter Method")
    public void setCnclDt(String cnclDt)
    {
        this.cnclDt = cnclDt;
    }

    /**
     * Because this overrides the base getter, code reading gvUserId through an EHRCommonVO
     * reference gets this field.
     */
    @Override
    public String getGvUserId()
    {
        return gvUserId;
    }

    /**
     * Setting through an EHRCommonVO reference also lands here. The value feeds equals, so two
     * DVOs with the same data but a different gvUserId are not equal.
     */
    @Override
    public void setGvUserId(String gvUserId)
    {
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp()
    {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp)
    {
        this.gvUserIp = gvUserIp;
    }

    @Override
    public String getGvClntPrgmId()
    {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId)
    {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId()
    {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId)
    {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    // ========================= [ Implements ] =========================

    public void encrypt()
    {
    }

    /**
     * Like encrypt above, this has no body, so no field is changed by either call.
     */
    public void decrypt()
    {
    }

    public String toString()
    {
        // Prints every field found by reflection, the four gv values included.
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode()
    {
        // Hashes twelve fields in a fixed order. With all of them null, the result is 17 times 37
        // to the twelfth power, wrapped to int. If a field changes while this DVO sits in a
        // HashSet or serves as a HashMap key, the entry stays filed under the old hash and can no
        // longer be found.
        return new HashCodeBuilder().append(this.ptno).append(this.apstYmd).append(this.apfnYmd).append(this.frstRgsrNm).append(this.frstRgstDt).append(this.ymd).append(this.cncrId).append(this.cnclDt).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).toHashCode();
    }

    public boolean equals(Object object)
    {
        // A null argument or any other type returns false, while an instance of a subclass passes.
        if( object instanceof ApbAdmsStplPerdDVO )
        {
            ApbAdmsStplPerdDVO target = (ApbAdmsStplPerdDVO) object;

            // All twelve fields must match, gv values included, and a null on one side equals only
            // a null on the other.
            return new EqualsBuilder().append(this.ptno, target.ptno).append(this.apstYmd, target.apstYmd).append(this.apfnYmd, target.apfnYmd).append(this.frstRgsrNm, target.frstRgsrNm).append(this.frstRgstDt, target.frstRgstDt).append(this.ymd, target.ymd).append(this.cncrId, target.cncrId).append(this.cnclDt, target.cnclDt).append(this.gvUserId, target.gvUserId).append(this.gvUserIp, target.gvUserIp).append(this.gvClntPrgmId, target.gvClntPrgmId).append(this.gvSrvrPrgmId, target.gvSrvrPrgmId).isEquals();
        }
        else return false;
    }

}
