/*
 * Holds the same four values as AzRerdBVO, declared in a different order, each set and read
 * through plain accessors without checks. equals and hashCode walk the fields in this declared
 * order. Reordering the appends changes hash values but not which objects are equal. Instances
 * never equal an AzRerdBVO with the same values, because the instanceof test requires this class.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AzRerdSVO extends EHRCommonVO {
  //--------------------------------------------------------------------------------------------------------------------
  @LocalName("제증명서발급일련번호")
  @Length(value=10)
  private BigDecimal  crttIsncSno ;      //제증명서발급일련번호

  @LocalName("환자번호")
  @Length(value=8)
  private String  ptno ;                 //환자번호

  @LocalName("되의뢰요청일련번호")
  @Length(value=5)
  private BigDecimal  rerqSno ;          //되의뢰요청일련번호

  @LocalName("되의뢰요청서작성일자")
  @Length(value=23)
  private String  rerdWrtgYmd ;          //되의뢰요청서작성일자

  @LocalName("제증명서발급일련번호 Getter Method")
  public BigDecimal getCrttIsncSno() {
    return crttIsncSno;
  }
  @LocalName("제증명서발급일련번호 Setter Method")
  public void setCrttIsncSno(BigDecimal crttIsncSno) {
    this.crttIsncSno = crttIsncSno;
  }
  @LocalName("환자번호 Getter Method")
  public String getPtno() {
    return ptno;
  }
  @LocalName("환자번호 Setter Method")
  public void setPtno(String ptno) {
    this.ptno = ptno;
  }
  @LocalName("되의뢰요청일련번호 Getter Method")
  public BigDecimal getRerqSno() {
    return rerqSno;
  }
  @LocalName("되의뢰요청일련번호 Setter Method")
  public void setRerqSno(BigDecimal rerqSno) {
    this.rerqSno = rerqSno;
  }
  @LocalName("되의뢰요청서작성일자 Getter Method")
  public String getRerdWrtgYmd() {
    return rerdWrtgYmd;
  }
  @LocalName("되의뢰요청서작성일자 Setter Method")
  public void setRerdWrtgYmd(String rerdWrtgYmd) {
    this.rerdWrtgYmd = rerdWrtgYmd;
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
    // Uses the default HashCodeBuilder seed and multiplier, so the result depends on field order.
    // Swapping ptno and rerqSno would give different hashes for the same data.
    return new HashCodeBuilder().append(this.crttIsncSno)
                                .append(this.ptno)
                                .append(this.rerqSno)
                                .append(this.rerdWrtgYmd)
                                .toHashCode();
  }

  public boolean equals(Object pObject) {
    if(pObject instanceof AzRerdSVO) {
      AzRerdSVO localObject = (AzRerdSVO)pObject;
      // Every pair must match for true. rerdWrtgYmd compares by exact string content, so two
      // strings that differ only in format count as different.
      return new EqualsBuilder().append(this.crttIsncSno, localObject.crttIsncSno)
                                .append(this.ptno, localObject.ptno)
                                .append(this.rerqSno, localObject.rerqSno)
                                .append(this.rerdWrtgYmd, localObject.rerdWrtgYmd)
                                .isEquals();
    } else {
      return false;
    }
  }
}
