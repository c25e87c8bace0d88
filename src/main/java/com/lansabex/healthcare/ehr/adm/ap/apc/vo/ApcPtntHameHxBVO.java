/*
 * Holds the visit history lists returned together for one patient: inpatient, health-screening and
 * outpatient lists, each typed to its own row class, plus a combined list of ApcPtntHameHxVO rows.
 * Callers fill the lists through the setters and read them back through the getters, and the
 * object keeps the caller's list references rather than copies. Equality and hashing use exactly
 * these four lists, so two instances with equal lists compare equal whatever their inherited
 * EHRCommonVO state holds.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 환자연계수진이력BVO
 *
 * @filename : ApcPtntHameHxBVO.java
 */
public class ApcPtntHameHxBVO extends EHRCommonVO {

   @LocalName("입원수진이력리스트")
   private List<ApcAdmsRptnInqrVO> admsHameHxList;
   @LocalName("건진수진이력리스트")
   private List<ApcHlscRptnInqrDVO> hlscHameHxList;
   @LocalName("외래수진이력리스트")
   private List<ApcOtptRptnInqrDVO> otptHameHxList;
   /**
    * Although it has no LocalName label, equals, hashCode and toString include it like the other
    * lists.
    */
   private List<ApcPtntHameHxVO> ptntHameHxList;

   @LocalName("입원수진이력리스트 Getter Method")
   public List<ApcAdmsRptnInqrVO> getAdmsHameHxList() {
      return admsHameHxList;
   }

   @LocalName("입원수진이력리스트 Setter Method")
   public void setAdmsHameHxList(List<ApcAdmsRptnInqrVO> admsHameHxList) {
      this.admsHameHxList = admsHameHxList;
   }

   @LocalName("건진수진이력리스트 Getter Method")
   public List<ApcHlscRptnInqrDVO> getHlscHameHxList() {
      return hlscHameHxList;
   }

   @LocalName("건진수진이력리스트 Setter Method")
   public void setHlscHameHxList(List<ApcHlscRptnInqrDVO> hlscHameHxList) {
      this.hlscHameHxList = hlscHameHxList;
   }

   @LocalName("외래수진이력리스트 Getter Method")
   public List<ApcOtptRptnInqrDVO> getOtptHameHxList() {
      return otptHameHxList;
   }

   @LocalName("외래수진이력리스트 Setter Method")
   public void setOtptHameHxList(List<ApcOtptRptnInqrDVO> otptHameHxList) {
      this.otptHameHxList = otptHameHxList;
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
      // The reflection output also walks up into EHRCommonVO's fields, so it can show more than
      // equals compares.
      return ToStringBuilder.reflectionToString(this);
   }

   @Override
   public int hashCode() {
      // With every list null the result is 17 times 37 to the fourth, 31860737. The append order
      // must stay in step with equals so that equal objects keep equal hashes.
      return new HashCodeBuilder().append(admsHameHxList).append(hlscHameHxList).append(otptHameHxList).append(ptntHameHxList).toHashCode();
   }

   @Override
   public boolean equals(Object obj) {
      if(obj instanceof ApcPtntHameHxBVO) {
         ApcPtntHameHxBVO rhs = (ApcPtntHameHxBVO)obj;
         // Each List is compared with its own equals, element by element and in order, so a
         // reordered list makes the objects unequal; a null list matches only null.
         return new EqualsBuilder().append(admsHameHxList, rhs.admsHameHxList).append(hlscHameHxList, rhs.hlscHameHxList).append(otptHameHxList, rhs.otptHameHxList).append(ptntHameHxList, rhs.ptntHameHxList).isEquals();
      } else{
         return false;
      }
   }
}
