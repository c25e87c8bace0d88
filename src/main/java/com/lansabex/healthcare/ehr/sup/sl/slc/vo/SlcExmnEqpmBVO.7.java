package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Plain value holder for one row of examination settings. It adds only fields and accessors to
 * EHRCommonVO and runs no checks, so every field starts null and stays null until a setter or the
 * framework fills it.
 */
public class SlcExmnEqpmBVO extends EHRCommonVO {

    /** 검체검사접수소요시간 */
    @LocalName("검체검사접수소요시간")
    @Length(5)
    private BigDecimal scexRptnRqrdHh;
    /** 검체검사실시소요시간 */
    @LocalName("검체검사실시소요시간")
    @Length(5)
    private BigDecimal scexImplRqrdHh;
    /** 검체검사결과입력소요시간 */
    @LocalName("검체검사결과입력소요시간")
    @Length(5)
    private BigDecimal scexRsltInptRqrdHh;
    /** 검체검사결과확인소요시간 */
    @LocalName("검체검사결과확인소요시간")
    @Length(5)
    private BigDecimal scexRsltCnfrRqrdHh;
    /** 시행진료과코드 */
    @LocalName("시행진료과코드")
    @Length(6)
    private String enfrMcdpCd;
    /** 검사소요시간내용 */
    @LocalName("검사소요시간내용")
    @Length(30)
    private String exmnRqrdHhCtn;
    /** 보고기간소요시간내용 */
    @LocalName("보고기간소요시간내용")
    @Length(30)
    private String rprtPerdRqrdHhCtn;
    /** 의뢰서필요여부 */
    @LocalName("의뢰서필요여부")
    @Length(1)
    private String rfdcNeedYn;
    /** 비고여부 */
    @LocalName("비고여부")
    @Length(1)
    private String rmrkYn;
    /** 검사결과정상코드 */
    @LocalName("검사결과정상코드")
    @Length(12)
    private String exrsNrmlCd;
    /** 검사특기사항내용 */
    @LocalName("검사특기사항내용")
    @Length(4000)
    private String exmnSpsbCtn;
    /** 연관검사코드 */
    @LocalName("연관검사코드")
    @Length(10)
    private String asctExmnCd;
    /** 연중번호관리여부 */
    @LocalName("연중번호관리여부")
    @Length(1)
    private String dryrNoMngmYn;
    /** 매뉴얼관리여부 */
    @LocalName("매뉴얼관리여부")
    @Length(1)
    private String manlMngmYn;
    /** POCT검사가능여부 */
    @LocalName("POCT검사가능여부")
    @Length(1)
    private String pctsExmnPsblYn;
    /** 채혈검사여부 */
    @LocalName("채혈검사여부")
    @Length(1)
    private String blclExmnYn;
    /** 동반여부 */
    @LocalName("동반여부")
    @Length(1)
    private String acmpYn;
    /** 단독검체바코드특기사항내용 */
    @LocalName("단독검체바코드특기사항내용")
    @Length(10)
    private String sngnSpcmBrcdSpsbCtn;
    /** 의국판독여부 */
    @LocalName("의국판독여부")
    @Length(1)
    private String mdofIntrYn;
    /** 금식시간 */
    @LocalName("금식시간")
    @Length(4)
    private BigDecimal npoHh;
    /** 수탁검사가능여부 */
    @LocalName("수탁검사가능여부")
    @Length(1)
    private String cnsgExmnPsblYn;
    /** 연속검사여부 */
    @LocalName("연속검사여부")
    @Length(1)
    private String ctntExmnYn;
    /** 채혈팀채혈여부 */
    @LocalName("채혈팀채혈여부")
    @Length(1)
    private String bctmBlclYn;
    /** 진료이전검사여부 */
    @LocalName("진료이전검사여부")
    @Length(1)
    private String mdcrBeexYn;
    /** 결과코드관리여부 */
    @LocalName("결과코드관리여부")
    @Length(1)
    private String rsltCdMngmYn;
    /** 통계적용구분코드 */
    @LocalName("통계적용구분코드")
    @Length(10)
    private String ststApdvCd;
    /** 왕진여부 */
    @LocalName("왕진여부")
    @Length(1)
    private String hsclYn;
    /** 처방기간확인여부 */
    @LocalName("처방기간확인여부")
    @Length(1)
    private String ordrPerdCnfrYn;

  @LocalName("검체검사접수소요시간 Setter Method")
  public void setScexRptnRqrdHh(BigDecimal scexRptnRqrdHh) {
    // BigDecimal is immutable, so keeping the caller's reference instead of a copy cannot let
    // later changes on the caller's side reach this object.
    this.scexRptnRqrdHh = scexRptnRqrdHh;
  }

  /**
   * Returns null when the value was never set. Arithmetic on any of the time fields must guard
   * against null before calling methods on the result.
   */
  @LocalName("검체검사실시소요시간 Getter Method")
  public BigDecimal getScexImplRqrdHh() {
    return scexImplRqrdHh;
  }

  @LocalName("검체검사실시소요시간 Setter Method")
  public void setScexImplRqrdHh(BigDecimal scexImplRqrdHh) {
    this.scexImplRqrdHh = scexImplRqrdHh;
  }

  @LocalName("검체검사결과입력소요시간 Getter Method")
  public BigDecimal getScexRsltInptRqrdHh() {
    return scexRsltInptRqrdHh;
  }

  @LocalName("검체검사결과입력소요시간 Setter Method")
  public void setScexRsltInptRqrdHh(BigDecimal scexRsltInptRqrdHh) {
    this.scexRsltInptRqrdHh = scexRsltInptRqrdHh;
  }

  @LocalName("검체검사결과확인소요시간 Getter Method")
  public BigDecimal getScexRsltCnfrRqrdHh() {
    return scexRsltCnfrRqrdHh;
  }

  @LocalName("검체검사결과확인소요시간 Setter Method")
  public void setScexRsltCnfrRqrdHh(BigDecimal scexRsltCnfrRqrdHh) {
    this.scexRsltCnfrRqrdHh = scexRsltCnfrRqrdHh;
  }

  /**
   * Code strings are returned as stored. Nothing here trims them or pads them to the declared
   * length, so comparisons should not assume a fixed width.
   */
  @LocalName("시행진료과코드 Getter Method")
  public String getEnfrMcdpCd() {
    return enfrMcdpCd;
  }

  @LocalName("시행진료과코드 Setter Method")
  public void setEnfrMcdpCd(String enfrMcdpCd) {
    this.enfrMcdpCd = enfrMcdpCd;
  }

  @LocalName("검사소요시간내용 Getter Method")
  public String getExmnRqrdHhCtn() {
    return exmnRqrdHhCtn;
  }

  @LocalName("검사소요시간내용 Setter Method")
  public void setExmnRqrdHhCtn(String exmnRqrdHhCtn) {
    this.exmnRqrdHhCtn = exmnRqrdHhCtn;
  }

  @LocalName("보고기간소요시간내용 Getter Method")
  public String getRprtPerdRqrdHhCtn() {
    return rprtPerdRqrdHhCtn;
  }

  @LocalName("보고기간소요시간내용 Setter Method")
  public void setRprtPerdRqrdHhCtn(String rprtPerdRqrdHhCtn) {
    this.rprtPerdRqrdHhCtn = rprtPerdRqrdHhCtn;
  }

  @LocalName("의뢰서필요여부 Getter Method")
  public String getRfdcNeedYn() {
    return rfdcNeedYn;
  }

  @LocalName("의뢰서필요여부 Setter Method")
  public void setRfdcNeedYn(String rfdcNeedYn) {
    this.rfdcNeedYn = rfdcNeedYn;
  }

  @LocalName("비고여부 Getter Method")
  public String getRmrkYn() {
    return rmrkYn;
  }

  @LocalName("비고여부 Setter Method")
  public void setRmrkYn(String rmrkYn) {
    this.rmrkYn = rmrkYn;
  }

  @LocalName("검사결과정상코드 Getter Method")
  public String getExrsNrmlCd() {
    return exrsNrmlCd;
  }

  @LocalName("검사결과정상코드 Setter Method")
  public void setExrsNrmlCd(String exrsNrmlCd) {
    this.exrsNrmlCd = exrsNrmlCd;
  }

  /**
   * Holds up to 4000 characters, the widest field in the class, while the other text fields stay
   * at 30 or fewer.
   */
  @LocalName("검사특기사항내용 Getter Method")
  public String getExmnSpsbCtn() {
    return exmnSpsbCtn;
  }

  @LocalName("검사특기사항내용 Setter Method")
  public void setExmnSpsbCtn(String exmnSpsbCtn) {
    this.exmnSpsbCtn = exmnSpsbCtn;
  }

  @LocalName("연관검사코드 Getter Method")
  public String getAsctExmnCd() {
    return asctExmnCd;
  }

  @LocalName("연관검사코드 Setter Method")
  public void setAsctExmnCd(String asctExmnCd) {
    this.asctExmnCd = asctExmnCd;
  }

  @LocalName("연중번호관리여부 Getter Method")
  public String getDryrNoMngmYn() {
    return dryrNoMngmYn;
  }

  @LocalName("연중번호관리여부 Setter Method")
  public void setDryrNoMngmYn(String dryrNoMngmYn) {
    this.dryrNoMngmYn = dryrNoMngmYn;
  }

  @LocalName("매뉴얼관리여부 Getter Method")
  public String getManlMngmYn() {
    return manlMngmYn;
  }

  @LocalName("매뉴얼관리여부 Setter Method")
  public void setManlMngmYn(String manlMngmYn) {
    this.manlMngmYn = manlMngmYn;
  }

  @LocalName("POCT검사가능여부 Getter Method")
  public String getPctsExmnPsblYn() {
    return pctsExmnPsblYn;
  }

  @LocalName("POCT검사가능여부 Setter Method")
  public void setPctsExmnPsblYn(String pctsExmnPsblYn) {
    this.pctsExmnPsblYn = pctsExmnPsblYn;
  }

  @LocalName("채혈검사여부 Getter Method")
  public String getBlclExmnYn() {
    return blclExmnYn;
  }

  @LocalName("채혈검사여부 Setter Method")
  public void setBlclExmnYn(String blclExmnYn) {
    this.blclExmnYn = blclExmnYn;
  }

  @LocalName("동반여부 Getter Method")
  public String getAcmpYn() {
    return acmpYn;
  }

  @LocalName("동반여부 Setter Method")
  public void setAcmpYn(String acmpYn) {
    this.acmpYn = acmpYn;
  }

  @LocalName("단독검체바코드특기사항내용 Getter Method")
  public String getSngnSpcmBrcdSpsbCtn() {
    return sngnSpcmBrcdSpsbCtn;
  }

  @LocalName("단독검체바코드특기사항내용 Setter Method")
  public void setSngnSpcmBrcdSpsbCtn(String sngnSpcmBrcdSpsbCtn) {
    this.sngnSpcmBrcdSpsbCtn = sngnSpcmBrcdSpsbCtn;
  }

  @LocalName("의국판독여부 Getter Method")
  public String getMdofIntrYn() {
    return mdofIntrYn;
  }

  @LocalName("의국판독여부 Setter Method")
  public void setMdofIntrYn(String mdofIntrYn) {
    this.mdofIntrYn = mdofIntrYn;
  }

  /**
   * This time value is a BigDecimal like the examination time fields, so compare it with
   * compareTo. equals also compares scale: new BigDecimal("4") and new BigDecimal("4.0") are not
   * equal under equals, but compareTo returns 0.
   */
  @LocalName("금식시간 Getter Method")
  public BigDecimal getNpoHh() {
    return npoHh;
  }

  @LocalName("금식시간 Setter Method")
  public void setNpoHh(BigDecimal npoHh) {
    this.npoHh = npoHh;
  }

  @LocalName("수탁검사가능여부 Getter Method")
  public String getCnsgExmnPsblYn() {
    return cnsgExmnPsblYn;
  }

  @LocalName("수탁검사가능여부 Setter Method")
  public void setCnsgExmnPsblYn(String cnsgExmnPsblYn) {
    this.cnsgExmnPsblYn = cnsgExmnPsblYn;
  }

  @LocalName("연속검사여부 Getter Method")
  public String getCtntExmnYn() {
    return ctntExmnYn;
  }

  @LocalName("연속검사여부 Setter Method")
  public void setCtntExmnYn(String ctntExmnYn) {
    this.ctntExmnYn = ctntExmnYn;
  }

  @LocalName("채혈팀채혈여부 Getter Method")
  public String getBctmBlclYn() {
    return bctmBlclYn;
  }

  @LocalName("채혈팀채혈여부 Setter Method")
  public void setBctmBlclYn(String bctmBlclYn) {
    this.bctmBlclYn = bctmBlclYn;
  }

  @LocalName("진료이전검사여부 Getter Method")
  public String getMdcrBeexYn() {
    return mdcrBeexYn;
  }

  @LocalName("진료이전검사여부 Setter Method")
  public void setMdcrBeexYn(String mdcrBeexYn) {
    this.mdcrBeexYn = mdcrBeexYn;
  }

  @LocalName("결과코드관리여부 Getter Method")
  public String getRsltCdMngmYn() {
    return rsltCdMngmYn;
  }

  @LocalName("결과코드관리여부 Setter Method")
  public void setRsltCdMngmYn(String rsltCdMngmYn) {
    this.rsltCdMngmYn = rsltCdMngmYn;
  }

  @LocalName("통계적용구분코드 Getter Method")
  public String getStstApdvCd() {
    return ststApdvCd;
  }

  @LocalName("통계적용구분코드 Setter Method")
  public void setStstApdvCd(String ststApdvCd) {
    this.ststApdvCd = ststApdvCd;
  }

  @LocalName("왕진여부 Getter Method")
  public String getHsclYn() {
    return hsclYn;
  }

  @LocalName("왕진여부 Setter Method")
  public void setHsclYn(String hsclYn) {
    this.hsclYn = hsclYn;
  }

  @LocalName("처방기간확인여부 Getter Method")
  public String getOrdrPerdCnfrYn() {
    return ordrPerdCnfrYn;
  }

  @LocalName("처방기간확인여부 Setter Method")
  public void setOrdrPerdCnfrYn(String ordrPerdCnfrYn) {
    this.ordrPerdCnfrYn = ordrPerdCnfrYn;
  }

  /**
   * From here on the accessors follow the same pattern as above. Each getter returns the stored
   * reference, and each setter overwrites it without validation.
   */
  @LocalName("처방유효일수 Getter Method")
  public BigDecimal getOrdrValdDdcn() {
    return ordrValdDdcn;
  }

  @LocalName("처방유효일수 Setter Method")
  public void setOrdrValdDdcn(BigDecimal ordrValdDdcn) {
    this.ordrValdDdcn = ordrValdDdcn;
  }

  @LocalName("검사항목수정내용 Getter Method")
  public String getEmitUpdtCtn() {
    return emitUpdtCtn;
  }

  @LocalName("검사항목수정내용 Setter Method")
  public void setEmitUpdtCtn(String emitUpdtCtn) {
    this.emitUpdtCtn = emitUpdtCtn;
  }

  @LocalName("TDM코드구분코드 Getter Method")
  public String getTdmCdDvsnCd() {
    return tdmCdDvsnCd;
  }

  @LocalName("TDM코드구분코드 Setter Method")
  public void setTdmCdDvsnCd(String tdmCdDvsnCd) {
    this.tdmCdDvsnCd = tdmCdDvsnCd;
  }

  @LocalName("약물동력학검사코드 Getter Method")
  public String getPhrkExmnCd() {
    return phrkExmnCd;
  }

  @LocalName("약물동력학검사코드 Setter Method")
  public void setPhrkExmnCd(String phrkExmnCd) {
    this.phrkExmnCd = phrkExmnCd;
  }

  @LocalName("예약필요유무 Getter Method")
  public String getApntNeedEn() {
    return apntNeedEn;
  }

  @LocalName("예약필요유무 Setter Method")
  public void setApntNeedEn(String apntNeedEn) {
    this.apntNeedEn = apntNeedEn;
  }

  @LocalName("검사결과단위명 Getter Method")
  public String getExrsUnitNm() {
    return exrsUnitNm;
  }

  @LocalName("검사결과단위명 Setter Method")
  public void setExrsUnitNm(String exrsUnitNm) {
    this.exrsUnitNm = exrsUnitNm;
  }

  @LocalName("본원검사여부 Getter Method")
  public String getMnhsExmnYn() {
    return mnhsExmnYn;
  }

  @LocalName("본원검사여부 Setter Method")
  public void setMnhsExmnYn(String mnhsExmnYn) {
    this.mnhsExmnYn = mnhsExmnYn;
  }

  @LocalName("수진상황방번호 Getter Method")
  public String getHameCrcmRoomNo() {
    return hameCrcmRoomNo;
  }

}
