/*
 * Holds the values of one form record in memory: 24 character slots, 10 date-string slots, 10
 * decimal slots and 3 large-text slots, followed by patient identifiers and issuance data such as
 * a serial number, an issuance number, a one-letter flag and a timestamp. Callers fill it through
 * the setters and read it through the getters, and no method here validates, converts or copies a
 * value on the way in or out. ptntBrrn is kept raw in its field and is masked through
 * EHRMaskingUtil on two read paths: the JSON-named getter and toString. equals and hashCode
 * compare the raw values of all 55 declared fields. The encrypt and decrypt hooks have empty
 * bodies.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class ApdCrttIsncInqrClbyFormVO extends EHRCommonVO {

  /* 제증명서식항목문자값 */
  @LocalName("제증명서식항목문자값")
  @Length(4000)
  private String  vrctFormItemChrcVl1;

  /* 제증명서식항목문자값 */
  @LocalName("제증명서식항목문자값")
  @Length(4000)
  private String  vrctFormItemChrcVl2;

  /* 제증명서식항목문자값 */
  @LocalName("제증명서식항목문자값")
  @Length(4000)
  private String  vrctFormItemChrcVl3;

  /* 제증명서식항목문자값 */
  @LocalName("제증명서식항목문자값")
  @Length(4000)
  private String  vrctFormItemChrcVl4;

  /* 제증명서식항목문자값 */
  @LocalName("제증명서식항목문자값")
  @Length(4000)
  private String  vrctFormItemChrcVl5;

  /* 제증명서식항목문자값 */
  @LocalName("제증명서식항목문자값")
  @Length(4000)
  private String  vrctFormItemChrcVl6;

  /* 제증명서식항목문자값 */
  @LocalName("제증명서식항목문자값")
  @Length(4000)
  private String  vrctFormItemChrcVl7;

  /* 제증명서식항목문자값 */
  @LocalName("제증명서식항목문자값")
  @Length(4000)
  private String  vrctFormItemChrcVl8;

  /* 제증명서식항목문자값 */
  @LocalName("제증명서식항목문자값")
  @Length(4000)
  private String  vrctFormItemChrcVl9;

  /* 제증명서식항목문자값 */
  @LocalName("제증명서식항목문자값")
  @Length(4000)
  private String  vrctFormItemChrcVl10;

  /* 제증명서식항목문자값 */
  @LocalName("제증명서식항목문자값")
  @Length(4000)
  private String  vrctFormItemChrcVl11;

  /* 제증명서식항목문자값 */
  @LocalName("제증명서식항목문자값")
  @Length(4000)
  private String  vrctFormItemChrcVl12;

  /* 제증명서식항목문자값 */
  @LocalName("제증명서식항목문자값")
  @Length(4000)
  private String  vrctFormItemChrcVl13;

  /* 제증명서식항목문자값 */
  @LocalName("제증명서식항목문자값")
  @Length(4000)
  private String  vrctFormItemChrcVl14;

  /* 제증명서식항목문자값 */
  @LocalName("제증명서식항목문자값")
  @Length(4000)
  private String  vrctFormItemChrcVl15;

  /* 제증명서식항목문자값 */
  @LocalName("제증명서식항목문자값")
  @Length(4000)
  private String  vrctFormItemChrcVl16;

  /* 제증명서식항목문자값 */
  @LocalName("제증명서식항목문자값")
  @Length(4000)
  private String  vrctFormItemChrcVl17;

  /* 제증명서식항목문자값 */
  @LocalName("제증명서식항목문자값")
  @Length(4000)
  private String  vrctFormItemChrcVl18;

  /* 제증명서식항목문자값 */
  @LocalName("제증명서식항목문자값")
  @Length(4000)
  private String  vrctFormItemChrcVl19;

  /* 제증명서식항목문자값 */
  @LocalName("제증명서식항목문자값")
  @Length(4000)
  private String  vrctFormItemChrcVl20;

  /* 제증명서식항목문자값 */
  @LocalName("제증명서식항목문자값")
  @Length(4000)
  private String  vrctFormItemChrcVl21;

  /* 제증명서식항목문자값 */
  @LocalName("제증명서식항목문자값")
  @Length(4000)
  private String  vrctFormItemChrcVl22;

  /* 제증명서식항목문자값 */
  @LocalName("제증명서식항목문자값")
  @Length(4000)
  private String  vrctFormItemChrcVl23;

  /* 제증명서식항목문자값 */
  @LocalName("제증명서식항목문자값")
  @Length(4000)
  private String  vrctFormItemChrcVl24;

  /* 제증명서식항목일자값 */
  @LocalName("제증명서식항목일자값")
  @Length(23)
  private String  vrctFormItemYmdVl1;

  /* 제증명서식항목일자값 */
  @LocalName("제증명서식항목일자값")
  @Length(23)
  private String  vrctFormItemYmdVl2;

  /* 제증명서식항목일자값 */
  @LocalName("제증명서식항목일자값")
  @Length(23)
  private String  vrctFormItemYmdVl3;

  /* 제증명서식항목일자값 */
  @LocalName("제증명서식항목일자값")
  @Length(23)
  private String  vrctFormItemYmdVl4;

  /* 제증명서식항목일자값 */
  @LocalName("제증명서식항목일자값")
  @Length(23)
  private String  vrctFormItemYmdVl5;

  /* 제증명서식항목일자값 */
  @LocalName("제증명서식항목일자값")
  @Length(23)
  private String  vrctFormItemYmdVl6;

  /* 제증명서식항목일자값 */
  @LocalName("제증명서식항목일자값")
  @Length(23)
  private String  vrctFormItemYmdVl7;

  /* 제증명서식항목일자값 */
  @LocalName("제증명서식항목일자값")
  @Length(23)
  private String  vrctFormItemYmdVl8;

  /* 제증명서식항목일자값 */
  @LocalName("제증명서식항목일자값")
  @Length(23)
  private String  vrctFormItemYmdVl9;

  /* 제증명서식항목일자값 */
  @LocalName("제증명서식항목일자값")
  @Length(23)
  private String  vrctFormItemYmdVl10;

  /* 제증명서식항목숫자값 */
  @LocalName("제증명서식항목숫자값")
  @Length(15)
  @Scale(3)
  private BigDecimal  vrctFormItemNmbrVl1;

  /* 제증명서식항목숫자값 */
  @LocalName("제증명서식항목숫자값")
  @Length(15)
  @Scale(3)
  private BigDecimal  vrctFormItemNmbrVl2;

  /* 제증명서식항목숫자값 */
  @LocalName("제증명서식항목숫자값")
  @Length(15)
  @Scale(3)
  private BigDecimal  vrctFormItemNmbrVl3;

  /* 제증명서식항목숫자값 */
  @LocalName("제증명서식항목숫자값")
  @Length(15)
  @Scale(3)
  private BigDecimal  vrctFormItemNmbrVl4;

  /* 제증명서식항목숫자값 */
  @LocalName("제증명서식항목숫자값")
  @Length(15)
  @Scale(3)
  private BigDecimal  vrctFormItemNmbrVl5;

  /* 제증명서식항목숫자값 */
  @LocalName("제증명서식항목숫자값")
  @Length(15)
  @Scale(3)
  private BigDecimal  vrctFormItemNmbrVl6;

  /* 제증명서식항목숫자값 */
  @LocalName("제증명서식항목숫자값")
  @Length(15)
  @Scale(3)
  private BigDecimal  vrctFormItemNmbrVl7;

  /* 제증명서식항목숫자값 */
  @LocalName("제증명서식항목숫자값")
  @Length(15)
  @Scale(3)
  private BigDecimal  vrctFormItemNmbrVl8;

  /* 제증명서식항목숫자값 */
  @LocalName("제증명서식항목숫자값")
  @Length(15)
  @Scale(3)
  private BigDecimal  vrctFormItemNmbrVl9;

  /* 제증명서식항목숫자값 */
  @LocalName("제증명서식항목숫자값")
  @Length(15)
  @Scale(3)
  private BigDecimal  vrctFormItemNmbrVl10;

  /* 제증명서식항목CLOB값 */
  @LocalName("제증명서식항목CLOB값")
  @Length(0)
  private String  vrctFormItemClobVl1;

  /* 제증명서식항목CLOB값 */
  @LocalName("제증명서식항목CLOB값")
  @Length(0)
  private String  vrctFormItemClobVl2;

  /* 제증명서식항목CLOB값 */
  @LocalName("제증명서식항목CLOB값")
  @Length(0)
  private String  vrctFormItemClobVl3;

  /* 환자번호 */
  @LocalName("환자번호")
  @Length(8)
  private String  ptno;

  /* 환자명 */
  @LocalName("환자명")
  @Length(100)
  private String  ptntNm;

  /* 환자앞주민등록번호 */
  @LocalName("환자앞주민등록번호")
  @Length(6)
  private String    ptntFrrn;

  /* 환자뒤주민등록번호 */
  @LocalName("환자뒤주민등록번호")
  @Length(7)
  private String    ptntBrrn;

  /* 제증명서발급일련번호 */
  @LocalName("제증명서발급일련번호")
  @Length(10)
  private BigDecimal  crttIsncSno;

  /* 제증명서발급번호 */
  @LocalName("제증명서발급번호")
  @Length(12)
  private String  crttIsncNo;

  /* 전자서명여부 */
  @LocalName("전자서명여부")
  @Length(1)
  private String  elsgYn;

  /* 제증명서발급일시 */
  @LocalName("제증명서발급일시")
  @Length(23)
  private String  crttIsncDt;

  /**
   * 제증명서식항목문자값 Getter Method.
   */
  @LocalName("제증명서식항목문자값 Getter Method")
  public String getVrctFormItemChrcVl1() {
    // Returns the stored reference exactly as last set, or null if the slot was never set. The
    // character slots 1 to 24 all follow this pattern and are independent of each other, so
    // nothing in this class ties a slot number to a particular form item.
    return vrctFormItemChrcVl1;
  }

  /**
   * 제증명서식항목문자값 Setter Method.
   */
  @LocalName("제증명서식항목문자값 Setter Method")
  public void setVrctFormItemChrcVl1(String vrctFormItemChrcVl1) {
    // Stores the argument as given, with no trim and no check against the @Length(4000) bound.
    // Passing null clears the slot, and the new value at once changes the results of equals,
    // hashCode and toString.
    this.vrctFormItemChrcVl1 = vrctFormItemChrcVl1;
  }

  /**
   * 제증명서식항목문자값 Getter Method.
   */
  @LocalName("제증명서식항목문자값 Getter Method")
  public String getVrctFormItemChrcVl2() {
    return vrctFormItemChrcVl2;
  }

  /**
   * 제증명서식항목문자값 Setter Method.
   */
  @LocalName("제증명서식항목문자값 Setter Method")
  public void setVrctFormItemChrcVl2(String vrctFormItemChrcVl2) {
    this.vrctFormItemChrcVl2 = vrctFormItemChrcVl2;
  }

  /**
   * 제증명서식항목문자값 Getter Method.
   */
  @LocalName("제증명서식항목문자값 Getter Method")
  public String getVrctFormItemChrcVl3() {
    return vrctFormItemChrcVl3;
  }

  /**
   * 제증명서식항목문자값 Setter Method.
   */
  @LocalName("제증명서식항목문자값 Setter Method")
  public void setVrctFormItemChrcVl3(String vrctFormItemChrcVl3) {
    this.vrctFormItemChrcVl3 = vrctFormItemChrcVl3;
  }

  /**
   * 제증명서식항목문자값 Getter Method.
   */
  @LocalName("제증명서식항목문자값 Getter Method")
  public String getVrctFormItemChrcVl4() {
    return vrctFormItemChrcVl4;
  }

  /**
   * 제증명서식항목문자값 Setter Method.
   */
  @LocalName("제증명서식항목문자값 Setter Method")
  public void setVrctFormItemChrcVl4(String vrctFormItemChrcVl4) {
    this.vrctFormItemChrcVl4 = vrctFormItemChrcVl4;
  }

  /**
   * 제증명서식항목문자값 Getter Method.
   */
  @LocalName("제증명서식항목문자값 Getter Method")
  public String getVrctFormItemChrcVl5() {
    return vrctFormItemChrcVl5;
  }

  /**
   * 제증명서식항목문자값 Setter Method.
   */
  @LocalName("제증명서식항목문자값 Setter Method")
  public void setVrctFormItemChrcVl5(String vrctFormItemChrcVl5) {
    this.vrctFormItemChrcVl5 = vrctFormItemChrcVl5;
  }

  /**
   * 제증명서식항목문자값 Getter Method.
   */
  @LocalName("제증명서식항목문자값 Getter Method")
  public String getVrctFormItemChrcVl6() {
    return vrctFormItemChrcVl6;
  }

  /**
   * 제증명서식항목문자값 Setter Method.
   */
  @LocalName("제증명서식항목문자값 Setter Method")
  public void setVrctFormItemChrcVl6(String vrctFormItemChrcVl6) {
    this.vrctFormItemChrcVl6 = vrctFormItemChrcVl6;
  }

  /**
   * 제증명서식항목문자값 Getter Method.
   */
  @LocalName("제증명서식항목문자값 Getter Method")
  public String getVrctFormItemChrcVl7() {
    return vrctFormItemChrcVl7;
  }

  /**
   * 제증명서식항목문자값 Setter Method.
   */
  @LocalName("제증명서식항목문자값 Setter Method")
  public void setVrctFormItemChrcVl7(String vrctFormItemChrcVl7) {
    this.vrctFormItemChrcVl7 = vrctFormItemChrcVl7;
  }

  /**
   * 제증명서식항목문자값 Getter Method.
   */
  @LocalName("제증명서식항목문자값 Getter Method")
  public String getVrctFormItemChrcVl8() {
    return vrctFormItemChrcVl8;
  }

  /**
   * 제증명서식항목문자값 Setter Method.
   */
  @LocalName("제증명서식항목문자값 Setter Method")
  public void setVrctFormItemChrcVl8(String vrctFormItemChrcVl8) {
    this.vrctFormItemChrcVl8 = vrctFormItemChrcVl8;
  }

  /**
   * 제증명서식항목문자값 Getter Method.
   */
  @LocalName("제증명서식항목문자값 Getter Method")
  public String getVrctFormItemChrcVl9() {
    return vrctFormItemChrcVl9;
  }

  /**
   * 제증명서식항목문자값 Setter Method.
   */
  @LocalName("제증명서식항목문자값 Setter Method")
  public void setVrctFormItemChrcVl9(String vrctFormItemChrcVl9) {
    this.vrctFormItemChrcVl9 = vrctFormItemChrcVl9;
  }

  /**
   * 제증명서식항목문자값 Getter Method.
   */
  @LocalName("제증명서식항목문자값 Getter Method")
  public String getVrctFormItemChrcVl10() {
    return vrctFormItemChrcVl10;
  }

  /**
   * 제증명서식항목문자값 Setter Method.
   */
  @LocalName("제증명서식항목문자값 Setter Method")
  public void setVrctFormItemChrcVl10(String vrctFormItemChrcVl10) {
    this.vrctFormItemChrcVl10 = vrctFormItemChrcVl10;
  }

  /**
   * 제증명서식항목문자값 Getter Method.
   */
  @LocalName("제증명서식항목문자값 Getter Method")
  public String getVrctFormItemChrcVl11() {
    return vrctFormItemChrcVl11;
  }

  /**
   * 제증명서식항목문자값 Setter Method.
   */
  @LocalName("제증명서식항목문자값 Setter Method")
  public void setVrctFormItemChrcVl11(String vrctFormItemChrcVl11) {
    this.vrctFormItemChrcVl11 = vrctFormItemChrcVl11;
  }

  /**
   * 제증명서식항목문자값 Getter Method.
   */
  @LocalName("제증명서식항목문자값 Getter Method")
  public String getVrctFormItemChrcVl12() {
    return vrctFormItemChrcVl12;
  }

  /**
   * 제증명서식항목문자값 Setter Method.
   */
  @LocalName("제증명서식항목문자값 Setter Method")
  public void setVrctFormItemChrcVl12(String vrctFormItemChrcVl12) {
    this.vrctFormItemChrcVl12 = vrctFormItemChrcVl12;
  }

  /**
   * 제증명서식항목문자값 Getter Method.
   */
  @LocalName("제증명서식항목문자값 Getter Method")
  public String getVrctFormItemChrcVl13() {
    return vrctFormItemChrcVl13;
  }

  /**
   * 제증명서식항목문자값 Setter Method.
   */
  @LocalName("제증명서식항목문자값 Setter Method")
  public void setVrctFormItemChrcVl13(String vrctFormItemChrcVl13) {
    this.vrctFormItemChrcVl13 = vrctFormItemChrcVl13;
  }

  /**
   * 제증명서식항목문자값 Getter Method.
   */
  @LocalName("제증명서식항목문자값 Getter Method")
  public String getVrctFormItemChrcVl14() {
    return vrctFormItemChrcVl14;
  }

  /**
   * 제증명서식항목문자값 Setter Method.
   */
  @LocalName("제증명서식항목문자값 Setter Method")
  public void setVrctFormItemChrcVl14(String vrctFormItemChrcVl14) {
    this.vrctFormItemChrcVl14 = vrctFormItemChrcVl14;
  }

  /**
   * 제증명서식항목문자값 Getter Method.
   */
  @LocalName("제증명서식항목문자값 Getter Method")
  public String getVrctFormItemChrcVl15() {
    return vrctFormItemChrcVl15;
  }

  /**
   * 제증명서식항목문자값 Setter Method.
   */
  @LocalName("제증명서식항목문자값 Setter Method")
  public void setVrctFormItemChrcVl15(String vrctFormItemChrcVl15) {
    this.vrctFormItemChrcVl15 = vrctFormItemChrcVl15;
  }

  /**
   * 제증명서식항목문자값 Getter Method.
   */
  @LocalName("제증명서식항목문자값 Getter Method")
  public String getVrctFormItemChrcVl16() {
    return vrctFormItemChrcVl16;
  }

  /**
   * 제증명서식항목문자값 Setter Method.
   */
  @LocalName("제증명서식항목문자값 Setter Method")
  public void setVrctFormItemChrcVl16(String vrctFormItemChrcVl16) {
    this.vrctFormItemChrcVl16 = vrctFormItemChrcVl16;
  }

  /**
   * 제증명서식항목문자값 Getter Method.
   */
  @LocalName("제증명서식항목문자값 Getter Method")
  public String getVrctFormItemChrcVl17() {
    return vrctFormItemChrcVl17;
  }

  /**
   * 제증명서식항목문자값 Setter Method.
   */
  @LocalName("제증명서식항목문자값 Setter Method")
  public void setVrctFormItemChrcVl17(String vrctFormItemChrcVl17) {
    this.vrctFormItemChrcVl17 = vrctFormItemChrcVl17;
  }

  /**
   * 제증명서식항목문자값 Getter Method.
   */
  @LocalName("제증명서식항목문자값 Getter Method")
  public String getVrctFormItemChrcVl18() {
    return vrctFormItemChrcVl18;
  }

  /**
   * 제증명서식항목문자값 Setter Method.
   */
  @LocalName("제증명서식항목문자값 Setter Method")
  public void setVrctFormItemChrcVl18(String vrctFormItemChrcVl18) {
    this.vrctFormItemChrcVl18 = vrctFormItemChrcVl18;
  }

  /**
   * 제증명서식항목문자값 Getter Method.
   */
  @LocalName("제증명서식항목문자값 Getter Method")
  public String getVrctFormItemChrcVl19() {
    return vrctFormItemChrcVl19;
  }

  /**
   * 제증명서식항목문자값 Setter Method.
   */
  @LocalName("제증명서식항목문자값 Setter Method")
  public void setVrctFormItemChrcVl19(String vrctFormItemChrcVl19) {
    this.vrctFormItemChrcVl19 = vrctFormItemChrcVl19;
  }

  /**
   * 제증명서식항목문자값 Getter Method.
   */
  @LocalName("제증명서식항목문자값 Getter Method")
  public String getVrctFormItemChrcVl20() {
    return vrctFormItemChrcVl20;
  }

  /**
   * 제증명서식항목문자값 Setter Method.
   */
  @LocalName("제증명서식항목문자값 Setter Method")
  public void setVrctFormItemChrcVl20(String vrctFormItemChrcVl20) {
    this.vrctFormItemChrcVl20 = vrctFormItemChrcVl20;
  }

  /**
   * 제증명서식항목문자값 Getter Method.
   */
  @LocalName("제증명서식항목문자값 Getter Method")
  public String getVrctFormItemChrcVl21() {
    return vrctFormItemChrcVl21;
  }

  /**
   * 제증명서식항목문자값 Setter Method.
   */
  @LocalName("제증명서식항목문자값 Setter Method")
  public void setVrctFormItemChrcVl21(String vrctFormItemChrcVl21) {
    this.vrctFormItemChrcVl21 = vrctFormItemChrcVl21;
  }

  /**
   * 제증명서식항목문자값 Getter Method.
   */
  @LocalName("제증명서식항목문자값 Getter Method")
  public String getVrctFormItemChrcVl22() {
    return vrctFormItemChrcVl22;
  }

  /**
   * 제증명서식항목문자값 Setter Method.
   */
  @LocalName("제증명서식항목문자값 Setter Method")
  public void setVrctFormItemChrcVl22(String vrctFormItemChrcVl22) {
    this.vrctFormItemChrcVl22 = vrctFormItemChrcVl22;
  }

  /**
   * 제증명서식항목문자값 Getter Method.
   */
  @LocalName("제증명서식항목문자값 Getter Method")
  public String getVrctFormItemChrcVl23() {
    return vrctFormItemChrcVl23;
  }

  /**
   * 제증명서식항목문자값 Setter Method.
   */
  @LocalName("제증명서식항목문자값 Setter Method")
  public void setVrctFormItemChrcVl23(String vrctFormItemChrcVl23) {
    this.vrctFormItemChrcVl23 = vrctFormItemChrcVl23;
  }

  /**
   * 제증명서식항목문자값 Getter Method.
   */
  @LocalName("제증명서식항목문자값 Getter Method")
  public String getVrctFormItemChrcVl24() {
    return vrctFormItemChrcVl24;
  }

  /**
   * 제증명서식항목문자값 Setter Method.
   */
  @LocalName("제증명서식항목문자값 Setter Method")
  public void setVrctFormItemChrcVl24(String vrctFormItemChrcVl24) {
    // Slot 24 is the last character slot. equals and hashCode list slots 1 to 24 in order, so a
    // new slot has to be appended to both builders as well as given a getter and setter, or equal
    // objects could end up with different hash codes.
    this.vrctFormItemChrcVl24 = vrctFormItemChrcVl24;
  }

  /**
   * 제증명서식항목일자값 Getter Method.
   */
  @LocalName("제증명서식항목일자값 Getter Method")
  public String getVrctFormItemYmdVl1() {
    // Date slots are held as plain Strings bounded by @Length(23), not as date types, so the
    // getter returns whatever text the caller set, unparsed. Two values naming the same day in
    // different text formats are different Strings, and equals returns false for them.
    return vrctFormItemYmdVl1;
  }

  /**
   * 제증명서식항목일자값 Setter Method.
   */
  @LocalName("제증명서식항목일자값 Setter Method")
  public void setVrctFormItemYmdVl1(String vrctFormItemYmdVl1) {
    // Nothing parses or normalizes the value on the way in, so an empty string and null stay
    // distinct, and equals treats them as unequal.
    this.vrctFormItemYmdVl1 = vrctFormItemYmdVl1;
  }

  /**
   * 제증명서식항목일자값 Getter Method.
   */
  @LocalName("제증명서식항목일자값 Getter Method")
  public String getVrctFormItemYmdVl2() {
    return vrctFormItemYmdVl2;
  }

  /**
   * 제증명서식항목일자값 Setter Method.
   */
  @LocalName("제증명서식항목일자값 Setter Method")
  public void setVrctFormItemYmdVl2(String vrctFormItemYmdVl2) {
    this.vrctFormItemYmdVl2 = vrctFormItemYmdVl2;
  }

  /**
   * 제증명서식항목일자값 Getter Method.
   */
  @LocalName("제증명서식항목일자값 Getter Method")
  public String getVrctFormItemYmdVl3() {
    return vrctFormItemYmdVl3;
  }

  /**
   * 제증명서식항목일자값 Setter Method.
   */
  @LocalName("제증명서식항목일자값 Setter Method")
  public void setVrctFormItemYmdVl3(String vrctFormItemYmdVl3) {
    this.vrctFormItemYmdVl3 = vrctFormItemYmdVl3;
  }

  /**
   * 제증명서식항목일자값 Getter Method.
   */
  @LocalName("제증명서식항목일자값 Getter Method")
  public String getVrctFormItemYmdVl4() {
    return vrctFormItemYmdVl4;
  }

  /**
   * 제증명서식항목일자값 Setter Method.
   */
  @LocalName("제증명서식항목일자값 Setter Method")
  public void setVrctFormItemYmdVl4(String vrctFormItemYmdVl4) {
    this.vrctFormItemYmdVl4 = vrctFormItemYmdVl4;
  }

  /**
   * 제증명서식항목일자값 Getter Method.
   */
  @LocalName("제증명서식항목일자값 Getter Method")
  public String getVrctFormItemYmdVl5() {
    return vrctFormItemYmdVl5;
  }

  /**
   * 제증명서식항목일자값 Setter Method.
   */
  @LocalName("제증명서식항목일자값 Setter Method")
  public void setVrctFormItemYmdVl5(String vrctFormItemYmdVl5) {
    this.vrctFormItemYmdVl5 = vrctFormItemYmdVl5;
  }

  /**
   * 제증명서식항목일자값 Getter Method.
   */
  @LocalName("제증명서식항목일자값 Getter Method")
  public String getVrctFormItemYmdVl6() {
    return vrctFormItemYmdVl6;
  }

  /**
   * 제증명서식항목일자값 Setter Method.
   */
  @LocalName("제증명서식항목일자값 Setter Method")
  public void setVrctFormItemYmdVl6(String vrctFormItemYmdVl6) {
    this.vrctFormItemYmdVl6 = vrctFormItemYmdVl6;
  }

  /**
   * 제증명서식항목일자값 Getter Method.
   */
  @LocalName("제증명서식항목일자값 Getter Method")
  public String getVrctFormItemYmdVl7() {
    return vrctFormItemYmdVl7;
  }

  /**
   * 제증명서식항목일자값 Setter Method.
   */
  @LocalName("제증명서식항목일자값 Setter Method")
  public void setVrctFormItemYmdVl7(String vrctFormItemYmdVl7) {
    this.vrctFormItemYmdVl7 = vrctFormItemYmdVl7;
  }

  /**
   * 제증명서식항목일자값 Getter Method.
   */
  @LocalName("제증명서식항목일자값 Getter Method")
  public String getVrctFormItemYmdVl8() {
    return vrctFormItemYmdVl8;
  }

  /**
   * 제증명서식항목일자값 Setter Method.
   */
  @LocalName("제증명서식항목일자값 Setter Method")
  public void setVrctFormItemYmdVl8(String vrctFormItemYmdVl8) {
    this.vrctFormItemYmdVl8 = vrctFormItemYmdVl8;
  }

  /**
   * 제증명서식항목일자값 Getter Method.
   */
  @LocalName("제증명서식항목일자값 Getter Method")
  public String getVrctFormItemYmdVl9() {
    return vrctFormItemYmdVl9;
  }

  /**
   * 제증명서식항목일자값 Setter Method.
   */
  @LocalName("제증명서식항목일자값 Setter Method")
  public void setVrctFormItemYmdVl9(String vrctFormItemYmdVl9) {
    this.vrctFormItemYmdVl9 = vrctFormItemYmdVl9;
  }

  /**
   * 제증명서식항목일자값 Getter Method.
   */
  @LocalName("제증명서식항목일자값 Getter Method")
  public String getVrctFormItemYmdVl10() {
    return vrctFormItemYmdVl10;
  }

  /**
   * 제증명서식항목일자값 Setter Method.
   */
  @LocalName("제증명서식항목일자값 Setter Method")
  public void setVrctFormItemYmdVl10(String vrctFormItemYmdVl10) {
    this.vrctFormItemYmdVl10 = vrctFormItemYmdVl10;
  }

  /**
   * 제증명서식항목숫자값 Getter Method.
   */
  @LocalName("제증명서식항목숫자값 Getter Method")
  public BigDecimal getVrctFormItemNmbrVl1() {
    // Returns the same BigDecimal instance that was stored. BigDecimal is immutable, so a caller
    // cannot change this object's state through the returned value; only the setter can.
    return vrctFormItemNmbrVl1;
  }

  /**
   * 제증명서식항목숫자값 Setter Method.
   */
  @LocalName("제증명서식항목숫자값 Setter Method")
  public void setVrctFormItemNmbrVl1(BigDecimal vrctFormItemNmbrVl1) {
    // The value keeps whatever scale it arrives with, because @Scale(3) is not applied here. For
    // example, 1.5 set here and 1.500 set on another instance make equals false, because
    // BigDecimal.equals compares scale as well as numeric value.
    this.vrctFormItemNmbrVl1 = vrctFormItemNmbrVl1;
  }

  /**
   * 제증명서식항목숫자값 Getter Method.
   */
  @LocalName("제증명서식항목숫자값 Getter Method")
  public BigDecimal getVrctFormItemNmbrVl2() {
    return vrctFormItemNmbrVl2;
  }

  /**
   * 제증명서식항목숫자값 Setter Method.
   */
  @LocalName("제증명서식항목숫자값 Setter Method")
  public void setVrctFormItemNmbrVl2(BigDecimal vrctFormItemNmbrVl2) {
    this.vrctFormItemNmbrVl2 = vrctFormItemNmbrVl2;
  }

  /**
   * 제증명서식항목숫자값 Getter Method.
   */
  @LocalName("제증명서식항목숫자값 Getter Method")
  public BigDecimal getVrctFormItemNmbrVl3() {
    return vrctFormItemNmbrVl3;
  }

  /**
   * 제증명서식항목숫자값 Setter Method.
   */
  @LocalName("제증명서식항목숫자값 Setter Method")
  public void setVrctFormItemNmbrVl3(BigDecimal vrctFormItemNmbrVl3) {
    this.vrctFormItemNmbrVl3 = vrctFormItemNmbrVl3;
  }

  /**
   * 제증명서식항목숫자값 Getter Method.
   */
  @LocalName("제증명서식항목숫자값 Getter Method")
  public BigDecimal getVrctFormItemNmbrVl4() {
    return vrctFormItemNmbrVl4;
  }

  /**
   * 제증명서식항목숫자값 Setter Method.
   */
  @LocalName("제증명서식항목숫자값 Setter Method")
  public void setVrctFormItemNmbrVl4(BigDecimal vrctFormItemNmbrVl4) {
    this.vrctFormItemNmbrVl4 = vrctFormItemNmbrVl4;
  }

  /**
   * 제증명서식항목숫자값 Getter Method.
   */
  @LocalName("제증명서식항목숫자값 Getter Method")
  public BigDecimal getVrctFormItemNmbrVl5() {
    return vrctFormItemNmbrVl5;
  }

  /**
   * 제증명서식항목숫자값 Setter Method.
   */
  @LocalName("제증명서식항목숫자값 Setter Method")
  public void setVrctFormItemNmbrVl5(BigDecimal vrctFormItemNmbrVl5) {
    this.vrctFormItemNmbrVl5 = vrctFormItemNmbrVl5;
  }

  /**
   * 제증명서식항목숫자값 Getter Method.
   */
  @LocalName("제증명서식항목숫자값 Getter Method")
  public BigDecimal getVrctFormItemNmbrVl6() {
    return vrctFormItemNmbrVl6;
  }

  /**
   * 제증명서식항목숫자값 Setter Method.
   */
  @LocalName("제증명서식항목숫자값 Setter Method")
  public void setVrctFormItemNmbrVl6(BigDecimal vrctFormItemNmbrVl6) {
    this.vrctFormItemNmbrVl6 = vrctFormItemNmbrVl6;
  }

  /**
   * 제증명서식항목숫자값 Getter Method.
   */
  @LocalName("제증명서식항목숫자값 Getter Method")
  public BigDecimal getVrctFormItemNmbrVl7() {
    return vrctFormItemNmbrVl7;
  }

  /**
   * 제증명서식항목숫자값 Setter Method.
   */
  @LocalName("제증명서식항목숫자값 Setter Method")
  public void setVrctFormItemNmbrVl7(BigDecimal vrctFormItemNmbrVl7) {
    this.vrctFormItemNmbrVl7 = vrctFormItemNmbrVl7;
  }

  /**
   * 제증명서식항목숫자값 Getter Method.
   */
  @LocalName("제증명서식항목숫자값 Getter Method")
  public BigDecimal getVrctFormItemNmbrVl8() {
    return vrctFormItemNmbrVl8;
  }

  /**
   * 제증명서식항목숫자값 Setter Method.
   */
  @LocalName("제증명서식항목숫자값 Setter Method")
  public void setVrctFormItemNmbrVl8(BigDecimal vrctFormItemNmbrVl8) {
    this.vrctFormItemNmbrVl8 = vrctFormItemNmbrVl8;
  }

  /**
   * 제증명서식항목숫자값 Getter Method.
   */
  @LocalName("제증명서식항목숫자값 Getter Method")
  public BigDecimal getVrctFormItemNmbrVl9() {
    return vrctFormItemNmbrVl9;
  }

  /**
   * 제증명서식항목숫자값 Setter Method.
   */
  @LocalName("제증명서식항목숫자값 Setter Method")
  public void setVrctFormItemNmbrVl9(BigDecimal vrctFormItemNmbrVl9) {
    this.vrctFormItemNmbrVl9 = vrctFormItemNmbrVl9;
  }

  /**
   * 제증명서식항목숫자값 Getter Method.
   */
  @LocalName("제증명서식항목숫자값 Getter Method")
  public BigDecimal getVrctFormItemNmbrVl10() {
    return vrctFormItemNmbrVl10;
  }

  /**
   * 제증명서식항목숫자값 Setter Method.
   */
  @LocalName("제증명서식항목숫자값 Setter Method")
  public void setVrctFormItemNmbrVl10(BigDecimal vrctFormItemNmbrVl10) {
    // Slot 10 is the last decimal slot. The ten decimals follow the date slots in both hashCode
    // and equals, and a new decimal slot needs to be added to both builders to keep their field
    // sets identical.
    this.vrctFormItemNmbrVl10 = vrctFormItemNmbrVl10;
  }

  /**
   * 제증명서식항목CLOB값 Getter Method.
   */
  @LocalName("제증명서식항목CLOB값 Getter Method")
  public String getVrctFormItemClobVl1() {
    // The three CLOB slots are ordinary Strings annotated @Length(0). Their whole text sits in
    // memory, is compared character by character in equals, is hashed in hashCode and is printed
    // in full by toString, so a large value makes each of those calls proportionally costly.
    return vrctFormItemClobVl1;
  }

  /**
   * 제증명서식항목CLOB값 Setter Method.
   */
  @LocalName("제증명서식항목CLOB값 Setter Method")
  public void setVrctFormItemClobVl1(String vrctFormItemClobVl1) {
    this.vrctFormItemClobVl1 = vrctFormItemClobVl1;
  }

  /**
   * 제증명서식항목CLOB값 Getter Method.
   */
  @LocalName("제증명서식항목CLOB값 Getter Method")
  public String getVrctFormItemClobVl2() {
    return vrctFormItemClobVl2;
  }

  /**
   * 제증명서식항목CLOB값 Setter Method.
   */
  @LocalName("제증명서식항목CLOB값 Setter Method")
  public void setVrctFormItemClobVl2(String vrctFormItemClobVl2) {
    this.vrctFormItemClobVl2 = vrctFormItemClobVl2;
  }

  /**
   * 제증명서식항목CLOB값 Getter Method.
   */
  @LocalName("제증명서식항목CLOB값 Getter Method")
  public String getVrctFormItemClobVl3() {
    return vrctFormItemClobVl3;
  }

  /**
   * 제증명서식항목CLOB값 Setter Method.
   */
  @LocalName("제증명서식항목CLOB값 Setter Method")
  public void setVrctFormItemClobVl3(String vrctFormItemClobVl3) {
    // Stores the reference as given; a null here and an empty string on another instance make
    // equals return false.
    this.vrctFormItemClobVl3 = vrctFormItemClobVl3;
  }

  /**
   * 환자번호 Getter Method.
   */
  @LocalName("환자번호 Getter Method")
  public String getPtno() {
    return ptno;
  }

  /**
   * 환자번호 Setter Method.
   */
  @LocalName("환자번호 Setter Method")
  public void setPtno(String ptno) {
    // ptno is an ordinary equals field with @Length(8) and no format check. Two objects with the
    // same ptno but any other slot differing are unequal, and nothing here treats ptno as a key.
    this.ptno = ptno;
  }

  /**
   * 환자명 Getter Method.
   */
  @LocalName("환자명 Getter Method")
  public String getPtntNm() {
    return ptntNm;
  }

  /**
   * 환자명 Setter Method.
   */
  @LocalName("환자명 Setter Method")
  public void setPtntNm(String ptntNm) {
    this.ptntNm = ptntNm;
  }

  /**
   * 환자앞주민등록번호 Getter Method.
   */
  @LocalName("환자앞주민등록번호 Getter Method")
  public String getPtntFrrn() {
    return ptntFrrn;
  }

  /**
   * 환자앞주민등록번호 Setter Method.
   */
  @LocalName("환자앞주민등록번호 Setter Method")
  public void setPtntFrrn(String ptntFrrn) {
    this.ptntFrrn = ptntFrrn;
  }

	/**
	 * 환자뒤주민등록번호 Getter Method.
	 */
	@LocalName("환자뒤주민등록번호 Getter Method")
	public String getPtntBrrn() {
		// Returns the raw stored value, not the masked form. Within this class, callers needing
		// the real value get it only from this method, since the JSON-named getter and toString
		// both mask it.
		return ptntBrrn;
	}

	/**
	 * 환자뒤주민등록번호 마스킹 Getter Method.
	 */
	@JsonProperty("ptntBrrn")
	public String getPtntBrrnWithMasking() {
		// The @JsonProperty annotation gives this method's output the JSON name ptntBrrn, the same
		// name the plain getPtntBrrn bean property carries. Jackson is thereby told to write the
		// text produced by EHRMaskingUtil.getMaskingText under that name. The field itself is
		// never altered, so getPtntBrrn still returns the original value afterwards.
		return EHRMaskingUtil.getMaskingText(ptntBrrn);
	}

  /**
   * 환자뒤주민등록번호 Setter Method.
   */
  @LocalName("환자뒤주민등록번호 Setter Method")
  public void setPtntBrrn(String ptntBrrn) {
    // Stores the raw value. Masking happens only when reading through getPtntBrrnWithMasking or
    // toString, so equals and hashCode work on the unmasked value, and two objects whose masked
    // forms look alike can still be unequal.
    this.ptntBrrn = ptntBrrn;
  }

  /**
   * 제증명서발급일련번호 Getter Method.
   */
  @LocalName("제증명서발급일련번호 Getter Method")
  public BigDecimal getCrttIsncSno() {
    // The serial number is a BigDecimal annotated @Length(10) with no @Scale. As with the decimal
    // slots, 5 and 5.0 are different values for equals and usually give different hash codes.
    return crttIsncSno;
  }

  /**
   * 제증명서발급일련번호 Setter Method.
   */
  @LocalName("제증명서발급일련번호 Setter Method")
  public void setCrttIsncSno(BigDecimal crttIsncSno) {
    // Setting the serial number changes the hash like any other field. No code here links it to
    // crttIsncNo or derives one from the other.
    this.crttIsncSno = crttIsncSno;
  }

  /**
   * 제증명서발급번호 Getter Method.
   */
  @LocalName("제증명서발급번호 Getter Method")
  public String getCrttIsncNo() {
    return crttIsncNo;
  }

  /**
   * 제증명서발급번호 Setter Method.
   */
  @LocalName("제증명서발급번호 Setter Method")
  public void setCrttIsncNo(String crttIsncNo) {
    this.crttIsncNo = crttIsncNo;
  }

  /**
   * 전자서명여부 Getter Method.
   */
  @LocalName("전자서명여부 Getter Method")
  public String getElsgYn() {
    // elsgYn is a one-character String per @Length(1). No method here restricts it to particular
    // letters, so any text, including null, comes back as it was set.
    return elsgYn;
  }

  /**
   * 전자서명여부 Setter Method.
   */
  @LocalName("전자서명여부 Setter Method")
  public void setElsgYn(String elsgYn) {
    // Stored unchecked; a longer string than the annotated length is kept whole and compared whole
    // in equals.
    this.elsgYn = elsgYn;
  }

  /**
   * 제증명서발급일시 Getter Method.
   */
  @LocalName("제증명서발급일시 Getter Method")
  public String getCrttIsncDt() {
    // The issuance timestamp is a String with the same @Length(23) bound as the date slots, and it
    // is returned unparsed.
    return crttIsncDt;
  }

  /**
   * 제증명서발급일시 Setter Method.
   */
  @LocalName("제증명서발급일시 Setter Method")
  public void setCrttIsncDt(String crttIsncDt) {
    // Stored as given; the getter and toString hand back this exact text.
    this.crttIsncDt = crttIsncDt;
  }

  /**
   * 암호화 대상 필드 없음.
   */
  public void encrypt() {

  }

  /**
   * 복호화 대상 필드 없음.
   */
  public void decrypt() {

  }

  /**
   * ReflectionToStringBuilder walks this class and each superclass, so inherited EHRCommonVO
   * fields are printed too. The exclusion drops the raw ptntBrrn field. The explicit append writes
   * the masked value into the buffer before toString adds the reflected fields, so ptntBrrn
   * appears first in the output rather than in declaration order.
   */
  @Override
  public String toString() {
    // Every non-static, non-transient field is printed by name; ptntBrrn is masked as in JSON.
    return new ReflectionToStringBuilder(this)
        .setExcludeFieldNames(new String[] { "ptntBrrn" })
        .append("ptntBrrn", EHRMaskingUtil.getMaskingText(this.ptntBrrn))
        .toString();
  }

  /**
   * Uses the same 55 fields as equals and no inherited field, which keeps the rule that equal
   * objects share a hash code. Every setter alters the hash, so changing a field while the object
   * sits in a HashSet or serves as a HashMap key leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    // HashCodeBuilder's no-argument constructor starts at 17 and, for each append, multiplies the
    // running total by 37 and adds the field's hashCode, or 0 for null. With every field null, the
    // result is 17 times 37 to the 55th power, wrapped to int. Position matters, so swapping two
    // values between slots changes the hash.
    return new HashCodeBuilder()
    .append(vrctFormItemChrcVl1)
    .append(vrctFormItemChrcVl2)
    .append(vrctFormItemChrcVl3)
    .append(vrctFormItemChrcVl4)
    .append(vrctFormItemChrcVl5)
    .append(vrctFormItemChrcVl6)
    .append(vrctFormItemChrcVl7)
    .append(vrctFormItemChrcVl8)
    .append(vrctFormItemChrcVl9)
    .append(vrctFormItemChrcVl10)
    .append(vrctFormItemChrcVl11)
    .append(vrctFormItemChrcVl12)
    .append(vrctFormItemChrcVl13)
    .append(vrctFormItemChrcVl14)
    .append(vrctFormItemChrcVl15)
    .append(vrctFormItemChrcVl16)
    .append(vrctFormItemChrcVl17)
    .append(vrctFormItemChrcVl18)
    .append(vrctFormItemChrcVl19)
    .append(vrctFormItemChrcVl20)
    .append(vrctFormItemChrcVl21)
    .append(vrctFormItemChrcVl22)
    .append(vrctFormItemChrcVl23)
    .append(vrctFormItemChrcVl24)
    .append(vrctFormItemYmdVl1)
    .append(vrctFormItemYmdVl2)
    .append(vrctFormItemYmdVl3)
    .append(vrctFormItemYmdVl4)
    .append(vrctFormItemYmdVl5)
    .append(vrctFormItemYmdVl6)
    .append(vrctFormItemYmdVl7)
    .append(vrctFormItemYmdVl8)
    .append(vrctFormItemYmdVl9)
    .append(vrctFormItemYmdVl10)
    .append(vrctFormItemNmbrVl1)
    .append(vrctFormItemNmbrVl2)
    .append(vrctFormItemNmbrVl3)
    .append(vrctFormItemNmbrVl4)
    .append(vrctFormItemNmbrVl5)
    .append(vrctFormItemNmbrVl6)
    .append(vrctFormItemNmbrVl7)
    .append(vrctFormItemNmbrVl8)
    .append(vrctFormItemNmbrVl9)
    .append(vrctFormItemNmbrVl10)
    .append(vrctFormItemClobVl1)
    .append(vrctFormItemClobVl2)
    .append(vrctFormItemClobVl3)
    .append(ptno)
    .append(ptntNm)
    .append(ptntFrrn)
    .append(ptntBrrn)
    .append(crttIsncSno)
    .append(crttIsncNo)
    .append(elsgYn)
    .append(crttIsncDt)
    .toHashCode();
  }

  /**
   * Compares the 55 declared fields only, so instances that differ solely in state inherited from
   * EHRCommonVO are still equal.
   */
  @Override
  public boolean equals(final Object obj) {
    // instanceof yields false for null, which sends null to the final return false. It also admits
    // subclasses of this class, which are then compared on these fields only.
    if(obj instanceof ApdCrttIsncInqrClbyFormVO){
      // The cast cannot fail after the instanceof test. Reading vo's private fields directly is
      // allowed because both objects share this class.
      final ApdCrttIsncInqrClbyFormVO vo = (ApdCrttIsncInqrClbyFormVO) obj;
      // EqualsBuilder treats two nulls as equal and one null as unequal, and otherwise calls
      // equals on the pair. Once a pair differs, later appends are skipped, so the first
      // mismatching slot settles the result. BigDecimal pairs use BigDecimal.equals, so 2.0 and
      // 2.00 differ.
      return new EqualsBuilder()
        .append(vrctFormItemChrcVl1, vo.vrctFormItemChrcVl1)
        .append(vrctFormItemChrcVl2, vo.vrctFormItemChrcVl2)
        .append(vrctFormItemChrcVl3, vo.vrctFormItemChrcVl3)
        .append(vrctFormItemChrcVl4, vo.vrctFormItemChrcVl4)
        .append(vrctFormItemChrcVl5, vo.vrctFormItemChrcVl5)
        .append(vrctFormItemChrcVl6, vo.vrctFormItemChrcVl6)
        .append(vrctFormItemChrcVl7, vo.vrctFormItemChrcVl7)
        .append(vrctFormItemChrcVl8, vo.vrctFormItemChrcVl8)
        .append(vrctFormItemChrcVl9, vo.vrctFormItemChrcVl9)
        .append(vrctFormItemChrcVl10, vo.vrctFormItemChrcVl10)
        .append(vrctFormItemChrcVl11, vo.vrctFormItemChrcVl11)
        .append(vrctFormItemChrcVl12, vo.vrctFormItemChrcVl12)
        .append(vrctFormItemChrcVl13, vo.vrctFormItemChrcVl13)
        .append(vrctFormItemChrcVl14, vo.vrctFormItemChrcVl14)
        .append(vrctFormItemChrcVl15, vo.vrctFormItemChrcVl15)
        .append(vrctFormItemChrcVl16, vo.vrctFormItemChrcVl16)
        .append(vrctFormItemChrcVl17, vo.vrctFormItemChrcVl17)
        .append(vrctFormItemChrcVl18, vo.vrctFormItemChrcVl18)
        .append(vrctFormItemChrcVl19, vo.vrctFormItemChrcVl19)
        .append(vrctFormItemChrcVl20, vo.vrctFormItemChrcVl20)
        .append(vrctFormItemChrcVl21, vo.vrctFormItemChrcVl21)
        .append(vrctFormItemChrcVl22, vo.vrctFormItemChrcVl22)
        .append(vrctFormItemChrcVl23, vo.vrctFormItemChrcVl23)
        .append(vrctFormItemChrcVl24, vo.vrctFormItemChrcVl24)
        .append(vrctFormItemYmdVl1, vo.vrctFormItemYmdVl1)
        .append(vrctFormItemYmdVl2, vo.vrctFormItemYmdVl2)
        .append(vrctFormItemYmdVl3, vo.vrctFormItemYmdVl3)
        .append(vrctFormItemYmdVl4, vo.vrctFormItemYmdVl4)
        .append(vrctFormItemYmdVl5, vo.vrctFormItemYmdVl5)
        .append(vrctFormItemYmdVl6, vo.vrctFormItemYmdVl6)
        .append(vrctFormItemYmdVl7, vo.vrctFormItemYmdVl7)
        .append(vrctFormItemYmdVl8, vo.vrctFormItemYmdVl8)
        .append(vrctFormItemYmdVl9, vo.vrctFormItemYmdVl9)
        .append(vrctFormItemYmdVl10, vo.vrctFormItemYmdVl10)
        .append(vrctFormItemNmbrVl1, vo.vrctFormItemNmbrVl1)
        .append(vrctFormItemNmbrVl2, vo.vrctFormItemNmbrVl2)
        .append(vrctFormItemNmbrVl3, vo.vrctFormItemNmbrVl3)
        .append(vrctFormItemNmbrVl4, vo.vrctFormItemNmbrVl4)
        .append(vrctFormItemNmbrVl5, vo.vrctFormItemNmbrVl5)
        .append(vrctFormItemNmbrVl6, vo.vrctFormItemNmbrVl6)
        .append(vrctFormItemNmbrVl7, vo.vrctFormItemNmbrVl7)
        .append(vrctFormItemNmbrVl8, vo.vrctFormItemNmbrVl8)
        .append(vrctFormItemNmbrVl9, vo.vrctFormItemNmbrVl9)
        .append(vrctFormItemNmbrVl10, vo.vrctFormItemNmbrVl10)
        .append(vrctFormItemClobVl1, vo.vrctFormItemClobVl1)
        .append(vrctFormItemClobVl2, vo.vrctFormItemClobVl2)
        .append(vrctFormItemClobVl3, vo.vrctFormItemClobVl3)
        .append(ptno, vo.ptno)
        .append(ptntNm, vo.ptntNm)
        .append(ptntFrrn, vo.ptntFrrn)
        .append(ptntBrrn, vo.ptntBrrn)
        .append(crttIsncSno, vo.crttIsncSno)
        .append(crttIsncNo, vo.crttIsncNo)
        .append(elsgYn, vo.elsgYn)
        .append(crttIsncDt, vo.crttIsncDt)
        .isEquals();
    }
    // Reached for null and for any object that is neither this class nor a subclass of it,
    // regardless of field values.
    return false;
  }

}
