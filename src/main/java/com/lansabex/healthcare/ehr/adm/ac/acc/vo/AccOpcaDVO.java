/*
 * Holds one row of card-related values, by its labels: a priority number, card number, expiry,
 * owner, applicant details, receipt and text-message settings, validity dates and code names. It
 * also holds the department code, patient number and receipt date that AccOpcaBVO carries as
 * header values, and it is the element type of that class's list. Every field is a plain bean
 * property with @Length and @LocalName metadata, and six are marked @NotNull. equals, hashCode and
 * toString cover all twenty-four fields, while encrypt and decrypt do nothing.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AccOpcaDVO extends EHRCommonVO {

	//신용카드우선순서 
	@LocalName("신용카드우선순서")
	@Length(1)
	@NotNull
	private BigDecimal crcrPrrtSqnc;
	
	//상세코드명 
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	
	//신청신용카드번호 
	@LocalName("신청신용카드번호")
	@Length(20)
	@NotNull
	private String aplcCrcrNo;
	
	//신용카드유효년월 
	@LocalName("신용카드유효년월")
	@Length(6)
	@NotNull
	private String crcrValdYm;
	
	//적용종료일자 
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	
	//신용카드소유자명 
	@LocalName("신용카드소유자명")
	@Length(50)
	private String crcrOwneNm;
	
	//오픈카드등록일자 
	@LocalName("오픈카드등록일자")
	@Length(23)
	private String opcaRgstYmd;
	
	//적용시작일자 
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	//적용종료일자 
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd1;
	
	//신청자명 
	@LocalName("신청자명")
	@Length(100)
	@NotNull
	private String aplnNm;
	
	//신청자생년월일 
	@LocalName("신청자생년월일")
	@Length(23)
	private String aplnBtdt;
	
	//환자관계내용 
	@LocalName("환자관계내용")
	@Length(200)
	private String pnrlCtn;
	
	//신청자휴대전화번호내용 
	@LocalName("신청자휴대전화번호내용")
	@Length(50)
	private String aplnClnoCtn;
	
	//신용카드정보내용 
	@LocalName("신용카드정보내용")
	@Length(20)
	private String crcrInfmCtn;
	
	//오픈카드결제범위코드 
	@LocalName("오픈카드결제범위코드")
	@Length(1)
	private String opcaPymnRangCd;
	
	//문자메시지수신전화번호내용 
	@LocalName("문자메시지수신전화번호내용")
	@Length(50)
	private String chmeRecvTlnoCtn;
	
	//영수증수령이메일주소명 
	@LocalName("영수증수령이메일주소명")
	@Length(100)
	private String rcptRcepEmadNm;
	
	//영수증수령방법코드 
	@LocalName("영수증수령방법코드")
	@Length(1)
	@NotNull
	private String rcptRcepMthdCd;
	
	//코드명 
	@LocalName("코드명")
	@Length(500)
	private String cdNm;
	
	//문자메시지수신동의여부 
	@LocalName("문자메시지수신동의여부")
	@Length(1)
	@NotNull
	private String chmeRecvAgrmYn;
	
	//한글부서명 
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;
	
	//부서코드 
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	//환자번호 
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	//진료비수납일자 
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;
	
	/**
	 * This is the only field that is not a String. Since equals goes through BigDecimal.equals,
	 * scale matters: a row holding 1 and one holding 1.0 are not equal, although compareTo would
	 * treat them as the same.
	 */
	@LocalName("신용카드우선순서 Getter Method")
	public BigDecimal getCrcrPrrtSqnc() {
		return this.crcrPrrtSqnc;
	}
	@LocalName("신용카드우선순서 Setter Method")
	public void setCrcrPrrtSqnc(BigDecimal crcrPrrtSqnc) {
		this.crcrPrrtSqnc = crcrPrrtSqnc;
	}
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	/**
	 * Held exactly as given; the empty encrypt and decrypt leave this value unchanged, as they do
	 * every field.
	 */
	@LocalName("신청신용카드번호 Getter Method")
	public String getAplcCrcrNo() {
		return this.aplcCrcrNo;
	}
	@LocalName("신청신용카드번호 Setter Method")
	public void setAplcCrcrNo(String aplcCrcrNo) {
		this.aplcCrcrNo = aplcCrcrNo;
	}
	@LocalName("신용카드유효년월 Getter Method")
	public String getCrcrValdYm() {
		return this.crcrValdYm;
	}
	@LocalName("신용카드유효년월 Setter Method")
	public void setCrcrValdYm(String crcrValdYm) {
		this.crcrValdYm = crcrValdYm;
	}
	/**
	 * apfnYmd and apfnYmd1 carry the same label and length but are separate values; setting one
	 * leaves the other untouched, and equals compares each on its own.
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return this.apfnYmd;
	}
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}
	@LocalName("신용카드소유자명 Getter Method")
	public String getCrcrOwneNm() {
		return this.crcrOwneNm;
	}
	@LocalName("신용카드소유자명 Setter Method")
	public void setCrcrOwneNm(String crcrOwneNm) {
		this.crcrOwneNm = crcrOwneNm;
	}
	@LocalName("오픈카드등록일자 Getter Method")
	public String getOpcaRgstYmd() {
		return this.opcaRgstYmd;
	}
	@LocalName("오픈카드등록일자 Setter Method")
	public void setOpcaRgstYmd(String opcaRgstYmd) {
		this.opcaRgstYmd = opcaRgstYmd;
	}
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return this.apstYmd;
	}
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd1() {
		return this.apfnYmd1;
	}
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd1(String apfnYmd1) {
		this.apfnYmd1 = apfnYmd1;
	}
	@LocalName("신청자명 Getter Method")
	public String getAplnNm() {
		return this.aplnNm;
	}
	@LocalName("신청자명 Setter Method")
	public void setAplnNm(String aplnNm) {
		this.aplnNm = aplnNm;
	}
	/**
	 * Held as a String of up to 23 characters, like the other date fields; no parsing or date
	 * checks happen here.
	 */
	@LocalName("신청자생년월일 Getter Method")
	public String getAplnBtdt() {
		return this.aplnBtdt;
	}
	@LocalName("신청자생년월일 Setter Method")
	public void setAplnBtdt(String aplnBtdt) {
		this.aplnBtdt = aplnBtdt;
	}
	@LocalName("환자관계내용 Getter Method")
	public String getPnrlCtn() {
		return this.pnrlCtn;
	}
	@LocalName("환자관계내용 Setter Method")
	public void setPnrlCtn(String pnrlCtn) {
		this.pnrlCtn = pnrlCtn;
	}
	/**
	 * aplnClnoCtn and chmeRecvTlnoCtn are separate strings, and nothing here copies one into the
	 * other.
	 */
	@LocalName("신청자휴대전화번호내용 Getter Method")
	public String getAplnClnoCtn() {
		return this.aplnClnoCtn;
	}
	@LocalName("신청자휴대전화번호내용 Setter Method")
	public void setAplnClnoCtn(String aplnClnoCtn) {
		this.aplnClnoCtn = aplnClnoCtn;
	}
	@LocalName("신용카드정보내용 Getter Method")
	public String getCrcrInfmCtn() {
		return this.crcrInfmCtn;
	}
	@LocalName("신용카드정보내용 Setter Method")
	public void setCrcrInfmCtn(String crcrInfmCtn) {
		this.crcrInfmCtn = crcrInfmCtn;
	}
	@LocalName("오픈카드결제범위코드 Getter Method")
	public String getOpcaPymnRangCd() {
		return this.opcaPymnRangCd;
	}
	@LocalName("오픈카드결제범위코드 Setter Method")
	public void setOpcaPymnRangCd(String opcaPymnRangCd) {
		this.opcaPymnRangCd = opcaPymnRangCd;
	}
	@LocalName("문자메시지수신전화번호내용 Getter Method")
	public String getChmeRecvTlnoCtn() {
		return this.chmeRecvTlnoCtn;
	}
	@LocalName("문자메시지수신전화번호내용 Setter Method")
	public void setChmeRecvTlnoCtn(String chmeRecvTlnoCtn) {
		this.chmeRecvTlnoCtn = chmeRecvTlnoCtn;
	}
	@LocalName("영수증수령이메일주소명 Getter Method")
	public String getRcptRcepEmadNm() {
		return this.rcptRcepEmadNm;
	}
	@LocalName("영수증수령이메일주소명 Setter Method")
	public void setRcptRcepEmadNm(String rcptRcepEmadNm) {
		this.rcptRcepEmadNm = rcptRcepEmadNm;
	}
	@LocalName("영수증수령방법코드 Getter Method")
	public String getRcptRcepMthdCd() {
		return this.rcptRcepMthdCd;
	}
	@LocalName("영수증수령방법코드 Setter Method")
	public void setRcptRcepMthdCd(String rcptRcepMthdCd) {
		this.rcptRcepMthdCd = rcptRcepMthdCd;
	}
	@LocalName("코드명 Getter Method")
	public String getCdNm() {
		return this.cdNm;
	}
	@LocalName("코드명 Setter Method")
	public void setCdNm(String cdNm) {
		this.cdNm = cdNm;
	}
	@LocalName("문자메시지수신동의여부 Getter Method")
	public String getChmeRecvAgrmYn() {
		return this.chmeRecvAgrmYn;
	}
	@LocalName("문자메시지수신동의여부 Setter Method")
	public void setChmeRecvAgrmYn(String chmeRecvAgrmYn) {
		this.chmeRecvAgrmYn = chmeRecvAgrmYn;
	}
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return this.kornDprtNm;
	}
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}
	/**
	 * dprtCd, ptno and mcrcYmd repeat the header values of AccOpcaBVO with the same bounds (6, 8,
	 * 23). Each row holds its own copies, set separately, and nothing here fills them from a
	 * parent.
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return this.dprtCd;
	}
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return this.mcrcYmd;
	}
	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

	/**
	 * Does nothing: the card number, card expiry and birth date are kept in plain text, as
	 * AcaOpcaDAO (AcaOpcaDVO) writes them to OPCA and as this row's lookup compares them.
	 */
	public void encrypt(){

	}

	/**
	 * Does nothing, as encrypt does nothing.
	 */
	public void decrypt(){

	}
	
	/**
	 * toString 생성 메소드
	 * @return String
	 */
	@Override
	public String toString() {
		// Prints every field by name and value, aplcCrcrNo, crcrValdYm and aplnBtdt included, in
		// the form ClassName@hash[field=value,...].
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * hashCode 메소드
	 * @return hashCode
	 */
	@Override
	public int hashCode() {

		// Fields are folded in declaration order, each step multiplying the running total by 37
		// and adding the field's hash. Over twenty-four steps the int wraps around, which is
		// defined behaviour. Reordering the appends changes every resulting hash value.
		return new HashCodeBuilder()
			.append(crcrPrrtSqnc)
			.append(detlCdNm)
			.append(aplcCrcrNo)
			.append(crcrValdYm)
			.append(apfnYmd)
			.append(crcrOwneNm)
			.append(opcaRgstYmd)
			.append(apstYmd)
			.append(apfnYmd1)
			.append(aplnNm)
			.append(aplnBtdt)
			.append(pnrlCtn)
			.append(aplnClnoCtn)
			.append(crcrInfmCtn)
			.append(opcaPymnRangCd)
			.append(chmeRecvTlnoCtn)
			.append(rcptRcepEmadNm)
			.append(rcptRcepMthdCd)
			.append(cdNm)
			.append(chmeRecvAgrmYn)
			.append(kornDprtNm)
			.append(dprtCd)
			.append(ptno)
			.append(mcrcYmd)
		.toHashCode();
	}
	
	/**
	 * equals 메소드
	 * @param obj equals메소드를 적용할 Object
	 * @return boolean
	 */
	@Override
	public boolean equals(Object obj) {
		
		// instanceof is false for null, so null falls to the else branch. A subclass instance
		// passes and is compared on these fields alone; any state inherited from EHRCommonVO plays
		// no part.
		if (obj instanceof AccOpcaDVO) {
			AccOpcaDVO rhs = (AccOpcaDVO)obj;
			// Compares the same twenty-four fields as hashCode, which keeps equal rows hashing
			// alike, so a new field must be added to both lists. Two null values count as equal,
			// but a null against a value does not.
			return new EqualsBuilder()
				.append(crcrPrrtSqnc, rhs.crcrPrrtSqnc)
				.append(detlCdNm, rhs.detlCdNm)
				.append(aplcCrcrNo, rhs.aplcCrcrNo)
				.append(crcrValdYm, rhs.crcrValdYm)
				.append(apfnYmd, rhs.apfnYmd)
				.append(crcrOwneNm, rhs.crcrOwneNm)
				.append(opcaRgstYmd, rhs.opcaRgstYmd)
				.append(apstYmd, rhs.apstYmd)
				.append(apfnYmd1, rhs.apfnYmd1)
				.append(aplnNm, rhs.aplnNm)
				.append(aplnBtdt, rhs.aplnBtdt)
				.append(pnrlCtn, rhs.pnrlCtn)
				.append(aplnClnoCtn, rhs.aplnClnoCtn)
				.append(crcrInfmCtn, rhs.crcrInfmCtn)
				.append(opcaPymnRangCd, rhs.opcaPymnRangCd)
				.append(chmeRecvTlnoCtn, rhs.chmeRecvTlnoCtn)
				.append(rcptRcepEmadNm, rhs.rcptRcepEmadNm)
				.append(rcptRcepMthdCd, rhs.rcptRcepMthdCd)
				.append(cdNm, rhs.cdNm)
				.append(chmeRecvAgrmYn, rhs.chmeRecvAgrmYn)
				.append(kornDprtNm, rhs.kornDprtNm)
				.append(dprtCd, rhs.dprtCd)
				.append(ptno, rhs.ptno)
				.append(mcrcYmd, rhs.mcrcYmd)
				.isEquals();
		} else {
			// Reached for null and for any object that is not an AccOpcaDVO.
			return false;
		}
	}
}
