package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre> 임상관찰기록내역. </pre>
 */
public class MdpCnosRcrdLbkdMngmDVO extends EHRCommonVO {

  /**
   * 임상관찰기록번호.
   */
  @LocalName("임상관찰기록번호") @Length(12) private BigDecimal cnosRcrdNo;

  /**
   * 임상관찰항목그룹일련번호.
   */
  @LocalName("임상관찰항목그룹일련번호") @Length(5) private BigDecimal cnosItemGrpSno;

  /**
   * 임상관찰항목일련번호.
   */
  @LocalName("임상관찰항목일련번호") @Length(5) private BigDecimal cnosItemSno;

  /**
   * 임상관찰항목설정일련번호.
   */
  @LocalName("임상관찰항목설정일련번호") @Length(5) private BigDecimal cnosItemStupSno;

  /**
   * 임상관찰항목기록일시.
   */
  @LocalName("임상관찰항목기록일시") @Length(23) private String cnosItemRcrdDt;

  /**
   * 임상관찰항목기록일련번호.
   */
  @LocalName("임상관찰항목기록일련번호") @Length(5) private BigDecimal cnosItemRcrdSno;

  /**
   * 진료접수번호.
   */
  @LocalName("진료접수번호") @Length(16) private BigDecimal mdrpNo;

  /**
   * 욕창보고서아이디.
   */
  @LocalName("욕창보고서ID") @Length(9) private String bdsrRporId;

  /**
   * 보고부서코드.
   */
  @LocalName("보고부서코드") @Length(6) private String rprtDprtCd;

  /**
   * 비고내용.
   */
  @LocalName("비고내용") @Length(4000) private String rmrkCtn;

  /**
   * 마크여부.
   */
  @LocalName("마크여부") @Length(1) private String markYn;

  /**
   * 욕창발생장소코드.
   */
  @LocalName("욕창발생장소코드") @Length(6) private String bdsrOcrnPlacCd;

  /**
   * 세부발생사유내용.
   */
  @LocalName("세부발생사유내용") @Length(4000) private String dtlsOcrnResnCtn;

  /**
   * 재발방지개선활동내용.
   */
  @LocalName("재발방지개선활동내용") @Length(4000) private String rcrnPrnnImacCtn;

  /**
   * 보고단계코드.
   */
  @LocalName("보고단계코드") @Length(1) private String rprtStepCd;

  /**
   * 삭제일시.
   */
  @LocalName("삭제일시") @Length(23) private String dltnDt;

  /**
   * 삭제자아이디.
   */
  @LocalName("삭제자ID") @Length(10) private String dlprId;

  /**
   * 그룹확장순서.
   */
  @LocalName("그룹확장순서") @Length(5) private BigDecimal grpExnsSqnc;

  /**
   * 약주사액팅예약일자.
   */
  @LocalName("약주사액팅예약일자") @Length(23) private String drugIjacApntYmd;

  /**
   * 액팅예정일시.
   */
  @LocalName("액팅예정일시") @Length(23) private String actnPrrnDt;

  /**
   * 액팅종류코드.
   */
  @LocalName("액팅종류코드") @Length(1) private String actnKindCd;

  /**
   * 액팅실시일시.
   */
  @LocalName("액팅실시일시") @Length(23) private String acimDt;

  /**
   * 액팅수정일시.
   */
  @LocalName("액팅수정일시") @Length(23) private String actnUpdtDt;

  /**
   * 액팅실시자아이디.
   */
  @LocalName("액팅실시자ID") @Length(10) private String actnImptId;

  /**
   * 액팅특이내용.
   */
  @LocalName("액팅특이내용") @Length(1000) private String actnUnslCtn;

  /**
   * 주사시작종료구분코드.
   */
  @LocalName("주사시작종료구분코드") @Length(1) private String injcStrtFnshDvsnCd;

  /**
   * 액팅입력경로코드.
   */
  @LocalName("액팅입력경로코드") @Length(1) private String actnInptPathCd;

  /**
   * 수기입력사유내용.
   */
  @LocalName("수기입력사유내용") @Length(100) private String hndwInptResnCtn;

  /**
   * 구두처방지시의사아이디.
   */
  @LocalName("구두처방지시의사ID") @Length(10) private String vrorItdrId;

  /**
   * 환자번호.
   */
  @LocalName("환자번호") @Length(8) private String ptno;

  /**
   * 처방일자.
   */
  @LocalName("처방일자") @Length(23) private String ordrYmd;

  /**
   * 처방일련번호.
   */
  @LocalName("처방일련번호") @Length(10) private BigDecimal ordrSno;

  /**
   * 병동약주사액팅회차.
   */
  @LocalName("병동약주사액팅회차") @Length(2) private BigDecimal wardDrugIjacRno;

  /**
   * AFI액팅종류명.
   */
  @LocalName("AFI액팅종류명") @Length(100) private String afiActnKindNm;

  /**
   * CIV투약기록일련번호.
   */
  @LocalName("CIV투약기록일련번호") @Length(7) private BigDecimal civMdtnRcrdSno;

  /**
   * 입력구분코드.
   */
  @LocalName("입력구분코드") @Length(1) private String itdvCd;

  /**
   * 약적용구분코드.
   */
  @LocalName("약적용구분코드") @Length(1) private String drapDvsnCd;

  /**
   * 작성완료여부.
   */
  @LocalName("작성완료여부") @Length(1) private String wrtgFinsYn;

  /**
   * 마약비품구분코드.
   */
  @LocalName("마약비품구분코드") @Length(2) private String nrdrEqptDvsnCd;

  /**
   * 구분코드.
   */
  @LocalName("구분코드") @Length(1) private String dvsnCd;

  /**
   * 내원구분코드.
   */
  @LocalName("내원구분코드") @Length(1) private String codvCd;

  /**
   * 임상관찰기록번호 Getter Method .
   * @return BigDecimal
   */
  @LocalName("임상관찰기록번호 Getter Method")
  public BigDecimal getCnosRcrdNo() {
    // Returns the stored reference, which is null until the setter has been called or a value has
    // been bound.
    return cnosRcrdNo;
  }

  /**
   * 임상관찰기록번호 Setter Method .
   * @param cnosRcrdNo <tt>BigDecimal</tt>
   */
  @LocalName("임상관찰기록번호 Setter Method")
  public void setCnosRcrdNo(
      BigDecimal cnosRcrdNo) {
    // The argument is stored as given. Null is accepted and the @Length limit is not checked, and
    // this holds for every setter in the class. BigDecimal is immutable, so sharing the caller's
    // reference does not let later changes reach this object.
    this.cnosRcrdNo =
        cnosRcrdNo;
  }

  /**
   * 임상관찰항목그룹일련번호 Getter Method .
   * @return BigDecimal
   */
  @LocalName("임상관찰항목그룹일련번호 Getter Method")
  public BigDecimal getCnosItemGrpSno() {
    return cnosItemGrpSno;
  }

  /**
   * 임상관찰항목그룹일련번호 Setter Method .
   * @param cnosItemGrpSno <tt>BigDecimal</tt>
   */
  @LocalName("임상관찰항목그룹일련번호 Setter Method")
  public void setCnosItemGrpSno(
      BigDecimal cnosItemGrpSno) {
    this.cnosItemGrpSno =
        cnosItemGrpSno;
  }

  /**
   * 임상관찰항목일련번호 Getter Method .
   * @return BigDecimal
   */
  @LocalName("임상관찰항목일련번호 Getter Method")
  public BigDecimal getCnosItemSno() {
    return cnosItemSno;
  }

  /**
   * 임상관찰항목일련번호 Setter Method .
   * @param cnosItemSno <tt>BigDecimal</tt>
   */
  @LocalName("임상관찰항목일련번호 Setter Method")
  public void setCnosItemSno(
      BigDecimal cnosItemSno) {
    this.cnosItemSno =
        cnosItemSno;
  }

  /**
   * 임상관찰항목설정일련번호 Getter Method .
   * @return BigDecimal
   */
  @LocalName("임상관찰항목설정일련번호 Getter Method")
  public BigDecimal getCnosItemStupSno() {
    return cnosItemStupSno;
  }

  /**
   * 임상관찰항목설정일련번호 Setter Method .
   * @param cnosItemStupSno <tt>BigDecimal</tt>
   */
  @LocalName("임상관찰항목설정일련번호 Setter Method")
  public void setCnosItemStupSno(
      BigDecimal cnosItemStupSno) {
    this.cnosItemStupSno =
        cnosItemStupSno;
  }

  /**
   * 임상관찰항목기록일시 Getter Method .
   * @return String
   */
  @LocalName("임상관찰항목기록일시 Getter Method")
  public String getCnosItemRcrdDt() {
    return cnosItemRcrdDt;
  }

  /**
   * 임상관찰항목기록일시 Setter Method .
   * @param cnosItemRcrdDt <tt>String</tt>
   */
  @LocalName("임상관찰항목기록일시 Setter Method")
  public void setCnosItemRcrdDt(
      String cnosItemRcrdDt) {
    // The date-time is kept as text of up to 23 characters and is never parsed here. equals
    // compares the characters, so the same moment written in two formats gives unequal records.
    this.cnosItemRcrdDt =
        cnosItemRcrdDt;
  }

  /**
   * 임상관찰항목기록일련번호 Getter Method .
   * @return BigDecimal
   */
  @LocalName("임상관찰항목기록일련번호 Getter Method")
  public BigDecimal getCnosItemRcrdSno() {
    return cnosItemRcrdSno;
  }

  /**
   * 임상관찰항목기록일련번호 Setter Method .
   * @param cnosItemRcrdSno <tt>BigDecimal</tt>
   */
  @LocalName("임상관찰항목기록일련번호 Setter Method")
  public void setCnosItemRcrdSno(
      BigDecimal cnosItemRcrdSno) {
    this.cnosItemRcrdSno =
        cnosItemRcrdSno;
  }

  /**
   * 진료접수번호 Getter Method .
   * @return BigDecimal
   */
  @LocalName("진료접수번호 Getter Method")
  public BigDecimal getMdrpNo() {
    // Declared with 16 digits and held as a BigDecimal. Compare it with compareTo when 16 and 16.0
    // should count as the same number, because equals treats them as different.
    return mdrpNo;
  }

  /**
   * 진료접수번호 Setter Method .
   * @param mdrpNo <tt>BigDecimal</tt>
   */
  @LocalName("진료접수번호 Setter Method")
  public void setMdrpNo(
      BigDecimal mdrpNo) {
    this.mdrpNo =
        mdrpNo;
  }

  /**
   * 욕창보고서아이디 Getter Method .
   * @return String
   */
  @LocalName("욕창보고서ID Getter Method")
  public String getBdsrRporId() {
    return bdsrRporId;
  }

  /**
   * 욕창보고서아이디 Setter Method .
   * @param bdsrRporId <tt>String</tt>
   */
  @LocalName("욕창보고서ID Setter Method")
  public void setBdsrRporId(
      String bdsrRporId) {
    this.bdsrRporId =
        bdsrRporId;
  }

  /**
   * 보고부서코드 Getter Method .
   * @return String
   */
  @LocalName("보고부서코드 Getter Method")
  public String getRprtDprtCd() {
    return rprtDprtCd;
  }

  /**
   * 보고부서코드 Setter Method .
   * @param rprtDprtCd <tt>String</tt>
   */
  @LocalName("보고부서코드 Setter Method")
  public void setRprtDprtCd(
      String rprtDprtCd) {
    this.rprtDprtCd =
        rprtDprtCd;
  }

  /**
   * 비고내용 Getter Method .
   * @return String
   */
  @LocalName("비고내용 Getter Method")
  public String getRmrkCtn() {
    return rmrkCtn;
  }

  /**
   * 비고내용 Setter Method .
   * @param rmrkCtn <tt>String</tt>
   */
  @LocalName("비고내용 Setter Method")
  public void setRmrkCtn(
      String rmrkCtn) {
    this.rmrkCtn =
        rmrkCtn;
  }

  /**
   * 마크여부 Getter Method .
   * @return String
   */
  @LocalName("마크여부 Getter Method")
  public String getMarkYn() {
    return markYn;
  }

  /**
   * 마크여부 Setter Method .
   * @param markYn <tt>String</tt>
   */
  @LocalName("마크여부 Setter Method")
  public void setMarkYn(
      String markYn) {
    // A flag declared with one character. Any string, including an empty one or a longer one, is
    // stored without checking.
    this.markYn =
        markYn;
  }

  /**
   * 욕창발생장소코드 Getter Method .
   * @return String
   */
  @LocalName("욕창발생장소코드 Getter Method")
  public String getBdsrOcrnPlacCd() {
    return bdsrOcrnPlacCd;
  }

  /**
   * 욕창발생장소코드 Setter Method .
   * @param bdsrOcrnPlacCd <tt>String</tt>
   */
  @LocalName("욕창발생장소코드 Setter Method")
  public void setBdsrOcrnPlacCd(
      String bdsrOcrnPlacCd) {
    this.bdsrOcrnPlacCd =
        bdsrOcrnPlacCd;
  }

  /**
   * 세부발생사유내용 Getter Method .
   * @return String
   */
  @LocalName("세부발생사유내용 Getter Method")
  public String getDtlsOcrnResnCtn() {
    return dtlsOcrnResnCtn;
  }

  /**
   * 세부발생사유내용 Setter Method .
   * @param dtlsOcrnResnCtn <tt>String</tt>
   */
  @LocalName("세부발생사유내용 Setter Method")
  public void setDtlsOcrnResnCtn(
      String dtlsOcrnResnCtn) {
    this.dtlsOcrnResnCtn =
        dtlsOcrnResnCtn;
  }

  /**
   * 재발방지개선활동내용 Getter Method .
   * @return String
   */
  @LocalName("재발방지개선활동내용 Getter Method")
  public String getRcrnPrnnImacCtn() {
    return rcrnPrnnImacCtn;
  }

  /**
   * 재발방지개선활동내용 Setter Method .
   * @param rcrnPrnnImacCtn <tt>String</tt>
   */
  @LocalName("재발방지개선활동내용 Setter Method")
  public void setRcrnPrnnImacCtn(
      String rcrnPrnnImacCtn) {
    this.rcrnPrnnImacCtn =
        rcrnPrnnImacCtn;
  }

  /**
   * 보고단계코드 Getter Method .
   * @return String
   */
  @LocalName("보고단계코드 Getter Method")
  public String getRprtStepCd() {
    return rprtStepCd;
  }

  /**
   * 보고단계코드 Setter Method .
   * @param rprtStepCd <tt>String</tt>
   */
  @LocalName("보고단계코드 Setter Method")
  public void setRprtStepCd(
      String rprtStepCd) {
    this.rprtStepCd =
        rprtStepCd;
  }

  /**
   * 삭제일시 Getter Method .
   * @return String
   */
  @LocalName("삭제일시 Getter Method")
  public String getDltnDt() {
    // The deletion time and deleter ID are plain fields. Setting them does not remove the record
    // or hide it from equals, hashCode or toString.
    return dltnDt;
  }

  /**
   * 삭제일시 Setter Method .
   * @param dltnDt <tt>String</tt>
   */
  @LocalName("삭제일시 Setter Method")
  public void setDltnDt(
      String dltnDt) {
    this.dltnDt =
        dltnDt;
  }

  /**
   * 삭제자아이디 Getter Method .
   * @return String
   */
  @LocalName("삭제자ID Getter Method")
  public String getDlprId() {
    return dlprId;
  }

  /**
   * 삭제자아이디 Setter Method .
   * @param dlprId <tt>String</tt>
   */
  @LocalName("삭제자ID Setter Method")
  public void setDlprId(
      String dlprId) {
    this.dlprId =
        dlprId;
  }

  /**
   * 그룹확장순서 Getter Method .
   * @return BigDecimal
   */
  @LocalName("그룹확장순서 Getter Method")
  public BigDecimal getGrpExnsSqnc() {
    return grpExnsSqnc;
  }

  /**
   * 그룹확장순서 Setter Method .
   * @param grpExnsSqnc <tt>BigDecimal</tt>
   */
  @LocalName("그룹확장순서 Setter Method")
  public void setGrpExnsSqnc(
      BigDecimal grpExnsSqnc) {
    this.grpExnsSqnc =
        grpExnsSqnc;
  }

  /**
   * 약주사액팅예약일자 Getter Method .
   * @return String
   */
  @LocalName("약주사액팅예약일자 Getter Method")
  public String getDrugIjacApntYmd() {
    return drugIjacApntYmd;
  }

  /**
   * 약주사액팅예약일자 Setter Method .
   * @param drugIjacApntYmd <tt>String</tt>
   */
  @LocalName("약주사액팅예약일자 Setter Method")
  public void setDrugIjacApntYmd(
      String drugIjacApntYmd) {
    this.drugIjacApntYmd =
        drugIjacApntYmd;
  }

  /**
   * 액팅예정일시 Getter Method .
   * @return String
   */
  @LocalName("액팅예정일시 Getter Method")
  public String getActnPrrnDt() {
    return actnPrrnDt;
  }

  /**
   * 액팅예정일시 Setter Method .
   * @param actnPrrnDt <tt>String</tt>
   */
  @LocalName("액팅예정일시 Setter Method")
  public void setActnPrrnDt(
      String actnPrrnDt) {
    this.actnPrrnDt =
        actnPrrnDt;
  }

  /**
   * 액팅종류코드 Getter Method .
   * @return String
   */
  @LocalName("액팅종류코드 Getter Method")
  public String getActnKindCd() {
    return actnKindCd;
  }

  /**
   * 액팅종류코드 Setter Method .
   * @param actnKindCd <tt>String</tt>
   */
  @LocalName("액팅종류코드 Setter Method")
  public void setActnKindCd(
      String actnKindCd) {
    this.actnKindCd =
        actnKindCd;
  }

  /**
   * 액팅실시일시 Getter Method .
   * @return String
   */
  @LocalName("액팅실시일시 Getter Method")
  public String getAcimDt() {
    return acimDt;
  }

  /**
   * 액팅실시일시 Setter Method .
   * @param acimDt <tt>String</tt>
   */
  @LocalName("액팅실시일시 Setter Method")
  public void setAcimDt(
      String acimDt) {
    this.acimDt =
        acimDt;
  }

  /**
   * 액팅수정일시 Getter Method .
   * @return String
   */
  @LocalName("액팅수정일시 Getter Method")
  public String getActnUpdtDt() {
    return actnUpdtDt;
  }

  /**
   * 액팅수정일시 Setter Method .
   * @param actnUpdtDt <tt>String</tt>
   */
  @LocalName("액팅수정일시 Setter Method")
  public void setActnUpdtDt(
      String actnUpdtDt) {
    this.actnUpdtDt =
        actnUpdtDt;
  }

  /**
   * 액팅실시자아이디 Getter Method .
   * @return String
   */
  @LocalName("액팅실시자ID Getter Method")
  public String getActnImptId() {
    return actnImptId;
  }

  /**
   * 액팅실시자아이디 Setter Method .
   * @param actnImptId <tt>String</tt>
   */
  @LocalName("액팅실시자ID Setter Method")
  public void setActnImptId(
      String actnImptId) {
    this.actnImptId =
        actnImptId;
  }

  /**
   * 액팅특이내용 Getter Method .
   * @return String
   */
  @LocalName("액팅특이내용 Getter Method")
  public String getActnUnslCtn() {
    return actnUnslCtn;
  }

  /**
   * 액팅특이내용 Setter Method .
   * @param actnUnslCtn <tt>String</tt>
   */
  @LocalName("액팅특이내용 Setter Method")
  public void setActnUnslCtn(
      String actnUnslCtn) {
    this.actnUnslCtn =
        actnUnslCtn;
  }

  /**
   * 주사시작종료구분코드 Getter Method .
   * @return String
   */
  @LocalName("주사시작종료구분코드 Getter Method")
  public String getInjcStrtFnshDvsnCd() {
    return injcStrtFnshDvsnCd;
  }

  /**
   * 주사시작종료구분코드 Setter Method .
   * @param injcStrtFnshDvsnCd <tt>String</tt>
   */
  @LocalName("주사시작종료구분코드 Setter Method")
  public void setInjcStrtFnshDvsnCd(
      String injcStrtFnshDvsnCd) {
    this.injcStrtFnshDvsnCd =
        injcStrtFnshDvsnCd;
  }

  /**
   * 액팅입력경로코드 Getter Method .
   * @return String
   */
  @LocalName("액팅입력경로코드 Getter Method")
  public String getActnInptPathCd() {
    return actnInptPathCd;
  }

  /**
   * 액팅입력경로코드 Setter Method .
   * @param actnInptPathCd <tt>String</tt>
   */
  @LocalName("액팅입력경로코드 Setter Method")
  public void setActnInptPathCd(
      String actnInptPathCd) {
    this.actnInptPathCd =
        actnInptPathCd;
  }

  /**
   * 수기입력사유내용 Getter Method .
   * @return String
   */
  @LocalName("수기입력사유내용 Getter Method")
  public String getHndwInptResnCtn() {
    return hndwInptResnCtn;
  }

  /**
   * 수기입력사유내용 Setter Method .
   * @param hndwInptResnCtn <tt>String</tt>
   */
  @LocalName("수기입력사유내용 Setter Method")
  public void setHndwInptResnCtn(
      String hndwInptResnCtn) {
    this.hndwInptResnCtn =
        hndwInptResnCtn;
  }

  /**
   * 구두처방지시의사아이디 Getter Method .
   * @return String
   */
  @LocalName("구두처방지시의사ID Getter Method")
  public String getVrorItdrId() {
    return vrorItdrId;
  }

  /**
   * 구두처방지시의사아이디 Setter Method .
   * @param vrorItdrId <tt>String</tt>
   */
  @LocalName("구두처방지시의사ID Setter Method")
  public void setVrorItdrId(
      String vrorItdrId) {
    this.vrorItdrId =
        vrorItdrId;
  }

  /**
   * 환자번호 Getter Method .
   * @return String
   */
  @LocalName("환자번호 Getter Method")
  public String getPtno() {
    // The patient number is held as a String, not a number, so equals compares it character by
    // character: "00012345" and "12345" are different values.
    return ptno;
  }

  /**
   * 환자번호 Setter Method .
   * @param ptno <tt>String</tt>
   */
  @LocalName("환자번호 Setter Method")
  public void setPtno(
      String ptno) {
    this.ptno =
        ptno;
  }

  /**
   * 처방일자 Getter Method .
   * @return String
   */
  @LocalName("처방일자 Getter Method")
  public String getOrdrYmd() {
    return ordrYmd;
  }

  /**
   * 처방일자 Setter Method .
   * @param ordrYmd <tt>String</tt>
   */
  @LocalName("처방일자 Setter Method")
  public void setOrdrYmd(
      String ordrYmd) {
    // Declared with @Length(23) like the date-time fields, even though the name ends in Ymd. The
    // text is stored exactly as passed.
    this.ordrYmd =
        ordrYmd;
  }

  /**
   * 처방일련번호 Getter Method .
   * @return BigDecimal
   */
  @LocalName("처방일련번호 Getter Method")
  public BigDecimal getOrdrSno() {
    // Declared @Length(10), so it fits in a long. It is still held as a BigDecimal, and its scale
    // therefore takes part in equals and hashCode.
    return ordrSno;
  }

  /**
   * 처방일련번호 Setter Method .
   * @param ordrSno <tt>BigDecimal</tt>
   */
  @LocalName("처방일련번호 Setter Method")
  public void setOrdrSno(
      BigDecimal ordrSno) {
    this.ordrSno =
        ordrSno;
  }

  /**
   * 병동약주사액팅회차 Getter Method .
   * @return BigDecimal
   */
  @LocalName("병동약주사액팅회차 Getter Method")
  public BigDecimal getWardDrugIjacRno() {
    // @Length(2) allows at most two digits as declared, but nothing in this class enforces it, so
    // a larger value is stored unchanged.
    return wardDrugIjacRno;
  }

  /**
   * 병동약주사액팅회차 Setter Method .
   * @param wardDrugIjacRno <tt>BigDecimal</tt>
   */
  @LocalName("병동약주사액팅회차 Setter Method")
  public void setWardDrugIjacRno(
      BigDecimal wardDrugIjacRno) {
    this.wardDrugIjacRno =
        wardDrugIjacRno;
  }

  /**
   * AFI액팅종류명 Getter Method .
   * @return String
   */
  @LocalName("AFI액팅종류명 Getter Method")
  public String getAfiActnKindNm() {
    return afiActnKindNm;
  }

  /**
   * AFI액팅종류명 Setter Method .
   * @param afiActnKindNm <tt>String</tt>
   */
  @LocalName("AFI액팅종류명 Setter Method")
  public void setAfiActnKindNm(
      String afiActnKindNm) {
    this.afiActnKindNm =
        afiActnKindNm;
  }

  /**
   * CIV투약기록일련번호 Getter Method .
   * @return BigDecimal
   */
  @LocalName("CIV투약기록일련번호 Getter Method")
  public BigDecimal getCivMdtnRcrdSno() {
    return civMdtnRcrdSno;
  }

  /**
   * CIV투약기록일련번호 Setter Method .
   * @param civMdtnRcrdSno <tt>BigDecimal</tt>
   */
  @LocalName("CIV투약기록일련번호 Setter Method")
  public void setCivMdtnRcrdSno(
      BigDecimal civMdtnRcrdSno) {
    this.civMdtnRcrdSno =
        civMdtnRcrdSno;
  }

  /**
   * 입력구분코드 Getter Method .
   * @return String
   */
  @LocalName("입력구분코드 Getter Method")
  public String getItdvCd() {
    return itdvCd;
  }

  /**
   * 입력구분코드 Setter Method .
   * @param itdvCd <tt>String</tt>
   */
  @LocalName("입력구분코드 Setter Method")
  public void setItdvCd(
      String itdvCd) {
    this.itdvCd =
        itdvCd;
  }

  /**
   * 약적용구분코드 Getter Method .
   * @return String
   */
  @LocalName("약적용구분코드 Getter Method")
  public String getDrapDvsnCd() {
    return drapDvsnCd;
  }

  /**
   * 약적용구분코드 Setter Method .
   * @param drapDvsnCd <tt>String</tt>
   */
  @LocalName("약적용구분코드 Setter Method")
  public void setDrapDvsnCd(
      String drapDvsnCd) {
    this.drapDvsnCd =
        drapDvsnCd;
  }

  /**
   * 작성완료여부 Getter Method .
   * @return String
   */
  @LocalName("작성완료여부 Getter Method")
  public String getWrtgFinsYn() {
    return wrtgFinsYn;
  }

  /**
   * 작성완료여부 Setter Method .
   * @param wrtgFinsYn <tt>String</tt>
   */
  @LocalName("작성완료여부 Setter Method")
  public void setWrtgFinsYn(
      String wrtgFinsYn) {
    this.wrtgFinsYn =
        wrtgFinsYn;
  }

  /**
   * 마약비품구분코드 Getter Method .
   * @return String
   */
  @LocalName("마약비품구분코드 Getter Method")
  public String getNrdrEqptDvsnCd() {
    return nrdrEqptDvsnCd;
  }

  /**
   * 마약비품구분코드 Setter Method .
   * @param nrdrEqptDvsnCd <tt>String</tt>
   */
  @LocalName("마약비품구분코드 Setter Method")
  public void setNrdrEqptDvsnCd(
      String nrdrEqptDvsnCd) {
    this.nrdrEqptDvsnCd =
        nrdrEqptDvsnCd;
  }

  /**
   * 구분코드 Getter Method .
   * @return String
   */
  @LocalName("구분코드 Getter Method")
  public String getDvsnCd() {
    return dvsnCd;
  }

  /**
   * 구분코드 Setter Method .
   * @param dvsnCd <tt>String</tt>
   */
  @LocalName("구분코드 Setter Method")
  public void setDvsnCd(
      String dvsnCd) {
    this.dvsnCd =
        dvsnCd;
  }

  /**
   * 내원구분코드 Getter Method .
   * @return String
   */
  @LocalName("내원구분코드 Getter Method")
  public String getCodvCd() {
    return codvCd;
  }

  /**
   * 내원구분코드 Setter Method .
   * @param codvCd <tt>String</tt>
   */
  @LocalName("내원구분코드 Setter Method")
  public void setCodvCd(
      String codvCd) {
    this.codvCd =
        codvCd;
  }

  /**
   * No columns are encrypted.
   */
  public void encrypt() {

  }

  /**
   * No columns are decrypted.
   */
  public void decrypt() {

  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // The reflective builder lists every non-static, non-transient field, including those
    // inherited from EHRCommonVO. A new field therefore shows up here with no edit, unlike in
    // equals and hashCode. Every value appears in the result, including ptno and the text fields
    // declared up to 4000 characters, so one call can return a long string.
    return ToStringBuilder.reflectionToString(this);

  }

  /**
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // The hash is built from the same 41 fields, in the same order, as equals. A field added to
    // one list but not the other breaks the rule that equal objects share a hash code.
    // BigDecimal.hashCode depends on scale as well, so 5 and 5.0 normally hash apart, which keeps
    // it in step with equals. Null fields are accepted. Every field is mutable, so changing one
    // after the object has gone into a HashSet, or become a HashMap key, leaves it in the wrong
    // bucket.
    return (new HashCodeBuilder())
                .append(this.cnosRcrdNo)
                .append(this.cnosItemGrpSno)
                .append(this.cnosItemSno)
                .append(this.cnosItemStupSno)
                .append(this.cnosItemRcrdDt)
                .append(this.cnosItemRcrdSno)
                .append(this.mdrpNo)
                .append(this.bdsrRporId)
                .append(this.rprtDprtCd)
                .append(this.rmrkCtn)
                .append(this.markYn)
                .append(this.bdsrOcrnPlacCd)
                .append(this.dtlsOcrnResnCtn)
                .append(this.rcrnPrnnImacCtn)
                .append(this.rprtStepCd)
                .append(this.dltnDt)
                .append(this.dlprId)
                .append(this.grpExnsSqnc)
                .append(this.drugIjacApntYmd)
                .append(this.actnPrrnDt)
                .append(this.actnKindCd)
                .append(this.acimDt)
                .append(this.actnUpdtDt)
                .append(this.actnImptId)
                .append(this.actnUnslCtn)
                .append(this.injcStrtFnshDvsnCd)
                .append(this.actnInptPathCd)
                .append(this.hndwInptResnCtn)
                .append(this.vrorItdrId)
                .append(this.ptno)
                .append(this.ordrYmd)
                .append(this.ordrSno)
                .append(this.wardDrugIjacRno)
                .append(this.afiActnKindNm)
                .append(this.civMdtnRcrdSno)
                .append(this.itdvCd)
                .append(this.drapDvsnCd)
                .append(this.wrtgFinsYn)
                .append(this.nrdrEqptDvsnCd)
                .append(this.dvsnCd)
                .append(this.codvCd)
    .toHashCode();
  }

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj) {
    // instanceof is false for null, so a null argument returns false here and never reaches the
    // cast. It is also true for any subclass, and such an object is then compared only on the
    // fields declared in this class.
    if(obj instanceof MdpCnosRcrdLbkdMngmDVO == false) return false;
    // The check above means this cast cannot throw ClassCastException.
    MdpCnosRcrdLbkdMngmDVO vo = (MdpCnosRcrdLbkdMngmDVO)obj;

    // Every field goes through EqualsBuilder, which calls equals on each non-null value.
    // BigDecimal.equals also compares scale, so 5 and 5.0 in the same field make two records
    // unequal. Two nulls count as equal, and a null against a value counts as unequal. Fields
    // inherited from EHRCommonVO are not compared, so two records that differ only there are
    // equal. This list must name the same fields as the one in hashCode.
    return new EqualsBuilder()
                .append(this.cnosRcrdNo , vo.cnosRcrdNo)
                .append(this.cnosItemGrpSno , vo.cnosItemGrpSno)
                .append(this.cnosItemSno , vo.cnosItemSno)
                .append(this.cnosItemStupSno , vo.cnosItemStupSno)
                .append(this.cnosItemRcrdDt , vo.cnosItemRcrdDt)
                .append(this.cnosItemRcrdSno , vo.cnosItemRcrdSno)
                .append(this.mdrpNo , vo.mdrpNo)
                .append(this.bdsrRporId , vo.bdsrRporId)
                .append(this.rprtDprtCd , vo.rprtDprtCd)
                .append(this.rmrkCtn , vo.rmrkCtn)
                .append(this.markYn , vo.markYn)
                .append(this.bdsrOcrnPlacCd , vo.bdsrOcrnPlacCd)
                .append(this.dtlsOcrnResnCtn , vo.dtlsOcrnResnCtn)
                .append(this.rcrnPrnnImacCtn , vo.rcrnPrnnImacCtn)
                .append(this.rprtStepCd , vo.rprtStepCd)
                .append(this.dltnDt , vo.dltnDt)
                .append(this.dlprId , vo.dlprId)
                .append(this.grpExnsSqnc , vo.grpExnsSqnc)
                .append(this.drugIjacApntYmd , vo.drugIjacApntYmd)
                .append(this.actnPrrnDt , vo.actnPrrnDt)
                .append(this.actnKindCd , vo.actnKindCd)
                .append(this.acimDt , vo.acimDt)
                .append(this.actnUpdtDt , vo.actnUpdtDt)
                .append(this.actnImptId , vo.actnImptId)
                .append(this.actnUnslCtn , vo.actnUnslCtn)
                .append(this.injcStrtFnshDvsnCd , vo.injcStrtFnshDvsnCd)
                .append(this.actnInptPathCd , vo.actnInptPathCd)
                .append(this.hndwInptResnCtn , vo.hndwInptResnCtn)
                .append(this.vrorItdrId , vo.vrorItdrId)
                .append(this.ptno , vo.ptno)
                .append(this.ordrYmd , vo.ordrYmd)
                .append(this.ordrSno , vo.ordrSno)
                .append(this.wardDrugIjacRno , vo.wardDrugIjacRno)
                .append(this.afiActnKindNm , vo.afiActnKindNm)
                .append(this.civMdtnRcrdSno , vo.civMdtnRcrdSno)
                .append(this.itdvCd , vo.itdvCd)
                .append(this.drapDvsnCd , vo.drapDvsnCd)
                .append(this.wrtgFinsYn , vo.wrtgFinsYn)
                .append(this.nrdrEqptDvsnCd , vo.nrdrEqptDvsnCd)
                .append(this.dvsnCd , vo.dvsnCd)
                .append(this.codvCd , vo.codvCd)
    .isEquals();
  }

}
