package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Each numbered suffix (7, 8, 9, 10) marks one slot of a flattened, fixed-width list of acting
 * entries. Fields with the same suffix belong to the same entry, and the Korean LocalName labels
 * repeat for every slot, so the suffix is the only thing that tells the slots apart. When adding
 * or renaming a field, keep the suffix matching its slot.
 */
public class MnoDrugOrdrListInqrDVO extends EHRCommonVO {

	/**
	 * Slot 7 starts here with its kind code. Length 1 means the code is a single character, and
	 * the same width is used in every slot.
	 */
	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd7;

	/**
	 * Length 23 is used for every date-time field in every slot (scheduled, performed and
	 * modified). A value such as 2000-01-01 12:00:00.000 is exactly 23 characters, so any text
	 * format that fits must stay within that width.
	 */
	@LocalName("액팅실시일시")
	@Length(23)
	private String acimDt7;

	@LocalName("액팅수정일시")
	@Length(23)
	private String actnUpdtDt7;

	@LocalName("액팅실시자ID")
	@Length(10)
	private String actnImptId7;

	@LocalName("AFI액팅실시자명")
	@Length(30)
	private String afiActnImptNm7;

	/**
	 * The free-text note is the widest field, at 1000 characters. It is ten times the width of the
	 * manual-entry reason (100) and far wider than the name fields (30). Widening it changes the
	 * size limit declared for the record.
	 */
	@LocalName("액팅특이내용")
	@Length(1000)
	private String actnUnslCtn7;

	@LocalName("주사시작종료구분코드")
	@Length(1)
	private String injcStrtFnshDvsnCd7;

	@LocalName("수기입력사유내용")
	@Length(100)
	private String hndwInptResnCtn7;

	/**
	 * The Yn fields are one character wide, so each holds a single flag character, not a word.
	 */
	@LocalName("VitalSign보내기여부")
	@Length(1)
	private String vsSndnYn7;

	@LocalName("AFI구두처방지시의사명")
	@Length(30)
	private String afiVrorItdrNm7;

	@LocalName("통증기록보내기여부")
	@Length(1)
	private String painRcrdSndnYn7;

	/**
	 * Slot 8 begins with its scheduled date-time, before the kind code. The other fields then
	 * follow in the same order as slot 7. Slot 9 repeats this order.
	 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt8;

	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd8;

	@LocalName("액팅실시일시")
	@Length(23)
	private String acimDt8;

	@LocalName("액팅수정일시")
	@Length(23)
	private String actnUpdtDt8;

	@LocalName("액팅실시자ID")
	@Length(10)
	private String actnImptId8;

	@LocalName("AFI액팅실시자명")
	@Length(30)
	private String afiActnImptNm8;

	@LocalName("액팅특이내용")
	@Length(1000)
	private String actnUnslCtn8;

	@LocalName("주사시작종료구분코드")
	@Length(1)
	private String injcStrtFnshDvsnCd8;

	@LocalName("수기입력사유내용")
	@Length(100)
	private String hndwInptResnCtn8;

	@LocalName("VitalSign보내기여부")
	@Length(1)
	private String vsSndnYn8;

	@LocalName("AFI구두처방지시의사명")
	@Length(30)
	private String afiVrorItdrNm8;

	@LocalName("통증기록보내기여부")
	@Length(1)
	private String painRcrdSndnYn8;

	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt9;

	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd9;

	@LocalName("액팅실시일시")
	@Length(23)
	private String acimDt9;

	@LocalName("액팅수정일시")
	@Length(23)
	private String actnUpdtDt9;

	@LocalName("액팅실시자ID")
	@Length(10)
	private String actnImptId9;

	@LocalName("AFI액팅실시자명")
	@Length(30)
	private String afiActnImptNm9;

	@LocalName("액팅특이내용")
	@Length(1000)
	private String actnUnslCtn9;

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd7(String actnKindCd7) {
		this.actnKindCd7 = actnKindCd7;
	}

	/**
	 * Property names come from the get/set method names under the JavaBeans convention. Renaming
	 * an accessor therefore changes the property name that any name-based binder or mapper sees,
	 * even if the field keeps its name.
	 */
	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt7() {
		return acimDt7;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt7(String acimDt7) {
		this.acimDt7 = acimDt7;
	}

	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt7() {
		return actnUpdtDt7;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt7(String actnUpdtDt7) {
		this.actnUpdtDt7 = actnUpdtDt7;
	}

	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId7() {
		return actnImptId7;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId7(String actnImptId7) {
		this.actnImptId7 = actnImptId7;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm7() {
		return afiActnImptNm7;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm7(String afiActnImptNm7) {
		this.afiActnImptNm7 = afiActnImptNm7;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn7() {
		return actnUnslCtn7;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn7(String actnUnslCtn7) {
		this.actnUnslCtn7 = actnUnslCtn7;
	}

	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd7() {
		return injcStrtFnshDvsnCd7;
	}

	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd7(String injcStrtFnshDvsnCd7) {
		this.injcStrtFnshDvsnCd7 = injcStrtFnshDvsnCd7;
	}

	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn7() {
		return hndwInptResnCtn7;
	}

	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn7(String hndwInptResnCtn7) {
		this.hndwInptResnCtn7 = hndwInptResnCtn7;
	}

	@LocalName("VitalSign보내기여부 Getter Method")
	public String getVsSndnYn7() {
		return vsSndnYn7;
	}

	@LocalName("VitalSign보내기여부 Setter Method")
	public void setVsSndnYn7(String vsSndnYn7) {
		this.vsSndnYn7 = vsSndnYn7;
	}

	@LocalName("AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm7() {
		return afiVrorItdrNm7;
	}

	@LocalName("AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm7(String afiVrorItdrNm7) {
		this.afiVrorItdrNm7 = afiVrorItdrNm7;
	}

	@LocalName("통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn7() {
		return painRcrdSndnYn7;
	}

	@LocalName("통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn7(String painRcrdSndnYn7) {
		this.painRcrdSndnYn7 = painRcrdSndnYn7;
	}

	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt8() {
		return actnPrrnDt8;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt8(String actnPrrnDt8) {
		this.actnPrrnDt8 = actnPrrnDt8;
	}

	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd8() {
		return actnKindCd8;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd8(String actnKindCd8) {
		this.actnKindCd8 = actnKindCd8;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt8() {
		return acimDt8;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt8(String acimDt8) {
		this.acimDt8 = acimDt8;
	}

	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt8() {
		return actnUpdtDt8;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt8(String actnUpdtDt8) {
		this.actnUpdtDt8 = actnUpdtDt8;
	}

	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId8() {
		return actnImptId8;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId8(String actnImptId8) {
		this.actnImptId8 = actnImptId8;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm8() {
		return afiActnImptNm8;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm8(String afiActnImptNm8) {
		this.afiActnImptNm8 = afiActnImptNm8;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn8() {
		return actnUnslCtn8;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn8(String actnUnslCtn8) {
		this.actnUnslCtn8 = actnUnslCtn8;
	}

	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd8() {
		return injcStrtFnshDvsnCd8;
	}

	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd8(String injcStrtFnshDvsnCd8) {
		this.injcStrtFnshDvsnCd8 = injcStrtFnshDvsnCd8;
	}

	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn8() {
		return hndwInptResnCtn8;
	}

	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn8(String hndwInptResnCtn8) {
		this.hndwInptResnCtn8 = hndwInptResnCtn8;
	}

	@LocalName("VitalSign보내기여부 Getter Method")
	public String getVsSndnYn8() {
		return vsSndnYn8;
	}

	@LocalName("VitalSign보내기여부 Setter Method")
	public void setVsSndnYn8(String vsSndnYn8) {
		this.vsSndnYn8 = vsSndnYn8;
	}

	@LocalName("AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm8() {
		return afiVrorItdrNm8;
	}

	@LocalName("AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm8(String afiVrorItdrNm8) {
		this.afiVrorItdrNm8 = afiVrorItdrNm8;
	}

	@LocalName("통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn8() {
		return painRcrdSndnYn8;
	}

	@LocalName("통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn8(String painRcrdSndnYn8) {
		this.painRcrdSndnYn8 = painRcrdSndnYn8;
	}

	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt9() {
		return actnPrrnDt9;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt9(String actnPrrnDt9) {
		this.actnPrrnDt9 = actnPrrnDt9;
	}

	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd9() {
		return actnKindCd9;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd9(String actnKindCd9) {
		this.actnKindCd9 = actnKindCd9;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt9() {
		return acimDt9;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt9(String acimDt9) {
		this.acimDt9 = acimDt9;
	}

	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt9() {
		return actnUpdtDt9;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt9(String actnUpdtDt9) {
		this.actnUpdtDt9 = actnUpdtDt9;
	}

	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId9() {
		return actnImptId9;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId9(String actnImptId9) {
		this.actnImptId9 = actnImptId9;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm9() {
		return afiActnImptNm9;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm9(String afiActnImptNm9) {
		this.afiActnImptNm9 = afiActnImptNm9;
	}

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn9() {
		return actnUnslCtn9;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn9(String actnUnslCtn9) {
		this.actnUnslCtn9 = actnUnslCtn9;
	}

	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd9() {
		return injcStrtFnshDvsnCd9;
	}

	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd9(String injcStrtFnshDvsnCd9) {
		this.injcStrtFnshDvsnCd9 = injcStrtFnshDvsnCd9;
	}

	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn9() {
		return hndwInptResnCtn9;
	}

	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn9(String hndwInptResnCtn9) {
		this.hndwInptResnCtn9 = hndwInptResnCtn9;
	}

	@LocalName("VitalSign보내기여부 Getter Method")
	public String getVsSndnYn9() {
		return vsSndnYn9;
	}

	@LocalName("VitalSign보내기여부 Setter Method")
	public void setVsSndnYn9(String vsSndnYn9) {
		this.vsSndnYn9 = vsSndnYn9;
	}

	@LocalName("AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm9() {
		return afiVrorItdrNm9;
	}

	@LocalName("AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm9(String afiVrorItdrNm9) {
		this.afiVrorItdrNm9 = afiVrorItdrNm9;
	}

	@LocalName("통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn9() {
		return painRcrdSndnYn9;
	}

	@LocalName("통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn9(String painRcrdSndnYn9) {
		this.painRcrdSndnYn9 = painRcrdSndnYn9;
	}

	/**
	 * Slot 10 follows the same pattern, opening with its scheduled date-time, then the kind code,
	 * performed date-time and modified date-time. Its accessors stop after the modified date-time.
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt10() {
		return actnPrrnDt10;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt10(String actnPrrnDt10) {
		this.actnPrrnDt10 = actnPrrnDt10;
	}

	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd10() {
		return actnKindCd10;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd10(String actnKindCd10) {
		this.actnKindCd10 = actnKindCd10;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt10() {
		return acimDt10;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt10(String acimDt10) {
		this.acimDt10 = acimDt10;
	}

	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt10() {
		return actnUpdtDt10;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt10(String actnUpdtDt10) {
		this.actnUpdtDt10 = actnUpdtDt10;
	}

}
