package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnmWardMainOrdrInqrDVO extends EHRCommonVO{
  
  /** 기타여부 */
  @LocalName("기타여부")
  @Length(value = 1)
  private String etcYn2;

  /** 포장단위투여량 */
  @LocalName("포장단위투여량")
  @Length(value = 15)
  @Scale(value = 5)
  private BigDecimal pcknUnadQty;

  /** 구분명 */
  @LocalName("구분명")
  @Length(value = 50)
  private String dvsnNm2;

  /** 액팅실시간호사ID */
  @LocalName("액팅실시간호사ID")
  @Length(value = 10)
  private String acimNursId;

  /** 투약번호구분코드 */
  @LocalName("투약번호구분코드")
  @Length(value = 1)
  private String mdtnNoDvsnCd;

  /** 투약번호 */
  @LocalName("투약번호")
  @Length(value = 10)
  private BigDecimal mdtnNo;

  /** 투약위치구분코드 */
  @LocalName("투약위치구분코드")
  @Length(value = 1)
  private String mdtnLcdvCd;

  /** 예방주사차수 */
  @LocalName("예방주사차수")
  @Length(value = 3)
  private BigDecimal prvnInjcOrno;

  /** injSFg */
  @LocalName("injSFg")
  @Length(value = 10)
  private BigDecimal injSFg;

  /** injEFg */
  @LocalName("injEFg")
  @Length(value = 10)
  private BigDecimal injEFg;
  
  /** Done가능여부 */
  @LocalName("Done가능여부")
  @Length(value = 1)
  private String donePsblYn;

  /** 검체명 */
  @LocalName("검체명")
  @Length(value = 100)
  private String spcmNm1;  
  
  /** 검체명 */
  @LocalName("검체명")
  @Length(value = 100)
  private String spcmNm2;

  /** 보고일시 */
  @LocalName("보고일시")
  @Length(value = 23)
  private String rprtDt;
  
  /** 원무내원구분코드 */
  @LocalName("원무내원구분코드")
  @Length(value = 1)
  private String ptadCodvCd;

  /** 항목힌트내용 */
  @LocalName("항목힌트내용")
  @Length(value = 1000)
  private String itemHintCtn;

  /** 임상시험약여부 */
  @LocalName("임상시험약여부")
  @Length(value = 1)
  private String clncExamDrugYn;

  /** 평균재원일수여부 */
  @LocalName("평균재원일수여부")
  @Length(value = 1)
  private String meanSthsDdcnYn;
  
  /** 병동코드 */
  @LocalName("병동코드")
  @Length(value = 6)
  private String wardCd;

  /** AFI약어병동코드 */
  @LocalName("AFI약어병동코드")
  @Length(value = 6)
  private String afiAbrvWardCd;

  /** 예외사유반납량 */
  @LocalName("예외사유반납량")
  @Length(value = 10)
  @Scale(value = 3)
  private BigDecimal exreRtrnQty;

  /** 처방생성구분코드 */
  @LocalName("처방생성구분코드")
  @Length(value = 10)
  private String ordrCrtnDvsnCd;

  /** filter */
  @LocalName("filter")
  @Length(value = 2)
  private String filter;
  
  /** 원처방일련번호 */
  @LocalName("원처방일련번호")
  @Length(value = 10)
  private BigDecimal orglOrdrSno;

  /** 함량단위코드 */
  @LocalName("함량단위코드")
  @Length(value = 5)
  private String icunCd;
  
  /** 임시처방여부 */
  @LocalName("임시처방여부")
  @Length(value = 1)
  private String tmprOrdrYn;
  
  /** 실시처방발행횟수 */
  @LocalName("실시처방발행횟수")
  @Length(value = 3)
  private BigDecimal implOrdrPblcNtm;

  /** 진료과코드 */
  @LocalName("진료과코드")
  @Length(value = 6)
  private String mcdpCd;

  /** 처방발생원코드 */
  @LocalName("처방발생원코드")
  @Length(value = 2)
  private String orocCd;
  
  /** AFI처방발생원명 */
  @LocalName("AFI처방발생원명")
  @Length(value = 100)
  private String afiOrocNm;

  /** 지정의사ID */
  @LocalName("지정의사ID")
  @Length(value = 10)
  private String chdrId;

  /** 임의스케줄액팅예약일자 */
  @LocalName("임의스케줄액팅예약일자")
  @Length(value = 23)
  private String vlnrSchdActnApntYmd;
  
  /** AFI동시처방유무 */
  @LocalName("AFI동시처방유무")
  @Length(value = 1)
  private String afiCnntOrdrEn;
  
  /** 기타여부 Setter Method */
  @LocalName("기타여부 Setter Method")
  public void setEtcYn2(String etcYn2) {
    this.etcYn2 = etcYn2;
  }
  
  /** 포장단위투여량 Getter Method */
  @LocalName("포장단위투여량 Getter Method")
  public BigDecimal getPcknUnadQty() {
    return this.pcknUnadQty;
  }
  
  /** 포장단위투여량 Setter Method */
  @LocalName("포장단위투여량 Setter Method")
  public void setPcknUnadQty(BigDecimal pcknUnadQty) {
    // Reading Length 15 and Scale 5 as precision and scale gives 5 digits after the point and 10
    // before it. The largest value is 9999999999.99999, and a sixth decimal digit falls outside
    // the declared scale.
    this.pcknUnadQty = pcknUnadQty;
  }
  
  /** 구분명 Getter Method */
  @LocalName("구분명 Getter Method")
  public String getDvsnNm2() {
    return this.dvsnNm2;
  }
  
  /** 구분명 Setter Method */
  @LocalName("구분명 Setter Method")
  public void setDvsnNm2(String dvsnNm2) {
    this.dvsnNm2 = dvsnNm2;
  }
  
  /** 액팅실시간호사ID Getter Method */
  @LocalName("액팅실시간호사ID Getter Method")
  public String getAcimNursId() {
    return this.acimNursId;
  }
  
  /** 액팅실시간호사ID Setter Method */
  @LocalName("액팅실시간호사ID Setter Method")
  public void setAcimNursId(String acimNursId) {
    // Nurse ID is capped at 10 characters, the same length as the designated doctor ID.
    this.acimNursId = acimNursId;
  }
  
  /** 투약번호구분코드 Getter Method */
  @LocalName("투약번호구분코드 Getter Method")
  public String getMdtnNoDvsnCd() {
    return this.mdtnNoDvsnCd;
  }
  
  /** 투약번호구분코드 Setter Method */
  @LocalName("투약번호구분코드 Setter Method")
  public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
    // Single-character code, length 1.
    this.mdtnNoDvsnCd = mdtnNoDvsnCd;
  }
  
  /** 투약번호 Getter Method */
  @LocalName("투약번호 Getter Method")
  public BigDecimal getMdtnNo() {
    return this.mdtnNo;
  }
  
  /** 투약번호 Setter Method */
  @LocalName("투약번호 Setter Method")
  public void setMdtnNo(BigDecimal mdtnNo) {
    // No Scale is declared, so this number carries no fractional digits and has at most 10 digits,
    // up to 9999999999.
    this.mdtnNo = mdtnNo;
  }
  
  /** 투약위치구분코드 Getter Method */
  @LocalName("투약위치구분코드 Getter Method")
  public String getMdtnLcdvCd() {
    return this.mdtnLcdvCd;
  }
  
  /** 투약위치구분코드 Setter Method */
  @LocalName("투약위치구분코드 Setter Method")
  public void setMdtnLcdvCd(String mdtnLcdvCd) {
    // Single-character code, length 1.
    this.mdtnLcdvCd = mdtnLcdvCd;
  }
  
  /** 예방주사차수 Getter Method */
  @LocalName("예방주사차수 Getter Method")
  public BigDecimal getPrvnInjcOrno() {
    return this.prvnInjcOrno;
  }
  
  /** 예방주사차수 Setter Method */
  @LocalName("예방주사차수 Setter Method")
  public void setPrvnInjcOrno(BigDecimal prvnInjcOrno) {
    // Length 3 with no Scale caps this count at 999.
    this.prvnInjcOrno = prvnInjcOrno;
  }
  
  /** injSFg Getter Method */
  @LocalName("injSFg Getter Method")
  public BigDecimal getInjSFg() {
    return this.injSFg;
  }
  
  /** injSFg Setter Method */
  @LocalName("injSFg Setter Method")
  public void setInjSFg(BigDecimal injSFg) {
    // Length 10 with no Scale, the same limit as its paired end value.
    this.injSFg = injSFg;
  }
  
  /** injEFg Getter Method */
  @LocalName("injEFg Getter Method")
  public BigDecimal getInjEFg() {
    return this.injEFg;
  }
  
  /** injEFg Setter Method */
  @LocalName("injEFg Setter Method")
  public void setInjEFg(BigDecimal injEFg) {
    this.injEFg = injEFg;
  }
  
  /** Done가능여부 Getter Method */
  @LocalName("Done가능여부 Getter Method")
  public String getDonePsblYn() {
    return this.donePsblYn;
  }
  
  /** Done가능여부 Setter Method */
  @LocalName("Done가능여부 Setter Method")
  public void setDonePsblYn(String donePsblYn) {
    // Length 1 means a single-character flag. A longer value such as a full word exceeds the
    // declared length.
    this.donePsblYn = donePsblYn;
  }  
  
  /** 검체명 Getter Method */
  @LocalName("검체명 Getter Method")
  public String getSpcmNm1() {
    return this.spcmNm1;
  }
  
  /** 검체명 Setter Method */
  @LocalName("검체명 Setter Method")
  public void setSpcmNm1(String spcmNm1) {
    // spcmNm1 and spcmNm2 carry the same @LocalName, so any label taken from that annotation is
    // identical for both. Use the field name when the two must be told apart.
    this.spcmNm1 = spcmNm1;
  }
  
  /** 검체명 Getter Method */
  @LocalName("검체명 Getter Method")
  public String getSpcmNm2() {
    return this.spcmNm2;
  }
  
  /** 검체명 Setter Method */
  @LocalName("검체명 Setter Method")
  public void setSpcmNm2(String spcmNm2) {
    // Second specimen name, also capped at 100 characters and independent of spcmNm1; setting one
    // never changes the other.
    this.spcmNm2 = spcmNm2;
  }
  
  /** 보고일시 Getter Method */
  @LocalName("보고일시 Getter Method")
  public String getRprtDt() {
    return this.rprtDt;
  }
  
  /** 보고일시 Setter Method */
  @LocalName("보고일시 Setter Method")
  public void setRprtDt(String rprtDt) {
    // Length 23 is exactly the size of a "yyyy-MM-dd HH:mm:ss.SSS" timestamp string. A form with
    // more fractional digits or a zone suffix exceeds the declared length.
    this.rprtDt = rprtDt;
  }

  /** 원무내원구분코드 Getter Method */
  @LocalName("원무내원구분코드 Getter Method")
  public String getPtadCodvCd() {
    return this.ptadCodvCd;
  }
  
  /** 원무내원구분코드 Setter Method */
  @LocalName("원무내원구분코드 Setter Method")
  public void setPtadCodvCd(String ptadCodvCd) {
    // Single-character code, length 1.
    this.ptadCodvCd = ptadCodvCd;
  }

  /** 항목힌트내용 Getter Method */
  @LocalName("항목힌트내용 Getter Method")
  public String getItemHintCtn() {
    return this.itemHintCtn;
  }
  
  /** 항목힌트내용 Setter Method */
  @LocalName("항목힌트내용 Setter Method")
  public void setItemHintCtn(String itemHintCtn) {
    // At 1000 characters this is the longest declared length in the class.
    this.itemHintCtn = itemHintCtn;
  }
  
  /** 임상시험약여부 Getter Method */
  @LocalName("임상시험약여부 Getter Method")
  public String getClncExamDrugYn() {
    return this.clncExamDrugYn;
  }
  
  /** 임상시험약여부 Setter Method */
  @LocalName("임상시험약여부 Setter Method")
  public void setClncExamDrugYn(String clncExamDrugYn) {
    // Single-character flag, length 1, like the other Yn fields.
    this.clncExamDrugYn = clncExamDrugYn;
  }
  
  /** 평균재원일수여부 Getter Method */
  @LocalName("평균재원일수여부 Getter Method")
  public String getMeanSthsDdcnYn() {
    return this.meanSthsDdcnYn;
  }
  
  /** 평균재원일수여부 Setter Method */
  @LocalName("평균재원일수여부 Setter Method")
  public void setMeanSthsDdcnYn(String meanSthsDdcnYn) {
    // Single-character flag, length 1.
    this.meanSthsDdcnYn = meanSthsDdcnYn;
  }
  
  /** 병동코드 Getter Method */
  @LocalName("병동코드 Getter Method")
  public String getWardCd() {
    return this.wardCd;
  }
  
  /** 병동코드 Setter Method */
  @LocalName("병동코드 Setter Method")
  public void setWardCd(String wardCd) {
    // Ward codes are capped at 6 characters, the same length as the AFI abbreviated ward code.
    this.wardCd = wardCd;
  }

  /** AFI약어병동코드 Getter Method */
  @LocalName("AFI약어병동코드 Getter Method")
  public String getAfiAbrvWardCd() {
    return this.afiAbrvWardCd;
  }
  
  /** AFI약어병동코드 Setter Method */
  @LocalName("AFI약어병동코드 Setter Method")
  public void setAfiAbrvWardCd(String afiAbrvWardCd) {
    this.afiAbrvWardCd = afiAbrvWardCd;
  }
  
  /** 예외사유반납량 Getter Method */
  @LocalName("예외사유반납량 Getter Method")
  public BigDecimal getExreRtrnQty() {
    return this.exreRtrnQty;
  }

  /** 예외사유반납량 Setter Method */
  @LocalName("예외사유반납량 Setter Method")
  public void setExreRtrnQty(BigDecimal exreRtrnQty) {
    // Length 10 with Scale 3 leaves 7 integer digits, so 1234567.123 fits but 12345678 does not.
    this.exreRtrnQty = exreRtrnQty;
  }
  
  /** 처방생성구분코드 Getter Method */
  @LocalName("처방생성구분코드 Getter Method")
  public String getOrdrCrtnDvsnCd() {
    return this.ordrCrtnDvsnCd;
  }
  
  /** 처방생성구분코드 Setter Method */
  @LocalName("처방생성구분코드 Setter Method")
  public void setOrdrCrtnDvsnCd(String ordrCrtnDvsnCd) {
    // Code of up to 10 characters, wider than the other codes declared in this class.
    this.ordrCrtnDvsnCd = ordrCrtnDvsnCd;
  }

  /** filter Getter Method */
  @LocalName("filter Getter Method")
  public String getFilter() {
    return this.filter;
  }
  
  /** filter Setter Method */
  @LocalName("filter Setter Method")
  public void setFilter(String filter) {
    // Declared length is 2, so only values of one or two characters fit.
    this.filter = filter;
  }
  
  /** 원처방일련번호 Getter Method */
  @LocalName("원처방일련번호 Getter Method")
  public BigDecimal getOrglOrdrSno() {
    return this.orglOrdrSno;
  }
  
  /** 원처방일련번호 Setter Method */
  @LocalName("원처방일련번호 Setter Method")
  public void setOrglOrdrSno(BigDecimal orglOrdrSno) {
    // Same shape as the medication number: at most 10 digits with no Scale.
    this.orglOrdrSno = orglOrdrSno;
  }
  
  /** 함량단위코드 Getter Method */
  @LocalName("함량단위코드 Getter Method")
  public String getIcunCd() {
    return this.icunCd;
  }
  
  /** 함량단위코드 Setter Method */
  @LocalName("함량단위코드 Setter Method")
  public void setIcunCd(String icunCd) {
    // Unit code of up to 5 characters.
    this.icunCd = icunCd;
  }
  
  /** 임시처방여부 Getter Method */
  @LocalName("임시처방여부 Getter Method")
  public String getTmprOrdrYn() {
    return this.tmprOrdrYn;
  }
  
  /** 임시처방여부 Setter Method */
  @LocalName("임시처방여부 Setter Method")
  public void setTmprOrdrYn(String tmprOrdrYn) {
    // Single-character flag, length 1.
    this.tmprOrdrYn = tmprOrdrYn;
  }
  
  /** 실시처방발행횟수 Getter Method */
  @LocalName("실시처방발행횟수 Getter Method")
  public BigDecimal getImplOrdrPblcNtm() {
    return this.implOrdrPblcNtm;
  }
  
  /** 실시처방발행횟수 Setter Method */
  @LocalName("실시처방발행횟수 Setter Method")
  public void setImplOrdrPblcNtm(BigDecimal implOrdrPblcNtm) {
    // Same 3-digit limit: at most 999.
    this.implOrdrPblcNtm = implOrdrPblcNtm;
  }

  /** 진료과코드 Getter Method */
  @LocalName("진료과코드 Getter Method")
  public String getMcdpCd() {
    return this.mcdpCd;
  }
  
  /** 진료과코드 Setter Method */
  @LocalName("진료과코드 Setter Method")
  public void setMcdpCd(String mcdpCd) {
    // Department code is capped at 6 characters.
    this.mcdpCd = mcdpCd;
  }
  
  /** 처방발생원코드 Getter Method */
  @LocalName("처방발생원코드 Getter Method")
  public String getOrocCd() {
    return this.orocCd;
  }
  
  /** 처방발생원코드 Setter Method */
  @LocalName("처방발생원코드 Setter Method")
  public void setOrocCd(String orocCd) {
    // Origin code is capped at 2 characters, while the AFI origin name allows 100.
    this.orocCd = orocCd;
  }
  
  /** AFI처방발생원명 Getter Method */
  @LocalName("AFI처방발생원명 Getter Method")
  public String getAfiOrocNm() {
    return this.afiOrocNm;
  }
  
  /** AFI처방발생원명 Setter Method */
  @LocalName("AFI처방발생원명 Setter Method")
  public void setAfiOrocNm(String afiOrocNm) {
    this.afiOrocNm = afiOrocNm;
  }
  
  /** 지정의사ID Getter Method */
  @LocalName("지정의사ID Getter Method")
  public String getChdrId() {
    return this.chdrId;
  }
  
  /** 지정의사ID Setter Method */
  @LocalName("지정의사ID Setter Method")
  public void setChdrId(String chdrId) {
    // Doctor ID is capped at 10 characters.
    this.chdrId = chdrId;
  }
  
  /** 임의스케줄액팅예약일자 Getter Method */
  @LocalName("임의스케줄액팅예약일자 Getter Method")
  public String getVlnrSchdActnApntYmd() {
    return this.vlnrSchdActnApntYmd;
  }
  
  /** 임의스케줄액팅예약일자 Setter Method */
  @LocalName("임의스케줄액팅예약일자 Setter Method")
  public void setVlnrSchdActnApntYmd(String vlnrSchdActnApntYmd) {
    // Despite the date-style name, the declared length of 23 matches the report timestamp above.
    // It allows a full date-time string, not only an 8-character yyyyMMdd date, so readers should
    // not assume 8 characters.
    this.vlnrSchdActnApntYmd = vlnrSchdActnApntYmd;
  }
  
  /** AFI동시처방묶음번호스트링 Getter Method */
  @LocalName("AFI동시처방묶음번호스트링 Getter Method")
  public String getAfiCnntOrdrBndlNoStr() {
    return this.afiCnntOrdrBndlNoStr;
  }
  
  /** AFI동시처방묶음번호스트링 Setter Method */
  @LocalName("AFI동시처방묶음번호스트링 Setter Method")
  public void setAfiCnntOrdrBndlNoStr(String afiCnntOrdrBndlNoStr) {
    this.afiCnntOrdrBndlNoStr = afiCnntOrdrBndlNoStr;
  }
  
  /** AFI동시처방유무 Getter Method */
  @LocalName("AFI동시처방유무 Getter Method")
  public String getAfiCnntOrdrEn() {
    return this.afiCnntOrdrEn;
  }
  
  /** AFI동시처방유무 Setter Method */
  @LocalName("AFI동시처방유무 Setter Method")
  public void setAfiCnntOrdrEn(String afiCnntOrdrEn) {
    // Single-character flag, length 1.
    this.afiCnntOrdrEn = afiCnntOrdrEn;
  }
  
  /** AFI순서스트링 Getter Method */
  @LocalName("AFI순서스트링 Getter Method")
  public String getAfiSqncStr1() {
    return this.afiSqncStr1;
  }
  
  /** AFI순서스트링 Setter Method */
  @LocalName("AFI순서스트링 Setter Method")
  public void setAfiSqncStr1(String afiSqncStr1) {
    this.afiSqncStr1 = afiSqncStr1;
  }
  
  /** 간호처방정렬순서 Getter Method */
  @LocalName("간호처방정렬순서 Getter Method")
  public BigDecimal getCareOrdrSortSqnc() {
    return this.careOrdrSortSqnc;
  }
  
  /** 간호처방정렬순서 Setter Method */
  @LocalName("간호처방정렬순서 Setter Method")
  public void setCareOrdrSortSqnc(BigDecimal careOrdrSortSqnc) {
    this.careOrdrSortSqnc = careOrdrSortSqnc;
  }
  
  /** 특기사항구분코드 Getter Method */
  @LocalName("특기사항구분코드 Getter Method")
  public String getSpsbDvsnCd() {
    return this.spsbDvsnCd;
  }
  
  /** 특기사항구분코드 Setter Method */
  @LocalName("특기사항구분코드 Setter Method")
  public void setSpsbDvsnCd(String spsbDvsnCd) {
    this.spsbDvsnCd = spsbDvsnCd;
  }
  
  /** AFI불출부서명 Getter Method */
  @LocalName("AFI불출부서명 Getter Method")
  public String getAfiFrnsDprtNm() {
    return this.afiFrnsDprtNm;
  }
  
  /** AFI불출부서명 Setter Method */
  @LocalName("AFI불출부서명 Setter Method")
  public void setAfiFrnsDprtNm(String afiFrnsDprtNm) {
    this.afiFrnsDprtNm = afiFrnsDprtNm;
  }
  
  /** AFI영상획득검체수값 Getter Method */
  @LocalName("AFI영상획득검체수값 Getter Method")
  public String getAfiImgnAcqrSpcmCntVl() {
    return this.afiImgnAcqrSpcmCntVl;
  }
  
  /** AFI영상획득검체수값 Setter Method */
  @LocalName("AFI영상획득검체수값 Setter Method")
  public void setAfiImgnAcqrSpcmCntVl(String afiImgnAcqrSpcmCntVl) {
    this.afiImgnAcqrSpcmCntVl = afiImgnAcqrSpcmCntVl;
  }
  
  /** 주사예정일자 Getter Method */
  @LocalName("주사예정일자 Getter Method")
  public String getInjcPrrnYmd() {
    return this.injcPrrnYmd;
  }
  
  /** 주사예정일자 Setter Method */
  @LocalName("주사예정일자 Setter Method")
  public void setInjcPrrnYmd(String injcPrrnYmd) {
    this.injcPrrnYmd = injcPrrnYmd;
  }
  
  /** 데이터구분값 Getter Method */
  @LocalName("데이터구분값 Getter Method")
  public String getDataDvsnVl() {
    return this.dataDvsnVl;
  }
  
  /** 데이터구분값 Setter Method */
  @LocalName("데이터구분값 Setter Method")
  public void setDataDvsnVl(String dataDvsnVl) {
    this.dataDvsnVl = dataDvsnVl;
  }
  
}
