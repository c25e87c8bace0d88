/*
 * Carries the fields of one search or request as plain String values, plus a list of
 * SdpAcdgCmmdRefrDVO items, with each field labelled by @LocalName and sized by @Length. A caller
 * fills the fields it needs through setters, and unset fields stay null. encrypt() and decrypt()
 * exist so that the object can go through the same calls as the DVOs, but both are empty. Equality
 * and hashing cover all eighteen fields that this class declares, and toString reports them by
 * reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Gets its base type from EHRCommonVO; equals and hashCode here append no value from that base
 * type.
 */
public class SdpAcdgCmmdRefrBVO extends EHRCommonVO {
	
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
    @LocalName("기본조제장소코드")
    @Length(1)
    private String bsisCmmdPlacCd;
    @LocalName("조제완료여부")
    @Length(1)
    private String cmmdFinsYn;
    @LocalName("출고여부")
    @Length(1)
    private String relsYn;
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd1;
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd2;
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    @LocalName("주사장소코드")
    @Length(6)
    private String injcPlacCd;
    @LocalName("항암제처방감사구분코드")
    @Length(3)
    private String acdgOrdrAudtDvsnCd;
    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;
    /**
     * rcpcYmd1 and rcpcYmd2 also share a single label and are stored and compared independently.
     */
    @LocalName("수납일자")
    @Length(23)
    private String rcpcYmd1;
    @LocalName("수납일자")
    @Length(23)
    private String rcpcYmd2;
    @LocalName("환자구분코드")
    @Length(1)
    private String ptdvCd;
    @LocalName("화면ID")
    @Length(50)
    private String scrnId;
    @LocalName("항암제조제의뢰DVO")
    private List<SdpAcdgCmmdRefrDVO> sdpAcdgCmmdRefrDVOList;
    @LocalName("DC여부")
    @Length(1)
    private String dcYn;
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;

    /**
     * A new object starts with every field null, including the list.
     */
    public SdpAcdgCmmdRefrBVO() {}

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return this.ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
   public void setOrdrYmd(String ordrYmd ) {
        this.ordrYmd  = ordrYmd;
    }
    
    @LocalName("기본조제장소코드 Getter Method")
    public String getBsisCmmdPlacCd() {
        return this.bsisCmmdPlacCd;
    }

    @LocalName("기본조제장소코드 Setter Method")
   public void setBsisCmmdPlacCd(String bsisCmmdPlacCd ) {
        this.bsisCmmdPlacCd  = bsisCmmdPlacCd;
    }
    
    @LocalName("조제완료여부 Getter Method")
    public String getCmmdFinsYn() {
        return this.cmmdFinsYn;
    }

    @LocalName("조제완료여부 Setter Method")
   public void setCmmdFinsYn(String cmmdFinsYn ) {
        this.cmmdFinsYn  = cmmdFinsYn;
    }
    
    @LocalName("출고여부 Getter Method")
    public String getRelsYn() {
        return this.relsYn;
    }

    @LocalName("출고여부 Setter Method")
   public void setRelsYn(String relsYn ) {
        this.relsYn  = relsYn;
    }
    
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() {
        return this.ordrYmd1;
    }

    @LocalName("처방일자 Setter Method")
   public void setOrdrYmd1(String ordrYmd1 ) {
        this.ordrYmd1  = ordrYmd1;
    }
    
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd2() {
        return this.ordrYmd2;
    }

    @LocalName("처방일자 Setter Method")
   public void setOrdrYmd2(String ordrYmd2 ) {
        this.ordrYmd2  = ordrYmd2;
    }
    
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    @LocalName("환자번호 Setter Method")
   public void setPtno(String ptno ) {
        this.ptno  = ptno;
    }
    
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return this.mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
   public void setMcdpCd(String mcdpCd ) {
        this.mcdpCd  = mcdpCd;
    }
    
    @LocalName("주사장소코드 Getter Method")
    public String getInjcPlacCd() {
        return this.injcPlacCd;
    }

    @LocalName("주사장소코드 Setter Method")
   public void setInjcPlacCd(String injcPlacCd ) {
        this.injcPlacCd  = injcPlacCd;
    }
    
    @LocalName("항암제처방감사구분코드 Getter Method")
    public String getAcdgOrdrAudtDvsnCd() {
        return this.acdgOrdrAudtDvsnCd;
    }

    @LocalName("항암제처방감사구분코드 Setter Method")
   public void setAcdgOrdrAudtDvsnCd(String acdgOrdrAudtDvsnCd ) {
        this.acdgOrdrAudtDvsnCd  = acdgOrdrAudtDvsnCd;
    }
    
    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return this.mdprCd;
    }

    @LocalName("약품코드 Setter Method")
   public void setMdprCd(String mdprCd ) {
        this.mdprCd  = mdprCd;
    }
    
    @LocalName("수납일자 Getter Method")
    public String getRcpcYmd1() {
        return rcpcYmd1;
    }

    @LocalName("수납일자 Setter Method")
    public void setRcpcYmd1(String rcpcYmd1) {
        this.rcpcYmd1 = rcpcYmd1;
    }

    @LocalName("수납일자 Getter Method")
    public String getRcpcYmd2() {
        return rcpcYmd2;
    }

    @LocalName("수납일자 Setter Method")
    public void setRcpcYmd2(String rcpcYmd2) {
        this.rcpcYmd2 = rcpcYmd2;
    }

    @LocalName("환자구분코드 Getter Method")
    public String getPtdvCd() {
        return this.ptdvCd;
    }

    @LocalName("환자구분코드 Setter Method")
   public void setPtdvCd(String ptdvCd ) {
        this.ptdvCd  = ptdvCd;
    }
    
    @LocalName("화면ID Getter Method")
    public String getScrnId() {
        return this.scrnId;
    }

    @LocalName("화면ID Setter Method")
   public void setScrnId(String scrnId ) {
        this.scrnId  = scrnId;
    }
    
    @LocalName("항암제조제의뢰DVO Getter Method")
    public List<SdpAcdgCmmdRefrDVO> getSdpAcdgCmmdRefrDVOList() {
        return this.sdpAcdgCmmdRefrDVOList;
    }

    @LocalName("항암제조제의뢰DVO Setter Method")
   public void setSdpAcdgCmmdRefrDVOList(List<SdpAcdgCmmdRefrDVO> sdpAcdgCmmdRefrDVOList ) {
        this.sdpAcdgCmmdRefrDVOList  = sdpAcdgCmmdRefrDVOList;
    }
    
    @LocalName("DC여부 Getter Method")
    public String getDcYn() {
        return this.dcYn;
    }

    @LocalName("DC여부 Setter Method")
   public void setDcYn(String dcYn ) {
        this.dcYn  = dcYn;
    }
    
    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return this.inqrDvsnCd;
    }

    @LocalName("조회구분코드 Setter Method")
   public void setInqrDvsnCd(String inqrDvsnCd ) {
        this.inqrDvsnCd  = inqrDvsnCd;
    }
    
    /**
     * The body is empty, so a DAO that calls encrypt() on this object changes no field.
     */
    public void encrypt() {
        
    }

    /**
     * Also empty, so no field changes when this is called.
     */
    public void decrypt() {
        
    }
    
    @Override
    public String toString() {
        // reflectionToString reads every field of the object through reflection, and it prints the
        // list using the list's own toString.
        return ToStringBuilder.reflectionToString(this); // 모든 필드 출력
    }
    
    @Override
    public int hashCode(){
       // Appends the same eighteen fields, in the same order, that equals compares, so objects
       // that are equal give equal hash codes. A null field adds 0. Changing any field while the
       // object sits in a HashSet or serves as a map key leaves it under a stale hash.
       return new HashCodeBuilder()
            .append(this.ordrYmd )
            .append(this.bsisCmmdPlacCd )
            .append(this.cmmdFinsYn )
            .append(this.relsYn )
            .append(this.ordrYmd1 )
            .append(this.ordrYmd2 )
            .append(this.ptno )
            .append(this.mcdpCd )
            .append(this.injcPlacCd )
            .append(this.acdgOrdrAudtDvsnCd )
            .append(this.mdprCd )
            .append(this.rcpcYmd1)
            .append(this.rcpcYmd2)
            .append(this.ptdvCd )
            .append(this.scrnId )
            .append(this.sdpAcdgCmmdRefrDVOList )
            .append(this.dcYn )
            .append(this.inqrDvsnCd )
            .toHashCode();
    }

    @Override
    public boolean equals(Object obj){
       // A null argument fails the instanceof test and returns false. A subclass instance passes
       // the test and is then compared on these fields only.
       if(obj instanceof SdpAcdgCmmdRefrBVO ){
           SdpAcdgCmmdRefrBVO castObj = (SdpAcdgCmmdRefrBVO )obj;
           // Null fields on both sides count as equal, but a null field on one side only does not.
           // For example, two objects that differ only in dcYn, with "Y" on one and null on the
           // other, are not equal. The list is compared with List.equals, so element order
           // matters.
           return new EqualsBuilder()
            .append(this.ordrYmd , castObj.ordrYmd )
            .append(this.bsisCmmdPlacCd , castObj.bsisCmmdPlacCd )
            .append(this.cmmdFinsYn , castObj.cmmdFinsYn )
            .append(this.relsYn , castObj.relsYn )
            .append(this.ordrYmd1 , castObj.ordrYmd1 )
            .append(this.ordrYmd2 , castObj.ordrYmd2 )
            .append(this.ptno , castObj.ptno )
            .append(this.mcdpCd , castObj.mcdpCd )
            .append(this.injcPlacCd , castObj.injcPlacCd )
            .append(this.acdgOrdrAudtDvsnCd , castObj.acdgOrdrAudtDvsnCd )
            .append(this.mdprCd , castObj.mdprCd )
            .append(this.rcpcYmd1, castObj.rcpcYmd1)
            .append(this.rcpcYmd2, castObj.rcpcYmd2)
            .append(this.ptdvCd , castObj.ptdvCd )
            .append(this.scrnId , castObj.scrnId )
            .append(this.sdpAcdgCmmdRefrDVOList , castObj.sdpAcdgCmmdRefrDVOList )
            .append(this.dcYn , castObj.dcYn )
            .append(this.inqrDvsnCd , castObj.inqrDvsnCd )
            .isEquals();
       }else{
           return false;
       }
    }


    
}
