/*
 * Carries a patient number alongside the same four visit history lists as ApcPtntHameHxBVO:
 * inpatient, outpatient, health-screening and combined. Each field is held by reference through
 * plain getters and setters. The patient number takes part in equality and hashing, so two objects
 * with the same lists but different ptno values differ. Nothing here checks the Length limit on
 * ptno; the annotations are only metadata on the fields.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 환자연계수진이력SVO
 *
 * @filename : ApcPtntHameHxSVO.java
 */
public class ApcPtntHameHxSVO extends EHRCommonVO {
   @LocalName("환자번호")
   @Length(8)
   private String ptno;
   @LocalName("입원수진이력리스트")
   private List<ApcAdmsRptnInqrVO> admsHameHxList;
   @LocalName("외래수진이력리스트")
   private List<ApcOtptRptnInqrDVO> otptHameHxList;
   /**
    * These two lists have no LocalName label but still take part in equals, hashCode and toString.
    */
   private List<ApcHlscRptnInqrDVO> hlscHameHxList;
   private List<ApcPtntHameHxVO> ptntHameHxList;

   @LocalName("환자번호 Getter Method")
   public String getPtno() {
      return ptno;
   }

   @LocalName("환자번호 Setter Method")
   public void setPtno(String ptno) {
      this.ptno = ptno;
   }

   @LocalName("입원수진이력리스트 Getter Method")
   public List<ApcAdmsRptnInqrVO> getAdmsHameHxList() {
      return admsHameHxList;
   }

   @LocalName("입원수진이력리스트 Setter Method")
   public void setAdmsHameHxList(List<ApcAdmsRptnInqrVO> admsHameHxList) {
      this.admsHameHxList = admsHameHxList;
   }

   @LocalName("외래수진이력리스트 Getter Method")
   public List<ApcOtptRptnInqrDVO> getOtptHameHxList() {
      return otptHameHxList;
   }

   @LocalName("외래수진이력리스트 Setter Method")
   public void setOtptHameHxList(List<ApcOtptRptnInqrDVO> otptHameHxList) {
      this.otptHameHxList = otptHameHxList;
   }

   public List<ApcHlscRptnInqrDVO> getHlscHameHxList() {
      return hlscHameHxList;
   }

   public void setHlscHameHxList(List<ApcHlscRptnInqrDVO> hlscHameHxList) {
      this.hlscHameHxList = hlscHameHxList;
   }

   public List<ApcPtntHameHxVO> getPtntHameHxList() {
      return ptntHameHxList;
   }

   public void setPtntHameHxList(List<ApcPtntHameHxVO> ptntHameHxList) {
      this.ptntHameHxList = ptntHameHxList;
   }

   public void encrypt() {
   }

   public void decrypt() {
   }

   @Override
   public String toString() {
      return ToStringBuilder.reflectionToString(this);
   }

   @Override
   public int hashCode() {
      // With all five fields null this yields 17 times 37 to the fifth, 1178847269. Changing the
      // append order changes every hash, so it must match the comparison order in equals.
      return new HashCodeBuilder().append(ptno).append(admsHameHxList).append(otptHameHxList).append(hlscHameHxList).append(ptntHameHxList).toHashCode();
   }

   @Override
   public boolean equals(Object obj) {
      // An ApcPtntHameHxBVO holding identical lists is still unequal here, because only this class
      // and its subclasses pass the check.
      if(obj instanceof ApcPtntHameHxSVO) {
         ApcPtntHameHxSVO rhs = (ApcPtntHameHxSVO)obj;
         return new EqualsBuilder().append(ptno, rhs.ptno).append(admsHameHxList, rhs.admsHameHxList).append(otptHameHxList, rhs.otptHameHxList).append(hlscHameHxList, rhs.hlscHameHxList).append(ptntHameHxList, rhs.ptntHameHxList).isEquals();
      } else{
         return false;
      }
   }
}
