/*
 * Describes one row of a patient's visit history: department, doctor, period and day count, ward,
 * DRG, date and visit-type fields. It is the element type of the ptntHameHxList held by
 * ApcPtntHameHxBVO and ApcPtntHameHxSVO, so its equals decides whether those holders' lists
 * compare equal. The fields are simple values that are set and read independently, and none is
 * derived from another here. The Length and Scale annotations only describe the fields; no code in
 * the class trims or rejects longer values.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 환자연계수진이력VO
 * 
 * @filename : ApcPtntHameHxVO.java
 */
public class ApcPtntHameHxVO extends EHRCommonVO {
   @LocalName("진료과코드")
   @Length(6)
   private String mcdpCd;
   @LocalName("진료과약어코드")
   @Length(6)
   private String mcdpAbrvCd;
   @LocalName("진료과명")
   @Length(50)
   private String mcdpNm;
   @LocalName("진료의사ID")
   @Length(10)
   private String mddrId;
   @LocalName("진료의사명")
   @Length(50)
   private String mddrNm;
   @LocalName("진료기간내용")
   @Length(300)
   private String mdcrPerdCtn;
   /**
    * Because this is a BigDecimal, equality is scale-sensitive: 2.0 and 2.00 are unequal under
    * BigDecimal.equals, which EqualsBuilder uses, and they also hash differently.
    */
   @LocalName("진료일수")
   @Length(13)
   @Scale(2)
   private BigDecimal mdcrDdcn;
   @LocalName("병동명")
   @Length(200)
   private String wardNm;
   @LocalName("DRG코드")
   @Length(10)
   private String drgCd;
   @LocalName("DRG명")
   @Length(200)
   private String drgNm;
   /**
    * Kept as a String, so two differently formatted texts for the same day compare unequal.
    */
   @LocalName("진료일자")
   @Length(23)
   private String mdcrYmd;
   /**
    * The code and the name are stored separately; setting one never updates the other, and nothing
    * here ties them together.
    */
   @LocalName("내원구분코드")
   @Length(1)
   private String codvCd;
   @LocalName("내원구분명")
   @Length(50)
   private String codvNm;

   @LocalName("진료과코드 Getter Method")
   public String getMcdpCd() {
      return mcdpCd;
   }

   @LocalName("진료과코드 Setter Method")
   public void setMcdpCd(String mcdpCd) {
      this.mcdpCd = mcdpCd;
   }

   @LocalName("진료과약어코드 Getter Method")
   public String getMcdpAbrvCd() {
      return mcdpAbrvCd;
   }

   @LocalName("진료과약어코드 Setter Method")
   public void setMcdpAbrvCd(String mcdpAbrvCd) {
      this.mcdpAbrvCd = mcdpAbrvCd;
   }

   @LocalName("진료과명 Getter Method")
   public String getMcdpNm() {
      return mcdpNm;
   }

   @LocalName("진료과명 Setter Method")
   public void setMcdpNm(String mcdpNm) {
      this.mcdpNm = mcdpNm;
   }

   @LocalName("진료의사ID Getter Method")
   public String getMddrId() {
      return mddrId;
   }

   @LocalName("진료의사ID Setter Method")
   public void setMddrId(String mddrId) {
      this.mddrId = mddrId;
   }

   @LocalName("진료의사명 Getter Method")
   public String getMddrNm() {
      return mddrNm;
   }

   @LocalName("진료의사명 Setter Method")
   public void setMddrNm(String mddrNm) {
      this.mddrNm = mddrNm;
   }

   @LocalName("진료기간내용 Getter Method")
   public String getMdcrPerdCtn() {
      return mdcrPerdCtn;
   }

   @LocalName("진료기간내용 Setter Method")
   public void setMdcrPerdCtn(String mdcrPerdCtn) {
      this.mdcrPerdCtn = mdcrPerdCtn;
   }

   @LocalName("진료일수 Getter Method")
   public BigDecimal getMdcrDdcn() {
      return mdcrDdcn;
   }

   @LocalName("진료일수 Setter Method")
   public void setMdcrDdcn(BigDecimal mdcrDdcn) {
      this.mdcrDdcn = mdcrDdcn;
   }

   @LocalName("병동명 Getter Method")
   public String getWardNm() {
      return wardNm;
   }

   @LocalName("병동명 Setter Method")
   public void setWardNm(String wardNm) {
      this.wardNm = wardNm;
   }

   @LocalName("DRG코드 Getter Method")
   public String getDrgCd() {
      return drgCd;
   }

   @LocalName("DRG코드 Setter Method")
   public void setDrgCd(String drgCd) {
      this.drgCd = drgCd;
   }

   @LocalName("DRG명 Getter Method")
   public String getDrgNm() {
      return drgNm;
   }

   @LocalName("DRG명 Setter Method")
   public void setDrgNm(String drgNm) {
      this.drgNm = drgNm;
   }

   @LocalName("진료일자 Getter Method")
   public String getMdcrYmd() {
      return mdcrYmd;
   }

   @LocalName("진료일자 Setter Method")
   public void setMdcrYmd(String mdcrYmd) {
      this.mdcrYmd = mdcrYmd;
   }

   @LocalName("내원구분코드 Getter Method")
   public String getCodvCd() {
      return codvCd;
   }

   @LocalName("내원구분코드 Setter Method")
   public void setCodvCd(String codvCd) {
      this.codvCd = codvCd;
   }

   @LocalName("내원구분명 Getter Method")
   public String getCodvNm() {
      return codvNm;
   }

   @LocalName("내원구분명 Setter Method")
   public void setCodvNm(String codvNm) {
      this.codvNm = codvNm;
   }

   public void encrypt() {
   }

   public void decrypt() {
   }

   @Override
   public String toString() {
      // Uses reflection, so the output lists every field including inherited ones, and fields
      // added later appear without edits here.
      return ToStringBuilder.reflectionToString(this);
   }

   @Override
   public int hashCode() {
      // Each append multiplies the running total, which starts at 17, by 37 before adding the
      // field's hash. With thirteen fields the int arithmetic overflows and wraps, which is
      // expected. The fields and their order must stay in step with equals.
      return new HashCodeBuilder().append(mcdpCd).append(mcdpAbrvCd).append(mcdpNm).append(mddrId).append(mddrNm).append(mdcrPerdCtn).append(mdcrDdcn).append(wardNm).append(drgCd).append(drgNm).append(
            mdcrYmd).append(codvCd).append(codvNm).toHashCode();
   }

   @Override
   public boolean equals(Object obj) {
      // Any object that is not an ApcPtntHameHxVO, including null, fails instanceof and returns
      // false before any field is read.
      if(obj instanceof ApcPtntHameHxVO) {
         ApcPtntHameHxVO rhs = (ApcPtntHameHxVO)obj;
         // Strings are compared case-sensitively and a null field equals only null, so an empty
         // string and a missing value count as different rows.
         return new EqualsBuilder().append(mcdpCd, rhs.mcdpCd).append(mcdpAbrvCd, rhs.mcdpAbrvCd).append(mcdpNm, rhs.mcdpNm).append(mddrId, rhs.mddrId).append(mddrNm, rhs.mddrNm).append(mdcrPerdCtn,
               rhs.mdcrPerdCtn).append(mdcrDdcn, rhs.mdcrDdcn).append(wardNm, rhs.wardNm).append(drgCd, rhs.drgCd).append(drgNm, rhs.drgNm).append(mdcrYmd, rhs.mdcrYmd).append(codvCd, rhs.codvCd).append(
               codvNm, rhs.codvNm).isEquals();
      } else{
         return false;
      }
   }
}
