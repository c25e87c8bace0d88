/*
 * Bundles one HzhRsrcAchmPpupDVO, a list of such rows and four strings, bsplCd, comnGrpCd, srchCd
 * and srchCdNm, which carry the same @Length values as the fields of the same name in the row
 * class. Accessors store and return references as given, so the row and the list stay shared with
 * whoever set them. equals and hashCode cover all six fields and reach into the row and the list
 * through their own equals and hashCode.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 1. 프로그램명 : HzhRsrcAchmPpupSVO.java
 * 2. 파일명   : HzhRsrcAchmPpupSVO.java
 * </pre>
 */
public class HzhRsrcAchmPpupSVO extends EHRCommonVO {

  /**
   * Stays null until set. During equals a null here matches only a null in the other object.
   */
  private HzhRsrcAchmPpupDVO hzhRsrcAchmPpupDVO;

  /**
   * Kept as handed over, so later changes the caller makes to this list appear here and change
   * this object's hash code. Do not mutate it while the object sits in a hash-based collection.
   */
  private List<HzhRsrcAchmPpupDVO> hzhRsrcAchmPpupDVOList;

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

  /**
   * @return the hzhRsrcAchmPpupDVO
   */
  public HzhRsrcAchmPpupDVO getHzhRsrcAchmPpupDVO() {
    return hzhRsrcAchmPpupDVO;
  }

  /**
   * @param hzhRsrcAchmPpupDVO the hzhRsrcAchmPpupDVO to set
   */
  public void setHzhRsrcAchmPpupDVO(HzhRsrcAchmPpupDVO hzhRsrcAchmPpupDVO) {
    this.hzhRsrcAchmPpupDVO = hzhRsrcAchmPpupDVO;
  }

  /**
   * @return the hzhRsrcAchmPpupDVOList
   */
  public List<HzhRsrcAchmPpupDVO> getHzhRsrcAchmPpupDVOList() {
    // Returns the stored list itself, so adding to or removing from the result edits this object's
    // contents.
    return hzhRsrcAchmPpupDVOList;
  }

  /**
   * @param hzhRsrcAchmPpupDVOList the hzhRsrcAchmPpupDVOList to set
   */
  public void setHzhRsrcAchmPpupDVOList(List<HzhRsrcAchmPpupDVO> hzhRsrcAchmPpupDVOList) {
    this.hzhRsrcAchmPpupDVOList = hzhRsrcAchmPpupDVOList;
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
    return ToStringBuilder.reflectionToString(this);
  }

  @Override
  public int hashCode() {
    // The list is hashed through List.hashCode, which combines each row's hash in order, so the
    // same rows in another order usually give a different hash.
    return new HashCodeBuilder().append(hzhRsrcAchmPpupDVO).append(hzhRsrcAchmPpupDVOList).append(bsplCd).append(comnGrpCd).append(
        srchCd).append(srchCdNm).toHashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof HzhRsrcAchmPpupSVO) {
      HzhRsrcAchmPpupSVO castObj = (HzhRsrcAchmPpupSVO)obj;
      // List.equals compares element by element, in order, with HzhRsrcAchmPpupDVO.equals, so [a,
      // b] and [b, a] are unequal, and a null list equals only another null list.
      return new EqualsBuilder().append(hzhRsrcAchmPpupDVO, castObj.hzhRsrcAchmPpupDVO).append(hzhRsrcAchmPpupDVOList,
          castObj.hzhRsrcAchmPpupDVOList).append(bsplCd, castObj.bsplCd).append(comnGrpCd, castObj.comnGrpCd).append(srchCd,
          castObj.srchCd).append(srchCdNm, castObj.srchCdNm).isEquals();
    } else {
      return false;
    }
  }
}
