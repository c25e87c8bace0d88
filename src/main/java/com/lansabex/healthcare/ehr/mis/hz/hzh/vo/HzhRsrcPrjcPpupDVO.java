/*
 * A mutable row holder with ten fields, among them a BigDecimal sqnc, rsrcPrjcCd marked @NotNull,
 * and its own gvUserId behind overridden EHRCommonVO accessors. The other setters and getters
 * store and return references unchanged, with no checks of their own. equals and hashCode both run
 * over all ten fields, gvUserId included, so equal rows always hash alike, and HzhRsrcPrjcPpupBVO
 * compares and hashes its row and list through them.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 1. 프로그램명   : HzhRsrcPrjcPpupDVO.java
 * 2. 파일명   : HzhRsrcPrjcPpupDVO.java
 * </pre>
 */
public class HzhRsrcPrjcPpupDVO extends EHRCommonVO {

  /**
   * @Field sqnc 순서
   */
  @LocalName("순서")
  @Length(5)
  private java.math.BigDecimal sqnc;

  /**
   * @Field rsrcPrjcCd 연구과제코드
   */
  @LocalName("연구과제코드")
  @Length(20)
  @NotNull
  private String rsrcPrjcCd;

  /**
   * @Field rsrcPrjcNm 연구과제명
   */
  @LocalName("연구과제명")
  @Length(4000)
  private String rsrcPrjcNm;

  /**
   * @Field rsrcRnprId 연구책임자ID
   */
  @LocalName("연구책임자ID")
  @Length(50)
  private String rsrcRnprId;

  /**
   * @Field rsrcRnprNm 연구책임자명
   */
  @LocalName("연구책임자명")
  @Length(100)
  private String rsrcRnprNm;

  /**
   * @Field irbrPrjcNo IRB과제번호
   */
  @LocalName("IRB과제번호")
  @Length(20)
  private String irbrPrjcNo;

  /**
   * Declared here rather than reused from the parent, and reached through overridden accessors.
   * Because Java dispatches overrides, a caller holding an EHRCommonVO reference still reads and
   * writes this field. Since it takes part in equals and hashCode, two rows with identical data
   * but different gvUserId values are unequal.
   */
  private String gvUserId;

  /**
   * @Field bsplCd 사업장코드
   */
  @LocalName("사업장코드")
  @Length(10)
  private String bsplCd;

  /**
   * @Field srchCd 검색코드
   */
  @LocalName("검색코드")
  @Length(20)
  private String srchCd;

  /**
   * @Field srchCdNm 검색코드명
   */
  @LocalName("검색코드명")
  @Length(200)
  private String srchCdNm;

  @LocalName("순서 Getter Method")
  public java.math.BigDecimal getSqnc() {
    return sqnc;
  }

  @LocalName("순서 Setter Method")
  public void setSqnc(java.math.BigDecimal sqnc) {
    this.sqnc = sqnc;
  }

  @LocalName("연구과제코드 Getter Method")
  public String getRsrcPrjcCd() {
    return rsrcPrjcCd;
  }

  @LocalName("연구과제코드 Setter Method")
  public void setRsrcPrjcCd(String rsrcPrjcCd) {
    this.rsrcPrjcCd = rsrcPrjcCd;
  }

  @LocalName("연구과제명 Getter Method")
  public String getRsrcPrjcNm() {
    return rsrcPrjcNm;
  }

  @LocalName("연구과제명 Setter Method")
  public void setRsrcPrjcNm(String rsrcPrjcNm) {
    this.rsrcPrjcNm = rsrcPrjcNm;
  }

  @LocalName("연구책임자ID Getter Method")
  public String getRsrcRnprId() {
    return rsrcRnprId;
  }

  @LocalName("연구책임자ID Setter Method")
  public void setRsrcRnprId(String rsrcRnprId) {
    this.rsrcRnprId = rsrcRnprId;
  }

  @LocalName("연구책임자명 Getter Method")
  public String getRsrcRnprNm() {
    return rsrcRnprNm;
  }

  @LocalName("연구책임자명 Setter Method")
  public void setRsrcRnprNm(String rsrcRnprNm) {
    this.rsrcRnprNm = rsrcRnprNm;
  }

  @LocalName("IRB과제번호 Getter Method")
  public String getIrbrPrjcNo() {
    return irbrPrjcNo;
  }

  @LocalName("IRB과제번호 Setter Method")
  public void setIrbrPrjcNo(String irbrPrjcNo) {
    this.irbrPrjcNo = irbrPrjcNo;
  }

  @Override
  public String getGvUserId() {
    // Returns this class's own field; any value the parent keeps is not consulted.
    return gvUserId;
  }

  @Override
  public void setGvUserId(String gvUserId) {
    // Sets only this class's field; the parent's accessors are bypassed for this object.
    this.gvUserId = gvUserId;
  }

  @LocalName("사업장코드 Getter Method")
  public String getBsplCd() {
    return bsplCd;
  }

  @LocalName("사업장코드 Setter Method")
  public void setBsplCd(String bsplCd) {
    this.bsplCd = bsplCd;
  }

  @LocalName("검색코드 Getter Method")
  public String getSrchCd() {
    return srchCd;
  }

  @LocalName("검색코드 Setter Method")
  public void setSrchCd(String srchCd) {
    this.srchCd = srchCd;
  }

  @LocalName("검색코드명 Getter Method")
  public String getSrchCdNm() {
    return srchCdNm;
  }

  @LocalName("검색코드명 Setter Method")
  public void setSrchCdNm(String srchCdNm) {
    this.srchCdNm = srchCdNm;
  }

  public void encrypt() {}

  public void decrypt() {}

  @Override
  public String toString() {
    // Fields are listed by reflection, so a field added later appears here with no change, while
    // equals and hashCode must be extended by hand.
    return ToStringBuilder.reflectionToString(this);
  }

  @Override
  public int hashCode() {
    // Starting from 17, each append computes total * 37 + field hash, with a null adding 0, so
    // every one of the ten fields, gvUserId included, shifts the result.
    return new HashCodeBuilder().append(sqnc).append(rsrcPrjcCd).append(rsrcPrjcNm).append(rsrcRnprId).append(rsrcRnprNm).append(
        irbrPrjcNo).append(gvUserId).append(bsplCd).append(srchCd).append(srchCdNm).toHashCode();
  }

  @Override
  public boolean equals(Object obj) {
    // instanceof is false for null and unrelated types, which return false, but true for
    // subclasses, which can compare equal.
    if (obj instanceof HzhRsrcPrjcPpupDVO) {
      HzhRsrcPrjcPpupDVO castObj = (HzhRsrcPrjcPpupDVO)obj;
      // A pair matches when both are null or equals holds. For sqnc, BigDecimal.equals counts
      // scale, so 2.0 and 2.00 make two rows unequal, and their hash codes differ as well.
      return new EqualsBuilder().append(sqnc, castObj.sqnc).append(rsrcPrjcCd, castObj.rsrcPrjcCd).append(rsrcPrjcNm, castObj.rsrcPrjcNm)
          .append(rsrcRnprId, castObj.rsrcRnprId).append(rsrcRnprNm, castObj.rsrcRnprNm).append(irbrPrjcNo, castObj.irbrPrjcNo).append(
              gvUserId, castObj.gvUserId).append(bsplCd, castObj.bsplCd).append(srchCd, castObj.srchCd).append(srchCdNm, castObj
              .srchCdNm).isEquals();
    } else {
      return false;
    }
  }
}
