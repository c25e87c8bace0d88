/*
 * Holds the values for one unpaid-balance printout as plain mutable properties: patient, visit,
 * department and doctor identifiers, contract and insurance codes, a query date range, BigDecimal
 * amounts, hospital header text, and one nested AcbUnclPrintDVO plus a list of them. Nothing is
 * derived here; callers fill the bean through its setters and read it back through its getters, in
 * any order. equals and hashCode walk the same 33 fields in the same sequence, which keeps the two
 * consistent. toString lists the fields by reflection, and state inherited from EHRCommonVO plays
 * no part in equality or hashing.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/*
 * AcbUnclPrint BVO(미수금출력 BVO)
 */
public class AcbUnclPrintBVO extends EHRCommonVO
{

  @LocalName("환자번호") @Length(8) @NotNull private String ptno; // 환자번호
  @LocalName("환자명") @Length(100) @NotNull private String ptntNm; // 환자명
  /**
   * Dates are kept as String, not as a date type, so any comparison or sort on them is textual and
   * only orders correctly when both values share one format and width.
   */
  @LocalName("진료일자") @Length(23) private String mdcrYmd; // 진료일자
  @LocalName("진료과코드") @Length(6) @NotNull private String mcdpCd; // 진료과코드
  @LocalName("진료의사ID") @Length(10) @NotNull private String mddrId; // 진료의사ID
  @LocalName("임상연구과제코드내용") @Length(50) private String clrsPrjcCdCtn; // 임상연구과제코드내용
  @LocalName("계약처코드") @Length(10) private String cnplCd; // 계약처코드
  @LocalName("미수발생일자") @Length(23) private String ucocYmd; // 미수발생일자
  /**
   * Money uses BigDecimal, and equals compares it with BigDecimal.equals, which counts scale, so a
   * balance of 100 in one bean and 100.00 in another makes the two beans unequal.
   */
  @LocalName("미수잔액") @Length(13) private BigDecimal unclBam; // 미수잔액
  @LocalName("진료과명") @Length(50) private String mcdpNm; // 진료과명
  @LocalName("약어부서코드") @Length(6) private String abrvDprtCd; // 약어부서코드
  @LocalName("진료의사명") @Length(50) private String mddrNm; // 진료의사명
  @LocalName("계약처명") @Length(100) private String cnplNm; // 계약처명
  /**
   * inqrStrtYmd and inqrFnshYmd form a start and end pair; nothing in this class checks that both
   * are set or that the start comes first.
   */
  @LocalName("조회시작일자") @Length(23) private String inqrStrtYmd; // 조회시작일자
  @LocalName("조회종료일자") @Length(23) private String inqrFnshYmd; // 조회종료일자
  @LocalName("내원구분코드") @Length(1) private String codvCd; // 내원구분코드
  /**
   * The single DVO and the list hold the same element type but are stored independently, so
   * setting one never changes the other, and both take part in equals and hashCode.
   */
  @LocalName("미수현황 및 입금서 출력DVO") private AcbUnclPrintDVO acbUnclPrintDVO; // 미수현황 및 입금서 출력DVO
  @LocalName("미수현황 및 입금서 출력DVO") private List<AcbUnclPrintDVO> acbUnclPrintDVOList; // 미수현황 및 입금서 출력DVO
  @LocalName("작업구분코드") @Length(3) private String wodvCd; // 작업구분코드
  @LocalName("보험유형코드") @Length(2) private String istyCd; // 보험유형코드
  /**
   * The occurrence amount and the cash, DDC and card receipt amounts are separate values; no sum,
   * difference or balance is worked out from them in this class.
   */
  @LocalName("미수발생금액") @Length(13) private BigDecimal ucocAmt; // 미수발생금액
  @LocalName("현금수납금액") @Length(13) private BigDecimal cashRcpcAmt; // 현금수납금액
  @LocalName("DDC수납금액") @Length(13) private BigDecimal ddcRcpcAmt; // DDC수납금액
  @LocalName("카드수납금액") @Length(13) private BigDecimal cdrcAmt; // 카드수납금액
  @LocalName("미수수납일자") @Length(23) private String unclRcpcYmd; // 미수수납일자
  @LocalName("미수수납금액") @Length(13) private BigDecimal unclRcpcAmt; // 미수수납금액
  /**
   * The hospital header values are plain strings, so identifiers such as bsrn and rcprInsyId keep
   * any leading zeros exactly as given.
   */
  @LocalName("병원명") @Length(100) private String hsptNm; // 병원명
  @LocalName("대표자명") @Length(100) private String rpprNm; // 대표자명
  @LocalName("우편번호주소명") @Length(200) private String zpadNm; // 우편번호주소명
  @LocalName("사업자등록번호") @Length(10) private String bsrn; // 사업자등록번호
  @LocalName("요양기관기호ID") @Length(8) private String rcprInsyId; // 요양기관기호ID
  @LocalName("상세코드명") @Length(300) private String detlCdNm; // 상세코드명
  /**
   * ucocYm is held apart from ucocYmd; neither is filled from the other here, so a caller that
   * needs both must set both.
   */
  @LocalName("미수발생년월") @Length(6) private String ucocYm; // 미수발생년월

  /** getter,setter라인<BR>
   * 환자번호 Getter
   * @return ptno 환자번호
   */
  @LocalName("환자번호 Getter Method")
  public String getPtno() {
    // Getters hand back the stored value as is, so an unset field comes back null rather than an
    // empty string or zero.
    return ptno;
  }

  @LocalName("환자번호 Setter Method")
  public void setPtno(String ptno) {
    // Setters accept any value, null or over-long included; the @Length and @NotNull annotations
    // are not checked here and only matter to code that validates the bean.
    this.ptno = ptno;
  }
  /** getter,setter라인<BR>
   * 환자명 Getter
   * @return ptntNm 환자명
   */
  @LocalName("환자명 Getter Method")
  public String getPtntNm() {
    return ptntNm;
  }

  @LocalName("환자명 Setter Method")
  public void setPtntNm(String ptntNm) {
    this.ptntNm = ptntNm;
  }
  /** getter,setter라인<BR>
   * 진료일자 Getter
   * @return mdcrYmd 진료일자
   */
  @LocalName("진료일자 Getter Method")
  public String getMdcrYmd() {
    return mdcrYmd;
  }

  @LocalName("진료일자 Setter Method")
  public void setMdcrYmd(String mdcrYmd) {
    this.mdcrYmd = mdcrYmd;
  }
  /** getter,setter라인<BR>
   * 진료과코드 Getter
   * @return mcdpCd 진료과코드
   */
  @LocalName("진료과코드 Getter Method")
  public String getMcdpCd() {
    return mcdpCd;
  }

  @LocalName("진료과코드 Setter Method")
  public void setMcdpCd(String mcdpCd) {
    this.mcdpCd = mcdpCd;
  }
  /** getter,setter라인<BR>
   * 진료의사ID Getter
   * @return mddrId 진료의사ID
   */
  @LocalName("진료의사ID Getter Method")
  public String getMddrId() {
    return mddrId;
  }

  @LocalName("진료의사ID Setter Method")
  public void setMddrId(String mddrId) {
    this.mddrId = mddrId;
  }
  /** getter,setter라인<BR>
   * 임상연구과제코드내용 Getter
   * @return clrsPrjcCdCtn 임상연구과제코드내용
   */
  @LocalName("임상연구과제코드내용 Getter Method")
  public String getClrsPrjcCdCtn() {
    return clrsPrjcCdCtn;
  }

  @LocalName("임상연구과제코드내용 Setter Method")
  public void setClrsPrjcCdCtn(String clrsPrjcCdCtn) {
    this.clrsPrjcCdCtn = clrsPrjcCdCtn;
  }
  /** getter,setter라인<BR>
   * 계약처코드 Getter
   * @return cnplCd 계약처코드
   */
  @LocalName("계약처코드 Getter Method")
  public String getCnplCd() {
    return cnplCd;
  }

  @LocalName("계약처코드 Setter Method")
  public void setCnplCd(String cnplCd) {
    this.cnplCd = cnplCd;
  }
  /** getter,setter라인<BR>
   * 미수발생일자 Getter
   * @return ucocYmd 미수발생일자
   */
  @LocalName("미수발생일자 Getter Method")
  public String getUcocYmd() {
    return ucocYmd;
  }

  @LocalName("미수발생일자 Setter Method")
  public void setUcocYmd(String ucocYmd) {
    this.ucocYmd = ucocYmd;
  }
  /** getter,setter라인<BR>
   * 미수잔액 Getter
   * @return unclBam 미수잔액
   */
  @LocalName("미수잔액 Getter Method")
  public BigDecimal getUnclBam() {
    return unclBam;
  }

  @LocalName("미수잔액 Setter Method")
  public void setUnclBam(BigDecimal unclBam) {
    // The balance is stored with whatever scale the caller passes; no rounding or rescaling
    // happens, which decides equality as described on the field.
    this.unclBam = unclBam;
  }
  /** getter,setter라인<BR>
   * 진료과명 Getter
   * @return mcdpNm 진료과명
   */
  @LocalName("진료과명 Getter Method")
  public String getMcdpNm() {
    return mcdpNm;
  }

  @LocalName("진료과명 Setter Method")
  public void setMcdpNm(String mcdpNm) {
    this.mcdpNm = mcdpNm;
  }
  /** getter,setter라인<BR>
   * 약어부서코드 Getter
   * @return abrvDprtCd 약어부서코드
   */
  @LocalName("약어부서코드 Getter Method")
  public String getAbrvDprtCd() {
    return abrvDprtCd;
  }

  @LocalName("약어부서코드 Setter Method")
  public void setAbrvDprtCd(String abrvDprtCd) {
    this.abrvDprtCd = abrvDprtCd;
  }
  /** getter,setter라인<BR>
   * 진료의사명 Getter
   * @return mddrNm 진료의사명
   */
  @LocalName("진료의사명 Getter Method")
  public String getMddrNm() {
    return mddrNm;
  }

  @LocalName("진료의사명 Setter Method")
  public void setMddrNm(String mddrNm) {
    this.mddrNm = mddrNm;
  }
  /** getter,setter라인<BR>
   * 계약처명 Getter
   * @return cnplNm 계약처명
   */
  @LocalName("계약처명 Getter Method")
  public String getCnplNm() {
    return cnplNm;
  }

  @LocalName("계약처명 Setter Method")
  public void setCnplNm(String cnplNm) {
    this.cnplNm = cnplNm;
  }
  /** getter,setter라인<BR>
   * 조회시작일자 Getter
   * @return inqrStrtYmd 조회시작일자
   */
  @LocalName("조회시작일자 Getter Method")
  public String getInqrStrtYmd() {
    return inqrStrtYmd;
  }

  @LocalName("조회시작일자 Setter Method")
  public void setInqrStrtYmd(String inqrStrtYmd) {
    this.inqrStrtYmd = inqrStrtYmd;
  }
  /** getter,setter라인<BR>
   * 조회종료일자 Getter
   * @return inqrFnshYmd 조회종료일자
   */
  @LocalName("조회종료일자 Getter Method")
  public String getInqrFnshYmd() {
    return inqrFnshYmd;
  }

  @LocalName("조회종료일자 Setter Method")
  public void setInqrFnshYmd(String inqrFnshYmd) {
    this.inqrFnshYmd = inqrFnshYmd;
  }
  /** getter,setter라인<BR>
   * 내원구분코드 Getter
   * @return codvCd 내원구분코드
   */
  @LocalName("내원구분코드 Getter Method")
  public String getCodvCd() {
    return codvCd;
  }

  @LocalName("내원구분코드 Setter Method")
  public void setCodvCd(String codvCd) {
    this.codvCd = codvCd;
  }
  /** getter,setter라인<BR>
   * 미수현황 및 입금서 출력DVO Getter
   * @return acbUnclPrintDVO 미수현황 및 입금서 출력DVO
   */
  @LocalName("미수현황 및 입금서 출력DVO Getter Method")
  public AcbUnclPrintDVO getAcbUnclPrintDVO() {
    return acbUnclPrintDVO;
  }

  @LocalName("미수현황 및 입금서 출력DVO Setter Method")
  public void setAcbUnclPrintDVO(AcbUnclPrintDVO acbUnclPrintDVO) {
    // The nested DVO is stored by reference, so later changes made to that object through other
    // references show up in this bean and in its equals and hashCode results.
    this.acbUnclPrintDVO = acbUnclPrintDVO;
  }
  /** getter,setter라인<BR>
   * 미수현황 및 입금서 출력DVO Getter
   * @return acbUnclPrintDVOList 미수현황 및 입금서 출력DVO
   */
  @LocalName("미수현황 및 입금서 출력DVO Getter Method")
  public List<AcbUnclPrintDVO> getAcbUnclPrintDVOList() {
    // Returns the live list, not a copy; adding to or removing from it changes this bean's state
    // and its hash.
    return acbUnclPrintDVOList;
  }

  @LocalName("미수현황 및 입금서 출력DVO Setter Method")
  public void setAcbUnclPrintDVOList(List<AcbUnclPrintDVO> acbUnclPrintDVOList) {
    // Keeps the caller's list itself, so the caller and this bean share one list from here on;
    // passing null leaves the field null.
    this.acbUnclPrintDVOList = acbUnclPrintDVOList;
  }
  /** getter,setter라인<BR>
   * 작업구분코드 Getter
   * @return wodvCd 작업구분코드
   */
  @LocalName("작업구분코드 Getter Method")
  public String getWodvCd() {
    return wodvCd;
  }

  @LocalName("작업구분코드 Setter Method")
  public void setWodvCd(String wodvCd) {
    this.wodvCd = wodvCd;
  }
  /** getter,setter라인<BR>
   * 보험유형코드 Getter
   * @return istyCd 보험유형코드
   */
  @LocalName("보험유형코드 Getter Method")
  public String getIstyCd() {
    return istyCd;
  }

  @LocalName("보험유형코드 Setter Method")
  public void setIstyCd(String istyCd) {
    this.istyCd = istyCd;
  }
  /** getter,setter라인<BR>
   * 미수발생금액 Getter
   * @return ucocAmt 미수발생금액
   */
  @LocalName("미수발생금액 Getter Method")
  public BigDecimal getUcocAmt() {
    return ucocAmt;
  }

  @LocalName("미수발생금액 Setter Method")
  public void setUcocAmt(BigDecimal ucocAmt) {
    this.ucocAmt = ucocAmt;
  }
  /** getter,setter라인<BR>
   * 현금수납금액 Getter
   * @return cashRcpcAmt 현금수납금액
   */
  @LocalName("현금수납금액 Getter Method")
  public BigDecimal getCashRcpcAmt() {
    return cashRcpcAmt;
  }

  @LocalName("현금수납금액 Setter Method")
  public void setCashRcpcAmt(BigDecimal cashRcpcAmt) {
    this.cashRcpcAmt = cashRcpcAmt;
  }
  /** getter,setter라인<BR>
   * DDC수납금액 Getter
   * @return ddcRcpcAmt DDC수납금액
   */
  @LocalName("DDC수납금액 Getter Method")
  public BigDecimal getDdcRcpcAmt() {
    return ddcRcpcAmt;
  }

  @LocalName("DDC수납금액 Setter Method")
  public void setDdcRcpcAmt(BigDecimal ddcRcpcAmt) {
    this.ddcRcpcAmt = ddcRcpcAmt;
  }
  /** getter,setter라인<BR>
   * 카드수납금액 Getter
   * @return cdrcAmt 카드수납금액
   */
  @LocalName("카드수납금액 Getter Method")
  public BigDecimal getCdrcAmt() {
    return cdrcAmt;
  }

  @LocalName("카드수납금액 Setter Method")
  public void setCdrcAmt(BigDecimal cdrcAmt) {
    this.cdrcAmt = cdrcAmt;
  }
  /** getter,setter라인<BR>
   * 미수수납일자 Getter
   * @return unclRcpcYmd 미수수납일자
   */
  @LocalName("미수수납일자 Getter Method")
  public String getUnclRcpcYmd() {
    return unclRcpcYmd;
  }

  @LocalName("미수수납일자 Setter Method")
  public void setUnclRcpcYmd(String unclRcpcYmd) {
    this.unclRcpcYmd = unclRcpcYmd;
  }
  /** getter,setter라인<BR>
   * 미수수납금액 Getter
   * @return unclRcpcAmt 미수수납금액
   */
  @LocalName("미수수납금액 Getter Method")
  public BigDecimal getUnclRcpcAmt() {
    return unclRcpcAmt;
  }

  @LocalName("미수수납금액 Setter Method")
  public void setUnclRcpcAmt(BigDecimal unclRcpcAmt) {
    this.unclRcpcAmt = unclRcpcAmt;
  }
  /** getter,setter라인<BR>
   * 병원명 Getter
   * @return hsptNm 병원명
   */
  @LocalName("병원명 Getter Method")
  public String getHsptNm() {
    return hsptNm;
  }

  @LocalName("병원명 Setter Method")
  public void setHsptNm(String hsptNm) {
    this.hsptNm = hsptNm;
  }
  /** getter,setter라인<BR>
   * 대표자명 Getter
   * @return rpprNm 대표자명
   */
  @LocalName("대표자명 Getter Method")
  public String getRpprNm() {
    return rpprNm;
  }

  @LocalName("대표자명 Setter Method")
  public void setRpprNm(String rpprNm) {
    this.rpprNm = rpprNm;
  }
  /** getter,setter라인<BR>
   * 우편번호주소명 Getter
   * @return zpadNm 우편번호주소명
   */
  @LocalName("우편번호주소명 Getter Method")
  public String getZpadNm() {
    return zpadNm;
  }

  @LocalName("우편번호주소명 Setter Method")
  public void setZpadNm(String zpadNm) {
    this.zpadNm = zpadNm;
  }
  /** getter,setter라인<BR>
   * 사업자등록번호 Getter
   * @return bsrn 사업자등록번호
   */
  @LocalName("사업자등록번호 Getter Method")
  public String getBsrn() {
    return bsrn;
  }

  @LocalName("사업자등록번호 Setter Method")
  public void setBsrn(String bsrn) {
    this.bsrn = bsrn;
  }
  /** getter,setter라인<BR>
   * 요양기관기호ID Getter
   * @return rcprInsyId 요양기관기호ID
   */
  @LocalName("요양기관기호ID Getter Method")
  public String getRcprInsyId() {
    return rcprInsyId;
  }

  @LocalName("요양기관기호ID Setter Method")
  public void setRcprInsyId(String rcprInsyId) {
    this.rcprInsyId = rcprInsyId;
  }
  /** getter,setter라인<BR>
   * 상세코드명 Getter
   * @return detlCdNm 상세코드명
   */
  @LocalName("상세코드명 Getter Method")
  public String getDetlCdNm() {
    return detlCdNm;
  }

  @LocalName("상세코드명 Setter Method")
  public void setDetlCdNm(String detlCdNm) {
    this.detlCdNm = detlCdNm;
  }
  /** getter,setter라인<BR>
   * 미수발생년월 Getter
   * @return ucocYm 미수발생년월
   */
  @LocalName("미수발생년월 Getter Method")
  public String getUcocYm() {
    return ucocYm;
  }

  @LocalName("미수발생년월 Setter Method")
  public void setUcocYm(String ucocYm) {
    this.ucocYm = ucocYm;
  }
  /**
   * encrypt
   */
  public void encrypt()      {

  }

  /**
   * decrypt
   */
  public void decrypt()      {

  }
  /**
   * toString method
   *
   * @return String 
   */
  public String toString()   {
    // Uses reflection, so a field added to the class appears in the output without editing this
    // method.
    return ToStringBuilder.reflectionToString(this);
  }

  /**
   * hashCode method
   *
   * @return int 
   */
  public int hashCode()      {  
      // The starting value 17 is multiplied by 37 before each field's hash is added, so order
      // matters and a null adds nothing; with ptno null the total is 629 after the first append.
      // Because every field is mutable, changing one after the bean is placed in a HashSet or used
      // as a HashMap key leaves it filed under its old hash.
      return new HashCodeBuilder().append(ptno).append(ptntNm).append(mdcrYmd).append(mcdpCd).append(mddrId).append(clrsPrjcCdCtn).append(cnplCd).append(ucocYmd).append(unclBam).append(mcdpNm).append(abrvDprtCd).append(mddrNm).append(cnplNm).append(inqrStrtYmd).append(inqrFnshYmd).append(codvCd).append(acbUnclPrintDVO).append(acbUnclPrintDVOList).append(wodvCd).append(istyCd).append(ucocAmt).append(cashRcpcAmt).append(ddcRcpcAmt).append(cdrcAmt).append(unclRcpcYmd).append(unclRcpcAmt).append(hsptNm).append(rpprNm).append(zpadNm).append(bsrn).append(rcprInsyId).append(detlCdNm).append(ucocYm).toHashCode();              
  }

  /**
   * equals method
   *
   * @return boolean 
   */
  public boolean equals(Object ob) {
    // An instanceof test also returns false for null, and it lets a subclass instance compare
    // equal when its 33 fields match.
    if(ob instanceof AcbUnclPrintBVO) {
      AcbUnclPrintBVO value = (AcbUnclPrintBVO) ob;
      // Each pair goes through the object's own equals, so the list compares by element order and
      // by each element's equals, and the amounts compare with scale; appending stops mattering
      // once one pair differs.
      return new EqualsBuilder().append(ptno, value.ptno).append(ptntNm, value.ptntNm).append(mdcrYmd, value.mdcrYmd).append(mcdpCd, value.mcdpCd).append(mddrId, value.mddrId).append(clrsPrjcCdCtn, value.clrsPrjcCdCtn).append(cnplCd, value.cnplCd).append(ucocYmd, value.ucocYmd).append(unclBam, value.unclBam).append(mcdpNm, value.mcdpNm).append(abrvDprtCd, value.abrvDprtCd).append(mddrNm, value.mddrNm).append(cnplNm, value.cnplNm).append(inqrStrtYmd, value.inqrStrtYmd).append(inqrFnshYmd, value.inqrFnshYmd).append(codvCd, value.codvCd).append(acbUnclPrintDVO, value.acbUnclPrintDVO).append(acbUnclPrintDVOList, value.acbUnclPrintDVOList).append(wodvCd, value.wodvCd).append(istyCd, value.istyCd).append(ucocAmt, value.ucocAmt).append(cashRcpcAmt, value.cashRcpcAmt).append(ddcRcpcAmt, value.ddcRcpcAmt).append(cdrcAmt, value.cdrcAmt).append(unclRcpcYmd, value.unclRcpcYmd).append(unclRcpcAmt, value.unclRcpcAmt).append(hsptNm, value.hsptNm).append(rpprNm, value.rpprNm).append(zpadNm, value.zpadNm).append(bsrn, value.bsrn).append(rcprInsyId, value.rcprInsyId).append(detlCdNm, value.detlCdNm).append(ucocYm, value.ucocYm).isEquals(); 
    } else{
        // Any other type is unequal, even one holding the same values.
        return false;
    }
  }
}
