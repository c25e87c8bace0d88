/*
 * Carries a slimmer clinical observation record than MecfsitdtDVO: the two item serial numbers, a
 * value ID, the applicable period, sort order, a delete flag and a query-division text, each with
 * a plain getter and setter. None of its fields is @NotNull, and it declares no user or program
 * fields of its own. equals and hashCode both use all eight fields, so two rows match only when
 * every field matches.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MecfsivdtDVO extends EHRCommonVO {

   @LocalName("임상관찰항목일련번호")
   @Length(value=5)
   private BigDecimal cnosItemSno;   

   @LocalName("임상관찰상세항목일련번호")
   @Length(value=5)
   private BigDecimal cnosDetlItemSno;   

   @LocalName("임상관찰ValueID")
   @Length(value=5)
   private BigDecimal cnosValeId;   

   /**
    * Period bounds are text of up to 23 characters; no format or start-before-end order is
    * enforced here.
    */
   @LocalName("적용시작일자")
   @Length(value=23)
   private String apstYmd;   

   @LocalName("적용종료일자")
   @Length(value=23)
   private String apfnYmd;   

   @LocalName("정렬순서")
   @Length(value=5)
   private BigDecimal sortSqnc;   

   @LocalName("삭제여부")
   @Length(value=1)
   private String dltnYn;   

   /**
    * Counts toward equality like the data fields, so two rows with identical serial numbers but
    * different query text are unequal.
    */
   @LocalName("쿼리조회구분내용")
   @Length(value=1000)
   private String quryInqrDvsnCtn;   

   @LocalName("임상관찰항목일련번호 Getter Method")
   public BigDecimal getCnosItemSno() {
       return cnosItemSno;
   }

   @LocalName("임상관찰항목일련번호 Setter Method")
   public void setCnosItemSno(BigDecimal cnosItemSno) {
       this.cnosItemSno = cnosItemSno;
   }
   
   @LocalName("임상관찰상세항목일련번호 Getter Method")
   public BigDecimal getCnosDetlItemSno() {
       return cnosDetlItemSno;
   }

   @LocalName("임상관찰상세항목일련번호 Setter Method")
   public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
       this.cnosDetlItemSno = cnosDetlItemSno;
   }
   
   @LocalName("임상관찰ValueID Getter Method")
   public BigDecimal getCnosValeId() {
       return cnosValeId;
   }

   @LocalName("임상관찰ValueID Setter Method")
   public void setCnosValeId(BigDecimal cnosValeId) {
       this.cnosValeId = cnosValeId;
   }
   
   @LocalName("적용시작일자 Getter Method")
   public String getApstYmd() {
       return apstYmd;
   }

   @LocalName("적용시작일자 Setter Method")
   public void setApstYmd(String apstYmd) {
       this.apstYmd = apstYmd;
   }
   
   @LocalName("적용종료일자 Getter Method")
   public String getApfnYmd() {
       return apfnYmd;
   }

   @LocalName("적용종료일자 Setter Method")
   public void setApfnYmd(String apfnYmd) {
       this.apfnYmd = apfnYmd;
   }
   
   
   @LocalName("정렬순서 Getter Method")
   public BigDecimal getSortSqnc() {
       return sortSqnc;
   }

   @LocalName("정렬순서 Setter Method")
   public void setSortSqnc(BigDecimal sortSqnc) {
       this.sortSqnc = sortSqnc;
   }
   
   @LocalName("삭제여부 Getter Method")
   public String getDltnYn() {
       return dltnYn;
   }

   @LocalName("삭제여부 Setter Method")
   public void setDltnYn(String dltnYn) {
       this.dltnYn = dltnYn;
   }
   
   @LocalName("쿼리조회구분내용 Getter Method")
   public String getQuryInqrDvsnCtn() {
       return quryInqrDvsnCtn;
   }


   /**
    * The blank line below does not detach this annotation; it still applies to the setter.
    */
   @LocalName("쿼리조회구분내용 Setter Method")

   public void setQuryInqrDvsnCtn(String quryInqrDvsnCtn) {
       this.quryInqrDvsnCtn = quryInqrDvsnCtn;
   }
 
   
   public void encrypt() {

   }

   public void decrypt() {

   }

   /**
    * Reflection-based, so it lists every declared field without edits when fields are added.
    */
   public String toString() {
       return ToStringBuilder.reflectionToString(this);
   }

   /**
    * Uses the same eight fields as equals so equal objects hash alike; keep both lists in step
    * when adding a field.
    */
   public int hashCode() {
       return new HashCodeBuilder().append(this.cnosItemSno).append(this.cnosDetlItemSno).append(this.cnosValeId)
                                   .append(this.apstYmd).append(this.apfnYmd)
                                   .append(this.sortSqnc).append(this.dltnYn).append(this.quryInqrDvsnCtn)
                                   .toHashCode();
   }

   /**
    * BigDecimal fields compare with BigDecimal.equals, which counts scale, so a cnosValeId of 5
    * and one of 5.00 differ. A null or foreign-typed argument yields false.
    */
   public boolean equals(Object obj) {
       boolean returnValue = false;

       if (obj instanceof MecfsivdtDVO) {
    	   MecfsivdtDVO vo = (MecfsivdtDVO) obj;
           returnValue = new EqualsBuilder()
                           .append(this.cnosItemSno, vo.getCnosItemSno())
                           .append(this.cnosDetlItemSno, vo.getCnosDetlItemSno())
                           .append(this.cnosValeId, vo.getCnosValeId())
                           .append(this.apstYmd, vo.getApstYmd())
                           .append(this.apfnYmd, vo.getApfnYmd())
                           .append(this.sortSqnc, vo.getSortSqnc())
                           .append(this.dltnYn, vo.getDltnYn())
                           .append(this.quryInqrDvsnCtn, vo.getQuryInqrDvsnCtn())
                           .isEquals();
       }
       return returnValue;
   }
}
