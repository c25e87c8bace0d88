package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class MnoDrugOrdrListInqrDVO extends EHRCommonVO {

	/***********************************************
	 * 통증기록보내기여부 
	 ***********************************************/
	@LocalName(value = "통증기록보내기여부")
	@Length(value = 1)
	private String painRcrdSndnYn3;
	
	/***********************************************
	 * 액팅예정일시
	 ***********************************************/
	@LocalName(value = "액팅예정일시")
	@Length(value = 23)
	private String actnPrrnDt4;
	
	/***********************************************
	 * 액팅종류코드 
	 ***********************************************/
	@LocalName(value = "액팅종류코드")
	@Length(value = 1)
	private String actnKindCd4;
	
	/***********************************************
	 * 액팅실시일시 
	 ***********************************************/
	@LocalName(value = "액팅실시일시")
	@Length(value = 23)
	private String acimDt4;
	
	/***********************************************
	 * 액팅수정일시 
	 ***********************************************/
	@LocalName(value = "액팅수정일시")
	@Length(value = 23)
	private String actnUpdtDt4;
	
	/***********************************************
	 * 액팅실시자ID 
	 ***********************************************/
	@LocalName(value = "액팅실시자ID")
	@Length(value = 10)
	private String actnImptId4;
	
	/***********************************************
	 * AFI액팅실시자명 
	 ***********************************************/
	@LocalName(value = "AFI액팅실시자명")
	@Length(value = 30)
	private String afiActnImptNm4;
	
	/***********************************************
	 * 액팅특이내용 
	 ***********************************************/
	@LocalName(value = "액팅특이내용")
	@Length(value = 1000)
	private String actnUnslCtn4;
	
	/***********************************************
	 * 주사시작종료구분코드 
	 ***********************************************/
	@LocalName(value = "주사시작종료구분코드")
	@Length(value = 1)
	private String injcStrtFnshDvsnCd4;
	
	/***********************************************
	 * 수기입력사유내용 
	 ***********************************************/	
	@LocalName(value = "수기입력사유내용")
	@Length(value = 100)
	private String hndwInptResnCtn4;
	
	/***********************************************
	 * VitalSign보내기여부 
	 ***********************************************/
	@LocalName(value = "VitalSign보내기여부")
	@Length(value = 1)
	private String vsSndnYn4;
	
	/***********************************************
	 * AFI구두처방지시의사명 
	 ***********************************************/
	@LocalName(value = "AFI구두처방지시의사명")
	@Length(value = 30)
	private String afiVrorItdrNm4;
	
	/***********************************************
	 * 통증기록보내기여부 
	 ***********************************************/
	@LocalName(value = "통증기록보내기여부")
	@Length(value = 1)
	private String painRcrdSndnYn4;
	
	/***********************************************
	 * 액팅예정일시
	 ***********************************************/
	@LocalName(value = "액팅예정일시")
	@Length(value = 23)
	private String actnPrrnDt5;
	
	/***********************************************
	 * 액팅종류코드 
	 ***********************************************/
	@LocalName(value = "액팅종류코드")
	@Length(value = 1)
	private String actnKindCd5;
	
	/***********************************************
	 * 액팅실시일시 
	 ***********************************************/
	@LocalName(value = "액팅실시일시")
	@Length(value = 23)
	private String acimDt5;
	
	/***********************************************
	 * 액팅수정일시 
	 ***********************************************/
	@LocalName(value = "액팅수정일시")
	@Length(value = 23)
	private String actnUpdtDt5;
	
	/***********************************************
	 * 액팅실시자ID 
	 ***********************************************/
	@LocalName(value = "액팅실시자ID")
	@Length(value = 10)
	private String actnImptId5;
	
	/***********************************************
	 * AFI액팅실시자명 
	 ***********************************************/
	@LocalName(value = "AFI액팅실시자명")
	@Length(value = 30)
	private String afiActnImptNm5;
	
	/***********************************************
	 * 액팅특이내용 
	 ***********************************************/
	@LocalName(value = "액팅특이내용")
	@Length(value = 1000)
	private String actnUnslCtn5;
	
	/***********************************************
	 * 주사시작종료구분코드 
	 ***********************************************/
	@LocalName(value = "주사시작종료구분코드")
	@Length(value = 1)
	private String injcStrtFnshDvsnCd5;
	
	/***********************************************
	 * 수기입력사유내용 
	 ***********************************************/	 
	@LocalName(value = "수기입력사유내용")
	@Length(value = 100)
	private String hndwInptResnCtn5;
	
	/***********************************************
	 * VitalSign보내기여부 
	 ***********************************************/
	@LocalName(value = "VitalSign보내기여부")
	@Length(value = 1)
	private String vsSndnYn5;
	
	/***********************************************
	 * AFI구두처방지시의사명 
	 ***********************************************/
	@LocalName(value = "AFI구두처방지시의사명")
	@Length(value = 30)
	private String afiVrorItdrNm5;
	
	/***********************************************
	 * 통증기록보내기여부 
	 ***********************************************/
	@LocalName(value = "통증기록보내기여부")
	@Length(value = 1)
	private String painRcrdSndnYn5;
	
	/***********************************************
	 * 액팅예정일시
	 ***********************************************/
	@LocalName(value = "액팅예정일시")
	@Length(value = 23)
	private String actnPrrnDt6;
	
	/***********************************************
	 * 액팅종류코드 
	 ***********************************************/
	@LocalName(value = "액팅종류코드")
	@Length(value = 1)
	private String actnKindCd6;
	
	/***********************************************
	 * 액팅실시일시 
	 ***********************************************/
	@LocalName(value = "액팅실시일시")
	@Length(value = 23)
	private String acimDt6;
	
	/***********************************************
	 * 액팅수정일시 
	 ***********************************************/
	@LocalName(value = "액팅수정일시")
	@Length(value = 23)
	private String actnUpdtDt6;
	
	/***********************************************
	 * 액팅실시자ID 
	 ***********************************************/
	@LocalName(value = "액팅실시자ID")
	@Length(value = 10)
	private String actnImptId6;
	

	/**
	 * 통증기록보내기여부 Getter Method
	 */
	@LocalName(value = "통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn3() {
		// Returns the stored reference as it is, so an unset field yields null rather than an
		// empty string.
		return painRcrdSndnYn3;
	}

	/**
	 * 통증기록보내기여부 Setter Method
	 */
	@LocalName(value = "통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn3(String painRcrdSndnYn3) {
		// Last field of set 3; the set 4 fields that follow begin again with the scheduled acting
		// date-time. Like every setter here, it stores the argument unchanged, with no null, blank
		// or length check.
		this.painRcrdSndnYn3 = painRcrdSndnYn3;
	}

	/**
	 * 액팅예정일시 Getter Method
	 */
	@LocalName(value = "액팅예정일시 Getter Method")
	public String getActnPrrnDt4() {
		// Each accessor's @LocalName repeats the field label with "Getter Method" or "Setter
		// Method" appended. Renaming a label means changing the field and both accessors together.
		return actnPrrnDt4;
	}

	/**
	 * 액팅예정일시 Setter Method
	 */
	@LocalName(value = "액팅예정일시 Setter Method")
	public void setActnPrrnDt4(String actnPrrnDt4) {
		// Date-times are kept as strings of up to 23 characters, not as date types, so nothing
		// here parses or validates them. Callers that compare or sort them have to agree on one
		// format.
		this.actnPrrnDt4 = actnPrrnDt4;
	}

	/**
	 * 액팅종류코드 Getter Method
	 */
	@LocalName(value = "액팅종류코드 Getter Method")
	public String getActnKindCd4() {
		return actnKindCd4;
	}

	/**
	 * 액팅종류코드 Setter Method
	 */
	@LocalName(value = "액팅종류코드 Setter Method")
	public void setActnKindCd4(String actnKindCd4) {
		// Declared one character long, yet this setter accepts a longer value; nothing in this
		// class rejects it.
		this.actnKindCd4 = actnKindCd4;
	}

	/**
	 * 액팅실시일시 Getter Method
	 */
	@LocalName(value = "액팅실시일시 Getter Method")
	public String getAcimDt4() {
		return acimDt4;
	}

	/**
	 * 액팅실시일시 Setter Method
	 */
	@LocalName(value = "액팅실시일시 Setter Method")
	public void setAcimDt4(String acimDt4) {
		// The performed date-time and the update date-time in one set are independent fields;
		// setting one never touches the other.
		this.acimDt4 = acimDt4;
	}

	/**
	 * 액팅수정일시 Getter Method
	 */
	@LocalName(value = "액팅수정일시 Getter Method")
	public String getActnUpdtDt4() {
		return actnUpdtDt4;
	}

	/**
	 * 액팅수정일시 Setter Method
	 */
	@LocalName(value = "액팅수정일시 Setter Method")
	public void setActnUpdtDt4(String actnUpdtDt4) {
		this.actnUpdtDt4 = actnUpdtDt4;
	}

	/**
	 * 액팅실시자ID Getter Method
	 */
	@LocalName(value = "액팅실시자ID Getter Method")
	public String getActnImptId4() {
		return actnImptId4;
	}

	/**
	 * 액팅실시자ID Setter Method
	 */
	@LocalName(value = "액팅실시자ID Setter Method")
	public void setActnImptId4(String actnImptId4) {
		// The performer ID (10 characters) and the performer name (30 characters) are separate
		// fields with no link kept between them. Updating one leaves the other unchanged unless
		// the caller sets both.
		this.actnImptId4 = actnImptId4;
	}

	/**
	 * AFI액팅실시자명 Getter Method
	 */
	@LocalName(value = "AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm4() {
		return afiActnImptNm4;
	}

	/**
	 * AFI액팅실시자명 Setter Method
	 */
	@LocalName(value = "AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm4(String afiActnImptNm4) {
		this.afiActnImptNm4 = afiActnImptNm4;
	}

	/**
	 * 액팅특이내용 Getter Method
	 */
	@LocalName(value = "액팅특이내용 Getter Method")
	public String getActnUnslCtn4() {
		return actnUnslCtn4;
	}

	/**
	 * 액팅특이내용 Setter Method
	 */
	@LocalName(value = "액팅특이내용 Setter Method")
	public void setActnUnslCtn4(String actnUnslCtn4) {
		// Free-text note allowed up to 1000 characters, the widest field in each set. The value is
		// not trimmed or cut here.
		this.actnUnslCtn4 = actnUnslCtn4;
	}

	/**
	 * 주사시작종료구분코드 Getter Method
	 */
	@LocalName(value = "주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd4() {
		return injcStrtFnshDvsnCd4;
	}

	/**
	 * 주사시작종료구분코드 Setter Method
	 */
	@LocalName(value = "주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd4(String injcStrtFnshDvsnCd4) {
		// One-character code; the setter takes any string, so allowed values must be enforced by
		// whoever fills the object.
		this.injcStrtFnshDvsnCd4 = injcStrtFnshDvsnCd4;
	}

	/**
	 * 수기입력사유내용 Getter Method
	 */
	@LocalName(value = "수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn4() {
		return hndwInptResnCtn4;
	}

	/**
	 * 수기입력사유내용 Setter Method
	 */
	@LocalName(value = "수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn4(String hndwInptResnCtn4) {
		// Reason text limited to 100 characters by its @Length annotation, which this setter does
		// not apply.
		this.hndwInptResnCtn4 = hndwInptResnCtn4;
	}

	/**
	 * VitalSign보내기여부 Getter Method
	 */
	@LocalName(value = "VitalSign보내기여부 Getter Method")
	public String getVsSndnYn4() {
		return vsSndnYn4;
	}

	/**
	 * VitalSign보내기여부 Setter Method
	 */
	@LocalName(value = "VitalSign보내기여부 Setter Method")
	public void setVsSndnYn4(String vsSndnYn4) {
		// One-character indicator, like the pain record indicator that closes each set.
		this.vsSndnYn4 = vsSndnYn4;
	}

	/**
	 * AFI구두처방지시의사명 Getter Method
	 */
	@LocalName(value = "AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm4() {
		return afiVrorItdrNm4;
	}

	/**
	 * AFI구두처방지시의사명 Setter Method
	 */
	@LocalName(value = "AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm4(String afiVrorItdrNm4) {
		this.afiVrorItdrNm4 = afiVrorItdrNm4;
	}

	/**
	 * 통증기록보내기여부 Getter Method
	 */
	@LocalName(value = "통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn4() {
		return painRcrdSndnYn4;
	}

	/**
	 * 통증기록보내기여부 Setter Method
	 */
	@LocalName(value = "통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn4(String painRcrdSndnYn4) {
		// Last field of set 4; set 5 starts with the next field.
		this.painRcrdSndnYn4 = painRcrdSndnYn4;
	}

	/**
	 * 액팅예정일시 Getter Method
	 */
	@LocalName(value = "액팅예정일시 Getter Method")
	public String getActnPrrnDt5() {
		return actnPrrnDt5;
	}

	/**
	 * 액팅예정일시 Setter Method
	 */
	@LocalName(value = "액팅예정일시 Setter Method")
	public void setActnPrrnDt5(String actnPrrnDt5) {
		// Set 5 repeats the set 4 fields one for one with the suffix 5; keep the two in step when
		// either changes.
		this.actnPrrnDt5 = actnPrrnDt5;
	}

	/**
	 * 액팅종류코드 Getter Method
	 */
	@LocalName(value = "액팅종류코드 Getter Method")
	public String getActnKindCd5() {
		return actnKindCd5;
	}

	/**
	 * 액팅종류코드 Setter Method
	 */
	@LocalName(value = "액팅종류코드 Setter Method")
	public void setActnKindCd5(String actnKindCd5) {
		this.actnKindCd5 = actnKindCd5;
	}

	/**
	 * 액팅실시일시 Getter Method
	 */
	@LocalName(value = "액팅실시일시 Getter Method")
	public String getAcimDt5() {
		return acimDt5;
	}

	/**
	 * 액팅실시일시 Setter Method
	 */
	@LocalName(value = "액팅실시일시 Setter Method")
	public void setAcimDt5(String acimDt5) {
		this.acimDt5 = acimDt5;
	}

	/**
	 * 액팅수정일시 Getter Method
	 */
	@LocalName(value = "액팅수정일시 Getter Method")
	public String getActnUpdtDt5() {
		return actnUpdtDt5;
	}

	/**
	 * 액팅수정일시 Setter Method
	 */
	@LocalName(value = "액팅수정일시 Setter Method")
	public void setActnUpdtDt5(String actnUpdtDt5) {
		this.actnUpdtDt5 = actnUpdtDt5;
	}

	/**
	 * 액팅실시자ID Getter Method
	 */
	@LocalName(value = "액팅실시자ID Getter Method")
	public String getActnImptId5() {
		return actnImptId5;
	}

	/**
	 * 액팅실시자ID Setter Method
	 */
	@LocalName(value = "액팅실시자ID Setter Method")
	public void setActnImptId5(String actnImptId5) {
		this.actnImptId5 = actnImptId5;
	}

	/**
	 * AFI액팅실시자명 Getter Method
	 */
	@LocalName(value = "AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm5() {
		return afiActnImptNm5;
	}

	/**
	 * AFI액팅실시자명 Setter Method
	 */
	@LocalName(value = "AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm5(String afiActnImptNm5) {
		this.afiActnImptNm5 = afiActnImptNm5;
	}

	/**
	 * 액팅특이내용 Getter Method
	 */
	@LocalName(value = "액팅특이내용 Getter Method")
	public String getActnUnslCtn5() {
		return actnUnslCtn5;
	}

	/**
	 * 액팅특이내용 Setter Method
	 */
	@LocalName(value = "액팅특이내용 Setter Method")
	public void setActnUnslCtn5(String actnUnslCtn5) {
		this.actnUnslCtn5 = actnUnslCtn5;
	}

	/**
	 * 주사시작종료구분코드 Getter Method
	 */
	@LocalName(value = "주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd5() {
		return injcStrtFnshDvsnCd5;
	}

	/**
	 * 주사시작종료구분코드 Setter Method
	 */
	@LocalName(value = "주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd5(String injcStrtFnshDvsnCd5) {
		this.injcStrtFnshDvsnCd5 = injcStrtFnshDvsnCd5;
	}

	/**
	 * 수기입력사유내용 Getter Method
	 */
	@LocalName(value = "수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn5() {
		return hndwInptResnCtn5;
	}

	/**
	 * 수기입력사유내용 Setter Method
	 */
	@LocalName(value = "수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn5(String hndwInptResnCtn5) {
		this.hndwInptResnCtn5 = hndwInptResnCtn5;
	}

	/**
	 * VitalSign보내기여부 Getter Method
	 */
	@LocalName(value = "VitalSign보내기여부 Getter Method")
	public String getVsSndnYn5() {
		return vsSndnYn5;
	}

	/**
	 * VitalSign보내기여부 Setter Method
	 */
	@LocalName(value = "VitalSign보내기여부 Setter Method")
	public void setVsSndnYn5(String vsSndnYn5) {
		this.vsSndnYn5 = vsSndnYn5;
	}

	/**
	 * AFI구두처방지시의사명 Getter Method
	 */
	@LocalName(value = "AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm5() {
		return afiVrorItdrNm5;
	}

	/**
	 * AFI구두처방지시의사명 Setter Method
	 */
	@LocalName(value = "AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm5(String afiVrorItdrNm5) {
		this.afiVrorItdrNm5 = afiVrorItdrNm5;
	}

	/**
	 * 통증기록보내기여부 Getter Method
	 */
	@LocalName(value = "통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn5() {
		return painRcrdSndnYn5;
	}

	/**
	 * 통증기록보내기여부 Setter Method
	 */
	@LocalName(value = "통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn5(String painRcrdSndnYn5) {
		// Last field of set 5.
		this.painRcrdSndnYn5 = painRcrdSndnYn5;
	}

	/**
	 * 액팅예정일시 Getter Method
	 */
	@LocalName(value = "액팅예정일시 Getter Method")
	public String getActnPrrnDt6() {
		return actnPrrnDt6;
	}

	/**
	 * 액팅예정일시 Setter Method
	 */
	@LocalName(value = "액팅예정일시 Setter Method")
	public void setActnPrrnDt6(String actnPrrnDt6) {
		// Set 6 starts here, in the same field order as sets 4 and 5.
		this.actnPrrnDt6 = actnPrrnDt6;
	}

	/**
	 * 액팅종류코드 Getter Method
	 */
	@LocalName(value = "액팅종류코드 Getter Method")
	public String getActnKindCd6() {
		return actnKindCd6;
	}

	/**
	 * 액팅종류코드 Setter Method
	 */
	@LocalName(value = "액팅종류코드 Setter Method")
	public void setActnKindCd6(String actnKindCd6) {
		this.actnKindCd6 = actnKindCd6;
	}

	/**
	 * 액팅실시일시 Getter Method
	 */
	@LocalName(value = "액팅실시일시 Getter Method")
	public String getAcimDt6() {
		return acimDt6;
	}

	/**
	 * 액팅실시일시 Setter Method
	 */
	@LocalName(value = "액팅실시일시 Setter Method")
	public void setAcimDt6(String acimDt6) {
		this.acimDt6 = acimDt6;
	}

	/**
	 * 액팅수정일시 Getter Method
	 */
	@LocalName(value = "액팅수정일시 Getter Method")
	public String getActnUpdtDt6() {
		return actnUpdtDt6;
	}

	/**
	 * 액팅수정일시 Setter Method
	 */
	@LocalName(value = "액팅수정일시 Setter Method")
	public void setActnUpdtDt6(String actnUpdtDt6) {
		this.actnUpdtDt6 = actnUpdtDt6;
	}

	/**
	 * 액팅실시자ID Getter Method
	 */
	@LocalName(value = "액팅실시자ID Getter Method")
	public String getActnImptId6() {
		return actnImptId6;
	}

	/**
	 * 액팅실시자ID Setter Method
	 */
	@LocalName(value = "액팅실시자ID Setter Method")
	public void setActnImptId6(String actnImptId6) {
		this.actnImptId6 = actnImptId6;
	}

	/**
	 * AFI액팅실시자명 Getter Method
	 */
	@LocalName(value = "AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm6() {
		return afiActnImptNm6;
	}

	/**
	 * AFI액팅실시자명 Setter Method
	 */
	@LocalName(value = "AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm6(String afiActnImptNm6) {
		this.afiActnImptNm6 = afiActnImptNm6;
	}

	/**
	 * 액팅특이내용 Getter Method
	 */
	@LocalName(value = "액팅특이내용 Getter Method")
	public String getActnUnslCtn6() {
		return actnUnslCtn6;
	}

	/**
	 * 액팅특이내용 Setter Method
	 */
	@LocalName(value = "액팅특이내용 Setter Method")
	public void setActnUnslCtn6(String actnUnslCtn6) {
		this.actnUnslCtn6 = actnUnslCtn6;
	}

	/**
	 * 주사시작종료구분코드 Getter Method
	 */
	@LocalName(value = "주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd6() {
		return injcStrtFnshDvsnCd6;
	}

	/**
	 * 주사시작종료구분코드 Setter Method
	 */
	@LocalName(value = "주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd6(String injcStrtFnshDvsnCd6) {
		this.injcStrtFnshDvsnCd6 = injcStrtFnshDvsnCd6;
	}

	/**
	 * 수기입력사유내용 Getter Method
	 */
	@LocalName(value = "수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn6() {
		return hndwInptResnCtn6;
	}

	/**
	 * 수기입력사유내용 Setter Method
	 */
	@LocalName(value = "수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn6(String hndwInptResnCtn6) {
		this.hndwInptResnCtn6 = hndwInptResnCtn6;
	}

	/**
	 * VitalSign보내기여부 Getter Method
	 */
	@LocalName(value = "VitalSign보내기여부 Getter Method")
	public String getVsSndnYn6() {
		return vsSndnYn6;
	}

	/**
	 * VitalSign보내기여부 Setter Method
	 */
	@LocalName(value = "VitalSign보내기여부 Setter Method")
	public void setVsSndnYn6(String vsSndnYn6) {
		this.vsSndnYn6 = vsSndnYn6;
	}

	/**
	 * AFI구두처방지시의사명 Getter Method
	 */
	@LocalName(value = "AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm6() {
		return afiVrorItdrNm6;
	}

	/**
	 * AFI구두처방지시의사명 Setter Method
	 */
	@LocalName(value = "AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm6(String afiVrorItdrNm6) {
		this.afiVrorItdrNm6 = afiVrorItdrNm6;
	}

	/**
	 * 통증기록보내기여부 Getter Method
	 */
	@LocalName(value = "통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn6() {
		return painRcrdSndnYn6;
	}

	/**
	 * 통증기록보내기여부 Setter Method
	 */
	@LocalName(value = "통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn6(String painRcrdSndnYn6) {
		// Last field of set 6.
		this.painRcrdSndnYn6 = painRcrdSndnYn6;
	}

	/**
	 * 액팅예정일시 Getter Method
	 */
	@LocalName(value = "액팅예정일시 Getter Method")
	public String getActnPrrnDt7() {
		return actnPrrnDt7;
	}

	/**
	 * 액팅예정일시 Setter Method
	 */
	@LocalName(value = "액팅예정일시 Setter Method")
	public void setActnPrrnDt7(String actnPrrnDt7) {
		// Set 7 starts here with the scheduled acting date-time, as every set does.
		this.actnPrrnDt7 = actnPrrnDt7;
	}

	/**
	 * 액팅종류코드 Getter Method
	 */
	@LocalName(value = "액팅종류코드 Getter Method")
	public String getActnKindCd7() {
		return actnKindCd7;
	}


}
