/*
 * Holds four values, two BigDecimal and two String, set and read through plain accessors with no
 * validation. equals, hashCode and toString read all four fields, so the object works as a value
 * keyed on its full contents. AzRerdSVO declares the same four fields, but the two classes are
 * unrelated by type, so instances of one never compare equal to instances of the other.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AzRerdBVO extends EHRCommonVO {
  /**
   * @ \uc81c\uc99d\uba85\uc11c\ubc1c\uae09\uc77c\ub828\ubc88\ud638
   */
  @LocalName("제증명서발급일련번호")
  @Length(value = 10)
  private java.math.BigDecimal crttIsncSno;
  /**
   * @ \ub418\uc758\ub8b0\uc694\uccad\uc11c\uc791\uc131\uc77c\uc790
   */
  @LocalName("되의뢰요청서작성일자")
  @Length(value = 23)
  private java.lang.String rerdWrtgYmd;
  /**
   * @ \ud658\uc790\ubc88\ud638
   */
  @LocalName("환자번호")
  @Length(value = 8)
  private java.lang.String ptno;
  /**
   * @ \ub418\uc758\ub8b0\uc694\uccad\uc77c\ub828\ubc88\ud638
   */
  @LocalName("되의뢰요청일련번호")
  @Length(value = 5)
  private java.math.BigDecimal rerqSno;

  @LocalName("제증명서발급일련번호 Getter Method")
  public java.math.BigDecimal getCrttIsncSno() {
    return crttIsncSno;
  }

  @LocalName("제증명서발급일련번호 Setter Method")
  public void setCrttIsncSno(java.math.BigDecimal crttIsncSno) {
    this.crttIsncSno = crttIsncSno;
  }

  @LocalName("되의뢰요청서작성일자 Getter Method")
  public java.lang.String getRerdWrtgYmd() {
    return rerdWrtgYmd;
  }

  @LocalName("되의뢰요청서작성일자 Setter Method")
  public void setRerdWrtgYmd(java.lang.String rerdWrtgYmd) {
    this.rerdWrtgYmd = rerdWrtgYmd;
  }

  @LocalName("환자번호 Getter Method")
  public java.lang.String getPtno() {
    return ptno;
  }

  @LocalName("환자번호 Setter Method")
  public void setPtno(java.lang.String ptno) {
    this.ptno = ptno;
  }

  @LocalName("되의뢰요청일련번호 Getter Method")
  public java.math.BigDecimal getRerqSno() {
    return rerqSno;
  }

  @LocalName("되의뢰요청일련번호 Setter Method")
  public void setRerqSno(java.math.BigDecimal rerqSno) {
    this.rerqSno = rerqSno;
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
    // Fields are appended in the order they are declared, matching equals. Keep the two lists in
    // step when adding a field, so that equal objects still hash alike.
    return new HashCodeBuilder()
                        .append(this.crttIsncSno)
                        .append(this.rerdWrtgYmd)
                        .append(this.ptno)
                        .append(this.rerqSno)
                        .toHashCode();
  }

  public boolean equals(Object pObject) {
    // A null argument, or an object of another class, fails instanceof and returns false.
    if(pObject instanceof AzRerdBVO) {
      AzRerdBVO localObject = (AzRerdBVO)pObject;
      return new EqualsBuilder()
                        .append(this.crttIsncSno, localObject.crttIsncSno)
                        .append(this.rerdWrtgYmd, localObject.rerdWrtgYmd)
                        .append(this.ptno, localObject.ptno)
                        .append(this.rerqSno, localObject.rerqSno)
                        .isEquals();
    } else {
      return false;
    }
  }
}
