/*
 * Holds one detail row of medical-aid confirmation data as a mutable bean. The row carries patient
 * and visit keys, values sent out and values received back, cancellation data and audit columns,
 * each in a private field reached through its own getter and setter. Setters store exactly what
 * they receive and check neither the @Length limits nor any relation between fields, so those
 * annotations only describe the data for code that reads them. The resident registration number is
 * the one field with extra handling: its plain getter returns it raw, while the JSON getter and
 * toString pass it through EHRMaskingUtil.getMaskingText. equals and hashCode work over the same
 * sixty fields in the same order and call nothing on EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
* AcaMdadAprvDVO : 의료급여수급권자확인의뢰정보_상세
**/
public class AcaMdadAprvDVO extends EHRCommonVO{

  // 환자번호
  @LocalName("환자번호")
  @Length(8)
  private String ptno;
  
  // 환자명
  @LocalName("환자명")
  @Length(100)
  private String ptntNm;
  
  // 진료일자
  @LocalName("진료일자")
  @Length(23)
  private String mdcrYmd;
  
  // 진료비수납일자
  @LocalName("진료비수납일자")
  @Length(23)
  private String mcrcYmd;
  
  // 수납구분코드
  @LocalName("수납구분코드")
  @Length(1)
  private String rcdvCd;
  
  // 진료비수납회차
  @LocalName("진료비수납회차")
  @Length(3)
  private BigDecimal mcrcRno;
  
  // 내원구분코드
  @LocalName("내원구분코드")
  @Length(1)
  private String codvCd;
  
  // 진료시작일자
  @LocalName("진료시작일자")
  @Length(23)
  private String mdstYmd;
  
  // 진료종료일자
  @LocalName("진료종료일자")
  @Length(23)
  private String mdfnYmd;
  
  // 송신일시
  @LocalName("송신일시")
  @Length(23)
  private String trnmDt;
  
  // 수진자주민등록번호
  @LocalName("수진자주민등록번호")
  @Length(13)
  private String hmprRsrn;
  
  // 수진자명
  @LocalName("수진자명")
  @Length(40)
  private String hmprNm;
  
  // 의료급여기관기호ID
  @LocalName("의료급여기관기호ID")
  @Length(10)
  private String mdadInsyId;
  
  // 진료형태코드
  @LocalName("진료형태코드")
  @Length(2)
  private String mdcrFrmtCd;
  
  // 투약일수
  @LocalName("투약일수")
  @Length(5)
  private BigDecimal mdtnDdcn;
  
  // 원내투약일수약국투약일수
  @LocalName("원내투약일수약국투약일수")
  @Length(3)
  private BigDecimal ihmdDdcnPhmdDdcn;
  
  // 송신본인일부부담금액
  @LocalName("송신본인일부부담금액")
  @Length(10)
  private BigDecimal trnmOnslPtbrAmt;
  
  // 송신건강생활유지비청구금액
  @LocalName("송신건강생활유지비청구금액")
  @Length(10)
  private BigDecimal trnmHlmnClamAmt;
  
  // 기관부담금액
  @LocalName("기관부담금액")
  @Length(10)
  private BigDecimal instBrdnAmt;
  
  // 주상병분류기호ID
  @LocalName("주상병분류기호ID")
  @Length(10)
  private String mainScinClsfSycdId;
  
  // 송신진료일자
  @LocalName("송신진료일자")
  @Length(23)
  private String trnmMdcrYmd;
  
  // 처방전교부기관기호ID
  @LocalName("처방전교부기관기호ID")
  @Length(10)
  private String prhnInsyId;
  
  // 처방전교부번호
  @LocalName("처방전교부번호")
  @Length(13)
  private String prhnNo;
  
  // 본인부담구분코드
  @LocalName("본인부담구분코드")
  @Length(4)
  private String onbrDvsnCd;
  
  // 타기관의뢰여부
  @LocalName("타기관의뢰여부")
  @Length(1)
  private String otrsInstRefrYn;
  
  // 송신장애진료확인번호
  @LocalName("송신장애진료확인번호")
  @Length(23)
  private String trnmDsblMccrNo;
  
  // 수신일시
  @LocalName("수신일시")
  @Length(23)
  private String recvDt;
  
  // 진료확인승인구분코드
  @LocalName("진료확인승인구분코드")
  @Length(2)
  private String mccrAprvDvsnCd;
  
  // 진료확인번호
  @LocalName("진료확인번호")
  @Length(23)
  private String mccrNo;
  
  // 본인일부부담금액
  @LocalName("본인일부부담금액")
  @Length(10)
  private BigDecimal onslPtbrAmt;
  
  // 수신건강생활유지비청구금액
  @LocalName("수신건강생활유지비청구금액")
  @Length(10)
  private BigDecimal recvHlmnClamAmt;
  
  // 건강생활유지비잔액
  @LocalName("건강생활유지비잔액")
  @Length(10)
  private BigDecimal hlmnBam;
  
  // 취소자ID
  @LocalName("취소자ID")
  @Length(10)
  private String cncrId;
  
  // AFI취소자명
  @LocalName("AFI취소자명")
  @Length(30)
  private String afiCncrNm;
  
  // 취소일시
  @LocalName("취소일시")
  @Length(23)
  private String cnclDt;
  
  // 최초등록자ID
  @LocalName("최초등록자ID")
  @Length(10)
  private String frstRgsrId;
  
  // 최초등록자명
  @LocalName("최초등록자명")
  @Length(30)
  private String frstRgsrNm;
  
  // 최초등록IP
  @LocalName("최초등록IP")
  @Length(39)
  private String frstRgstIp;
  
  // 최초등록일시
  @LocalName("최초등록일시")
  @Length(23)
  private String frstRgstDt;
  
  // 송신산전지원비청구금액
  @LocalName("송신산전지원비청구금액")
  @Length(10)
  private BigDecimal trnmPrnlSpfeClamAmt;
  
  // 취소여부
  @LocalName("취소여부")
  @Length(1)
  private String cnclYn;
  
  // 진료확인일련번호
  @LocalName("진료확인일련번호")
  @Length(5)
  private BigDecimal mccrSno;
  
  // 응답메시지코드
  @LocalName("응답메시지코드")
  @Length(10)
  private String rspnMesgCd;
  
  // 응답메시지내용
  @LocalName("응답메시지내용")
  @Length(1000)
  private String rspnMesgCtn;
  
  // 퇴원구분코드
  @LocalName("퇴원구분코드")
  @Length(1)
  private String dschDvsnCd;
  
  // 총비급여금액
  @LocalName("총비급여금액")
  @Length(13)
  private BigDecimal totlNnpyAmt;
  
  // 수신산전지원비청구금액
  @LocalName("수신산전지원비청구금액")
  @Length(10)
  private BigDecimal recvPrnlSpfeClamAmt;
  
  // 의료급여산전지원잔액
  @LocalName("의료급여산전지원잔액")
  @Length(10)
  private BigDecimal mdadPrnlSprtBam;
  
  // 진료의뢰의료급여기관기호ID
  @LocalName("진료의뢰의료급여기관기호ID")
  @Length(10)
  private String mdcrRefrMdadInsyId;
  
  // 진료과코드
  @LocalName("진료과코드")
  @Length(6)
  private String mcdpCd;
  
  // 취소자명
  @Length(100)
  private String cncrNm;

  // 최초등록클라이언트프로그램ID
  @LocalName("최초등록클라이언트프로그램ID")
  @Length(20)
  private String frstRgstClntPrgmId;
  
  // 최초등록서버프로그램ID
  @LocalName("최초등록서버프로그램ID")
  @Length(50)
  private String frstRgstSrvrPrgmId;
  
  // 최종수정자ID
  @LocalName("최종수정자ID")
  @Length(10)
  private String lastUpdrId;
  
  // 최종수정IP
  @LocalName("최종수정IP")
  @Length(39)
  private String  lastUpdtIp;
  
  // 최종수정일시
  @LocalName("최종수정일시")
  @Length(23)
  private String lastUpdtDt;
  
  // 최종수정클라이언트프로그램ID
  @LocalName("최종수정클라이언트프로그램ID")
  @Length(20)
  private String lastUpdtClntPrgmId;
  
  // 최종수정서버프로그램ID
  @LocalName("최종수정서버프로그램ID")
  @Length(50)
  private String lastUpdtSrvrPrgmId;
  
  // 요양기관번호
  @LocalName("요양기관번호")
  @Length(12)
  private String rcisNo;
  
  // 병원명
  @LocalName("병원명")
  @Length(100)
  private String hsptNm;
  /** 환자번호 Getter Method */
  @LocalName("환자번호 Getter Method")
  public String getPtno() {
    // Returns the stored string as is, with no trimming or padding, so a value shorter than the
    // eight characters the field allows comes back exactly as it was set.
    return ptno;
  }
  /** 환자번호 Setter Method */
  @LocalName("환자번호 Setter Method")
  public void setPtno(String ptno) {
    // No length check runs here: a nine-character string is kept whole, and null is accepted. Two
    // VOs that both hold null here still match on this field in equals.
    this.ptno = ptno;
  }
  /** 환자명 Getter Method */
  @LocalName("환자명 Getter Method")
  public String getPtntNm() {
    return ptntNm;
  }
  /** 환자명 Setter Method */
  @LocalName("환자명 Setter Method")
  public void setPtntNm(String ptntNm) {
    this.ptntNm = ptntNm;
  }
  /** 진료일자 Getter Method */
  @LocalName("진료일자 Getter Method")
  public String getMdcrYmd() {
    // The date stays a String and is never parsed, so equals compares it character by character
    // and two spellings of the same day count as different.
    return mdcrYmd;
  }
  /** 진료일자 Setter Method */
  @LocalName("진료일자 Setter Method")
  public void setMdcrYmd(String mdcrYmd) {
    this.mdcrYmd = mdcrYmd;
  }
  /** 진료비수납일자 Getter Method */
  @LocalName("진료비수납일자 Getter Method")
  public String getMcrcYmd() {
    // Kept separate from mdcrYmd; nothing in this class copies one into the other or checks that
    // they agree.
    return mcrcYmd;
  }
  /** 진료비수납일자 Setter Method */
  @LocalName("진료비수납일자 Setter Method")
  public void setMcrcYmd(String mcrcYmd) {
    this.mcrcYmd = mcrcYmd;
  }
  /** 수납구분코드 Getter Method */
  @LocalName("수납구분코드 Getter Method")
  public String getRcdvCd() {
    return rcdvCd;
  }
  /** 수납구분코드 Setter Method */
  @LocalName("수납구분코드 Setter Method")
  public void setRcdvCd(String rcdvCd) {
    this.rcdvCd = rcdvCd;
  }
  /** 진료비수납회차 Getter Method */
  @LocalName("진료비수납회차 Getter Method")
  public BigDecimal getMcrcRno() {
    // Hands back the same BigDecimal reference the setter received; since BigDecimal is immutable,
    // a caller cannot change the stored value through it.
    return mcrcRno;
  }
  /** 진료비수납회차 Setter Method */
  @LocalName("진료비수납회차 Setter Method")
  public void setMcrcRno(BigDecimal mcrcRno) {
    // Scale is kept as given: storing new BigDecimal("3.0") where another VO holds 3 makes equals
    // report a difference and yields a different hashCode. BigDecimal compares and hashes scale
    // along with value, so 3 hashes to 31*3+0 = 93 and 3.0 to 31*30+1 = 931.
    this.mcrcRno = mcrcRno;
  }
  /** 내원구분코드 Getter Method */
  @LocalName("내원구분코드 Getter Method")
  public String getCodvCd() {
    return codvCd;
  }
  /** 내원구분코드 Setter Method */
  @LocalName("내원구분코드 Setter Method")
  public void setCodvCd(String codvCd) {
    this.codvCd = codvCd;
  }
  /** 진료시작일자 Getter Method */
  @LocalName("진료시작일자 Getter Method")
  public String getMdstYmd() {
    return mdstYmd;
  }
  /** 진료시작일자 Setter Method */
  @LocalName("진료시작일자 Setter Method")
  public void setMdstYmd(String mdstYmd) {
    // The start and end dates are independent fields; nothing here checks that either is set or
    // that the start comes before the end.
    this.mdstYmd = mdstYmd;
  }
  /** 진료종료일자 Getter Method */
  @LocalName("진료종료일자 Getter Method")
  public String getMdfnYmd() {
    return mdfnYmd;
  }
  /** 진료종료일자 Setter Method */
  @LocalName("진료종료일자 Setter Method")
  public void setMdfnYmd(String mdfnYmd) {
    this.mdfnYmd = mdfnYmd;
  }
  /** 송신일시 Getter Method */
  @LocalName("송신일시 Getter Method")
  public String getTrnmDt() {
    return trnmDt;
  }
  /** 송신일시 Setter Method */
  @LocalName("송신일시 Setter Method")
  public void setTrnmDt(String trnmDt) {
    this.trnmDt = trnmDt;
  }
  /** 수진자주민등록번호 Getter Method */
  @LocalName("수진자주민등록번호 Getter Method")
  public String getHmprRsrn() {
    // Returns the full, unmasked number held in the field, for code that needs the real value;
    // equals and hashCode also use this raw value.
    return hmprRsrn;
  }
  
  // JSON 응답에는 마스킹된 주민등록번호를 내보냄
  @JsonProperty("hmprRsrn")
  public String getHmprRsrnWithMasking() {
      // Calls EHRMaskingUtil.getMaskingText on every invocation and stores nothing, so the field
      // keeps the full number and the masked text is rebuilt from it each time.
      return EHRMaskingUtil.getMaskingText(hmprRsrn);
  }
  
  /** 수진자주민등록번호 Setter Method */
  @LocalName("수진자주민등록번호 Setter Method")
  public void setHmprRsrn(String hmprRsrn) {
    // Stores the number unchanged; the masking getter and toString both read this same field, so
    // whatever is set here is what they mask.
    this.hmprRsrn = hmprRsrn;
  }
  /** 수진자명 Getter Method */
  @LocalName("수진자명 Getter Method")
  public String getHmprNm() {
    return hmprNm;
  }
  /** 수진자명 Setter Method */
  @LocalName("수진자명 Setter Method")
  public void setHmprNm(String hmprNm) {
    this.hmprNm = hmprNm;
  }
  /** 의료급여기관기호ID Getter Method */
  @LocalName("의료급여기관기호ID Getter Method")
  public String getMdadInsyId() {
    return mdadInsyId;
  }
  /** 의료급여기관기호ID Setter Method */
  @LocalName("의료급여기관기호ID Setter Method")
  public void setMdadInsyId(String mdadInsyId) {
    this.mdadInsyId = mdadInsyId;
  }
  /** 진료형태코드 Getter Method */
  @LocalName("진료형태코드 Getter Method")
  public String getMdcrFrmtCd() {
    return mdcrFrmtCd;
  }
  /** 진료형태코드 Setter Method */
  @LocalName("진료형태코드 Setter Method")
  public void setMdcrFrmtCd(String mdcrFrmtCd) {
    // Any string is accepted, including one longer than the two characters the annotation
    // describes, and it is stored without upper-casing or trimming.
    this.mdcrFrmtCd = mdcrFrmtCd;
  }
  /** 투약일수 Getter Method */
  @LocalName("투약일수 Getter Method")
  public BigDecimal getMdtnDdcn() {
    return mdtnDdcn;
  }
  /** 투약일수 Setter Method */
  @LocalName("투약일수 Setter Method")
  public void setMdtnDdcn(BigDecimal mdtnDdcn) {
    // A null here is stored as null, not zero, and equals and hashCode treat it as a value of its
    // own.
    this.mdtnDdcn = mdtnDdcn;
  }
  /** 원내투약일수약국투약일수 Getter Method */
  @LocalName("원내투약일수약국투약일수 Getter Method")
  public BigDecimal getIhmdDdcnPhmdDdcn() {
    return ihmdDdcnPhmdDdcn;
  }
  /** 원내투약일수약국투약일수 Setter Method */
  @LocalName("원내투약일수약국투약일수 Setter Method")
  public void setIhmdDdcnPhmdDdcn(BigDecimal ihmdDdcnPhmdDdcn) {
    this.ihmdDdcnPhmdDdcn = ihmdDdcnPhmdDdcn;
  }
  /** 송신본인일부부담금액 Getter Method */
  @LocalName("송신본인일부부담금액 Getter Method")
  public BigDecimal getTrnmOnslPtbrAmt() {
    return trnmOnslPtbrAmt;
  }
  /** 송신본인일부부담금액 Setter Method */
  @LocalName("송신본인일부부담금액 Setter Method")
  public void setTrnmOnslPtbrAmt(BigDecimal trnmOnslPtbrAmt) {
    // Only this field changes; the received-side amounts are filled by their own setters, and no
    // method here sets one from the other.
    this.trnmOnslPtbrAmt = trnmOnslPtbrAmt;
  }
  /** 송신건강생활유지비청구금액 Getter Method */
  @LocalName("송신건강생활유지비청구금액 Getter Method")
  public BigDecimal getTrnmHlmnClamAmt() {
    return trnmHlmnClamAmt;
  }
  /** 송신건강생활유지비청구금액 Setter Method */
  @LocalName("송신건강생활유지비청구금액 Setter Method")
  public void setTrnmHlmnClamAmt(BigDecimal trnmHlmnClamAmt) {
    // Changing this does not touch recvHlmnClamAmt or hlmnBam. This class never compares or
    // derives any of the three, so a caller that needs them consistent must check them itself.
    this.trnmHlmnClamAmt = trnmHlmnClamAmt;
  }
  /** 기관부담금액 Getter Method */
  @LocalName("기관부담금액 Getter Method")
  public BigDecimal getInstBrdnAmt() {
    return instBrdnAmt;
  }
  /** 기관부담금액 Setter Method */
  @LocalName("기관부담금액 Setter Method")
  public void setInstBrdnAmt(BigDecimal instBrdnAmt) {
    this.instBrdnAmt = instBrdnAmt;
  }
  /** 주상병분류기호ID Getter Method */
  @LocalName("주상병분류기호ID Getter Method")
  public String getMainScinClsfSycdId() {
    return mainScinClsfSycdId;
  }
  /** 주상병분류기호ID Setter Method */
  @LocalName("주상병분류기호ID Setter Method")
  public void setMainScinClsfSycdId(String mainScinClsfSycdId) {
    this.mainScinClsfSycdId = mainScinClsfSycdId;
  }
  /** 송신진료일자 Getter Method */
  @LocalName("송신진료일자 Getter Method")
  public String getTrnmMdcrYmd() {
    return trnmMdcrYmd;
  }
  /** 송신진료일자 Setter Method */
  @LocalName("송신진료일자 Setter Method")
  public void setTrnmMdcrYmd(String trnmMdcrYmd) {
    this.trnmMdcrYmd = trnmMdcrYmd;
  }
  /** 처방전교부기관기호ID Getter Method */
  @LocalName("처방전교부기관기호ID Getter Method")
  public String getPrhnInsyId() {
    return prhnInsyId;
  }
  /** 처방전교부기관기호ID Setter Method */
  @LocalName("처방전교부기관기호ID Setter Method")
  public void setPrhnInsyId(String prhnInsyId) {
    this.prhnInsyId = prhnInsyId;
  }
  /** 처방전교부번호 Getter Method */
  @LocalName("처방전교부번호 Getter Method")
  public String getPrhnNo() {
    return prhnNo;
  }
  /** 처방전교부번호 Setter Method */
  @LocalName("처방전교부번호 Setter Method")
  public void setPrhnNo(String prhnNo) {
    this.prhnNo = prhnNo;
  }
  /** 본인부담구분코드 Getter Method */
  @LocalName("본인부담구분코드 Getter Method")
  public String getOnbrDvsnCd() {
    return onbrDvsnCd;
  }
  /** 본인부담구분코드 Setter Method */
  @LocalName("본인부담구분코드 Setter Method")
  public void setOnbrDvsnCd(String onbrDvsnCd) {
    this.onbrDvsnCd = onbrDvsnCd;
  }
  /** 타기관의뢰여부 Getter Method */
  @LocalName("타기관의뢰여부 Getter Method")
  public String getOtrsInstRefrYn() {
    return otrsInstRefrYn;
  }
  /** 타기관의뢰여부 Setter Method */
  @LocalName("타기관의뢰여부 Setter Method")
  public void setOtrsInstRefrYn(String otrsInstRefrYn) {
    // The flag is a free string: "y", "N " or "YES" are all stored unchanged, and equals then
    // treats each as a distinct value.
    this.otrsInstRefrYn = otrsInstRefrYn;
  }
  /** 송신장애진료확인번호 Getter Method */
  @LocalName("송신장애진료확인번호 Getter Method")
  public String getTrnmDsblMccrNo() {
    return trnmDsblMccrNo;
  }
  /** 송신장애진료확인번호 Setter Method */
  @LocalName("송신장애진료확인번호 Setter Method")
  public void setTrnmDsblMccrNo(String trnmDsblMccrNo) {
    this.trnmDsblMccrNo = trnmDsblMccrNo;
  }
  /** 수신일시 Getter Method */
  @LocalName("수신일시 Getter Method")
  public String getRecvDt() {
    return recvDt;
  }
  /** 수신일시 Setter Method */
  @LocalName("수신일시 Setter Method")
  public void setRecvDt(String recvDt) {
    this.recvDt = recvDt;
  }
  /** 진료확인승인구분코드 Getter Method */
  @LocalName("진료확인승인구분코드 Getter Method")
  public String getMccrAprvDvsnCd() {
    return mccrAprvDvsnCd;
  }
  /** 진료확인승인구분코드 Setter Method */
  @LocalName("진료확인승인구분코드 Setter Method")
  public void setMccrAprvDvsnCd(String mccrAprvDvsnCd) {
    // Like the other codes here, this is stored without validation, so an unknown code passes
    // through to whatever reads it.
    this.mccrAprvDvsnCd = mccrAprvDvsnCd;
  }
  /** 진료확인번호 Getter Method */
  @LocalName("진료확인번호 Getter Method")
  public String getMccrNo() {
    return mccrNo;
  }
  /** 진료확인번호 Setter Method */
  @LocalName("진료확인번호 Setter Method")
  public void setMccrNo(String mccrNo) {
    // The number is a String while mccrSno is a BigDecimal; the two are set separately and neither
    // is built from the other.
    this.mccrNo = mccrNo;
  }
  /** 본인일부부담금액 Getter Method */
  @LocalName("본인일부부담금액 Getter Method")
  public BigDecimal getOnslPtbrAmt() {
    return onslPtbrAmt;
  }
  /** 본인일부부담금액 Setter Method */
  @LocalName("본인일부부담금액 Setter Method")
  public void setOnslPtbrAmt(BigDecimal onslPtbrAmt) {
    this.onslPtbrAmt = onslPtbrAmt;
  }
  /** 수신건강생활유지비청구금액 Getter Method */
  @LocalName("수신건강생활유지비청구금액 Getter Method")
  public BigDecimal getRecvHlmnClamAmt() {
    return recvHlmnClamAmt;
  }
  /** 수신건강생활유지비청구금액 Setter Method */
  @LocalName("수신건강생활유지비청구금액 Setter Method")
  public void setRecvHlmnClamAmt(BigDecimal recvHlmnClamAmt) {
    this.recvHlmnClamAmt = recvHlmnClamAmt;
  }
  /** 건강생활유지비잔액 Getter Method */
  @LocalName("건강생활유지비잔액 Getter Method")
  public BigDecimal getHlmnBam() {
    return hlmnBam;
  }
  /** 건강생활유지비잔액 Setter Method */
  @LocalName("건강생활유지비잔액 Setter Method")
  public void setHlmnBam(BigDecimal hlmnBam) {
    // Holds a balance as received; no method here subtracts a claim amount from it, so it changes
    // only when this setter is called.
    this.hlmnBam = hlmnBam;
  }
  /** 취소자ID Getter Method */
  @LocalName("취소자ID Getter Method")
  public String getCncrId() {
    return cncrId;
  }
  /** 취소자ID Setter Method */
  @LocalName("취소자ID Setter Method")
  public void setCncrId(String cncrId) {
    this.cncrId = cncrId;
  }
  /** AFI취소자명 Getter Method */
  @LocalName("AFI취소자명 Getter Method")
  public String getAfiCncrNm() {
    return afiCncrNm;
  }
  /** AFI취소자명 Setter Method */
  @LocalName("AFI취소자명 Setter Method")
  public void setAfiCncrNm(String afiCncrNm) {
    this.afiCncrNm = afiCncrNm;
  }
  /** 취소일시 Getter Method */
  @LocalName("취소일시 Getter Method")
  public String getCnclDt() {
    return cnclDt;
  }
  /** 취소일시 Setter Method */
  @LocalName("취소일시 Setter Method")
  public void setCnclDt(String cnclDt) {
    // Independent of cnclYn: setting a cancellation time leaves the flag as it was, and setting
    // the flag leaves the time as it was.
    this.cnclDt = cnclDt;
  }
  /** 최초등록자ID Getter Method */
  @LocalName("최초등록자ID Getter Method")
  public String getFrstRgsrId() {
    return frstRgsrId;
  }
  /** 최초등록자ID Setter Method */
  @LocalName("최초등록자ID Setter Method")
  public void setFrstRgsrId(String frstRgsrId) {
    this.frstRgsrId = frstRgsrId;
  }
  /** 최초등록자명 Getter Method */
  @LocalName("최초등록자명 Getter Method")
  public String getFrstRgsrNm() {
    return frstRgsrNm;
  }
  /** 최초등록자명 Setter Method */
  @LocalName("최초등록자명 Setter Method")
  public void setFrstRgsrNm(String frstRgsrNm) {
    this.frstRgsrNm = frstRgsrNm;
  }
  /** 최초등록IP Getter Method */
  @LocalName("최초등록IP Getter Method")
  public String getFrstRgstIp() {
    return frstRgstIp;
  }
  /** 최초등록IP Setter Method */
  @LocalName("최초등록IP Setter Method")
  public void setFrstRgstIp(String frstRgstIp) {
    this.frstRgstIp = frstRgstIp;
  }
  /** 최초등록일시 Getter Method */
  @LocalName("최초등록일시 Getter Method")
  public String getFrstRgstDt() {
    return frstRgstDt;
  }
  /** 최초등록일시 Setter Method */
  @LocalName("최초등록일시 Setter Method")
  public void setFrstRgstDt(String frstRgstDt) {
    this.frstRgstDt = frstRgstDt;
  }
  /** 송신산전지원비청구금액 Getter Method */
  @LocalName("송신산전지원비청구금액 Getter Method")
  public BigDecimal getTrnmPrnlSpfeClamAmt() {
    return trnmPrnlSpfeClamAmt;
  }
  /** 송신산전지원비청구금액 Setter Method */
  @LocalName("송신산전지원비청구금액 Setter Method")
  public void setTrnmPrnlSpfeClamAmt(BigDecimal trnmPrnlSpfeClamAmt) {
    // The sent prenatal amount and recvPrnlSpfeClamAmt are stored in separate fields; neither
    // setter reads or updates the other, nor mdadPrnlSprtBam.
    this.trnmPrnlSpfeClamAmt = trnmPrnlSpfeClamAmt;
  }
  /** 취소여부 Getter Method */
  @LocalName("취소여부 Getter Method")
  public String getCnclYn() {
    return cnclYn;
  }
  /** 취소여부 Setter Method */
  @LocalName("취소여부 Setter Method")
  public void setCnclYn(String cnclYn) {
    // Setting the flag alone leaves cncrId, cncrNm, afiCncrNm and cnclDt untouched, so each
    // cancellation field has to be set on its own for the row to agree with itself.
    this.cnclYn = cnclYn;
  }
  /** 진료확인일련번호 Getter Method */
  @LocalName("진료확인일련번호 Getter Method")
  public BigDecimal getMccrSno() {
    return mccrSno;
  }
  /** 진료확인일련번호 Setter Method */
  @LocalName("진료확인일련번호 Setter Method")
  public void setMccrSno(BigDecimal mccrSno) {
    // Scale counts here as in the other BigDecimal fields, so a serial of 1 in one VO and 1.0 in
    // another makes the two unequal.
    this.mccrSno = mccrSno;
  }
  /** 응답메시지코드 Getter Method */
  @LocalName("응답메시지코드 Getter Method")
  public String getRspnMesgCd() {
    return rspnMesgCd;
  }
  /** 응답메시지코드 Setter Method */
  @LocalName("응답메시지코드 Setter Method")
  public void setRspnMesgCd(String rspnMesgCd) {
    this.rspnMesgCd = rspnMesgCd;
  }
  /** 응답메시지내용 Getter Method */
  @LocalName("응답메시지내용 Getter Method")
  public String getRspnMesgCtn() {
    return rspnMesgCtn;
  }
  /** 응답메시지내용 Setter Method */
  @LocalName("응답메시지내용 Setter Method")
  public void setRspnMesgCtn(String rspnMesgCtn) {
    // Text beyond the thousand characters the annotation describes is kept in full; the setter
    // neither cuts nor rejects it.
    this.rspnMesgCtn = rspnMesgCtn;
  }
  /** 퇴원구분코드 Getter Method */
  @LocalName("퇴원구분코드 Getter Method")
  public String getDschDvsnCd() {
    return dschDvsnCd;
  }
  /** 퇴원구분코드 Setter Method */
  @LocalName("퇴원구분코드 Setter Method")
  public void setDschDvsnCd(String dschDvsnCd) {
    this.dschDvsnCd = dschDvsnCd;
  }
  /** 총비급여금액 Getter Method */
  @LocalName("총비급여금액 Getter Method")
  public BigDecimal getTotlNnpyAmt() {
    return totlNnpyAmt;
  }
  /** 총비급여금액 Setter Method */
  @LocalName("총비급여금액 Setter Method")
  public void setTotlNnpyAmt(BigDecimal totlNnpyAmt) {
    // This total is set directly and is not computed from any other amount in the class.
    this.totlNnpyAmt = totlNnpyAmt;
  }
  /** 수신산전지원비청구금액 Getter Method */
  @LocalName("수신산전지원비청구금액 Getter Method")
  public BigDecimal getRecvPrnlSpfeClamAmt() {
    return recvPrnlSpfeClamAmt;
  }
  /** 수신산전지원비청구금액 Setter Method */
  @LocalName("수신산전지원비청구금액 Setter Method")
  public void setRecvPrnlSpfeClamAmt(BigDecimal recvPrnlSpfeClamAmt) {
    this.recvPrnlSpfeClamAmt = recvPrnlSpfeClamAmt;
  }
  /** 의료급여산전지원잔액 Getter Method */
  @LocalName("의료급여산전지원잔액 Getter Method")
  public BigDecimal getMdadPrnlSprtBam() {
    // Like hlmnBam, this balance changes only through its setter; nothing here recomputes it from
    // the sent or received prenatal amounts.
    return mdadPrnlSprtBam;
  }
  /** 의료급여산전지원잔액 Setter Method */
  @LocalName("의료급여산전지원잔액 Setter Method")
  public void setMdadPrnlSprtBam(BigDecimal mdadPrnlSprtBam) {
    this.mdadPrnlSprtBam = mdadPrnlSprtBam;
  }
  /** 진료의뢰의료급여기관기호ID Getter Method */
  @LocalName("진료의뢰의료급여기관기호ID Getter Method")
  public String getMdcrRefrMdadInsyId() {
    return mdcrRefrMdadInsyId;
  }
  /** 진료의뢰의료급여기관기호ID Setter Method */
  @LocalName("진료의뢰의료급여기관기호ID Setter Method")
  public void setMdcrRefrMdadInsyId(String mdcrRefrMdadInsyId) {
    this.mdcrRefrMdadInsyId = mdcrRefrMdadInsyId;
  }
  /** 진료과코드 Getter Method */
  @LocalName("진료과코드 Getter Method")
  public String getMcdpCd() {
    return mcdpCd;
  }
  /** 진료과코드 Setter Method */
  @LocalName("진료과코드 Setter Method")
  public void setMcdpCd(String mcdpCd) {
    this.mcdpCd = mcdpCd;
  }
  public String getCncrNm() {
    return cncrNm;
  }
  /**
   * Stores the name without checking it against cncrId; equals and hashCode include it like any
   * other field.
   */
  public void setCncrNm(String cncrNm) {
    this.cncrNm = cncrNm;
  }
  /** 최초등록클라이언트프로그램ID Getter Method */
  @LocalName("최초등록클라이언트프로그램ID Getter Method")
  public String getFrstRgstClntPrgmId() {
    return frstRgstClntPrgmId;
  }
  /** 최초등록클라이언트프로그램ID Setter Method */
  @LocalName("최초등록클라이언트프로그램ID Setter Method")
  public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
    // Creation and last-update program IDs are separate fields; setting one leaves the other as it
    // was, and neither is filled in automatically.
    this.frstRgstClntPrgmId = frstRgstClntPrgmId;
  }
  /** 최초등록서버프로그램ID Getter Method */
  @LocalName("최초등록서버프로그램ID Getter Method")
  public String getFrstRgstSrvrPrgmId() {
    return frstRgstSrvrPrgmId;
  }
  /** 최초등록서버프로그램ID Setter Method */
  @LocalName("최초등록서버프로그램ID Setter Method")
  public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
    this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
  }
  /** 최종수정자ID Getter Method */
  @LocalName("최종수정자ID Getter Method")
  public String getLastUpdrId() {
    return lastUpdrId;
  }
  /** 최종수정자ID Setter Method */
  @LocalName("최종수정자ID Setter Method")
  public void setLastUpdrId(String lastUpdrId) {
    this.lastUpdrId = lastUpdrId;
  }
  /** 최종수정IP Getter Method */
  @LocalName("최종수정IP Getter Method")
  public String getLastUpdtIp() {
    return lastUpdtIp;
  }
  /** 최종수정IP Setter Method */
  @LocalName("최종수정IP Setter Method")
  public void setLastUpdtIp(String lastUpdtIp) {
    this.lastUpdtIp = lastUpdtIp;
  }
  /** 최종수정일시 Getter Method */
  @LocalName("최종수정일시 Getter Method")
  public String getLastUpdtDt() {
    return lastUpdtDt;
  }
  /** 최종수정일시 Setter Method */
  @LocalName("최종수정일시 Setter Method")
  public void setLastUpdtDt(String lastUpdtDt) {
    // Audit values change only through their setters; setting any other field does not refresh
    // lastUpdtDt, lastUpdrId or the related program and IP fields.
    this.lastUpdtDt = lastUpdtDt;
  }
  /** 최종수정클라이언트프로그램ID Getter Method */
  @LocalName("최종수정클라이언트프로그램ID Getter Method")
  public String getLastUpdtClntPrgmId() {
    return lastUpdtClntPrgmId;
  }
  /** 최종수정클라이언트프로그램ID Setter Method */
  @LocalName("최종수정클라이언트프로그램ID Setter Method")
  public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
    this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
  }
  /** 최종수정서버프로그램ID Getter Method */
  @LocalName("최종수정서버프로그램ID Getter Method")
  public String getLastUpdtSrvrPrgmId() {
    return lastUpdtSrvrPrgmId;
  }
  /** 최종수정서버프로그램ID Setter Method */
  @LocalName("최종수정서버프로그램ID Setter Method")
  public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
    this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
  }
  /** 요양기관번호 Getter Method */
  @LocalName("요양기관번호 Getter Method")
  public String getRcisNo() {
    return rcisNo;
  }
  /** 요양기관번호 Setter Method */
  @LocalName("요양기관번호 Setter Method")
  public void setRcisNo(String rcisNo) {
    this.rcisNo = rcisNo;
  }
  /** 병원명 Getter Method */
  @LocalName("병원명 Getter Method")
  public String getHsptNm() {
    return hsptNm;
  }
  /** 병원명 Setter Method */
  @LocalName("병원명 Setter Method")
  public void setHsptNm(String hsptNm) {
    this.hsptNm = hsptNm;
  }
  
  /**
   * The body is empty, so calling this changes no field and hmprRsrn stays in the form it was set.
   */
  public void encrypt() {}
  
  /**
   * Also empty: it reverses nothing and leaves every field as it is.
   */
  public void decrypt() {}
  
  /**
   * Excluding hmprRsrn from the reflective walk and then appending it under the same name keeps
   * the raw number out of the text. Without the exclusion, both the raw and the masked value would
   * be printed.
   */
  @Override
  public String toString() {
    // reflectionToString reads fields directly, including those inherited from EHRCommonVO, and
    // calls no getters, but hmprRsrn is shown as the masking getter returns it.
    return new ReflectionToStringBuilder(this)
            .setExcludeFieldNames(new String[] { "hmprRsrn" })
            .append("hmprRsrn", EHRMaskingUtil.getMaskingText(this.hmprRsrn))
            .toString();
  }

  /**
   * Starts from HashCodeBuilder's default seed 17 and, for each field in turn, multiplies the
   * running total by 37 and adds that field's hashCode, or 0 for null, letting int overflow wrap.
   * Example: with ptno "A" (hashCode 65) and every other field null, the first step gives 17*37+65
   * = 694, and each following null field multiplies the total by 37. Order matters, so reordering
   * the appends changes the result.
   */
  public int hashCode() {
    // Equal objects must hash alike, so any field added to or removed from equals needs the same
    // change here. The raw hmprRsrn is hashed, not its masked form.
    return (new HashCodeBuilder())
    .append ( ptno )
    .append ( ptntNm )
    .append ( mdcrYmd )
    .append ( mcrcYmd )
    .append ( rcdvCd )
    .append ( mcrcRno )
    .append ( codvCd )
    .append ( mdstYmd )
    .append ( mdfnYmd )
    .append ( trnmDt )
    .append ( hmprRsrn )
    .append ( hmprNm )
    .append ( mdadInsyId )
    .append ( mdcrFrmtCd )
    .append ( mdtnDdcn )
    .append ( ihmdDdcnPhmdDdcn )
    .append ( trnmOnslPtbrAmt )
    .append ( trnmHlmnClamAmt )
    .append ( instBrdnAmt )
    .append ( mainScinClsfSycdId )
    .append ( trnmMdcrYmd )
    .append ( prhnInsyId )
    .append ( prhnNo )
    .append ( onbrDvsnCd )
    .append ( otrsInstRefrYn )
    .append ( trnmDsblMccrNo )
    .append ( recvDt )
    .append ( mccrAprvDvsnCd )
    .append ( mccrNo )
    .append ( onslPtbrAmt )
    .append ( recvHlmnClamAmt )
    .append ( hlmnBam )
    .append ( cncrId )
    .append ( afiCncrNm )
    .append ( cnclDt )
    .append ( frstRgsrId )
    .append ( frstRgsrNm )
    .append ( frstRgstIp )
    .append ( frstRgstDt )
    .append ( trnmPrnlSpfeClamAmt )
    .append ( cnclYn )
    .append ( mccrSno )
    .append ( rspnMesgCd )
    .append ( rspnMesgCtn )
    .append ( dschDvsnCd )
    .append ( totlNnpyAmt )
    .append ( recvPrnlSpfeClamAmt )
    .append ( mdadPrnlSprtBam )
    .append ( mdcrRefrMdadInsyId )
    .append ( mcdpCd )
    .append ( cncrNm )
    .append ( frstRgstClntPrgmId )
    .append ( frstRgstSrvrPrgmId )
    .append ( lastUpdrId )
    .append ( lastUpdtIp )
    .append ( lastUpdtDt )
    .append ( lastUpdtClntPrgmId )
    .append ( lastUpdtSrvrPrgmId )
    .append ( rcisNo )
    .append ( hsptNm )
    .toHashCode();
  }
  public boolean equals(Object obj)
  {
    // A null argument fails instanceof and falls to return false; an instance of a subclass passes
    // and is judged on these fields alone.
    if(obj instanceof AcaMdadAprvDVO)
    {
      // The cast cannot fail here because the instanceof check has already passed.
      AcaMdadAprvDVO vo = (AcaMdadAprvDVO) obj;
    
    // EqualsBuilder skips the remaining comparisons once one pair differs. For each pair, two
    // nulls match and a single null does not; otherwise the left value's equals decides, so
    // BigDecimal 3 against 3.0 is unequal.
    return new EqualsBuilder()
    .append ( ptno, vo.ptno )
    .append ( ptntNm, vo.ptntNm )
    .append ( mdcrYmd, vo.mdcrYmd )
    .append ( mcrcYmd, vo.mcrcYmd )
    .append ( rcdvCd, vo.rcdvCd )
    .append ( mcrcRno, vo.mcrcRno )
    .append ( codvCd, vo.codvCd )
    .append ( mdstYmd, vo.mdstYmd )
    .append ( mdfnYmd, vo.mdfnYmd )
    .append ( trnmDt, vo.trnmDt )
    .append ( hmprRsrn, vo.hmprRsrn )
    .append ( hmprNm, vo.hmprNm )
    .append ( mdadInsyId, vo.mdadInsyId )
    .append ( mdcrFrmtCd, vo.mdcrFrmtCd )
    .append ( mdtnDdcn, vo.mdtnDdcn )
    .append ( ihmdDdcnPhmdDdcn, vo.ihmdDdcnPhmdDdcn )
    .append ( trnmOnslPtbrAmt, vo.trnmOnslPtbrAmt )
    .append ( trnmHlmnClamAmt, vo.trnmHlmnClamAmt )
    .append ( instBrdnAmt, vo.instBrdnAmt )
    .append ( mainScinClsfSycdId, vo.mainScinClsfSycdId )
    .append ( trnmMdcrYmd, vo.trnmMdcrYmd )
    .append ( prhnInsyId, vo.prhnInsyId )
    .append ( prhnNo, vo.prhnNo )
    .append ( onbrDvsnCd, vo.onbrDvsnCd )
    .append ( otrsInstRefrYn, vo.otrsInstRefrYn )
    .append ( trnmDsblMccrNo, vo.trnmDsblMccrNo )
    .append ( recvDt, vo.recvDt )
    .append ( mccrAprvDvsnCd, vo.mccrAprvDvsnCd )
    .append ( mccrNo, vo.mccrNo )
    .append ( onslPtbrAmt, vo.onslPtbrAmt )
    .append ( recvHlmnClamAmt, vo.recvHlmnClamAmt )
    .append ( hlmnBam, vo.hlmnBam )
    .append ( cncrId, vo.cncrId )
    .append ( afiCncrNm, vo.afiCncrNm )
    .append ( cnclDt, vo.cnclDt )
    .append ( frstRgsrId, vo.frstRgsrId )
    .append ( frstRgsrNm, vo.frstRgsrNm )
    .append ( frstRgstIp, vo.frstRgstIp )
    .append ( frstRgstDt, vo.frstRgstDt )
    .append ( trnmPrnlSpfeClamAmt, vo.trnmPrnlSpfeClamAmt )
    .append ( cnclYn, vo.cnclYn )
    .append ( mccrSno, vo.mccrSno )
    .append ( rspnMesgCd, vo.rspnMesgCd )
    .append ( rspnMesgCtn, vo.rspnMesgCtn )
    .append ( dschDvsnCd, vo.dschDvsnCd )
    .append ( totlNnpyAmt, vo.totlNnpyAmt )
    .append ( recvPrnlSpfeClamAmt, vo.recvPrnlSpfeClamAmt )
    .append ( mdadPrnlSprtBam, vo.mdadPrnlSprtBam )
    .append ( mdcrRefrMdadInsyId, vo.mdcrRefrMdadInsyId )
    .append ( mcdpCd, vo.mcdpCd )
    .append ( cncrNm, vo.cncrNm )
    .append ( frstRgstClntPrgmId, vo.frstRgstClntPrgmId )
    .append ( frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId )
    .append ( lastUpdrId, vo.lastUpdrId )
    .append ( lastUpdtIp, vo.lastUpdtIp )
    .append ( lastUpdtDt, vo.lastUpdtDt )
    .append ( lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId )
    .append ( lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId )
    .append ( rcisNo, vo.rcisNo )
    .append ( hsptNm, vo.hsptNm )
    .isEquals();
    }
    else {

      // Reached for null and for any object whose class is neither AcaMdadAprvDVO nor a subclass
      // of it.
      return false;
    }
  }
}
