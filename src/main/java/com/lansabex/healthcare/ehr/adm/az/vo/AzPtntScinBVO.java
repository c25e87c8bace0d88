/*
 * Holds a pair of strings, a code and a name, set and read through plain accessors. equals and
 * hashCode both use exactly these two fields in the same order, so two instances with the same
 * pair are interchangeable as map keys or set members.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AzPtntScinBVO extends EHRCommonVO {
  //--------------------------------------------------------------------------------------------------------------------
  @LocalName("상병코드")
  @Length(value=9)
  private String  scinCd ;               //상병코드

  /**
   * The length of 650 is only declared by annotation; the setter stores any string as given.
   */
  @LocalName("상병명")
  @Length(value=650)
  private String  scinNm ;               //상병명

  @LocalName("상병코드 Getter Method")
  public String getScinCd() {
    return scinCd;
  }
  @LocalName("상병코드 Setter Method")
  public void setScinCd(String scinCd) {
    this.scinCd = scinCd;
  }
  @LocalName("상병명 Getter Method")
  public String getScinNm() {
    return scinNm;
  }
  @LocalName("상병명 Setter Method")
  public void setScinNm(String scinNm) {
    this.scinNm = scinNm;
  }

  public void encrypt() {
  }
  public void decrypt() {
  }
  public String toString() {
    return ToStringBuilder.reflectionToString(this);
  }
  /**
   * Generate a hash code for this object
   * @return The hash code for this object
   */
  public int hashCode() {
    return new HashCodeBuilder().append(this.scinCd)
                                .append(this.scinNm)
                                .toHashCode();
  }

  public boolean equals(Object pObject) {
    if(pObject instanceof AzPtntScinBVO) {
      AzPtntScinBVO localObject = (AzPtntScinBVO)pObject;
      // Both fields must match, and a null field equals only null. Any object not of this class,
      // including null, fails the instanceof test and gives false.
      return new EqualsBuilder().append(this.scinCd, localObject.scinCd)
                                .append(this.scinNm, localObject.scinNm)
                                .isEquals();
    } else {
      return false;
    }
  }
}
