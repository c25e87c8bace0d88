package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

// VO Class
public class AcaMccsRcptPrinDVO extends EHRCommonVO{

	/**
	 * Setters in this class only assign, with no checks. Length and Scale are declarations only
	 * here, so null, over-long or over-scaled values pass through unchanged. Fields ending in 28,
	 * 29 and 30 repeat one set of amounts, one set per suffix.
	 */
	@LocalName("총비급여금액")
	@Length(13)	
	private BigDecimal totlNnpyAmt28;	

	@LocalName("급여본인부담금액")
	@Length(13)	
	private BigDecimal inpyOnbrAmt29;	

	/**
	 * Scale(2) allows up to two decimal places, for example 12345.67, while the copayment and
	 * non-covered amounts beside it declare no scale. Do not round this field to match them.
	 */
	@LocalName("청구금액")
	@Length(13)	@Scale(2)
	private BigDecimal clamAmt29;	

	@LocalName("전액본인부담금액")
	@Length(13)	
	private BigDecimal enamOnbrAmt29;	

	@LocalName("선택진료비금액")
	@Length(13)	@Scale(2)
	private BigDecimal slmcAmt29;	

	@LocalName("총비급여금액")
	@Length(13)	
	private BigDecimal totlNnpyAmt29;	

	@LocalName("급여본인부담금액")
	@Length(13)	
	private BigDecimal inpyOnbrAmt30;	

	@LocalName("청구금액")
	@Length(13)	@Scale(2)
	private BigDecimal clamAmt30;	

	@LocalName("전액본인부담금액")
	@Length(13)	
	private BigDecimal enamOnbrAmt30;	

	@LocalName("선택진료비금액")
	@Length(13)	@Scale(2)
	private BigDecimal slmcAmt30;	

	@LocalName("총비급여금액")
	@Length(13)	
	private BigDecimal totlNnpyAmt30;	

	@LocalName("DRG여부")
	@Length(1)	
	private String drgYn;	

	/**
	 * Dates are kept as strings of up to 23 characters rather than date types, and no format is
	 * checked here. ucocYmd follows the same rule.
	 */
	@LocalName("작업일자")
	@Length(23)	
	private String workYmd;	

	/**
	 * The work serial number is a BigDecimal limited to 6 digits. The receivable serials further
	 * down allow only 5, so values cannot be copied between them unchecked.
	 */
	@LocalName("작업일련번호")
	@Length(6)	
	private BigDecimal workSno;	

	@LocalName("현금승인번호")
	@Length(16)	
	private String csapNo;	

	/**
	 * Two-character code that stands apart from cardApcnDvsnCd, which has the same width. Set the
	 * one that matches the payment kind, because nothing here keeps them in step.
	 */
	@LocalName("승인취소구분코드")
	@Length(2)	
	private String apcnDvsnCd;	

	@LocalName("AFI현금승인구분명")
	@Length(100)	
	private String afiCsapDvsnNm;	

	@LocalName("사업자개인구분코드")
	@Length(1)	
	private String bsnmIndvDvsnCd;	

	@LocalName("현금결제번호구분코드")
	@Length(1)	
	private String capyNoDvsnCd;	

	@LocalName("신용카드전문내용")
	@Length(40)	
	private String crcrFltxCtn;	

	/**
	 * Shares its local name and 40-character limit with crcrFltxCtn, but the two hold separate
	 * values. Look them up by field name, not by local name.
	 */
	@LocalName("신용카드전문내용")
	@Length(40)	
	private String crcrFltxCtn1;	

	/**
	 * Total payment allows 9 digits, fewer than the 13 of the per-suffix amounts, so an amount
	 * that fits those fields can still be too long here.
	 */
	@LocalName("총결제금액")
	@Length(9)	
	private BigDecimal totlPymnAmt;	

	/**
	 * Previous approval number has the same 16-character width as csapNo, so a value can move
	 * between the two without trimming.
	 */
	@LocalName("이전승인번호")
	@Length(16)	
	private String beapNo;	

	@LocalName("AFI국세청자진발급번호")
	@Length(12)	
	private String afiNtsVlntIsncNo;	

	@LocalName("AFI재발행여부")
	@Length(1)	
	private String afiRePblcYn;	

	@LocalName("미수발생일자")
	@Length(23)	
	private String ucocYmd;	

	@LocalName("미수발생일련번호")
	@Length(5)	
	private BigDecimal ucocSno;	

	@LocalName("미수입금일련번호")
	@Length(5)	
	private BigDecimal unclDepsSno;	

	@LocalName("카드승인취소구분코드")
	@Length(2)	
	private String cardApcnDvsnCd;	
	
	/**
	 * Declares an upper bound of 400000000 for the signature image bytes. Nothing in this class
	 * checks the array size, so the limit holds only where the annotation is read.
	 */
	@Length(400000000)
	private byte[] esimBdByte;
	
	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt28(BigDecimal totlNnpyAmt28){
		this.totlNnpyAmt28 = totlNnpyAmt28;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt29(){
		return this.inpyOnbrAmt29;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt29(BigDecimal inpyOnbrAmt29){
		this.inpyOnbrAmt29 = inpyOnbrAmt29;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt29(){
		return this.clamAmt29;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt29(BigDecimal clamAmt29){
		this.clamAmt29 = clamAmt29;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt29(){
		return this.enamOnbrAmt29;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt29(BigDecimal enamOnbrAmt29){
		this.enamOnbrAmt29 = enamOnbrAmt29;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt29(){
		return this.slmcAmt29;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt29(BigDecimal slmcAmt29){
		this.slmcAmt29 = slmcAmt29;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt29(){
		return this.totlNnpyAmt29;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt29(BigDecimal totlNnpyAmt29){
		this.totlNnpyAmt29 = totlNnpyAmt29;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt30(){
		return this.inpyOnbrAmt30;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt30(BigDecimal inpyOnbrAmt30){
		this.inpyOnbrAmt30 = inpyOnbrAmt30;
	}

	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt30(){
		return this.clamAmt30;
	}

	@LocalName("청구금액 Setter Method")
	public void setClamAmt30(BigDecimal clamAmt30){
		this.clamAmt30 = clamAmt30;
	}

	@LocalName("전액본인부담금액 Getter Method")
	public BigDecimal getEnamOnbrAmt30(){
		return this.enamOnbrAmt30;
	}

	@LocalName("전액본인부담금액 Setter Method")
	public void setEnamOnbrAmt30(BigDecimal enamOnbrAmt30){
		this.enamOnbrAmt30 = enamOnbrAmt30;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt30(){
		return this.slmcAmt30;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt30(BigDecimal slmcAmt30){
		this.slmcAmt30 = slmcAmt30;
	}

	@LocalName("총비급여금액 Getter Method")
	public BigDecimal getTotlNnpyAmt30(){
		return this.totlNnpyAmt30;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt30(BigDecimal totlNnpyAmt30){
		this.totlNnpyAmt30 = totlNnpyAmt30;
	}

	@LocalName("DRG여부 Getter Method")
	public String getDrgYn(){
		return this.drgYn;
	}

	@LocalName("DRG여부 Setter Method")
	public void setDrgYn(String drgYn){
		this.drgYn = drgYn;
	}

	@LocalName("작업일자 Getter Method")
	public String getWorkYmd(){
		return this.workYmd;
	}

	@LocalName("작업일자 Setter Method")
	public void setWorkYmd(String workYmd){
		this.workYmd = workYmd;
	}

	@LocalName("작업일련번호 Getter Method")
	public BigDecimal getWorkSno(){
		return this.workSno;
	}

	@LocalName("작업일련번호 Setter Method")
	public void setWorkSno(BigDecimal workSno){
		this.workSno = workSno;
	}

	@LocalName("현금승인번호 Getter Method")
	public String getCsapNo(){
		return this.csapNo;
	}

	@LocalName("현금승인번호 Setter Method")
	public void setCsapNo(String csapNo){
		this.csapNo = csapNo;
	}

	@LocalName("승인취소구분코드 Getter Method")
	public String getApcnDvsnCd(){
		return this.apcnDvsnCd;
	}

	@LocalName("승인취소구분코드 Setter Method")
	public void setApcnDvsnCd(String apcnDvsnCd){
		this.apcnDvsnCd = apcnDvsnCd;
	}

	@LocalName("AFI현금승인구분명 Getter Method")
	public String getAfiCsapDvsnNm(){
		return this.afiCsapDvsnNm;
	}

	@LocalName("AFI현금승인구분명 Setter Method")
	public void setAfiCsapDvsnNm(String afiCsapDvsnNm){
		this.afiCsapDvsnNm = afiCsapDvsnNm;
	}

	@LocalName("사업자개인구분코드 Getter Method")
	public String getBsnmIndvDvsnCd(){
		return this.bsnmIndvDvsnCd;
	}

	@LocalName("사업자개인구분코드 Setter Method")
	public void setBsnmIndvDvsnCd(String bsnmIndvDvsnCd){
		this.bsnmIndvDvsnCd = bsnmIndvDvsnCd;
	}

	@LocalName("현금결제번호구분코드 Getter Method")
	public String getCapyNoDvsnCd(){
		return this.capyNoDvsnCd;
	}

	@LocalName("현금결제번호구분코드 Setter Method")
	public void setCapyNoDvsnCd(String capyNoDvsnCd){
		this.capyNoDvsnCd = capyNoDvsnCd;
	}

	@LocalName("신용카드전문내용 Getter Method")
	public String getCrcrFltxCtn(){
		return this.crcrFltxCtn;
	}

	@LocalName("신용카드전문내용 Setter Method")
	public void setCrcrFltxCtn(String crcrFltxCtn){
		this.crcrFltxCtn = crcrFltxCtn;
	}

	@LocalName("신용카드전문내용 Getter Method")
	public String getCrcrFltxCtn1(){
		return this.crcrFltxCtn1;
	}

	@LocalName("신용카드전문내용 Setter Method")
	public void setCrcrFltxCtn1(String crcrFltxCtn1){
		this.crcrFltxCtn1 = crcrFltxCtn1;
	}

	@LocalName("총결제금액 Getter Method")
	public BigDecimal getTotlPymnAmt(){
		return this.totlPymnAmt;
	}

	@LocalName("총결제금액 Setter Method")
	public void setTotlPymnAmt(BigDecimal totlPymnAmt){
		this.totlPymnAmt = totlPymnAmt;
	}

	@LocalName("이전승인번호 Getter Method")
	public String getBeapNo(){
		return this.beapNo;
	}

	@LocalName("이전승인번호 Setter Method")
	public void setBeapNo(String beapNo){
		this.beapNo = beapNo;
	}

	@LocalName("AFI국세청자진발급번호 Getter Method")
	public String getAfiNtsVlntIsncNo(){
		return this.afiNtsVlntIsncNo;
	}

	@LocalName("AFI국세청자진발급번호 Setter Method")
	public void setAfiNtsVlntIsncNo(String afiNtsVlntIsncNo){
		this.afiNtsVlntIsncNo = afiNtsVlntIsncNo;
	}

	@LocalName("AFI재발행여부 Getter Method")
	public String getAfiRePblcYn(){
		return this.afiRePblcYn;
	}

	@LocalName("AFI재발행여부 Setter Method")
	public void setAfiRePblcYn(String afiRePblcYn){
		this.afiRePblcYn = afiRePblcYn;
	}

	@LocalName("미수발생일자 Getter Method")
	public String getUcocYmd(){
		return this.ucocYmd;
	}

	@LocalName("미수발생일자 Setter Method")
	public void setUcocYmd(String ucocYmd){
		this.ucocYmd = ucocYmd;
	}

	@LocalName("미수발생일련번호 Getter Method")
	public BigDecimal getUcocSno(){
		return this.ucocSno;
	}

	@LocalName("미수발생일련번호 Setter Method")
	public void setUcocSno(BigDecimal ucocSno){
		this.ucocSno = ucocSno;
	}

	@LocalName("미수입금일련번호 Getter Method")
	public BigDecimal getUnclDepsSno(){
		return this.unclDepsSno;
	}

	@LocalName("미수입금일련번호 Setter Method")
	public void setUnclDepsSno(BigDecimal unclDepsSno){
		this.unclDepsSno = unclDepsSno;
	}

	@LocalName("카드승인취소구분코드 Getter Method")
	public String getCardApcnDvsnCd(){
		return this.cardApcnDvsnCd;
	}

	@LocalName("카드승인취소구분코드 Setter Method")
	public void setCardApcnDvsnCd(String cardApcnDvsnCd){
		this.cardApcnDvsnCd = cardApcnDvsnCd;
	}
	
	@LocalName("은행명 Getter Method")
	public String getBankNm() {
		return bankNm;
	}

	@LocalName("은행명 Setter Method")
	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}

	@LocalName("신용카드유효년월 Getter Method")
	public String getCrcrValdYm() {
		return crcrValdYm;
	}

	@LocalName("신용카드유효년월 Setter Method")
	public void setCrcrValdYm(String crcrValdYm) {
		this.crcrValdYm = crcrValdYm;
	}

	@LocalName("VAN관리신용카드유형코드 Getter Method")
	public String getVantMngmCrcrTypeCd() {
		return vantMngmCrcrTypeCd;
	}

	@LocalName("VAN관리신용카드유형코드 Setter Method")
	public void setVantMngmCrcrTypeCd(String vantMngmCrcrTypeCd) {
		this.vantMngmCrcrTypeCd = vantMngmCrcrTypeCd;
	}

	@LocalName("신용카드가맹점번호 Getter Method")
	public String getCrcrAfstNo() {
		return crcrAfstNo;
	}

	@LocalName("신용카드가맹점번호 Setter Method")
	public void setCrcrAfstNo(String crcrAfstNo) {
		this.crcrAfstNo = crcrAfstNo;
	}

	@LocalName("카드승인번호 Getter Method")
	public String getCdapNo() {
		return cdapNo;
	}

	@LocalName("카드승인번호 Setter Method")
	public void setCdapNo(String cdapNo) {
		this.cdapNo = cdapNo;
	}

	@LocalName("할부개월수 Getter Method")
	public BigDecimal getIntmMntsCnt() {
		return intmMntsCnt;
	}

	@LocalName("할부개월수 Setter Method")
	public void setIntmMntsCnt(BigDecimal intmMntsCnt) {
		this.intmMntsCnt = intmMntsCnt;
	}

	@LocalName("AFI전자서명신청구분명 Getter Method")
	public String getAfiElsgAldvNm() {
		return afiElsgAldvNm;
	}

	@LocalName("AFI전자서명신청구분명 Setter Method")
	public void setAfiElsgAldvNm(String afiElsgAldvNm) {
		this.afiElsgAldvNm = afiElsgAldvNm;
	}

	/**
	 * Returns the stored array itself, not a copy, so a caller that writes into it changes what
	 * this object holds.
	 */
	public byte[] getEsimBdByte() {
		return esimBdByte;
	}

	/**
	 * Keeps the caller's array reference, so later changes to that array show through this object.
	 * A null argument is stored as given.
	 */
	public void setEsimBdByte(byte[] esimBdByte) {
		this.esimBdByte = esimBdByte;
	}
	
	/**
	 * This string is independent of esimBdByte: setting one never updates the other, so a caller
	 * that fills only one must read that same one back.
	 */
	@LocalName("전자서명이미지자료 Getter Method")
	public String getEsimBd() {
		return esimBd;
	}

	@LocalName("전자서명이미지자료 Setter Method")
	public void setEsimBd(String esimBd) {
		this.esimBd = esimBd;
	}
	
	@LocalName("환자가야할위치명 Getter Method")
	public String getPltgNm() {
		return pltgNm;
	}

	@LocalName("환자가야할위치명 Setter Method")
	public void setPltgNm(String pltgNm) {
		this.pltgNm = pltgNm;
	}

	@LocalName("환자가야할장소코드 Getter Method")
	public String getPtptCd() {
		return ptptCd;
	}

	@LocalName("환자가야할장소코드 Setter Method")
	public void setPtptCd(String ptptCd) {
		this.ptptCd = ptptCd;
	}

}
