/*
 * Holds four annotated values plus four gv-prefixed strings, all set and read through plain
 * accessors. The gv fields carry no @LocalName or @Length, yet they count in equals and hashCode
 * exactly like the annotated ones. So two objects with the same four record values but different
 * gv values are not equal. toString prints all eight fields through reflection.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AzRerdDVO extends EHRCommonVO {
  //--------------------------------------------------------------------------------------------------------------------
  @LocalName("제증명서발급일련번호")
  @Length(value=10)
  private BigDecimal  crttIsncSno ;      //제증명서발급일련번호

  /**
   * Unannotated, unlike the fields around them; each of the four has its own plain getter and
   * setter further down.
   */
  private String  gvUserId ;
  private String  gvUserIp ;
  private String  gvClntPrgmId ;
  private String  gvSrvrPrgmId ;

  @LocalName("되의뢰요청서작성일자")
  @Length(value=23)
  private String  rerdWrtgYmd ;          //되의뢰요청서작성일자

  @LocalName("환자번호")
  @Length(value=8)
  private String  ptno ;                 //환자번호

  @LocalName("되의뢰요청일련번호")
  @Length(value=5)
  private BigDecimal  rerqSno ;          //되의뢰요청일련번호

  @LocalName("제증명서발급일련번호 Getter Method")
  public BigDecimal getCrttIsncSno() {
    return crttIsncSno;
  }
  @LocalName("제증명서발급일련번호 Setter Method")
  public void setCrttIsncSno(BigDecimal crttIsncSno) {
    this.crttIsncSno = crttIsncSno;
  }
  public String getGvUserId() {
    return gvUserId;
  }
  public void setGvUserId(String gvUserId) {
    this.gvUserId = gvUserId;
  }
  public String getGvUserIp() {
    return gvUserIp;
  }
  public void setGvUserIp(String gvUserIp) {
    this.gvUserIp = gvUserIp;
  }
  public String getGvClntPrgmId() {
    return gvClntPrgmId;
  }
  public void setGvClntPrgmId(String gvClntPrgmId) {
    this.gvClntPrgmId = gvClntPrgmId;
  }
  public String getGvSrvrPrgmId() {
    return gvSrvrPrgmId;
  }
  public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
    this.gvSrvrPrgmId = gvSrvrPrgmId;
  }
  @LocalName("되의뢰요청서작성일자 Getter Method")
  public String getRerdWrtgYmd() {
    return rerdWrtgYmd;
  }
  @LocalName("되의뢰요청서작성일자 Setter Method")
  public void setRerdWrtgYmd(String rerdWrtgYmd) {
    this.rerdWrtgYmd = rerdWrtgYmd;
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
    // The order here matches equals field for field: crttIsncSno, then the four gv strings, then
    // the remaining three. A field added to one list must go into the other too, or equal objects
    // could hash differently.
    return new HashCodeBuilder().append(this.crttIsncSno)
                                .append(this.gvUserId)
                                .append(this.gvUserIp)
                                .append(this.gvClntPrgmId)
                                .append(this.gvSrvrPrgmId)
                                .append(this.rerdWrtgYmd)
                                .append(this.ptno)
                                .append(this.rerqSno)
                                .toHashCode();
  }

  /**
   * Equality needs all eight fields to match, including the gv strings. The BigDecimal fields
   * compare by equals, so 2 and 2.00 differ because their scales differ.
   */
  public boolean equals(Object pObject) {
    // instanceof rejects null and other classes by returning false. A subclass instance passes and
    // is compared on these eight fields only.
    if(pObject instanceof AzRerdDVO) {
      AzRerdDVO localObject = (AzRerdDVO)pObject;
      return new EqualsBuilder().append(this.crttIsncSno, localObject.crttIsncSno)
                                .append(this.gvUserId, localObject.gvUserId)
                                .append(this.gvUserIp, localObject.gvUserIp)
                                .append(this.gvClntPrgmId, localObject.gvClntPrgmId)
                                .append(this.gvSrvrPrgmId, localObject.gvSrvrPrgmId)
                                .append(this.rerdWrtgYmd, localObject.rerdWrtgYmd)
                                .append(this.ptno, localObject.ptno)
                                .append(this.rerqSno, localObject.rerqSno)
                                .isEquals();
    } else {
      return false;
    }
  }
}
