/*
 * Holds one set of search or transfer conditions for an outpatient record: patient number,
 * department and centre codes, several one-character codes and flags, and a receipt number, plus
 * one AzOtptCmtxDVO and a list of them as payload. Each field carries @LocalName and @Length
 * metadata from the Anyframe annotations, which describe the field to the framework but are not
 * checked by the setters here. Callers fill it through the setters and read it back through the
 * getters. Equality, hashing and text output are built field by field with Commons Lang builders,
 * so they track every declared field of this class.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, so each instance also carries whatever inherited fields that class
 * declares, but only the fields declared here take part in equals and hashCode below.
 */
public class AzOtptCmtxSVO extends EHRCommonVO {

    public AzOtptCmtxSVO(){
       // Runs EHRCommonVO's no-arg constructor; every field declared in this class starts as null.
       super();
    }
    
    /**
     * 환자번호 
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno; 
    
    /**
     * 진료과코드 
     */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd; 
    
    /**
     * 원무전송여부 
     */
    @LocalName("원무전송여부")
    @Length(1)
    private String ptadTrasYn; 
    
    /**
     * 진료센터코드 
     */
    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd; 
    
    /**
     * 진료예약구분코드 
     */
    @LocalName("진료예약구분코드")
    @Length(1)
    private String mdcrAndvCd; 
    
    /**
     * 내원구분코드 
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd1; 
    
    /**
     * 내원구분코드 
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd2; 
    
    /**
     * 내원구분코드 
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd3; 
    
    /**
     * 여부 
     */
    @LocalName("여부")
    @Length(1)
    private String yn; 
    
    /**
     * 진료접수번호 
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo; 
    
    /**
     * AzOtptCmtxDVO List
     */
    private List<AzOtptCmtxDVO> azOtptCmtxDVOList;
    
    
    /**
     * AzOtptCmtxDVO
     */
    private AzOtptCmtxDVO azOtptCmtxDVO;
    
    
   /**
    * 환자번호 Getter Method
    */
   @LocalName("환자번호 Getter Method")
   public String getPtno(){
       return this.ptno ;
   }
   
   /**
    * 환자번호 Setter Method
    */
   @LocalName("환자번호 Setter Method")
   public void setPtno(String ptno){
       this.ptno = ptno;
   }

   /**
    * 진료과코드 Getter Method
    */
   @LocalName("진료과코드 Getter Method")
   public String getMcdpCd(){
       return this.mcdpCd ;
   }
   
   /**
    * 진료과코드 Setter Method
    */
   @LocalName("진료과코드 Setter Method")
   public void setMcdpCd(String mcdpCd){
       this.mcdpCd = mcdpCd;
   }

   /**
    * 원무전송여부 Getter Method
    */
   @LocalName("원무전송여부 Getter Method")
   public String getPtadTrasYn(){
       return this.ptadTrasYn ;
   }
   
   /**
    * 원무전송여부 Setter Method
    */
   @LocalName("원무전송여부 Setter Method")
   public void setPtadTrasYn(String ptadTrasYn){
       this.ptadTrasYn = ptadTrasYn;
   }

   /**
    * 진료센터코드 Getter Method
    */
   @LocalName("진료센터코드 Getter Method")
   public String getMccnCd(){
       return this.mccnCd ;
   }
   
   /**
    * 진료센터코드 Setter Method
    */
   @LocalName("진료센터코드 Setter Method")
   public void setMccnCd(String mccnCd){
       this.mccnCd = mccnCd;
   }

   /**
    * 진료예약구분코드 Getter Method
    */
   @LocalName("진료예약구분코드 Getter Method")
   public String getMdcrAndvCd(){
       return this.mdcrAndvCd ;
   }
   
   /**
    * 진료예약구분코드 Setter Method
    */
   @LocalName("진료예약구분코드 Setter Method")
   public void setMdcrAndvCd(String mdcrAndvCd){
       this.mdcrAndvCd = mdcrAndvCd;
   }

   /**
    * 내원구분코드 Getter Method
    */
   @LocalName("내원구분코드 Getter Method")
   public String getCodvCd1(){
       // The three visit-category codes are independent slots that share one local name; equals
       // compares them position by position, so values (A, B) in slots 1 and 2 do not match (B,
       // A).
       return this.codvCd1 ;
   }
   
   /**
    * 내원구분코드 Setter Method
    */
   @LocalName("내원구분코드 Setter Method")
   public void setCodvCd1(String codvCd1){
       this.codvCd1 = codvCd1;
   }

   /**
    * 내원구분코드 Getter Method
    */
   @LocalName("내원구분코드 Getter Method")
   public String getCodvCd2(){
       return this.codvCd2 ;
   }
   
   /**
    * 내원구분코드 Setter Method
    */
   @LocalName("내원구분코드 Setter Method")
   public void setCodvCd2(String codvCd2){
       this.codvCd2 = codvCd2;
   }

   /**
    * 내원구분코드 Getter Method
    */
   @LocalName("내원구분코드 Getter Method")
   public String getCodvCd3(){
       return this.codvCd3 ;
   }
   
   /**
    * 내원구분코드 Setter Method
    */
   @LocalName("내원구분코드 Setter Method")
   public void setCodvCd3(String codvCd3){
       this.codvCd3 = codvCd3;
   }

   /**
    * 여부 Getter Method
    */
   @LocalName("여부 Getter Method")
   public String getYn(){
       return this.yn ;
   }
   
   /**
    * 여부 Setter Method
    */
   @LocalName("여부 Setter Method")
   public void setYn(String yn){
       this.yn = yn;
   }

   /**
    * 진료접수번호 Getter Method
    */
   @LocalName("진료접수번호 Getter Method")
   public BigDecimal getMdrpNo(){
       // Because this is a BigDecimal, equals below uses BigDecimal.equals, which also compares
       // scale: a receipt number of 1 does not match one of 1.0.
       return this.mdrpNo ;
   }
   
   /**
    * 진료접수번호 Setter Method
    */
   @LocalName("진료접수번호 Setter Method")
   public void setMdrpNo(BigDecimal mdrpNo){
       this.mdrpNo = mdrpNo;
   }
   
   
   /**
    * AzOtptCmtxDVO List Getter Method
    */
   public List<AzOtptCmtxDVO> getAzOtptCmtxDVOList(){
       // Returns the stored list reference itself, or null if it was never set.
       return this.azOtptCmtxDVOList ;
   }
   
   /**
    * AzOtptCmtxDVO List Setter Method
    */
   public void setAzOtptCmtxDVOList(List<AzOtptCmtxDVO> azOtptCmtxDVOList){
       // Keeps the caller's list reference without copying, so later changes to that list also
       // change this object's hashCode and equals results.
       this.azOtptCmtxDVOList = azOtptCmtxDVOList;
   }
   
   
   /**
    * AzOtptCmtxDVO Getter Method
    */
   public AzOtptCmtxDVO getAzOtptCmtxDVO(){
       // This single AzOtptCmtxDVO is held apart from the list above; setting one does not touch
       // the other.
       return this.azOtptCmtxDVO ;
   }

   /**
    * AzOtptCmtxDVO Setter Method
    */
   public void setAzOtptCmtxDVO(AzOtptCmtxDVO azOtptCmtxDVO){
       this.azOtptCmtxDVO = azOtptCmtxDVO;
   }
   public void encrypt() {
 		
   }
 	
   public void decrypt() {
 		
   }
   @Override
    public java.lang.String toString(){
       // Reflection lists this object's non-static, non-transient fields, including inherited
       // ones; the list prints through List.toString, which calls each element's toString.
       return ToStringBuilder.reflectionToString(this);
    }
 
    @Override
    public int hashCode(){
       // HashCodeBuilder starts at 17 and, for each value in this order, multiplies the total by
       // 37 and adds the value's hash. A null adds nothing, so a null ptno turns 17 into 629.
       // Reordering these appends changes every hash, and any field added to equals must be added
       // here too.
       return new HashCodeBuilder()
           .append(ptno)
           .append(mcdpCd)
           .append(ptadTrasYn)
           .append(mccnCd)
           .append(mdcrAndvCd)
           .append(codvCd1)
           .append(codvCd2)
           .append(codvCd3)
           .append(yn)
           .append(mdrpNo)
           .append(azOtptCmtxDVOList)
           .append(azOtptCmtxDVO)
           .toHashCode();
    }
 
    @Override
    public boolean equals(Object obj){
       // A null argument fails instanceof and returns false here; an instance of a subclass passes
       // and is compared only on these fields.
       if(obj instanceof AzOtptCmtxSVO == false) return false;
       AzOtptCmtxSVO other =(AzOtptCmtxSVO)obj;
       // EqualsBuilder treats two nulls as equal and a null against a non-null as unequal. The
       // list is compared with List.equals, element by element in order.
       return new EqualsBuilder()
           .append(ptno, other.ptno)
           .append(mcdpCd, other.mcdpCd)
           .append(ptadTrasYn, other.ptadTrasYn)
           .append(mccnCd, other.mccnCd)
           .append(mdcrAndvCd, other.mdcrAndvCd)
           .append(codvCd1, other.codvCd1)
           .append(codvCd2, other.codvCd2)
           .append(codvCd3, other.codvCd3)
           .append(yn, other.yn)
           .append(mdrpNo, other.mdrpNo)
           .append(azOtptCmtxDVOList, other.azOtptCmtxDVOList)
           .append(azOtptCmtxDVO, other.azOtptCmtxDVO)
           .isEquals();
    }
}
