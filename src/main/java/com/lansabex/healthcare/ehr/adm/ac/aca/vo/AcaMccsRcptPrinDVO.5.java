package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Receipt-print values carried on top of EHRCommonVO. Setters store what they are given with no
 * checks, so any field may be null and the Length and Scale limits are not enforced here.
 */
public class AcaMccsRcptPrinDVO extends EHRCommonVO {

	@LocalName("산전진료비차감금액")                       
	@Length(9)
	private BigDecimal prnlMccsSbtrAmt;  

	@LocalName("후원금액")
	@Length(13)
	private BigDecimal suprAmt;

	@LocalName("과세금액")
	@Length(13)
	private BigDecimal txtnAmt;

	@LocalName("희귀난치성질환지원금액")
	@Length(13)
	private BigDecimal rrobDissSprtAmt;

	@LocalName("상한제초과금액")
	@Length(13)
	private BigDecimal ulrgExcsAmt;

	/**
	 * The three Scale(3) amounts carry three fractional digits, one more than rcpcAmt1's Scale(2)
	 * and more than the Length(13) amounts, which declare no scale. Rounding one of them to two
	 * places before comparing or summing changes the value.
	 */
	@LocalName("Deductable금액")
	@Length(15)
	@Scale(3)
	private BigDecimal ddctAmt;

	@LocalName("Copayment금액")
	@Length(15)
	@Scale(3)
	private BigDecimal cpymAmt;

	@LocalName("Coinsurance금액")
	@Length(15)
	@Scale(3)
	private BigDecimal cinsAmt;

	@LocalName("카드수납금액")
	@Length(13)
	private BigDecimal cdrcAmt;

	@LocalName("DDC수납금액")
	@Length(13)
	private BigDecimal ddcRcpcAmt;

	@LocalName("현금수납금액")
	@Length(13)
	private BigDecimal cashRcpcAmt1;

	/**
	 * This field has the same LocalName as cashRcpcAmt1, so the label cannot tell the two apart.
	 * Code and mappings must refer to them by field name.
	 */
	@LocalName("현금수납금액")
	@Length(13)
	private BigDecimal cashRcpcAmt2;				

	@LocalName("수납자ID")
	@Length(10)  //수납자ID
	private String rpntId;

	@LocalName("수납자명")
	@Length(30)  //수납자명
	private String rpntNm;

	@LocalName("AFI영수증설명내용")
	@Length(300)  //AFI영수증설명내용
	private String afiRcptDscrCtn6;

	/**
	 * This receipt round number is held as a BigDecimal with Length(3), so values above three
	 * digits exceed the declared size.
	 */
	@LocalName("진료비수납회차")
	@Length(3)  //진료비수납회차
	private BigDecimal mcrcRno;
			
	/**
	 * The date and time fields here are plain Strings of Length(23), so no parsing or format check
	 * happens when they are set. Comparing them as text only orders correctly if every producer
	 * writes the same format.
	 */
	@LocalName("입원일시")
	@Length(23)  //입원일시
	private String admsDt;	

	@LocalName("보험유형시작일자")
	@Length(23)  //보험유형시작일자
	private String istyStrtYmd;

	@LocalName("보험유형종료일자")
	@Length(23)  //보험유형종료일자
	private String istyFnshYmd;

	@LocalName("보험유형코드")
	@Length(2)  //보험유형코드
	private String istyCd;

	@LocalName("AFI보험유형명")
	@Length(100)  //AFI보험유형명
	private String afiIstyNm;

	@LocalName("보험유형보조코드")
	@Length(2)  //보험유형보조코드
	private String istyAsstCd;

	@LocalName("AFI보험유형보조명")
	@Length(100)  //AFI보험유형보조명
	private String afiIstyAsstNm;

	@LocalName("중간금액구분코드")
	@Length(2)  //중간금액구분코드
	private String midlAmtDvsnCd;

	/**
	 * These are one-character code and flag fields. A value longer than one character breaks the
	 * declared Length, and the setters will not reject it.
	 */
	@LocalName("입원외래구분코드")
	@Length(1)  //입원외래구분코드
	private String admsOtdvCd;

	/**
	 * Keep this as BigDecimal. A 16-digit number can exceed 2^53 (about 9.0e15), past which a
	 * double can no longer hold every whole number exactly, so converting through double could
	 * change the value.
	 */
	@LocalName("진료접수번호")
	@Length(16)  //진료접수번호
	private BigDecimal mdrpNo;

	@LocalName("퇴원예정일시")
	@Length(23)  //퇴원예정일시
	private String dschPrrnDt;

	@LocalName("퇴원일시")
	@Length(23)  //퇴원일시
	private String dschDt;

	/**
	 * The parking-ticket time value is a String of Length(12), not a number or time type. Any
	 * arithmetic on it needs an explicit conversion by the caller.
	 */
	@LocalName("무료주차권입력시간값")
	@Length(12)  //무료주차권입력시간값
	private String chfrPrtkInptHhVl;
	
	/**
	 * This is the only amount declared with Scale(2). Adding it to the Scale(3) amounts gives a
	 * BigDecimal with scale 3, so equals() against a two-place value fails even when the amounts
	 * are numerically equal. Use compareTo() instead.
	 */
	@LocalName("수납금액")	
	@Length(13)
	@Scale(2)
	private BigDecimal rcpcAmt1;
	
	@LocalName("영문여부")
	@Length(1)  //영문여부
	private String ensnYn;

	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;

	/**
	 * This setter keeps the caller's BigDecimal reference. Because BigDecimal is immutable,
	 * sharing it cannot let the caller change this object's state later.
	 */
	@LocalName("산전진료비차감금액 Setter Method")
	public void setPrnlMccsSbtrAmt(BigDecimal prnlMccsSbtrAmt) {
		this.prnlMccsSbtrAmt = prnlMccsSbtrAmt;
	}

	@LocalName("후원금액 Getter Method")
	public BigDecimal getSuprAmt() {
		return suprAmt;
	}

	@LocalName("후원금액 Setter Method")
	public void setSuprAmt(BigDecimal suprAmt) {
		this.suprAmt = suprAmt;
	}

	@LocalName("과세금액 Getter Method")
	public BigDecimal getTxtnAmt() {
		return txtnAmt;
	}

	@LocalName("과세금액 Setter Method")
	public void setTxtnAmt(BigDecimal txtnAmt) {
		this.txtnAmt = txtnAmt;
	}

	@LocalName("희귀난치성질환지원금액 Getter Method")
	public BigDecimal getRrobDissSprtAmt() {
		return rrobDissSprtAmt;
	}

	@LocalName("희귀난치성질환지원금액 Setter Method")
	public void setRrobDissSprtAmt(BigDecimal rrobDissSprtAmt) {
		this.rrobDissSprtAmt = rrobDissSprtAmt;
	}

	@LocalName("상한제초과금액 Getter Method")
	public BigDecimal getUlrgExcsAmt() {
		return ulrgExcsAmt;
	}

	@LocalName("상한제초과금액 Setter Method")
	public void setUlrgExcsAmt(BigDecimal ulrgExcsAmt) {
		this.ulrgExcsAmt = ulrgExcsAmt;
	}

	@LocalName("Deductable금액 Getter Method")
	public BigDecimal getDdctAmt() {
		return ddctAmt;
	}

	@LocalName("Deductable금액 Setter Method")
	public void setDdctAmt(BigDecimal ddctAmt) {
		this.ddctAmt = ddctAmt;
	}

	@LocalName("Copayment금액 Getter Method")
	public BigDecimal getCpymAmt() {
		return cpymAmt;
	}

	@LocalName("Copayment금액 Setter Method")
	public void setCpymAmt(BigDecimal cpymAmt) {
		this.cpymAmt = cpymAmt;
	}

	@LocalName("Coinsurance금액 Getter Method")
	public BigDecimal getCinsAmt() {
		return cinsAmt;
	}

	@LocalName("Coinsurance금액 Setter Method")
	public void setCinsAmt(BigDecimal cinsAmt) {
		this.cinsAmt = cinsAmt;
	}

	@LocalName("카드수납금액 Getter Method")
	public BigDecimal getCdrcAmt() {
		return cdrcAmt;
	}

	@LocalName("카드수납금액 Setter Method")
	public void setCdrcAmt(BigDecimal cdrcAmt) {
		this.cdrcAmt = cdrcAmt;
	}

	@LocalName("DDC수납금액 Getter Method")
	public BigDecimal getDdcRcpcAmt() {
		return ddcRcpcAmt;
	}

	@LocalName("DDC수납금액 Setter Method")
	public void setDdcRcpcAmt(BigDecimal ddcRcpcAmt) {
		this.ddcRcpcAmt = ddcRcpcAmt;
	}

	@LocalName("현금수납금액 Getter Method")
	public BigDecimal getCashRcpcAmt1() {
		return cashRcpcAmt1;
	}

	@LocalName("현금수납금액 Setter Method")
	public void setCashRcpcAmt1(BigDecimal cashRcpcAmt1) {
		this.cashRcpcAmt1 = cashRcpcAmt1;
	}

	@LocalName("현금수납금액 Getter Method")
	public BigDecimal getCashRcpcAmt2() {
		return cashRcpcAmt2;
	}

	@LocalName("현금수납금액 Setter Method")
	public void setCashRcpcAmt2(BigDecimal cashRcpcAmt2) {
		this.cashRcpcAmt2 = cashRcpcAmt2;
	}

	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return rpntId;
	}

	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}

	@LocalName("수납자명 Getter Method")
	public String getRpntNm() {
		return rpntNm;
	}

	@LocalName("수납자명 Setter Method")
	public void setRpntNm(String rpntNm) {
		this.rpntNm = rpntNm;
	}

	@LocalName("AFI영수증설명내용 Getter Method")
	public String getAfiRcptDscrCtn6() {
		return afiRcptDscrCtn6;
	}

	@LocalName("AFI영수증설명내용 Setter Method")
	public void setAfiRcptDscrCtn6(String afiRcptDscrCtn6) {
		this.afiRcptDscrCtn6 = afiRcptDscrCtn6;
	}

	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno() {
		return mcrcRno;
	}

	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal mcrcRno) {
		this.mcrcRno = mcrcRno;
	}

	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	@LocalName("보험유형시작일자 Getter Method")
	public String getIstyStrtYmd() {
		return istyStrtYmd;
	}

	@LocalName("보험유형시작일자 Setter Method")
	public void setIstyStrtYmd(String istyStrtYmd) {
		this.istyStrtYmd = istyStrtYmd;
	}

	@LocalName("보험유형종료일자 Getter Method")
	public String getIstyFnshYmd() {
		return istyFnshYmd;
	}

	@LocalName("보험유형종료일자 Setter Method")
	public void setIstyFnshYmd(String istyFnshYmd) {
		this.istyFnshYmd = istyFnshYmd;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("AFI보험유형명 Getter Method")
	public String getAfiIstyNm() {
		return afiIstyNm;
	}

	@LocalName("AFI보험유형명 Setter Method")
	public void setAfiIstyNm(String afiIstyNm) {
		this.afiIstyNm = afiIstyNm;
	}

	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	@LocalName("AFI보험유형보조명 Getter Method")
	public String getAfiIstyAsstNm() {
		return afiIstyAsstNm;
	}

	@LocalName("AFI보험유형보조명 Setter Method")
	public void setAfiIstyAsstNm(String afiIstyAsstNm) {
		this.afiIstyAsstNm = afiIstyAsstNm;
	}

	@LocalName("중간금액구분코드 Getter Method")
	public String getMidlAmtDvsnCd() {
		return midlAmtDvsnCd;
	}

	@LocalName("중간금액구분코드 Setter Method")
	public void setMidlAmtDvsnCd(String midlAmtDvsnCd) {
		this.midlAmtDvsnCd = midlAmtDvsnCd;
	}

	@LocalName("입원외래구분코드 Getter Method")
	public String getAdmsOtdvCd() {
		return admsOtdvCd;
	}

	@LocalName("입원외래구분코드 Setter Method")
	public void setAdmsOtdvCd(String admsOtdvCd) {
		this.admsOtdvCd = admsOtdvCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("퇴원예정일시 Getter Method")
	public String getDschPrrnDt() {
		return dschPrrnDt;
	}

	@LocalName("퇴원예정일시 Setter Method")
	public void setDschPrrnDt(String dschPrrnDt) {
		this.dschPrrnDt = dschPrrnDt;
	}

	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}

	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	@LocalName("무료주차권입력시간값 Getter Method")
	public String getChfrPrtkInptHhVl() {
		return chfrPrtkInptHhVl;
	}

	@LocalName("무료주차권입력시간값 Setter Method")
	public void setChfrPrtkInptHhVl(String chfrPrtkInptHhVl) {
		this.chfrPrtkInptHhVl = chfrPrtkInptHhVl;
	}
	
	@LocalName("수납금액 Getter Method")
	public BigDecimal getRcpcAmt1() {
		return rcpcAmt1;
	}

	@LocalName("수납금액 Setter Method")
	public void setRcpcAmt1(BigDecimal rcpcAmt1) {
		this.rcpcAmt1 = rcpcAmt1;
	}

	@LocalName("영문여부 Getter Method")
	public String getEnsnYn() {
		return ensnYn;
	}

	@LocalName("영문여부 Setter Method")
	public void setEnsnYn(String ensnYn) {
		this.ensnYn = ensnYn;
	}

	/**
	 * The accessor pairs from here on follow the same plain get/set pattern, with no defaulting or
	 * trimming, so null passes through unchanged.
	 */
	@LocalName("진료비계산작업키값 Getter Method")
	public String getMcclWorkPrkyVl() {
		return mcclWorkPrkyVl;
	}

	@LocalName("진료비계산작업키값 Setter Method")
	public void setMcclWorkPrkyVl(String mcclWorkPrkyVl) {
		this.mcclWorkPrkyVl = mcclWorkPrkyVl;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
	
	@LocalName("통합진료비수납회차 Getter Method")
	public BigDecimal getIntgMcrcRno() {
		return intgMcrcRno;
	}

	@LocalName("통합진료비수납회차 Setter Method")
	public void setIntgMcrcRno(BigDecimal intgMcrcRno) {
		this.intgMcrcRno = intgMcrcRno;
	}

	@LocalName("진료비수납일련번호 Getter Method")
	public BigDecimal getMcrcSno() {
		return mcrcSno;
	}

	@LocalName("진료비수납일련번호 Setter Method")
	public void setMcrcSno(BigDecimal mcrcSno) {
		this.mcrcSno = mcrcSno;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn() {
		return optnCtn;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn(String optnCtn) {
		this.optnCtn = optnCtn;
	}

	@LocalName("진료비계산대상시작일자 Getter Method")
	public String getMcclTrgtStrtYmd() {
		return mcclTrgtStrtYmd;
	}

	@LocalName("진료비계산대상시작일자 Setter Method")
	public void setMcclTrgtStrtYmd(String mcclTrgtStrtYmd) {
		this.mcclTrgtStrtYmd = mcclTrgtStrtYmd;
	}

	@LocalName("진료비계산대상종료일자 Getter Method")
	public String getMcclTrgtFnshYmd() {
		return mcclTrgtFnshYmd;
	}

	@LocalName("진료비계산대상종료일자 Setter Method")
	public void setMcclTrgtFnshYmd(String mcclTrgtFnshYmd) {
		this.mcclTrgtFnshYmd = mcclTrgtFnshYmd;
	}

	@LocalName("정률정액구분코드 Getter Method")
	public String getFxfxDvsnCd() {
		return fxfxDvsnCd;
	}

	@LocalName("정률정액구분코드 Setter Method")
	public void setFxfxDvsnCd(String fxfxDvsnCd) {
		this.fxfxDvsnCd = fxfxDvsnCd;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt() {
		return enamOnbrAmt;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt(BigDecimal enamOnbrAmt) {
		this.enamOnbrAmt = enamOnbrAmt;
	}
	
	/**
	 * This getter returns the stored amount as is. It may be null if no value was set.
	 */
	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt() {
		return slmcAmt;
	}
}
