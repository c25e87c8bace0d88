package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for ward order inquiry drug data. Each field carries its
 * length annotation and has a getter and setter pair.
 */
public class MnmWardOrdrInqrDrugDVO extends EHRCommonVO{
  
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
  private String ptno;
  
  /**
   * Length 23 fits a timestamp written as yyyy-MM-dd HH:mm:ss.SSS (4+1+2+1+2+1+2+1+2+1+2+1+3 =
   * 23). The value is held as text, so any comparison or formatting works on the string, not on a
   * date.
   */
  @LocalName("처방일자")
  @Length(23)
  private String ordrYmd;
  
  @LocalName("처방일련번호")
  @Length(10)
  private BigDecimal ordrSno;
  
  @LocalName("처방코드")
  @Length(10)
  private String ordrCd;
  
  @LocalName("처방명")
  @Length(500)
  private String ordrNm;
  
  @LocalName("진료과코드")
  @Length(6)
  private String mcdpCd;
  
  @LocalName("약어진료과코드")
  @Length(6)
  private String abrvMcdpCd;
  
  @LocalName("처방의사ID")
  @Length(10)
  private String oddrId;
  
  @LocalName("처방의사명")
  @Length(50)
  private String oddrNm;
  
  @LocalName("내원구분코드")
  @Length(1)
  private String codvCd;
  
  @LocalName("임시처방여부")
  @Length(1)
  private String tmprOrdrYn;
  
  @LocalName("처방분류유형코드")
  @Length(3)
  private String ordrCltyCd;
  
  @LocalName("처방분류코드")
  @Length(3)
  private String orclCd;
  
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
   * This field shares its local name with dvsnNm, so anything keyed on the local name cannot tell
   * the two apart. Only the Java field name distinguishes them.
   */
  @LocalName("구분명")
  @Length(50)
  private String dvsnNm2;
  
  @LocalName("병원위치구분코드")
  @Length(1)
  private String hslcDvsnCd;
  
  @LocalName("진료센터코드")
  @Length(6)
  private String mccnCd;
  
  @LocalName("병동코드")
  @Length(6)
  private String wardCd;
  
  @LocalName("원내원외구분코드")
  @Length(1)
  private String ihohDvsnCd;
  
  @LocalName("원무내원구분코드")
  @Length(1)
  private String ptadCodvCd;
  
  @LocalName("항목힌트내용")
  @Length(1000)
  private String itemHintCtn;
  
  /**
   * Twelve numbered slots, afiAcimCnfrNm1 to afiAcimCnfrNm12, share one local name and a length of
   * 1000. Each slot is a separate field, so a change to one must be repeated by hand for the
   * others.
   */
  @LocalName("AFI액팅실시확인명")
  @Length(1000)
  private String afiAcimCnfrNm1;
  
  @LocalName("AFI액팅실시확인명")
  @Length(1000)
  private String afiAcimCnfrNm2;
  
  @LocalName("AFI액팅실시확인명")
  @Length(1000)
  private String afiAcimCnfrNm3;
  
  @LocalName("AFI액팅실시확인명")
  @Length(1000)
  private String afiAcimCnfrNm4;
  
  @LocalName("AFI액팅실시확인명")
  @Length(1000)
  private String afiAcimCnfrNm5;
  
  @LocalName("AFI액팅실시확인명")
  @Length(1000)
  private String afiAcimCnfrNm6;
  
  @LocalName("AFI액팅실시확인명")
  @Length(1000)
  private String afiAcimCnfrNm7;
  
  @LocalName("AFI액팅실시확인명")
  @Length(1000)
  private String afiAcimCnfrNm8;
  
  @LocalName("AFI액팅실시확인명")
  @Length(1000)
  private String afiAcimCnfrNm9;
  
  @LocalName("AFI액팅실시확인명")
  @Length(1000)
  private String afiAcimCnfrNm10;
  
  @LocalName("AFI액팅실시확인명")
  @Length(1000)
  private String afiAcimCnfrNm11;
  
  @LocalName("AFI액팅실시확인명")
  @Length(1000)
  private String afiAcimCnfrNm12;
  
  /**
   * The only field here with a declared scale. Length 10 with scale 3 lets the quantity carry
   * three places after the decimal point, for example 2.125, so it must stay a BigDecimal rather
   * than an integer type.
   */
  @LocalName("예외사유반납량")
  @Length(10)
  @Scale(3)
  private BigDecimal exreRtrnQty;
  
  /**
   * This numbered field has its own declared length of 30. It is read and written only through its
   * own accessors.
   */
  @LocalName("최초등록자명")
  @Length(30)
  private String frstRgsrNm2;
  
  @LocalName("최초등록일시")
  @Length(23)
  private String frstRgstDt2;
  
  @LocalName("처방발생원부서코드")
  @Length(6)
  private String orocDprtCd;
  
  @LocalName("AFI처방발생원명")
  @Length(100)
  private String afiOrocNm;
  
  @LocalName("지정의사ID")
  @Length(10)
  private String chdrId;
  
  @LocalName("데이터구분값")
  @Length(5)
  private String dataDvsnVl;
  
  @LocalName("특기사항구분코드")
  @Length(1)
  private String spsbDvsnCd;
  
  @LocalName("불출부서코드")
  @Length(6)
  private String frnsDprtCd;
  
  @LocalName("항암주사선조제여부")
  @Length(1)
  private String antcInjcAhedCmmdYn;
  
  /**
   * Declared without a scale, unlike exreRtrnQty, although it is also a BigDecimal.
   */
  @LocalName("투약라벨출력횟수")
  @Length(5)
  private BigDecimal mdtnLablPrinNtm;
  
  /**
   * Same local name and length as afiSqncStr, but a separate field. Setting one does not change
   * the other.
   */
  @LocalName("AFI순서스트링")
  @Length(25)
  private String afiSqncStr1;
  
  @LocalName("제형코드")
  @Length(2)
  private String dgfrCd;
  
  @LocalName("제형명")
  @Length(30)
  private String dgfrNm;
  
  @LocalName("자가투여약여부")
  @Length(1)
  private String oslfAdmnDrugYn;
  
  @LocalName("원내최초투여약물여부")
  @Length(1)
  private String inhsFrstAdmnDgstYn;
  
  @LocalName("약물이상반응처방사유내용")
  @Length(300)
  private String dgstAbnrRctnOrreCtn;
  
  @LocalName("접기여부")
  @Length(1)
  private String fldgYn;
  
  /**
   * ordrSno1 and ordrSno2 share the local name of ordrSno. They are independent values, and
   * nothing here keeps them equal.
   */
  @LocalName("처방일련번호")
  @Length(10)
  private BigDecimal ordrSno1;
  
  @LocalName("처방일련번호")
  @Length(10)
  private BigDecimal ordrSno2;
  
  @LocalName("조제이전반납구분코드")
  @Length(1)
  private String cmmdBefrRtrnDvsnCd;
  
  @LocalName("AFI개별묶음출력조건명")
  @Length(100)
  private String afiIdcsBndlPicnNm;
  
  @LocalName("통계구분코드")
  @Length(2)
  private String ststDvsnCd;
  
  @LocalName("작업구분코드")
  @Length(3)
  private String wodvCd;
  
  @LocalName("간호병동코드")
  @Length(6)
  private String careWardCd;
  
  @LocalName("주부서여부")
  @Length(1)
  private String mainDprtYn;
  
  /**
   * Same local name and length of 23 as ordrYmd. It is a second, independent date string.
   */
  @LocalName("처방일자")
  @Length(23)
  private String ordrYmd2;
  
  @LocalName("수술일련번호")
  @Length(3)
  private BigDecimal oprtSno;
  
  @LocalName("부서코드")
  @Length(6)
  private String dprtCd;
  
  @LocalName("실시일자")
  @Length(23)
  private String implYmd;
  
  @LocalName("실시종료일자")
  @Length(23)
  private String implFnshYmd;
  
  /**
   * Length 16 is also beyond int range. It stays BigDecimal for the same reason as the other long
   * numbers.
   */
  @LocalName("원무진료접수번호")
  @Length(16)
  private BigDecimal ptadMdrpNo;
  
  @LocalName("처방발생원코드")
  @Length(2)
  private String orocCd;
  
  /**
   * Length 18 allows up to 999,999,999,999,999,999, which is beyond int range. BigDecimal holds
   * every such value without overflow, so narrowing this field to int would lose data.
   */
  @LocalName("약제부조제묶음번호")
  @Length(18)
  private BigDecimal phdpCmmdBndlNo;
  
  @LocalName("AFI조회구분명")
  @Length(20)
  private String afiInqrDvsnNm;
  
  @LocalName("ICU여부")
  @Length(1)
  private String icuYn;
  
  @LocalName("마약사용구분코드")
  @Length(2)
  private String nrdrUseDvsnCd;
  
  @LocalName("고위험약품여부")
  @Length(1)
  private String hgrsMdprYn;
  
  /**
   * At 4000 this is the longest declared length in the class. hgccMdprResnNm uses the same limit.
   */
  @LocalName("고위험약품사유명")
  @Length(4000)
  private String hgrsMdprResnNm;
  
  @LocalName("고농도약품여부")
  @Length(1)
  private String hgccMdprYn;
  
  @LocalName("고농도약품사유명")
  @Length(4000)
  private String hgccMdprResnNm;
  
  @LocalName("음식주의약품여부")
  @Length(1)
  private String foodCatnMdprYn;
  
  @LocalName("인증구분코드")
  @Length(1)
  private String crtfDvsnCd;
  
  @LocalName("출혈위험약품여부")
  @Length(1)
  private String bldnRiskMdprYn;
  
  @LocalName("공통코드명")
  @Length(300)
  private String comnCdNm;
  
  
  @LocalName("AFI순서스트링 Getter Method")
  public String getAfiSqncStr() {
    return afiSqncStr;
  }
  
  @LocalName("AFI순서스트링 Setter Method")
  public void setAfiSqncStr(String afiSqncStr) {
    this.afiSqncStr = afiSqncStr;
  }
  
  @LocalName("간호확인여부 Getter Method")
  public String getCareCnfrYn() {
    return careCnfrYn;
  }
  
  @LocalName("간호확인여부 Setter Method")
  public void setCareCnfrYn(String careCnfrYn) {
    this.careCnfrYn = careCnfrYn;
  }
  
  @LocalName("구분코드 Getter Method")
  public String getDvsnCd() {
    return dvsnCd;
  }
  
  @LocalName("구분코드 Setter Method")
  public void setDvsnCd(String dvsnCd) {
    this.dvsnCd = dvsnCd;
  }
  
  @LocalName("환자번호 Getter Method")
  public String getPtno() {
    return ptno;
  }
  
  @LocalName("환자번호 Setter Method")
  public void setPtno(String ptno) {
    this.ptno = ptno;
  }
  
  @LocalName("처방일자 Getter Method")
  public String getOrdrYmd() {
    return ordrYmd;
  }
  
  @LocalName("처방일자 Setter Method")
  public void setOrdrYmd(String ordrYmd) {
    this.ordrYmd = ordrYmd;
  }
  
  @LocalName("처방일련번호 Getter Method")
  public BigDecimal getOrdrSno() {
    return ordrSno;
  }
  
  @LocalName("처방일련번호 Setter Method")
  public void setOrdrSno(BigDecimal ordrSno) {
    this.ordrSno = ordrSno;
  }
  
  @LocalName("처방코드 Getter Method")
  public String getOrdrCd() {
    return ordrCd;
  }
  
  @LocalName("처방코드 Setter Method")
  public void setOrdrCd(String ordrCd) {
    this.ordrCd = ordrCd;
  }
  
  @LocalName("처방명 Getter Method")
  public String getOrdrNm() {
    return ordrNm;
  }
  
  @LocalName("처방명 Setter Method")
  public void setOrdrNm(String ordrNm) {
    this.ordrNm = ordrNm;
  }
  
  @LocalName("진료과코드 Getter Method")
  public String getMcdpCd() {
    return mcdpCd;
  }
  
  @LocalName("진료과코드 Setter Method")
  public void setMcdpCd(String mcdpCd) {
    this.mcdpCd = mcdpCd;
  }
  
  @LocalName("약어진료과코드 Getter Method")
  public String getAbrvMcdpCd() {
    return abrvMcdpCd;
  }
  
  @LocalName("약어진료과코드 Setter Method")
  public void setAbrvMcdpCd(String abrvMcdpCd) {
    this.abrvMcdpCd = abrvMcdpCd;
  }
  
  @LocalName("처방의사ID Getter Method")
  public String getOddrId() {
    return oddrId;
  }
  
  @LocalName("처방의사ID Setter Method")
  public void setOddrId(String oddrId) {
    this.oddrId = oddrId;
  }
  
  @LocalName("처방의사명 Getter Method")
  public String getOddrNm() {
    return oddrNm;
  }
  
  @LocalName("처방의사명 Setter Method")
  public void setOddrNm(String oddrNm) {
    this.oddrNm = oddrNm;
  }
  
  @LocalName("내원구분코드 Getter Method")
  public String getCodvCd() {
    return codvCd;
  }
  
  @LocalName("내원구분코드 Setter Method")
  public void setCodvCd(String codvCd) {
    this.codvCd = codvCd;
  }
  
  @LocalName("임시처방여부 Getter Method")
  public String getTmprOrdrYn() {
    return tmprOrdrYn;
  }
  
  @LocalName("임시처방여부 Setter Method")
  public void setTmprOrdrYn(String tmprOrdrYn) {
    this.tmprOrdrYn = tmprOrdrYn;
  }
  
  @LocalName("처방분류유형코드 Getter Method")
  public String getOrdrCltyCd() {
    return ordrCltyCd;
  }
  
  @LocalName("처방분류유형코드 Setter Method")
  public void setOrdrCltyCd(String ordrCltyCd) {
    this.ordrCltyCd = ordrCltyCd;
  }
  
  @LocalName("처방분류코드 Getter Method")
  public String getOrclCd() {
    return orclCd;
  }
  
  @LocalName("처방분류코드 Setter Method")
  public void setOrclCd(String orclCd) {
    this.orclCd = orclCd;
  }
  
  @LocalName("처방종류코드 Getter Method")
  public String getOdkiCd() {
    return odkiCd;
  }
  
  @LocalName("처방종류코드 Setter Method")
  public void setOdkiCd(String odkiCd) {
    this.odkiCd = odkiCd;
  }
  
  @LocalName("처방종류상세코드 Getter Method")
  public String getOdkiDetlCd() {
    return odkiDetlCd;
  }
  
  @LocalName("처방종류상세코드 Setter Method")
  public void setOdkiDetlCd(String odkiDetlCd) {
    this.odkiDetlCd = odkiDetlCd;
  }
  
  @LocalName("처방형태코드 Getter Method")
  public String getOrfrCd() {
    return orfrCd;
  }
  
  @LocalName("처방형태코드 Setter Method")
  public void setOrfrCd(String orfrCd) {
    this.orfrCd = orfrCd;
  }
  
  @LocalName("구분명 Getter Method")
  public String getDvsnNm() {
    return dvsnNm;
  }
  
  @LocalName("구분명 Setter Method")
  public void setDvsnNm(String dvsnNm) {
    this.dvsnNm = dvsnNm;
  }
  
  @LocalName("구분명 Getter Method")
  public String getDvsnNm2() {
    return dvsnNm2;
  }
  
  @LocalName("구분명 Setter Method")
  public void setDvsnNm2(String dvsnNm2) {
    this.dvsnNm2 = dvsnNm2;
  }
  
  @LocalName("병원위치구분코드 Getter Method")
  public String getHslcDvsnCd() {
    return hslcDvsnCd;
  }
  
  @LocalName("병원위치구분코드 Setter Method")
  public void setHslcDvsnCd(String hslcDvsnCd) {
    this.hslcDvsnCd = hslcDvsnCd;
  }
  
  @LocalName("진료센터코드 Getter Method")
  public String getMccnCd() {
    return mccnCd;
  }
  
  @LocalName("진료센터코드 Setter Method")
  public void setMccnCd(String mccnCd) {
    this.mccnCd = mccnCd;
  }
  
  @LocalName("병동코드 Getter Method")
  public String getWardCd() {
    return wardCd;
  }
}
