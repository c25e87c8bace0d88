package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Value object whose fields repeat in numbered slots: the trailing digit (6, 7, 8, 9) picks the
 * slot, and each slot carries the same set of fields with the same local names and length limits.
 * Every field starts as null until its setter is called, so readers must handle null for any slot
 * that was never filled.
 */
public class MnmWardOrdrInqrDrugDVO extends EHRCommonVO {

	/**
	 * Declared limit is 100 characters. The setter below stores the argument as given and does not
	 * check this length itself.
	 */
	@LocalName("수기입력사유내용")
	@Length(value = 100)
	private String hndwInptResnCtn6;



	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn6(String hndwInptResnCtn6) {
		this.hndwInptResnCtn6 = hndwInptResnCtn6;
	}

	/**
	 * Length 1 means this flag holds a single character. The setter accepts any string, including
	 * null or a longer value, without checking.
	 */
	@LocalName("VitalSign보내기여부")
	@Length(value = 1)
	private String vsSndnYn6;

	@LocalName("VitalSign보내기여부 Getter Method")
	public String getVsSndnYn6() {
		return vsSndnYn6;
	}

	@LocalName("VitalSign보내기여부 Setter Method")
	public void setVsSndnYn6(String vsSndnYn6) {
		this.vsSndnYn6 = vsSndnYn6;
	}
	@LocalName("AFI구두처방지시의사명")
	@Length(value = 30)
	private String afiVrorItdrNm6;

	@LocalName("AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm6() {
		return afiVrorItdrNm6;
	}

	@LocalName("AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm6(String afiVrorItdrNm6) {
		this.afiVrorItdrNm6 = afiVrorItdrNm6;
	}
	@LocalName("통증기록보내기여부")
	@Length(value = 1)
	private String painRcrdSndnYn6;

	@LocalName("통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn6() {
		return painRcrdSndnYn6;
	}

	@LocalName("통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn6(String painRcrdSndnYn6) {
		this.painRcrdSndnYn6 = painRcrdSndnYn6;
	}
	/**
	 * Scheduled acting date-time is kept as a string of at most 23 characters rather than a date
	 * type, so no parsing or validation happens in this class.
	 */
	@LocalName("액팅예정일시")
	@Length(value = 23)
	private String actnPrrnDt7;

	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt7() {
		return actnPrrnDt7;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt7(String actnPrrnDt7) {
		this.actnPrrnDt7 = actnPrrnDt7;
	}
	@LocalName("액팅종류코드")
	@Length(value = 1)
	private String actnKindCd7;

	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd7() {
		return actnKindCd7;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd7(String actnKindCd7) {
		this.actnKindCd7 = actnKindCd7;
	}
	/**
	 * The actual and updated acting date-times share the 23-character string limit of the
	 * scheduled one. A change to that limit should be made to all three and in every slot, so the
	 * slots stay uniform.
	 */
	@LocalName("액팅실시일시")
	@Length(value = 23)
	private String acimDt7;

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt7() {
		return acimDt7;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt7(String acimDt7) {
		this.acimDt7 = acimDt7;
	}
	@LocalName("액팅수정일시")
	@Length(value = 23)
	private String actnUpdtDt7;

	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt7() {
		return actnUpdtDt7;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt7(String actnUpdtDt7) {
		this.actnUpdtDt7 = actnUpdtDt7;
	}
	/**
	 * Identifier of the acting person, limited to 10 characters. It is a separate field from the
	 * name limited to 30 characters below, and each setter sets only its own field.
	 */
	@LocalName("액팅실시자ID")
	@Length(value = 10)
	private String actnImptId7;

	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId7() {
		return actnImptId7;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId7(String actnImptId7) {
		this.actnImptId7 = actnImptId7;
	}
	@LocalName("AFI액팅실시자명")
	@Length(value = 30)
	private String afiActnImptNm7;

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm7() {
		return afiActnImptNm7;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm7(String afiActnImptNm7) {
		this.afiActnImptNm7 = afiActnImptNm7;
	}
	/**
	 * Free-text note with the largest limit in a slot, 1000 characters, against 100 for the
	 * handwritten-input reason.
	 */
	@LocalName("액팅특이내용")
	@Length(value = 1000)
	private String actnUnslCtn7;

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn7() {
		return actnUnslCtn7;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn7(String actnUnslCtn7) {
		this.actnUnslCtn7 = actnUnslCtn7;
	}
	/**
	 * Single-character code. The setter stores any string as given, so allowed values are not
	 * enforced here.
	 */
	@LocalName("주사시작종료구분코드")
	@Length(value = 1)
	private String injcStrtFnshDvsnCd7;

	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd7() {
		return injcStrtFnshDvsnCd7;
	}

	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd7(String injcStrtFnshDvsnCd7) {
		this.injcStrtFnshDvsnCd7 = injcStrtFnshDvsnCd7;
	}
	@LocalName("수기입력사유내용")
	@Length(value = 100)
	private String hndwInptResnCtn7;

	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn7() {
		return hndwInptResnCtn7;
	}

	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn7(String hndwInptResnCtn7) {
		this.hndwInptResnCtn7 = hndwInptResnCtn7;
	}
	@LocalName("VitalSign보내기여부")
	@Length(value = 1)
	private String vsSndnYn7;

	@LocalName("VitalSign보내기여부 Getter Method")
	public String getVsSndnYn7() {
		return vsSndnYn7;
	}

	@LocalName("VitalSign보내기여부 Setter Method")
	public void setVsSndnYn7(String vsSndnYn7) {
		this.vsSndnYn7 = vsSndnYn7;
	}
	@LocalName("AFI구두처방지시의사명")
	@Length(value = 30)
	private String afiVrorItdrNm7;

	@LocalName("AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm7() {
		return afiVrorItdrNm7;
	}

	@LocalName("AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm7(String afiVrorItdrNm7) {
		this.afiVrorItdrNm7 = afiVrorItdrNm7;
	}
	@LocalName("통증기록보내기여부")
	@Length(value = 1)
	private String painRcrdSndnYn7;

	@LocalName("통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn7() {
		return painRcrdSndnYn7;
	}

	@LocalName("통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn7(String painRcrdSndnYn7) {
		this.painRcrdSndnYn7 = painRcrdSndnYn7;
	}
	/**
	 * Slot 8 repeats the slot 7 fields one for one. Code that copies or maps a whole slot has to
	 * list every field of that slot, because nothing here groups them.
	 */
	@LocalName("액팅예정일시")
	@Length(value = 23)
	private String actnPrrnDt8;

	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt8() {
		return actnPrrnDt8;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt8(String actnPrrnDt8) {
		this.actnPrrnDt8 = actnPrrnDt8;
	}
	@LocalName("액팅종류코드")
	@Length(value = 1)
	private String actnKindCd8;

	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd8() {
		return actnKindCd8;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd8(String actnKindCd8) {
		this.actnKindCd8 = actnKindCd8;
	}
	@LocalName("액팅실시일시")
	@Length(value = 23)
	private String acimDt8;

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt8() {
		return acimDt8;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt8(String acimDt8) {
		this.acimDt8 = acimDt8;
	}
	@LocalName("액팅수정일시")
	@Length(value = 23)
	private String actnUpdtDt8;

	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt8() {
		return actnUpdtDt8;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt8(String actnUpdtDt8) {
		this.actnUpdtDt8 = actnUpdtDt8;
	}
	@LocalName("액팅실시자ID")
	@Length(value = 10)
	private String actnImptId8;

	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId8() {
		return actnImptId8;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId8(String actnImptId8) {
		this.actnImptId8 = actnImptId8;
	}
	@LocalName("AFI액팅실시자명")
	@Length(value = 30)
	private String afiActnImptNm8;

	@LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm8() {
		return afiActnImptNm8;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm8(String afiActnImptNm8) {
		this.afiActnImptNm8 = afiActnImptNm8;
	}
	@LocalName("액팅특이내용")
	@Length(value = 1000)
	private String actnUnslCtn8;

	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn8() {
		return actnUnslCtn8;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn8(String actnUnslCtn8) {
		this.actnUnslCtn8 = actnUnslCtn8;
	}
	@LocalName("주사시작종료구분코드")
	@Length(value = 1)
	private String injcStrtFnshDvsnCd8;

	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd8() {
		return injcStrtFnshDvsnCd8;
	}

	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd8(String injcStrtFnshDvsnCd8) {
		this.injcStrtFnshDvsnCd8 = injcStrtFnshDvsnCd8;
	}
	@LocalName("수기입력사유내용")
	@Length(value = 100)
	private String hndwInptResnCtn8;

	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn8() {
		return hndwInptResnCtn8;
	}

	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn8(String hndwInptResnCtn8) {
		this.hndwInptResnCtn8 = hndwInptResnCtn8;
	}
	@LocalName("VitalSign보내기여부")
	@Length(value = 1)
	private String vsSndnYn8;

	@LocalName("VitalSign보내기여부 Getter Method")
	public String getVsSndnYn8() {
		return vsSndnYn8;
	}

	@LocalName("VitalSign보내기여부 Setter Method")
	public void setVsSndnYn8(String vsSndnYn8) {
		this.vsSndnYn8 = vsSndnYn8;
	}
	@LocalName("AFI구두처방지시의사명")
	@Length(value = 30)
	private String afiVrorItdrNm8;

	@LocalName("AFI구두처방지시의사명 Getter Method")
	public String getAfiVrorItdrNm8() {
		return afiVrorItdrNm8;
	}

	@LocalName("AFI구두처방지시의사명 Setter Method")
	public void setAfiVrorItdrNm8(String afiVrorItdrNm8) {
		this.afiVrorItdrNm8 = afiVrorItdrNm8;
	}
	@LocalName("통증기록보내기여부")
	@Length(value = 1)
	private String painRcrdSndnYn8;

	@LocalName("통증기록보내기여부 Getter Method")
	public String getPainRcrdSndnYn8() {
		return painRcrdSndnYn8;
	}

	@LocalName("통증기록보내기여부 Setter Method")
	public void setPainRcrdSndnYn8(String painRcrdSndnYn8) {
		this.painRcrdSndnYn8 = painRcrdSndnYn8;
	}
	/**
	 * Slot 9 uses the same local names as slots 6 to 8, so the digit suffix in the member name is
	 * the only thing that tells the slots apart.
	 */
	@LocalName("액팅예정일시")
	@Length(value = 23)
	private String actnPrrnDt9;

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

}
