package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SrpPtntExmnWorkMngmBVO extends EHRCommonVO {

	/**
	 * Both doctor IDs, this one and indrId1, are declared as 10-character strings.
	 */
	@LocalName("처방의사ID")
	@Length(value=10)
	private String oddrId;

	/**
	 * Date-times here are Strings of length 23, the width of a pattern such as yyyy-MM-dd
	 * HH:mm:ss.SSS; no parsing or format check happens in this class, so comparing two of them as
	 * text is only meaningful if every writer uses the same pattern.
	 */
	@LocalName("판독일시")
	@Length(value=23)
	private String intrDt;

	@LocalName("확인일시")
	@Length(value=23)
	private String cnfrDt;

	/**
	 * Declared with length 15 and scale 5, the quantity is meant to hold five fractional digits
	 * within fifteen in all (for example 10 integer digits plus 5 decimals); setCqy stores
	 * whatever BigDecimal it receives, so rounding to that scale has to happen before the value
	 * reaches here.
	 */
	@LocalName("수량")
	@Length(value=15)
	@Scale(value=5)
	private BigDecimal cqy;

	/**
	 * cct1 through cct31 are thirty-one separate fields with separate accessors rather than an
	 * array, so code that reads or writes them by position must name each one; adding a slot means
	 * adding a field plus its getter and setter and keeping the numbering contiguous.
	 */
	@Length(value=22)
	private BigDecimal cct1;

	@Length(value=22)
	private BigDecimal cct2;

	@Length(value=22)
	private BigDecimal cct3;

	@Length(value=22)
	private BigDecimal cct4;

	@Length(value=22)
	private BigDecimal cct5;

	@Length(value=22)
	private BigDecimal cct6;

	@Length(value=22)
	private BigDecimal cct7;

	@Length(value=22)
	private BigDecimal cct8;

	@Length(value=22)
	private BigDecimal cct9;

	@Length(value=22)
	private BigDecimal cct10;

	@Length(value=22)
	private BigDecimal cct11;

	@Length(value=22)
	private BigDecimal cct12;

	@Length(value=22)
	private BigDecimal cct13;

	@Length(value=22)
	private BigDecimal cct14;

	@Length(value=22)
	private BigDecimal cct15;

	@Length(value=22)
	private BigDecimal cct16;

	@Length(value=22)
	private BigDecimal cct17;

	@Length(value=22)
	private BigDecimal cct18;

	@Length(value=22)
	private BigDecimal cct19;

	@Length(value=22)
	private BigDecimal cct20;

	@Length(value=22)
	private BigDecimal cct21;

	@Length(value=22)
	private BigDecimal cct22;

	@Length(value=22)
	private BigDecimal cct23;

	@Length(value=22)
	private BigDecimal cct24;

	@Length(value=22)
	private BigDecimal cct25;

	@Length(value=22)
	private BigDecimal cct26;

	@Length(value=22)
	private BigDecimal cct27;

	@Length(value=22)
	private BigDecimal cct28;

	@Length(value=22)
	private BigDecimal cct29;

	@Length(value=22)
	private BigDecimal cct30;

	@Length(value=22)
	private BigDecimal cct31;

	/**
	 * Nothing in this class derives sumCct from cct1 through cct31; it is set on its own, so
	 * callers that need the two to agree must keep them consistent themselves.
	 */
	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct;

	/**
	 * Fields ending in Yn are one-character flags; the class does not restrict which character is
	 * stored.
	 */
	@LocalName("체크여부")
	@Length(value=1)
	private String ceckYn1;

	@LocalName("위치구분코드")
	@Length(value=1)
	private String lcdvCd;

	@LocalName("시작오전오후구분코드")
	@Length(value=1)
	private String strtAmpmDvsnCd;

	/**
	 * Status and division codes are short fixed-width strings of one or two characters; the
	 * permitted values are not listed in this class.
	 */
	@LocalName("심사상태코드")
	@Length(value=2)
	private String chckSttsCd;

	@LocalName("처방일련번호값")
	@Length(value=10)
	private String ordrSnoVl;

	@LocalName("예약검사내용")
	@Length(value=200)
	private String apntExmnCtn;

	@LocalName("진행상태명")
	@Length(value=20)
	private String prssNm;

	@LocalName("조회구분코드")
	@Length(value=1)
	private String inqrDvsnCd;

	@LocalName("SMS송신구분코드")
	@Length(value=1)
	private String smsrTrdvCd;

	@LocalName("판독의사ID")
	@Length(value=10)
	private String indrId1;

	@LocalName("PACS접근번호")
	@Length(value=10)
	private String pacsAccsNo;

	@LocalName("내시경고위험군여부")
	@Length(value=1)
	private String endsHgrsGropYn;

	/**
	 * At 4000 this is by far the widest field, while the neighbouring flag is one character; the
	 * two are set independently and nothing here ties the content to the flag.
	 */
	@LocalName("건강검진내시경고위험군내용")
	@Length(value=4000)
	private String hlscEndsHgrsGropCtn;

	@LocalName("검사상태코드")
	@Length(value=1)
	private String exmnSttsCd;

	@LocalName("검사세부상태코드")
	@Length(value=2)
	private String exmnDtlsSttsCd;

	@LocalName("예약일시")
	@Length(value=23)
	private String apntDt;

	@LocalName("접수취소일시")
	@Length(value=23)
	private String rptnCnclDt;

	/**
	 * Getters and setters only store and return references; because String and BigDecimal are
	 * immutable, sharing the same instance with a caller cannot change the stored value behind
	 * this object's back.
	 */
	@LocalName("처방의사ID Getter Method")
  	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("판독일시 Getter Method")
  	public String getIntrDt() {
		return intrDt;
	}

	@LocalName("판독일시 Setter Method")
	public void setIntrDt(String intrDt) {
		this.intrDt = intrDt;
	}

	@LocalName("확인일시 Getter Method")
  	public String getCnfrDt() {
		return cnfrDt;
	}

	@LocalName("확인일시 Setter Method")
	public void setCnfrDt(String cnfrDt) {
		this.cnfrDt = cnfrDt;
	}

	@LocalName("수량 Getter Method")
  	public BigDecimal getCqy() {
		return cqy;
	}

	@LocalName("수량 Setter Method")
	public void setCqy(BigDecimal cqy) {
		this.cqy = cqy;
	}

  	public BigDecimal getCct1() {
		return cct1;
	}

	public void setCct1(BigDecimal cct1) {
		this.cct1 = cct1;
	}

  	public BigDecimal getCct2() {
		return cct2;
	}

	public void setCct2(BigDecimal cct2) {
		this.cct2 = cct2;
	}

  	public BigDecimal getCct3() {
		return cct3;
	}

	public void setCct3(BigDecimal cct3) {
		this.cct3 = cct3;
	}

  	public BigDecimal getCct4() {
		return cct4;
	}

	public void setCct4(BigDecimal cct4) {
		this.cct4 = cct4;
	}

  	public BigDecimal getCct5() {
		return cct5;
	}

	public void setCct5(BigDecimal cct5) {
		this.cct5 = cct5;
	}

  	public BigDecimal getCct6() {
		return cct6;
	}

	public void setCct6(BigDecimal cct6) {
		this.cct6 = cct6;
	}

  	public BigDecimal getCct7() {
		return cct7;
	}

	public void setCct7(BigDecimal cct7) {
		this.cct7 = cct7;
	}

  	public BigDecimal getCct8() {
		return cct8;
	}

	public void setCct8(BigDecimal cct8) {
		this.cct8 = cct8;
	}

  	public BigDecimal getCct9() {
		return cct9;
	}

	public void setCct9(BigDecimal cct9) {
		this.cct9 = cct9;
	}

  	public BigDecimal getCct10() {
		return cct10;
	}

	public void setCct10(BigDecimal cct10) {
		this.cct10 = cct10;
	}

  	public BigDecimal getCct11() {
		return cct11;
	}

	public void setCct11(BigDecimal cct11) {
		this.cct11 = cct11;
	}

  	public BigDecimal getCct12() {
		return cct12;
	}

	public void setCct12(BigDecimal cct12) {
		this.cct12 = cct12;
	}

  	public BigDecimal getCct13() {
		return cct13;
	}

	public void setCct13(BigDecimal cct13) {
		this.cct13 = cct13;
	}

  	public BigDecimal getCct14() {
		return cct14;
	}

	public void setCct14(BigDecimal cct14) {
		this.cct14 = cct14;
	}

  	public BigDecimal getCct15() {
		return cct15;
	}

	public void setCct15(BigDecimal cct15) {
		this.cct15 = cct15;
	}

  	public BigDecimal getCct16() {
		return cct16;
	}

	public void setCct16(BigDecimal cct16) {
		this.cct16 = cct16;
	}

  	public BigDecimal getCct17() {
		return cct17;
	}

	public void setCct17(BigDecimal cct17) {
		this.cct17 = cct17;
	}

  	public BigDecimal getCct18() {
		return cct18;
	}

	public void setCct18(BigDecimal cct18) {
		this.cct18 = cct18;
	}

  	public BigDecimal getCct19() {
		return cct19;
	}

	public void setCct19(BigDecimal cct19) {
		this.cct19 = cct19;
	}

  	public BigDecimal getCct20() {
		return cct20;
	}

	public void setCct20(BigDecimal cct20) {
		this.cct20 = cct20;
	}

  	public BigDecimal getCct21() {
		return cct21;
	}

	public void setCct21(BigDecimal cct21) {
		this.cct21 = cct21;
	}

  	public BigDecimal getCct22() {
		return cct22;
	}

	public void setCct22(BigDecimal cct22) {
		this.cct22 = cct22;
	}

  	public BigDecimal getCct23() {
		return cct23;
	}

	public void setCct23(BigDecimal cct23) {
		this.cct23 = cct23;
	}

  	public BigDecimal getCct24() {
		return cct24;
	}

	public void setCct24(BigDecimal cct24) {
		this.cct24 = cct24;
	}

  	public BigDecimal getCct25() {
		return cct25;
	}

	public void setCct25(BigDecimal cct25) {
		this.cct25 = cct25;
	}

  	public BigDecimal getCct26() {
		return cct26;
	}

	public void setCct26(BigDecimal cct26) {
		this.cct26 = cct26;
	}

  	public BigDecimal getCct27() {
		return cct27;
	}

	public void setCct27(BigDecimal cct27) {
		this.cct27 = cct27;
	}

  	public BigDecimal getCct28() {
		return cct28;
	}

	public void setCct28(BigDecimal cct28) {
		this.cct28 = cct28;
	}

  	public BigDecimal getCct29() {
		return cct29;
	}

	public void setCct29(BigDecimal cct29) {
		this.cct29 = cct29;
	}

  	public BigDecimal getCct30() {
		return cct30;
	}

	public void setCct30(BigDecimal cct30) {
		this.cct30 = cct30;
	}

  	public BigDecimal getCct31() {
		return cct31;
	}

	public void setCct31(BigDecimal cct31) {
		this.cct31 = cct31;
	}

	@LocalName("합계건수 Getter Method")
  	public BigDecimal getSumCct() {
		return sumCct;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct(BigDecimal sumCct) {
		this.sumCct = sumCct;
	}

	@LocalName("체크여부 Getter Method")
  	public String getCeckYn1() {
		return ceckYn1;
	}

	@LocalName("체크여부 Setter Method")
	public void setCeckYn1(String ceckYn1) {
		this.ceckYn1 = ceckYn1;
	}

	@LocalName("위치구분코드 Getter Method")
  	public String getLcdvCd() {
		return lcdvCd;
	}

	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	@LocalName("시작오전오후구분코드 Getter Method")
  	public String getStrtAmpmDvsnCd() {
		return strtAmpmDvsnCd;
	}

	@LocalName("시작오전오후구분코드 Setter Method")
	public void setStrtAmpmDvsnCd(String strtAmpmDvsnCd) {
		this.strtAmpmDvsnCd = strtAmpmDvsnCd;
	}

	@LocalName("심사상태코드 Getter Method")
  	public String getChckSttsCd() {
		return chckSttsCd;
	}

	@LocalName("심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}

	@LocalName("처방일련번호값 Getter Method")
  	public String getOrdrSnoVl() {
		return ordrSnoVl;
	}

	@LocalName("처방일련번호값 Setter Method")
	public void setOrdrSnoVl(String ordrSnoVl) {
		this.ordrSnoVl = ordrSnoVl;
	}

	@LocalName("예약검사내용 Getter Method")
  	public String getApntExmnCtn() {
		return apntExmnCtn;
	}

	@LocalName("예약검사내용 Setter Method")
	public void setApntExmnCtn(String apntExmnCtn) {
		this.apntExmnCtn = apntExmnCtn;
	}

	@LocalName("진행상태명 Getter Method")
  	public String getPrssNm() {
		return prssNm;
	}

	@LocalName("진행상태명 Setter Method")
	public void setPrssNm(String prssNm) {
		this.prssNm = prssNm;
	}

	@LocalName("조회구분코드 Getter Method")
  	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	@LocalName("SMS송신구분코드 Getter Method")
  	public String getSmsrTrdvCd() {
		return smsrTrdvCd;
	}

	@LocalName("SMS송신구분코드 Setter Method")
	public void setSmsrTrdvCd(String smsrTrdvCd) {
		this.smsrTrdvCd = smsrTrdvCd;
	}

	@LocalName("판독의사ID Getter Method")
  	public String getIndrId1() {
		return indrId1;
	}

	@LocalName("판독의사ID Setter Method")
	public void setIndrId1(String indrId1) {
		this.indrId1 = indrId1;
	}

	@LocalName("PACS접근번호 Getter Method")
  	public String getPacsAccsNo() {
		return pacsAccsNo;
	}

	@LocalName("PACS접근번호 Setter Method")
	public void setPacsAccsNo(String pacsAccsNo) {
		this.pacsAccsNo = pacsAccsNo;
	}

	@LocalName("내시경고위험군여부 Getter Method")
  	public String getEndsHgrsGropYn() {
		return endsHgrsGropYn;
	}

	@LocalName("내시경고위험군여부 Setter Method")
	public void setEndsHgrsGropYn(String endsHgrsGropYn) {
		this.endsHgrsGropYn = endsHgrsGropYn;
	}

	@LocalName("건강검진내시경고위험군내용 Getter Method")
  	public String getHlscEndsHgrsGropCtn() {
		return hlscEndsHgrsGropCtn;
	}

	@LocalName("건강검진내시경고위험군내용 Setter Method")
	public void setHlscEndsHgrsGropCtn(String hlscEndsHgrsGropCtn) {
		this.hlscEndsHgrsGropCtn = hlscEndsHgrsGropCtn;
	}

	@LocalName("검사상태코드 Getter Method")
  	public String getExmnSttsCd() {
		return exmnSttsCd;
	}

	@LocalName("검사상태코드 Setter Method")
	public void setExmnSttsCd(String exmnSttsCd) {
		this.exmnSttsCd = exmnSttsCd;
	}

	@LocalName("검사세부상태코드 Getter Method")
  	public String getExmnDtlsSttsCd() {
		return exmnDtlsSttsCd;
	}

	@LocalName("검사세부상태코드 Setter Method")
	public void setExmnDtlsSttsCd(String exmnDtlsSttsCd) {
		this.exmnDtlsSttsCd = exmnDtlsSttsCd;
	}

	@LocalName("예약일시 Getter Method")
  	public String getApntDt() {
		return apntDt;
	}

	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}

	@LocalName("접수취소일시 Getter Method")
  	public String getRptnCnclDt() {
		return rptnCnclDt;
	}

	@LocalName("접수취소일시 Setter Method")
	public void setRptnCnclDt(String rptnCnclDt) {
		this.rptnCnclDt = rptnCnclDt;
	}

	@LocalName("재검예정일시 Getter Method")
  	public String getRernPrrnDt() {
		return rernPrrnDt;
	}

	@LocalName("재검예정일시 Setter Method")
	public void setRernPrrnDt(String rernPrrnDt) {
		this.rernPrrnDt = rernPrrnDt;
	}

	@LocalName("재검실시일시 Getter Method")
  	public String getRernImplDt() {
		return rernImplDt;
	}

	@LocalName("재검실시일시 Setter Method")
	public void setRernImplDt(String rernImplDt) {
		this.rernImplDt = rernImplDt;
	}

	@LocalName("검사취소일시 Getter Method")
  	public String getExmnCnclDt() {
		return exmnCnclDt;
	}

	@LocalName("검사취소일시 Setter Method")
	public void setExmnCnclDt(String exmnCnclDt) {
		this.exmnCnclDt = exmnCnclDt;
	}

	@LocalName("판독예정일시 Getter Method")
  	public String getIntrPrrnDt() {
		return intrPrrnDt;
	}

	@LocalName("판독예정일시 Setter Method")
	public void setIntrPrrnDt(String intrPrrnDt) {
		this.intrPrrnDt = intrPrrnDt;
	}

	@LocalName("예약수정일시 Getter Method")
  	public String getApntUpdtDt() {
		return apntUpdtDt;
	}

	@LocalName("예약수정일시 Setter Method")
	public void setApntUpdtDt(String apntUpdtDt) {
		this.apntUpdtDt = apntUpdtDt;
	}

	@LocalName("검사실패일시 Getter Method")
  	public String getExmnFalrDt() {
		return exmnFalrDt;
	}

	@LocalName("검사실패일시 Setter Method")
	public void setExmnFalrDt(String exmnFalrDt) {
		this.exmnFalrDt = exmnFalrDt;
	}

	@LocalName("검사실패등록자ID Getter Method")
  	public String getExmnFalrRgsrId() {
		return exmnFalrRgsrId;
	}

}
