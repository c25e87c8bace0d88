/*
 * Carries eight plain fields (names, one-character codes, a reply timestamp string and a
 * BigDecimal serial number) as a simple value object that only stores data. Getters and setters
 * read and write the fields directly, and toString prints them by reflection. hashCode and equals
 * both walk the same eight fields in the same order, so two instances compare by content. Unlike
 * the other value objects beside it, it does not extend EHRCommonVO, so no inherited state takes
 * part in any of its methods.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpClbrCntrPtntInfmVO {
    
    //AFI협력구분명
    @LocalName("AFI협력구분명")
    @Length(value=100)
    private String afiClbrDvsnNm;
    
    //여부
    @LocalName("여부")
    @Length(value=1)
    private String yn;
    
    //병원명
    @LocalName("병원명")
    @Length(value=100)
    private String hsptNm;
    
    //의사명
    @LocalName("의사명")
    @Length(value=50)
    private String drNm;
    
    //구분코드
    @LocalName("구분코드")
    @Length(value=1)
    private String dvsnCd;
    
    //의뢰일련번호
    @LocalName("의뢰일련번호")
    @Length(value=5)
    private BigDecimal refrSno;
    
    //회신일시
    @LocalName("회신일시")
    @Length(value=23)
    private String rplyDt;
    
    //회신방법코드
    @LocalName("회신방법코드")
    @Length(value=2)
    private String rplyMthdCd;
    
    
    /**
     *<pre>
     * AFI협력구분명 Getter Method
     *</pre>
     */
    @LocalName("AFI협력구분명 Getter Method")
    public String getAfiClbrDvsnNm(){
        return afiClbrDvsnNm;
    }

    /**
     *<pre>
     * AFI협력구분명 Setter Method
     *</pre>
     */
    @LocalName("AFI협력구분명 Setter Method")
    public void setAfiClbrDvsnNm(String afiClbrDvsnNm){
        this.afiClbrDvsnNm = afiClbrDvsnNm;
    }
	
    /**
     *<pre>
     * 여부 Getter Method
     *</pre>
     */
    @LocalName("여부 Getter Method")
    public String getYn(){
        return yn;
    }

    /**
     *<pre>
     * 여부 Setter Method
     *</pre>
     */
    @LocalName("여부 Setter Method")
    public void setYn(String yn){
        this.yn = yn;
    }
	
    /**
     *<pre>
     * 병원명 Getter Method
     *</pre>
     */
    @LocalName("병원명 Getter Method")
    public String getHsptNm(){
        return hsptNm;
    }

    /**
     *<pre>
     * 병원명 Setter Method
     *</pre>
     */
    @LocalName("병원명 Setter Method")
    public void setHsptNm(String hsptNm){
        this.hsptNm = hsptNm;
    }
	
    /**
     *<pre>
     * 의사명 Getter Method
     *</pre>
     */
    @LocalName("의사명 Getter Method")
    public String getDrNm(){
        return drNm;
    }

    /**
     *<pre>
     * 의사명 Setter Method
     *</pre>
     */
    @LocalName("의사명 Setter Method")
    public void setDrNm(String drNm){
        this.drNm = drNm;
    }
	
    /**
     *<pre>
     * 구분코드 Getter Method
     *</pre>
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd(){
        return dvsnCd;
    }

    /**
     *<pre>
     * 구분코드 Setter Method
     *</pre>
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd){
        this.dvsnCd = dvsnCd;
    }
	
    /**
     *<pre>
     * 의뢰일련번호 Getter Method
     *</pre>
     */
    @LocalName("의뢰일련번호 Getter Method")
    public BigDecimal getRefrSno(){
        // Returns the very BigDecimal instance the setter received; BigDecimal is immutable, so
        // sharing it cannot alter this object's state afterwards.
        return refrSno;
    }

    /**
     *<pre>
     * 의뢰일련번호 Setter Method
     *</pre>
     */
    @LocalName("의뢰일련번호 Setter Method")
    public void setRefrSno(BigDecimal refrSno){
        // Stores the value with whatever scale it has, and that scale later matters to equals and
        // hashCode.
        this.refrSno = refrSno;
    }
	
    /**
     *<pre>
     * 회신일시 Getter Method
     *</pre>
     */
    @LocalName("회신일시 Getter Method")
    public String getRplyDt(){
        return rplyDt;
    }

    /**
     *<pre>
     * 회신일시 Setter Method
     *</pre>
     */
    @LocalName("회신일시 Setter Method")
    public void setRplyDt(String rplyDt){
        this.rplyDt = rplyDt;
    }
	
    /**
     *<pre>
     * 회신방법코드 Getter Method
     *</pre>
     */
    @LocalName("회신방법코드 Getter Method")
    public String getRplyMthdCd(){
        return rplyMthdCd;
    }

    /**
     *<pre>
     * 회신방법코드 Setter Method
     *</pre>
     */
    @LocalName("회신방법코드 Setter Method")
    public void setRplyMthdCd(String rplyMthdCd){
        this.rplyMthdCd = rplyMthdCd;
    }
	
	
	
    public void encrypt(){
        
    }
    
    public void decrypt(){
        
    }

    public String toString() {
        // Reflection picks up every non-static field, including any added later, whereas hashCode
        // and equals list their fields by hand.
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
        // Null fields are accepted and folded in as a fixed value, so an instance with nothing set
        // still yields a stable hash. Any field added to equals must be appended here too, or
        // equal objects could hash differently.
        return new HashCodeBuilder()
            .append(afiClbrDvsnNm)
            .append(yn)
            .append(hsptNm)
            .append(drNm)
            .append(dvsnCd)
            .append(refrSno)
            .append(rplyDt)
            .append(rplyMthdCd)
            .toHashCode();
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false before the cast; a subclass
        // instance passes and is compared on these eight fields alone.
        if (!(obj instanceof MdpClbrCntrPtntInfmVO))            return false;
        MdpClbrCntrPtntInfmVO castVO = (MdpClbrCntrPtntInfmVO)obj;
        // Each pair is compared with equals, and two nulls count as equal. For refrSno that means
        // BigDecimal.equals, under which new BigDecimal("5") and new BigDecimal("5.0") differ
        // because their scales differ.
        return new EqualsBuilder()
            .append(afiClbrDvsnNm , castVO.afiClbrDvsnNm)
            .append(yn, castVO.yn)
            .append(hsptNm, castVO.hsptNm)
            .append(drNm, castVO.drNm)
            .append(dvsnCd, castVO.dvsnCd)
            .append(refrSno, castVO.refrSno)
            .append(rplyDt, castVO.rplyDt)
            .append(rplyMthdCd, castVO.rplyMthdCd)
            .isEquals();
    }	
	
}
