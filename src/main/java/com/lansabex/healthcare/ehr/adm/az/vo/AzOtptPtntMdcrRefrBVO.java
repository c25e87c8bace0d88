/*
 * Carries one outpatient referral record: patient, referral date text, referral and reply sequence
 * numbers, receipt number, department, receiver ID, two single-character codes and a memo of up to
 * 4000 characters as declared. Each field has @LocalName and @Length metadata for the Anyframe
 * framework; the setters store values as given and do no length or format checks. Equality and
 * hashing are built from all ten declared fields in a fixed order, and toString reflects over the
 * object.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AzOtptPtntMdcrRefrBVO extends EHRCommonVO {

    public AzOtptPtntMdcrRefrBVO(){
       // Delegates to EHRCommonVO's no-arg constructor; all ten fields here start as null.
       super();
    }
    
    /**
     * 환자번호 
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno; 
    
    /**
     * 의뢰일자 
     */
    @LocalName("의뢰일자")
    @Length(23)
    private String refrYmd; 
    
    /**
     * 의뢰일련번호 
     */
    @LocalName("의뢰일련번호")
    @Length(5)
    private BigDecimal refrSno; 
    
    /**
     * 회신일련번호 
     */
    @LocalName("회신일련번호")
    @Length(5)
    private BigDecimal rplySno; 
    
    /**
     * 진료접수번호 
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo; 
    
    /**
     * 진료과코드 
     */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd; 
    
    /**
     * 수신자ID 
     */
    @LocalName("수신자ID")
    @Length(10)
    private String rcvrId; 
    
    /**
     * 진료회신수신구분코드 
     */
    @LocalName("진료회신수신구분코드")
    @Length(1)
    private String mdcrRplyRecvDvsnCd; 
    
    /**
     * 장소구분코드 
     */
    @LocalName("장소구분코드")
    @Length(1)
    private String padvCd; 
    
    /**
     * 진료메모내용 
     */
    @LocalName("진료메모내용")
    @Length(4000)
    private String mdcrMemoCtn; 
    
    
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
    * 의뢰일자 Getter Method
    */
   @LocalName("의뢰일자 Getter Method")
   public String getRefrYmd(){
       return this.refrYmd ;
   }
   
   /**
    * 의뢰일자 Setter Method
    */
   @LocalName("의뢰일자 Setter Method")
   public void setRefrYmd(String refrYmd){
       // The referral date is kept as raw text and never parsed, so equals compares it character
       // by character; the same day written in two formats does not match.
       this.refrYmd = refrYmd;
   }

   /**
    * 의뢰일련번호 Getter Method
    */
   @LocalName("의뢰일련번호 Getter Method")
   public BigDecimal getRefrSno(){
       // Referral and reply sequence numbers are BigDecimal, so equals also compares scale: 5 and
       // 5.00 are different values here.
       return this.refrSno ;
   }
   
   /**
    * 의뢰일련번호 Setter Method
    */
   @LocalName("의뢰일련번호 Setter Method")
   public void setRefrSno(BigDecimal refrSno){
       this.refrSno = refrSno;
   }

   /**
    * 회신일련번호 Getter Method
    */
   @LocalName("회신일련번호 Getter Method")
   public BigDecimal getRplySno(){
       return this.rplySno ;
   }
   
   /**
    * 회신일련번호 Setter Method
    */
   @LocalName("회신일련번호 Setter Method")
   public void setRplySno(BigDecimal rplySno){
       // The reply sequence number is stored apart from the referral sequence number, and both
       // take part in equals and hashCode.
       this.rplySno = rplySno;
   }

   /**
    * 진료접수번호 Getter Method
    */
   @LocalName("진료접수번호 Getter Method")
   public BigDecimal getMdrpNo(){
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
    * 수신자ID Getter Method
    */
   @LocalName("수신자ID Getter Method")
   public String getRcvrId(){
       return this.rcvrId ;
   }
   
   /**
    * 수신자ID Setter Method
    */
   @LocalName("수신자ID Setter Method")
   public void setRcvrId(String rcvrId){
       this.rcvrId = rcvrId;
   }

   /**
    * 진료회신수신구분코드 Getter Method
    */
   @LocalName("진료회신수신구분코드 Getter Method")
   public String getMdcrRplyRecvDvsnCd(){
       return this.mdcrRplyRecvDvsnCd ;
   }
   
   /**
    * 진료회신수신구분코드 Setter Method
    */
   @LocalName("진료회신수신구분코드 Setter Method")
   public void setMdcrRplyRecvDvsnCd(String mdcrRplyRecvDvsnCd){
       this.mdcrRplyRecvDvsnCd = mdcrRplyRecvDvsnCd;
   }

   /**
    * 장소구분코드 Getter Method
    */
   @LocalName("장소구분코드 Getter Method")
   public String getPadvCd(){
       return this.padvCd ;
   }
   
   /**
    * 장소구분코드 Setter Method
    */
   @LocalName("장소구분코드 Setter Method")
   public void setPadvCd(String padvCd){
       this.padvCd = padvCd;
   }

   /**
    * 진료메모내용 Getter Method
    */
   @LocalName("진료메모내용 Getter Method")
   public String getMdcrMemoCtn(){
       return this.mdcrMemoCtn ;
   }
   
   /**
    * 진료메모내용 Setter Method
    */
   @LocalName("진료메모내용 Setter Method")
   public void setMdcrMemoCtn(String mdcrMemoCtn){
       // Stores the memo as given; the declared length of 4000 is only annotation metadata and is
       // not checked in this setter.
       this.mdcrMemoCtn = mdcrMemoCtn;
   }
   
   public void encrypt() {
 		
   }
 	
   public void decrypt() {
 		
   }
   @Override
    public java.lang.String toString(){
       // Reflection lists every non-static, non-transient field, inherited ones included, which
       // means the full memo text appears in the output.
       return ToStringBuilder.reflectionToString(this);
    }
 
    @Override
    public int hashCode(){
       // Each append multiplies the running total, which starts at 17, by 37 and adds the field's
       // hash, with null adding nothing; with ptno alone set and null, the first step gives 629.
       // Keep this order and field set in step with equals.
       return new HashCodeBuilder()
           .append(ptno)
           .append(refrYmd)
           .append(refrSno)
           .append(rplySno)
           .append(mdrpNo)
           .append(mcdpCd)
           .append(rcvrId)
           .append(mdcrRplyRecvDvsnCd)
           .append(padvCd)
           .append(mdcrMemoCtn)
           .toHashCode();
    }
 
    @Override
    public boolean equals(Object obj){
       // Returns false for null or for any object that is not this type; subclass instances pass
       // and are compared only on these ten fields.
       if(obj instanceof AzOtptPtntMdcrRefrBVO == false) return false;
       AzOtptPtntMdcrRefrBVO other =(AzOtptPtntMdcrRefrBVO)obj;
       // Nulls match only nulls. Inherited EHRCommonVO fields are not compared, so two records
       // that differ only in those fields still count as equal.
       return new EqualsBuilder()
           .append(ptno, other.ptno)
           .append(refrYmd, other.refrYmd)
           .append(refrSno, other.refrSno)
           .append(rplySno, other.rplySno)
           .append(mdrpNo, other.mdrpNo)
           .append(mcdpCd, other.mcdpCd)
           .append(rcvrId, other.rcvrId)
           .append(mdcrRplyRecvDvsnCd, other.mdcrRplyRecvDvsnCd)
           .append(padvCd, other.padvCd)
           .append(mdcrMemoCtn, other.mdcrMemoCtn)
           .isEquals();
    }
}
