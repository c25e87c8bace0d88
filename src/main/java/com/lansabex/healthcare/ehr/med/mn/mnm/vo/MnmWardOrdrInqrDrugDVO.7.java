package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

// Holds the ward order inquiry drug data.
public class MnmWardOrdrInqrDrugDVO extends EHRCommonVO {

	@Length(value = 1)
	@LocalName(value = "주사시작종료구분코드")
	private String injcStrtFnshDvsnCd3;
	@Length(value = 100)
	@LocalName(value = "수기입력사유내용")
	private String hndwInptResnCtn3;
	/**
	 * Each flag field ending in Yn is capped at one character.
	 */
	@Length(value = 1)
	@LocalName(value = "VitalSign보내기여부")
	private String vsSndnYn3;
	@Length(value = 30)
	@LocalName(value = "AFI구두처방지시의사명")
	private String afiVrorItdrNm3;
	@Length(value = 1)
	@LocalName(value = "통증기록보내기여부")
	private String painRcrdSndnYn3;

	@Length(value = 23)
	@LocalName(value = "액팅예정일시")
	private String actnPrrnDt4;

	@Length(value = 1)
	@LocalName(value = "액팅종류코드")
	private String actnKindCd4;

	/**
	 * Date-time fields are plain strings capped at 23 characters. Nothing in this class parses or
	 * checks their format, so any text up to that length is held as given.
	 */
	@Length(value = 23)
	@LocalName(value = "액팅실시일시")
	private String acimDt4;

	@Length(value = 23)
	@LocalName(value = "액팅수정일시")
	private String actnUpdtDt4;

	/**
	 * The ID is capped at 10 characters and the name fields at 30, so an ID and a name are not
	 * interchangeable in size.
	 */
	@Length(value = 10)
	@LocalName(value = "액팅실시자ID")
	private String actnImptId4;

	@Length(value = 30)
	@LocalName(value = "AFI액팅실시자명")
	private String afiActnImptNm4;

	@Length(value = 1000)
	@LocalName(value = "액팅특이내용")
	private String actnUnslCtn4;

	@Length(value = 1)
	@LocalName(value = "주사시작종료구분코드")
	private String injcStrtFnshDvsnCd4;
	@Length(value = 100)
	@LocalName(value = "수기입력사유내용")
	private String hndwInptResnCtn4;
	@Length(value = 1)
	@LocalName(value = "VitalSign보내기여부")
	private String vsSndnYn4;
	@Length(value = 30)
	@LocalName(value = "AFI구두처방지시의사명")
	private String afiVrorItdrNm4;
	@Length(value = 1)
	@LocalName(value = "통증기록보내기여부")
	private String painRcrdSndnYn4;

	/**
	 * Group 5 mirrors group 4 field for field. Only the suffix differs, so a loop over groups must
	 * build the accessor name from the digit.
	 */
	@Length(value = 23)
	@LocalName(value = "액팅예정일시")
	private String actnPrrnDt5;

	@Length(value = 1)
	@LocalName(value = "액팅종류코드")
	private String actnKindCd5;

	@Length(value = 23)
	@LocalName(value = "액팅실시일시")
	private String acimDt5;

	@Length(value = 23)
	@LocalName(value = "액팅수정일시")
	private String actnUpdtDt5;

	@Length(value = 10)
	@LocalName(value = "액팅실시자ID")
	private String actnImptId5;

	@Length(value = 30)
	@LocalName(value = "AFI액팅실시자명")
	private String afiActnImptNm5;

	@Length(value = 1000)
	@LocalName(value = "액팅특이내용")
	private String actnUnslCtn5;

	@Length(value = 1)
	@LocalName(value = "주사시작종료구분코드")
	private String injcStrtFnshDvsnCd5;
	@Length(value = 100)
	@LocalName(value = "수기입력사유내용")
	private String hndwInptResnCtn5;
	@Length(value = 1)
	@LocalName(value = "VitalSign보내기여부")
	private String vsSndnYn5;
	@Length(value = 30)
	@LocalName(value = "AFI구두처방지시의사명")
	private String afiVrorItdrNm5;
	@Length(value = 1)
	@LocalName(value = "통증기록보내기여부")
	private String painRcrdSndnYn5;

	@LocalName(value = "주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd3(String injcStrtFnshDvsnCd3) {
		this.injcStrtFnshDvsnCd3 = injcStrtFnshDvsnCd3;
	}

	/**
	 * Getters return the stored value unchanged, which is null until a setter assigns one.
	 */
	@LocalName(value = "수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn3() {
		return hndwInptResnCtn3;
	}

	@LocalName(value = "수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn3(String hndwInptResnCtn3) {
		this.hndwInptResnCtn3 = hndwInptResnCtn3;
	}

	@LocalName(value = "VitalSign보내기여부 Getter Method")
	public String getVsSndnYn3() {
		return vsSndnYn3;
	}

	@LocalName(value = "VitalSign보내기여부 Setter Method")
	public void setVsSndnYn3(String vsSndnYn3) {
		this.vsSndnYn3 = vsSndnYn3;
	}

	@LocalName(value = "AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm3() {
		return afiVrorItdrNm3;
	}

	@LocalName(value = "AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm3(String afiVrorItdrNm3) {
		this.afiVrorItdrNm3 = afiVrorItdrNm3;
	}

	@LocalName(value = "통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn3() {
		return painRcrdSndnYn3;
	}

	@LocalName(value = "통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn3(String painRcrdSndnYn3) {
		this.painRcrdSndnYn3 = painRcrdSndnYn3;
	}

	/**
	 * Group 4 accessors follow the same pattern as group 3: a plain read and a plain write of the
	 * matching suffixed field.
	 */
	@LocalName(value = "액팅예정일시 Getter Method")
	public String getActnPrrnDt4() {
		return actnPrrnDt4;
	}

	@LocalName(value = "액팅예정일시 Setter Method")
	public void setActnPrrnDt4(String actnPrrnDt4) {
		this.actnPrrnDt4 = actnPrrnDt4;
	}

	@LocalName(value = "액팅종류코드 Getter Method")
	public String getActnKindCd4() {
		return actnKindCd4;
	}

	@LocalName(value = "액팅종류코드 Setter Method")
	public void setActnKindCd4(String actnKindCd4) {
		this.actnKindCd4 = actnKindCd4;
	}

	@LocalName(value = "액팅실시일시 Getter Method")
	public String getAcimDt4() {
		return acimDt4;
	}

	@LocalName(value = "액팅실시일시 Setter Method")
	public void setAcimDt4(String acimDt4) {
		this.acimDt4 = acimDt4;
	}

	@LocalName(value = "액팅수정일시 Getter Method")
	public String getActnUpdtDt4() {
		return actnUpdtDt4;
	}

	@LocalName(value = "액팅수정일시 Setter Method")
	public void setActnUpdtDt4(String actnUpdtDt4) {
		this.actnUpdtDt4 = actnUpdtDt4;
	}

	@LocalName(value = "액팅실시자ID Getter Method")
	public String getActnImptId4() {
		return actnImptId4;
	}

	@LocalName(value = "액팅실시자ID Setter Method")
	public void setActnImptId4(String actnImptId4) {
		this.actnImptId4 = actnImptId4;
	}

	@LocalName(value = "AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm4() {
		return afiActnImptNm4;
	}

	@LocalName(value = "AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm4(String afiActnImptNm4) {
		this.afiActnImptNm4 = afiActnImptNm4;
	}

	@LocalName(value = "액팅특이내용 Getter Method")
	public String getActnUnslCtn4() {
		return actnUnslCtn4;
	}

	@LocalName(value = "액팅특이내용 Setter Method")
	public void setActnUnslCtn4(String actnUnslCtn4) {
		this.actnUnslCtn4 = actnUnslCtn4;
	}

	@LocalName(value = "주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd4() {
		return injcStrtFnshDvsnCd4;
	}

	@LocalName(value = "주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd4(String injcStrtFnshDvsnCd4) {
		this.injcStrtFnshDvsnCd4 = injcStrtFnshDvsnCd4;
	}

	@LocalName(value = "수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn4() {
		return hndwInptResnCtn4;
	}

	@LocalName(value = "수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn4(String hndwInptResnCtn4) {
		this.hndwInptResnCtn4 = hndwInptResnCtn4;
	}

	@LocalName(value = "VitalSign보내기여부 Getter Method")
	public String getVsSndnYn4() {
		return vsSndnYn4;
	}

	@LocalName(value = "VitalSign보내기여부 Setter Method")
	public void setVsSndnYn4(String vsSndnYn4) {
		this.vsSndnYn4 = vsSndnYn4;
	}

	@LocalName(value = "AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm4() {
		return afiVrorItdrNm4;
	}

	@LocalName(value = "AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm4(String afiVrorItdrNm4) {
		this.afiVrorItdrNm4 = afiVrorItdrNm4;
	}

	@LocalName(value = "통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn4() {
		return painRcrdSndnYn4;
	}

	@LocalName(value = "통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn4(String painRcrdSndnYn4) {
		this.painRcrdSndnYn4 = painRcrdSndnYn4;
	}

	/**
	 * Group 5 accessors mirror group 4 exactly. Keep their names in step with the field names,
	 * since the suffix is the only thing that picks the group.
	 */
	@LocalName(value = "액팅예정일시 Getter Method")
	public String getActnPrrnDt5() {
		return actnPrrnDt5;
	}

	@LocalName(value = "액팅예정일시 Setter Method")
	public void setActnPrrnDt5(String actnPrrnDt5) {
		this.actnPrrnDt5 = actnPrrnDt5;
	}

	@LocalName(value = "액팅종류코드 Getter Method")
	public String getActnKindCd5() {
		return actnKindCd5;
	}

	@LocalName(value = "액팅종류코드 Setter Method")
	public void setActnKindCd5(String actnKindCd5) {
		this.actnKindCd5 = actnKindCd5;
	}

	@LocalName(value = "액팅실시일시 Getter Method")
	public String getAcimDt5() {
		return acimDt5;
	}

	@LocalName(value = "액팅실시일시 Setter Method")
	public void setAcimDt5(String acimDt5) {
		this.acimDt5 = acimDt5;
	}

	@LocalName(value = "액팅수정일시 Getter Method")
	public String getActnUpdtDt5() {
		return actnUpdtDt5;
	}

	@LocalName(value = "액팅수정일시 Setter Method")
	public void setActnUpdtDt5(String actnUpdtDt5) {
		this.actnUpdtDt5 = actnUpdtDt5;
	}

	@LocalName(value = "액팅실시자ID Getter Method")
	public String getActnImptId5() {
		return actnImptId5;
	}

	@LocalName(value = "액팅실시자ID Setter Method")
	public void setActnImptId5(String actnImptId5) {
		this.actnImptId5 = actnImptId5;
	}

	@LocalName(value = "AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm5() {
		return afiActnImptNm5;
	}

	@LocalName(value = "AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm5(String afiActnImptNm5) {
		this.afiActnImptNm5 = afiActnImptNm5;
	}

	@LocalName(value = "액팅특이내용 Getter Method")
	public String getActnUnslCtn5() {
		return actnUnslCtn5;
	}

	@LocalName(value = "액팅특이내용 Setter Method")
	public void setActnUnslCtn5(String actnUnslCtn5) {
		this.actnUnslCtn5 = actnUnslCtn5;
	}

	@LocalName(value = "주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd5() {
		return injcStrtFnshDvsnCd5;
	}

	@LocalName(value = "주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd5(String injcStrtFnshDvsnCd5) {
		this.injcStrtFnshDvsnCd5 = injcStrtFnshDvsnCd5;
	}

	@LocalName(value = "수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn5() {
		return hndwInptResnCtn5;
	}

	@LocalName(value = "수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn5(String hndwInptResnCtn5) {
		this.hndwInptResnCtn5 = hndwInptResnCtn5;
	}

	@LocalName(value = "VitalSign보내기여부 Getter Method")
	public String getVsSndnYn5() {
		return vsSndnYn5;
	}

	@LocalName(value = "VitalSign보내기여부 Setter Method")
	public void setVsSndnYn5(String vsSndnYn5) {
		this.vsSndnYn5 = vsSndnYn5;
	}

	@LocalName(value = "AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm5() {
		return afiVrorItdrNm5;
	}

	@LocalName(value = "AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm5(String afiVrorItdrNm5) {
		this.afiVrorItdrNm5 = afiVrorItdrNm5;
	}

	@LocalName(value = "통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn5() {
		return painRcrdSndnYn5;
	}

	@LocalName(value = "통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn5(String painRcrdSndnYn5) {
		this.painRcrdSndnYn5 = painRcrdSndnYn5;
	}

	@LocalName(value = "액팅예정일시 Getter Method")
	public String getActnPrrnDt6() {
		return actnPrrnDt6;
	}

	@LocalName(value = "액팅예정일시 Setter Method")
	public void setActnPrrnDt6(String actnPrrnDt6) {
		this.actnPrrnDt6 = actnPrrnDt6;
	}

	@LocalName(value = "액팅종류코드 Getter Method")
	public String getActnKindCd6() {
		return actnKindCd6;
	}

	@LocalName(value = "액팅종류코드 Setter Method")
	public void setActnKindCd6(String actnKindCd6) {
		this.actnKindCd6 = actnKindCd6;
	}

	@LocalName(value = "액팅실시일시 Getter Method")
	public String getAcimDt6() {
		return acimDt6;
	}

	@LocalName(value = "액팅실시일시 Setter Method")
	public void setAcimDt6(String acimDt6) {
		this.acimDt6 = acimDt6;
	}

	@LocalName(value = "액팅수정일시 Getter Method")
	public String getActnUpdtDt6() {
		return actnUpdtDt6;
	}

	@LocalName(value = "액팅수정일시 Setter Method")
	public void setActnUpdtDt6(String actnUpdtDt6) {
		this.actnUpdtDt6 = actnUpdtDt6;
	}

	@LocalName(value = "액팅실시자ID Getter Method")
	public String getActnImptId6() {
		return actnImptId6;
	}

	@LocalName(value = "액팅실시자ID Setter Method")
	public void setActnImptId6(String actnImptId6) {
		this.actnImptId6 = actnImptId6;
	}

	@LocalName(value = "AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm6() {
		return afiActnImptNm6;
	}

	@LocalName(value = "AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm6(String afiActnImptNm6) {
		this.afiActnImptNm6 = afiActnImptNm6;
	}

	@LocalName(value = "액팅특이내용 Getter Method")
	public String getActnUnslCtn6() {
		return actnUnslCtn6;
	}

	@LocalName(value = "액팅특이내용 Setter Method")
	public void setActnUnslCtn6(String actnUnslCtn6) {
		this.actnUnslCtn6 = actnUnslCtn6;
	}

	@LocalName(value = "주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd6() {
		return injcStrtFnshDvsnCd6;
	}

	@LocalName(value = "주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd6(String injcStrtFnshDvsnCd6) {
		this.injcStrtFnshDvsnCd6 = injcStrtFnshDvsnCd6;
	}

	@LocalName(value = "수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn6() {
		return hndwInptResnCtn6;
	}

}
