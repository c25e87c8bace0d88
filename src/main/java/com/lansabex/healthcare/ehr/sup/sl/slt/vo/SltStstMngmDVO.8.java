package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SltStstMngmDVO extends EHRCommonVO {
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	@LocalName("Lower")
	private String lowr;

	@LocalName("RRHigh")
	private String rrhg;

	@LocalName("DELTAPANIC구분코드")
	@Length(1)
	private String dlpnDvsnCd;

	@LocalName("DELTA_PANIC")
	private String dlpn;

	@LocalName("심각범위증가감소등급코드")
	@Length(1)
	private String seraIncrDcrsGradCd;

	@LocalName("위험범위증가감소등급코드")
	@Length(1)
	private String riraIncrDcrsGradCd;

	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;

	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

	/**
	 * Counts are held as BigDecimal, not int. Their hashCode depends on scale, so 1 and 1.0 hash
	 * differently even though they are numerically equal.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct1;
	
	@LocalName("완료건수")
	@Length(18)
	private BigDecimal finsCct12;

	@LocalName("통계년월")
	@Length(6)
	private String ststYm;

	@Length(1)
	private String ststRprsCdYn;

	@Length(4000)
	private String ststApdvCdCtn;

	@LocalName("검사실코드내용")
	@Length(500)
	private String exrmCdCtn;

	@LocalName("항목포함여부")
	@Length(1)
	private String itemInlsYn;

	@LocalName("장비명")
	@Length(100)
	private String eqpmNm;

	@LocalName("채혈자ID")
	@Length(10)
	private String bcprId;

	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd;

	@LocalName("검사세부제어명")
	@Length(300)
	private String exmnDtlsCtrlNm;

	/**
	 * The three AFI fields share one label and one 4000 limit. Only the numeric suffix tells them
	 * apart, so keep suffixes aligned with whatever fills them.
	 */
	@LocalName("AFI선택내용")
	@Length(4000)
	private String afiSlctCtn1;

	@LocalName("AFI선택내용")
	@Length(4000)
	private String afiSlctCtn2;

	@LocalName("AFI선택내용")
	@Length(4000)
	private String afiSlctCtn3;

	/**
	 * cct9 through cct25 all share the label "건수" with cct1. Code that maps by label cannot tell
	 * them apart; only the field name identifies the column.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct9;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct10;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct11;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct12;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct13;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct14;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct15;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct16;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct17;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct18;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct19;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct20;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct21;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct22;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct23;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct24;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct25;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	@LocalName("공통세부코드")
	@Length(20)
	private String comnDtlsCd;

	@LocalName("판독의사ID")
	@Length(10)
	private String indrId3;

	/**
	 * This setter has a label, but this class shows no matching getter for finsCct12.
	 */
	@LocalName("완료건수 Setter Method")
	public void setFinsCct12(BigDecimal finsCct12) {
		this.finsCct12 = finsCct12;
	}
	@LocalName("통계년월 Getter Method")
	public String getStstYm() { return ststYm; }

	@LocalName("통계년월 Setter Method")
	public void setStstYm(String ststYm) { this.ststYm = ststYm; }
	public String getStstRprsCdYn() { return ststRprsCdYn; }

	public void setStstRprsCdYn(String ststRprsCdYn) { this.ststRprsCdYn = ststRprsCdYn; }
	public String getStstApdvCdCtn() { return ststApdvCdCtn; }

	public void setStstApdvCdCtn(String ststApdvCdCtn) { this.ststApdvCdCtn = ststApdvCdCtn; }

	@LocalName("검사실코드내용 Getter Method")
	public String getExrmCdCtn() { return exrmCdCtn; }

	@LocalName("검사실코드내용 Setter Method")
	public void setExrmCdCtn(String exrmCdCtn) { this.exrmCdCtn = exrmCdCtn; }

	@LocalName("항목포함여부 Getter Method")
	public String getItemInlsYn() { return itemInlsYn; }

	@LocalName("항목포함여부 Setter Method")
	public void setItemInlsYn(String itemInlsYn) { this.itemInlsYn = itemInlsYn; }

	@LocalName("장비명 Getter Method")
	public String getEqpmNm() { return eqpmNm; }

	@LocalName("장비명 Setter Method")
	public void setEqpmNm(String eqpmNm) { this.eqpmNm = eqpmNm; }

	@LocalName("채혈자ID Getter Method")
	public String getBcprId() { return bcprId; }

	@LocalName("채혈자ID Setter Method")
	public void setBcprId(String bcprId) { this.bcprId = bcprId; }

	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() { return exmnDtlsCtrlCd; }

	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) { this.exmnDtlsCtrlCd = exmnDtlsCtrlCd; }

	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() { return exmnDtlsCtrlNm; }

	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) { this.exmnDtlsCtrlNm = exmnDtlsCtrlNm; }

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn1() { return afiSlctCtn1; }

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn1(String afiSlctCtn1) { this.afiSlctCtn1 = afiSlctCtn1; }

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn2() { return afiSlctCtn2; }

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn2(String afiSlctCtn2) { this.afiSlctCtn2 = afiSlctCtn2; }

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn3() { return afiSlctCtn3; }

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn3(String afiSlctCtn3) { this.afiSlctCtn3 = afiSlctCtn3; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct9() { return cct9; }

	@LocalName("건수 Setter Method")
	public void setCct9(BigDecimal cct9) { this.cct9 = cct9; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct10() { return cct10; }

	@LocalName("건수 Setter Method")
	public void setCct10(BigDecimal cct10) { this.cct10 = cct10; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct11() { return cct11; }

	@LocalName("건수 Setter Method")
	public void setCct11(BigDecimal cct11) { this.cct11 = cct11; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct12() { return cct12; }

	@LocalName("건수 Setter Method")
	public void setCct12(BigDecimal cct12) { this.cct12 = cct12; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct13() { return cct13; }

	@LocalName("건수 Setter Method")
	public void setCct13(BigDecimal cct13) { this.cct13 = cct13; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct14() { return cct14; }

	@LocalName("건수 Setter Method")
	public void setCct14(BigDecimal cct14) { this.cct14 = cct14; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct15() { return cct15; }

	@LocalName("건수 Setter Method")
	public void setCct15(BigDecimal cct15) { this.cct15 = cct15; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct16() { return cct16; }

	@LocalName("건수 Setter Method")
	public void setCct16(BigDecimal cct16) { this.cct16 = cct16; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct17() { return cct17; }

	@LocalName("건수 Setter Method")
	public void setCct17(BigDecimal cct17) { this.cct17 = cct17; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct18() { return cct18; }

	@LocalName("건수 Setter Method")
	public void setCct18(BigDecimal cct18) { this.cct18 = cct18; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct19() { return cct19; }

	@LocalName("건수 Setter Method")
	public void setCct19(BigDecimal cct19) { this.cct19 = cct19; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct20() { return cct20; }

	@LocalName("건수 Setter Method")
	public void setCct20(BigDecimal cct20) { this.cct20 = cct20; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct21() { return cct21; }

	@LocalName("건수 Setter Method")
	public void setCct21(BigDecimal cct21) { this.cct21 = cct21; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct22() { return cct22; }

	@LocalName("건수 Setter Method")
	public void setCct22(BigDecimal cct22) { this.cct22 = cct22; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct23() { return cct23; }

	@LocalName("건수 Setter Method")
	public void setCct23(BigDecimal cct23) { this.cct23 = cct23; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct24() { return cct24; }

	@LocalName("건수 Setter Method")
	public void setCct24(BigDecimal cct24) { this.cct24 = cct24; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct25() { return cct25; }

	@LocalName("건수 Setter Method")
	public void setCct25(BigDecimal cct25) { this.cct25 = cct25; }

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() { return dvsnCd; }

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) { this.dvsnCd = dvsnCd; }

	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() { return comnDtlsCd; }

	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) { this.comnDtlsCd = comnDtlsCd; }

	@LocalName("판독의사ID Getter Method")
	public String getIndrId3() { return indrId3; }

	@LocalName("판독의사ID Setter Method")
	public void setIndrId3(String indrId3) { this.indrId3 = indrId3; }

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString(){
		// Reflection-based output lists every non-transient field, including inherited ones. Any
		// value stored in this object therefore appears wherever toString() is logged or printed.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder() starts at 17 and multiplies by 37 for each append, so the result
		// depends on append order. Example with a null first field and a second field hashing to
		// 5: 17*37 = 629, then 629*37 + 5 = 23278. Swapping those two fields gives (629 + 5)*37 =
		// 23458. Reordering, inserting or removing an append changes every hash produced, so any
		// hashes stored across runs no longer match. A null field still multiplies the running
		// total, so a null and a missing append are not the same thing. Add new fields at the end
		// to keep this order readable alongside the field declarations.
		return new HashCodeBuilder()
		.append(evntTypCd) 
		.append(lowr) 
		.append(rrhg) 
		.append(dlpnDvsnCd) 
		.append(dlpn) 
		.append(seraIncrDcrsGradCd) 
		.append(riraIncrDcrsGradCd) 
		.append(exmnCd) 
		.append(ordrNm) 
		.append(exmnCct1) 
		.append(exmnCct2) 
		.append(exmnCct3) 
		.append(exmnCct4) 
		.append(exmnCct5) 
		.append(exmnCct6) 
		.append(exmnCct7) 
		.append(strtYmd) 
		.append(fnshYmd) 
		.append(exrmCd) 
		.append(excfCd) 
		.append(exmnCd1) 
		.append(exmnCd2) 
		.append(hslcDvsnCd) 
		.append(mcdpCd) 
		.append(kornDprtNm) 
		.append(spcmCltnDt) 
		.append(codvCdCtn) 
		.append(codvCdCtn1) 
		.append(codvCdCtn2) 
		.append(codvCdCtn3) 
		.append(codvCdCtn4) 
		.append(codvCdCtn5) 
		.append(codvCdCtn6) 
		.append(rptnDt) 
		.append(inqrStrtYmd) 
		.append(inqrFnshYmd) 
		.append(cct1) 
		.append(cct2) 
		.append(cct3) 
		.append(cct4) 
		.append(cct5) 
		.append(cct6) 
		.append(allCct) 
		.append(mnhsCancHsdvCd) 
		.append(enfrDt) 
		.append(exmnYmd) 
		.append(rprtDt) 
		.append(totlCct) 
		.append(totlCct1) 
		.append(totlCct2) 
		.append(ordrCd) 
		.append(sortSqnc) 
		.append(ordrPsblDvsnCd) 
		.append(spcmCd1) 
		.append(setExmnYn) 
		.append(sngnSpcmYn) 
		.append(npoYn) 
		.append(erExmnPsblYn) 
		.append(exrmNm) 
		.append(clncPthlOrdrShrtNm) 
		.append(rqrdMi0) 
		.append(rqrdMi1) 
		.append(rqrdMi2) 
		.append(rqrdMi3) 
		.append(rqrdMi4) 
		.append(detlCdNm) 
		.append(inqrCndtCd2) 
		.append(afiSlctCtn) 
		.append(inqrCndtCd1) 
		.append(rqrdMi) 
		.append(exrmHsdvCd) 
		.append(etcCot) 
		.append(strtDt) 
		.append(fnshDt) 
		.append(etcCtn) 
		.append(etcCtn1) 
		.append(rmrkCtn) 
		.append(spcmNo) 
		.append(ptno) 
		.append(ptntNm) 
		.append(codvCd) 
		.append(setExorCd) 
		.append(ordrNm1) 
		.append(ordrYmd) 
		.append(blclDt) 
		.append(romRptnNo) 
		.append(workNo) 
		.append(wrlsWrtgDt) 
		.append(scexPrssCd) 
		.append(abrvDprtCd) 
		.append(wardCd) 
		.append(abrvDprtCd1) 
		.append(spcmCd) 
		.append(spcmNm) 
		.append(spcnCd) 
		.append(spcnNm) 
		.append(brcdPrinYn) 
		.append(dryrNo) 
		.append(ondyUrinQtyCtn) 
		.append(smtgBcprId) 
		.append(userNm) 
		.append(csgnId) 
		.append(userNm1) 
		.append(csgnDt) 
		.append(tkprId) 
		.append(rcpoId) 
		.append(tkovDt) 
		.append(orfrCd) 
		.append(odkiCd) 
		.append(mdcrBefrApntYn) 
		.append(sttTrgtYn) 
		.append(btdt) 
		.append(updtBefrRsltCtn) 
		.append(exrsNcvlVl) 
		.append(exrsUnitNm) 
		.append(nrraIncrDcrsGradCd) 
		.append(nrmlAgeVl) 
		.append(nrmlLwlmVl) 
		.append(nrmlUplmVl) 
		.append(deltLwlmVl) 
		.append(deltUplmVl) 
		.append(pancLwlmVl) 
		.append(pancUplmVl) 
		.append(seraLwlmVl) 
		.append(seraUplmVl) 
		.append(riraLwlmVl) 
		.append(riraUplmVl) 
		.append(deltClclMthdCd) 
		.append(deltPerdDdcn) 
		.append(deltBaseVl) 
		.append(pancYn) 
		.append(deltYn) 
		.append(gendCd) 
		.append(ageVl) 
		.append(spcmExrsFrmtCd) 
		.append(ordrSno) 
		.append(exrsUpreCtn) 
		.append(dlpnCeckRsltCd) 
		.append(spcmImagEn) 
		.append(nrmlYn) 
		.append(exmnMthdCd) 
		.append(catnYn) 
		.append(rmrkYn) 
		.append(eqpmCd) 
		.append(cvrMngnRsltYn) 
		.append(afiErrmLctnNm) 
		.append(hlscVipYn) 
		.append(afiCvrDvsnNm) 
		.append(afiCvrPrsgNm) 
		.append(indrId1) 
		.append(gndrId) 
		.append(chdrId) 
		.append(oddrId) 
		.append(blclLcdvCd) 
		.append(mcrrRptnNo) 
		.append(exorPrssCd) 
		.append(workCd) 
		.append(workNm) 
		.append(eninCd) 
		.append(scinNm) 
		.append(spcmNo1) 
		.append(clrsPrjcCd) 
		.append(rehsCd) 
		.append(rfdrNm) 
		.append(mdfeCd) 
		.append(edidCd) 
		.append(exrsCtn) 
		.append(cnlsDxCtn) 
		.append(exrsRmrkCtn) 
		.append(grosRsltCtn) 
		.append(etcnum1) 
		.append(etcnum2) 
		.append(cct) 
		.append(dlpnCeckRsltCd2) 
		.append(dlpnCeckRsltCd1) 
		.append(prssNm) 
		.append(caleId) 
		.append(caleNm) 
		.append(tlclDt) 
		.append(smsrSndgYn) 
		.append(smsrSndgDt) 
		.append(smsrSndrId) 
		.append(rprrId) 
		.append(rprrNm) 
		.append(workNo1) 
		.append(workNo2) 
		.append(etcvl1) 
		.append(etcvl2) 
		.append(cct8) 
		.append(cct7) 
		.append(etcvl3) 
		.append(ymNm) 
		.append(rptnYmd) 
		.append(midlRprtDt) 
		.append(scexTatDereCtn) 
		.append(scexImplRqrdHh) 
		.append(scexRptnRqrdHh) 
		.append(afiStsfRt1) 
		.append(afiStsfRt2) 
		.append(exmnCct8) 
		.append(exmnCct9) 
		.append(exmnCct10) 
		.append(afiStsfRt3) 
		.append(exmnCct11) 
		.append(exmnCct12) 
		.append(exmnCct13) 
		.append(afiStsfRt4) 
		.append(exmnCct14) 
		.append(exrsInqrSqnc) 
		.append(slipCd) 
		.append(oddrNm) 
		.append(mcdpNm) 
		.append(orocDprtNm) 
		.append(frstRgsrNm) 
		.append(frstRgstIp) 
		.append(frstRgstDt) 
		.append(dcDvsnCd) 
		.append(scexTatDereCtn1) 
		.append(workSno1) 
		.append(workSno) 
		.append(exmnNm) 
		.append(midlRprrId) 
		.append(rprrNm1) 
		.append(erYn) 
		.append(g01) 
		.append(g02) 
		.append(ststApdvCd) 
		.append(exmnCct01) 
		.append(exmnCct02) 
		.append(exmnCct03) 
		.append(exmnCct04) 
		.append(exmnCct05) 
		.append(exmnCct06) 
		.append(exmnCct07) 
		.append(exmnCct08) 
		.append(exmnCct09) 
		.append(exmnCct) 
		.append(finsCct) 
		.append(finsCct01) 
		.append(finsCct02) 
		.append(finsCct03) 
		.append(finsCct04) 
		.append(finsCct05) 
		.append(finsCct06) 
		.append(finsCct07) 
		.append(finsCct08) 
		.append(finsCct09) 
		.append(finsCct10) 
		.append(finsCct11)
		.append(finsCct12) 
		.append(ststYm) 
		.append(ststRprsCdYn) 
		.append(ststApdvCdCtn) 
		.append(exrmCdCtn) 
		.append(itemInlsYn) 
		.append(eqpmNm) 
		.append(bcprId) 
		.append(exmnDtlsCtrlCd) 
		.append(exmnDtlsCtrlNm) 
		.append(afiSlctCtn1) 
		.append(afiSlctCtn2) 
		.append(afiSlctCtn3) 
		.append(cct9) 
		.append(cct10) 
		.append(cct11) 
		.append(cct12) 
		.append(cct13) 
		.append(cct14) 
		.append(cct15) 
		.append(cct16) 
		.append(cct17) 
		.append(cct18) 
		.append(cct19) 
		.append(cct20) 
		.append(cct21) 
		.append(cct22) 
		.append(cct23) 
		.append(cct24) 
		.append(cct25) 
		.append(dvsnCd) 
		.append(comnDtlsCd) 
		.append(indrId3) 
		.toHashCode();
	}
}
