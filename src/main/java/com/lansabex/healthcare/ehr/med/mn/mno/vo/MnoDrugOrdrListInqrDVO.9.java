package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for drug-order list rows. Each acting field appears in numbered copies with
 * suffixes 10, 11 and 12. Each copy is declared, read and written on its own, so a change to one
 * slot's field has to be repeated for the other slots.
 */
public class MnoDrugOrdrListInqrDVO extends EHRCommonVO {

	@LocalName("액팅실시자ID")
 	@Length(10)
	private String actnImptId10;

	@LocalName("AFI액팅실시자명")
 	@Length(30)
	private String afiActnImptNm10;

	@LocalName("액팅특이내용")
 	@Length(1000)
	private String actnUnslCtn10;

	/**
	 * This code is declared with a length of one, so it holds a single-character code rather than
	 * a description.
	 */
	@LocalName("주사시작종료구분코드")
 	@Length(1)
	private String injcStrtFnshDvsnCd10;

	@LocalName("수기입력사유내용")
 	@Length(100)
	private String hndwInptResnCtn10;
	
	/**
	 * Fields ending in Yn are declared with a length of one and hold a single-character flag.
	 */
	@LocalName("VitalSign보내기여부")
 	@Length(1)
	private String vsSndnYn10;
	
	@LocalName("AFI구두처방지시의사명")
 	@Length(30)
	private String afiVrorItdrNm10;
	
	@LocalName("통증기록보내기여부")
 	@Length(1)
	private String painRcrdSndnYn10;

	/**
	 * The scheduled, performed and updated date-times are kept as strings of up to 23 characters,
	 * not as date types. Comparing or sorting them therefore follows text order, not time order.
	 */
	@LocalName("액팅예정일시")
 	@Length(23)
	private String actnPrrnDt11;

	/**
	 * This kind code is a single character, like the other code and flag fields here.
	 */
	@LocalName("액팅종류코드")
 	@Length(1)
	private String actnKindCd11;

	@LocalName("액팅실시일시")
 	@Length(23)
	private String acimDt11;

	@LocalName("액팅수정일시")
 	@Length(23)
	private String actnUpdtDt11;

	@LocalName("액팅실시자ID")
 	@Length(10)
	private String actnImptId11;

	@LocalName("AFI액팅실시자명")
 	@Length(30)
	private String afiActnImptNm11;

	@LocalName("액팅특이내용")
 	@Length(1000)
	private String actnUnslCtn11;

	@LocalName("주사시작종료구분코드")
 	@Length(1)
	private String injcStrtFnshDvsnCd11;

	@LocalName("수기입력사유내용")
 	@Length(100)
	private String hndwInptResnCtn11;
	
	@LocalName("VitalSign보내기여부")
 	@Length(1)
	private String vsSndnYn11;
	
	@LocalName("AFI구두처방지시의사명")
 	@Length(30)
	private String afiVrorItdrNm11;
	
	@LocalName("통증기록보내기여부")
 	@Length(1)
	private String painRcrdSndnYn11;

	@LocalName("액팅예정일시")
 	@Length(23)
	private String actnPrrnDt12;

	@LocalName("액팅종류코드")
 	@Length(1)
	private String actnKindCd12;

	@LocalName("액팅실시일시")
 	@Length(23)
	private String acimDt12;

	@LocalName("액팅수정일시")
 	@Length(23)
	private String actnUpdtDt12;

	@LocalName("액팅실시자ID")
 	@Length(10)
	private String actnImptId12;

	@LocalName("AFI액팅실시자명")
 	@Length(30)
	private String afiActnImptNm12;

	@LocalName("액팅특이내용")
 	@Length(1000)
	private String actnUnslCtn12;

	@LocalName("주사시작종료구분코드")
 	@Length(1)
	private String injcStrtFnshDvsnCd12;

	@LocalName("수기입력사유내용")
 	@Length(100)
	private String hndwInptResnCtn12;
	
	@LocalName("VitalSign보내기여부")
 	@Length(1)
	private String vsSndnYn12;
	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId10() {
		return this.actnImptId10;
	}
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId10(String actnImptId10) {
		this.actnImptId10 = actnImptId10;
	}
	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm10() {
		return this.afiActnImptNm10;
	}
	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm10(String afiActnImptNm10) {
		this.afiActnImptNm10 = afiActnImptNm10;
	}
	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn10() {
		return this.actnUnslCtn10;
	}
	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn10(String actnUnslCtn10) {
		this.actnUnslCtn10 = actnUnslCtn10;
	}
	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd10() {
		return this.injcStrtFnshDvsnCd10;
	}
	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd10(String injcStrtFnshDvsnCd10) {
		this.injcStrtFnshDvsnCd10 = injcStrtFnshDvsnCd10;
	}
	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn10() {
		return this.hndwInptResnCtn10;
	}
	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn10(String hndwInptResnCtn10) {
		this.hndwInptResnCtn10 = hndwInptResnCtn10;
	}
	@LocalName("VitalSign보내기여부 Getter Method")
	public String getVsSndnYn10() {
		return this.vsSndnYn10;
	}
	@LocalName("VitalSign보내기여부 Setter Method")
	public void setVsSndnYn10(String vsSndnYn10) {
		this.vsSndnYn10 = vsSndnYn10;
	}
	@LocalName("AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm10() {
		return this.afiVrorItdrNm10;
	}
	@LocalName("AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm10(String afiVrorItdrNm10) {
		this.afiVrorItdrNm10 = afiVrorItdrNm10;
	}
	@LocalName("통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn10() {
		return this.painRcrdSndnYn10;
	}
	@LocalName("통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn10(String painRcrdSndnYn10) {
		this.painRcrdSndnYn10 = painRcrdSndnYn10;
	}
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt11() {
		return this.actnPrrnDt11;
	}
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt11(String actnPrrnDt11) {
		this.actnPrrnDt11 = actnPrrnDt11;
	}
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd11() {
		return this.actnKindCd11;
	}
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd11(String actnKindCd11) {
		this.actnKindCd11 = actnKindCd11;
	}
	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt11() {
		return this.acimDt11;
	}
	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt11(String acimDt11) {
		this.acimDt11 = acimDt11;
	}
	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt11() {
		return this.actnUpdtDt11;
	}
	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt11(String actnUpdtDt11) {
		this.actnUpdtDt11 = actnUpdtDt11;
	}
	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId11() {
		return this.actnImptId11;
	}
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId11(String actnImptId11) {
		this.actnImptId11 = actnImptId11;
	}
	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm11() {
		return this.afiActnImptNm11;
	}
	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm11(String afiActnImptNm11) {
		this.afiActnImptNm11 = afiActnImptNm11;
	}
	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn11() {
		return this.actnUnslCtn11;
	}
	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn11(String actnUnslCtn11) {
		this.actnUnslCtn11 = actnUnslCtn11;
	}
	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd11() {
		return this.injcStrtFnshDvsnCd11;
	}
	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd11(String injcStrtFnshDvsnCd11) {
		this.injcStrtFnshDvsnCd11 = injcStrtFnshDvsnCd11;
	}
	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn11() {
		return this.hndwInptResnCtn11;
	}
	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn11(String hndwInptResnCtn11) {
		this.hndwInptResnCtn11 = hndwInptResnCtn11;
	}
	@LocalName("VitalSign보내기여부 Getter Method")
	public String getVsSndnYn11() {
		return this.vsSndnYn11;
	}
	@LocalName("VitalSign보내기여부 Setter Method")
	public void setVsSndnYn11(String vsSndnYn11) {
		this.vsSndnYn11 = vsSndnYn11;
	}
	@LocalName("AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm11() {
		return this.afiVrorItdrNm11;
	}
	@LocalName("AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm11(String afiVrorItdrNm11) {
		this.afiVrorItdrNm11 = afiVrorItdrNm11;
	}
	@LocalName("통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn11() {
		return this.painRcrdSndnYn11;
	}
	@LocalName("통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn11(String painRcrdSndnYn11) {
		this.painRcrdSndnYn11 = painRcrdSndnYn11;
	}
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt12() {
		return this.actnPrrnDt12;
	}
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt12(String actnPrrnDt12) {
		this.actnPrrnDt12 = actnPrrnDt12;
	}
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd12() {
		return this.actnKindCd12;
	}
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd12(String actnKindCd12) {
		this.actnKindCd12 = actnKindCd12;
	}
	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt12() {
		return this.acimDt12;
	}
	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt12(String acimDt12) {
		this.acimDt12 = acimDt12;
	}
	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt12() {
		return this.actnUpdtDt12;
	}
	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt12(String actnUpdtDt12) {
		this.actnUpdtDt12 = actnUpdtDt12;
	}
	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId12() {
		return this.actnImptId12;
	}
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId12(String actnImptId12) {
		this.actnImptId12 = actnImptId12;
	}
	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm12() {
		return this.afiActnImptNm12;
	}
	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm12(String afiActnImptNm12) {
		this.afiActnImptNm12 = afiActnImptNm12;
	}
	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn12() {
		return this.actnUnslCtn12;
	}
	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn12(String actnUnslCtn12) {
		this.actnUnslCtn12 = actnUnslCtn12;
	}
	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd12() {
		return this.injcStrtFnshDvsnCd12;
	}
	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd12(String injcStrtFnshDvsnCd12) {
		this.injcStrtFnshDvsnCd12 = injcStrtFnshDvsnCd12;
	}
	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn12() {
		return this.hndwInptResnCtn12;
	}
	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn12(String hndwInptResnCtn12) {
		this.hndwInptResnCtn12 = hndwInptResnCtn12;
	}
	@LocalName("VitalSign보내기여부 Getter Method")
	public String getVsSndnYn12() {
		return this.vsSndnYn12;
	}
	@LocalName("VitalSign보내기여부 Setter Method")
	public void setVsSndnYn12(String vsSndnYn12) {
		this.vsSndnYn12 = vsSndnYn12;
	}
	@LocalName("AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm12() {
		return this.afiVrorItdrNm12;
	}
	@LocalName("AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm12(String afiVrorItdrNm12) {
		this.afiVrorItdrNm12 = afiVrorItdrNm12;
	}
	@LocalName("통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn12() {
		return this.painRcrdSndnYn12;
	}
	@LocalName("통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn12(String painRcrdSndnYn12) {
		this.painRcrdSndnYn12 = painRcrdSndnYn12;
	}
	@LocalName("포장단위포함량 Getter Method")
	public BigDecimal getPcunInlsQty() {
		return this.pcunInlsQty;
	}
	@LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty) {
		this.pcunInlsQty = pcunInlsQty;
	}
	@LocalName("대상포장단위코드 Getter Method")
	public String getTrgtPcunCd() {
		return this.trgtPcunCd;
	}
	@LocalName("대상포장단위코드 Setter Method")
	public void setTrgtPcunCd(String trgtPcunCd) {
		this.trgtPcunCd = trgtPcunCd;
	}
	@LocalName("마약여부 Getter Method")
	public String getNrdrYn() {
		return this.nrdrYn;
	}
	@LocalName("마약여부 Setter Method")
	public void setNrdrYn(String nrdrYn) {
		this.nrdrYn = nrdrYn;
	}
	@LocalName("수액처방여부 Getter Method")
	public String getFludOrdrYn() {
		return this.fludOrdrYn;
	}
	@LocalName("수액처방여부 Setter Method")
	public void setFludOrdrYn(String fludOrdrYn) {
		this.fludOrdrYn = fludOrdrYn;
	}
	@LocalName("임상시험약여부 Getter Method")
	public String getClncExamDrugYn() {
		return this.clncExamDrugYn;
	}
	@LocalName("임상시험약여부 Setter Method")
	public void setClncExamDrugYn(String clncExamDrugYn) {
		this.clncExamDrugYn = clncExamDrugYn;
	}
	@LocalName("기타여부 Getter Method")
	public String getEtcYn1() {
		return this.etcYn1;
	}
	@LocalName("기타여부 Setter Method")
	public void setEtcYn1(String etcYn1) {
		this.etcYn1 = etcYn1;
	}
}
