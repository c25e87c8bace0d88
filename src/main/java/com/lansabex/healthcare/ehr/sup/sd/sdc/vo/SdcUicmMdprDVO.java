/*
 * Holds one set of query inputs as plain fields: date strings, a BigDecimal sequence number, a
 * one-character list code, a drug code and four gv-prefixed values. Each field has its own getter
 * and setter, which do no checks or conversion, so callers may set fields in any order and leave
 * any of them null. equals and hashCode are built with Commons Lang from exactly the eleven fields
 * declared here, so both agree on every field.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdcUicmMdprDVO extends EHRCommonVO{

    /**
     * The LocalName value gives each field a label and Length gives a size. Dates are kept as
     * strings, so their format is not checked here.
     */
    @LocalName("조회일자")@Length(23)
    private String inqrYmd;

    /**
     * Held as a BigDecimal, so EqualsBuilder compares it with BigDecimal.equals, where scale
     * counts: a sequence number of 1 and one of 1.0 make two objects unequal.
     */
    @LocalName("조회일련번호")@Length(18)
    private BigDecimal inqrSno;

    @LocalName("병용약품목록구분코드")@Length(1)
    private String uicmMdprListDvsnCd;

    @LocalName("약품코드")@Length(10)
    private String mdprCd;

    @LocalName("조회시작일자")@Length(23)
    private String inqrStrtYmd;

    @LocalName("조회종료일자")@Length(23)
    private String inqrFnshYmd;

    /**
     * Unlike the other fields, the four gv fields carry no annotations, yet they still take part
     * in equals and hashCode.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    @LocalName("조회일시")@Length(23)
    private String inqrDt;


    @LocalName("조회일자 Getter Method")
    public String getInqrYmd(){
        return inqrYmd;
    }

    @LocalName("조회일자 Setter Method")
    public void setInqrYmd(String inqrYmd){
        this.inqrYmd = inqrYmd;
    }

    @LocalName("조회일련번호 Getter Method")
    public BigDecimal getInqrSno(){
        return inqrSno;
    }

    @LocalName("조회일련번호 Setter Method")
    public void setInqrSno(BigDecimal inqrSno){
        this.inqrSno = inqrSno;
    }

    @LocalName("병용약품목록구분코드 Getter Method")
    public String getUicmMdprListDvsnCd(){
        return uicmMdprListDvsnCd;
    }

    @LocalName("병용약품목록구분코드 Setter Method")
    public void setUicmMdprListDvsnCd(String uicmMdprListDvsnCd){
        this.uicmMdprListDvsnCd = uicmMdprListDvsnCd;
    }

    @LocalName("약품코드 Getter Method")
    public String getMdprCd(){
        return mdprCd;
    }

    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd){
        this.mdprCd = mdprCd;
    }

    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd(){
        return inqrStrtYmd;
    }

    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd){
        this.inqrStrtYmd = inqrStrtYmd;
    }

    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd(){
        return inqrFnshYmd;
    }

    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd){
        this.inqrFnshYmd = inqrFnshYmd;
    }

    public String getGvUserId(){
        return gvUserId;
    }

    public void setGvUserId(String gvUserId){
        this.gvUserId = gvUserId;
    }

    public String getGvUserIp(){
        return gvUserIp;
    }

    public void setGvUserIp(String gvUserIp){
        this.gvUserIp = gvUserIp;
    }

    public String getGvClntPrgmId(){
        return gvClntPrgmId;
    }

    public void setGvClntPrgmId(String gvClntPrgmId){
        this.gvClntPrgmId = gvClntPrgmId;
    }

    public String getGvSrvrPrgmId(){
        return gvSrvrPrgmId;
    }

    public void setGvSrvrPrgmId(String gvSrvrPrgmId){
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    @LocalName("조회일시 Getter Method")
    public String getInqrDt(){
        return inqrDt;
    }

    @LocalName("조회일시 Setter Method")
    public void setInqrDt(String inqrDt){
        this.inqrDt = inqrDt;
    }


    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Reflection lists every field by name, including null ones, so adding a field changes this
     * output without any edit here.
     */
    public String toString() {
        return org.apache.commons.lang.builder.ToStringBuilder.reflectionToString(this);
     }

     /**
      * The appends use the same eleven fields as equals, so objects that are equal always hash
      * alike. A field added to one method must be added to the other as well.
      */
     public int hashCode(){
        return new org.apache.commons.lang.builder.HashCodeBuilder()
        .append(this.inqrYmd)
        .append(this.inqrSno)
        .append(this.uicmMdprListDvsnCd)
        .append(this.mdprCd)
        .append(this.inqrStrtYmd)
        .append(this.inqrFnshYmd)
        .append(this.gvUserId)
        .append(this.gvUserIp)
        .append(this.gvClntPrgmId)
        .append(this.gvSrvrPrgmId)
        .append(this.inqrDt)
        .toHashCode();
     }

     public boolean equals(Object obj){
        // instanceof is false for null, so equals(null) returns false. It is true for a subclass
        // instance, which is then compared only on these fields.
        if(obj instanceof SdcUicmMdprDVO){
        	SdcUicmMdprDVO vo = (SdcUicmMdprDVO)obj;
            return new org.apache.commons.lang.builder.EqualsBuilder()
            .append(this.inqrYmd, vo.inqrYmd)
            .append(this.inqrSno, vo.inqrSno)
            .append(this.uicmMdprListDvsnCd, vo.uicmMdprListDvsnCd)
            .append(this.mdprCd, vo.mdprCd)
            .append(this.inqrStrtYmd, vo.inqrStrtYmd)
            .append(this.inqrFnshYmd, vo.inqrFnshYmd)
            .append(this.gvUserId, vo.gvUserId)
            .append(this.gvUserIp, vo.gvUserIp)
            .append(this.gvClntPrgmId, vo.gvClntPrgmId)
            .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
            .append(this.inqrDt, vo.inqrDt)
            .isEquals();
        }else{
            // Any other type is unequal at once, without comparing any field.
            return false;
        }
     }



}
