package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 처방을 조회하기위한 VO Class
 *
 */
public class MnoOrdrListInqrDVO extends EHRCommonVO {

  @LocalName("AFI순서스트링")
  @Length(25)
  private String afiSqncStr;
  
  @LocalName("간호확인여부")
  @Length(1)
  private String careCnfrYn;

  @LocalName("구분코드")
  @Length(1)
  private String dvsnCd;

  @LocalName("환자번호")
  @Length(8)
  @NotNull
  private String ptno;

  /**
   * Dates and date-times in this class are plain Strings, so equals compares them as text. The
   * same moment written in two different formats counts as two different values.
   */
  @LocalName("처방일자")
  @Length(23)
  private String ordrYmd;

  /**
   * Kept as a BigDecimal, so it can stay null until validation runs. equals and hashCode use
   * BigDecimal.equals and hashCode, which take scale into account: a serial number held as 5 and
   * one held as 5.0 count as different orders.
   */
  @LocalName("처방일련번호")
  @Length(10)
  @NotNull
  private BigDecimal ordrSno;

  @LocalName("처방코드")
  @Length(10)
  private String ordrCd;

  @LocalName("처방명")
  @Length(500)
  private String ordrNm;

  @LocalName("처방분류유형코드")
  @Length(3)
  @NotNull
  private String ordrCltyCd;

  @LocalName("처방종류코드")
  @Length(1)
  private String odkiCd;

  @LocalName("처방종류상세코드")
  @Length(2)
  private String odkiDetlCd;

  @LocalName("처방형태코드")
  @Length(1)
  private String orfrCd;

  @LocalName("구분명")
  @Length(50)
  private String dvsnNm;
  
  /**
   * Separate from dvsnNm. Setting either one leaves the other unchanged, and both are compared in
   * equals.
   */
  @Length(0)
  private String dvsnNm2;

  @LocalName("병동코드")
  @Length(6)
  private String wardCd;

  @LocalName("AFI약어병동코드")
  @Length(6)
  private String afiAbrvWardCd;

  @LocalName("추가처방구분코드")
  @Length(1)
  private String adtnOrdvCd;

  @LocalName("정규처방완료의사ID")
  @Length(10)
  private String rgorFndrId;

  @LocalName("AFI정규처방완료의사명")
  @Length(30)
  private String afiRgorFndrNm;

  @LocalName("정규처방완료일시")
  @Length(23)
  private String rgorFinsDt;

  @LocalName("처방확인간호사ID")
  @Length(10)
  private String orcnNursId;

  @LocalName("AFI처방확인간호사명")
  @Length(30)
  private String afiOrcnNursNm;

  @LocalName("처방확인일시")
  @Length(23)
  private String orcnDt;

  @LocalName("DC구분코드")
  @Length(1)
  private String dcDvsnCd;

  @LocalName("DC처방의사ID")
  @Length(10)
  private String dcOddrId;

  @LocalName("AFIDC처방의사명")
  @Length(30)
  private String afiDcOddrNm;

  @LocalName("DC처방일시")
  @Length(23)
  private String dcOrdrDt;

  @LocalName("DC확인간호사ID")
  @Length(10)
  private String dcCnnuId;

  @LocalName("AFIDC확인간호사명")
  @Length(30)
  private String afiDcCnnuNm;

  @LocalName("DC확인일시")
  @Length(23)
  private String dcCnfrDt;

  @LocalName("기본처방특이내용")
  @Length(4000)
  private String bsisOrdrUnslCtn;

  @LocalName("인턴업무구분코드")
  @Length(1)
  private String itrnBsdvCd;

  @LocalName("식사량")
  @Length(7)
  private BigDecimal dietQty;

  @LocalName("식사시작끼니구분코드")
  @Length(1)
  private String distMedvCd;

  /**
   * Declared with Length 15 and Scale 3, but nothing in this class rounds or rescales a value on
   * the way in. Because BigDecimal equality takes scale into account, 1800.000 and 1800 make two
   * otherwise identical objects unequal.
   */
  @LocalName("KCAL량")
  @Length(15)
  @Scale(3)
  private BigDecimal kcalQty;

  @LocalName("추가조정구분코드")
  @Length(1)
  private String adtnAdjsDvsnCd;

  @LocalName("연식여부")
  @Length(1)
  private String sfdiYn;

  @LocalName("최초등록자ID")
  @Length(10)
  private String frstRgsrId;

  @LocalName("최초등록자명")
  @Length(30)
  private String frstRgsrNm;

  @LocalName("최초등록일시")
  @Length(23)
  private String frstRgstDt;

  @LocalName("최종수정자ID")
  @Length(10)
  @NotNull
  private String lastUpdrId;

  @LocalName("최종수정자명")
  @Length(30)
  private String lastUpdrNm;

  @LocalName("최종수정일시")
  @Length(23)
  private String lastUpdtDt;

  /**
   * Fields ending in 1 through 12 form twelve parallel slots. Each slot has seven fields:
   * actnPrrnDt, actnKindCd, acimDt, actnUpdtDt, actnImptId, afiActnImptNm and actnUnslCtn. The
   * slot number is also shared with afiActnCnfrNm and afiAcimCnfrNm further down. There is no
   * array, so a thirteenth slot means adding each field, its getter and setter, and the matching
   * lines in hashCode and equals.
   */
  @Length(0)
  private String actnPrrnDt1;

  @Length(0)
  private String actnKindCd1;

  @Length(0)
  private String acimDt1;

  @Length(0)
  private String actnUpdtDt1;

  @Length(10)
  private String actnImptId1;

  @Length(0)
  private String afiActnImptNm1;

  @Length(0)
  private String actnUnslCtn1;

  @Length(0)
  private String actnPrrnDt2;

  @Length(0)
  private String actnKindCd2;

  @Length(0)
  private String acimDt2;

  @Length(0)
  private String actnUpdtDt2;

  @Length(10)
  private String actnImptId2;

  @Length(0)
  private String afiActnImptNm2;

  @Length(0)
  private String actnUnslCtn2;

  @Length(0)
  private String actnPrrnDt3;

  @Length(0)
  private String actnKindCd3;

  @Length(0)
  private String acimDt3;

  @Length(0)
  private String actnUpdtDt3;

  @Length(10)
  private String actnImptId3;

  @Length(0)
  private String afiActnImptNm3;

  @Length(0)
  private String actnUnslCtn3;

  @Length(0)
  private String actnPrrnDt4;

  @Length(0)
  private String actnKindCd4;

  @Length(0)
  private String acimDt4;

  @Length(0)
  private String actnUpdtDt4;

  @Length(10)
  private String actnImptId4;

  @Length(0)
  private String afiActnImptNm4;

  @Length(0)
  private String actnUnslCtn4;

  @Length(0)
  private String actnPrrnDt5;

  @Length(0)
  private String actnKindCd5;

  @Length(0)
  private String acimDt5;

  @Length(0)
  private String actnUpdtDt5;

  @Length(10)
  private String actnImptId5;

  @Length(0)
  private String afiActnImptNm5;

  @Length(0)
  private String actnUnslCtn5;

  @Length(0)
  private String actnPrrnDt6;

  @Length(0)
  private String actnKindCd6;

  @Length(0)
  private String acimDt6;

  @Length(0)
  private String actnUpdtDt6;

  @Length(10)
  private String actnImptId6;

  @Length(0)
  private String afiActnImptNm6;

  @Length(0)
  private String actnUnslCtn6;

  @Length(0)
  private String actnPrrnDt7;

  @Length(0)
  private String actnKindCd7;

  @Length(0)
  private String acimDt7;

  @Length(0)
  private String actnUpdtDt7;

  @Length(10)
  private String actnImptId7;

  @Length(0)
  private String afiActnImptNm7;

  @Length(0)
  private String actnUnslCtn7;

  @Length(0)
  private String actnPrrnDt8;

  @Length(0)
  private String actnKindCd8;

  @Length(0)
  private String acimDt8;

  @Length(0)
  private String actnUpdtDt8;

  @Length(10)
  private String actnImptId8;

  @Length(0)
  private String afiActnImptNm8;

  @Length(0)
  private String actnUnslCtn8;

  @Length(0)
  private String actnPrrnDt9;

  @Length(0)
  private String actnKindCd9;

  @Length(0)
  private String acimDt9;

  @Length(0)
  private String actnUpdtDt9;

  @Length(10)
  private String actnImptId9;

  @Length(0)
  private String afiActnImptNm9;

  @Length(0)
  private String actnUnslCtn9;

  @Length(0)
  private String actnPrrnDt10;

  @Length(0)
  private String actnKindCd10;

  @Length(0)
  private String acimDt10;

  @Length(0)
  private String actnUpdtDt10;

  @Length(10)
  private String actnImptId10;

  @Length(0)
  private String afiActnImptNm10;

  @Length(0)
  private String actnUnslCtn10;

  @Length(0)
  private String actnPrrnDt11;

  @Length(0)
  private String actnKindCd11;

  @Length(0)
  private String acimDt11;

  @Length(0)
  private String actnUpdtDt11;

  @Length(10)
  private String actnImptId11;

  @Length(0)
  private String afiActnImptNm11;

  @Length(0)
  private String actnUnslCtn11;

  @Length(0)
  private String actnPrrnDt12;

  @Length(0)
  private String actnKindCd12;

  @Length(0)
  private String acimDt12;

  @Length(0)
  private String actnUpdtDt12;

  @Length(10)
  private String actnImptId12;

  @Length(0)
  private String afiActnImptNm12;

  @Length(0)
  private String actnUnslCtn12;

  @Length(0)
  private String afiActnCnfrNm1;

  @Length(0)
  private String afiActnCnfrNm2;

  @Length(0)
  private String afiActnCnfrNm3;

  @Length(0)
  private String afiActnCnfrNm4;

  @Length(0)
  private String afiActnCnfrNm5;

  @Length(0)
  private String afiActnCnfrNm6;

  @Length(0)
  private String afiActnCnfrNm7;

  @Length(0)
  private String afiActnCnfrNm8;

  @Length(0)
  private String afiActnCnfrNm9;

  @Length(0)
  private String afiActnCnfrNm10;

  @Length(0)
  private String afiActnCnfrNm11;

  @Length(0)
  private String afiActnCnfrNm12;

  @LocalName("진료비수납여부")
  @Length(1)
  private String mcrcYn;

  @LocalName("임상연구과제코드")
  @Length(10)
  private String clrsPrjcCd;

  @LocalName("항목힌트내용")
  @Length(1000)
  private String itemHintCtn;

  @Length(0)
  private String afiAcimCnfrNm1;

  @Length(0)
  private String afiAcimCnfrNm2;

  @Length(0)
  private String afiAcimCnfrNm3;

  @Length(0)
  private String afiAcimCnfrNm4;

  @Length(0)
  private String afiAcimCnfrNm5;

  @Length(0)
  private String afiAcimCnfrNm6;

  @Length(0)
  private String afiAcimCnfrNm7;

  @Length(0)
  private String afiAcimCnfrNm8;

  @Length(0)
  private String afiAcimCnfrNm9;

  @Length(0)
  private String afiAcimCnfrNm10;

  @Length(0)
  private String afiAcimCnfrNm11;

  @Length(0)
  private String afiAcimCnfrNm12;
  
  /**
   * Separate from frstRgsrNm, which has Length 30, while this field has Length 100. Neither setter
   * updates the other, so any agreement between the two is left to the caller.
   */
  @Length(100)
  private String frstRgsrNm2;

  /**
   * Separate from frstRgstDt, which has Length 23, while this field has Length 14. The two are set
   * and compared independently.
   */
  @Length(14)
  private String frstRgstDt2;

  @LocalName("처방발생원부서코드")
  @Length(6)
  private String orocDprtCd;

  @LocalName("AFI처방발생원명")
  @Length(100)
  private String afiOrocNm;

  @LocalName("데이터구분값")
  @Length(5)
  private String dataDvsnVl;

  @LocalName("AFI동시처방묶음번호스트링")
  @Length(25)
  private String afiCnntOrdrBndlNoStr;

  @LocalName("AFI동시처방유무")
  @Length(1)
  private String afiCnntOrdrEn;

  @LocalName("특기사항구분코드")
  @Length(1)
  private String spsbDvsnCd;

  
  /**
   * Independent of afiSqncStr, which has Length 25. Setting one leaves the other as it was, and
   * both are compared in equals.
   */
  @Length(0)
  private String afiSqncStr1;
  
  @LocalName("접기여부")
  @Length(1)
  private String fldgYn;
  
  /**
   * Length 22 with Scale 0 marks a whole number, but the setter takes any BigDecimal. A value set
   * as 7.0 keeps scale 1 and does not equal 7 in equals.
   */
  @Length(22)
  @Scale(0)
  private BigDecimal ordrSno1;
  
  /**
   * Independent of ordrSno and ordrSno1; none of the three setters touches the others.
   */
  @Length(22)
  @Scale(0)
  private BigDecimal ordrSno2;
  
  @LocalName("실시일자")
  @Length(23)
  private String implYmd;
  
  @LocalName("실시종료일자")
  @Length(23)
  private String implFnshYmd;
  
  @LocalName("작업구분코드")
  @Length(3)
  private String wodvCd;
  
  @LocalName("내원구분코드")
  @Length(1)
  private String codvCd;
  
  @LocalName("부서코드")
  @Length(6)
  private String dprtCd;
  
  /**
   * Held as a BigDecimal, so the scale the caller supplies takes part in equality. A day count of
   * 3 and one of 3.0 are not equal.
   */
  @LocalName("일수")
  @Length(5)
  private BigDecimal ddcn;
  
  /**
   * @return the afiSqncStr
   */
  @LocalName("AFI순서스트링 Getter Method")
  public String getAfiSqncStr() {
    return afiSqncStr;
  }

  /**
   * @param afiSqncStr
   *          the afiSqncStr to set
   */
  @LocalName("AFI순서스트링 Setter Method")
  public void setAfiSqncStr(String afiSqncStr) {
    this.afiSqncStr = afiSqncStr;
  }

  
  /**
   * @return the careCnfrYn
   */
  @LocalName("간호확인여부 Getter Method")
  public String getCareCnfrYn() {
    return careCnfrYn;
  }

  /**
   * @param careCnfrYn the careCnfrYn to set
   */
  @LocalName("간호확인여부 Setter Method")
  public void setCareCnfrYn(String careCnfrYn) {
    this.careCnfrYn = careCnfrYn;
  }

  /**
   * @return the dvsnCd
   */
  @LocalName("구분코드 Getter Method")
  public String getDvsnCd() {
    return dvsnCd;
  }

  /**
   * @param dvsnCd
   *          the dvsnCd to set
   */
  @LocalName("구분코드 Setter Method")
  public void setDvsnCd(String dvsnCd) {
    this.dvsnCd = dvsnCd;
  }

  /**
   * @return the ptno
   */
  @LocalName("환자번호 Getter Method")
  public String getPtno() {
    return ptno;
  }

  /**
   * @param ptno
   *          the ptno to set
   */
  @LocalName("환자번호 Setter Method")
  public void setPtno(String ptno) {
    // Stores the value as given, null included. The @NotNull on ptno is not checked here.
    this.ptno = ptno;
  }

  /**
   * @return the ordrYmd
   */
  @LocalName("처방일자 Getter Method")
  public String getOrdrYmd() {
    return ordrYmd;
  }

  /**
   * @param ordrYmd
   *          the ordrYmd to set
   */
  @LocalName("처방일자 Setter Method")
  public void setOrdrYmd(String ordrYmd) {
    this.ordrYmd = ordrYmd;
  }

  /**
   * @return the ordrSno
   */
  @LocalName("처방일련번호 Getter Method")
  public BigDecimal getOrdrSno() {
    return ordrSno;
  }

  /**
   * @param ordrSno
   *          the ordrSno to set
   */
  @LocalName("처방일련번호 Setter Method")
  public void setOrdrSno(BigDecimal ordrSno) {
    // Stores the caller's BigDecimal reference. BigDecimal is immutable, so the caller cannot
    // change the stored value through that reference later. Null is stored as is, even though the
    // field is @NotNull.
    this.ordrSno = ordrSno;
  }

  /**
   * @return the ordrCd
   */
  @LocalName("처방코드 Getter Method")
  public String getOrdrCd() {
    return ordrCd;
  }

  /**
   * @param ordrCd
   *          the ordrCd to set
   */
  @LocalName("처방코드 Setter Method")
  public void setOrdrCd(String ordrCd) {
    this.ordrCd = ordrCd;
  }

  /**
   * @return the ordrNm
   */
  @LocalName("처방명 Getter Method")
  public String getOrdrNm() {
    return ordrNm;
  }

  /**
   * @param ordrNm
   *          the ordrNm to set
   */
  @LocalName("처방명 Setter Method")
  public void setOrdrNm(String ordrNm) {
    this.ordrNm = ordrNm;
  }

  /**
   * @return the ordrCltyCd
   */
  @LocalName("처방분류유형코드 Getter Method")
  public String getOrdrCltyCd() {
    return ordrCltyCd;
  }

  /**
   * @param ordrCltyCd
   *          the ordrCltyCd to set
   */
  @LocalName("처방분류유형코드 Setter Method")
  public void setOrdrCltyCd(String ordrCltyCd) {
    // Stores the value as given, null included. The @NotNull on ordrCltyCd is not checked here.
    this.ordrCltyCd = ordrCltyCd;
  }

  /**
   * @return the odkiCd
   */
  @LocalName("처방종류코드 Getter Method")
  public String getOdkiCd() {
    return odkiCd;
  }

  /**
   * @param odkiCd
   *          the odkiCd to set
   */
  @LocalName("처방종류코드 Setter Method")
  public void setOdkiCd(String odkiCd) {
    this.odkiCd = odkiCd;
  }

  /**
   * @return the odkiDetlCd
   */
  @LocalName("처방종류상세코드 Getter Method")
  public String getOdkiDetlCd() {
    return odkiDetlCd;
  }

  /**
   * @param odkiDetlCd
   *          the odkiDetlCd to set
   */
  @LocalName("처방종류상세코드 Setter Method")
  public void setOdkiDetlCd(String odkiDetlCd) {
    this.odkiDetlCd = odkiDetlCd;
  }

  /**
   * @return the orfrCd
   */
  @LocalName("처방형태코드 Getter Method")
  public String getOrfrCd() {
    return orfrCd;
  }

  /**
   * @param orfrCd
   *          the orfrCd to set
   */
  @LocalName("처방형태코드 Setter Method")
  public void setOrfrCd(String orfrCd) {
    this.orfrCd = orfrCd;
  }

  /**
   * @return the dvsnNm
   */
  @LocalName("구분명 Getter Method")
  public String getDvsnNm() {
    return dvsnNm;
  }

  /**
   * @param dvsnNm
   *          the dvsnNm to set
   */
  @LocalName("구분명 Setter Method")
  public void setDvsnNm(String dvsnNm) {
    this.dvsnNm = dvsnNm;
  }

  /**
   * @return the dvsnNm2
   */
  public String getDvsnNm2() {
    return dvsnNm2;
  }

  /**
   * @param dvsnNm2 the dvsnNm2 to set
   */
  public void setDvsnNm2(String dvsnNm2) {
    // Writes dvsnNm2 only; dvsnNm is left unchanged.
    this.dvsnNm2 = dvsnNm2;
  }

  /**
   * @return the wardCd
   */
  @LocalName("병동코드 Getter Method")
  public String getWardCd() {
    return wardCd;
  }

  /**
   * @param wardCd
   *          the wardCd to set
   */
  @LocalName("병동코드 Setter Method")
  public void setWardCd(String wardCd) {
    this.wardCd = wardCd;
  }

  /**
   * @return the afiAbrvWardCd
   */
  @LocalName("AFI약어병동코드 Getter Method")
  public String getAfiAbrvWardCd() {
    return afiAbrvWardCd;
  }

  /**
   * @param afiAbrvWardCd
   *          the afiAbrvWardCd to set
   */
  @LocalName("AFI약어병동코드 Setter Method")
  public void setAfiAbrvWardCd(String afiAbrvWardCd) {
    this.afiAbrvWardCd = afiAbrvWardCd;
  }

  /**
   * @return the adtnOrdvCd
   */
  @LocalName("추가처방구분코드 Getter Method")
  public String getAdtnOrdvCd() {
    return adtnOrdvCd;
  }

  /**
   * @param adtnOrdvCd
   *          the adtnOrdvCd to set
   */
  @LocalName("추가처방구분코드 Setter Method")
  public void setAdtnOrdvCd(String adtnOrdvCd) {
    this.adtnOrdvCd = adtnOrdvCd;
  }

  /**
   * @return the rgorFndrId
   */
  @LocalName("정규처방완료의사ID Getter Method")
  public String getRgorFndrId() {
    return rgorFndrId;
  }

  /**
   * @param rgorFndrId
   *          the rgorFndrId to set
   */
  @LocalName("정규처방완료의사ID Setter Method")
  public void setRgorFndrId(String rgorFndrId) {
    this.rgorFndrId = rgorFndrId;
  }

  /**
   * @return the afiRgorFndrNm
   */
  @LocalName("AFI정규처방완료의사명 Getter Method")
  public String getAfiRgorFndrNm() {
    return afiRgorFndrNm;
  }

  /**
   * @param afiRgorFndrNm
   *          the afiRgorFndrNm to set
   */
  @LocalName("AFI정규처방완료의사명 Setter Method")
  public void setAfiRgorFndrNm(String afiRgorFndrNm) {
    this.afiRgorFndrNm = afiRgorFndrNm;
  }

  /**
   * @return the rgorFinsDt
   */
  @LocalName("정규처방완료일시 Getter Method")
  public String getRgorFinsDt() {
    return rgorFinsDt;
  }

  /**
   * @param rgorFinsDt
   *          the rgorFinsDt to set
   */
  @LocalName("정규처방완료일시 Setter Method")
  public void setRgorFinsDt(String rgorFinsDt) {
    this.rgorFinsDt = rgorFinsDt;
  }

  /**
   * @return the orcnNursId
   */
  @LocalName("처방확인간호사ID Getter Method")
  public String getOrcnNursId() {
    return orcnNursId;
  }

  /**
   * @param orcnNursId
   *          the orcnNursId to set
   */
  @LocalName("처방확인간호사ID Setter Method")
  public void setOrcnNursId(String orcnNursId) {
    this.orcnNursId = orcnNursId;
  }

  /**
   * @return the afiOrcnNursNm
   */
  @LocalName("AFI처방확인간호사명 Getter Method")
  public String getAfiOrcnNursNm() {
    return afiOrcnNursNm;
  }

  /**
   * @param afiOrcnNursNm
   *          the afiOrcnNursNm to set
   */
  @LocalName("AFI처방확인간호사명 Setter Method")
  public void setAfiOrcnNursNm(String afiOrcnNursNm) {
    this.afiOrcnNursNm = afiOrcnNursNm;
  }

  /**
   * @return the orcnDt
   */
  @LocalName("처방확인일시 Getter Method")
  public String getOrcnDt() {
    return orcnDt;
  }

  /**
   * @param orcnDt
   *          the orcnDt to set
   */
  @LocalName("처방확인일시 Setter Method")
  public void setOrcnDt(String orcnDt) {
    this.orcnDt = orcnDt;
  }

  /**
   * @return the dcDvsnCd
   */
  @LocalName("DC구분코드 Getter Method")
  public String getDcDvsnCd() {
    return dcDvsnCd;
  }

  /**
   * @param dcDvsnCd
   *          the dcDvsnCd to set
   */
  @LocalName("DC구분코드 Setter Method")
  public void setDcDvsnCd(String dcDvsnCd) {
    this.dcDvsnCd = dcDvsnCd;
  }

  /**
   * @return the dcOddrId
   */
  @LocalName("DC처방의사ID Getter Method")
  public String getDcOddrId() {
    return dcOddrId;
  }

  /**
   * @param dcOddrId
   *          the dcOddrId to set
   */
  @LocalName("DC처방의사ID Setter Method")
  public void setDcOddrId(String dcOddrId) {
    this.dcOddrId = dcOddrId;
  }

  /**
   * @return the afiDcOddrNm
   */
  @LocalName("AFIDC처방의사명 Getter Method")
  public String getAfiDcOddrNm() {
    return afiDcOddrNm;
  }

  /**
   * @param afiDcOddrNm
   *          the afiDcOddrNm to set
   */
  @LocalName("AFIDC처방의사명 Setter Method")
  public void setAfiDcOddrNm(String afiDcOddrNm) {
    this.afiDcOddrNm = afiDcOddrNm;
  }

  /**
   * @return the dcOrdrDt
   */
  @LocalName("DC처방일시 Getter Method")
  public String getDcOrdrDt() {
    return dcOrdrDt;
  }

  /**
   * @param dcOrdrDt
   *          the dcOrdrDt to set
   */
  @LocalName("DC처방일시 Setter Method")
  public void setDcOrdrDt(String dcOrdrDt) {
    this.dcOrdrDt = dcOrdrDt;
  }

  /**
   * @return the dcCnnuId
   */
  @LocalName("DC확인간호사ID Getter Method")
  public String getDcCnnuId() {
    return dcCnnuId;
  }

  /**
   * @param dcCnnuId
   *          the dcCnnuId to set
   */
  @LocalName("DC확인간호사ID Setter Method")
  public void setDcCnnuId(String dcCnnuId) {
    this.dcCnnuId = dcCnnuId;
  }

  /**
   * @return the afiDcCnnuNm
   */
  @LocalName("AFIDC확인간호사명 Getter Method")
  public String getAfiDcCnnuNm() {
    return afiDcCnnuNm;
  }

  /**
   * @param afiDcCnnuNm
   *          the afiDcCnnuNm to set
   */
  @LocalName("AFIDC확인간호사명 Setter Method")
  public void setAfiDcCnnuNm(String afiDcCnnuNm) {
    this.afiDcCnnuNm = afiDcCnnuNm;
  }

  /**
   * @return the dcCnfrDt
   */
  @LocalName("DC확인일시 Getter Method")
  public String getDcCnfrDt() {
    return dcCnfrDt;
  }

  /**
   * @param dcCnfrDt
   *          the dcCnfrDt to set
   */
  @LocalName("DC확인일시 Setter Method")
  public void setDcCnfrDt(String dcCnfrDt) {
    this.dcCnfrDt = dcCnfrDt;
  }

  /**
   * @return the bsisOrdrUnslCtn
   */
  @LocalName("기본처방특이내용 Getter Method")
  public String getBsisOrdrUnslCtn() {
    return bsisOrdrUnslCtn;
  }

  /**
   * @param bsisOrdrUnslCtn
   *          the bsisOrdrUnslCtn to set
   */
  @LocalName("기본처방특이내용 Setter Method")
  public void setBsisOrdrUnslCtn(String bsisOrdrUnslCtn) {
    this.bsisOrdrUnslCtn = bsisOrdrUnslCtn;
  }

  /**
   * @return the itrnBsdvCd
   */
  @LocalName("인턴업무구분코드 Getter Method")
  public String getItrnBsdvCd() {
    return itrnBsdvCd;
  }

  /**
   * @param itrnBsdvCd
   *          the itrnBsdvCd to set
   */
  @LocalName("인턴업무구분코드 Setter Method")
  public void setItrnBsdvCd(String itrnBsdvCd) {
    this.itrnBsdvCd = itrnBsdvCd;
  }

  /**
   * @return the dietQty
   */
  @LocalName("식사량 Getter Method")
  public BigDecimal getDietQty() {
    return dietQty;
  }

  /**
   * @param dietQty
   *          the dietQty to set
   */
  @LocalName("식사량 Setter Method")
  public void setDietQty(BigDecimal dietQty) {
    // The value keeps the scale it arrives with. That scale then affects equals and hashCode.
    this.dietQty = dietQty;
  }

  /**
   * @return the distMedvCd
   */
  @LocalName("식사시작끼니구분코드 Getter Method")
  public String getDistMedvCd() {
    return distMedvCd;
  }

  /**
   * @param distMedvCd
   *          the distMedvCd to set
   */
  @LocalName("식사시작끼니구분코드 Setter Method")
  public void setDistMedvCd(String distMedvCd) {
    this.distMedvCd = distMedvCd;
  }

  /**
   * @return the kcalQty
   */
  @LocalName("KCAL량 Getter Method")
  public BigDecimal getKcalQty() {
    return kcalQty;
  }

  /**
   * @param kcalQty
   *          the kcalQty to set
   */
  @LocalName("KCAL량 Setter Method")
  public void setKcalQty(BigDecimal kcalQty) {
    // No rounding to the declared Scale 3 happens here. A caller passing 1800 and one passing
    // 1800.000 produce objects that are not equal.
    this.kcalQty = kcalQty;
  }

  /**
   * @return the adtnAdjsDvsnCd
   */
  @LocalName("추가조정구분코드 Getter Method")
  public String getAdtnAdjsDvsnCd() {
    return adtnAdjsDvsnCd;
  }

  /**
   * @param adtnAdjsDvsnCd
   *          the adtnAdjsDvsnCd to set
   */
  @LocalName("추가조정구분코드 Setter Method")
  public void setAdtnAdjsDvsnCd(String adtnAdjsDvsnCd) {
    this.adtnAdjsDvsnCd = adtnAdjsDvsnCd;
  }

  /**
   * @return the sfdiYn
   */
  @LocalName("연식여부 Getter Method")
  public String getSfdiYn() {
    return sfdiYn;
  }

  /**
   * @param sfdiYn
   *          the sfdiYn to set
   */
  @LocalName("연식여부 Setter Method")
  public void setSfdiYn(String sfdiYn) {
    this.sfdiYn = sfdiYn;
  }

  /**
   * @return the frstRgsrId
   */
  @LocalName("최초등록자ID Getter Method")
  public String getFrstRgsrId() {
    return frstRgsrId;
  }

  /**
   * @param frstRgsrId
   *          the frstRgsrId to set
   */
  @LocalName("최초등록자ID Setter Method")
  public void setFrstRgsrId(String frstRgsrId) {
    this.frstRgsrId = frstRgsrId;
  }

  /**
   * @return the frstRgsrNm
   */
  @LocalName("최초등록자명 Getter Method")
  public String getFrstRgsrNm() {
    return frstRgsrNm;
  }

  /**
   * @param frstRgsrNm
   *          the frstRgsrNm to set
   */
  @LocalName("최초등록자명 Setter Method")
  public void setFrstRgsrNm(String frstRgsrNm) {
    this.frstRgsrNm = frstRgsrNm;
  }

  /**
   * @return the frstRgstDt
   */
  @LocalName("최초등록일시 Getter Method")
  public String getFrstRgstDt() {
    return frstRgstDt;
  }

  /**
   * @param frstRgstDt
   *          the frstRgstDt to set
   */
  @LocalName("최초등록일시 Setter Method")
  public void setFrstRgstDt(String frstRgstDt) {
    this.frstRgstDt = frstRgstDt;
  }

  /**
   * @return the lastUpdrId
   */
  @LocalName("최종수정자ID Getter Method")
  public String getLastUpdrId() {
    return lastUpdrId;
  }

  /**
   * @param lastUpdrId
   *          the lastUpdrId to set
   */
  @LocalName("최종수정자ID Setter Method")
  public void setLastUpdrId(String lastUpdrId) {
    // Stores the value as given, null included. The @NotNull on lastUpdrId is not checked here.
    this.lastUpdrId = lastUpdrId;
  }

  /**
   * @return the lastUpdrNm
   */
  @LocalName("최종수정자명 Getter Method")
  public String getLastUpdrNm() {
    return lastUpdrNm;
  }

  /**
   * @param lastUpdrNm
   *          the lastUpdrNm to set
   */
  @LocalName("최종수정자명 Setter Method")
  public void setLastUpdrNm(String lastUpdrNm) {
    this.lastUpdrNm = lastUpdrNm;
  }

  /**
   * @return the lastUpdtDt
   */
  @LocalName("최종수정일시 Getter Method")
  public String getLastUpdtDt() {
    return lastUpdtDt;
  }

  /**
   * @param lastUpdtDt
   *          the lastUpdtDt to set
   */
  @LocalName("최종수정일시 Setter Method")
  public void setLastUpdtDt(String lastUpdtDt) {
    this.lastUpdtDt = lastUpdtDt;
  }

  /**
   * @return the actnPrrnDt1
   */
  public String getActnPrrnDt1() {
    return actnPrrnDt1;
  }

  /**
   * @param actnPrrnDt1
   *          the actnPrrnDt1 to set
   */
  public void setActnPrrnDt1(String actnPrrnDt1) {
    this.actnPrrnDt1 = actnPrrnDt1;
  }

  /**
   * @return the actnKindCd1
   */
  public String getActnKindCd1() {
    return actnKindCd1;
  }

  /**
   * @param actnKindCd1
   *          the actnKindCd1 to set
   */
  public void setActnKindCd1(String actnKindCd1) {
    this.actnKindCd1 = actnKindCd1;
  }

  /**
   * @return the acimDt1
   */
  public String getAcimDt1() {
    return acimDt1;
  }

  /**
   * @param acimDt1
   *          the acimDt1 to set
   */
  public void setAcimDt1(String acimDt1) {
    this.acimDt1 = acimDt1;
  }

  /**
   * @return the actnUpdtDt1
   */
  public String getActnUpdtDt1() {
    return actnUpdtDt1;
  }

  /**
   * @param actnUpdtDt1
   *          the actnUpdtDt1 to set
   */
  public void setActnUpdtDt1(String actnUpdtDt1) {
    this.actnUpdtDt1 = actnUpdtDt1;
  }

  /**
   * @return the actnImptId1
   */
  public String getActnImptId1() {
    return actnImptId1;
  }

  /**
   * @param actnImptId1
   *          the actnImptId1 to set
   */
  public void setActnImptId1(String actnImptId1) {
    this.actnImptId1 = actnImptId1;
  }

  /**
   * @return the afiActnImptNm1
   */
  public String getAfiActnImptNm1() {
    return afiActnImptNm1;
  }

  /**
   * @param afiActnImptNm1
   *          the afiActnImptNm1 to set
   */
  public void setAfiActnImptNm1(String afiActnImptNm1) {
    this.afiActnImptNm1 = afiActnImptNm1;
  }

  /**
   * @return the actnUnslCtn1
   */
  public String getActnUnslCtn1() {
    return actnUnslCtn1;
  }

  /**
   * @param actnUnslCtn1
   *          the actnUnslCtn1 to set
   */
  public void setActnUnslCtn1(String actnUnslCtn1) {
    this.actnUnslCtn1 = actnUnslCtn1;
  }

  /**
   * @return the actnPrrnDt2
   */
  public String getActnPrrnDt2() {
    return actnPrrnDt2;
  }

  /**
   * @param actnPrrnDt2
   *          the actnPrrnDt2 to set
   */
  public void setActnPrrnDt2(String actnPrrnDt2) {
    this.actnPrrnDt2 = actnPrrnDt2;
  }

  /**
   * @return the actnKindCd2
   */
  public String getActnKindCd2() {
    return actnKindCd2;
  }

  /**
   * @param actnKindCd2
   *          the actnKindCd2 to set
   */
  public void setActnKindCd2(String actnKindCd2) {
    this.actnKindCd2 = actnKindCd2;
  }

  /**
   * @return the acimDt2
   */
  public String getAcimDt2() {
    return acimDt2;
  }

  /**
   * @param acimDt2
   *          the acimDt2 to set
   */
  public void setAcimDt2(String acimDt2) {
    this.acimDt2 = acimDt2;
  }

  /**
   * @return the actnUpdtDt2
   */
  public String getActnUpdtDt2() {
    return actnUpdtDt2;
  }

  /**
   * @param actnUpdtDt2
   *          the actnUpdtDt2 to set
   */
  public void setActnUpdtDt2(String actnUpdtDt2) {
    this.actnUpdtDt2 = actnUpdtDt2;
  }

  /**
   * @return the actnImptId2
   */
  public String getActnImptId2() {
    return actnImptId2;
  }

  /**
   * @param actnImptId2
   *          the actnImptId2 to set
   */
  public void setActnImptId2(String actnImptId2) {
    this.actnImptId2 = actnImptId2;
  }

  /**
   * @return the afiActnImptNm2
   */
  public String getAfiActnImptNm2() {
    return afiActnImptNm2;
  }

  /**
   * @param afiActnImptNm2
   *          the afiActnImptNm2 to set
   */
  public void setAfiActnImptNm2(String afiActnImptNm2) {
    this.afiActnImptNm2 = afiActnImptNm2;
  }

  /**
   * @return the actnUnslCtn2
   */
  public String getActnUnslCtn2() {
    return actnUnslCtn2;
  }

  /**
   * @param actnUnslCtn2
   *          the actnUnslCtn2 to set
   */
  public void setActnUnslCtn2(String actnUnslCtn2) {
    this.actnUnslCtn2 = actnUnslCtn2;
  }

  /**
   * @return the actnPrrnDt3
   */
  public String getActnPrrnDt3() {
    return actnPrrnDt3;
  }

  /**
   * @param actnPrrnDt3
   *          the actnPrrnDt3 to set
   */
  public void setActnPrrnDt3(String actnPrrnDt3) {
    this.actnPrrnDt3 = actnPrrnDt3;
  }

  /**
   * @return the actnKindCd3
   */
  public String getActnKindCd3() {
    return actnKindCd3;
  }

  /**
   * @param actnKindCd3
   *          the actnKindCd3 to set
   */
  public void setActnKindCd3(String actnKindCd3) {
    this.actnKindCd3 = actnKindCd3;
  }

  /**
   * @return the acimDt3
   */
  public String getAcimDt3() {
    return acimDt3;
  }

  /**
   * @param acimDt3
   *          the acimDt3 to set
   */
  public void setAcimDt3(String acimDt3) {
    this.acimDt3 = acimDt3;
  }

  /**
   * @return the actnUpdtDt3
   */
  public String getActnUpdtDt3() {
    return actnUpdtDt3;
  }

  /**
   * @param actnUpdtDt3
   *          the actnUpdtDt3 to set
   */
  public void setActnUpdtDt3(String actnUpdtDt3) {
    this.actnUpdtDt3 = actnUpdtDt3;
  }

  /**
   * @return the actnImptId3
   */
  public String getActnImptId3() {
    return actnImptId3;
  }

  /**
   * @param actnImptId3
   *          the actnImptId3 to set
   */
  public void setActnImptId3(String actnImptId3) {
    this.actnImptId3 = actnImptId3;
  }

  /**
   * @return the afiActnImptNm3
   */
  public String getAfiActnImptNm3() {
    return afiActnImptNm3;
  }

  /**
   * @param afiActnImptNm3
   *          the afiActnImptNm3 to set
   */
  public void setAfiActnImptNm3(String afiActnImptNm3) {
    this.afiActnImptNm3 = afiActnImptNm3;
  }

  /**
   * @return the actnUnslCtn3
   */
  public String getActnUnslCtn3() {
    return actnUnslCtn3;
  }

  /**
   * @param actnUnslCtn3
   *          the actnUnslCtn3 to set
   */
  public void setActnUnslCtn3(String actnUnslCtn3) {
    this.actnUnslCtn3 = actnUnslCtn3;
  }

  /**
   * @return the actnPrrnDt4
   */
  public String getActnPrrnDt4() {
    return actnPrrnDt4;
  }

  /**
   * @param actnPrrnDt4
   *          the actnPrrnDt4 to set
   */
  public void setActnPrrnDt4(String actnPrrnDt4) {
    this.actnPrrnDt4 = actnPrrnDt4;
  }

  /**
   * @return the actnKindCd4
   */
  public String getActnKindCd4() {
    return actnKindCd4;
  }

  /**
   * @param actnKindCd4
   *          the actnKindCd4 to set
   */
  public void setActnKindCd4(String actnKindCd4) {
    this.actnKindCd4 = actnKindCd4;
  }

  /**
   * @return the acimDt4
   */
  public String getAcimDt4() {
    return acimDt4;
  }

  /**
   * @param acimDt4
   *          the acimDt4 to set
   */
  public void setAcimDt4(String acimDt4) {
    this.acimDt4 = acimDt4;
  }

  /**
   * @return the actnUpdtDt4
   */
  public String getActnUpdtDt4() {
    return actnUpdtDt4;
  }

  /**
   * @param actnUpdtDt4
   *          the actnUpdtDt4 to set
   */
  public void setActnUpdtDt4(String actnUpdtDt4) {
    this.actnUpdtDt4 = actnUpdtDt4;
  }

  /**
   * @return the actnImptId4
   */
  public String getActnImptId4() {
    return actnImptId4;
  }

  /**
   * @param actnImptId4
   *          the actnImptId4 to set
   */
  public void setActnImptId4(String actnImptId4) {
    this.actnImptId4 = actnImptId4;
  }

  /**
   * @return the afiActnImptNm4
   */
  public String getAfiActnImptNm4() {
    return afiActnImptNm4;
  }

  /**
   * @param afiActnImptNm4
   *          the afiActnImptNm4 to set
   */
  public void setAfiActnImptNm4(String afiActnImptNm4) {
    this.afiActnImptNm4 = afiActnImptNm4;
  }

  /**
   * @return the actnUnslCtn4
   */
  public String getActnUnslCtn4() {
    return actnUnslCtn4;
  }

  /**
   * @param actnUnslCtn4
   *          the actnUnslCtn4 to set
   */
  public void setActnUnslCtn4(String actnUnslCtn4) {
    this.actnUnslCtn4 = actnUnslCtn4;
  }

  /**
   * @return the actnPrrnDt5
   */
  public String getActnPrrnDt5() {
    return actnPrrnDt5;
  }

  /**
   * @param actnPrrnDt5
   *          the actnPrrnDt5 to set
   */
  public void setActnPrrnDt5(String actnPrrnDt5) {
    this.actnPrrnDt5 = actnPrrnDt5;
  }

  /**
   * @return the actnKindCd5
   */
  public String getActnKindCd5() {
    return actnKindCd5;
  }

  /**
   * @param actnKindCd5
   *          the actnKindCd5 to set
   */
  public void setActnKindCd5(String actnKindCd5) {
    this.actnKindCd5 = actnKindCd5;
  }

  /**
   * @return the acimDt5
   */
  public String getAcimDt5() {
    return acimDt5;
  }

  /**
   * @param acimDt5
   *          the acimDt5 to set
   */
  public void setAcimDt5(String acimDt5) {
    this.acimDt5 = acimDt5;
  }

  /**
   * @return the actnUpdtDt5
   */
  public String getActnUpdtDt5() {
    return actnUpdtDt5;
  }

  /**
   * @param actnUpdtDt5
   *          the actnUpdtDt5 to set
   */
  public void setActnUpdtDt5(String actnUpdtDt5) {
    this.actnUpdtDt5 = actnUpdtDt5;
  }

  /**
   * @return the actnImptId5
   */
  public String getActnImptId5() {
    return actnImptId5;
  }

  /**
   * @param actnImptId5
   *          the actnImptId5 to set
   */
  public void setActnImptId5(String actnImptId5) {
    this.actnImptId5 = actnImptId5;
  }

  /**
   * @return the afiActnImptNm5
   */
  public String getAfiActnImptNm5() {
    return afiActnImptNm5;
  }

  /**
   * @param afiActnImptNm5
   *          the afiActnImptNm5 to set
   */
  public void setAfiActnImptNm5(String afiActnImptNm5) {
    this.afiActnImptNm5 = afiActnImptNm5;
  }

  /**
   * @return the actnUnslCtn5
   */
  public String getActnUnslCtn5() {
    return actnUnslCtn5;
  }

  /**
   * @param actnUnslCtn5
   *          the actnUnslCtn5 to set
   */
  public void setActnUnslCtn5(String actnUnslCtn5) {
    this.actnUnslCtn5 = actnUnslCtn5;
  }

  /**
   * @return the actnPrrnDt6
   */
  public String getActnPrrnDt6() {
    return actnPrrnDt6;
  }

  /**
   * @param actnPrrnDt6
   *          the actnPrrnDt6 to set
   */
  public void setActnPrrnDt6(String actnPrrnDt6) {
    this.actnPrrnDt6 = actnPrrnDt6;
  }

  /**
   * @return the actnKindCd6
   */
  public String getActnKindCd6() {
    return actnKindCd6;
  }

  /**
   * @param actnKindCd6
   *          the actnKindCd6 to set
   */
  public void setActnKindCd6(String actnKindCd6) {
    this.actnKindCd6 = actnKindCd6;
  }

  /**
   * @return the acimDt6
   */
  public String getAcimDt6() {
    return acimDt6;
  }

  /**
   * @param acimDt6
   *          the acimDt6 to set
   */
  public void setAcimDt6(String acimDt6) {
    this.acimDt6 = acimDt6;
  }

  /**
   * @return the actnUpdtDt6
   */
  public String getActnUpdtDt6() {
    return actnUpdtDt6;
  }

  /**
   * @param actnUpdtDt6
   *          the actnUpdtDt6 to set
   */
  public void setActnUpdtDt6(String actnUpdtDt6) {
    this.actnUpdtDt6 = actnUpdtDt6;
  }

  /**
   * @return the actnImptId6
   */
  public String getActnImptId6() {
    return actnImptId6;
  }

  /**
   * @param actnImptId6
   *          the actnImptId6 to set
   */
  public void setActnImptId6(String actnImptId6) {
    this.actnImptId6 = actnImptId6;
  }

  /**
   * @return the afiActnImptNm6
   */
  public String getAfiActnImptNm6() {
    return afiActnImptNm6;
  }

  /**
   * @param afiActnImptNm6
   *          the afiActnImptNm6 to set
   */
  public void setAfiActnImptNm6(String afiActnImptNm6) {
    this.afiActnImptNm6 = afiActnImptNm6;
  }

  /**
   * @return the actnUnslCtn6
   */
  public String getActnUnslCtn6() {
    return actnUnslCtn6;
  }

  /**
   * @param actnUnslCtn6
   *          the actnUnslCtn6 to set
   */
  public void setActnUnslCtn6(String actnUnslCtn6) {
    this.actnUnslCtn6 = actnUnslCtn6;
  }

  /**
   * @return the actnPrrnDt7
   */
  public String getActnPrrnDt7() {
    return actnPrrnDt7;
  }

  /**
   * @param actnPrrnDt7
   *          the actnPrrnDt7 to set
   */
  public void setActnPrrnDt7(String actnPrrnDt7) {
    this.actnPrrnDt7 = actnPrrnDt7;
  }

  /**
   * @return the actnKindCd7
   */
  public String getActnKindCd7() {
    return actnKindCd7;
  }

  /**
   * @param actnKindCd7
   *          the actnKindCd7 to set
   */
  public void setActnKindCd7(String actnKindCd7) {
    this.actnKindCd7 = actnKindCd7;
  }

  /**
   * @return the acimDt7
   */
  public String getAcimDt7() {
    return acimDt7;
  }

  /**
   * @param acimDt7
   *          the acimDt7 to set
   */
  public void setAcimDt7(String acimDt7) {
    this.acimDt7 = acimDt7;
  }

  /**
   * @return the actnUpdtDt7
   */
  public String getActnUpdtDt7() {
    return actnUpdtDt7;
  }

  /**
   * @param actnUpdtDt7
   *          the actnUpdtDt7 to set
   */
  public void setActnUpdtDt7(String actnUpdtDt7) {
    this.actnUpdtDt7 = actnUpdtDt7;
  }

  /**
   * @return the actnImptId7
   */
  public String getActnImptId7() {
    return actnImptId7;
  }

  /**
   * @param actnImptId7
   *          the actnImptId7 to set
   */
  public void setActnImptId7(String actnImptId7) {
    this.actnImptId7 = actnImptId7;
  }

  /**
   * @return the afiActnImptNm7
   */
  public String getAfiActnImptNm7() {
    return afiActnImptNm7;
  }

  /**
   * @param afiActnImptNm7
   *          the afiActnImptNm7 to set
   */
  public void setAfiActnImptNm7(String afiActnImptNm7) {
    this.afiActnImptNm7 = afiActnImptNm7;
  }

  /**
   * @return the actnUnslCtn7
   */
  public String getActnUnslCtn7() {
    return actnUnslCtn7;
  }

  /**
   * @param actnUnslCtn7
   *          the actnUnslCtn7 to set
   */
  public void setActnUnslCtn7(String actnUnslCtn7) {
    this.actnUnslCtn7 = actnUnslCtn7;
  }

  /**
   * @return the actnPrrnDt8
   */
  public String getActnPrrnDt8() {
    return actnPrrnDt8;
  }

  /**
   * @param actnPrrnDt8
   *          the actnPrrnDt8 to set
   */
  public void setActnPrrnDt8(String actnPrrnDt8) {
    this.actnPrrnDt8 = actnPrrnDt8;
  }

  /**
   * @return the actnKindCd8
   */
  public String getActnKindCd8() {
    return actnKindCd8;
  }

  /**
   * @param actnKindCd8
   *          the actnKindCd8 to set
   */
  public void setActnKindCd8(String actnKindCd8) {
    this.actnKindCd8 = actnKindCd8;
  }

  /**
   * @return the acimDt8
   */
  public String getAcimDt8() {
    return acimDt8;
  }

  /**
   * @param acimDt8
   *          the acimDt8 to set
   */
  public void setAcimDt8(String acimDt8) {
    this.acimDt8 = acimDt8;
  }

  /**
   * @return the actnUpdtDt8
   */
  public String getActnUpdtDt8() {
    return actnUpdtDt8;
  }

  /**
   * @param actnUpdtDt8
   *          the actnUpdtDt8 to set
   */
  public void setActnUpdtDt8(String actnUpdtDt8) {
    this.actnUpdtDt8 = actnUpdtDt8;
  }

  /**
   * @return the actnImptId8
   */
  public String getActnImptId8() {
    return actnImptId8;
  }

  /**
   * @param actnImptId8
   *          the actnImptId8 to set
   */
  public void setActnImptId8(String actnImptId8) {
    this.actnImptId8 = actnImptId8;
  }

  /**
   * @return the afiActnImptNm8
   */
  public String getAfiActnImptNm8() {
    return afiActnImptNm8;
  }

  /**
   * @param afiActnImptNm8
   *          the afiActnImptNm8 to set
   */
  public void setAfiActnImptNm8(String afiActnImptNm8) {
    this.afiActnImptNm8 = afiActnImptNm8;
  }

  /**
   * @return the actnUnslCtn8
   */
  public String getActnUnslCtn8() {
    return actnUnslCtn8;
  }

  /**
   * @param actnUnslCtn8
   *          the actnUnslCtn8 to set
   */
  public void setActnUnslCtn8(String actnUnslCtn8) {
    this.actnUnslCtn8 = actnUnslCtn8;
  }

  /**
   * @return the actnPrrnDt9
   */
  public String getActnPrrnDt9() {
    return actnPrrnDt9;
  }

  /**
   * @param actnPrrnDt9
   *          the actnPrrnDt9 to set
   */
  public void setActnPrrnDt9(String actnPrrnDt9) {
    this.actnPrrnDt9 = actnPrrnDt9;
  }

  /**
   * @return the actnKindCd9
   */
  public String getActnKindCd9() {
    return actnKindCd9;
  }

  /**
   * @param actnKindCd9
   *          the actnKindCd9 to set
   */
  public void setActnKindCd9(String actnKindCd9) {
    this.actnKindCd9 = actnKindCd9;
  }

  /**
   * @return the acimDt9
   */
  public String getAcimDt9() {
    return acimDt9;
  }

  /**
   * @param acimDt9
   *          the acimDt9 to set
   */
  public void setAcimDt9(String acimDt9) {
    this.acimDt9 = acimDt9;
  }

  /**
   * @return the actnUpdtDt9
   */
  public String getActnUpdtDt9() {
    return actnUpdtDt9;
  }

  /**
   * @param actnUpdtDt9
   *          the actnUpdtDt9 to set
   */
  public void setActnUpdtDt9(String actnUpdtDt9) {
    this.actnUpdtDt9 = actnUpdtDt9;
  }

  /**
   * @return the actnImptId9
   */
  public String getActnImptId9() {
    return actnImptId9;
  }

  /**
   * @param actnImptId9
   *          the actnImptId9 to set
   */
  public void setActnImptId9(String actnImptId9) {
    this.actnImptId9 = actnImptId9;
  }

  /**
   * @return the afiActnImptNm9
   */
  public String getAfiActnImptNm9() {
    return afiActnImptNm9;
  }

  /**
   * @param afiActnImptNm9
   *          the afiActnImptNm9 to set
   */
  public void setAfiActnImptNm9(String afiActnImptNm9) {
    this.afiActnImptNm9 = afiActnImptNm9;
  }

  /**
   * @return the actnUnslCtn9
   */
  public String getActnUnslCtn9() {
    return actnUnslCtn9;
  }

  /**
   * @param actnUnslCtn9
   *          the actnUnslCtn9 to set
   */
  public void setActnUnslCtn9(String actnUnslCtn9) {
    this.actnUnslCtn9 = actnUnslCtn9;
  }

  /**
   * @return the actnPrrnDt10
   */
  public String getActnPrrnDt10() {
    return actnPrrnDt10;
  }

  /**
   * @param actnPrrnDt10
   *          the actnPrrnDt10 to set
   */
  public void setActnPrrnDt10(String actnPrrnDt10) {
    this.actnPrrnDt10 = actnPrrnDt10;
  }

  /**
   * @return the actnKindCd10
   */
  public String getActnKindCd10() {
    return actnKindCd10;
  }

  /**
   * @param actnKindCd10
   *          the actnKindCd10 to set
   */
  public void setActnKindCd10(String actnKindCd10) {
    this.actnKindCd10 = actnKindCd10;
  }

  /**
   * @return the acimDt10
   */
  public String getAcimDt10() {
    return acimDt10;
  }

  /**
   * @param acimDt10
   *          the acimDt10 to set
   */
  public void setAcimDt10(String acimDt10) {
    this.acimDt10 = acimDt10;
  }

  /**
   * @return the actnUpdtDt10
   */
  public String getActnUpdtDt10() {
    return actnUpdtDt10;
  }

  /**
   * @param actnUpdtDt10
   *          the actnUpdtDt10 to set
   */
  public void setActnUpdtDt10(String actnUpdtDt10) {
    this.actnUpdtDt10 = actnUpdtDt10;
  }

  /**
   * @return the actnImptId10
   */
  public String getActnImptId10() {
    return actnImptId10;
  }

  /**
   * @param actnImptId10
   *          the actnImptId10 to set
   */
  public void setActnImptId10(String actnImptId10) {
    this.actnImptId10 = actnImptId10;
  }

  /**
   * @return the afiActnImptNm10
   */
  public String getAfiActnImptNm10() {
    return afiActnImptNm10;
  }

  /**
   * @param afiActnImptNm10
   *          the afiActnImptNm10 to set
   */
  public void setAfiActnImptNm10(String afiActnImptNm10) {
    this.afiActnImptNm10 = afiActnImptNm10;
  }

  /**
   * @return the actnUnslCtn10
   */
  public String getActnUnslCtn10() {
    return actnUnslCtn10;
  }

  /**
   * @param actnUnslCtn10
   *          the actnUnslCtn10 to set
   */
  public void setActnUnslCtn10(String actnUnslCtn10) {
    this.actnUnslCtn10 = actnUnslCtn10;
  }

  /**
   * @return the actnPrrnDt11
   */
  public String getActnPrrnDt11() {
    return actnPrrnDt11;
  }

  /**
   * @param actnPrrnDt11
   *          the actnPrrnDt11 to set
   */
  public void setActnPrrnDt11(String actnPrrnDt11) {
    this.actnPrrnDt11 = actnPrrnDt11;
  }

  /**
   * @return the actnKindCd11
   */
  public String getActnKindCd11() {
    return actnKindCd11;
  }

  /**
   * @param actnKindCd11
   *          the actnKindCd11 to set
   */
  public void setActnKindCd11(String actnKindCd11) {
    this.actnKindCd11 = actnKindCd11;
  }

  /**
   * @return the acimDt11
   */
  public String getAcimDt11() {
    return acimDt11;
  }

  /**
   * @param acimDt11
   *          the acimDt11 to set
   */
  public void setAcimDt11(String acimDt11) {
    this.acimDt11 = acimDt11;
  }

  /**
   * @return the actnUpdtDt11
   */
  public String getActnUpdtDt11() {
    return actnUpdtDt11;
  }

  /**
   * @param actnUpdtDt11
   *          the actnUpdtDt11 to set
   */
  public void setActnUpdtDt11(String actnUpdtDt11) {
    this.actnUpdtDt11 = actnUpdtDt11;
  }

  /**
   * @return the actnImptId11
   */
  public String getActnImptId11() {
    return actnImptId11;
  }

  /**
   * @param actnImptId11
   *          the actnImptId11 to set
   */
  public void setActnImptId11(String actnImptId11) {
    this.actnImptId11 = actnImptId11;
  }

  /**
   * @return the afiActnImptNm11
   */
  public String getAfiActnImptNm11() {
    return afiActnImptNm11;
  }

  /**
   * @param afiActnImptNm11
   *          the afiActnImptNm11 to set
   */
  public void setAfiActnImptNm11(String afiActnImptNm11) {
    this.afiActnImptNm11 = afiActnImptNm11;
  }

  /**
   * @return the actnUnslCtn11
   */
  public String getActnUnslCtn11() {
    return actnUnslCtn11;
  }

  /**
   * @param actnUnslCtn11
   *          the actnUnslCtn11 to set
   */
  public void setActnUnslCtn11(String actnUnslCtn11) {
    this.actnUnslCtn11 = actnUnslCtn11;
  }

  /**
   * @return the actnPrrnDt12
   */
  public String getActnPrrnDt12() {
    return actnPrrnDt12;
  }

  /**
   * @param actnPrrnDt12
   *          the actnPrrnDt12 to set
   */
  public void setActnPrrnDt12(String actnPrrnDt12) {
    this.actnPrrnDt12 = actnPrrnDt12;
  }

  /**
   * @return the actnKindCd12
   */
  public String getActnKindCd12() {
    return actnKindCd12;
  }

  /**
   * @param actnKindCd12
   *          the actnKindCd12 to set
   */
  public void setActnKindCd12(String actnKindCd12) {
    this.actnKindCd12 = actnKindCd12;
  }

  /**
   * @return the acimDt12
   */
  public String getAcimDt12() {
    return acimDt12;
  }

  /**
   * @param acimDt12
   *          the acimDt12 to set
   */
  public void setAcimDt12(String acimDt12) {
    this.acimDt12 = acimDt12;
  }

  /**
   * @return the actnUpdtDt12
   */
  public String getActnUpdtDt12() {
    return actnUpdtDt12;
  }

  /**
   * @param actnUpdtDt12
   *          the actnUpdtDt12 to set
   */
  public void setActnUpdtDt12(String actnUpdtDt12) {
    this.actnUpdtDt12 = actnUpdtDt12;
  }

  /**
   * @return the actnImptId12
   */
  public String getActnImptId12() {
    return actnImptId12;
  }

  /**
   * @param actnImptId12
   *          the actnImptId12 to set
   */
  public void setActnImptId12(String actnImptId12) {
    this.actnImptId12 = actnImptId12;
  }

  /**
   * @return the afiActnImptNm12
   */
  public String getAfiActnImptNm12() {
    return afiActnImptNm12;
  }

  /**
   * @param afiActnImptNm12
   *          the afiActnImptNm12 to set
   */
  public void setAfiActnImptNm12(String afiActnImptNm12) {
    this.afiActnImptNm12 = afiActnImptNm12;
  }

  /**
   * @return the actnUnslCtn12
   */
  public String getActnUnslCtn12() {
    return actnUnslCtn12;
  }

  /**
   * @param actnUnslCtn12
   *          the actnUnslCtn12 to set
   */
  public void setActnUnslCtn12(String actnUnslCtn12) {
    this.actnUnslCtn12 = actnUnslCtn12;
  }

  /**
   * @return the afiActnCnfrNm1
   */
  public String getAfiActnCnfrNm1() {
    return afiActnCnfrNm1;
  }

  /**
   * @param afiActnCnfrNm1
   *          the afiActnCnfrNm1 to set
   */
  public void setAfiActnCnfrNm1(String afiActnCnfrNm1) {
    this.afiActnCnfrNm1 = afiActnCnfrNm1;
  }

  /**
   * @return the afiActnCnfrNm2
   */
  public String getAfiActnCnfrNm2() {
    return afiActnCnfrNm2;
  }

  /**
   * @param afiActnCnfrNm2
   *          the afiActnCnfrNm2 to set
   */
  public void setAfiActnCnfrNm2(String afiActnCnfrNm2) {
    this.afiActnCnfrNm2 = afiActnCnfrNm2;
  }

  /**
   * @return the afiActnCnfrNm3
   */
  public String getAfiActnCnfrNm3() {
    return afiActnCnfrNm3;
  }

  /**
   * @param afiActnCnfrNm3
   *          the afiActnCnfrNm3 to set
   */
  public void setAfiActnCnfrNm3(String afiActnCnfrNm3) {
    this.afiActnCnfrNm3 = afiActnCnfrNm3;
  }

  /**
   * @return the afiActnCnfrNm4
   */
  public String getAfiActnCnfrNm4() {
    return afiActnCnfrNm4;
  }

  /**
   * @param afiActnCnfrNm4
   *          the afiActnCnfrNm4 to set
   */
  public void setAfiActnCnfrNm4(String afiActnCnfrNm4) {
    this.afiActnCnfrNm4 = afiActnCnfrNm4;
  }

  /**
   * @return the afiActnCnfrNm5
   */
  public String getAfiActnCnfrNm5() {
    return afiActnCnfrNm5;
  }

  /**
   * @param afiActnCnfrNm5
   *          the afiActnCnfrNm5 to set
   */
  public void setAfiActnCnfrNm5(String afiActnCnfrNm5) {
    this.afiActnCnfrNm5 = afiActnCnfrNm5;
  }

  /**
   * @return the afiActnCnfrNm6
   */
  public String getAfiActnCnfrNm6() {
    return afiActnCnfrNm6;
  }

  /**
   * @param afiActnCnfrNm6
   *          the afiActnCnfrNm6 to set
   */
  public void setAfiActnCnfrNm6(String afiActnCnfrNm6) {
    this.afiActnCnfrNm6 = afiActnCnfrNm6;
  }

  /**
   * @return the afiActnCnfrNm7
   */
  public String getAfiActnCnfrNm7() {
    return afiActnCnfrNm7;
  }

  /**
   * @param afiActnCnfrNm7
   *          the afiActnCnfrNm7 to set
   */
  public void setAfiActnCnfrNm7(String afiActnCnfrNm7) {
    this.afiActnCnfrNm7 = afiActnCnfrNm7;
  }

  /**
   * @return the afiActnCnfrNm8
   */
  public String getAfiActnCnfrNm8() {
    return afiActnCnfrNm8;
  }

  /**
   * @param afiActnCnfrNm8
   *          the afiActnCnfrNm8 to set
   */
  public void setAfiActnCnfrNm8(String afiActnCnfrNm8) {
    this.afiActnCnfrNm8 = afiActnCnfrNm8;
  }

  /**
   * @return the afiActnCnfrNm9
   */
  public String getAfiActnCnfrNm9() {
    return afiActnCnfrNm9;
  }

  /**
   * @param afiActnCnfrNm9
   *          the afiActnCnfrNm9 to set
   */
  public void setAfiActnCnfrNm9(String afiActnCnfrNm9) {
    this.afiActnCnfrNm9 = afiActnCnfrNm9;
  }

  /**
   * @return the afiActnCnfrNm10
   */
  public String getAfiActnCnfrNm10() {
    return afiActnCnfrNm10;
  }

  /**
   * @param afiActnCnfrNm10
   *          the afiActnCnfrNm10 to set
   */
  public void setAfiActnCnfrNm10(String afiActnCnfrNm10) {
    this.afiActnCnfrNm10 = afiActnCnfrNm10;
  }

  /**
   * @return the afiActnCnfrNm11
   */
  public String getAfiActnCnfrNm11() {
    return afiActnCnfrNm11;
  }

  /**
   * @param afiActnCnfrNm11
   *          the afiActnCnfrNm11 to set
   */
  public void setAfiActnCnfrNm11(String afiActnCnfrNm11) {
    this.afiActnCnfrNm11 = afiActnCnfrNm11;
  }

  /**
   * @return the afiActnCnfrNm12
   */
  public String getAfiActnCnfrNm12() {
    return afiActnCnfrNm12;
  }

  /**
   * @param afiActnCnfrNm12
   *          the afiActnCnfrNm12 to set
   */
  public void setAfiActnCnfrNm12(String afiActnCnfrNm12) {
    this.afiActnCnfrNm12 = afiActnCnfrNm12;
  }

  /**
   * @return the mcrcYn
   */
  @LocalName("진료비수납여부 Getter Method")
  public String getMcrcYn() {
    return mcrcYn;
  }

  /**
   * @param mcrcYn
   *          the mcrcYn to set
   */
  @LocalName("진료비수납여부 Setter Method")
  public void setMcrcYn(String mcrcYn) {
    this.mcrcYn = mcrcYn;
  }

  /**
   * @return the clrsPrjcCd
   */
  @LocalName("임상연구과제코드 Getter Method")
  public String getClrsPrjcCd() {
    return clrsPrjcCd;
  }

  /**
   * @param clrsPrjcCd
   *          the clrsPrjcCd to set
   */
  @LocalName("임상연구과제코드 Setter Method")
  public void setClrsPrjcCd(String clrsPrjcCd) {
    this.clrsPrjcCd = clrsPrjcCd;
  }

  /**
   * @return the itemHintCtn
   */
  @LocalName("항목힌트내용 Getter Method")
  public String getItemHintCtn() {
    return itemHintCtn;
  }

  /**
   * @param itemHintCtn
   *          the itemHintCtn to set
   */
  @LocalName("항목힌트내용 Setter Method")
  public void setItemHintCtn(String itemHintCtn) {
    this.itemHintCtn = itemHintCtn;
  }

  /**
   * @return the afiAcimCnfrNm1
   */
  public String getAfiAcimCnfrNm1() {
    return afiAcimCnfrNm1;
  }

  /**
   * @param afiAcimCnfrNm1
   *          the afiAcimCnfrNm1 to set
   */
  public void setAfiAcimCnfrNm1(String afiAcimCnfrNm1) {
    this.afiAcimCnfrNm1 = afiAcimCnfrNm1;
  }

  /**
   * @return the afiAcimCnfrNm2
   */
  public String getAfiAcimCnfrNm2() {
    return afiAcimCnfrNm2;
  }

  /**
   * @param afiAcimCnfrNm2
   *          the afiAcimCnfrNm2 to set
   */
  public void setAfiAcimCnfrNm2(String afiAcimCnfrNm2) {
    this.afiAcimCnfrNm2 = afiAcimCnfrNm2;
  }

  /**
   * @return the afiAcimCnfrNm3
   */
  public String getAfiAcimCnfrNm3() {
    return afiAcimCnfrNm3;
  }

  /**
   * @param afiAcimCnfrNm3
   *          the afiAcimCnfrNm3 to set
   */
  public void setAfiAcimCnfrNm3(String afiAcimCnfrNm3) {
    this.afiAcimCnfrNm3 = afiAcimCnfrNm3;
  }

  /**
   * @return the afiAcimCnfrNm4
   */
  public String getAfiAcimCnfrNm4() {
    return afiAcimCnfrNm4;
  }

  /**
   * @param afiAcimCnfrNm4
   *          the afiAcimCnfrNm4 to set
   */
  public void setAfiAcimCnfrNm4(String afiAcimCnfrNm4) {
    this.afiAcimCnfrNm4 = afiAcimCnfrNm4;
  }

  /**
   * @return the afiAcimCnfrNm5
   */
  public String getAfiAcimCnfrNm5() {
    return afiAcimCnfrNm5;
  }

  /**
   * @param afiAcimCnfrNm5
   *          the afiAcimCnfrNm5 to set
   */
  public void setAfiAcimCnfrNm5(String afiAcimCnfrNm5) {
    this.afiAcimCnfrNm5 = afiAcimCnfrNm5;
  }

  /**
   * @return the afiAcimCnfrNm6
   */
  public String getAfiAcimCnfrNm6() {
    return afiAcimCnfrNm6;
  }

  /**
   * @param afiAcimCnfrNm6
   *          the afiAcimCnfrNm6 to set
   */
  public void setAfiAcimCnfrNm6(String afiAcimCnfrNm6) {
    this.afiAcimCnfrNm6 = afiAcimCnfrNm6;
  }

  /**
   * @return the afiAcimCnfrNm7
   */
  public String getAfiAcimCnfrNm7() {
    return afiAcimCnfrNm7;
  }

  /**
   * @param afiAcimCnfrNm7
   *          the afiAcimCnfrNm7 to set
   */
  public void setAfiAcimCnfrNm7(String afiAcimCnfrNm7) {
    this.afiAcimCnfrNm7 = afiAcimCnfrNm7;
  }

  /**
   * @return the afiAcimCnfrNm8
   */
  public String getAfiAcimCnfrNm8() {
    return afiAcimCnfrNm8;
  }

  /**
   * @param afiAcimCnfrNm8
   *          the afiAcimCnfrNm8 to set
   */
  public void setAfiAcimCnfrNm8(String afiAcimCnfrNm8) {
    this.afiAcimCnfrNm8 = afiAcimCnfrNm8;
  }

  /**
   * @return the afiAcimCnfrNm9
   */
  public String getAfiAcimCnfrNm9() {
    return afiAcimCnfrNm9;
  }

  /**
   * @param afiAcimCnfrNm9
   *          the afiAcimCnfrNm9 to set
   */
  public void setAfiAcimCnfrNm9(String afiAcimCnfrNm9) {
    this.afiAcimCnfrNm9 = afiAcimCnfrNm9;
  }

  /**
   * @return the afiAcimCnfrNm10
   */
  public String getAfiAcimCnfrNm10() {
    return afiAcimCnfrNm10;
  }

  /**
   * @param afiAcimCnfrNm10
   *          the afiAcimCnfrNm10 to set
   */
  public void setAfiAcimCnfrNm10(String afiAcimCnfrNm10) {
    this.afiAcimCnfrNm10 = afiAcimCnfrNm10;
  }

  /**
   * @return the afiAcimCnfrNm11
   */
  public String getAfiAcimCnfrNm11() {
    return afiAcimCnfrNm11;
  }

  /**
   * @param afiAcimCnfrNm11
   *          the afiAcimCnfrNm11 to set
   */
  public void setAfiAcimCnfrNm11(String afiAcimCnfrNm11) {
    this.afiAcimCnfrNm11 = afiAcimCnfrNm11;
  }

  /**
   * @return the afiAcimCnfrNm12
   */
  public String getAfiAcimCnfrNm12() {
    return afiAcimCnfrNm12;
  }

  /**
   * @param afiAcimCnfrNm12
   *          the afiAcimCnfrNm12 to set
   */
  public void setAfiAcimCnfrNm12(String afiAcimCnfrNm12) {
    this.afiAcimCnfrNm12 = afiAcimCnfrNm12;
  }

  /**
   * @return the frstRgsrNm2
   */
  public String getFrstRgsrNm2() {
    return frstRgsrNm2;
  }

  /**
   * @param frstRgsrNm2 the frstRgsrNm2 to set
   */
  public void setFrstRgsrNm2(String frstRgsrNm2) {
    // Writes frstRgsrNm2 only; frstRgsrNm is left unchanged.
    this.frstRgsrNm2 = frstRgsrNm2;
  }

  /**
   * @return the frstRgstDt2
   */
  public String getFrstRgstDt2() {
    return frstRgstDt2;
  }

  /**
   * @param frstRgstDt2 the frstRgstDt2 to set
   */
  public void setFrstRgstDt2(String frstRgstDt2) {
    // Writes frstRgstDt2 only; frstRgstDt is left unchanged.
    this.frstRgstDt2 = frstRgstDt2;
  }

  /**
   * @return the orocDprtCd
   */
  @LocalName("처방발생원부서코드 Getter Method")
  public String getOrocDprtCd() {
    return orocDprtCd;
  }

  /**
   * @param orocDprtCd
   *          the orocDprtCd to set
   */
  @LocalName("처방발생원부서코드 Setter Method")
  public void setOrocDprtCd(String orocDprtCd) {
    this.orocDprtCd = orocDprtCd;
  }

  /**
   * @return the afiOrocNm
   */
  @LocalName("AFI처방발생원명 Getter Method")
  public String getAfiOrocNm() {
    return afiOrocNm;
  }

  /**
   * @param afiOrocNm
   *          the afiOrocNm to set
   */
  @LocalName("AFI처방발생원명 Setter Method")
  public void setAfiOrocNm(String afiOrocNm) {
    this.afiOrocNm = afiOrocNm;
  }

  /**
   * @return the dataDvsnVl
   */
  @LocalName("데이터구분값 Getter Method")
  public String getDataDvsnVl() {
    return dataDvsnVl;
  }

  /**
   * @param dataDvsnVl
   *          the dataDvsnVl to set
   */
  @LocalName("데이터구분값 Setter Method")
  public void setDataDvsnVl(String dataDvsnVl) {
    this.dataDvsnVl = dataDvsnVl;
  }

  /**
   * @return the afiCnntOrdrBndlNoStr
   */
  @LocalName("AFI동시처방묶음번호스트링 Getter Method")
  public String getAfiCnntOrdrBndlNoStr() {
    return afiCnntOrdrBndlNoStr;
  }

  /**
   * @param afiCnntOrdrBndlNoStr
   *          the afiCnntOrdrBndlNoStr to set
   */
  @LocalName("AFI동시처방묶음번호스트링 Setter Method")
  public void setAfiCnntOrdrBndlNoStr(String afiCnntOrdrBndlNoStr) {
    this.afiCnntOrdrBndlNoStr = afiCnntOrdrBndlNoStr;
  }

  /**
   * @return the afiCnntOrdrEn
   */
  @LocalName("AFI동시처방유무 Getter Method")
  public String getAfiCnntOrdrEn() {
    return afiCnntOrdrEn;
  }

  /**
   * @param afiCnntOrdrEn
   *          the afiCnntOrdrEn to set
   */
  @LocalName("AFI동시처방유무 Setter Method")
  public void setAfiCnntOrdrEn(String afiCnntOrdrEn) {
    this.afiCnntOrdrEn = afiCnntOrdrEn;
  }

  /**
   * @return the spsbDvsnCd
   */
  @LocalName("특기사항구분코드 Getter Method")
  public String getSpsbDvsnCd() {
    return spsbDvsnCd;
  }

  /**
   * @param spsbDvsnCd
   *          the spsbDvsnCd to set
   */
  @LocalName("특기사항구분코드 Setter Method")
  public void setSpsbDvsnCd(String spsbDvsnCd) {
    this.spsbDvsnCd = spsbDvsnCd;
  }
  
  

  /**
   * @return the afiSqncStr1
   */
  public String getAfiSqncStr1() {
    return afiSqncStr1;
  }

  /**
   * @param afiSqncStr1 the afiSqncStr1 to set
   */
  public void setAfiSqncStr1(String afiSqncStr1) {
    // Writes afiSqncStr1 only; afiSqncStr keeps its own value.
    this.afiSqncStr1 = afiSqncStr1;
  }

  /**
   * @return the fldgYn
   */
  @LocalName("접기여부 Getter Method")
  public String getFldgYn() {
    return fldgYn;
  }

  /**
   * @param fldgYn the fldgYn to set
   */
  @LocalName("접기여부 Setter Method")
  public void setFldgYn(String fldgYn) {
    this.fldgYn = fldgYn;
  }

  /**
   * @return the ordrSno1
   */
  public BigDecimal getOrdrSno1() {
    return ordrSno1;
  }

  /**
   * @param ordrSno1 the ordrSno1 to set
   */
  public void setOrdrSno1(BigDecimal ordrSno1) {
    // The value is stored with whatever scale it arrives with. The field's Scale 0 is not applied
    // here.
    this.ordrSno1 = ordrSno1;
  }

  /**
   * @return the ordrSno2
   */
  public BigDecimal getOrdrSno2() {
    return ordrSno2;
  }

  /**
   * @param ordrSno2 the ordrSno2 to set
   */
  public void setOrdrSno2(BigDecimal ordrSno2) {
    // Same as setOrdrSno1: the value keeps its scale and nothing is rounded.
    this.ordrSno2 = ordrSno2;
  }

  /**
   * @return the implYmd
   */
  @LocalName("실시일자 Getter Method")
  public String getImplYmd() {
    return implYmd;
  }

  /**
   * @param implYmd the implYmd to set
   */
  @LocalName("실시일자 Setter Method")
  public void setImplYmd(String implYmd) {
    this.implYmd = implYmd;
  }

  /**
   * @return the implFnshYmd
   */
  @LocalName("실시종료일자 Getter Method")
  public String getImplFnshYmd() {
    return implFnshYmd;
  }

  /**
   * @param implFnshYmd the implFnshYmd to set
   */
  @LocalName("실시종료일자 Setter Method")
  public void setImplFnshYmd(String implFnshYmd) {
    this.implFnshYmd = implFnshYmd;
  }

  /**
   * @return the wodvCd
   */
  @LocalName("작업구분코드 Getter Method")
  public String getWodvCd() {
    return wodvCd;
  }

  /**
   * @param wodvCd the wodvCd to set
   */
  @LocalName("작업구분코드 Setter Method")
  public void setWodvCd(String wodvCd) {
    this.wodvCd = wodvCd;
  }

  /**
   * @return the codvCd
   */
  @LocalName("내원구분코드 Getter Method")
  public String getCodvCd() {
    return codvCd;
  }

  /**
   * @param codvCd the codvCd to set
   */
  @LocalName("내원구분코드 Setter Method")
  public void setCodvCd(String codvCd) {
    this.codvCd = codvCd;
  }

  /**
   * @return the dprtCd
   */
  @LocalName("부서코드 Getter Method")
  public String getDprtCd() {
    return dprtCd;
  }

  /**
   * @param dprtCd the dprtCd to set
   */
  @LocalName("부서코드 Setter Method")
  public void setDprtCd(String dprtCd) {
    this.dprtCd = dprtCd;
  }

  
  
  /**
   * @return the ddcn
   */
  @LocalName("일수 Getter Method")
  public BigDecimal getDdcn() {
    return ddcn;
  }

  /**
   * @param ddcn the ddcn to set
   */
  @LocalName("일수 Setter Method")
  public void setDdcn(BigDecimal ddcn) {
    // The value keeps its scale. 3 and 3.0 give objects that compare unequal.
    this.ddcn = ddcn;
  }

  public void encrypt() {
  }

  public void decrypt() {
  }

  @Override
  public String toString() {
    // reflectionToString reads the fields by reflection, so fields added later show up without any
    // edit here. It also prints inherited fields. Nulls are shown as <null>, and every value
    // appears exactly as held.
    return ToStringBuilder.reflectionToString(this);
  }

  /**
   * Every field is mutable and every one feeds the hash. Changing any value through a setter after
   * the object has gone into a HashSet, or in as a HashMap key, leaves it in the wrong bucket, and
   * lookups then miss it.
   */
  @Override
  public int hashCode() {
    // HashCodeBuilder with no arguments starts at 17 and multiplies by 37 before adding each
    // field, so the order of the append calls changes the result. A null field adds 0. A new field
    // needs its own append here and in equals.
    return new HashCodeBuilder()
          .append(afiSqncStr)
          .append(careCnfrYn)
          .append(dvsnCd)
          .append(ptno)
          .append(ordrYmd)
          .append(ordrSno)
          .append(ordrCd)
          .append(ordrNm)
          .append(ordrCltyCd)
          .append(odkiCd)
          .append(odkiDetlCd)
          .append(orfrCd)
          .append(dvsnNm)
          .append(dvsnNm2)
          .append(wardCd)
          .append(afiAbrvWardCd)
          .append(adtnOrdvCd)
          .append(rgorFndrId)
          .append(afiRgorFndrNm)
          .append(rgorFinsDt)
          .append(orcnNursId)
          .append(afiOrcnNursNm)
          .append(orcnDt)
          .append(dcDvsnCd)
          .append(dcOddrId)
          .append(afiDcOddrNm)
          .append(dcOrdrDt)
          .append(dcCnnuId)
          .append(afiDcCnnuNm)
          .append(dcCnfrDt)
          .append(bsisOrdrUnslCtn)
          .append(itrnBsdvCd)
          .append(dietQty)
          .append(distMedvCd)
          .append(kcalQty)
          .append(adtnAdjsDvsnCd)
          .append(sfdiYn)
          .append(frstRgsrId)
          .append(frstRgsrNm)
          .append(frstRgstDt)
          .append(lastUpdrId)
          .append(lastUpdrNm)
          .append(lastUpdtDt)
          .append(actnPrrnDt1)
          .append(actnKindCd1)
          .append(acimDt1)
          .append(actnUpdtDt1)
          .append(actnImptId1)
          .append(afiActnImptNm1)
          .append(actnUnslCtn1)
          .append(actnPrrnDt2)
          .append(actnKindCd2)
          .append(acimDt2)
          .append(actnUpdtDt2)
          .append(actnImptId2)
          .append(afiActnImptNm2)
          .append(actnUnslCtn2)
          .append(actnPrrnDt3)
          .append(actnKindCd3)
          .append(acimDt3)
          .append(actnUpdtDt3)
          .append(actnImptId3)
          .append(afiActnImptNm3)
          .append(actnUnslCtn3)
          .append(actnPrrnDt4)
          .append(actnKindCd4)
          .append(acimDt4)
          .append(actnUpdtDt4)
          .append(actnImptId4)
          .append(afiActnImptNm4)
          .append(actnUnslCtn4)
          .append(actnPrrnDt5)
          .append(actnKindCd5)
          .append(acimDt5)
          .append(actnUpdtDt5)
          .append(actnImptId5)
          .append(afiActnImptNm5)
          .append(actnUnslCtn5)
          .append(actnPrrnDt6)
          .append(actnKindCd6)
          .append(acimDt6)
          .append(actnUpdtDt6)
          .append(actnImptId6)
          .append(afiActnImptNm6)
          .append(actnUnslCtn6)
          .append(actnPrrnDt7)
          .append(actnKindCd7)
          .append(acimDt7)
          .append(actnUpdtDt7)
          .append(actnImptId7)
          .append(afiActnImptNm7)
          .append(actnUnslCtn7)
          .append(actnPrrnDt8)
          .append(actnKindCd8)
          .append(acimDt8)
          .append(actnUpdtDt8)
          .append(actnImptId8)
          .append(afiActnImptNm8)
          .append(actnUnslCtn8)
          .append(actnPrrnDt9)
          .append(actnKindCd9)
          .append(acimDt9)
          .append(actnUpdtDt9)
          .append(actnImptId9)
          .append(afiActnImptNm9)
          .append(actnUnslCtn9)
          .append(actnPrrnDt10)
          .append(actnKindCd10)
          .append(acimDt10)
          .append(actnUpdtDt10)
          .append(actnImptId10)
          .append(afiActnImptNm10)
          .append(actnUnslCtn10)
          .append(actnPrrnDt11)
          .append(actnKindCd11)
          .append(acimDt11)
          .append(actnUpdtDt11)
          .append(actnImptId11)
          .append(afiActnImptNm11)
          .append(actnUnslCtn11)
          .append(actnPrrnDt12)
          .append(actnKindCd12)
          .append(acimDt12)
          .append(actnUpdtDt12)
          .append(actnImptId12)
          .append(afiActnImptNm12)
          .append(actnUnslCtn12)
          .append(afiActnCnfrNm1)
          .append(afiActnCnfrNm2)
          .append(afiActnCnfrNm3)
          .append(afiActnCnfrNm4)
          .append(afiActnCnfrNm5)
          .append(afiActnCnfrNm6)
          .append(afiActnCnfrNm7)
          .append(afiActnCnfrNm8)
          .append(afiActnCnfrNm9)
          .append(afiActnCnfrNm10)
          .append(afiActnCnfrNm11)
          .append(afiActnCnfrNm12)
          .append(mcrcYn)
          .append(clrsPrjcCd)
          .append(itemHintCtn)
          .append(afiAcimCnfrNm1)
          .append(afiAcimCnfrNm2)
          .append(afiAcimCnfrNm3)
          .append(afiAcimCnfrNm4)
          .append(afiAcimCnfrNm5)
          .append(afiAcimCnfrNm6)
          .append(afiAcimCnfrNm7)
          .append(afiAcimCnfrNm8)
          .append(afiAcimCnfrNm9)
          .append(afiAcimCnfrNm10)
          .append(afiAcimCnfrNm11)
          .append(afiAcimCnfrNm12)
          .append(frstRgsrNm2)
          .append(frstRgstDt2)
          .append(orocDprtCd)
          .append(afiOrocNm)
          .append(dataDvsnVl)
          .append(afiCnntOrdrBndlNoStr)
          .append(afiCnntOrdrEn)
          .append(spsbDvsnCd)
          .append(afiSqncStr1)
          .append(fldgYn)
          .append(ordrSno1)
          .append(ordrSno2)
          .append(implYmd)
          .append(implFnshYmd)
          .append(wodvCd)
          .append(codvCd)
          .append(dprtCd)
          .append(ddcn)
          .toHashCode();
  }

  @Override
  public boolean equals(Object obj) {
    // A null argument fails the instanceof test and falls through to false. Any subclass instance
    // passes the test and is then judged on these fields alone.
    if (obj instanceof MnoOrdrListInqrDVO) {
      MnoOrdrListInqrDVO vo = (MnoOrdrListInqrDVO) obj;

      // This list must cover every field that hashCode hashes. If a field is hashed there but not
      // compared here, two equal objects can hash differently and get lost in a HashMap or
      // HashSet. Strings compare with String.equals, so case and trailing spaces count. Two nulls
      // count as equal, and a null never equals a non-null value.
      return new EqualsBuilder()
                  .append(afiSqncStr, vo.afiSqncStr)
                  .append(careCnfrYn, vo.careCnfrYn)
                  .append(dvsnCd, vo.dvsnCd)
                  .append(ptno, vo.ptno)
                  .append(ordrYmd, vo.ordrYmd)
                  .append(ordrSno, vo.ordrSno)
                  .append(ordrCd, vo.ordrCd)
                  .append(ordrNm, vo.ordrNm)
                  .append(ordrCltyCd, vo.ordrCltyCd)
                  .append(odkiCd, vo.odkiCd)
                  .append(odkiDetlCd, vo.odkiDetlCd)
                  .append(orfrCd, vo.orfrCd)
                  .append(dvsnNm, vo.dvsnNm)
                  .append(dvsnNm2, vo.dvsnNm2)
                  .append(wardCd, vo.wardCd)
                  .append(afiAbrvWardCd, vo.afiAbrvWardCd)
                  .append(adtnOrdvCd, vo.adtnOrdvCd)
                  .append(rgorFndrId, vo.rgorFndrId)
                  .append(afiRgorFndrNm, vo.afiRgorFndrNm)
                  .append(rgorFinsDt, vo.rgorFinsDt)
                  .append(orcnNursId, vo.orcnNursId)
                  .append(afiOrcnNursNm, vo.afiOrcnNursNm)
                  .append(orcnDt, vo.orcnDt)
                  .append(dcDvsnCd, vo.dcDvsnCd)
                  .append(dcOddrId, vo.dcOddrId)
                  .append(afiDcOddrNm, vo.afiDcOddrNm)
                  .append(dcOrdrDt, vo.dcOrdrDt)
                  .append(dcCnnuId, vo.dcCnnuId)
                  .append(afiDcCnnuNm, vo.afiDcCnnuNm)
                  .append(dcCnfrDt, vo.dcCnfrDt)
                  .append(bsisOrdrUnslCtn, vo.bsisOrdrUnslCtn)
                  .append(itrnBsdvCd, vo.itrnBsdvCd)
                  .append(dietQty, vo.dietQty)
                  .append(distMedvCd, vo.distMedvCd)
                  .append(kcalQty, vo.kcalQty)
                  .append(adtnAdjsDvsnCd, vo.adtnAdjsDvsnCd)
                  .append(sfdiYn, vo.sfdiYn)
                  .append(frstRgsrId, vo.frstRgsrId)
                  .append(frstRgsrNm, vo.frstRgsrNm)
                  .append(frstRgstDt, vo.frstRgstDt)
                  .append(lastUpdrId, vo.lastUpdrId)
                  .append(lastUpdrNm, vo.lastUpdrNm)
                  .append(lastUpdtDt, vo.lastUpdtDt)
                  .append(actnPrrnDt1, vo.actnPrrnDt1)
                  .append(actnKindCd1, vo.actnKindCd1)
                  .append(acimDt1, vo.acimDt1)
                  .append(actnUpdtDt1, vo.actnUpdtDt1)
                  .append(actnImptId1, vo.actnImptId1)
                  .append(afiActnImptNm1, vo.afiActnImptNm1)
                  .append(actnUnslCtn1, vo.actnUnslCtn1)
                  .append(actnPrrnDt2, vo.actnPrrnDt2)
                  .append(actnKindCd2, vo.actnKindCd2)
                  .append(acimDt2, vo.acimDt2)
                  .append(actnUpdtDt2, vo.actnUpdtDt2)
                  .append(actnImptId2, vo.actnImptId2)
                  .append(afiActnImptNm2, vo.afiActnImptNm2)
                  .append(actnUnslCtn2, vo.actnUnslCtn2)
                  .append(actnPrrnDt3, vo.actnPrrnDt3)
                  .append(actnKindCd3, vo.actnKindCd3)
                  .append(acimDt3, vo.acimDt3)
                  .append(actnUpdtDt3, vo.actnUpdtDt3)
                  .append(actnImptId3, vo.actnImptId3)
                  .append(afiActnImptNm3, vo.afiActnImptNm3)
                  .append(actnUnslCtn3, vo.actnUnslCtn3)
                  .append(actnPrrnDt4, vo.actnPrrnDt4)
                  .append(actnKindCd4, vo.actnKindCd4)
                  .append(acimDt4, vo.acimDt4)
                  .append(actnUpdtDt4, vo.actnUpdtDt4)
                  .append(actnImptId4, vo.actnImptId4)
                  .append(afiActnImptNm4, vo.afiActnImptNm4)
                  .append(actnUnslCtn4, vo.actnUnslCtn4)
                  .append(actnPrrnDt5, vo.actnPrrnDt5)
                  .append(actnKindCd5, vo.actnKindCd5)
                  .append(acimDt5, vo.acimDt5)
                  .append(actnUpdtDt5, vo.actnUpdtDt5)
                  .append(actnImptId5, vo.actnImptId5)
                  .append(afiActnImptNm5, vo.afiActnImptNm5)
                  .append(actnUnslCtn5, vo.actnUnslCtn5)
                  .append(actnPrrnDt6, vo.actnPrrnDt6)
                  .append(actnKindCd6, vo.actnKindCd6)
                  .append(acimDt6, vo.acimDt6)
                  .append(actnUpdtDt6, vo.actnUpdtDt6)
                  .append(actnImptId6, vo.actnImptId6)
                  .append(afiActnImptNm6, vo.afiActnImptNm6)
                  .append(actnUnslCtn6, vo.actnUnslCtn6)
                  .append(actnPrrnDt7, vo.actnPrrnDt7)
                  .append(actnKindCd7, vo.actnKindCd7)
                  .append(acimDt7, vo.acimDt7)
                  .append(actnUpdtDt7, vo.actnUpdtDt7)
                  .append(actnImptId7, vo.actnImptId7)
                  .append(afiActnImptNm7, vo.afiActnImptNm7)
                  .append(actnUnslCtn7, vo.actnUnslCtn7)
                  .append(actnPrrnDt8, vo.actnPrrnDt8)
                  .append(actnKindCd8, vo.actnKindCd8)
                  .append(acimDt8, vo.acimDt8)
                  .append(actnUpdtDt8, vo.actnUpdtDt8)
                  .append(actnImptId8, vo.actnImptId8)
                  .append(afiActnImptNm8, vo.afiActnImptNm8)
                  .append(actnUnslCtn8, vo.actnUnslCtn8)
                  .append(actnPrrnDt9, vo.actnPrrnDt9)
                  .append(actnKindCd9, vo.actnKindCd9)
                  .append(acimDt9, vo.acimDt9)
                  .append(actnUpdtDt9, vo.actnUpdtDt9)
                  .append(actnImptId9, vo.actnImptId9)
                  .append(afiActnImptNm9, vo.afiActnImptNm9)
                  .append(actnUnslCtn9, vo.actnUnslCtn9)
                  .append(actnPrrnDt10, vo.actnPrrnDt10)
                  .append(actnKindCd10, vo.actnKindCd10)
                  .append(acimDt10, vo.acimDt10)
                  .append(actnUpdtDt10, vo.actnUpdtDt10)
                  .append(actnImptId10, vo.actnImptId10)
                  .append(afiActnImptNm10, vo.afiActnImptNm10)
                  .append(actnUnslCtn10, vo.actnUnslCtn10)
                  .append(actnPrrnDt11, vo.actnPrrnDt11)
                  .append(actnKindCd11, vo.actnKindCd11)
                  .append(acimDt11, vo.acimDt11)
                  .append(actnUpdtDt11, vo.actnUpdtDt11)
                  .append(actnImptId11, vo.actnImptId11)
                  .append(afiActnImptNm11, vo.afiActnImptNm11)
                  .append(actnUnslCtn11, vo.actnUnslCtn11)
                  .append(actnPrrnDt12, vo.actnPrrnDt12)
                  .append(actnKindCd12, vo.actnKindCd12)
                  .append(acimDt12, vo.acimDt12)
                  .append(actnUpdtDt12, vo.actnUpdtDt12)
                  .append(actnImptId12, vo.actnImptId12)
                  .append(afiActnImptNm12, vo.afiActnImptNm12)
                  .append(actnUnslCtn12, vo.actnUnslCtn12)
                  .append(afiActnCnfrNm1, vo.afiActnCnfrNm1)
                  .append(afiActnCnfrNm2, vo.afiActnCnfrNm2)
                  .append(afiActnCnfrNm3, vo.afiActnCnfrNm3)
                  .append(afiActnCnfrNm4, vo.afiActnCnfrNm4)
                  .append(afiActnCnfrNm5, vo.afiActnCnfrNm5)
                  .append(afiActnCnfrNm6, vo.afiActnCnfrNm6)
                  .append(afiActnCnfrNm7, vo.afiActnCnfrNm7)
                  .append(afiActnCnfrNm8, vo.afiActnCnfrNm8)
                  .append(afiActnCnfrNm9, vo.afiActnCnfrNm9)
                  .append(afiActnCnfrNm10, vo.afiActnCnfrNm10)
                  .append(afiActnCnfrNm11, vo.afiActnCnfrNm11)
                  .append(afiActnCnfrNm12, vo.afiActnCnfrNm12)
                  .append(mcrcYn, vo.mcrcYn)
                  .append(clrsPrjcCd, vo.clrsPrjcCd)
                  .append(itemHintCtn, vo.itemHintCtn)
                  .append(afiAcimCnfrNm1, vo.afiAcimCnfrNm1)
                  .append(afiAcimCnfrNm2, vo.afiAcimCnfrNm2)
                  .append(afiAcimCnfrNm3, vo.afiAcimCnfrNm3)
                  .append(afiAcimCnfrNm4, vo.afiAcimCnfrNm4)
                  .append(afiAcimCnfrNm5, vo.afiAcimCnfrNm5)
                  .append(afiAcimCnfrNm6, vo.afiAcimCnfrNm6)
                  .append(afiAcimCnfrNm7, vo.afiAcimCnfrNm7)
                  .append(afiAcimCnfrNm8, vo.afiAcimCnfrNm8)
                  .append(afiAcimCnfrNm9, vo.afiAcimCnfrNm9)
                  .append(afiAcimCnfrNm10, vo.afiAcimCnfrNm10)
                  .append(afiAcimCnfrNm11, vo.afiAcimCnfrNm11)
                  .append(afiAcimCnfrNm12, vo.afiAcimCnfrNm12)
                  .append(frstRgsrNm2, vo.frstRgsrNm2)
                  .append(frstRgstDt2, vo.frstRgstDt2)
                  .append(orocDprtCd, vo.orocDprtCd)
                  .append(afiOrocNm, vo.afiOrocNm)
                  .append(dataDvsnVl, vo.dataDvsnVl)
                  .append(afiCnntOrdrBndlNoStr, vo.afiCnntOrdrBndlNoStr)
                  .append(afiCnntOrdrEn, vo.afiCnntOrdrEn)
                  .append(spsbDvsnCd, vo.spsbDvsnCd)
                  .append(afiSqncStr1, vo.afiSqncStr1)
                  .append(fldgYn, vo.fldgYn)
                  .append(ordrSno1, vo.ordrSno1)
                  .append(ordrSno2, vo.ordrSno2)
                  .append(implYmd, vo.implYmd)
                  .append(implFnshYmd, vo.implFnshYmd)
                  .append(wodvCd, vo.wodvCd)
                  .append(codvCd, vo.codvCd)
                  .append(dprtCd, vo.dprtCd)
                  .append(ddcn, vo.ddcn)
                  .isEquals();
    }

    // Reached for null and for any object that is not a MnoOrdrListInqrDVO.
    return false;
  }
}
