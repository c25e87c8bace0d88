/*
 * Carries one set of values between layers: nine scalar fields plus a nested
 * AzOtptPtntMdcrRefrDVO, each stored and returned unchanged by plain getters and setters with no
 * checks or defaults. Every field starts null, and no field is derived from another. Equality,
 * hashing and the string form all read the same ten fields. The object therefore acts as a value
 * whose identity is its full contents, including the nested object.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AzOtptPtntMdcrRefrSVO extends EHRCommonVO {
  //--------------------------------------------------------------------------------------------------------------------
  @LocalName("환자번호")
  @Length(value=8)
  private String  ptno ;                 //환자번호

  /**
   * Kept as a String, not a date type, so no parsing or format check happens here; any conversion
   * is up to the caller.
   */
  @LocalName("의뢰일자")
  @Length(value=23)
  private String  refrYmd ;              //의뢰일자

  /**
   * BigDecimal keeps its scale, and equals below compares by BigDecimal.equals, so an object
   * holding 1 and one holding 1.0 are not equal even when every other field matches.
   */
  @LocalName("의뢰일련번호")
  @Length(value=5)
  private BigDecimal  refrSno ;          //의뢰일련번호

  @LocalName("회신일련번호")
  @Length(value=5)
  private BigDecimal  rplySno ;          //회신일련번호

  @LocalName("진료접수번호")
  @Length(value=16)
  private BigDecimal  mdrpNo ;           //진료접수번호

  @LocalName("진료과코드")
  @Length(value=6)
  private String  mcdpCd ;               //진료과코드

  @LocalName("수신자ID")
  @Length(value=10)
  private String  rcvrId ;               //수신자ID

  @LocalName("장소구분코드")
  @Length(value=1)
  private String  padvCd ;               //장소구분코드

  @LocalName("진료메모내용")
  @Length(value=4000)
  private String  mdcrMemoCtn ;          //진료메모내용

  private AzOtptPtntMdcrRefrDVO azOtptPtntMdcrRefrDVO;

  @LocalName("환자번호 Getter Method")
  public String getPtno() {
    return ptno;
  }
  @LocalName("환자번호 Setter Method")
  public void setPtno(String ptno) {
    this.ptno = ptno;
  }
  @LocalName("의뢰일자 Getter Method")
  public String getRefrYmd() {
    return refrYmd;
  }
  @LocalName("의뢰일자 Setter Method")
  public void setRefrYmd(String refrYmd) {
    this.refrYmd = refrYmd;
  }
  @LocalName("의뢰일련번호 Getter Method")
  public BigDecimal getRefrSno() {
    return refrSno;
  }
  @LocalName("의뢰일련번호 Setter Method")
  public void setRefrSno(BigDecimal refrSno) {
    this.refrSno = refrSno;
  }
  @LocalName("회신일련번호 Getter Method")
  public BigDecimal getRplySno() {
    return rplySno;
  }
  @LocalName("회신일련번호 Setter Method")
  public void setRplySno(BigDecimal rplySno) {
    this.rplySno = rplySno;
  }
  @LocalName("진료접수번호 Getter Method")
  public BigDecimal getMdrpNo() {
    return mdrpNo;
  }
  @LocalName("진료접수번호 Setter Method")
  public void setMdrpNo(BigDecimal mdrpNo) {
    this.mdrpNo = mdrpNo;
  }
  @LocalName("진료과코드 Getter Method")
  public String getMcdpCd() {
    return mcdpCd;
  }
  @LocalName("진료과코드 Setter Method")
  public void setMcdpCd(String mcdpCd) {
    this.mcdpCd = mcdpCd;
  }
  @LocalName("수신자ID Getter Method")
  public String getRcvrId() {
    return rcvrId;
  }
  @LocalName("수신자ID Setter Method")
  public void setRcvrId(String rcvrId) {
    this.rcvrId = rcvrId;
  }
  @LocalName("장소구분코드 Getter Method")
  public String getPadvCd() {
    return padvCd;
  }
  @LocalName("장소구분코드 Setter Method")
  public void setPadvCd(String padvCd) {
    this.padvCd = padvCd;
  }
  @LocalName("진료메모내용 Getter Method")
  public String getMdcrMemoCtn() {
    return mdcrMemoCtn;
  }
  @LocalName("진료메모내용 Setter Method")
  public void setMdcrMemoCtn(String mdcrMemoCtn) {
    this.mdcrMemoCtn = mdcrMemoCtn;
  }

  public AzOtptPtntMdcrRefrDVO getAzOtptPtntMdcrRefrDVO() {
    return azOtptPtntMdcrRefrDVO;
  }
  public void setAzOtptPtntMdcrRefrDVO(AzOtptPtntMdcrRefrDVO azOtptPtntMdcrRefrDVO) {
    this.azOtptPtntMdcrRefrDVO = azOtptPtntMdcrRefrDVO;
  }
  public void encrypt() {
  }
  public void decrypt() {
  }
  /**
   * Uses reflection over every non-static, non-transient field of this class and its superclasses.
   * The output therefore includes the whole memo text and the nested object's own toString.
   */
  public String toString() {
    return ToStringBuilder.reflectionToString(this);
  }
  /**
   * Generate a hash code for this object
   * @return The hash code for this object
   */
  public int hashCode() {
    // Appends fields in the same order as equals. A field added to one method must also be added
    // to the other, or equal objects could hash differently. The default builder starts at 17 and
    // multiplies by 37 before each field, and a null field adds nothing beyond that multiply.
    return new HashCodeBuilder().append(this.ptno)
                                .append(this.refrYmd)
                                .append(this.refrSno)
                                .append(this.rplySno)
                                .append(this.mdrpNo)
                                .append(this.mcdpCd)
                                .append(this.rcvrId)
                                .append(this.padvCd)
                                .append(this.mdcrMemoCtn)
                                .append(this.azOtptPtntMdcrRefrDVO)
                                .toHashCode();
  }

  public boolean equals(Object pObject) {
    // instanceof makes a null argument return false, and lets a subclass instance be compared on
    // these fields alone.
    if(pObject instanceof AzOtptPtntMdcrRefrSVO) {
      AzOtptPtntMdcrRefrSVO localObject = (AzOtptPtntMdcrRefrSVO)pObject;
      // Each pair is compared with equals, and null matches only null. Once a pair differs, the
      // builder skips the remaining comparisons and the result is false.
      return new EqualsBuilder().append(this.ptno, localObject.ptno)
                                .append(this.refrYmd, localObject.refrYmd)
                                .append(this.refrSno, localObject.refrSno)
                                .append(this.rplySno, localObject.rplySno)
                                .append(this.mdrpNo, localObject.mdrpNo)
                                .append(this.mcdpCd, localObject.mcdpCd)
                                .append(this.rcvrId, localObject.rcvrId)
                                .append(this.padvCd, localObject.padvCd)
                                .append(this.mdcrMemoCtn, localObject.mdcrMemoCtn)
                                .append(this.azOtptPtntMdcrRefrDVO, localObject.azOtptPtntMdcrRefrDVO)
                                .isEquals();
    } else {
      return false;
    }
  }
}
