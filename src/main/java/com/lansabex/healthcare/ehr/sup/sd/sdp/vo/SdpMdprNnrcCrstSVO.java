/*
 * Carries the outcome of one operation: an error flag, an error message, a BigDecimal count, and
 * either one SdpMdprNnrcCrstDVO or a list of them. The accessors store and return values as given,
 * with no checks. equals, hashCode and toString are built from the same five fields with Apache
 * Commons Lang builders, so two instances match only when every one of those fields matches.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode here never call the superclass, so inherited fields
 * do not affect comparison or hashing.
 */
public class SdpMdprNnrcCrstSVO extends EHRCommonVO {
  
  //에러여부
  @LocalName("에러여부")
  @Length(1)
  private String errYn;
  
  //에러메시지내용
  @LocalName("에러메시지내용")
  @Length(4000)
  private String errMesgCtn;
  
  //처리건수
  @LocalName("처리건수")
  @Length(5)
  private BigDecimal prsgCct;
  
  /**
   * Single detail record; nothing in this class ties it to the list below, so either, both or
   * neither may be set.
   */
  private SdpMdprNnrcCrstDVO sdpMdprNnrcCrstDVO;
  
  private List<SdpMdprNnrcCrstDVO> sdpMdprNnrcCrstDVOList;

  @LocalName("에러여부 Getter Method")
  public String getErrYn() {
    return errYn;
  }

  @LocalName("에러여부 Setter Method")
  public void setErrYn(String errYn) {
    this.errYn = errYn;
  }

  @LocalName("에러메시지내용 Getter Method")
  public String getErrMesgCtn() {
    return errMesgCtn;
  }

  @LocalName("에러메시지내용 Setter Method")
  public void setErrMesgCtn(String errMesgCtn) {
    this.errMesgCtn = errMesgCtn;
  }

  @LocalName("처리건수 Getter Method")
  public BigDecimal getPrsgCct() {
    return prsgCct;
  }

  @LocalName("처리건수 Setter Method")
  public void setPrsgCct(BigDecimal prsgCct) {
    this.prsgCct = prsgCct;
  }

  public SdpMdprNnrcCrstDVO getSdpMdprNnrcCrstDVO() {
    return sdpMdprNnrcCrstDVO;
  }

  public void setSdpMdprNnrcCrstDVO(SdpMdprNnrcCrstDVO sdpMdprNnrcCrstDVO) {
    this.sdpMdprNnrcCrstDVO = sdpMdprNnrcCrstDVO;
  }

  public List<SdpMdprNnrcCrstDVO> getSdpMdprNnrcCrstDVOList() {
    return sdpMdprNnrcCrstDVOList;
  }

  /**
   * Keeps the caller's list reference itself, so later edits to that list show through the getter
   * and also change hashCode and equals.
   */
  public void setSdpMdprNnrcCrstDVOList(List<SdpMdprNnrcCrstDVO> sdpMdprNnrcCrstDVOList) {
    this.sdpMdprNnrcCrstDVOList = sdpMdprNnrcCrstDVOList;
  }

  public void encrypt() {

  }

  public void decrypt() {

  }

  /**
   * reflectionToString reads every non-static field by reflection, inherited ones included, so the
   * output carries the whole error message text and the full list contents.
   */
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this);
  }

  @Override
  public int hashCode() {
    // HashCodeBuilder starts at 17 and, for each field, multiplies the running total by 37 and
    // adds the field's hash, a null adding nothing; with all five fields null the result is 17
    // times 37 five times, wrapped to int; it uses the same fields as equals, so changing any of
    // them after the object is put in a hash set moves it to another bucket.
    return new HashCodeBuilder().append(errYn)
                                .append(errMesgCtn)
                                .append(prsgCct)
                                .append(sdpMdprNnrcCrstDVO)
                                .append(sdpMdprNnrcCrstDVOList)
                                .toHashCode();
  }

  @Override
  public boolean equals(Object obj) {
    // instanceof is false for null and for other types, so those return false; it is true for
    // subclasses too.
    if (obj instanceof SdpMdprNnrcCrstSVO) {
      SdpMdprNnrcCrstSVO cmp = (SdpMdprNnrcCrstSVO) obj;
      // Each pair is compared with equals, two nulls counting as equal; the list goes through
      // List.equals, so element order and each DVO's own equals decide the result.
      return new EqualsBuilder().append(errYn, cmp.errYn)
                                .append(errMesgCtn, cmp.errMesgCtn)
                                .append(prsgCct, cmp.prsgCct)
                                .append(sdpMdprNnrcCrstDVO, cmp.sdpMdprNnrcCrstDVO)
                                .append(sdpMdprNnrcCrstDVOList, cmp.sdpMdprNnrcCrstDVOList)
                                .isEquals();
    } else {
      return false;
    }
  }
  
  
}
