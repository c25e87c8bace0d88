package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * [사용자메모]에 대한 ValueObject
 */
public class SdcPhrcMemoBVO extends EHRCommonVO {

  /**
   *  조회구분코드
   */
  @LocalName("조회구분코드")
  @Length(1)
  private String inqrDvsnCd;  
  
  /**
   *  사용자ID
   */
  @LocalName("사용자ID")
  @Length(10)
  private String userId;
  
  /**
   *  사용자폴더번호
   */
  @LocalName("사용자폴더번호")
  @Length(5)
  private BigDecimal userFldrNo;
  
  /**
   *  사용자폴더명
   */
  @LocalName("사용자폴더명")
  @Length(60)
  private String userFldrNm;
  
  /**
   *  폴더화면조회번호
   */
  @LocalName("폴더화면조회번호")
  @Length(5)
  private BigDecimal fldrScrnInqrNo;  
  
  /**
   * 공통사용여부
   */
  @LocalName("공통사용여부")
  @Length(1)
  private String comnUseYn;  
  
  /**
   *  메모일시
   */
  @LocalName("메모일시")
  @Length(23)
  private String memoDt;
  
  /**
   *  메모제목명
   */
  @LocalName("메모제목명")
  @Length(200)
  private String memoTitlNm;
  
  /**
   *  펼침여부
   */
  @LocalName("펼침여부")
  @Length(1)
  private String unfdYn;
  
  /**
   *  메모내용
   */
  @LocalName("메모내용")
  @Length(4000)
  private String memoCtn;
    
  /**
  * 사용자메모자식VO
  */
  private SdcPhrcMemoDVO sdcPhrcMemoDVO;
 
  /**
   * Both this list and the single child VO take part in equals and hashCode, so equality also
   * depends on SdcPhrcMemoDVO's own equals and on the order of the list.
   */
  private List<SdcPhrcMemoDVO> sdcPhrcMemoDVOList;
  /**
   * @return the inqrDvsnCd
   */
  @LocalName("조회구분코드 Getter Method")
  public String getInqrDvsnCd() {
    return inqrDvsnCd;
  }


  /**
   * @param inqrDvsnCd the inqrDvsnCd to set
   */
  @LocalName("조회구분코드 Setter Method")
  public void setInqrDvsnCd(String inqrDvsnCd) {
    this.inqrDvsnCd = inqrDvsnCd;
  }


  /**
   * @return the userId
   */
  @LocalName("사용자ID Getter Method")
  public String getUserId() {
    return userId;
  }


  /**
   * @param userId the userId to set
   */
  @LocalName("사용자ID Setter Method")
  public void setUserId(String userId) {
    this.userId = userId;
  }


  /**
   * @return the userFldrNo
   */
  @LocalName("사용자폴더번호 Getter Method")
  public BigDecimal getUserFldrNo() {
    return userFldrNo;
  }


  /**
   * @param userFldrNo the userFldrNo to set
   */
  @LocalName("사용자폴더번호 Setter Method")
  public void setUserFldrNo(BigDecimal userFldrNo) {
    this.userFldrNo = userFldrNo;
  }


  /**
   * @return the userFldrNm
   */
  @LocalName("사용자폴더명 Getter Method")
  public String getUserFldrNm() {
    return userFldrNm;
  }


  /**
   * @param userFldrNm the userFldrNm to set
   */
  @LocalName("사용자폴더명 Setter Method")
  public void setUserFldrNm(String userFldrNm) {
    this.userFldrNm = userFldrNm;
  }


  /**
   * @return the fldrScrnInqrNo
   */
  @LocalName("폴더화면조회번호 Getter Method")
  public BigDecimal getFldrScrnInqrNo() {
    return fldrScrnInqrNo;
  }


  /**
   * @param fldrScrnInqrNo the fldrScrnInqrNo to set
   */
  @LocalName("폴더화면조회번호 Setter Method")
  public void setFldrScrnInqrNo(BigDecimal fldrScrnInqrNo) {
    this.fldrScrnInqrNo = fldrScrnInqrNo;
  }


  /**
   * @return the comnUseYn
   */
  @LocalName("공통사용여부 Getter Method")
  public String getComnUseYn() {
    return comnUseYn;
  }


  /**
   * @param comnUseYn the comnUseYn to set
   */
  @LocalName("공통사용여부 Setter Method")
  public void setComnUseYn(String comnUseYn) {
    this.comnUseYn = comnUseYn;
  }

  /**
   * @return the memoDt
   */
  @LocalName("메모일시 Getter Method")
  public String getMemoDt() {
    return memoDt;
  }


  /**
   * @param memoDt the memoDt to set
   */
  @LocalName("메모일시 Setter Method")
  public void setMemoDt(String memoDt) {
    this.memoDt = memoDt;
  }


  /**
   * @return the memoTitlNm
   */
  @LocalName("메모제목명 Getter Method")
  public String getMemoTitlNm() {
    return memoTitlNm;
  }


  /**
   * @param memoTitlNm the memoTitlNm to set
   */
  @LocalName("메모제목명 Setter Method")
  public void setMemoTitlNm(String memoTitlNm) {
    this.memoTitlNm = memoTitlNm;
  }


  /**
   * @return the unfdYn
   */
  @LocalName("펼침여부 Getter Method")
  public String getUnfdYn() {
    return unfdYn;
  }


  /**
   * @param unfdYn the unfdYn to set
   */
  @LocalName("펼침여부 Setter Method")
  public void setUnfdYn(String unfdYn) {
    this.unfdYn = unfdYn;
  }


  /**
   * @return the memoCtn
   */
  @LocalName("메모내용 Getter Method")
  public String getMemoCtn() {
    return memoCtn;
  }


  /**
   * @param memoCtn the memoCtn to set
   */
  @LocalName("메모내용 Setter Method")
  public void setMemoCtn(String memoCtn) {
    this.memoCtn = memoCtn;
  }  


  /**
   * @return the sdcPhrcMemoDVO
   */
  public SdcPhrcMemoDVO getSdcPhrcMemoDVO() {
    return sdcPhrcMemoDVO;
  }


  /**
   * @param sdcPhrcMemoDVO the sdcPhrcMemoDVO to set
   */
  public void setSdcPhrcMemoDVO(SdcPhrcMemoDVO sdcPhrcMemoDVO) {
    this.sdcPhrcMemoDVO = sdcPhrcMemoDVO;
  }


  /**
   * @return the sdcPhrcMemoDVOList
   */
  public List<SdcPhrcMemoDVO> getSdcPhrcMemoDVOList() {
    // Returns the stored list itself. Adding to or removing from it changes this object's equals
    // and hashCode.
    return sdcPhrcMemoDVOList;
  }


  /**
   * @param sdcPhrcMemoDVOList the sdcPhrcMemoDVOList to set
   */
  public void setSdcPhrcMemoDVOList(List<SdcPhrcMemoDVO> sdcPhrcMemoDVOList) {
    // The given list is kept as the same reference, not copied.
    this.sdcPhrcMemoDVOList = sdcPhrcMemoDVOList;
  }


/**
 * Has no body, so calling it leaves every field unchanged.
 */
public void encrypt() {
}

public void decrypt() {
}

/**
* {@inheritDoc} 
*/
@Override
public String toString() {
    // Reflection also prints the child VO and the list through their own toString, so a long list
    // or a 4000-character memo gives a long string.
    return ToStringBuilder.reflectionToString(this);
}
  
/**
 * @ (hash code 생성)  
*/
@Override
public int hashCode()
{
    // The order of the appends determines the result. A null field, child VO or list is allowed.
    // Inherited EHRCommonVO fields are left out, as in equals.
    return new HashCodeBuilder()
    .append(inqrDvsnCd)
    .append(userId)
    .append(userFldrNo)
    .append(userFldrNm)
    .append(fldrScrnInqrNo)
    .append(comnUseYn)
    .append(memoDt)
    .append(memoTitlNm)
    .append(unfdYn)
    .append(memoCtn)
    .append(sdcPhrcMemoDVO)
    .append(sdcPhrcMemoDVOList)
    .toHashCode();
}

/**
 * @ (equal 처리)
*/
@Override
public boolean equals(final Object obj)
{
    // null returns false, while an instance of a subclass passes the check.
    if(obj instanceof SdcPhrcMemoBVO)
    {
        final SdcPhrcMemoBVO vo = (SdcPhrcMemoBVO) obj;
        // userFldrNo and fldrScrnInqrNo are compared with BigDecimal.equals, which counts scale: 5
        // and 5.00 are not equal here and also hash differently.
        return new EqualsBuilder()
        .append(inqrDvsnCd, vo.inqrDvsnCd)
        .append(userId, vo.userId)
        .append(userFldrNo, vo.userFldrNo)
        .append(userFldrNm, vo.userFldrNm)
        .append(fldrScrnInqrNo, vo.fldrScrnInqrNo)
        .append(comnUseYn, vo.comnUseYn)
        .append(memoDt, vo.memoDt)
        .append(memoTitlNm, vo.memoTitlNm)
        .append(unfdYn, vo.unfdYn)
        .append(memoCtn, vo.memoCtn)
        .append(sdcPhrcMemoDVO, vo.sdcPhrcMemoDVO)
        .append(sdcPhrcMemoDVOList, vo.sdcPhrcMemoDVOList)
        .isEquals();
    }
    // Reached for null and for objects of other types.
    return false;
}

}
