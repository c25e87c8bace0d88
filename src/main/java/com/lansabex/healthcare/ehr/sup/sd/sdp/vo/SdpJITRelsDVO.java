/*
 * Carries one flat record of mutable values that the LocalName labels describe as a JIT drug
 * release detail: release, drug, claim, department, unit, price, query-range and audit columns.
 * Every field has a getter and setter that return or store the value unchanged, and no setter
 * checks it against its Length or Scale annotation. The four gv accessors override EHRCommonVO and
 * read and write this class's own fields without calling super. equals and hashCode walk every
 * field declared here in the same order, so the two agree, and toString lists fields by
 * reflection. No call order is required: any field may be set at any time, and a field never set
 * stays null.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * 1. Program Id, Name : SdpJITRelsDVO.java, JIT출고상세 VO
 * 2. File Path : com.lansabex.healthcare.ehr.sup.sd.sdp.vo
 * 3. Variable... : relsYmd (출고일자)
 *                  mdprCd (약품코드)
 *                  jitMdprRelsNo (JIT약품출고번호)
 *                  jitMdprRelsDprtVl (JIT약품출고부서값)
 *                  jitMdprRelsCqy (JIT약품출고수량)
 *                  jitMdprRelsDvsnCd (JIT약품출고구분코드)
 *                  bsplCd (사업장코드)
 *                  jitMdprClamNo (JIT약품청구번호)
 *                  cnclYmd (취소일자)
 *                  jitOcsPrsgYmd (JITOCS처리일자)
 *                  gvUserId (사용자ID)
 *                  gvUserIp (사용자IP)
 *                  gvClntPrgmId (클라이언트프로그램ID)
 *                  gvSrvrPrgmId (서버프로그램ID)
 *                  prsgDvsnCd2 (처리구분코드)
 *                  clamYmd (청구일자)
 *                  frstRgsrId (최초등록자ID)
 *                  frstRgstIp (최초등록IP)
 *                  frstRgstDt (최초등록일시)
 *                  frstRgstClntPrgmId (최초등록클라이언트프로그램ID)
 *                  frstRgstSrvrPrgmId (최초등록서버프로그램ID)
 *                  lastUpdrId (최종수정자ID)
 *                  lastUpdtIp (최종수정IP)
 *                  lastUpdtDt (최종수정일시)
 *                  lastUpdtClntPrgmId (최종수정클라이언트프로그램ID)
 *                  lastUpdtSrvrPrgmId (최종수정서버프로그램ID)
 *                  dprtCd (부서코드)
 *                  inqrCndtCd (조회조건코드)
 *                  inqrStrtYmd (조회시작일자)
 *                  inqrFnshYmd (조회종료일자)
 *                  cnvsCqy (환산수량)
 *                  cnvsCqy01 (환산수량)
 *                  baseUnitCd (기준단위코드)
 *                  useUnitCd (사용단위코드)
 *                  invnPcunCd (재고포장단위코드)
 *                  drapDvsnCd (약적용구분코드)
 *                  mdprLctnCd (약품위치코드)
 *                  mdprClsfCd (약품분류코드)
 *                  ststDvsnCd (통계구분코드)
 *                  unprAmt (단가금액)
 *                  abrvDprtCd (약어부서코드)
 *                  clamSno (청구일련번호)
 *                  clamCct (청구건수)
 *                  mdprCmdvCd (약품청구구분코드)
 *                  prsgNo (처리번호)
 *                  prsgCct (처리건수)
 * 4. brief description : JIT출고상세 VO
 */
public class SdpJITRelsDVO extends EHRCommonVO {

  /**
   * Dates are held as plain Strings, so setRelsYmd accepts any text, and the declared length of 23
   * is a label the setter never checks.
   */
  @LocalName("출고일자")
  @Length(23)
  private String relsYmd;

  @LocalName("약품코드")
  @Length(10)
  private String mdprCd;

  @LocalName("JIT약품출고번호")
  @Length(20)
  private String jitMdprRelsNo;

  @LocalName("JIT약품출고부서값")
  @Length(10)
  private String jitMdprRelsDprtVl;

  /**
   * The quantity is a BigDecimal tagged with length 12 and scale 2, but setJitMdprRelsCqy stores
   * whatever it is given. A value such as 1.234 keeps its third decimal, and that stored scale
   * later matters for equals.
   */
  @LocalName("JIT약품출고수량")
  @Length(12)
  @Scale(2)
  private BigDecimal jitMdprRelsCqy;

  @LocalName("JIT약품출고구분코드")
  @Length(2)
  private String jitMdprRelsDvsnCd;

  @LocalName("사업장코드")
  @Length(10)
  private String bsplCd;

  @LocalName("JIT약품청구번호")
  @Length(20)
  private String jitMdprClamNo;

  @LocalName("취소일자")
  @Length(23)
  private String cnclYmd;

  @LocalName("JITOCS처리일자")
  @Length(23)
  private String jitOcsPrsgYmd;

  /**
   * The four gv fields carry no annotations, unlike the labelled columns around them. They are
   * reached only through the overriding accessors below and are still included in equals, hashCode
   * and toString.
   */
  private String gvUserId;

  private String gvUserIp;

  private String gvClntPrgmId;

  private String gvSrvrPrgmId;

  /**
   * The field name ends in 2 while its label and getter/setter pair follow the same plain pattern
   * as the others.
   */
  @LocalName("처리구분코드")
  @Length(1)
  private String prsgDvsnCd2;

  @LocalName("청구일자")
  @Length(23)
  private String clamYmd;

  @LocalName("최초등록자ID")
  @Length(10)
  private String frstRgsrId;

  /**
   * A length of 39 characters is enough for a full-length IPv6 address written in colon-hex form.
   * The same limit is declared for lastUpdtIp.
   */
  @LocalName("최초등록IP")
  @Length(39)
  private String frstRgstIp;

  @LocalName("최초등록일시")
  @Length(23)
  private String frstRgstDt;

  @LocalName("최초등록클라이언트프로그램ID")
  @Length(20)
  private String frstRgstClntPrgmId;

  @LocalName("최초등록서버프로그램ID")
  @Length(50)
  private String frstRgstSrvrPrgmId;

  @LocalName("최종수정자ID")
  @Length(10)
  private String lastUpdrId;

  @LocalName("최종수정IP")
  @Length(39)
  private String lastUpdtIp;

  @LocalName("최종수정일시")
  @Length(23)
  private String lastUpdtDt;

  @LocalName("최종수정클라이언트프로그램ID")
  @Length(20)
  private String lastUpdtClntPrgmId;

  @LocalName("최종수정서버프로그램ID")
  @Length(50)
  private String lastUpdtSrvrPrgmId;

  @LocalName("부서코드")
  @Length(6)
  private String dprtCd;

  @LocalName("조회조건코드")
  @Length(20)
  private String inqrCndtCd;

  @LocalName("조회시작일자")
  @Length(23)
  private String inqrStrtYmd;

  @LocalName("조회종료일자")
  @Length(23)
  private String inqrFnshYmd;

  /**
   * The label, length and scale here are repeated exactly on cnvsCqy01, so only the Java field
   * name tells the two converted quantities apart.
   */
  @LocalName("환산수량")
  @Length(15)
  @Scale(2)
  private BigDecimal cnvsCqy;

  /**
   * Stored and compared independently of cnvsCqy. Setting one never changes the other, and two
   * objects that differ only here are not equal.
   */
  @LocalName("환산수량")
  @Length(15)
  @Scale(2)
  private BigDecimal cnvsCqy01;

  @LocalName("기준단위코드")
  @Length(2)
  private String baseUnitCd;

  @LocalName("사용단위코드")
  @Length(2)
  private String useUnitCd;

  @LocalName("재고포장단위코드")
  @Length(4)
  private String invnPcunCd;

  @LocalName("약적용구분코드")
  @Length(1)
  private String drapDvsnCd;

  @LocalName("약품위치코드")
  @Length(4)
  private String mdprLctnCd;

  @LocalName("약품분류코드")
  @Length(1)
  private String mdprClsfCd;

  @LocalName("통계구분코드")
  @Length(2)
  private String ststDvsnCd;

  /**
   * The only field tagged with scale 3. Nothing rounds values on the way in, so a caller passing
   * 12.5 stores it at scale 1 unless it rescales first.
   */
  @LocalName("단가금액")
  @Length(15)
  @Scale(3)
  private BigDecimal unprAmt;

  @LocalName("약어부서코드")
  @Length(6)
  private String abrvDprtCd;

  /**
   * A BigDecimal with a length but no Scale annotation. prsgNo and prsgCct follow the same
   * pattern, and any fractional part a caller passes is kept as given.
   */
  @LocalName("청구일련번호")
  @Length(5)
  private BigDecimal clamSno;

  @LocalName("청구건수")
  @Length(13)
  @Scale(2)
  private BigDecimal clamCct;

  @LocalName("약품청구구분코드")
  @Length(1)
  private String mdprCmdvCd;

  @LocalName("처리번호")
  @Length(18)
  private BigDecimal prsgNo;

  @LocalName("처리건수")
  @Length(5)
  private BigDecimal prsgCct;

  /**
   * Each getter returns the stored reference directly. Strings and BigDecimals are immutable, so a
   * caller can read the value but cannot alter the held state through it.
   */
  @LocalName("출고일자 Getter Method")
  public String getRelsYmd() {
    return relsYmd;
  }

  @LocalName("출고일자 Setter Method")
  public void setRelsYmd(String relsYmd) {
    this.relsYmd = relsYmd;
  }

  @LocalName("약품코드 Getter Method")
  public String getMdprCd() {
    return mdprCd;
  }

  @LocalName("약품코드 Setter Method")
  public void setMdprCd(String mdprCd) {
    this.mdprCd = mdprCd;
  }

  @LocalName("JIT약품출고번호 Getter Method")
  public String getJitMdprRelsNo() {
    return jitMdprRelsNo;
  }

  @LocalName("JIT약품출고번호 Setter Method")
  public void setJitMdprRelsNo(String jitMdprRelsNo) {
    this.jitMdprRelsNo = jitMdprRelsNo;
  }

  @LocalName("JIT약품출고부서값 Getter Method")
  public String getJitMdprRelsDprtVl() {
    return jitMdprRelsDprtVl;
  }

  @LocalName("JIT약품출고부서값 Setter Method")
  public void setJitMdprRelsDprtVl(String jitMdprRelsDprtVl) {
    this.jitMdprRelsDprtVl = jitMdprRelsDprtVl;
  }

  @LocalName("JIT약품출고수량 Getter Method")
  public BigDecimal getJitMdprRelsCqy() {
    return jitMdprRelsCqy;
  }

  /**
   * This quantity is part of equals and hashCode. Changing it while the object sits in a
   * hash-based set or map changes its hash and can make it unfindable there.
   */
  @LocalName("JIT약품출고수량 Setter Method")
  public void setJitMdprRelsCqy(BigDecimal jitMdprRelsCqy) {
    this.jitMdprRelsCqy = jitMdprRelsCqy;
  }

  @LocalName("JIT약품출고구분코드 Getter Method")
  public String getJitMdprRelsDvsnCd() {
    return jitMdprRelsDvsnCd;
  }

  @LocalName("JIT약품출고구분코드 Setter Method")
  public void setJitMdprRelsDvsnCd(String jitMdprRelsDvsnCd) {
    this.jitMdprRelsDvsnCd = jitMdprRelsDvsnCd;
  }

  @LocalName("사업장코드 Getter Method")
  public String getBsplCd() {
    return bsplCd;
  }

  @LocalName("사업장코드 Setter Method")
  public void setBsplCd(String bsplCd) {
    this.bsplCd = bsplCd;
  }

  @LocalName("JIT약품청구번호 Getter Method")
  public String getJitMdprClamNo() {
    return jitMdprClamNo;
  }

  @LocalName("JIT약품청구번호 Setter Method")
  public void setJitMdprClamNo(String jitMdprClamNo) {
    this.jitMdprClamNo = jitMdprClamNo;
  }

  @LocalName("취소일자 Getter Method")
  public String getCnclYmd() {
    return cnclYmd;
  }

  @LocalName("취소일자 Setter Method")
  public void setCnclYmd(String cnclYmd) {
    this.cnclYmd = cnclYmd;
  }

  @LocalName("JITOCS처리일자 Getter Method")
  public String getJitOcsPrsgYmd() {
    return jitOcsPrsgYmd;
  }

  @LocalName("JITOCS처리일자 Setter Method")
  public void setJitOcsPrsgYmd(String jitOcsPrsgYmd) {
    this.jitOcsPrsgYmd = jitOcsPrsgYmd;
  }


  /**
   * Overrides the superclass getter but returns this class's private gvUserId. Any superclass copy
   * of the value is neither read nor updated by these overrides.
   */
  @Override
  public String getGvUserId() {
    return gvUserId;
  }


  /**
   * Writes only the field declared in this class. Code that reads the value through the superclass
   * type still reaches it, because the call dispatches to this override.
   */
  @Override
  public void setGvUserId(String gvUserId) {
    this.gvUserId = gvUserId;
  }


  @Override
  public String getGvUserIp() {
    return gvUserIp;
  }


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


  @Override
  public String getGvSrvrPrgmId() {
    return gvSrvrPrgmId;
  }


  /**
   * Same pattern as the other three gv overrides: a direct assignment to this class's field, with
   * no call to super.
   */
  @Override
  public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
    this.gvSrvrPrgmId = gvSrvrPrgmId;
  }

  @LocalName("처리구분코드 Getter Method")
  public String getPrsgDvsnCd2() {
    return prsgDvsnCd2;
  }

  @LocalName("처리구분코드 Setter Method")
  public void setPrsgDvsnCd2(String prsgDvsnCd2) {
    this.prsgDvsnCd2 = prsgDvsnCd2;
  }

  @LocalName("청구일자 Getter Method")
  public String getClamYmd() {
    return clamYmd;
  }

  @LocalName("청구일자 Setter Method")
  public void setClamYmd(String clamYmd) {
    this.clamYmd = clamYmd;
  }

  @LocalName("최초등록자ID Getter Method")
  public String getFrstRgsrId() {
    return frstRgsrId;
  }

  @LocalName("최초등록자ID Setter Method")
  public void setFrstRgsrId(String frstRgsrId) {
    this.frstRgsrId = frstRgsrId;
  }

  @LocalName("최초등록IP Getter Method")
  public String getFrstRgstIp() {
    return frstRgstIp;
  }

  @LocalName("최초등록IP Setter Method")
  public void setFrstRgstIp(String frstRgstIp) {
    this.frstRgstIp = frstRgstIp;
  }

  @LocalName("최초등록일시 Getter Method")
  public String getFrstRgstDt() {
    return frstRgstDt;
  }

  @LocalName("최초등록일시 Setter Method")
  public void setFrstRgstDt(String frstRgstDt) {
    this.frstRgstDt = frstRgstDt;
  }

  @LocalName("최초등록클라이언트프로그램ID Getter Method")
  public String getFrstRgstClntPrgmId() {
    return frstRgstClntPrgmId;
  }

  @LocalName("최초등록클라이언트프로그램ID Setter Method")
  public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
    this.frstRgstClntPrgmId = frstRgstClntPrgmId;
  }

  @LocalName("최초등록서버프로그램ID Getter Method")
  public String getFrstRgstSrvrPrgmId() {
    return frstRgstSrvrPrgmId;
  }

  @LocalName("최초등록서버프로그램ID Setter Method")
  public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
    this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
  }

  @LocalName("최종수정자ID Getter Method")
  public String getLastUpdrId() {
    return lastUpdrId;
  }

  @LocalName("최종수정자ID Setter Method")
  public void setLastUpdrId(String lastUpdrId) {
    this.lastUpdrId = lastUpdrId;
  }

  @LocalName("최종수정IP Getter Method")
  public String getLastUpdtIp() {
    return lastUpdtIp;
  }

  @LocalName("최종수정IP Setter Method")
  public void setLastUpdtIp(String lastUpdtIp) {
    this.lastUpdtIp = lastUpdtIp;
  }

  @LocalName("최종수정일시 Getter Method")
  public String getLastUpdtDt() {
    return lastUpdtDt;
  }

  @LocalName("최종수정일시 Setter Method")
  public void setLastUpdtDt(String lastUpdtDt) {
    this.lastUpdtDt = lastUpdtDt;
  }

  @LocalName("최종수정클라이언트프로그램ID Getter Method")
  public String getLastUpdtClntPrgmId() {
    return lastUpdtClntPrgmId;
  }

  @LocalName("최종수정클라이언트프로그램ID Setter Method")
  public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
    this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
  }

  @LocalName("최종수정서버프로그램ID Getter Method")
  public String getLastUpdtSrvrPrgmId() {
    return lastUpdtSrvrPrgmId;
  }

  @LocalName("최종수정서버프로그램ID Setter Method")
  public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
    this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
  }

  @LocalName("부서코드 Getter Method")
  public String getDprtCd() {
    return dprtCd;
  }

  @LocalName("부서코드 Setter Method")
  public void setDprtCd(String dprtCd) {
    this.dprtCd = dprtCd;
  }

  @LocalName("조회조건코드 Getter Method")
  public String getInqrCndtCd() {
    return inqrCndtCd;
  }

  @LocalName("조회조건코드 Setter Method")
  public void setInqrCndtCd(String inqrCndtCd) {
    this.inqrCndtCd = inqrCndtCd;
  }

  @LocalName("조회시작일자 Getter Method")
  public String getInqrStrtYmd() {
    return inqrStrtYmd;
  }

  @LocalName("조회시작일자 Setter Method")
  public void setInqrStrtYmd(String inqrStrtYmd) {
    this.inqrStrtYmd = inqrStrtYmd;
  }

  @LocalName("조회종료일자 Getter Method")
  public String getInqrFnshYmd() {
    return inqrFnshYmd;
  }

  @LocalName("조회종료일자 Setter Method")
  public void setInqrFnshYmd(String inqrFnshYmd) {
    this.inqrFnshYmd = inqrFnshYmd;
  }

  @LocalName("환산수량 Getter Method")
  public BigDecimal getCnvsCqy() {
    return cnvsCqy;
  }

  @LocalName("환산수량 Setter Method")
  public void setCnvsCqy(BigDecimal cnvsCqy) {
    this.cnvsCqy = cnvsCqy;
  }

  /**
   * Getter for the second converted quantity. The label, shared with getCnvsCqy, does not
   * distinguish the two.
   */
  @LocalName("환산수량 Getter Method")
  public BigDecimal getCnvsCqy01() {
    return cnvsCqy01;
  }

  @LocalName("환산수량 Setter Method")
  public void setCnvsCqy01(BigDecimal cnvsCqy01) {
    this.cnvsCqy01 = cnvsCqy01;
  }

  @LocalName("기준단위코드 Getter Method")
  public String getBaseUnitCd() {
    return baseUnitCd;
  }

  @LocalName("기준단위코드 Setter Method")
  public void setBaseUnitCd(String baseUnitCd) {
    this.baseUnitCd = baseUnitCd;
  }

  @LocalName("사용단위코드 Getter Method")
  public String getUseUnitCd() {
    return useUnitCd;
  }

  @LocalName("사용단위코드 Setter Method")
  public void setUseUnitCd(String useUnitCd) {
    this.useUnitCd = useUnitCd;
  }

  @LocalName("재고포장단위코드 Getter Method")
  public String getInvnPcunCd() {
    return invnPcunCd;
  }

  @LocalName("재고포장단위코드 Setter Method")
  public void setInvnPcunCd(String invnPcunCd) {
    this.invnPcunCd = invnPcunCd;
  }

  @LocalName("약적용구분코드 Getter Method")
  public String getDrapDvsnCd() {
    return drapDvsnCd;
  }

  @LocalName("약적용구분코드 Setter Method")
  public void setDrapDvsnCd(String drapDvsnCd) {
    this.drapDvsnCd = drapDvsnCd;
  }

  @LocalName("약품위치코드 Getter Method")
  public String getMdprLctnCd() {
    return mdprLctnCd;
  }

  @LocalName("약품위치코드 Setter Method")
  public void setMdprLctnCd(String mdprLctnCd) {
    this.mdprLctnCd = mdprLctnCd;
  }

  @LocalName("약품분류코드 Getter Method")
  public String getMdprClsfCd() {
    return mdprClsfCd;
  }

  @LocalName("약품분류코드 Setter Method")
  public void setMdprClsfCd(String mdprClsfCd) {
    this.mdprClsfCd = mdprClsfCd;
  }

  @LocalName("통계구분코드 Getter Method")
  public String getStstDvsnCd() {
    return ststDvsnCd;
  }

  @LocalName("통계구분코드 Setter Method")
  public void setStstDvsnCd(String ststDvsnCd) {
    this.ststDvsnCd = ststDvsnCd;
  }

  @LocalName("단가금액 Getter Method")
  public BigDecimal getUnprAmt() {
    return unprAmt;
  }

  @LocalName("단가금액 Setter Method")
  public void setUnprAmt(BigDecimal unprAmt) {
    this.unprAmt = unprAmt;
  }

  @LocalName("약어부서코드 Getter Method")
  public String getAbrvDprtCd() {
    return abrvDprtCd;
  }

  @LocalName("약어부서코드 Setter Method")
  public void setAbrvDprtCd(String abrvDprtCd) {
    this.abrvDprtCd = abrvDprtCd;
  }

  @LocalName("청구일련번호 Getter Method")
  public BigDecimal getClamSno() {
    return clamSno;
  }

  @LocalName("청구일련번호 Setter Method")
  public void setClamSno(BigDecimal clamSno) {
    this.clamSno = clamSno;
  }

  @LocalName("청구건수 Getter Method")
  public BigDecimal getClamCct() {
    return clamCct;
  }

  @LocalName("청구건수 Setter Method")
  public void setClamCct(BigDecimal clamCct) {
    this.clamCct = clamCct;
  }

  @LocalName("약품청구구분코드 Getter Method")
  public String getMdprCmdvCd() {
    return mdprCmdvCd;
  }

  @LocalName("약품청구구분코드 Setter Method")
  public void setMdprCmdvCd(String mdprCmdvCd) {
    this.mdprCmdvCd = mdprCmdvCd;
  }

  @LocalName("처리번호 Getter Method")
  public BigDecimal getPrsgNo() {
    return prsgNo;
  }

  @LocalName("처리번호 Setter Method")
  public void setPrsgNo(BigDecimal prsgNo) {
    this.prsgNo = prsgNo;
  }

  @LocalName("처리건수 Getter Method")
  public BigDecimal getPrsgCct() {
    return prsgCct;
  }

  @LocalName("처리건수 Setter Method")
  public void setPrsgCct(BigDecimal prsgCct) {
    // Like every setter here, it stores the reference as given, so a null count stays null rather
    // than becoming zero.
    this.prsgCct = prsgCct;
  }

  /** 암호화 필드 인코딩 */
  public void encrypt() {
  }

  /** 암호화 필드 디코딩 */
  public void decrypt() {
  }

  /** 모든 필드를 출력한다 */
  @Override
  public String toString() {
    // Uses reflection over the object's fields, so a newly added field appears in the output
    // without editing this method. Values such as user IDs and IP addresses are printed as they
    // are stored.
    return ToStringBuilder.reflectionToString(this);
  }

  /** 해시 값을 리턴한다 */
  @Override
  public int hashCode() {
    // Appends every field declared in this class, in the same order equals compares them, so
    // objects that equals accepts always produce the same hash. Nulls are accepted by
    // HashCodeBuilder. BigDecimal hashing depends on scale, so 5.0 and 5.00 normally hash
    // differently, matching equals.
    return new HashCodeBuilder().append(relsYmd).append(mdprCd).append(jitMdprRelsNo)
        .append(jitMdprRelsDprtVl).append(jitMdprRelsCqy).append(jitMdprRelsDvsnCd).append(bsplCd)
        .append(jitMdprClamNo).append(cnclYmd).append(jitOcsPrsgYmd).append(gvUserId)
        .append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(prsgDvsnCd2)
        .append(clamYmd).append(frstRgsrId).append(frstRgstIp).append(frstRgstDt)
        .append(frstRgstClntPrgmId).append(frstRgstSrvrPrgmId).append(lastUpdrId)
        .append(lastUpdtIp).append(lastUpdtDt).append(lastUpdtClntPrgmId)
        .append(lastUpdtSrvrPrgmId).append(dprtCd).append(inqrCndtCd).append(inqrStrtYmd)
        .append(inqrFnshYmd).append(cnvsCqy).append(cnvsCqy01).append(baseUnitCd).append(useUnitCd)
        .append(invnPcunCd).append(drapDvsnCd).append(mdprLctnCd).append(mdprClsfCd)
        .append(ststDvsnCd).append(unprAmt).append(abrvDprtCd).append(clamSno).append(clamCct)
        .append(mdprCmdvCd).append(prsgNo).append(prsgCct).toHashCode();
  }

  /** 비교한다 */
  @Override
  public boolean equals(Object obj) {
    // The instanceof test returns false for null without a separate check. It also lets an
    // instance of a subclass compare equal when all of these fields match.
    if (obj instanceof SdpJITRelsDVO) {
      SdpJITRelsDVO vo = (SdpJITRelsDVO) obj;
      // EqualsBuilder compares each pair with equals and treats two nulls as equal.
      // BigDecimal.equals is scale-sensitive, so a quantity of 5.0 against 5.00 makes the whole
      // result false even though compareTo would find them equal. Only fields declared in this
      // class are compared; super.equals is not called.
      return new EqualsBuilder().append(relsYmd, vo.relsYmd).append(mdprCd, vo.mdprCd)
          .append(jitMdprRelsNo, vo.jitMdprRelsNo).append(jitMdprRelsDprtVl, vo.jitMdprRelsDprtVl)
          .append(jitMdprRelsCqy, vo.jitMdprRelsCqy)
          .append(jitMdprRelsDvsnCd, vo.jitMdprRelsDvsnCd).append(bsplCd, vo.bsplCd)
          .append(jitMdprClamNo, vo.jitMdprClamNo).append(cnclYmd, vo.cnclYmd)
          .append(jitOcsPrsgYmd, vo.jitOcsPrsgYmd).append(gvUserId, vo.gvUserId)
          .append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId)
          .append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(prsgDvsnCd2, vo.prsgDvsnCd2)
          .append(clamYmd, vo.clamYmd).append(frstRgsrId, vo.frstRgsrId)
          .append(frstRgstIp, vo.frstRgstIp).append(frstRgstDt, vo.frstRgstDt)
          .append(frstRgstClntPrgmId, vo.frstRgstClntPrgmId)
          .append(frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId).append(lastUpdrId, vo.lastUpdrId)
          .append(lastUpdtIp, vo.lastUpdtIp).append(lastUpdtDt, vo.lastUpdtDt)
          .append(lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId)
          .append(lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId).append(dprtCd, vo.dprtCd)
          .append(inqrCndtCd, vo.inqrCndtCd).append(inqrStrtYmd, vo.inqrStrtYmd)
          .append(inqrFnshYmd, vo.inqrFnshYmd).append(cnvsCqy, vo.cnvsCqy)
          .append(cnvsCqy01, vo.cnvsCqy01).append(baseUnitCd, vo.baseUnitCd)
          .append(useUnitCd, vo.useUnitCd).append(invnPcunCd, vo.invnPcunCd)
          .append(drapDvsnCd, vo.drapDvsnCd).append(mdprLctnCd, vo.mdprLctnCd)
          .append(mdprClsfCd, vo.mdprClsfCd).append(ststDvsnCd, vo.ststDvsnCd)
          .append(unprAmt, vo.unprAmt).append(abrvDprtCd, vo.abrvDprtCd).append(clamSno, vo.clamSno)
          .append(clamCct, vo.clamCct).append(mdprCmdvCd, vo.mdprCmdvCd).append(prsgNo, vo.prsgNo)
          .append(prsgCct, vo.prsgCct).isEquals();
    } else {
      // Reached for null and for any object that is not an instance of this class.
      return false;
    }
  }
}
