/*
 * A mutable row holder with eight fields, one BigDecimal sqnc and seven strings, whose getters and
 * setters store or return each reference as given, with no checks or conversion. The @LocalName
 * and @Length annotations are metadata only and are read nowhere in this class. equals and
 * hashCode walk the same eight fields, so equal rows always hash alike, which matters because
 * HzhRsrcAchmPpupSVO hashes and compares lists of these rows through these two methods.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 1. 프로그램명   : HzhRsrcAchmPpupDVO.java
 * 2. 파일명   : HzhRsrcAchmPpupDVO.java
 * </pre>
 */
public class HzhRsrcAchmPpupDVO extends EHRCommonVO {

  /**
   * @Field sqnc 순서
   */
  @LocalName("순서")
  @Length(5)
  private java.math.BigDecimal sqnc;

  /**
   * @Field misComnCd MIS공통코드
   */
  @LocalName("MIS공통코드")
  @Length(20)
  private String misComnCd;

  /**
   * @Field comnCdNm 공통코드명
   */
  @LocalName("공통코드명")
  @Length(300)
  private String comnCdNm;

  /**
   * @Field bsplCd 사업장코드
   */
  @LocalName("사업장코드")
  @Length(10)
  private String bsplCd;

  /**
   * @Field comnGrpCd 공통그룹코드
   */
  @LocalName("공통그룹코드")
  @Length(20)
  private String comnGrpCd;

  /**
   * @Field srchCdNm 검색코드명
   */
  @LocalName("검색코드명")
  @Length(200)
  private String srchCdNm;

  /**
   * @Field srchCd 검색코드
   */
  @LocalName("검색코드")
  @Length(20)
  private String srchCd;

  /**
   * @Field chrcCdVl2 문자코드값
   */
  @LocalName("문자코드값")
  @Length(300)
  private String chrcCdVl2;

  @LocalName("순서 Getter Method")
  public java.math.BigDecimal getSqnc() {
    // The stored reference is returned as is; BigDecimal is immutable, so a caller cannot alter
    // this row's value through it.
    return sqnc;
  }

  @LocalName("순서 Setter Method")
  public void setSqnc(java.math.BigDecimal sqnc) {
    this.sqnc = sqnc;
  }

  @LocalName("MIS공통코드 Getter Method")
  public String getMisComnCd() {
    return misComnCd;
  }

  @LocalName("MIS공통코드 Setter Method")
  public void setMisComnCd(String misComnCd) {
    this.misComnCd = misComnCd;
  }

  @LocalName("공통코드명 Getter Method")
  public String getComnCdNm() {
    return comnCdNm;
  }

  @LocalName("공통코드명 Setter Method")
  public void setComnCdNm(String comnCdNm) {
    this.comnCdNm = comnCdNm;
  }

  @LocalName("사업장코드 Getter Method")
  public String getBsplCd() {
    return bsplCd;
  }

  @LocalName("사업장코드 Setter Method")
  public void setBsplCd(String bsplCd) {
    this.bsplCd = bsplCd;
  }

  @LocalName("공통그룹코드 Getter Method")
  public String getComnGrpCd() {
    return comnGrpCd;
  }

  @LocalName("공통그룹코드 Setter Method")
  public void setComnGrpCd(String comnGrpCd) {
    this.comnGrpCd = comnGrpCd;
  }

  @LocalName("검색코드명 Getter Method")
  public String getSrchCdNm() {
    return srchCdNm;
  }

  @LocalName("검색코드명 Setter Method")
  public void setSrchCdNm(String srchCdNm) {
    this.srchCdNm = srchCdNm;
  }

  @LocalName("검색코드 Getter Method")
  public String getSrchCd() {
    return srchCd;
  }

  @LocalName("검색코드 Setter Method")
  public void setSrchCd(String srchCd) {
    this.srchCd = srchCd;
  }

  @LocalName("문자코드값 Getter Method")
  public String getChrcCdVl2() {
    return chrcCdVl2;
  }

  @LocalName("문자코드값 Setter Method")
  public void setChrcCdVl2(String chrcCdVl2) {
    this.chrcCdVl2 = chrcCdVl2;
  }

  public void encrypt() {}

  public void decrypt() {}

  @Override
  public String toString() {
    // Fields are listed by reflection, so a field added later shows up here without editing this
    // method, while equals and hashCode must be extended by hand.
    return ToStringBuilder.reflectionToString(this);
  }

  @Override
  public int hashCode() {
    // Starting from 17, each append computes total * 37 + field hash, with a null field adding 0,
    // so every field, null ones included, shifts the result.
    return new HashCodeBuilder().append(sqnc).append(misComnCd).append(comnCdNm).append(bsplCd).append(comnGrpCd).append(
        srchCdNm).append(srchCd).append(chrcCdVl2).toHashCode();
  }

  @Override
  public boolean equals(Object obj) {
    // instanceof is false for null, so equals(null) returns false. It is true for subclasses too,
    // so a subclass instance holding the same eight values compares equal.
    if (obj instanceof HzhRsrcAchmPpupDVO) {
      HzhRsrcAchmPpupDVO castObj = (HzhRsrcAchmPpupDVO)obj;
      // Each pair counts as equal when both are null or equals holds. For sqnc, BigDecimal.equals
      // counts scale, so 1.0 and 1.00 make two rows unequal.
      return new EqualsBuilder().append(sqnc, castObj.sqnc).append(misComnCd, castObj.misComnCd).append(comnCdNm, castObj.comnCdNm)
          .append(bsplCd, castObj.bsplCd).append(comnGrpCd, castObj.comnGrpCd).append(srchCdNm, castObj.srchCdNm).append(srchCd,
              castObj.srchCd).append(chrcCdVl2, castObj.chrcCdVl2).isEquals();
    } else {
      return false;
    }
  }
}
