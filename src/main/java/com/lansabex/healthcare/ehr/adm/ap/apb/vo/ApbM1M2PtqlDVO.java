/*
 * Holds one flat record of text and BigDecimal values in private fields, each with a plain getter
 * and setter and a @LocalName label plus a declared @Length. Two resident-number fields, hmprRsrn
 * and prpdRsrn, each have a second getter annotated @JsonProperty with the field's own name. JSON
 * output therefore carries the text from EHRMaskingUtil.getMaskingText, while the plain getters,
 * equals and hashCode use the stored value. toString masks the same two fields. equals and
 * hashCode walk every field declared in this class in one fixed order, so the two lists have to be
 * changed together.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode never call the superclass versions, so only fields declared here decide
 * equality. toString goes through ReflectionToStringBuilder, which by default also prints any
 * fields inherited from EHRCommonVO.
 */
public class ApbM1M2PtqlDVO extends EHRCommonVO{

  @LocalName("요양기관서버메시지코드")
  @Length(value=8)
  private String              rcisSrvrMesgCd               ;

 /**
  * ptno is held as a String with a declared length of 8, so any leading zeros in the text are kept
  * as written.
  */
 @LocalName("환자번호")
 @Length(value=8)
 private String              ptno                         ;

 /**
  * Held as text with a declared length of 23 and never parsed here; ordering two such values
  * compares characters, not instants.
  */
 @LocalName("송신일시")
 @Length(value=23)
 private String              trnmDt                       ;

 /**
  * Holds the raw resident registration number. JSON output and toString mask it. getHmprRsrn,
  * equals and hashCode work on the stored value.
  */
 @LocalName("수진자주민등록번호")
 @Length(value=13)
 private String              hmprRsrn                     ;

 @LocalName("의료급여기관기호ID")
 @Length(value=10)
 private String              mdadInsyId                   ;

 /**
  * Same type and declared length as trnmDt; this class derives neither one from the other.
  */
 @LocalName("수신일시")
 @Length(value=23)
 private String              recvDt                       ;

 @LocalName("자격구분코드")
 @Length(value=3)
 private String              qldvCd                       ;

 /**
  * Declared with length 23, like the date-time fields trnmDt and recvDt. Every field whose name
  * ends in Ymd or Dt is kept as a String.
  */
 @LocalName("자격취득일자")
 @Length(value=23)
 private String              qlfcAcqsYmd                  ;

 @LocalName("OCS수진자명")
 @Length(value=80)
 private String              ocsHmprNm                    ;

 @LocalName("세대주명")
 @Length(value=80)
 private String              hshlNm                       ;

 @LocalName("보장기관기호ID")
 @Length(value=11)
 private String              gurnInsyId                   ;

 @LocalName("시설기호ID")
 @Length(value=11)
 private String              fcltSycdId                   ;

 @LocalName("급여제한일자")
 @Length(value=23)
 private String              inpyLmttYmd                  ;

 @LocalName("본인부담구분코드")
 @Length(value=4)
 private String              onbrDvsnCd                   ;

 /**
  * One of four BigDecimal fields, with mdadPrnlSprtBam, ty1DbscPtntTgprNo and qlfcCnfrSno.
  * EqualsBuilder compares them with BigDecimal.equals, which counts scale: 100 and 100.00 make two
  * objects unequal.
  */
 @LocalName("건강생활유지비잔액")
 @Length(value=10)
 private BigDecimal          hlmnBam                      ;

 @LocalName("선택기관기호ID")
 @Length(value=8)
 private String              slctInsyId                   ;

 @LocalName("추가선택기관기호ID")
 @Length(value=8)
 private String              adtnSlctInsyId               ;

 @LocalName("선택의원기호ID")
 @Length(value=8)
 private String              slctClnsSycdId               ;

 @LocalName("선택기관명")
 @Length(value=100)
 private String              slctInstNm                   ;

 @LocalName("추가선택기관명")
 @Length(value=100)
 private String              adtnSlctInstNm               ;

 @LocalName("선택의원명")
 @Length(value=100)
 private String              slctClnsNm                   ;

 @LocalName("선택치과의원명")
 @Length(value=100)
 private String              slctDndpClnsNm               ;

 @LocalName("출국자여부")
 @Length(value=1)
 private String              dpprYn                       ;

 @LocalName("장애인등록일자")
 @Length(value=23)
 private String              dbprRgstYmd                  ;

 /**
  * Second resident number. Like hmprRsrn, it is masked in JSON through getPrpdRsrnWithMasking and
  * in toString, but its raw value takes part in equals and hashCode.
  */
 @LocalName("산모주민등록번호")
 @Length(value=13)
 private String              prpdRsrn                     ;

 @LocalName("수신수진자명")
 @Length(value=80)
 private String              recvHmprNm                   ;

 @LocalName("진료일자")
 @Length(value=23)
 private String              mdcrYmd                      ;

 @LocalName("희귀난치성대상자내용")
 @Length(value=45)
 private String              rrobTgprCtn                  ;

 @LocalName("산전산모대상자내용")
 @Length(value=91)
 private String              prnlPrpdTgprCtn              ;

 @LocalName("차상위대상자내용")
 @Length(value=21)
 private String              sclwTgprCtn                  ;

 /**
  * srilCancRgstTgprCtn2 through srilCancRgstTgprCtn5 further down carry this same label and
  * length. Only the field name tells the five apart.
  */
 @LocalName("중증암등록대상자내용")
 @Length(value=100)
 private String              srilCancRgstTgprCtn          ;

 @LocalName("장기수혜자ID")
 @Length(value=8)
 private String              orgnRcpnId                   ;

 @LocalName("의료급여산전지원잔액")
 @Length(value=10)
 private BigDecimal          mdadPrnlSprtBam              ;

 @LocalName("산정특례화상등록내용")
 @Length(value=45)
 private String              ascsBrinRgstCtn              ;

 /**
  * Typed BigDecimal although its declared length matches the ID strings. A value set from the text
  * 00012345 becomes the number 12345, so leading zeros do not survive.
  */
 @LocalName("제1형당뇨병환자대상자번호")
 @Length(value=8)
 private BigDecimal          ty1DbscPtntTgprNo            ;

 @LocalName("동일성분의약품중복투약자해당기간내용")
 @Length(value=20)
 private String              simdDpmtAplbPerdCtn          ;

 @LocalName("노인틀니대상자상악내용")
 @Length(value=55)
 private String              odmnDntrTgprUpjwCtn          ;

 @LocalName("노인틀니대상자하악내용")
 @Length(value=55)
 private String              odmnDntrTgprLwjwCtn          ;

 @LocalName("급여제한구분코드")
 @Length(value=2)
 private String              inpyLmttDvsnCd               ;

 @LocalName("산정특례결핵등록내용")
 @Length(value=200)
 private String              ascsTbrcRgstCtn              ;

 @LocalName("요양기관산정특례결핵등록내용")
 @Length(value=88)
 private String              rcisAscsTbrcRgstCtn          ;

 /**
  * imlnTgprCtn1 and imlnTgprCtn2 share one label and one length; only the numeric suffix separates
  * them.
  */
 @LocalName("임플란트대상자내용")
 @Length(value=58)
 private String              imlnTgprCtn1                 ;

 @LocalName("임플란트대상자내용")
 @Length(value=58)
 private String              imlnTgprCtn2                 ;

 @LocalName("장애여부")
 @Length(value=1)
 private String              dsblYn                       ;

 @LocalName("당뇨병요양비용대상자유형코드")
 @Length(value=2)
 private String              dbscRcprExpnTgprTypeCd       ;

 @LocalName("극희귀내용")
 @Length(value=50)
 private String              etraCtn                      ;

 @LocalName("상세불명희귀내용")
 @Length(value=50)
 private String              detlUnkwRareCtn              ;

 @LocalName("조산저체중신생아등록대상자내용")
 @Length(value=50)
 private String              prbrLbwgNwbrRgstTgprCtn      ;

 /**
  * Second of the four numbered fields that repeat the label of srilCancRgstTgprCtn. All four are
  * stored, compared and hashed independently.
  */
 @LocalName("중증암등록대상자내용")
 @Length(value=100)
 private String              srilCancRgstTgprCtn2         ;

 @LocalName("중증암등록대상자내용")
 @Length(value=100)
 private String              srilCancRgstTgprCtn3         ;

 @LocalName("중증암등록대상자내용")
 @Length(value=100)
 private String              srilCancRgstTgprCtn4         ;

 @LocalName("중증암등록대상자내용")
 @Length(value=100)
 private String              srilCancRgstTgprCtn5         ;

 @LocalName("산정특례중증치매등록대상자내용")
 @Length(value=100)
 private String              ascsSrilDmntRgstTgprCtn      ;

 @LocalName("산정특례중증난치질환등록대상자내용")
 @Length(value=47)
 private String              ascsSiodRgstTgprCtn          ;

 @LocalName("산정특례기타염색체이상질환등록대상자내용")
 @Length(value=48)
 private String              ascsEcmadRgstTgprCtn         ;

 @LocalName("국적구분코드")
 @Length(value=2)
 private String              ntnlDvsnCd                   ;

 @LocalName("요양병원입원여부")
 @Length(value=1)
 private String              rcprHsptAdmsYn               ;

 @LocalName("요양병원기관기호ID")
 @Length(value=8)
 private String              rcprHsptInsyId               ;

 /**
  * The four gv fields have no label or length. They back the overridden accessors below, and
  * because they are declared in this class they also enter equals and hashCode.
  */
 private String gvUserId;
 
 private String gvUserIp;
 
 private String gvClntPrgmId;
 
 private String gvSrvrPrgmId;
 
 /**
  * BigDecimal with a declared length of 5; as with the other numeric fields, null stays null until
  * set.
  */
 @LocalName("자격확인일련번호")
 @Length(value=5)
 private BigDecimal          qlfcCnfrSno                  ;

 /**
  * errYn and errCtn are independent fields. Nothing in this class sets one from the other, so a
  * caller can leave them inconsistent.
  */
 @LocalName("에러여부")
 @Length(value=1)
 private String              errYn                        ;

 /**
  * The largest declared length in the class, 1000, for free text.
  */
 @LocalName("에러내용")
 @Length(value=1000)
 private String              errCtn                       ;

 @LocalName("산정특례잠복결핵등록내용")
 @Length(value=47)
 private String              ascsLtncTbrcRgstCtn          ;

 

  /**
   * Every getter here returns the field reference as stored, and every setter assigns its argument
   * as given, with no copy, trim or null check.
   */
  @LocalName("요양기관서버메시지코드 Getter Method")
  public String getRcisSrvrMesgCd(){
    return rcisSrvrMesgCd;
  }

  @LocalName("요양기관서버메시지코드 Setter Method")
  public void setRcisSrvrMesgCd(String rcisSrvrMesgCd){
    this.rcisSrvrMesgCd = rcisSrvrMesgCd;
  }


  /**
   * Returns null if setPtno has never been called.
   */
  @LocalName("환자번호 Getter Method")
  public String getPtno(){
    return ptno;
  }

  @LocalName("환자번호 Setter Method")
  public void setPtno(String ptno){
    this.ptno = ptno;
  }


  @LocalName("송신일시 Getter Method")
  public String getTrnmDt(){
    return trnmDt;
  }

  @LocalName("송신일시 Setter Method")
  public void setTrnmDt(String trnmDt){
    this.trnmDt = trnmDt;
  }


  /**
   * Returns the stored, unmasked number. The masked form comes only from getHmprRsrnWithMasking.
   */
  @LocalName("수진자주민등록번호 Getter Method")
  public String getHmprRsrn(){
    return hmprRsrn;
  }
  
  /**
   * Jackson prefers an explicitly annotated accessor over the implicit one from getHmprRsrn, so
   * the serialized hmprRsrn property holds the masked text. With default settings and no
   * annotation, the JSON would carry both the raw hmprRsrn and an extra hmprRsrnWithMasking
   * property.
   */
  @JsonProperty("hmprRsrn")
  public String getHmprRsrnWithMasking(){
    // A null hmprRsrn is passed straight to EHRMaskingUtil.getMaskingText; this getter adds no
    // check of its own.
    return EHRMaskingUtil.getMaskingText(hmprRsrn);
  }

  /**
   * Jackson fills hmprRsrn through this setter when reading JSON. If an object is written to JSON
   * and read back, the new object holds the masked text, not the original number, and is not equal
   * to the source.
   */
  @LocalName("수진자주민등록번호 Setter Method")
  public void setHmprRsrn(String hmprRsrn){
    this.hmprRsrn = hmprRsrn;
  }


  @LocalName("의료급여기관기호ID Getter Method")
  public String getMdadInsyId(){
    return mdadInsyId;
  }

  @LocalName("의료급여기관기호ID Setter Method")
  public void setMdadInsyId(String mdadInsyId){
    this.mdadInsyId = mdadInsyId;
  }


  @LocalName("수신일시 Getter Method")
  public String getRecvDt(){
    return recvDt;
  }

  @LocalName("수신일시 Setter Method")
  public void setRecvDt(String recvDt){
    this.recvDt = recvDt;
  }


  /**
   * Code kept as text with a declared length of 3; no set of allowed values is checked here.
   */
  @LocalName("자격구분코드 Getter Method")
  public String getQldvCd(){
    return qldvCd;
  }

  @LocalName("자격구분코드 Setter Method")
  public void setQldvCd(String qldvCd){
    this.qldvCd = qldvCd;
  }


  @LocalName("자격취득일자 Getter Method")
  public String getQlfcAcqsYmd(){
    return qlfcAcqsYmd;
  }

  @LocalName("자격취득일자 Setter Method")
  public void setQlfcAcqsYmd(String qlfcAcqsYmd){
    this.qlfcAcqsYmd = qlfcAcqsYmd;
  }


  @LocalName("OCS수진자명 Getter Method")
  public String getOcsHmprNm(){
    return ocsHmprNm;
  }

  @LocalName("OCS수진자명 Setter Method")
  public void setOcsHmprNm(String ocsHmprNm){
    this.ocsHmprNm = ocsHmprNm;
  }


  @LocalName("세대주명 Getter Method")
  public String getHshlNm(){
    return hshlNm;
  }

  @LocalName("세대주명 Setter Method")
  public void setHshlNm(String hshlNm){
    this.hshlNm = hshlNm;
  }


  @LocalName("보장기관기호ID Getter Method")
  public String getGurnInsyId(){
    return gurnInsyId;
  }

  @LocalName("보장기관기호ID Setter Method")
  public void setGurnInsyId(String gurnInsyId){
    this.gurnInsyId = gurnInsyId;
  }


  @LocalName("시설기호ID Getter Method")
  public String getFcltSycdId(){
    return fcltSycdId;
  }

  @LocalName("시설기호ID Setter Method")
  public void setFcltSycdId(String fcltSycdId){
    this.fcltSycdId = fcltSycdId;
  }


  @LocalName("급여제한일자 Getter Method")
  public String getInpyLmttYmd(){
    return inpyLmttYmd;
  }

  @LocalName("급여제한일자 Setter Method")
  public void setInpyLmttYmd(String inpyLmttYmd){
    this.inpyLmttYmd = inpyLmttYmd;
  }


  @LocalName("본인부담구분코드 Getter Method")
  public String getOnbrDvsnCd(){
    return onbrDvsnCd;
  }

  @LocalName("본인부담구분코드 Setter Method")
  public void setOnbrDvsnCd(String onbrDvsnCd){
    this.onbrDvsnCd = onbrDvsnCd;
  }


  /**
   * May return null; a caller doing arithmetic on the balance must test for that first.
   */
  @LocalName("건강생활유지비잔액 Getter Method")
  public BigDecimal getHlmnBam(){
    return hlmnBam;
  }

  /**
   * The given BigDecimal keeps its scale. A value set from new BigDecimal("10") is not equal to
   * one set from new BigDecimal("10.0"), and the two objects then differ in equals.
   */
  @LocalName("건강생활유지비잔액 Setter Method")
  public void setHlmnBam(BigDecimal hlmnBam){
    this.hlmnBam = hlmnBam;
  }


  @LocalName("선택기관기호ID Getter Method")
  public String getSlctInsyId(){
    return slctInsyId;
  }

  @LocalName("선택기관기호ID Setter Method")
  public void setSlctInsyId(String slctInsyId){
    this.slctInsyId = slctInsyId;
  }


  @LocalName("추가선택기관기호ID Getter Method")
  public String getAdtnSlctInsyId(){
    return adtnSlctInsyId;
  }

  @LocalName("추가선택기관기호ID Setter Method")
  public void setAdtnSlctInsyId(String adtnSlctInsyId){
    this.adtnSlctInsyId = adtnSlctInsyId;
  }


  @LocalName("선택의원기호ID Getter Method")
  public String getSlctClnsSycdId(){
    return slctClnsSycdId;
  }

  @LocalName("선택의원기호ID Setter Method")
  public void setSlctClnsSycdId(String slctClnsSycdId){
    this.slctClnsSycdId = slctClnsSycdId;
  }


  @LocalName("선택기관명 Getter Method")
  public String getSlctInstNm(){
    return slctInstNm;
  }

  @LocalName("선택기관명 Setter Method")
  public void setSlctInstNm(String slctInstNm){
    this.slctInstNm = slctInstNm;
  }


  @LocalName("추가선택기관명 Getter Method")
  public String getAdtnSlctInstNm(){
    return adtnSlctInstNm;
  }

  @LocalName("추가선택기관명 Setter Method")
  public void setAdtnSlctInstNm(String adtnSlctInstNm){
    this.adtnSlctInstNm = adtnSlctInstNm;
  }


  @LocalName("선택의원명 Getter Method")
  public String getSlctClnsNm(){
    return slctClnsNm;
  }

  @LocalName("선택의원명 Setter Method")
  public void setSlctClnsNm(String slctClnsNm){
    this.slctClnsNm = slctClnsNm;
  }


  @LocalName("선택치과의원명 Getter Method")
  public String getSlctDndpClnsNm(){
    return slctDndpClnsNm;
  }

  @LocalName("선택치과의원명 Setter Method")
  public void setSlctDndpClnsNm(String slctDndpClnsNm){
    this.slctDndpClnsNm = slctDndpClnsNm;
  }


  /**
   * Flag held as a one-character String; this class does not limit it to particular letters.
   */
  @LocalName("출국자여부 Getter Method")
  public String getDpprYn(){
    return dpprYn;
  }

  @LocalName("출국자여부 Setter Method")
  public void setDpprYn(String dpprYn){
    this.dpprYn = dpprYn;
  }


  @LocalName("장애인등록일자 Getter Method")
  public String getDbprRgstYmd(){
    return dbprRgstYmd;
  }

  @LocalName("장애인등록일자 Setter Method")
  public void setDbprRgstYmd(String dbprRgstYmd){
    this.dbprRgstYmd = dbprRgstYmd;
  }


  /**
   * Returns the stored, unmasked value, as getHmprRsrn does for its field.
   */
  @LocalName("산모주민등록번호 Getter Method")
  public String getPrpdRsrn(){
    return prpdRsrn;
  }
  
  /**
   * Same pattern as getHmprRsrnWithMasking: the annotation claims the JSON name prpdRsrn, so
   * serialized output carries the masked text.
   */
  @JsonProperty("prpdRsrn")
  public String getPrpdRsrnWithMasking(){
    return EHRMaskingUtil.getMaskingText(prpdRsrn);
  }

  /**
   * Stores JSON input unmasked. Reading back JSON this class produced stores the masked text, so
   * that round trip does not restore the number.
   */
  @LocalName("산모주민등록번호 Setter Method")
  public void setPrpdRsrn(String prpdRsrn){
    this.prpdRsrn = prpdRsrn;
  }


  @LocalName("수신수진자명 Getter Method")
  public String getRecvHmprNm(){
    return recvHmprNm;
  }

  @LocalName("수신수진자명 Setter Method")
  public void setRecvHmprNm(String recvHmprNm){
    this.recvHmprNm = recvHmprNm;
  }


  @LocalName("진료일자 Getter Method")
  public String getMdcrYmd(){
    return mdcrYmd;
  }

  @LocalName("진료일자 Setter Method")
  public void setMdcrYmd(String mdcrYmd){
    this.mdcrYmd = mdcrYmd;
  }


  @LocalName("희귀난치성대상자내용 Getter Method")
  public String getRrobTgprCtn(){
    return rrobTgprCtn;
  }

  @LocalName("희귀난치성대상자내용 Setter Method")
  public void setRrobTgprCtn(String rrobTgprCtn){
    this.rrobTgprCtn = rrobTgprCtn;
  }


  @LocalName("산전산모대상자내용 Getter Method")
  public String getPrnlPrpdTgprCtn(){
    return prnlPrpdTgprCtn;
  }

  @LocalName("산전산모대상자내용 Setter Method")
  public void setPrnlPrpdTgprCtn(String prnlPrpdTgprCtn){
    this.prnlPrpdTgprCtn = prnlPrpdTgprCtn;
  }


  @LocalName("차상위대상자내용 Getter Method")
  public String getSclwTgprCtn(){
    return sclwTgprCtn;
  }

  @LocalName("차상위대상자내용 Setter Method")
  public void setSclwTgprCtn(String sclwTgprCtn){
    this.sclwTgprCtn = sclwTgprCtn;
  }


  @LocalName("중증암등록대상자내용 Getter Method")
  public String getSrilCancRgstTgprCtn(){
    return srilCancRgstTgprCtn;
  }

  @LocalName("중증암등록대상자내용 Setter Method")
  public void setSrilCancRgstTgprCtn(String srilCancRgstTgprCtn){
    this.srilCancRgstTgprCtn = srilCancRgstTgprCtn;
  }


  @LocalName("장기수혜자ID Getter Method")
  public String getOrgnRcpnId(){
    return orgnRcpnId;
  }

  @LocalName("장기수혜자ID Setter Method")
  public void setOrgnRcpnId(String orgnRcpnId){
    this.orgnRcpnId = orgnRcpnId;
  }


  /**
   * Second balance field; like hlmnBam, it can be null and its scale matters in equals.
   */
  @LocalName("의료급여산전지원잔액 Getter Method")
  public BigDecimal getMdadPrnlSprtBam(){
    return mdadPrnlSprtBam;
  }

  @LocalName("의료급여산전지원잔액 Setter Method")
  public void setMdadPrnlSprtBam(BigDecimal mdadPrnlSprtBam){
    this.mdadPrnlSprtBam = mdadPrnlSprtBam;
  }


  @LocalName("산정특례화상등록내용 Getter Method")
  public String getAscsBrinRgstCtn(){
    return ascsBrinRgstCtn;
  }

  @LocalName("산정특례화상등록내용 Setter Method")
  public void setAscsBrinRgstCtn(String ascsBrinRgstCtn){
    this.ascsBrinRgstCtn = ascsBrinRgstCtn;
  }


  /**
   * Returns the number without any length check; a value wider than the declared 8 digits is
   * returned as stored.
   */
  @LocalName("제1형당뇨병환자대상자번호 Getter Method")
  public BigDecimal getTy1DbscPtntTgprNo(){
    return ty1DbscPtntTgprNo;
  }

  /**
   * Storing a value converted from text drops leading zeros, so getTy1DbscPtntTgprNo cannot
   * restore the original text form.
   */
  @LocalName("제1형당뇨병환자대상자번호 Setter Method")
  public void setTy1DbscPtntTgprNo(BigDecimal ty1DbscPtntTgprNo){
    this.ty1DbscPtntTgprNo = ty1DbscPtntTgprNo;
  }


  @LocalName("동일성분의약품중복투약자해당기간내용 Getter Method")
  public String getSimdDpmtAplbPerdCtn(){
    return simdDpmtAplbPerdCtn;
  }

  @LocalName("동일성분의약품중복투약자해당기간내용 Setter Method")
  public void setSimdDpmtAplbPerdCtn(String simdDpmtAplbPerdCtn){
    this.simdDpmtAplbPerdCtn = simdDpmtAplbPerdCtn;
  }


  @LocalName("노인틀니대상자상악내용 Getter Method")
  public String getOdmnDntrTgprUpjwCtn(){
    return odmnDntrTgprUpjwCtn;
  }

  @LocalName("노인틀니대상자상악내용 Setter Method")
  public void setOdmnDntrTgprUpjwCtn(String odmnDntrTgprUpjwCtn){
    this.odmnDntrTgprUpjwCtn = odmnDntrTgprUpjwCtn;
  }


  @LocalName("노인틀니대상자하악내용 Getter Method")
  public String getOdmnDntrTgprLwjwCtn(){
    return odmnDntrTgprLwjwCtn;
  }

  @LocalName("노인틀니대상자하악내용 Setter Method")
  public void setOdmnDntrTgprLwjwCtn(String odmnDntrTgprLwjwCtn){
    this.odmnDntrTgprLwjwCtn = odmnDntrTgprLwjwCtn;
  }


  @LocalName("급여제한구분코드 Getter Method")
  public String getInpyLmttDvsnCd(){
    return inpyLmttDvsnCd;
  }

  @LocalName("급여제한구분코드 Setter Method")
  public void setInpyLmttDvsnCd(String inpyLmttDvsnCd){
    this.inpyLmttDvsnCd = inpyLmttDvsnCd;
  }


  @LocalName("산정특례결핵등록내용 Getter Method")
  public String getAscsTbrcRgstCtn(){
    return ascsTbrcRgstCtn;
  }

  @LocalName("산정특례결핵등록내용 Setter Method")
  public void setAscsTbrcRgstCtn(String ascsTbrcRgstCtn){
    this.ascsTbrcRgstCtn = ascsTbrcRgstCtn;
  }


  @LocalName("요양기관산정특례결핵등록내용 Getter Method")
  public String getRcisAscsTbrcRgstCtn(){
    return rcisAscsTbrcRgstCtn;
  }

  @LocalName("요양기관산정특례결핵등록내용 Setter Method")
  public void setRcisAscsTbrcRgstCtn(String rcisAscsTbrcRgstCtn){
    this.rcisAscsTbrcRgstCtn = rcisAscsTbrcRgstCtn;
  }


  /**
   * Returns only the first of the two fields sharing this label; imlnTgprCtn2 has its own
   * accessors.
   */
  @LocalName("임플란트대상자내용 Getter Method")
  public String getImlnTgprCtn1(){
    return imlnTgprCtn1;
  }

  @LocalName("임플란트대상자내용 Setter Method")
  public void setImlnTgprCtn1(String imlnTgprCtn1){
    this.imlnTgprCtn1 = imlnTgprCtn1;
  }


  /**
   * Pair of getImlnTgprCtn1; the two values are never merged or compared with each other here.
   */
  @LocalName("임플란트대상자내용 Getter Method")
  public String getImlnTgprCtn2(){
    return imlnTgprCtn2;
  }

  @LocalName("임플란트대상자내용 Setter Method")
  public void setImlnTgprCtn2(String imlnTgprCtn2){
    this.imlnTgprCtn2 = imlnTgprCtn2;
  }


  @LocalName("장애여부 Getter Method")
  public String getDsblYn(){
    return dsblYn;
  }

  @LocalName("장애여부 Setter Method")
  public void setDsblYn(String dsblYn){
    this.dsblYn = dsblYn;
  }


  @LocalName("당뇨병요양비용대상자유형코드 Getter Method")
  public String getDbscRcprExpnTgprTypeCd(){
    return dbscRcprExpnTgprTypeCd;
  }

  @LocalName("당뇨병요양비용대상자유형코드 Setter Method")
  public void setDbscRcprExpnTgprTypeCd(String dbscRcprExpnTgprTypeCd){
    this.dbscRcprExpnTgprTypeCd = dbscRcprExpnTgprTypeCd;
  }


  @LocalName("극희귀내용 Getter Method")
  public String getEtraCtn(){
    return etraCtn;
  }

  @LocalName("극희귀내용 Setter Method")
  public void setEtraCtn(String etraCtn){
    this.etraCtn = etraCtn;
  }


  @LocalName("상세불명희귀내용 Getter Method")
  public String getDetlUnkwRareCtn(){
    return detlUnkwRareCtn;
  }

  @LocalName("상세불명희귀내용 Setter Method")
  public void setDetlUnkwRareCtn(String detlUnkwRareCtn){
    this.detlUnkwRareCtn = detlUnkwRareCtn;
  }


  @LocalName("조산저체중신생아등록대상자내용 Getter Method")
  public String getPrbrLbwgNwbrRgstTgprCtn(){
    return prbrLbwgNwbrRgstTgprCtn;
  }

  @LocalName("조산저체중신생아등록대상자내용 Setter Method")
  public void setPrbrLbwgNwbrRgstTgprCtn(String prbrLbwgNwbrRgstTgprCtn){
    this.prbrLbwgNwbrRgstTgprCtn = prbrLbwgNwbrRgstTgprCtn;
  }


  /**
   * Returns only the second of the five same-label fields. srilCancRgstTgprCtn itself is read
   * through getSrilCancRgstTgprCtn.
   */
  @LocalName("중증암등록대상자내용 Getter Method")
  public String getSrilCancRgstTgprCtn2(){
    return srilCancRgstTgprCtn2;
  }

  @LocalName("중증암등록대상자내용 Setter Method")
  public void setSrilCancRgstTgprCtn2(String srilCancRgstTgprCtn2){
    this.srilCancRgstTgprCtn2 = srilCancRgstTgprCtn2;
  }


  @LocalName("중증암등록대상자내용 Getter Method")
  public String getSrilCancRgstTgprCtn3(){
    return srilCancRgstTgprCtn3;
  }

  @LocalName("중증암등록대상자내용 Setter Method")
  public void setSrilCancRgstTgprCtn3(String srilCancRgstTgprCtn3){
    this.srilCancRgstTgprCtn3 = srilCancRgstTgprCtn3;
  }


  @LocalName("중증암등록대상자내용 Getter Method")
  public String getSrilCancRgstTgprCtn4(){
    return srilCancRgstTgprCtn4;
  }

  @LocalName("중증암등록대상자내용 Setter Method")
  public void setSrilCancRgstTgprCtn4(String srilCancRgstTgprCtn4){
    this.srilCancRgstTgprCtn4 = srilCancRgstTgprCtn4;
  }


  /**
   * Last of the numbered same-label fields. Adding a sixth would also need appends in hashCode and
   * equals.
   */
  @LocalName("중증암등록대상자내용 Getter Method")
  public String getSrilCancRgstTgprCtn5(){
    return srilCancRgstTgprCtn5;
  }

  @LocalName("중증암등록대상자내용 Setter Method")
  public void setSrilCancRgstTgprCtn5(String srilCancRgstTgprCtn5){
    this.srilCancRgstTgprCtn5 = srilCancRgstTgprCtn5;
  }


  @LocalName("산정특례중증치매등록대상자내용 Getter Method")
  public String getAscsSrilDmntRgstTgprCtn(){
    return ascsSrilDmntRgstTgprCtn;
  }

  @LocalName("산정특례중증치매등록대상자내용 Setter Method")
  public void setAscsSrilDmntRgstTgprCtn(String ascsSrilDmntRgstTgprCtn){
    this.ascsSrilDmntRgstTgprCtn = ascsSrilDmntRgstTgprCtn;
  }


  @LocalName("산정특례중증난치질환등록대상자내용 Getter Method")
  public String getAscsSiodRgstTgprCtn(){
    return ascsSiodRgstTgprCtn;
  }

  @LocalName("산정특례중증난치질환등록대상자내용 Setter Method")
  public void setAscsSiodRgstTgprCtn(String ascsSiodRgstTgprCtn){
    this.ascsSiodRgstTgprCtn = ascsSiodRgstTgprCtn;
  }


  @LocalName("산정특례기타염색체이상질환등록대상자내용 Getter Method")
  public String getAscsEcmadRgstTgprCtn(){
    return ascsEcmadRgstTgprCtn;
  }

  @LocalName("산정특례기타염색체이상질환등록대상자내용 Setter Method")
  public void setAscsEcmadRgstTgprCtn(String ascsEcmadRgstTgprCtn){
    this.ascsEcmadRgstTgprCtn = ascsEcmadRgstTgprCtn;
  }


  /**
   * Code held as text with a declared length of 2, unchecked here.
   */
  @LocalName("국적구분코드 Getter Method")
  public String getNtnlDvsnCd(){
    return ntnlDvsnCd;
  }

  @LocalName("국적구분코드 Setter Method")
  public void setNtnlDvsnCd(String ntnlDvsnCd){
    this.ntnlDvsnCd = ntnlDvsnCd;
  }


  @LocalName("요양병원입원여부 Getter Method")
  public String getRcprHsptAdmsYn(){
    return rcprHsptAdmsYn;
  }

  @LocalName("요양병원입원여부 Setter Method")
  public void setRcprHsptAdmsYn(String rcprHsptAdmsYn){
    this.rcprHsptAdmsYn = rcprHsptAdmsYn;
  }


  @LocalName("요양병원기관기호ID Getter Method")
  public String getRcprHsptInsyId(){
    return rcprHsptInsyId;
  }

  @LocalName("요양병원기관기호ID Setter Method")
  public void setRcprHsptInsyId(String rcprHsptInsyId){
    this.rcprHsptInsyId = rcprHsptInsyId;
  }

  /**
   * Overrides the inherited accessor and reads the gvUserId field declared in this class. A value
   * stored through setGvUserId therefore lives here and takes part in equals and hashCode.
   */
  @Override
  public String getGvUserId() {
    return gvUserId;
  }

  /**
   * Writes only this class's own field; any storage the superclass keeps for the same value is
   * left untouched.
   */
  @Override
  public void setGvUserId(String gvUserId) {
    this.gvUserId = gvUserId;
  }

  @Override
  public String getGvUserIp() {
    return gvUserIp;
  }

  /**
   * Like setGvUserId, it writes only the field declared here.
   */
  @Override
  public void setGvUserIp(String gvUserIp) {
    this.gvUserIp = gvUserIp;
  }

  @Override
  public String getGvClntPrgmId() {
    return gvClntPrgmId;
  }

  @Override
  public void setGvClntPrgmId(String gvClntPrgmId) {
    this.gvClntPrgmId = gvClntPrgmId;
  }

  /**
   * The four overridden getters read and write in pairs. A caller that sets gvSrvrPrgmId gets the
   * same reference back here.
   */
  @Override
  public String getGvSrvrPrgmId() {
    return gvSrvrPrgmId;
  }

  @Override
  public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
    this.gvSrvrPrgmId = gvSrvrPrgmId;
  }

  /**
   * Numeric sequence field; null until set, and compared with BigDecimal.equals, so 1 and 1.0
   * differ.
   */
  @LocalName("자격확인일련번호 Getter Method")
  public BigDecimal getQlfcCnfrSno(){
    return qlfcCnfrSno;
  }

  @LocalName("자격확인일련번호 Setter Method")
  public void setQlfcCnfrSno(BigDecimal qlfcCnfrSno){
    this.qlfcCnfrSno = qlfcCnfrSno;
  }


  /**
   * Returns the one-character flag as stored; null when never set.
   */
  @LocalName("에러여부 Getter Method")
  public String getErrYn(){
    return errYn;
  }

  @LocalName("에러여부 Setter Method")
  public void setErrYn(String errYn){
    this.errYn = errYn;
  }


  /**
   * Returns the error text as stored. Its length is not checked against the declared 1000.
   */
  @LocalName("에러내용 Getter Method")
  public String getErrCtn(){
    return errCtn;
  }

  @LocalName("에러내용 Setter Method")
  public void setErrCtn(String errCtn){
    this.errCtn = errCtn;
  }


  /**
   * Declared last and appended last in both hashCode and equals. New fields need the same
   * treatment in both lists.
   */
  @LocalName("산정특례잠복결핵등록내용 Getter Method")
  public String getAscsLtncTbrcRgstCtn(){
    return ascsLtncTbrcRgstCtn;
  }

  @LocalName("산정특례잠복결핵등록내용 Setter Method")
  public void setAscsLtncTbrcRgstCtn(String ascsLtncTbrcRgstCtn){
    this.ascsLtncTbrcRgstCtn = ascsLtncTbrcRgstCtn;
  }


  public void encrypt(){
  }

  public void decrypt(){
  }

  /** {@inheritDoc} */
  @Override
  public String toString(){
    // Reflection prints every field; hmprRsrn and prpdRsrn are masked as by the two JSON getters.
    return new ReflectionToStringBuilder(this)
            .setExcludeFieldNames(new String[] { "hmprRsrn", "prpdRsrn" })
            .append("hmprRsrn", EHRMaskingUtil.getMaskingText(this.hmprRsrn))
            .append("prpdRsrn", EHRMaskingUtil.getMaskingText(this.prpdRsrn))
            .toString();
  }

  /** {@inheritDoc} */
  @Override
  public int hashCode(){
    // HashCodeBuilder's no-argument form starts at 17 and multiplies the running total by 37
    // before adding each field's hash, so the order of appends changes the result. A null field
    // adds nothing beyond that multiplication. The list must name the same fields as equals so
    // that equal objects hash alike. Because every field has a setter, changing one after the
    // object is put in a HashSet or used as a HashMap key leaves it filed under the old hash.
    return new HashCodeBuilder()
      .append(this.rcisSrvrMesgCd          )
      .append(this.ptno                    )
      .append(this.trnmDt                  )
      .append(this.hmprRsrn                )
      .append(this.mdadInsyId              )
      .append(this.recvDt                  )
      .append(this.qldvCd                  )
      .append(this.qlfcAcqsYmd             )
      .append(this.ocsHmprNm               )
      .append(this.hshlNm                  )
      .append(this.gurnInsyId              )
      .append(this.fcltSycdId              )
      .append(this.inpyLmttYmd             )
      .append(this.onbrDvsnCd              )
      .append(this.hlmnBam                 )
      .append(this.slctInsyId              )
      .append(this.adtnSlctInsyId          )
      .append(this.slctClnsSycdId          )
      .append(this.slctInstNm              )
      .append(this.adtnSlctInstNm          )
      .append(this.slctClnsNm              )
      .append(this.slctDndpClnsNm          )
      .append(this.dpprYn                  )
      .append(this.dbprRgstYmd             )
      .append(this.prpdRsrn                )
      .append(this.recvHmprNm              )
      .append(this.mdcrYmd                 )
      .append(this.rrobTgprCtn             )
      .append(this.prnlPrpdTgprCtn         )
      .append(this.sclwTgprCtn             )
      .append(this.srilCancRgstTgprCtn     )
      .append(this.orgnRcpnId              )
      .append(this.mdadPrnlSprtBam         )
      .append(this.ascsBrinRgstCtn         )
      .append(this.ty1DbscPtntTgprNo       )
      .append(this.simdDpmtAplbPerdCtn     )
      .append(this.odmnDntrTgprUpjwCtn     )
      .append(this.odmnDntrTgprLwjwCtn     )
      .append(this.inpyLmttDvsnCd          )
      .append(this.ascsTbrcRgstCtn         )
      .append(this.rcisAscsTbrcRgstCtn     )
      .append(this.imlnTgprCtn1            )
      .append(this.imlnTgprCtn2            )
      .append(this.dsblYn                  )
      .append(this.dbscRcprExpnTgprTypeCd  )
      .append(this.etraCtn                 )
      .append(this.detlUnkwRareCtn         )
      .append(this.prbrLbwgNwbrRgstTgprCtn )
      .append(this.srilCancRgstTgprCtn2    )
      .append(this.srilCancRgstTgprCtn3    )
      .append(this.srilCancRgstTgprCtn4    )
      .append(this.srilCancRgstTgprCtn5    )
      .append(this.ascsSrilDmntRgstTgprCtn )
      .append(this.ascsSiodRgstTgprCtn     )
      .append(this.ascsEcmadRgstTgprCtn    )
      .append(this.ntnlDvsnCd              )
      .append(this.rcprHsptAdmsYn          )
      .append(this.rcprHsptInsyId          )
      .append(this.gvUserId          )
      .append(this.gvUserIp          )
      .append(this.gvClntPrgmId          )
      .append(this.gvSrvrPrgmId          )
      .append(this.qlfcCnfrSno             )
      .append(this.errYn                   )
      .append(this.errCtn                  )
      .append(this.ascsLtncTbrcRgstCtn     )
      .toHashCode();
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals(final Object obj){
    // instanceof is false for null, so equals(null) takes the else branch. A subclass instance
    // passes the check and is compared only on the fields declared here.
    if(obj instanceof ApbM1M2PtqlDVO){
        final ApbM1M2PtqlDVO vo = (ApbM1M2PtqlDVO) obj;
      // EqualsBuilder compares each pair with equals, treating two nulls as equal, and skips the
      // remaining pairs once one differs. The field list and its order mirror hashCode, and the
      // resident numbers are compared unmasked.
      return new EqualsBuilder()
        .append(this.rcisSrvrMesgCd          , vo.rcisSrvrMesgCd          )
        .append(this.ptno                    , vo.ptno                    )
        .append(this.trnmDt                  , vo.trnmDt                  )
        .append(this.hmprRsrn                , vo.hmprRsrn                )
        .append(this.mdadInsyId              , vo.mdadInsyId              )
        .append(this.recvDt                  , vo.recvDt                  )
        .append(this.qldvCd                  , vo.qldvCd                  )
        .append(this.qlfcAcqsYmd             , vo.qlfcAcqsYmd             )
        .append(this.ocsHmprNm               , vo.ocsHmprNm               )
        .append(this.hshlNm                  , vo.hshlNm                  )
        .append(this.gurnInsyId              , vo.gurnInsyId              )
        .append(this.fcltSycdId              , vo.fcltSycdId              )
        .append(this.inpyLmttYmd             , vo.inpyLmttYmd             )
        .append(this.onbrDvsnCd              , vo.onbrDvsnCd              )
        .append(this.hlmnBam                 , vo.hlmnBam                 )
        .append(this.slctInsyId              , vo.slctInsyId              )
        .append(this.adtnSlctInsyId          , vo.adtnSlctInsyId          )
        .append(this.slctClnsSycdId          , vo.slctClnsSycdId          )
        .append(this.slctInstNm              , vo.slctInstNm              )
        .append(this.adtnSlctInstNm          , vo.adtnSlctInstNm          )
        .append(this.slctClnsNm              , vo.slctClnsNm              )
        .append(this.slctDndpClnsNm          , vo.slctDndpClnsNm          )
        .append(this.dpprYn                  , vo.dpprYn                  )
        .append(this.dbprRgstYmd             , vo.dbprRgstYmd             )
        .append(this.prpdRsrn                , vo.prpdRsrn                )
        .append(this.recvHmprNm              , vo.recvHmprNm              )
        .append(this.mdcrYmd                 , vo.mdcrYmd                 )
        .append(this.rrobTgprCtn             , vo.rrobTgprCtn             )
        .append(this.prnlPrpdTgprCtn         , vo.prnlPrpdTgprCtn         )
        .append(this.sclwTgprCtn             , vo.sclwTgprCtn             )
        .append(this.srilCancRgstTgprCtn     , vo.srilCancRgstTgprCtn     )
        .append(this.orgnRcpnId              , vo.orgnRcpnId              )
        .append(this.mdadPrnlSprtBam         , vo.mdadPrnlSprtBam         )
        .append(this.ascsBrinRgstCtn         , vo.ascsBrinRgstCtn         )
        .append(this.ty1DbscPtntTgprNo       , vo.ty1DbscPtntTgprNo       )
        .append(this.simdDpmtAplbPerdCtn     , vo.simdDpmtAplbPerdCtn     )
        .append(this.odmnDntrTgprUpjwCtn     , vo.odmnDntrTgprUpjwCtn     )
        .append(this.odmnDntrTgprLwjwCtn     , vo.odmnDntrTgprLwjwCtn     )
        .append(this.inpyLmttDvsnCd          , vo.inpyLmttDvsnCd          )
        .append(this.ascsTbrcRgstCtn         , vo.ascsTbrcRgstCtn         )
        .append(this.rcisAscsTbrcRgstCtn     , vo.rcisAscsTbrcRgstCtn     )
        .append(this.imlnTgprCtn1            , vo.imlnTgprCtn1            )
        .append(this.imlnTgprCtn2            , vo.imlnTgprCtn2            )
        .append(this.dsblYn                  , vo.dsblYn                  )
        .append(this.dbscRcprExpnTgprTypeCd  , vo.dbscRcprExpnTgprTypeCd  )
        .append(this.etraCtn                 , vo.etraCtn                 )
        .append(this.detlUnkwRareCtn         , vo.detlUnkwRareCtn         )
        .append(this.prbrLbwgNwbrRgstTgprCtn , vo.prbrLbwgNwbrRgstTgprCtn )
        .append(this.srilCancRgstTgprCtn2    , vo.srilCancRgstTgprCtn2    )
        .append(this.srilCancRgstTgprCtn3    , vo.srilCancRgstTgprCtn3    )
        .append(this.srilCancRgstTgprCtn4    , vo.srilCancRgstTgprCtn4    )
        .append(this.srilCancRgstTgprCtn5    , vo.srilCancRgstTgprCtn5    )
        .append(this.ascsSrilDmntRgstTgprCtn , vo.ascsSrilDmntRgstTgprCtn )
        .append(this.ascsSiodRgstTgprCtn     , vo.ascsSiodRgstTgprCtn     )
        .append(this.ascsEcmadRgstTgprCtn    , vo.ascsEcmadRgstTgprCtn    )
        .append(this.ntnlDvsnCd              , vo.ntnlDvsnCd              )
        .append(this.rcprHsptAdmsYn          , vo.rcprHsptAdmsYn          )
        .append(this.rcprHsptInsyId          , vo.rcprHsptInsyId          ) 
        .append(this.gvUserId          , vo.gvUserId           )
        .append(this.gvUserIp          , vo.gvUserIp           )
        .append(this.gvClntPrgmId          , vo.gvClntPrgmId           )
        .append(this.gvSrvrPrgmId          , vo.gvSrvrPrgmId           )
        .append(this.qlfcCnfrSno             , vo.qlfcCnfrSno             )
        .append(this.errYn                   , vo.errYn                   )
        .append(this.errCtn                  , vo.errCtn                  )
        .append(this.ascsLtncTbrcRgstCtn     , vo.ascsLtncTbrcRgstCtn     )
        .isEquals();
    }else{
      // Any argument that is not an ApbM1M2PtqlDVO, including null, is reported unequal without
      // reading any field.
      return false;
    }
  }
}
