/*
 * Carries one HzhRsrcPrjcPpupDVO, a list of such rows and five strings: rsrcRnprId, bsplCd,
 * srchCd, srchCdNm and irbrPrjcNo. Each of the five has the same @Length as the field of the same
 * name in HzhRsrcPrjcPpupDVO (50, 10, 20, 200 and 20). Getters and setters pass references
 * straight through without copying or checks. equals and hashCode use all seven fields and rely on
 * the row class's own equals and hashCode for the row and the list.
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
 * 1. 프로그램명   : HzhRsrcPrjcPpupBVO.java
 * 2. 파일명   : HzhRsrcPrjcPpupBVO.java
 * </pre>
 */
public class HzhRsrcPrjcPpupBVO extends EHRCommonVO {

  /**
   * Null unless set; compared with equals, so two holders pointing at different but equal rows
   * still match.
   */
  private HzhRsrcPrjcPpupDVO hzhRsrcPrjcPpupDVO;

  /**
   * The list is shared, not copied, so edits the caller makes after setting it change both this
   * object's contents and its hash code.
   */
  private List<HzhRsrcPrjcPpupDVO> hzhRsrcPrjcPpupDVOList;

  /**
   * @Field rsrcRnprId 연구책임자ID
   */
  @LocalName("연구책임자ID")
  @Length(50)
  private String rsrcRnprId;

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

  /**
   * @Field irbrPrjcNo IRB과제번호
   */
  @LocalName("IRB과제번호")
  @Length(20)
  private String irbrPrjcNo;

  /**
   * @return the hzhRsrcPrjcPpupDVO
   */
  public HzhRsrcPrjcPpupDVO getHzhRsrcPrjcPpupDVO() {
    return hzhRsrcPrjcPpupDVO;
  }

  /**
   * @param hzhRsrcPrjcPpupDVO the hzhRsrcPrjcPpupDVO to set
   */
  public void setHzhRsrcPrjcPpupDVO(HzhRsrcPrjcPpupDVO hzhRsrcPrjcPpupDVO) {
    this.hzhRsrcPrjcPpupDVO = hzhRsrcPrjcPpupDVO;
  }

  /**
   * @return the hzhRsrcPrjcPpupDVOList
   */
  public List<HzhRsrcPrjcPpupDVO> getHzhRsrcPrjcPpupDVOList() {
    // Hands back the stored list itself; changes made through it are visible to every holder of
    // the same list.
    return hzhRsrcPrjcPpupDVOList;
  }

  /**
   * @param hzhRsrcPrjcPpupDVOList the hzhRsrcPrjcPpupDVOList to set
   */
  public void setHzhRsrcPrjcPpupDVOList(List<HzhRsrcPrjcPpupDVO> hzhRsrcPrjcPpupDVOList) {
    // Passing null is accepted; a later equals treats null as matching only null, and hashCode
    // adds 0 for it.
    this.hzhRsrcPrjcPpupDVOList = hzhRsrcPrjcPpupDVOList;
  }

  @LocalName("연구책임자ID Getter Method")
  public String getRsrcRnprId() {
    return rsrcRnprId;
  }

  @LocalName("연구책임자ID Setter Method")
  public void setRsrcRnprId(String rsrcRnprId) {
    this.rsrcRnprId = rsrcRnprId;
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

  @LocalName("IRB과제번호 Getter Method")
  public String getIrbrPrjcNo() {
    return irbrPrjcNo;
  }

  @LocalName("IRB과제번호 Setter Method")
  public void setIrbrPrjcNo(String irbrPrjcNo) {
    this.irbrPrjcNo = irbrPrjcNo;
  }

  public void encrypt() {}

  public void decrypt() {}

  @Override
  public String toString() {
    // Output is built by reflection, so new fields appear without edits here, unlike equals and
    // hashCode.
    return ToStringBuilder.reflectionToString(this);
  }

  @Override
  public int hashCode() {
    // The list's hash comes from List.hashCode over each row's hash in order, so the same rows in
    // a different order usually hash differently.
    return new HashCodeBuilder().append(hzhRsrcPrjcPpupDVO).append(hzhRsrcPrjcPpupDVOList).append(rsrcRnprId).append(bsplCd).append(
        srchCd).append(srchCdNm).append(irbrPrjcNo).toHashCode();
  }

  @Override
  public boolean equals(Object obj) {
    // instanceof rules out null and other types, so those return false, but a subclass with the
    // same seven values compares equal.
    if (obj instanceof HzhRsrcPrjcPpupBVO) {
      HzhRsrcPrjcPpupBVO castObj = (HzhRsrcPrjcPpupBVO)obj;
      // The list is compared in order through List.equals and HzhRsrcPrjcPpupDVO.equals, so a
      // reordered list makes two otherwise identical holders unequal.
      return new EqualsBuilder().append(hzhRsrcPrjcPpupDVO, castObj.hzhRsrcPrjcPpupDVO).append(hzhRsrcPrjcPpupDVOList,
          castObj.hzhRsrcPrjcPpupDVOList).append(rsrcRnprId, castObj.rsrcRnprId).append(bsplCd, castObj.bsplCd).append(srchCd,
          castObj.srchCd).append(srchCdNm, castObj.srchCdNm).append(irbrPrjcNo, castObj.irbrPrjcNo).isEquals();
    } else {
      return false;
    }
  }
}
