/*
 * Bundles string codes, date strings, three BigDecimal fee amounts, contact and account strings,
 * and one list of AccIntpMngmDVO records into a single mutable bean. Every property is written and
 * read through a plain setter and getter pair with no checks, conversion or defaulting, so any
 * field may be null or longer than its @Length annotation states. equals and hashCode both use the
 * same twenty-four declared fields, and toString reflects over the object. A new field therefore
 * has to be added to both equals and hashCode to keep them consistent.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AccIntpMngmBVO extends EHRCommonVO {
  /**
   * inqrDvsnCd is a one-character code that nothing in this class reads, so its meaning comes only
   * from the callers that fill and read the bean.
   */
  @LocalName("조회구분코드")
  @Length(1)
  private String inqrDvsnCd;

  @LocalName("통역자ID")
  @Length(10)
  private String itrrId;

  @LocalName("통역자명")
  @Length(100)
  private String itrrNm;

  @LocalName("통역언어코드")
  @Length(4)
  private String intpLnggCd;

  @LocalName("적용시작일자")
  @Length(23)
  private String apstYmd;

  @LocalName("적용종료일자")
  @Length(23)
  private String apfnYmd;

  @LocalName("기준일자")
  @Length(23)
  private String baseYmd;

  /**
   * Fee amounts are BigDecimal, and equals compares them with BigDecimal.equals, which counts
   * scale. For example, 50000 and 50000.00 make two otherwise identical beans unequal, so a scale
   * mismatch is enough for records not to match.
   */
  @LocalName("4시간기준통역료금액")
  @Length(7)
  private BigDecimal hour4BaseIntpFeeAmt;

  @LocalName("8시간기준통역료금액")
  @Length(7)
  private BigDecimal hour8BaseIntpFeeAmt;

  @LocalName("1시간기준통역료금액")
  @Length(7)
  private BigDecimal hour1BaseIntpFeeAmt;
  
  @LocalName("비고내용")
  @Length(4000)
  private String rmrkCtn;
  
  @LocalName("앞주민등록번호")
  @Length(6)
  private String frrn;

  @LocalName("뒤주민등록번호")
  @Length(7)
  private String brrn;
  
  @LocalName("우편번호")
  @Length(6)
  private String zpcd;
  
  @LocalName("우편번호주소명")
  @Length(200)
  private String zpadNm;
  
  @LocalName("상세주소명")
  @Length(200)
  private String deadNm;
  
  @LocalName("통역자전화번호")
  @Length(30)
  private String itrrTlno;
  
  @LocalName("계좌번호")
  @Length(30)
  private String acntNo;
 
  @LocalName("성별코드")
  @Length(1)
  private String gendCd;

  @LocalName("은행코드")
  @Length(3)
  private String bankCd;
  
  /**
   * This is the only collection field. Its getter returns the stored list itself, so edits through
   * that reference change this object's equality and hash code.
   */
  @LocalName("통역관리 DVO")
  private List<AccIntpMngmDVO> accIntpMngmDVOList;

  @LocalName("이메일주소명")
  @Length(100)
  private String emadNm;
  
  @LocalName("차량번호")
  @Length(30)
  private String vhclNo;
  
  @LocalName("통역자구분코드")
  @Length(1)
  private String itrrDvsnCd;
  
  /**
   * Each getter below returns its field unchanged, and each setter overwrites it with no
   * validation. A null passed in is kept and later returned as null.
   */
  @LocalName("조회구분코드 Getter Method")
  public String getInqrDvsnCd() {
    return inqrDvsnCd;
  }

  @LocalName("조회구분코드 Setter Method")
  public void setInqrDvsnCd(String inqrDvsnCd) {
    this.inqrDvsnCd = inqrDvsnCd;
  }

  @LocalName("통역자ID Getter Method")
  public String getItrrId() {
    return itrrId;
  }

  @LocalName("통역자ID Setter Method")
  public void setItrrId(String itrrId) {
    this.itrrId = itrrId;
  }

  @LocalName("통역자명 Getter Method")
  public String getItrrNm() {
    return itrrNm;
  }

  @LocalName("통역자명 Setter Method")
  public void setItrrNm(String itrrNm) {
    this.itrrNm = itrrNm;
  }

  @LocalName("통역언어코드 Getter Method")
  public String getIntpLnggCd() {
    return intpLnggCd;
  }

  @LocalName("통역언어코드 Setter Method")
  public void setIntpLnggCd(String intpLnggCd) {
    this.intpLnggCd = intpLnggCd;
  }

  @LocalName("적용시작일자 Getter Method")
  public String getApstYmd() {
    return apstYmd;
  }

  @LocalName("적용시작일자 Setter Method")
  public void setApstYmd(String apstYmd) {
    this.apstYmd = apstYmd;
  }

  @LocalName("적용종료일자 Getter Method")
  public String getApfnYmd() {
    return apfnYmd;
  }

  @LocalName("적용종료일자 Setter Method")
  public void setApfnYmd(String apfnYmd) {
    this.apfnYmd = apfnYmd;
  }

  @LocalName("기준일자 Getter Method")
  public String getBaseYmd() {
    return baseYmd;
  }

  @LocalName("기준일자 Setter Method")
  public void setBaseYmd(String baseYmd) {
    this.baseYmd = baseYmd;
  }

  @LocalName("4시간기준통역료금액 Getter Method")
  public BigDecimal getHour4BaseIntpFeeAmt() {
    return hour4BaseIntpFeeAmt;
  }

  @LocalName("4시간기준통역료금액 Setter Method")
  public void setHour4BaseIntpFeeAmt(BigDecimal hour4BaseIntpFeeAmt) {
    this.hour4BaseIntpFeeAmt = hour4BaseIntpFeeAmt;
  }

  @LocalName("8시간기준통역료금액 Getter Method")
  public BigDecimal getHour8BaseIntpFeeAmt() {
    return hour8BaseIntpFeeAmt;
  }

  @LocalName("8시간기준통역료금액 Setter Method")
  public void setHour8BaseIntpFeeAmt(BigDecimal hour8BaseIntpFeeAmt) {
    this.hour8BaseIntpFeeAmt = hour8BaseIntpFeeAmt;
  }

  @LocalName("1시간기준통역료금액 Getter Method")
  public BigDecimal getHour1BaseIntpFeeAmt() {
    return hour1BaseIntpFeeAmt;
  }

  @LocalName("1시간기준통역료금액 Setter Method")
  public void setHour1BaseIntpFeeAmt(BigDecimal hour1BaseIntpFeeAmt) {
    this.hour1BaseIntpFeeAmt = hour1BaseIntpFeeAmt;
  }
  
  @LocalName("비고내용 Getter Method")
  public String getRmrkCtn() {
    return rmrkCtn;
  }

  @LocalName("비고내용 Setter Method")
  public void setRmrkCtn(String rmrkCtn) {
    this.rmrkCtn = rmrkCtn;
  }
  @LocalName("앞주민등록번호 Getter Method")
  public String getFrrn() {
    return frrn;
  }

  @LocalName("앞주민등록번호 Setter Method")
  public void setFrrn(String frrn) {
    this.frrn = frrn;
  }

  @LocalName("뒤주민등록번호 Getter Method")
  public String getBrrn() {
    return brrn;
  }

  @LocalName("뒤주민등록번호 Setter Method")
  public void setBrrn(String brrn) {
    this.brrn = brrn;
  }
  
  @LocalName("우편번호 Getter Method")
  public String getZpcd() {
    return zpcd;
  }

  @LocalName("우편번호 Setter Method")
  public void setZpcd(String zpcd) {
    this.zpcd = zpcd;
  }

  @LocalName("우편번호주소명 Getter Method")
  public String getZpadNm() {
    return zpadNm;
  }

  @LocalName("우편번호주소명 Setter Method")
  public void setZpadNm(String zpadNm) {
    this.zpadNm = zpadNm;
  }

  @LocalName("상세주소명 Getter Method")
  public String getDeadNm() {
    return deadNm;
  }

  @LocalName("상세주소명 Setter Method")
  public void setDeadNm(String deadNm) {
    this.deadNm = deadNm;
  }
  
  @LocalName("통역자전화번호 Getter Method")
  public String getItrrTlno() {
    return itrrTlno;
  }

  @LocalName("통역자전화번호 Setter Method")
  public void setItrrTlno(String itrrTlno) {
    this.itrrTlno = itrrTlno;
  }

  @LocalName("계좌번호 Getter Method")
  public String getAcntNo() {
    return acntNo;
  }

  @LocalName("계좌번호 Setter Method")
  public void setAcntNo(String acntNo) {
    this.acntNo = acntNo;
  }

  @LocalName("성별코드 Getter Method")
  public String getGendCd() {
    return gendCd;
  }

  @LocalName("성별코드 Setter Method")
  public void setGendCd(String gendCd) {
    this.gendCd = gendCd;
  }
  
  @LocalName("은행코드 Getter Method")
  public String getBankCd() {
    return bankCd;
  }

  @LocalName("은행코드 Setter Method")
  public void setBankCd(String bankCd) {
    this.bankCd = bankCd;
  }
  
  @LocalName("통역관리 DVO Getter Method")
  public List<AccIntpMngmDVO> getAccIntpMngmDVOList() {
    return accIntpMngmDVOList;
  }

  @LocalName("통역관리 DVO Setter Method")
  public void setAccIntpMngmDVOList(List<AccIntpMngmDVO> accIntpMngmDVOList) {
    this.accIntpMngmDVOList = accIntpMngmDVOList;
  }
  
  @LocalName("이메일주소명 Getter Method")
  public String getEmadNm() {
    return emadNm;
  }

  @LocalName("이메일주소명 Setter Method")
  public void setEmadNm(String emadNm) {
    this.emadNm = emadNm;
  }
  
  @LocalName("차량번호 Getter Method")
  public String getVhclNo() {
    return vhclNo;
  }

  @LocalName("차량번호 Setter Method")
  public void setVhclNo(String vhclNo) {
    this.vhclNo = vhclNo;
  }

  @LocalName("통역자구분코드 Getter Method")
  public String getItrrDvsnCd() {
    return itrrDvsnCd;
  }

  @LocalName("통역자구분코드 Setter Method")
  public void setItrrDvsnCd(String itrrDvsnCd) {
    this.itrrDvsnCd = itrrDvsnCd;
  }

  /**
   * {@inheritDoc}
   */
  public void encrypt(){
  }
  
  /**
   * {@inheritDoc}
   */
  public void decrypt(){
  }
  
  @Override
  public String toString() {
    // reflectionToString walks the fields by reflection, including those inherited from
    // EHRCommonVO, so new fields show up without editing this method. It prints the account
    // number, phone number, frrn and brrn values in plain form.
    return ToStringBuilder.reflectionToString(this);
  }
  
  @Override
  public int hashCode() {
    // HashCodeBuilder starts from 17, and each append multiplies the running total by 37 and adds
    // the field's hash, with null adding nothing. Reordering the appends changes the resulting
    // number but not its consistency with equals. Only the set of fields must stay the same as in
    // equals.
    return new HashCodeBuilder()
      .append(inqrDvsnCd)
      .append(itrrId)
      .append(itrrNm)
      .append(intpLnggCd)
      .append(apstYmd)
      .append(apfnYmd)
      .append(baseYmd)
      .append(hour4BaseIntpFeeAmt)
      .append(hour8BaseIntpFeeAmt)
      .append(hour1BaseIntpFeeAmt)
      .append(rmrkCtn)
      .append(frrn)
      .append(brrn)
      .append(zpcd)
      .append(zpadNm)
      .append(deadNm)
      .append(itrrTlno)
      .append(acntNo)
      .append(gendCd)
      .append(bankCd)
      .append(accIntpMngmDVOList)
      .append(emadNm)
      .append(vhclNo)
      .append(itrrDvsnCd)
      .toHashCode();
  }
  
  @Override
  public boolean equals(final Object obj) {
    // Only fields declared in this class are compared; anything held by EHRCommonVO is ignored, so
    // two beans that differ only in inherited state count as equal. A null argument or one that is
    // not an AccIntpMngmBVO falls through to false.
    if (obj instanceof AccIntpMngmBVO){
      final AccIntpMngmBVO vo = (AccIntpMngmBVO)obj;
      // EqualsBuilder skips the remaining comparisons after the first mismatch. It treats two
      // nulls as equal and a null against a value as unequal. The list field compares element by
      // element, in order.
      return new EqualsBuilder()
        .append(this.inqrDvsnCd, vo.inqrDvsnCd)
        .append(this.itrrId, vo.itrrId)
        .append(this.itrrNm, vo.itrrNm)
        .append(this.intpLnggCd, vo.intpLnggCd)
        .append(this.apstYmd, vo.apstYmd)
        .append(this.apfnYmd, vo.apfnYmd)
        .append(this.baseYmd, vo.baseYmd)
        .append(this.hour4BaseIntpFeeAmt, vo.hour4BaseIntpFeeAmt)
        .append(this.hour8BaseIntpFeeAmt, vo.hour8BaseIntpFeeAmt)
        .append(this.hour1BaseIntpFeeAmt, vo.hour1BaseIntpFeeAmt)
        .append(this.rmrkCtn, vo.rmrkCtn)
        .append(this.frrn, vo.frrn)
        .append(this.brrn, vo.brrn)
        .append(this.zpcd, vo.zpcd)
        .append(this.zpadNm, vo.zpadNm)
        .append(this.deadNm, vo.deadNm)
        .append(this.itrrTlno, vo.itrrTlno)
        .append(this.acntNo, vo.acntNo)
        .append(this.gendCd, vo.gendCd)
        .append(this.bankCd, vo.bankCd)
        .append(this.accIntpMngmDVOList, vo.accIntpMngmDVOList)
        .append(this.emadNm, vo.emadNm)
        .append(this.vhclNo, vo.vhclNo)
        .append(this.itrrDvsnCd, vo.itrrDvsnCd)
        .isEquals();
    } else {
      return false;
    }
  }
}
