/*
 * Bundles one SdpMdprPrchClamDVO, a list of them and ten String fields into one object, with plain
 * accessors that neither validate nor copy. prsgDvsnCd and prsgDvsnCd1 share one label, as do
 * errMesgCtn and errMesgCtn99. Each of these fields is still set, read, hashed and compared on its
 * own. All twelve fields feed equals and hashCode through Apache Commons Lang builders, and
 * toString lists them by reflection. A SdpMdprPrchClamSVO holding the same values is never equal
 * to this class, because equals checks instanceof on its own type.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Inherited EHRCommonVO fields take no part in equals or hashCode below, since neither method
 * calls the superclass.
 */
public class SdpMdprPrchClamBVO extends EHRCommonVO {
  
  /**
   * One detail record, independent of the list below; either, both or neither may be filled.
   */
  private SdpMdprPrchClamDVO sdpMdprPrchClamDVO;

  private List<SdpMdprPrchClamDVO> sdpMdprPrchClamDVOList;
  
  //호출구분코드
  @LocalName("호출구분코드")
  @Length(1)
  private String clotDvsnCd;
  
  //처리구분코드
  @LocalName("처리구분코드")
  @Length(1)
  private String prsgDvsnCd;

  //처리구분코드
  @LocalName("처리구분코드")
  @Length(1)
  private String prsgDvsnCd1;
  
  //마감년월
  @LocalName("마감년월")
  @Length(23)
  private String clsnYm;
  
  //마감여부
  @LocalName("마감여부")
  @Length(1)
  private String clsnYn;
  
  //청구일자
  @LocalName("청구일자")
  @Length(23)
  private String clamYmd;
  
  //사업장코드
  @LocalName("사업장코드")
  @Length(10)
  private String bsplCd;
  
  //에러여부
  @LocalName("에러여부")
  @Length(1)
  private String errYn;
  
  //에러메시지내용
  @LocalName("에러메시지내용")
  @Length(4000)
  private String errMesgCtn;  
  
  //에러메시지내용
  @LocalName("에러메시지내용")
  @Length(4000)
  private String errMesgCtn99;  
  
  public SdpMdprPrchClamDVO getSdpMdprPrchClamDVO() {
    return sdpMdprPrchClamDVO;
  }
  
  public void setSdpMdprPrchClamDVO(SdpMdprPrchClamDVO sdpMdprPrchClamDVO) {
    this.sdpMdprPrchClamDVO = sdpMdprPrchClamDVO;
  }
  
  public List<SdpMdprPrchClamDVO> getSdpMdprPrchClamDVOList() {
    return sdpMdprPrchClamDVOList;
  }
  
  /**
   * Stores the given list reference unchanged, so a caller that keeps the list and edits it later
   * also changes what the getter returns and what equals and hashCode see.
   */
  public void setSdpMdprPrchClamDVOList(
      List<SdpMdprPrchClamDVO> sdpMdprPrchClamDVOList) {
    this.sdpMdprPrchClamDVOList = sdpMdprPrchClamDVOList;
  }

  @LocalName("호출구분코드 Getter Method")
  public String getClotDvsnCd() {
    return clotDvsnCd;
  }

  @LocalName("호출구분코드 Setter Method")
  public void setClotDvsnCd(String clotDvsnCd) {
    this.clotDvsnCd = clotDvsnCd;
  }

  @LocalName("처리구분코드 Getter Method")
  public String getPrsgDvsnCd() {
    return prsgDvsnCd;
  }

  @LocalName("처리구분코드 Setter Method")
  public void setPrsgDvsnCd(String prsgDvsnCd) {
    this.prsgDvsnCd = prsgDvsnCd;
  }
  
  /**
   * Reads prsgDvsnCd1, which has the same label as prsgDvsnCd but is a separate value; setting one
   * leaves the other as it was.
   */
  @LocalName("처리구분코드 Getter Method")
  public String getPrsgDvsnCd1() {
      return prsgDvsnCd1;
    }

  @LocalName("처리구분코드 Setter Method")
  public void setPrsgDvsnCd1(String prsgDvsnCd1) {
      this.prsgDvsnCd1 = prsgDvsnCd1;
    }  

  /**
   * clsnYm and clamYmd are held as plain String, so equals treats them as exact text and two
   * spellings of the same value count as different.
   */
  @LocalName("마감년월 Getter Method")
  public String getClsnYm() {
    return clsnYm;
  }

  @LocalName("마감년월 Setter Method")
  public void setClsnYm(String clsnYm) {
    this.clsnYm = clsnYm;
  }

  @LocalName("마감여부 Getter Method")
  public String getClsnYn() {
    return clsnYn;
  }

  @LocalName("마감여부 Setter Method")
  public void setClsnYn(String clsnYn) {
    this.clsnYn = clsnYn;
  }

  @LocalName("청구일자 Getter Method")
  public String getClamYmd() {
    return clamYmd;
  }

  @LocalName("청구일자 Setter Method")
  public void setClamYmd(String clamYmd) {
    this.clamYmd = clamYmd;
  }

  @LocalName("사업장코드 Getter Method")
  public String getBsplCd() {
    return bsplCd;
  }

  @LocalName("사업장코드 Setter Method")
  public void setBsplCd(String bsplCd) {
    this.bsplCd = bsplCd;
  }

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
  
  /**
   * errMesgCtn99 is separate from errMesgCtn despite the shared label; a message put in one is not
   * visible through the other's getter.
   */
  @LocalName("에러메시지내용 Getter Method")
  public String getErrMesgCtn99() {
    return errMesgCtn99;
  }

  @LocalName("에러메시지내용 Setter Method")
  public void setErrMesgCtn99(String errMesgCtn99) {
    this.errMesgCtn99 = errMesgCtn99;
  }  
  
  public void encrypt() {
    
  }
  
  public void decrypt() {
    
  }
  
  /**
   * Reflection walks every non-static field, inherited ones included, so the text grows with both
   * message fields and the list contents.
   */
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this);
  }
  
  @Override
  public int hashCode() {

    // Starting from 17, each append multiplies the total by 37 and adds the field's hash, a null
    // adding nothing, so a fresh instance with all twelve fields null hashes to 17 times 37 twelve
    // times, wrapped to int; the field set must stay the same as in equals so that equal objects
    // keep equal hashes.
    return new HashCodeBuilder().append(sdpMdprPrchClamDVO)
                                .append(sdpMdprPrchClamDVOList)
                                .append(clotDvsnCd)
                                .append(prsgDvsnCd)
                                .append(prsgDvsnCd1)
                                .append(clsnYm)
                                .append(clsnYn)
                                .append(clamYmd)
                                .append(bsplCd)
                                .append(errYn)
                                .append(errMesgCtn)
                                .append(errMesgCtn99)
                                .toHashCode();
  }
  
  @Override
  public boolean equals(Object obj) {
    // Null and other types fail instanceof and return false; subclasses pass.
    if (obj instanceof SdpMdprPrchClamBVO) {
      SdpMdprPrchClamBVO bis = (SdpMdprPrchClamBVO) obj;
      // Pairs are compared in order with equals, two nulls counting as equal; once one pair
      // differs, the later appends are skipped and the result stays false.
      return new EqualsBuilder().append(sdpMdprPrchClamDVO, bis.sdpMdprPrchClamDVO)
                                .append(sdpMdprPrchClamDVOList, bis.sdpMdprPrchClamDVOList)
                                .append(clotDvsnCd, bis.clotDvsnCd)
                                .append(prsgDvsnCd, bis.prsgDvsnCd)
                                .append(prsgDvsnCd1, bis.prsgDvsnCd1)
                                .append(clsnYm, bis.clsnYm)
                                .append(clsnYn, bis.clsnYn)
                                .append(clamYmd, bis.clamYmd)
                                .append(bsplCd, bis.bsplCd)
                                .append(errYn, bis.errYn)
                                .append(errMesgCtn, bis.errMesgCtn)
                                .append(errMesgCtn99, bis.errMesgCtn99)
                                .isEquals();
    } else {
      return false;
    }
    
  }

  
}
