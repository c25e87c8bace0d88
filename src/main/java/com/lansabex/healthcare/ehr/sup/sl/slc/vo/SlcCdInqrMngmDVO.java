/*
 * A mutable data holder: dozens of private String and BigDecimal fields, each read and written
 * through its own getter and setter pair, with no logic between them. Most fields carry annotation
 * metadata: a @LocalName label, a @Length limit, and in places @Scale or @NotNull. That metadata
 * is only declared here; the accessors never check it. The class extends EHRCommonVO and overrides
 * that type's gvClntPrgmId accessors so they use a field of this class. It defines value equality
 * and hashing over every field it declares, and a reflective toString. No call order is needed: a
 * fresh instance has every field null, and any setter may be called at any time.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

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
 * There is no explicit constructor, so the implicit no-argument one leaves every field null. As a
 * result, two freshly built instances compare equal and hash alike until a setter changes one of
 * them. Instances are plain mutable objects with no synchronization, so sharing one between
 * threads relies entirely on what the callers do.
 */
public class SlcCdInqrMngmDVO extends EHRCommonVO {

  @LocalName("장비코드")
  @Length(20)
  private String eqpmCd;

  @LocalName("장비명")
  @Length(100)
  private String eqpmNm;

  @LocalName("의료기기코드")
  @Length(20)
  private String mcteEqpnCd;

  @LocalName("자산명")
  @Length(100)
  private String asetNm;

  @LocalName("담당자ID")
  @Length(10)
  private String asgnId;

  @LocalName("담당자명")
  @Length(100)
  private String asgnNm;

  @LocalName("담당자전화번호")
  @Length(13)
  private String asgnTlno;

  /**
   * Date-time values such as this one are held as plain Strings of declared length 23, not as date
   * types. The equals method therefore compares them as text, so two spellings of the same instant
   * count as different values.
   */
  @LocalName("최종수정일시")
  @Length(23)
  private String lastUpdtDt;

  @LocalName("적용종료일시")
  @Length(23)
  private String apfnDt;

  @LocalName("검사실코드")
  @Length(10)
  private String exrmCd;

  @LocalName("검사실명")
  @Length(200)
  private String exrmNm;

  @LocalName("비고내용")
  @Length(4000)
  private String rmrkCtn;

  @LocalName("검사분류코드")
  @Length(10)
  private String excfCd;

  @LocalName("검사코드")
  @Length(10)
  private String exmnCd;

  @LocalName("처방명")
  @Length(500)
  @NotNull
  private String ordrNm;

  @LocalName("정렬순서")
  @Length(5)
  private BigDecimal sortSqnc;

  @LocalName("작업코드")
  @Length(5)
  private String workCd;

  @LocalName("전체관리여부")
  @Length(1)
  private String allMngmYn;

  @LocalName("추가여부")
  @Length(1)
  private String adtnYn;

  @LocalName("처방코드")
  @Length(10)
  @NotNull
  private String ordrCd;

  @LocalName("검사실코드내용")
  @Length(500)
  private String exrmCdCtn;

  @LocalName("판독의사단축번호")
  @Length(10)
  private String indrShrtNo;

  @LocalName("판독자ID")
  @Length(10)
  private String itrpId;

  @LocalName("사용자명")
  @Length(100)
  private String userNm;

  @LocalName("검사결과예문코드")
  @Length(30)
  private String exrsExsnCd;

  @LocalName("검사결과참고명")
  @Length(100)
  private String exrsRfrcNm;

  @LocalName("검사결과참고예문내용")
  @Length(4000)
  private String exrsRfrcExsnCtn;

  @LocalName("검체코드")
  @Length(3)
  private String spcmCd;

  @LocalName("검체명")
  @Length(100)
  private String spcmNm;

  @LocalName("이동작업코드")
  @Length(10)
  private String mvmnWorkCd;

  @LocalName("작업명")
  @Length(200)
  private String workNm;

  @LocalName("최초등록일시")
  @Length(23)
  private String frstRgstDt;

  @LocalName("최종수정자ID")
  @Length(10)
  private String lastUpdrId;

  @LocalName("수정자명")
  @Length(100)
  private String updrNm;

  @LocalName("최종수정IP")
  @Length(39)
  private String lastUpdtIp;

  @LocalName("사용종료일자")
  @Length(8)
  private String useFnshYmd;

  @LocalName("미생물결과형태코드")
  @Length(2)
  private String mcrrRsltFrmtCd;

  /**
   * This is a numeric field held as BigDecimal rather than a primitive, so "unset" is represented
   * by null instead of zero. Code that reads it must handle null before doing arithmetic.
   */
  @LocalName("바코드출력수")
  @Length(5)
  private BigDecimal brcdPrinCnt;

  @LocalName("검사범위코드")
  @Length(1)
  private String exmnRangCd;

  @LocalName("상세코드명")
  @Length(300)
  private String detlCdNm;

  @LocalName("검사실명")
  @Length(200)
  private String exrmNm1;

  @LocalName("검체분주량")
  @Length(4)
  private BigDecimal spcmDivsQty;

  @LocalName("검사기사ID")
  @Length(10)
  private String exmnEngnId;

  @LocalName("검체도착지코드")
  @Length(6)
  private String spcmArplCd;

  @LocalName("종료일시")
  @Length(23)
  private String fnshDt;

  @LocalName("작업구분코드")
  @Length(3)
  private String wodvCd;

  /**
   * This is the only field with no annotations at all. It backs the overridden getGvClntPrgmId and
   * setGvClntPrgmId, so a value written through an EHRCommonVO reference lands here. Like every
   * other field, it takes part in equals and hashCode.
   */
  private String gvClntPrgmId;

  @LocalName("구분값")
  @Length(1)
  private String dvsnVl;

  @LocalName("작업일자")
  @Length(23)
  private String workYmd;

  @LocalName("작업차수")
  @Length(5)
  private BigDecimal workOrno;

  @LocalName("이벤트타입코드")
  @Length(1)
  private String evntTypCd;

  @LocalName("임상병리처방단축명")
  @Length(300)
  private String clncPthlOrdrShrtNm;

  @LocalName("처방가능구분코드")
  @Length(1)
  private String ordrPsblDvsnCd;

  @LocalName("검사특기사항내용")
  @Length(4000)
  private String exmnSpsbCtn;

  @LocalName("SLIP코드")
  @Length(6)
  private String slipCd;

  @LocalName("SET검사여부")
  @Length(1)
  private String setExmnYn;

  @LocalName("단독검체여부")
  @Length(1)
  private String sngnSpcmYn;

  @LocalName("금식여부")
  @Length(1)
  private String npoYn;

  @LocalName("응급검사가능여부")
  @Length(1)
  private String erExmnPsblYn;

  @LocalName("대문자처방명")
  @Length(500)
  private String uprcOrdrNm;

  @LocalName("외래검사실코드")
  @Length(10)
  private String otptExrmCd;

  @LocalName("검사결과코드")
  @Length(10)
  private String exrsCd;

  @LocalName("예문내용")
  @Length(4000)
  private String exsnCtn;

  @LocalName("예문내용")
  @Length(4000)
  private String exsnCtn1;

  @LocalName("검사결과값")
  @Length(50)
  private String exrsVl;

  @LocalName("검사세부제어코드")
  @Length(20)
  private String exmnDtlsCtrlCd;

  @LocalName("검사세부제어명")
  @Length(300)
  private String exmnDtlsCtrlNm;

  @LocalName("검사제어문자값")
  @Length(300)
  private String exmnCtrlChrcVl1;

  @LocalName("검사하위제어코드")
  @Length(40)
  private String exmnLwrnCtrlCd;

  @LocalName("검사제어코드")
  @Length(20)
  private String exmnCtrlCd;

  @LocalName("수가코드")
  @Length(10)
  private String mdfeCd;

  @LocalName("기준구분코드")
  @Length(1)
  private String badvCd;

  @LocalName("성별코드")
  @Length(1)
  private String gendCd;

  @LocalName("적용시작주기코드")
  @Length(1)
  private String apstCyclCd;

  @LocalName("적용시작주기값")
  @Length(10)
  @Scale(2)
  private BigDecimal apstCyclVl;

  @LocalName("적용시작일자")
  @Length(23)
  private String apstYmd;

  @LocalName("적용종료일자")
  @Length(23)
  private String apfnYmd;

  @LocalName("적용종료주기코드")
  @Length(1)
  private String apfnCyclCd;

  @LocalName("적용종료주기값")
  @Length(10)
  @Scale(2)
  private BigDecimal apfnCyclVl;

  /**
   * The bound values are kept as Strings, not numbers. In equals, "5" and "5.0" are therefore
   * different values, and no numeric range check between the lower and upper bound takes place in
   * this class.
   */
  @LocalName("기준하한값")
  @Length(20)
  private String baseLwlmVl;

  @LocalName("기준상한값")
  @Length(20)
  private String baseUplmVl;

  @LocalName("검사결과조회순서")
  @Length(5)
  private BigDecimal exrsInqrSqnc;

  /**
   * Each getter returns the stored reference directly and returns null until its setter has been
   * called. Every field is a String or a BigDecimal, and both types are immutable, so a caller
   * cannot change this object's state through a returned value.
   */
  @LocalName("장비코드 Getter Method")
  public String getEqpmCd() {
    return eqpmCd;
  }

  /**
   * Each setter assigns the argument as given, with no trimming, length check or null check. A
   * later equals or hashCode call sees the new value at once, because neither result is cached.
   */
  @LocalName("장비코드 Setter Method")
  public void setEqpmCd( String eqpmCd ) {
    this.eqpmCd = eqpmCd;
  }

  @LocalName("장비명 Getter Method")
  public String getEqpmNm() {
    return eqpmNm;
  }

  @LocalName("장비명 Setter Method")
  public void setEqpmNm( String eqpmNm ) {
    this.eqpmNm = eqpmNm;
  }

  @LocalName("의료기기코드 Getter Method")
  public String getMcteEqpnCd() {
    return mcteEqpnCd;
  }

  @LocalName("의료기기코드 Setter Method")
  public void setMcteEqpnCd( String mcteEqpnCd ) {
    this.mcteEqpnCd = mcteEqpnCd;
  }

  @LocalName("자산명 Getter Method")
  public String getAsetNm() {
    return asetNm;
  }

  @LocalName("자산명 Setter Method")
  public void setAsetNm( String asetNm ) {
    this.asetNm = asetNm;
  }

  @LocalName("담당자ID Getter Method")
  public String getAsgnId() {
    return asgnId;
  }

  @LocalName("담당자ID Setter Method")
  public void setAsgnId( String asgnId ) {
    this.asgnId = asgnId;
  }

  @LocalName("담당자명 Getter Method")
  public String getAsgnNm() {
    return asgnNm;
  }

  @LocalName("담당자명 Setter Method")
  public void setAsgnNm( String asgnNm ) {
    this.asgnNm = asgnNm;
  }

  @LocalName("담당자전화번호 Getter Method")
  public String getAsgnTlno() {
    return asgnTlno;
  }

  @LocalName("담당자전화번호 Setter Method")
  public void setAsgnTlno( String asgnTlno ) {
    this.asgnTlno = asgnTlno;
  }

  @LocalName("최종수정일시 Getter Method")
  public String getLastUpdtDt() {
    return lastUpdtDt;
  }

  @LocalName("최종수정일시 Setter Method")
  public void setLastUpdtDt( String lastUpdtDt ) {
    this.lastUpdtDt = lastUpdtDt;
  }

  @LocalName("적용종료일시 Getter Method")
  public String getApfnDt() {
    return apfnDt;
  }

  @LocalName("적용종료일시 Setter Method")
  public void setApfnDt( String apfnDt ) {
    this.apfnDt = apfnDt;
  }

  @LocalName("검사실코드 Getter Method")
  public String getExrmCd() {
    return exrmCd;
  }

  @LocalName("검사실코드 Setter Method")
  public void setExrmCd( String exrmCd ) {
    this.exrmCd = exrmCd;
  }

  @LocalName("검사실명 Getter Method")
  public String getExrmNm() {
    return exrmNm;
  }

  @LocalName("검사실명 Setter Method")
  public void setExrmNm( String exrmNm ) {
    this.exrmNm = exrmNm;
  }

  @LocalName("비고내용 Getter Method")
  public String getRmrkCtn() {
    return rmrkCtn;
  }

  @LocalName("비고내용 Setter Method")
  public void setRmrkCtn( String rmrkCtn ) {
    this.rmrkCtn = rmrkCtn;
  }

  @LocalName("검사분류코드 Getter Method")
  public String getExcfCd() {
    return excfCd;
  }

  @LocalName("검사분류코드 Setter Method")
  public void setExcfCd( String excfCd ) {
    this.excfCd = excfCd;
  }

  @LocalName("검사코드 Getter Method")
  public String getExmnCd() {
    return exmnCd;
  }

  @LocalName("검사코드 Setter Method")
  public void setExmnCd( String exmnCd ) {
    this.exmnCd = exmnCd;
  }

  @LocalName("처방명 Getter Method")
  public String getOrdrNm() {
    return ordrNm;
  }

  @LocalName("처방명 Setter Method")
  public void setOrdrNm( String ordrNm ) {
    this.ordrNm = ordrNm;
  }

  @LocalName("정렬순서 Getter Method")
  public BigDecimal getSortSqnc() {
    return sortSqnc;
  }

  /**
   * The BigDecimal is stored with the scale the caller gave it. Setting new BigDecimal("2") on one
   * instance and new BigDecimal("2.00") on another leaves the two instances unequal in equals.
   */
  @LocalName("정렬순서 Setter Method")
  public void setSortSqnc( BigDecimal sortSqnc ) {
    this.sortSqnc = sortSqnc;
  }

  @LocalName("작업코드 Getter Method")
  public String getWorkCd() {
    return workCd;
  }

  @LocalName("작업코드 Setter Method")
  public void setWorkCd( String workCd ) {
    this.workCd = workCd;
  }

  @LocalName("전체관리여부 Getter Method")
  public String getAllMngmYn() {
    return allMngmYn;
  }

  @LocalName("전체관리여부 Setter Method")
  public void setAllMngmYn( String allMngmYn ) {
    this.allMngmYn = allMngmYn;
  }

  @LocalName("추가여부 Getter Method")
  public String getAdtnYn() {
    return adtnYn;
  }

  @LocalName("추가여부 Setter Method")
  public void setAdtnYn( String adtnYn ) {
    this.adtnYn = adtnYn;
  }

  @LocalName("처방코드 Getter Method")
  public String getOrdrCd() {
    return ordrCd;
  }

  @LocalName("처방코드 Setter Method")
  public void setOrdrCd( String ordrCd ) {
    this.ordrCd = ordrCd;
  }

  @LocalName("검사실코드내용 Getter Method")
  public String getExrmCdCtn() {
    return exrmCdCtn;
  }

  @LocalName("검사실코드내용 Setter Method")
  public void setExrmCdCtn( String exrmCdCtn ) {
    this.exrmCdCtn = exrmCdCtn;
  }

  @LocalName("판독의사단축번호 Getter Method")
  public String getIndrShrtNo() {
    return indrShrtNo;
  }

  @LocalName("판독의사단축번호 Setter Method")
  public void setIndrShrtNo( String indrShrtNo ) {
    this.indrShrtNo = indrShrtNo;
  }

  @LocalName("판독자ID Getter Method")
  public String getItrpId() {
    return itrpId;
  }

  @LocalName("판독자ID Setter Method")
  public void setItrpId( String itrpId ) {
    this.itrpId = itrpId;
  }

  @LocalName("사용자명 Getter Method")
  public String getUserNm() {
    return userNm;
  }

  @LocalName("사용자명 Setter Method")
  public void setUserNm( String userNm ) {
    this.userNm = userNm;
  }

  @LocalName("검사결과예문코드 Getter Method")
  public String getExrsExsnCd() {
    return exrsExsnCd;
  }

  @LocalName("검사결과예문코드 Setter Method")
  public void setExrsExsnCd( String exrsExsnCd ) {
    this.exrsExsnCd = exrsExsnCd;
  }

  @LocalName("검사결과참고명 Getter Method")
  public String getExrsRfrcNm() {
    return exrsRfrcNm;
  }

  @LocalName("검사결과참고명 Setter Method")
  public void setExrsRfrcNm( String exrsRfrcNm ) {
    this.exrsRfrcNm = exrsRfrcNm;
  }

  @LocalName("검사결과참고예문내용 Getter Method")
  public String getExrsRfrcExsnCtn() {
    return exrsRfrcExsnCtn;
  }

  @LocalName("검사결과참고예문내용 Setter Method")
  public void setExrsRfrcExsnCtn( String exrsRfrcExsnCtn ) {
    this.exrsRfrcExsnCtn = exrsRfrcExsnCtn;
  }

  @LocalName("검체코드 Getter Method")
  public String getSpcmCd() {
    return spcmCd;
  }

  @LocalName("검체코드 Setter Method")
  public void setSpcmCd( String spcmCd ) {
    this.spcmCd = spcmCd;
  }

  @LocalName("검체명 Getter Method")
  public String getSpcmNm() {
    return spcmNm;
  }

  @LocalName("검체명 Setter Method")
  public void setSpcmNm( String spcmNm ) {
    this.spcmNm = spcmNm;
  }

  @LocalName("이동작업코드 Getter Method")
  public String getMvmnWorkCd() {
    return mvmnWorkCd;
  }

  @LocalName("이동작업코드 Setter Method")
  public void setMvmnWorkCd( String mvmnWorkCd ) {
    this.mvmnWorkCd = mvmnWorkCd;
  }

  @LocalName("작업명 Getter Method")
  public String getWorkNm() {
    return workNm;
  }

  @LocalName("작업명 Setter Method")
  public void setWorkNm( String workNm ) {
    this.workNm = workNm;
  }

  @LocalName("최초등록일시 Getter Method")
  public String getFrstRgstDt() {
    return frstRgstDt;
  }

  @LocalName("최초등록일시 Setter Method")
  public void setFrstRgstDt( String frstRgstDt ) {
    this.frstRgstDt = frstRgstDt;
  }

  @LocalName("최종수정자ID Getter Method")
  public String getLastUpdrId() {
    return lastUpdrId;
  }

  @LocalName("최종수정자ID Setter Method")
  public void setLastUpdrId( String lastUpdrId ) {
    this.lastUpdrId = lastUpdrId;
  }

  @LocalName("수정자명 Getter Method")
  public String getUpdrNm() {
    return updrNm;
  }

  @LocalName("수정자명 Setter Method")
  public void setUpdrNm( String updrNm ) {
    this.updrNm = updrNm;
  }

  @LocalName("최종수정IP Getter Method")
  public String getLastUpdtIp() {
    return lastUpdtIp;
  }

  @LocalName("최종수정IP Setter Method")
  public void setLastUpdtIp( String lastUpdtIp ) {
    this.lastUpdtIp = lastUpdtIp;
  }

  @LocalName("사용종료일자 Getter Method")
  public String getUseFnshYmd() {
    return useFnshYmd;
  }

  @LocalName("사용종료일자 Setter Method")
  public void setUseFnshYmd( String useFnshYmd ) {
    this.useFnshYmd = useFnshYmd;
  }

  @LocalName("미생물결과형태코드 Getter Method")
  public String getMcrrRsltFrmtCd() {
    return mcrrRsltFrmtCd;
  }

  @LocalName("미생물결과형태코드 Setter Method")
  public void setMcrrRsltFrmtCd( String mcrrRsltFrmtCd ) {
    this.mcrrRsltFrmtCd = mcrrRsltFrmtCd;
  }

  @LocalName("바코드출력수 Getter Method")
  public BigDecimal getBrcdPrinCnt() {
    return brcdPrinCnt;
  }

  @LocalName("바코드출력수 Setter Method")
  public void setBrcdPrinCnt( BigDecimal brcdPrinCnt ) {
    this.brcdPrinCnt = brcdPrinCnt;
  }

  @LocalName("검사범위코드 Getter Method")
  public String getExmnRangCd() {
    return exmnRangCd;
  }

  @LocalName("검사범위코드 Setter Method")
  public void setExmnRangCd( String exmnRangCd ) {
    this.exmnRangCd = exmnRangCd;
  }

  @LocalName("상세코드명 Getter Method")
  public String getDetlCdNm() {
    return detlCdNm;
  }

  @LocalName("상세코드명 Setter Method")
  public void setDetlCdNm( String detlCdNm ) {
    this.detlCdNm = detlCdNm;
  }

  @LocalName("검사실명 Getter Method")
  public String getExrmNm1() {
    return exrmNm1;
  }

  @LocalName("검사실명 Setter Method")
  public void setExrmNm1( String exrmNm1 ) {
    this.exrmNm1 = exrmNm1;
  }

  @LocalName("검체분주량 Getter Method")
  public BigDecimal getSpcmDivsQty() {
    return spcmDivsQty;
  }

  @LocalName("검체분주량 Setter Method")
  public void setSpcmDivsQty( BigDecimal spcmDivsQty ) {
    this.spcmDivsQty = spcmDivsQty;
  }

  @LocalName("검사기사ID Getter Method")
  public String getExmnEngnId() {
    return exmnEngnId;
  }

  @LocalName("검사기사ID Setter Method")
  public void setExmnEngnId( String exmnEngnId ) {
    this.exmnEngnId = exmnEngnId;
  }

  @LocalName("검체도착지코드 Getter Method")
  public String getSpcmArplCd() {
    return spcmArplCd;
  }

  @LocalName("검체도착지코드 Setter Method")
  public void setSpcmArplCd( String spcmArplCd ) {
    this.spcmArplCd = spcmArplCd;
  }

  @LocalName("종료일시 Getter Method")
  public String getFnshDt() {
    return fnshDt;
  }

  @LocalName("종료일시 Setter Method")
  public void setFnshDt( String fnshDt ) {
    this.fnshDt = fnshDt;
  }

  @LocalName("작업구분코드 Getter Method")
  public String getWodvCd() {
    return wodvCd;
  }

  @LocalName("작업구분코드 Setter Method")
  public void setWodvCd( String wodvCd ) {
    this.wodvCd = wodvCd;
  }

  @Override
  public String getGvClntPrgmId() {
    return gvClntPrgmId;
  }

  /**
   * This setter overrides the base declaration, so code that holds this object as an EHRCommonVO
   * and sets the client program id writes into this class's field. That value then affects equals
   * and hashCode.
   */
  @Override
  public void setGvClntPrgmId( String gvClntPrgmId ) {
    this.gvClntPrgmId = gvClntPrgmId;
  }

  @LocalName("구분값 Getter Method")
  public String getDvsnVl() {
    return dvsnVl;
  }

  @LocalName("구분값 Setter Method")
  public void setDvsnVl( String dvsnVl ) {
    this.dvsnVl = dvsnVl;
  }

  @LocalName("작업일자 Getter Method")
  public String getWorkYmd() {
    return workYmd;
  }

  @LocalName("작업일자 Setter Method")
  public void setWorkYmd( String workYmd ) {
    this.workYmd = workYmd;
  }

  @LocalName("작업차수 Getter Method")
  public BigDecimal getWorkOrno() {
    return workOrno;
  }

  @LocalName("작업차수 Setter Method")
  public void setWorkOrno( BigDecimal workOrno ) {
    this.workOrno = workOrno;
  }

  @LocalName("이벤트타입코드 Getter Method")
  public String getEvntTypCd() {
    return evntTypCd;
  }

  @LocalName("이벤트타입코드 Setter Method")
  public void setEvntTypCd( String evntTypCd ) {
    this.evntTypCd = evntTypCd;
  }

  @LocalName("임상병리처방단축명 Getter Method")
  public String getClncPthlOrdrShrtNm() {
    return clncPthlOrdrShrtNm;
  }

  @LocalName("임상병리처방단축명 Setter Method")
  public void setClncPthlOrdrShrtNm( String clncPthlOrdrShrtNm ) {
    this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
  }

  @LocalName("처방가능구분코드 Getter Method")
  public String getOrdrPsblDvsnCd() {
    return ordrPsblDvsnCd;
  }

  @LocalName("처방가능구분코드 Setter Method")
  public void setOrdrPsblDvsnCd( String ordrPsblDvsnCd ) {
    this.ordrPsblDvsnCd = ordrPsblDvsnCd;
  }

  @LocalName("검사특기사항내용 Getter Method")
  public String getExmnSpsbCtn() {
    return exmnSpsbCtn;
  }

  @LocalName("검사특기사항내용 Setter Method")
  public void setExmnSpsbCtn( String exmnSpsbCtn ) {
    this.exmnSpsbCtn = exmnSpsbCtn;
  }

  @LocalName("SLIP코드 Getter Method")
  public String getSlipCd() {
    return slipCd;
  }

  @LocalName("SLIP코드 Setter Method")
  public void setSlipCd( String slipCd ) {
    this.slipCd = slipCd;
  }

  @LocalName("SET검사여부 Getter Method")
  public String getSetExmnYn() {
    return setExmnYn;
  }

  @LocalName("SET검사여부 Setter Method")
  public void setSetExmnYn( String setExmnYn ) {
    this.setExmnYn = setExmnYn;
  }

  @LocalName("단독검체여부 Getter Method")
  public String getSngnSpcmYn() {
    return sngnSpcmYn;
  }

  @LocalName("단독검체여부 Setter Method")
  public void setSngnSpcmYn( String sngnSpcmYn ) {
    this.sngnSpcmYn = sngnSpcmYn;
  }

  @LocalName("금식여부 Getter Method")
  public String getNpoYn() {
    return npoYn;
  }

  @LocalName("금식여부 Setter Method")
  public void setNpoYn( String npoYn ) {
    this.npoYn = npoYn;
  }

  @LocalName("응급검사가능여부 Getter Method")
  public String getErExmnPsblYn() {
    return erExmnPsblYn;
  }

  @LocalName("응급검사가능여부 Setter Method")
  public void setErExmnPsblYn( String erExmnPsblYn ) {
    this.erExmnPsblYn = erExmnPsblYn;
  }

  @LocalName("대문자처방명 Getter Method")
  public String getUprcOrdrNm() {
    return uprcOrdrNm;
  }

  @LocalName("대문자처방명 Setter Method")
  public void setUprcOrdrNm( String uprcOrdrNm ) {
    this.uprcOrdrNm = uprcOrdrNm;
  }

  @LocalName("외래검사실코드 Getter Method")
  public String getOtptExrmCd() {
    return otptExrmCd;
  }

  @LocalName("외래검사실코드 Setter Method")
  public void setOtptExrmCd( String otptExrmCd ) {
    this.otptExrmCd = otptExrmCd;
  }

  @LocalName("검사결과코드 Getter Method")
  public String getExrsCd() {
    return exrsCd;
  }

  @LocalName("검사결과코드 Setter Method")
  public void setExrsCd( String exrsCd ) {
    this.exrsCd = exrsCd;
  }

  @LocalName("예문내용 Getter Method")
  public String getExsnCtn() {
    return exsnCtn;
  }

  @LocalName("예문내용 Setter Method")
  public void setExsnCtn( String exsnCtn ) {
    this.exsnCtn = exsnCtn;
  }

  /**
   * This getter carries the same label as getExsnCtn, but it returns exsnCtn1, which is a
   * different field.
   */
  @LocalName("예문내용 Getter Method")
  public String getExsnCtn1() {
    return exsnCtn1;
  }

  @LocalName("예문내용 Setter Method")
  public void setExsnCtn1( String exsnCtn1 ) {
    this.exsnCtn1 = exsnCtn1;
  }

  @LocalName("검사결과값 Getter Method")
  public String getExrsVl() {
    return exrsVl;
  }

  @LocalName("검사결과값 Setter Method")
  public void setExrsVl( String exrsVl ) {
    this.exrsVl = exrsVl;
  }

  @LocalName("검사세부제어코드 Getter Method")
  public String getExmnDtlsCtrlCd() {
    return exmnDtlsCtrlCd;
  }

  @LocalName("검사세부제어코드 Setter Method")
  public void setExmnDtlsCtrlCd( String exmnDtlsCtrlCd ) {
    this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
  }

  @LocalName("검사세부제어명 Getter Method")
  public String getExmnDtlsCtrlNm() {
    return exmnDtlsCtrlNm;
  }

  @LocalName("검사세부제어명 Setter Method")
  public void setExmnDtlsCtrlNm( String exmnDtlsCtrlNm ) {
    this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
  }

  @LocalName("검사제어문자값 Getter Method")
  public String getExmnCtrlChrcVl1() {
    return exmnCtrlChrcVl1;
  }

  @LocalName("검사제어문자값 Setter Method")
  public void setExmnCtrlChrcVl1( String exmnCtrlChrcVl1 ) {
    this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
  }

  @LocalName("검사하위제어코드 Getter Method")
  public String getExmnLwrnCtrlCd() {
    return exmnLwrnCtrlCd;
  }

  @LocalName("검사하위제어코드 Setter Method")
  public void setExmnLwrnCtrlCd( String exmnLwrnCtrlCd ) {
    this.exmnLwrnCtrlCd = exmnLwrnCtrlCd;
  }

  @LocalName("검사제어코드 Getter Method")
  public String getExmnCtrlCd() {
    return exmnCtrlCd;
  }

  @LocalName("검사제어코드 Setter Method")
  public void setExmnCtrlCd( String exmnCtrlCd ) {
    this.exmnCtrlCd = exmnCtrlCd;
  }

  @LocalName("수가코드 Getter Method")
  public String getMdfeCd() {
    return mdfeCd;
  }

  @LocalName("수가코드 Setter Method")
  public void setMdfeCd( String mdfeCd ) {
    this.mdfeCd = mdfeCd;
  }

  @LocalName("기준구분코드 Getter Method")
  public String getBadvCd() {
    return badvCd;
  }

  @LocalName("기준구분코드 Setter Method")
  public void setBadvCd( String badvCd ) {
    this.badvCd = badvCd;
  }

  @LocalName("성별코드 Getter Method")
  public String getGendCd() {
    return gendCd;
  }

  @LocalName("성별코드 Setter Method")
  public void setGendCd( String gendCd ) {
    this.gendCd = gendCd;
  }

  @LocalName("적용시작주기코드 Getter Method")
  public String getApstCyclCd() {
    return apstCyclCd;
  }

  @LocalName("적용시작주기코드 Setter Method")
  public void setApstCyclCd( String apstCyclCd ) {
    this.apstCyclCd = apstCyclCd;
  }

  @LocalName("적용시작주기값 Getter Method")
  public BigDecimal getApstCyclVl() {
    return apstCyclVl;
  }

  @LocalName("적용시작주기값 Setter Method")
  public void setApstCyclVl( BigDecimal apstCyclVl ) {
    this.apstCyclVl = apstCyclVl;
  }

  @LocalName("적용시작일자 Getter Method")
  public String getApstYmd() {
    return apstYmd;
  }

  @LocalName("적용시작일자 Setter Method")
  public void setApstYmd( String apstYmd ) {
    this.apstYmd = apstYmd;
  }

  @LocalName("적용종료일자 Getter Method")
  public String getApfnYmd() {
    return apfnYmd;
  }

  @LocalName("적용종료일자 Setter Method")
  public void setApfnYmd( String apfnYmd ) {
    this.apfnYmd = apfnYmd;
  }

  @LocalName("적용종료주기코드 Getter Method")
  public String getApfnCyclCd() {
    return apfnCyclCd;
  }

  @LocalName("적용종료주기코드 Setter Method")
  public void setApfnCyclCd( String apfnCyclCd ) {
    this.apfnCyclCd = apfnCyclCd;
  }

  @LocalName("적용종료주기값 Getter Method")
  public BigDecimal getApfnCyclVl() {
    return apfnCyclVl;
  }

  @LocalName("적용종료주기값 Setter Method")
  public void setApfnCyclVl( BigDecimal apfnCyclVl ) {
    this.apfnCyclVl = apfnCyclVl;
  }

  @LocalName("기준하한값 Getter Method")
  public String getBaseLwlmVl() {
    return baseLwlmVl;
  }

  /**
   * The lower bound is taken as raw text. Nothing in the setter checks it against baseUplmVl or
   * parses it as a number.
   */
  @LocalName("기준하한값 Setter Method")
  public void setBaseLwlmVl( String baseLwlmVl ) {
    this.baseLwlmVl = baseLwlmVl;
  }

  @LocalName("기준상한값 Getter Method")
  public String getBaseUplmVl() {
    return baseUplmVl;
  }

  @LocalName("기준상한값 Setter Method")
  public void setBaseUplmVl( String baseUplmVl ) {
    this.baseUplmVl = baseUplmVl;
  }

  @LocalName("검사결과조회순서 Getter Method")
  public BigDecimal getExrsInqrSqnc() {
    return exrsInqrSqnc;
  }

  /**
   * This is the last accessor pair. Like the others, it stores the caller's BigDecimal reference
   * and does no validation.
   */
  @LocalName("검사결과조회순서 Setter Method")
  public void setExrsInqrSqnc( BigDecimal exrsInqrSqnc ) {
    this.exrsInqrSqnc = exrsInqrSqnc;
  }

  /**
   * encrypt
   */
  public void encrypt() {

  }

  /**
   * decrypt
   */
  public void decrypt() {

  }

  /** toString */
  @Override
  public String toString() {
    // This uses Commons Lang reflection. It lists every non-static, non-transient field of this
    // class and of its superclasses, including EHRCommonVO's, in the form
    // ClassName@hash[name=value,...]. Unset fields print as <null>, and long text fields appear in
    // full.
    return ToStringBuilder.reflectionToString(this);
  }

  /** hashCode */
  @Override
  public int hashCode() {
    // HashCodeBuilder's no-argument constructor starts the total at 17 and, for each appended
    // value, multiplies by 37 and adds that value's hashCode, counting null as 0. With every field
    // null, the result is 17 times 37 to the power of the field count, wrapped in int overflow.
    // Reordering the appends changes the hash. The appended fields are exactly the ones equals
    // compares, which keeps equal objects hashing alike. No superclass state is appended.
    return
        new HashCodeBuilder()
            .append(eqpmCd)
            .append(eqpmNm)
            .append(mcteEqpnCd)
            .append(asetNm)
            .append(asgnId)
            .append(asgnNm)
            .append(asgnTlno)
            .append(lastUpdtDt)
            .append(apfnDt)
            .append(exrmCd)
            .append(exrmNm)
            .append(rmrkCtn)
            .append(excfCd)
            .append(exmnCd)
            .append(ordrNm)
            .append(sortSqnc)
            .append(workCd)
            .append(allMngmYn)
            .append(adtnYn)
            .append(ordrCd)
            .append(exrmCdCtn)
            .append(indrShrtNo)
            .append(itrpId)
            .append(userNm)
            .append(exrsExsnCd)
            .append(exrsRfrcNm)
            .append(exrsRfrcExsnCtn)
            .append(spcmCd)
            .append(spcmNm)
            .append(mvmnWorkCd)
            .append(workNm)
            .append(frstRgstDt)
            .append(lastUpdrId)
            .append(updrNm)
            .append(lastUpdtIp)
            .append(useFnshYmd)
            .append(mcrrRsltFrmtCd)
            .append(brcdPrinCnt)
            .append(exmnRangCd)
            .append(detlCdNm)
            .append(exrmNm1)
            .append(spcmDivsQty)
            .append(exmnEngnId)
            .append(spcmArplCd)
            .append(fnshDt)
            .append(wodvCd)
            .append(gvClntPrgmId)
            .append(dvsnVl)
            .append(workYmd)
            .append(workOrno)
            .append(evntTypCd)
            .append(clncPthlOrdrShrtNm)
            .append(ordrPsblDvsnCd)
            .append(exmnSpsbCtn)
            .append(slipCd)
            .append(setExmnYn)
            .append(sngnSpcmYn)
            .append(npoYn)
            .append(erExmnPsblYn)
            .append(uprcOrdrNm)
            .append(otptExrmCd)
            .append(exrsCd)
            .append(exsnCtn)
            .append(exsnCtn1)
            .append(exrsVl)
            .append(exmnDtlsCtrlCd)
            .append(exmnDtlsCtrlNm)
            .append(exmnCtrlChrcVl1)
            .append(exmnLwrnCtrlCd)
            .append(exmnCtrlCd)
            .append(mdfeCd)
            .append(badvCd)
            .append(gendCd)
            .append(apstCyclCd)
            .append(apstCyclVl)
            .append(apstYmd)
            .append(apfnYmd)
            .append(apfnCyclCd)
            .append(apfnCyclVl)
            .append(baseLwlmVl)
            .append(baseUplmVl)
            .append(exrsInqrSqnc)
          .toHashCode();
  }

  /** equals */
  @Override
  public boolean equals( Object obj ) {
    // instanceof is false for null, so equals(null) returns false without touching any field. A
    // subclass instance passes this test and is compared on these fields alone.
    if ( obj instanceof SlcCdInqrMngmDVO ) {
      // The cast lets the comparison read the other object's private fields directly instead of
      // going through its getters.
      SlcCdInqrMngmDVO vo = ( SlcCdInqrMngmDVO ) obj;
      // EqualsBuilder compares each pair in order. Two nulls count as equal, and null against a
      // value counts as unequal. Once one pair differs, the remaining appends are skipped and
      // isEquals returns false. Only fields declared in this class are compared, with no
      // appendSuper, so two objects that differ only in EHRCommonVO state compare equal.
      // BigDecimal pairs compare with scale, so 1.0 against 1.00 makes the whole result false.
      return
          new EqualsBuilder()
              .append(eqpmCd,vo.eqpmCd)
              .append(eqpmNm,vo.eqpmNm)
              .append(mcteEqpnCd,vo.mcteEqpnCd)
              .append(asetNm,vo.asetNm)
              .append(asgnId,vo.asgnId)
              .append(asgnNm,vo.asgnNm)
              .append(asgnTlno,vo.asgnTlno)
              .append(lastUpdtDt,vo.lastUpdtDt)
              .append(apfnDt,vo.apfnDt)
              .append(exrmCd,vo.exrmCd)
              .append(exrmNm,vo.exrmNm)
              .append(rmrkCtn,vo.rmrkCtn)
              .append(excfCd,vo.excfCd)
              .append(exmnCd,vo.exmnCd)
              .append(ordrNm,vo.ordrNm)
              .append(sortSqnc,vo.sortSqnc)
              .append(workCd,vo.workCd)
              .append(allMngmYn,vo.allMngmYn)
              .append(adtnYn,vo.adtnYn)
              .append(ordrCd,vo.ordrCd)
              .append(exrmCdCtn,vo.exrmCdCtn)
              .append(indrShrtNo,vo.indrShrtNo)
              .append(itrpId,vo.itrpId)
              .append(userNm,vo.userNm)
              .append(exrsExsnCd,vo.exrsExsnCd)
              .append(exrsRfrcNm,vo.exrsRfrcNm)
              .append(exrsRfrcExsnCtn,vo.exrsRfrcExsnCtn)
              .append(spcmCd,vo.spcmCd)
              .append(spcmNm,vo.spcmNm)
              .append(mvmnWorkCd,vo.mvmnWorkCd)
              .append(workNm,vo.workNm)
              .append(frstRgstDt,vo.frstRgstDt)
              .append(lastUpdrId,vo.lastUpdrId)
              .append(updrNm,vo.updrNm)
              .append(lastUpdtIp,vo.lastUpdtIp)
              .append(useFnshYmd,vo.useFnshYmd)
              .append(mcrrRsltFrmtCd,vo.mcrrRsltFrmtCd)
              .append(brcdPrinCnt,vo.brcdPrinCnt)
              .append(exmnRangCd,vo.exmnRangCd)
              .append(detlCdNm,vo.detlCdNm)
              .append(exrmNm1,vo.exrmNm1)
              .append(spcmDivsQty,vo.spcmDivsQty)
              .append(exmnEngnId,vo.exmnEngnId)
              .append(spcmArplCd,vo.spcmArplCd)
              .append(fnshDt,vo.fnshDt)
              .append(wodvCd,vo.wodvCd)
              .append(gvClntPrgmId,vo.gvClntPrgmId)
              .append(dvsnVl,vo.dvsnVl)
              .append(workYmd,vo.workYmd)
              .append(workOrno,vo.workOrno)
              .append(evntTypCd,vo.evntTypCd)
              .append(clncPthlOrdrShrtNm,vo.clncPthlOrdrShrtNm)
              .append(ordrPsblDvsnCd,vo.ordrPsblDvsnCd)
              .append(exmnSpsbCtn,vo.exmnSpsbCtn)
              .append(slipCd,vo.slipCd)
              .append(setExmnYn,vo.setExmnYn)
              .append(sngnSpcmYn,vo.sngnSpcmYn)
              .append(npoYn,vo.npoYn)
              .append(erExmnPsblYn,vo.erExmnPsblYn)
              .append(uprcOrdrNm,vo.uprcOrdrNm)
              .append(otptExrmCd,vo.otptExrmCd)
              .append(exrsCd,vo.exrsCd)
              .append(exsnCtn,vo.exsnCtn)
              .append(exsnCtn1,vo.exsnCtn1)
              .append(exrsVl,vo.exrsVl)
              .append(exmnDtlsCtrlCd,vo.exmnDtlsCtrlCd)
              .append(exmnDtlsCtrlNm,vo.exmnDtlsCtrlNm)
              .append(exmnCtrlChrcVl1,vo.exmnCtrlChrcVl1)
              .append(exmnLwrnCtrlCd,vo.exmnLwrnCtrlCd)
              .append(exmnCtrlCd,vo.exmnCtrlCd)
              .append(mdfeCd,vo.mdfeCd)
              .append(badvCd,vo.badvCd)
              .append(gendCd,vo.gendCd)
              .append(apstCyclCd,vo.apstCyclCd)
              .append(apstCyclVl,vo.apstCyclVl)
              .append(apstYmd,vo.apstYmd)
              .append(apfnYmd,vo.apfnYmd)
              .append(apfnCyclCd,vo.apfnCyclCd)
              .append(apfnCyclVl,vo.apfnCyclVl)
              .append(baseLwlmVl,vo.baseLwlmVl)
              .append(baseUplmVl,vo.baseUplmVl)
              .append(exrsInqrSqnc,vo.exrsInqrSqnc)
            .isEquals();
    } else {
        // Any object that is not this type, and a null argument, lands here. Mixed-type
        // comparisons therefore never throw a ClassCastException.
        return false;
    }
  }
}
