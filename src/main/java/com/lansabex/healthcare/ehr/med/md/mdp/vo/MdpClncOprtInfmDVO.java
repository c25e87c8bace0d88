/*
 * Holds ten string fields as a value object extending EHRCommonVO; it is the element type that
 * MdpClncOprtInfmBVO and MdpClncOprtInfmSVO carry singly and in lists. Setters store whatever they
 * are given. equals and hashCode compare all ten fields, which is what lets those containers
 * compare their lists by content. The field annotations declare limits, such as a required
 * department name and maximum lengths, that no method in this class checks.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 임상수술정보DVO
 */
public class MdpClncOprtInfmDVO extends EHRCommonVO {
    
    //진료과코드
    @LocalName("진료과코드")
    @Length(value=6)
    private String mcdpCd;
    
    //약어진료과코드
    @LocalName("약어진료과코드")
    @Length(value=6)
    private String abrvMcdpCd;
    
    //진료과명
    @LocalName("진료과명")
    @Length(value=50)
    @NotNull
    private String mcdpNm;
    
    //용어ID
    @LocalName("용어ID")
    @Length(value=17)
    private String trmnId;
    
    //용어명
    @LocalName("용어명")
    @Length(value=1350)
    private String trmnNm;
    
    //처치수술코드
    @LocalName("처치수술코드")
    @Length(value=9)
    private String txOprtCd;
    
    //처치수술영문명
    @LocalName("처치수술영문명")
    @Length(value=500)
    private String txOprtEnsnNm;
    
    //임상진단분류번호
    @LocalName("임상진단분류번호")
    @Length(value=10)
    private String clncDxClsfNo;
    
    //기준일자
    @LocalName("기준일자")
    @Length(value=23)
    private String baseYmd;

    //검색어명
    @LocalName("검색어명")
    @Length(value=200)
    private String srwrNm1;
    
    /**
     *<pre>
     * 진료과코드 Getter Method
     *</pre>
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd(){
        return mcdpCd;
    }

    /**
     *<pre>
     * 진료과코드 Setter Method
     *</pre>
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd){
        this.mcdpCd = mcdpCd;
    }
	
    /**
     *<pre>
     * 약어진료과코드 Getter Method
     *</pre>
     */
    @LocalName("약어진료과코드 Getter Method")
    public String getAbrvMcdpCd(){
        return abrvMcdpCd;
    }

    /**
     *<pre>
     * 약어진료과코드 Setter Method
     *</pre>
     */
    @LocalName("약어진료과코드 Setter Method")
    public void setAbrvMcdpCd(String abrvMcdpCd){
        this.abrvMcdpCd = abrvMcdpCd;
    }
	
    /**
     *<pre>
     * 진료과명 Getter Method
     *</pre>
     */
    @LocalName("진료과명 Getter Method")
    public String getMcdpNm(){
        return mcdpNm;
    }

    /**
     *<pre>
     * 진료과명 Setter Method
     *</pre>
     */
    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm){
        // Accepts null despite the @NotNull on the field; that constraint takes effect only when a
        // Bean Validation validator is run on the object.
        this.mcdpNm = mcdpNm;
    }
	
    /**
     *<pre>
     * 용어ID Getter Method
     *</pre>
     */
    @LocalName("용어ID Getter Method")
    public String getTrmnId(){
        return trmnId;
    }

    /**
     *<pre>
     * 용어ID Setter Method
     *</pre>
     */
    @LocalName("용어ID Setter Method")
    public void setTrmnId(String trmnId){
        this.trmnId = trmnId;
    }
	
    /**
     *<pre>
     * 용어명 Getter Method
     *</pre>
     */
    @LocalName("용어명 Getter Method")
    public String getTrmnNm(){
        return trmnNm;
    }

    /**
     *<pre>
     * 용어명 Setter Method
     *</pre>
     */
    @LocalName("용어명 Setter Method")
    public void setTrmnNm(String trmnNm){
        this.trmnNm = trmnNm;
    }
	
    /**
     *<pre>
     * 처치수술코드 Getter Method
     *</pre>
     */
    @LocalName("처치수술코드 Getter Method")
    public String getTxOprtCd(){
        return txOprtCd;
    }

    /**
     *<pre>
     * 처치수술코드 Setter Method
     *</pre>
     */
    @LocalName("처치수술코드 Setter Method")
    public void setTxOprtCd(String txOprtCd){
        this.txOprtCd = txOprtCd;
    }
	
    /**
     *<pre>
     * 처치수술영문명 Getter Method
     *</pre>
     */
    @LocalName("처치수술영문명 Getter Method")
    public String getTxOprtEnsnNm(){
        return txOprtEnsnNm;
    }

    /**
     *<pre>
     * 처치수술영문명 Setter Method
     *</pre>
     */
    @LocalName("처치수술영문명 Setter Method")
    public void setTxOprtEnsnNm(String txOprtEnsnNm){
        this.txOprtEnsnNm = txOprtEnsnNm;
    }
	
    /**
     *<pre>
     * 임상진단분류번호 Getter Method
     *</pre>
     */
    @LocalName("임상진단분류번호 Getter Method")
    public String getClncDxClsfNo(){
        return clncDxClsfNo;
    }

    /**
     *<pre>
     * 임상진단분류번호 Setter Method
     *</pre>
     */
    @LocalName("임상진단분류번호 Setter Method")
    public void setClncDxClsfNo(String clncDxClsfNo){
        this.clncDxClsfNo = clncDxClsfNo;
    }
	
    /**
     *<pre>
     * 기준일자 Getter Method
     *</pre>
     */
    @LocalName("기준일자 Getter Method")
    public String getBaseYmd(){
        return baseYmd;
    }

    /**
     *<pre>
     * 기준일자 Setter Method
     *</pre>
     */
    @LocalName("기준일자 Setter Method")
    public void setBaseYmd(String baseYmd){
        // Kept as a plain string bounded at 23 characters by its @Length; no date parsing or
        // format check happens here.
        this.baseYmd = baseYmd;
    }

    /**
     *<pre>
     * 검색어명 Getter Method
     *</pre>
     */
    @LocalName("검색어명 Getter Method")
    public String getSrwrNm1(){
        return srwrNm1;
    }

    /**
     *<pre>
     * 검색어명 Setter Method
     *</pre>
     */
    @LocalName("검색어명 Setter Method")
    public void setSrwrNm1(String srwrNm1){
        this.srwrNm1 = srwrNm1;
    }

	public void encrypt(){
        
    }
    
    public void decrypt(){
        
    }

    public String toString() {
        // reflectionToString walks superclass fields as well, so the output includes state
        // inherited from EHRCommonVO, which equals and hashCode leave out.
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
        // Appends the same ten fields in the same order as equals; adding a field to one without
        // the other would break the rule that equal objects share a hash code.
        return new HashCodeBuilder()
            .append(mcdpCd)
            .append(abrvMcdpCd)
            .append(mcdpNm)
            .append(trmnId)
            .append(trmnNm)
            .append(txOprtCd)
            .append(txOprtEnsnNm)
            .append(clncDxClsfNo)
            .append(baseYmd)
            .append(srwrNm1)
            .toHashCode();
    }

    public boolean equals(Object obj) {
        // Null fails the instanceof test and returns false; a subclass instance passes and is
        // compared on these ten fields only.
        if (!(obj instanceof MdpClncOprtInfmDVO))            return false;
        MdpClncOprtInfmDVO castVO = (MdpClncOprtInfmDVO)obj;
        // Fields are compared with String.equals, so case and whitespace count: an mcdpCd of "AB"
        // and one of "AB " make two DVOs unequal, while two null fields count as equal.
        return new EqualsBuilder()
            .append(mcdpCd , castVO.mcdpCd)
            .append(abrvMcdpCd, castVO.abrvMcdpCd)
            .append(mcdpNm, castVO.mcdpNm)
            .append(trmnId, castVO.trmnId)
            .append(trmnNm, castVO.trmnNm)
            .append(txOprtCd, castVO.txOprtCd)
            .append(txOprtEnsnNm, castVO.txOprtEnsnNm)
            .append(clncDxClsfNo, castVO.clncDxClsfNo)
            .append(baseYmd, castVO.baseYmd)
            .append(srwrNm1, castVO.srwrNm1)
            .isEquals();
    }	
	
}
